/*
 * Groups three Profile submessages, start, end and via, into a protobuf message with presence bits
 * 0x1, 0x2 and 0x4 in bitField0. A RouteBuilder gathers them through mergeStart, mergeEnd and
 * mergeVia, which combine a new Profile with one already held, and buildPartial copies them into a
 * Route. The parsing constructor combines the same way when a field occurs more than once in the
 * input. Encoding writes each set submessage as a length-prefixed field, and isInitialized
 * requires every set submessage to pass its own check. Both the size and the check are cached
 * after first use.
 */
package app.messages;

import java.io.IOException;

public final class Route extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public Route(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Route(boolean noInit) {
    }

    public static final Route DEFAULT_INSTANCE = new Route(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField0;

    /**
     * After initFields, an unset submessage refers to Profile's default instance rather than null.
     */
    public Profile start;

    public Profile getStart() {
        return start;
    }

    public Profile end;

    public Profile getEnd() {
        return end;
    }

    public Profile via;

    public Profile getVia() {
        return via;
    }

    // Field setters used by the builder when it fills a new message.
    public static Profile setStart(Route message, Profile value) {
        message.start = value;
        return value;
    }

    public static Profile setEnd(Route message, Profile value) {
        message.end = value;
        return value;
    }

    public static Profile setVia(Route message, Profile value) {
        message.via = value;
        return value;
    }

    /**
     * Overwrites all three presence bits at once; buildPartial calls it after the three references
     * are copied.
     */
    public static int setFlags(Route message, int value) {
        message.bitField0 = value;
        return value;
    }

    public final void initFields() {
        start = app.messages.Profile.getDefaultInstance();
        end = app.messages.Profile.getDefaultInstance();
        via = app.messages.Profile.getDefaultInstance();
    }

    /**
     * Cached answer of isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Checks only the submessages that are set; any of them failing isInitialized() makes the whole route
     * fail, and that is cached.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // An unset start is not checked, so a Route with no submessages set counts as initialized.
        if (hasStart()) {
            if (!getStart().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEnd()) {
            if (!getEnd().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasVia()) {
            if (!getVia().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fills this route's size cache first; writeMessage then emits each set Profile as tag,
        // length and body, in field order 1, 2, 3.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, start);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, end);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, via);
        }
    }

    /**
     * Encoded length, -1 until first computed, then returned without re-reading the fields.
     */
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each set submessage adds its tag, length prefix and body as computed by computeMessageSize.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Field 1 has a one-byte tag, so a start Profile whose body is 20 bytes adds 1 + 1 +
            // 20 = 22.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, start);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, end);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, via);
        }
        // Cached even when the total is 0 for a route with no bits set.
        memoizedSerializedSize = size;
        return size;
    }

    public static Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.Route.RouteBuilder newBuilder() {
        return app.messages.Route.RouteBuilder.create();
    }

    /**
     * Returns a builder that already holds prototype's set submessages, merged in through
     * mergeFrom.
     */
    public static app.messages.Route.RouteBuilder newBuilder(app.messages.Route prototype) {
        app.messages.Route.RouteBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public app.messages.Route.RouteBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class RouteBuilder extends
            h.m.d.g_2.a_2<
                    app.messages.Route, app.messages.Route.RouteBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public RouteBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.Route.RouteBuilder create() {
            app.messages.Route.RouteBuilder builder = new app.messages.Route.RouteBuilder();
            return builder;
        }

        @java.lang.Override
        public app.messages.Route.RouteBuilder clone() {
            // Builds a message from this builder and merges it into a fresh builder, so only
            // submessages with their bit set reach the clone.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies all three Profile references whatever their bits, so an unset field passes
         * Profile's default instance to the message. Bits 0x1 to 0x4 are copied one to one as the
         * final step.
         */
        public app.messages.Route buildPartial() {
            app.messages.Route result = new app.messages.Route(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            Route.setStart(result, start);
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            Route.setEnd(result, end);
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            Route.setVia(result, via);
            Route.setFlags(result, to_bitField0);
            return result;
        }

        public app.messages.Route.RouteBuilder mergeFrom(app.messages.Route other) {
            // Identity check against the shared default instance, which never has a bit set.
            if (other == app.messages.Route.getDefaultInstance()) return this;
            // Set submessages go through the merge helpers, so a Profile this builder already
            // holds is combined with other's rather than replaced.
            if (other.hasStart()) {
                mergeStart(other.getStart());
            }
            if (other.hasEnd()) {
                mergeEnd(other.getEnd());
            }
            if (other.hasVia()) {
                mergeVia(other.getVia());
            }
            return this;
        }

        /**
         * Bit layout: 0x1 start, 0x2 end, 0x4 via; each merge helper sets its bit after storing.
         */
        public int bitField0;

        public Profile start = app.messages.Profile.getDefaultInstance();

        /**
         * If start is set and is not the shared default, a new Profile is built by seeding
         * Profile's builder with the current start and calling mergeFrom(value). Otherwise value
         * simply replaces start. Either way bit 0x1 ends up set, so a second call takes the
         * merging path.
         */
        public app.messages.Route.RouteBuilder mergeStart(Profile value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    start != app.messages.Profile.getDefaultInstance()) {
                start =
                        app.messages.Profile.newBuilder(start).mergeFrom(value).buildPartial();
            } else {
                start = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        public Profile end = app.messages.Profile.getDefaultInstance();

        /**
         * Same rule as mergeStart, applied to end and bit 0x2.
         */
        public app.messages.Route.RouteBuilder mergeEnd(Profile value) {
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                    end != app.messages.Profile.getDefaultInstance()) {
                end =
                        app.messages.Profile.newBuilder(end).mergeFrom(value).buildPartial();
            } else {
                end = value;
            }

            bitField0 |= 0x00000002;
            return this;
        }

        public Profile via = app.messages.Profile.getDefaultInstance();

        /**
         * Same rule as mergeStart, applied to via and bit 0x4.
         */
        public app.messages.Route.RouteBuilder mergeVia(Profile value) {
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                    via != app.messages.Profile.getDefaultInstance()) {
                via =
                        app.messages.Profile.newBuilder(via).mergeFrom(value).buildPartial();
            } else {
                via = value;
            }

            bitField0 |= 0x00000004;
            return this;
        }
    }

    public boolean hasStart() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasEnd() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasVia() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public static com.google.protobuf.Parser<app.messages.Route>
            PARSER = new com.google.protobuf.AbstractParser<app.messages.Route>() {
        @java.lang.Override
        public app.messages.Route parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.Route(input, extensionRegistry);
        }
    };

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, that is (field << 3) | 2, each a
     * length-delimited Profile.
     */
    public Route(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Unset submessages start as Profile's default instance.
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
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If start was already read, its builder is kept and the new occurrence is
                        // merged into it with mergeFrom. A first occurrence is stored as parsed.
                        Profile.Builder subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = start.toBuilder();
                        }
                        start = input.readMessage(Profile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(start);
                            start = subBuilder.buildPartial();
                        }
                        // The bit is set after reading, so the check above finds it set only on a
                        // second occurrence of field 1.
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Same repeat handling as field 1, applied to end and bit 0x2.
                        Profile.Builder subBuilder = null;
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            subBuilder = end.toBuilder();
                        }
                        end = input.readMessage(Profile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(end);
                            end = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Same repeat handling as field 1, applied to via and bit 0x4.
                        Profile.Builder subBuilder = null;
                        if (((bitField0 & 0x00000004) == 0x00000004)) {
                            subBuilder = via.toBuilder();
                        }
                        via = input.readMessage(Profile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(via);
                            via = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled route before rethrowing, so the caller can see which
            // submessages were read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same text and the
            // partial route attached.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
}
