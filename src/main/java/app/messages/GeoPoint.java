/*
 * Holds two doubles, latitude and longitude, as a protobuf message, with one presence bit for each
 * in bitField0. Values reach a message in one of two ways. A GeoPointBuilder collects them through
 * its setters and buildPartial copies values and bits into a new instance, or PARSER reads them
 * from a CodedInputStream through the parsing constructor. writeTo and getSerializedSize emit only
 * fields whose bit is set, and the encoded size is cached after its first computation.
 */
package app.messages;

import java.io.IOException;

public final class GeoPoint extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public GeoPoint(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default; DEFAULT_INSTANCE is built this way, and the static
     * block below then calls initFields on it.
     */
    public GeoPoint(boolean noInit) {
    }

    public static final GeoPoint DEFAULT_INSTANCE = new GeoPoint(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 0x1 marks latitude as set and 0x2 marks longitude. A field whose bit is clear
     * is left out of writeTo and getSerializedSize even when its value is non-zero.
     */
    public int bitField0;

    public double latitude;

    public double getLatitude() {
        return latitude;
    }

    public double longitude;

    public double getLongitude() {
        return longitude;
    }

    // Field setters used by the builder when it fills a new message.
    public static double setLatitude(GeoPoint message, double value) {
        message.latitude = value;
        return value;
    }

    public static double setLongitude(GeoPoint message, double value) {
        message.longitude = value;
        return value;
    }

    /**
     * Overwrites all presence bits at once; buildPartial calls it last, after both values are
     * copied.
     */
    public static int setFlags(GeoPoint message, int value) {
        message.bitField0 = value;
        return value;
    }

    public final void initFields() {
        latitude = 0D;
        longitude = 0D;
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fills the size cache before writing; field 1 is written before field 2, so the output
        // follows field-number order.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, latitude);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, longitude);
        }
    }

    /**
     * Encoded length, -1 until first computed; once set it is returned without reading the fields
     * again.
     */
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each set double costs one tag byte plus eight value bytes, so a point with both fields
        // set measures 9 + 9 = 18 bytes and one with no bits set measures 0.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, latitude);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, longitude);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.GeoPoint.GeoPointBuilder newBuilder() {
        return app.messages.GeoPoint.GeoPointBuilder.create();
    }

    /**
     * Returns a builder that already holds the set fields of prototype, by way of mergeFrom;
     * toBuilder relies on this to copy a message.
     */
    public static app.messages.GeoPoint.GeoPointBuilder newBuilder(app.messages.GeoPoint prototype) {
        app.messages.GeoPoint.GeoPointBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public app.messages.GeoPoint.GeoPointBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class GeoPointBuilder extends
            h.m.d.g_2.a_2<
                    app.messages.GeoPoint, app.messages.GeoPoint.GeoPointBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public GeoPointBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.GeoPoint.GeoPointBuilder create() {
            app.messages.GeoPoint.GeoPointBuilder builder = new app.messages.GeoPoint.GeoPointBuilder();
            return builder;
        }

        @java.lang.Override
        public app.messages.GeoPoint.GeoPointBuilder clone() {
            // Builds a message from this builder's state and merges it into a fresh builder, so
            // only fields with their bit set carry over to the clone.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies both values whatever their bits and copies the bits one to one. For example, a
         * builder with bitField0 0x2 yields a message whose hasLatitude is false and hasLongitude
         * true, while latitude still holds the builder's value, 0.0 if never set.
         */
        public app.messages.GeoPoint buildPartial() {
            app.messages.GeoPoint result = new app.messages.GeoPoint(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            GeoPoint.setLatitude(result, latitude);
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            GeoPoint.setLongitude(result, longitude);
            GeoPoint.setFlags(result, to_bitField0);
            return result;
        }

        public app.messages.GeoPoint.GeoPointBuilder mergeFrom(app.messages.GeoPoint other) {
            // The shared default instance never gets a bit set, so merging it would change nothing
            // and is skipped by an identity check.
            if (other == app.messages.GeoPoint.getDefaultInstance()) return this;
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            return this;
        }

        /**
         * Builder presence bits, same layout as the message's bitField0; each setter ORs in its
         * bit.
         */
        public int bitField0;

        public double latitude;

        public app.messages.GeoPoint.GeoPointBuilder setLatitude(double value) {
            bitField0 |= 0x00000001;
            latitude = value;

            return this;
        }

        public double longitude;

        public app.messages.GeoPoint.GeoPointBuilder setLongitude(double value) {
            bitField0 |= 0x00000002;
            longitude = value;

            return this;
        }
    }

    public boolean hasLatitude() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasLongitude() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public static com.google.protobuf.Parser<app.messages.GeoPoint>
            PARSER = new com.google.protobuf.AbstractParser<app.messages.GeoPoint>() {
        @java.lang.Override
        public app.messages.GeoPoint parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.GeoPoint(input, extensionRegistry);
        }
    };

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
     * is (field << 3) | wire type, so 9 is field 1 and 17 is field 2, both with wire type 1
     * (64-bit). If a field appears twice, the later value overwrites the earlier one.
     */
    public GeoPoint(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets both values to 0.0 so fields absent from the input read as zero.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are handed to parseUnknownField; a false result ends the loop the same way
                        // as tag 0.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 9: {
                        bitField0 |= 0x00000001;
                        latitude = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0 |= 0x00000002;
                        longitude = input.readDouble();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before rethrowing, so a caller
            // can see what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // text and the partial message attached, so callers handle a single exception type.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
}
