/*
 * Holds a repeated 64-bit integer list as field 1 and an optional string-or-bytes value as field
 * 2, and reads and writes them in the protocol buffer wire format. The stream constructor, reached
 * through PARSER, fills the fields tag by tag. getSerializedSize and writeTo walk the same fields
 * back out, and the size is cached in memoizedSize. Builder collects values: buildPartial hands
 * its list to a new message and mergeFrom combines messages. In each object, bitField0_ records
 * whether data was set and, in the builder, whether the list is a private mutable copy.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongsWithData extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Used by buildPartial, which copies the builder's fields in afterwards through the static
     * setters. Both memo fields start at -1, which means not yet computed.
     */
    public LongsWithData(h.m.d.g_2.a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
    }

    /**
     * Used only to create defaultInstance, which skips parsing; the static block calls initFields
     * on it afterwards.
     */
    public LongsWithData(boolean z) {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is the
     * field number times eight plus the wire type, so 8 is field 1 as a varint, 10 is field 1
     * length-delimited and 18 is field 2 length-delimited.
     */
    public LongsWithData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
        // Starts from an empty immutable list and an empty string, so absent fields read as their
        // defaults.
        initFields();
        boolean done = false;
        // False while values still refers to the shared empty list from initFields, which cannot
        // be added to.
        boolean valuesMutable = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            if ((valuesMutable & true) != true) {
                                values = new ArrayList();
                                valuesMutable |= true;
                            }
                            // readInt64 reads a varint; a negative value takes ten bytes on the
                            // wire.
                            values.add(Long.valueOf(input.readInt64()));
                            continue;
                        }
                        // Field 1 in packed form
                        if (tag == 10) {
                            // The length prefix bounds the loop below. For a length of 3 holding 1
                            // and 300, the loop reads one byte and then two, and stops when no
                            // bytes remain before the limit; popLimit then restores the outer
                            // limit.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero-length run allocates no list, so values keeps the empty
                            // default.
                            if ((valuesMutable & true) != true && input.getBytesUntilLimit() > 0) {
                                values = new ArrayList();
                                valuesMutable |= true;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                values.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        if (tag == 18) {
                            // Records presence, so hasData is true even for an empty byte string;
                            // a second field 2 overwrites the earlier value.
                            bitField0_ |= 1;
                            data = input.readBytes();
                            continue;
                        }
                        // Unmatched tags go to parseUnknownField; a false result ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller can see what was read before
                    // the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as the protocol buffer exception type that
                    // the constructor declares.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // The list is frozen before rethrowing, so the unfinished message attached to the
                // exception also holds an unmodifiable list.
                if ((valuesMutable & true) == true) {
                    values = Collections.unmodifiableList(values);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the parsed list so the finished message cannot be changed through getValuesList.
        if ((valuesMutable & true) == true) {
            values = Collections.unmodifiableList(values);
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds each message through the tagged overload, passing null as the tag.
     */
    public static com.google.protobuf.Parser<LongsWithData> PARSER = new com.google.protobuf.AbstractParser<LongsWithData>() {
        @Override
        public LongsWithData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LongsWithData(input, extensionRegistry, null);
        }
    };

    public static final LongsWithData defaultInstance;

    static {
        LongsWithData longsWithData = new LongsWithData(true);
        defaultInstance = longsWithData;
        longsWithData.initFields();
    }

    public static LongsWithData getDefaultInstance() {
        return defaultInstance;
    }

    // The tag argument only selects this overload.
    public LongsWithData(h.m.d.g_2.a_2 builder, ConstructorTag tag) {

        this(builder);
    }

    public LongsWithData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ConstructorTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging into a fresh builder makes the builder share this message's list until it first adds
     * to it, as ensureValuesIsMutable shows.
     */
    public static Builder newBuilder(LongsWithData longsWithData) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(longsWithData);
        return newBuilder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public List<Long> values;

    /**
     * These static accessors let Builder read and write the message's fields directly.
     */
    public static List getValues(LongsWithData longsWithData) {
        return longsWithData.values;
    }

    public static List setValues(LongsWithData longsWithData, List list) {
        longsWithData.values = list;
        return list;
    }

    public List<Long> getValuesList() {
        return values;
    }

    /**
     * Holds either a String or an com.google.protobuf.ByteString; getDataBytes replaces a String with its converted form.
     */
    public Object data;

    public static Object getData(LongsWithData longsWithData) {
        return longsWithData.data;
    }

    public static Object setData(LongsWithData longsWithData, Object obj) {
        longsWithData.data = obj;
        return obj;
    }

    /**
     * Bit 1 is set by the parser, and by buildPartial when the builder had data set.
     */
    public boolean hasData() {
        return (bitField0_ & 1) == 1;
    }

    // Converts a String value once and keeps the converted form.
    public com.google.protobuf.ByteString getDataBytes() {
        com.google.protobuf.ByteString bytes;
        Object obj = this.data;
        if (obj instanceof String) {
            com.google.protobuf.ByteString converted = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.data = converted;
            return converted;
        }
        bytes = (com.google.protobuf.ByteString) obj;
        return bytes;
    }

    /**
     * On the message only bit 1 is used; it marks data as present.
     */
    public int bitField0_;

    public static int setBitField0(LongsWithData longsWithData, int i) {
        longsWithData.bitField0_ = i;
        return i;
    }

    public final void initFields() {
        values = Collections.emptyList();
        data = "";
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; with no required fields the check always ends as true and is
        // cached as 1.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSize;

    @Override
    public int getSerializedSize() {
        int i = 0;
        // A cached size is returned unchanged, so the fields must not change after the first call.
        int i2 = memoizedSize;
        if (i2 != -1) {
            return i2;
        }

        // Sums the varint length of each value without its tag; values 1 and 300 give 1 + 2 = 3
        // bytes.
        for (int i3 = 0; i3 < values.size(); i3++) {
            i += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(values.get(i3).longValue());
        }
        // Adds one tag byte per element, since the varint tag of field 1 fits in one byte; the two
        // values above total 5. No length prefix is counted because the field is written unpacked.
        int size = i + (getValuesList().size() * 1) + 0;

        if ((bitField0_ & 1) == 1) {
            // Counts the tag, the length prefix and the content, so a three-byte value adds 1 + 1
            // + 3 = 5. getDataBytes also replaces a String value with its bytes at this point.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getDataBytes());
        }

        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSize and converts data to bytes; the returned size is not needed here.
        getSerializedSize();

        // Field 1 is written unpacked, with one tag per value, matching the per-element tag byte
        // counted in getSerializedSize().
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(1, values.get(i).longValue());
        }
        // Data is written only when present, so a builder that never set it yields a message with
        // no field 2 on the wire.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(2, getDataBytes());
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongsWithData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Bit 1 means values is a private ArrayList this builder may add to; bit 2 means data has
         * been set.
         */
        public int bitField0_;

        public List<Long> values = Collections.emptyList();

        public Object data = "";

        @Override
        public Builder clone() {
            Builder create = newInstance();
            // buildPartial clears bit 1, so the copy and this builder share one unmodifiable list
            // until either one copies it before adding.
            create.mergeFrom(buildPartial());
            return create;
        }

        public LongsWithData buildPartial() {
            LongsWithData longsWithData = new LongsWithData(this, null);
            // Captured before bit 1 is cleared below; only bit 2 is read from it.
            int i = bitField0_;
            if ((bitField0_ & 1) == 1) {
                // Hands the frozen list to the message and clears bit 1, so a later addition in
                // this builder copies first instead of changing the built message.
                values = Collections.unmodifiableList(values);
                bitField0_ &= ~1;
            }
            LongsWithData.setValues(longsWithData, values);
            int i2 = 0;
            // Builder bit 2 becomes message bit 1, so a builder bitField0_ of 3 yields a message
            // bitField0_ of 1.
            if ((i & 2) == 2) {
                i2 = 0 | 1;
            }
            LongsWithData.setData(longsWithData, data);
            LongsWithData.setBitField0(longsWithData, i2);
            return longsWithData;
        }

        public Builder mergeFrom(LongsWithData longsWithData) {
            // Identity check: the default instance has nothing to contribute.
            if (longsWithData == LongsWithData.getDefaultInstance()) {
                return this;
            }
            if (!LongsWithData.getValues(longsWithData).isEmpty()) {
                // An empty builder list is replaced by the source's list itself. Bit 1 is cleared
                // to mark the list as shared, so ensureValuesIsMutable copies it before any
                // addition.
                if (values.isEmpty()) {
                    values = LongsWithData.getValues(longsWithData);
                    bitField0_ &= -2;
                } else {
                    ensureValuesIsMutable();
                    // Source values are appended after existing ones, so merging [3] into [1, 2]
                    // gives [1, 2, 3].
                    values.addAll(LongsWithData.getValues(longsWithData));
                }
            }
            if (longsWithData.hasData()) {
                bitField0_ |= 2;
                // Copies the raw object, String or ByteString, without converting it.
                data = LongsWithData.getData(longsWithData);
            }
            return this;
        }

        public final void ensureValuesIsMutable() {
            if ((bitField0_ & 1) != 1) {
                // Copies into an ArrayList once; later calls see bit 1 and keep the copy.
                values = new ArrayList(values);
                bitField0_ |= 1;
            }
        }
    }

}
