/*
 * Holds six optional fields: an int32 code, three nested messages (header, meta, extraInfo) and
 * two text fields (label, note). Each field has one has-bit in flags, from 0x1 for field 1 up to
 * 0x20 for field 6. Parsing fills fields from the stream and merges repeated nested messages with
 * what was read before. Builder applies the same merging in code, and buildPartial copies the
 * values and bits into a new instance. Each text field is held as either a String or a ByteString,
 * and its getters switch between the two on demand, which writeTo and getSerializedSize rely on.
 * Only a set header takes part in isInitialized, and both that result and the size are cached once
 * computed.
 */
package app.messages;

import java.io.IOException;

public final class Record27 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final Record27 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<Record27> PARSER =
            new com.google.protobuf.AbstractParser<Record27>() {
                @Override
                public Record27 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Record27(input, extensionRegistry);
                }
            };
    /**
     * One bit per field: 0x1 code, 0x2 header, 0x4 meta, 0x8 extraInfo, 0x10 label, 0x20 note. For
     * example, with code and label set, flags is 0x11.
     */
    public int flags;
    public int code_;
    public Record39 header_;
    public StringPairMessage meta_;
    public Label extraInfo_;
    // String or com.google.protobuf.ByteString, converted lazily in either direction.
    public Object label_;
    /**
     * Follows the same String-or-ByteString rule as label_.
     */
    public Object note_;
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Record27(h.m.d.g_2.a_2<Record27, ?> builder) {
        super(builder);
    }

    public Record27(boolean noInit) {
    }

    public Record27(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        // Reached only by tags that have no case of their own, even though it is
                        // listed first. A false return from parseUnknownField ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1, varint; later occurrences overwrite the earlier code.
                    case 8: {
                        flags |= 0x00000001;
                        code_ = input.readInt32();

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. The has-bit shows whether a header was read earlier;
                    // if so, a Record39.PartialRecordBuilder seeded with it takes in the new one,
                    // so repeats are merged.
                    case 18: {
                        Record39.PartialRecordBuilder subBuilder = null;

                        if (((flags & 0x00000002) == 0x00000002)) {
                            subBuilder = header_.toBuilder();

                        }
                        header_ = input.readMessage(Record39.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();

                        }
                        flags |= 0x00000002;

                        break;
                    }
                    // Tag 26 = field 3, length-delimited, merged on repeat the same way as header.
                    case 26: {
                        StringPairMessage.Builder subBuilder = null;

                        if (((flags & 0x00000004) == 0x00000004)) {
                            subBuilder = meta_.toBuilder();

                        }
                        meta_ = input.readMessage(StringPairMessage.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta_);
                            meta_ = subBuilder.buildPartial();

                        }
                        flags |= 0x00000004;

                        break;
                    }
                    // Tag 34 = field 4, merged on repeat the same way.
                    case 34: {
                        Label.Builder subBuilder = null;

                        if (((flags & 0x00000008) == 0x00000008)) {
                            subBuilder = extraInfo_.toBuilder();

                        }
                        extraInfo_ = input.readMessage(Label.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extraInfo_);
                            extraInfo_ = subBuilder.buildPartial();

                        }
                        flags |= 0x00000008;

                        break;
                    }
                    // Tag 42 = field 5. The bytes are kept as a ByteString and only decoded when
                    // getLabel is called, so invalid UTF-8 does not fail the parse.
                    case 42: {
                        flags |= 0x00000010;
                        label_ = input.readBytes();

                        break;
                    }
                    // Tag 50 = field 6, stored undecoded in the same way as label.
                    case 50: {
                        flags |= 0x00000020;
                        note_ = input.readBytes();

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Hands the partly read instance to the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();

        }

    }

    public static Record27 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Record27(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Record27 prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public boolean hasCode() {
        return ((flags & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public boolean hasHeader() {
        return ((flags & 0x00000002) == 0x00000002);
    }

    public Record39 getHeader() {
        return header_;
    }

    public boolean hasMeta() {
        return ((flags & 0x00000004) == 0x00000004);
    }

    public StringPairMessage getMeta() {
        return meta_;
    }

    public boolean hasExtraInfo() {
        return ((flags & 0x00000008) == 0x00000008);
    }

    public Label getExtraInfo() {
        return extraInfo_;
    }

    public boolean hasLabel() {
        return ((flags & 0x00000010) == 0x00000010);
    }

    public String getLabel() {
        // Whichever form was requested last is cached in label_. Both getters rely on it being
        // only a String or an com.google.protobuf.ByteString.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8. Otherwise label_ stays a ByteString, and
            // each later call decodes it again.
            if (bs.isValidUtf8()) {
                label_ = s;

            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getLabelBytes() {
        // Encodes a String to UTF-8 and replaces label_ with the result, so the next getLabel
        // decodes again. For example, calling getLabel, then getLabelBytes, then getLabel flips a
        // parsed label_ to String, then ByteString, then String.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasNote() {
        return ((flags & 0x00000020) == 0x00000020);
    }

    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule as getLabel: the String is stored only when bs.isValidUtf8() holds.
            if (bs.isValidUtf8()) {
                note_ = s;

            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getNoteBytes() {
        // Same conversion as getLabelBytes, applied to note_.
        Object ref = note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Nested fields start at their types' shared defaults and text fields start as Strings, so an
     * unset field reads as its default.
     */
    public final void initFields() {
        code_ = 0;
        header_ = Record39.getDefaultInstance();
        meta_ = StringPairMessage.getDefaultInstance();
        extraInfo_ = Label.getDefaultInstance();
        label_ = "";
        note_ = "";
    }

    // Whether a set header is itself fully initialized; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // meta_, extraInfo_ and the scalar fields are not consulted, so only a set header that
        // fails its own check can make this false.
        if (hasHeader() && !getHeader().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields to the output.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // When the size is not yet cached, this call also turns set text fields into ByteStrings
        // through getLabelBytes and getNoteBytes. The writes below then reuse those instead of
        // encoding again.
        getSerializedSize();
        if (((flags & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((flags & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, header_);
        }
        if (((flags & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, meta_);
        }
        if (((flags & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, extraInfo_);
        }
        if (((flags & 0x00000010) == 0x00000010)) {
            // getLabelBytes may swap label_ to its ByteString form as a side effect.
            output.writeBytes(5, getLabelBytes());
        }
        if (((flags & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getNoteBytes());
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((flags & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (((flags & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, header_);
        }
        if (((flags & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, meta_);
        }
        if (((flags & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, extraInfo_);
        }
        if (((flags & 0x00000010) == 0x00000010)) {
            // Example: a set label "abc" counts 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getLabelBytes());
        }
        if (((flags & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getNoteBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Record27, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int flags;
        public int code_;
        public Record39 header_ = Record39.getDefaultInstance();
        public StringPairMessage meta_ = StringPairMessage.getDefaultInstance();
        public Label extraInfo_ = Label.getDefaultInstance();
        public Object label_ = "";
        public Object note_ = "";

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(Record27 other) {
            return mergeFromMessage(other);
        }

        public Builder mergeFromMessage(Record27 other) {
            // The shared default has no bits set, so it is skipped by identity.
            if (other == Record27.getDefaultInstance()) {
                return this;
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            // Nested fields go through the merge helpers, so a header already set here is combined
            // with other's rather than replaced.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasExtraInfo()) {
                mergeExtraInfo(other.getExtraInfo());
            }
            // Text fields are copied as the stored object, String or ByteString, with no
            // conversion; other's value replaces any earlier one.
            if (other.hasLabel()) {
                flags |= 0x00000010;
                label_ = other.label_;

            }
            if (other.hasNote()) {
                flags |= 0x00000020;
                note_ = other.note_;

            }
            return this;
        }

        public final void initFields() {
        }

        public Builder setCode(int value) {
            flags |= 0x00000001;
            code_ = value;

            return this;
        }

        /**
         * Merges through Record39.newBuilderFrom only when a header is set and is not the shared
         * default by identity; otherwise the value replaces it. The bit is set in both cases.
         */
        public Builder mergeHeader(Record39 value) {
            if (((flags & 0x00000002) == 0x00000002) &&
                    header_ != Record39.getDefaultInstance()) {
                header_ =
                        Record39.newBuilderFrom(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }

            flags |= 0x00000002;
            return this;
        }

        /**
         * Same rule as mergeHeader, using a StringPairMessage builder seeded with the current
         * meta.
         */
        public Builder mergeMeta(StringPairMessage value) {
            if (((flags & 0x00000004) == 0x00000004) &&
                    meta_ != StringPairMessage.getDefaultInstance()) {
                meta_ =
                        StringPairMessage.newBuilder(meta_).mergeFrom(value).buildPartial();
            } else {
                meta_ = value;
            }

            flags |= 0x00000004;
            return this;
        }

        /**
         * Same rule again for extraInfo, using a Label builder.
         */
        public Builder mergeExtraInfo(Label value) {
            if (((flags & 0x00000008) == 0x00000008) &&
                    extraInfo_ != Label.getDefaultInstance()) {
                extraInfo_ =
                        Label.newBuilder(extraInfo_).mergeFrom(value).buildPartial();
            } else {
                extraInfo_ = value;
            }

            flags |= 0x00000008;
            return this;
        }

        /**
         * Values and references are copied whether or not their bits are set; to_flags keeps
         * exactly the bits set here, and those alone decide presence on the result. Text fields
         * keep whichever form the builder holds.
         */
        public Record27 buildPartial() {
            Record27 result = new Record27(this);
            int from_flags = flags;
            int to_flags = 0;
            if (((from_flags & 0x00000001) == 0x00000001)) {
                to_flags |= 0x00000001;
            }
            result.code_ = code_;
            if (((from_flags & 0x00000002) == 0x00000002)) {
                to_flags |= 0x00000002;
            }
            result.header_ = header_;
            if (((from_flags & 0x00000004) == 0x00000004)) {
                to_flags |= 0x00000004;
            }
            result.meta_ = meta_;
            if (((from_flags & 0x00000008) == 0x00000008)) {
                to_flags |= 0x00000008;
            }
            result.extraInfo_ = extraInfo_;
            if (((from_flags & 0x00000010) == 0x00000010)) {
                to_flags |= 0x00000010;
            }
            result.label_ = label_;
            if (((from_flags & 0x00000020) == 0x00000020)) {
                to_flags |= 0x00000020;
            }
            result.note_ = note_;
            result.flags = to_flags;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // The clone receives only fields whose bits are set. Nested values arrive through the
            // merge helpers, which on an empty builder simply take the reference.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

    }
}
