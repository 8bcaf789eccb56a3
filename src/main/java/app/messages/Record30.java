/*
 * Holds one decoded message with eight optional fields: name and label as text, detail as a nested
 * AccountExchangeItem, and timestamp, offset, code, size and level as integers. The stream
 * constructor reads tagged fields into these members, and it sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set. The nested
 * Builder collects values and presence bits, merges other instances into them, and copies both
 * into a new Record30 in build. Name and label move between String and ByteString form depending
 * on which getter ran last.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class Record30 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * parsePartialFrom builds the message through the stream constructor, and parseFrom(byte[])
     * reaches it through this parser.
     */
    public static com.google.protobuf.Parser<Record30> PARSER = new com.google.protobuf.AbstractParser<Record30>() {
        @Override
        public Record30 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Record30(input, extensionRegistry);
        }
    };

    // Holds either a String or its encoded bytes; converted lazily on access.
    Object name;
    /**
     * Presence bit 0x02. After initFields this holds AccountExchangeItem's default instance rather
     * than null when the field is absent.
     */
    public AccountExchangeItem detail;
    public long timestamp;
    public long offset;
    public int code;
    public long size;
    // Holds either a String or its encoded bytes; converted lazily on access.
    Object label;
    public int level;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize. -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Passes the builder to the superclass only. Builder.build assigns every field afterwards.
     */
    public Record30(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default, so name, label and detail stay null until initFields
     * runs, as the static block does for DEFAULT_INSTANCE.
     */
    public Record30(boolean noInit) {
    }

    // Reads tagged fields until the end tag or an unhandled unknown field.
    public Record30(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the input reads back as its
        // default instead of null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown tag is passed to parseUnknownField. A false return ends the loop the same way
                        // an end tag does.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited, since tag = field << 3
                    // | wire type). The raw bytes are kept and only decoded in getName.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    case 18: {
                        // A repeated occurrence is merged into the detail read so far.
                        AccountExchangeItem.Builder subBuilder = null;
                        // Bit 0x02 is set only after a first read. On the first occurrence
                        // subBuilder stays null and the parsed message is stored as it is.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = detail.toBuilder();
                        }
                        // For example, if field 2 appears twice, the first message is turned into
                        // a builder here, the second is parsed, and the two are merged and rebuilt
                        // with buildPartial.
                        detail = input.readMessage(AccountExchangeItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tags 24, 32, 40, 48 and 64 are fields 3, 4, 5, 6 and 8 with wire type 0
                    // (varint). For example, 40 is 5 << 3 | 0.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        offset = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        code = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        size = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), length-delimited, and handled like name.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        label = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        level = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type carrying
            // the partial message.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // makeExtensionsImmutable is called in finally, so it runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * One presence bit per field, in field order: 0x01 name, 0x02 detail, 0x04 timestamp, 0x08
     * offset, 0x10 code, 0x20 size, 0x40 label, 0x80 level. When a bit is clear, the matching
     * field holds its default value.
     */
    public int bitField0_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The decoded String is cached back into name only when bs.isValidUtf8() holds. Otherwise the bytes are
     * decoded again on each call.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * A cached String is encoded once and stored back as a ByteString. getSerializedSize and
     * writeTo call this, so after serialization name is held in byte form until getName converts
     * it again.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the default instance rather than null when hasDetail() is false.
     */
    public AccountExchangeItem getDetail() {
        return detail;
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasOffset() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getOffset() {
        return offset;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCode() {
        return code;
    }

    public boolean hasSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getSize() {
        return size;
    }

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Works the same way as getName: the String is cached only when the bytes are valid UTF-8.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Works the same way as getNameBytes, leaving label in ByteString form after it is called.
     */
    public com.google.protobuf.ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getLevel() {
        return level;
    }

    /**
     * Resets values only. bitField0_ is untouched, so the has methods report what they did before.
     */
    public final void initFields() {
        name = "";
        detail = AccountExchangeItem.getDefaultInstance();
        timestamp = 0L;
        offset = 0L;
        code = 0;
        size = 0L;
        label = "";
        level = 0;
    }

    @Override
    public final boolean isInitialized() {
        // The answer is computed once per instance and reused on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present detail is checked. An absent one is the default instance and does not
        // affect the result.
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call fills the size cache before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. A
        // field marked present but holding its default is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, detail);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timestamp);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, code);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, size);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getLabelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached total is returned, so fields must not change once the
        // size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, detail);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, code);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // The local variable size shadows the field of the same name, so this.size is needed
            // to read the field.
            size += CodedOutputStream
                    .computeInt64Size(6, this.size);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getLabelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, level);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Goes through PARSER, so this method ends in the stream constructor.
     */
    public static Record30 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    /**
     * Copies this message into a fresh builder through mergeFrom.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Record30 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static Record30 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-init constructor and then given defaults. Its bitField0_ stays 0, so every
     * has method returns false on it.
     */
    public static final Record30 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Record30(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Record30, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder newBuilder() {
            return create();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a message from the current state and merges it into a new builder, so the
            // copy gets the same values and presence bits.
            return create().mergeFrom(build());
        }

        /**
         * build copies fields and presence bits but does not call isInitialized(), so an invalid detail is not
         * rejected here.
         */
        public Record30 build() {
            Record30 result = new Record30(this);
            // Presence bits are copied one at a time into a fresh mask. The values themselves are
            // copied whether or not their bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The raw Object is copied, so the message keeps whichever String or ByteString form
            // the builder held.
            result.name = name;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.detail = detail;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp = timestamp;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.offset = offset;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.code = code;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.size = size;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.label = label;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.level = level;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Record30 other) {
            // The shortcut compares by identity. Any other instance, even one holding only
            // defaults, goes through the field checks below.
            if (other == Record30.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Copies the raw Object without decoding it, so no UTF-8 conversion happens during
                // a merge.
                name = other.name;
            }
            if (other.hasDetail()) {
                // A present detail is merged into the builder's detail rather than replacing it.
                mergeDetail(other.getDetail());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasLabel()) {
                bitField0_ |= 0x00000040;
                label = other.label;
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            return this;
        }

        /**
         * Uses the same bit layout as Record30.bitField0_. build copies these bits across.
         */
        public int bitField0_;
        Object name = "";

        public AccountExchangeItem detail = AccountExchangeItem.getDefaultInstance();

        public Builder mergeDetail(AccountExchangeItem value) {
            // Merges only when a non-default detail is already present. For example, if the
            // builder holds detail A and value is B, the result is A with B's set fields merged
            // in. If nothing is held yet, B is stored as it is.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    detail != AccountExchangeItem.getDefaultInstance()) {
                AccountExchangeItem.Builder subBuilder =
                        AccountExchangeItem.newBuilder(detail);
                subBuilder.mergeFrom(value);
                detail = subBuilder.buildPartial();
            } else {
                detail = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public long timestamp;

        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp = value;

            return this;
        }

        public long offset;

        public Builder setOffset(long value) {
            bitField0_ |= 0x00000008;
            offset = value;

            return this;
        }

        public int code;

        public Builder setCode(int value) {
            bitField0_ |= 0x00000010;
            code = value;

            return this;
        }

        public long size;

        public Builder setSize(long value) {
            bitField0_ |= 0x00000020;
            size = value;

            return this;
        }

        Object label = "";

        public int level;

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000080;
            level = value;

            return this;
        }
    }
}
