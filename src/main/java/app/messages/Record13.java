/*
 * Encodes a record made of an int64 id (field 1), a nested AccountExchangeItem payload (field 2),
 * an int64 timestamp (field 3) and an int32 status (field 4), each with its own presence bit. The
 * stream constructor, reached through PARSER or parseFrom(byte[]), sets a bit for each field it
 * reads. getSerializedSize() and writeTo() emit only fields whose bit is set, in field-number
 * order. isInitialized() requires an id, plus a valid payload when one is present, and
 * Builder.build() enforces that check. The Builder keeps its own values and bits, and it merges
 * payloads instead of replacing them.
 */
package app.messages;

import java.io.IOException;

public final class Record13 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Cached size, -1 until the first getSerializedSize(). It is never reset, so fields must not
     * change after that call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Cached isInitialized() result: -1 unknown, 0 missing id or bad payload, 1 valid.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Presence bits: 1 id, 2 payload, 4 timestamp, 8 status. A field whose bit is clear is neither
     * encoded nor counted by getSerializedSize() or writeTo().
     */
    public int bitField0;

    public long id;

    /**
     * init() sets this to the AccountExchangeItem default instance, so it holds a value even when
     * hasPayload() is false.
     */
    public AccountExchangeItem payload;

    public long timestamp;

    public int status;

    public long getId() {
        return id;
    }

    public AccountExchangeItem getPayload() {
        return payload;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public boolean hasId() {
        return (bitField0 & 1) == 1;
    }

    public boolean hasPayload() {
        return (bitField0 & 2) == 2;
    }

    public boolean hasTimestamp() {
        return (bitField0 & 4) == 4;
    }

    public boolean hasStatus() {
        return (bitField0 & 8) == 8;
    }

    public static final Record13 DEFAULT_INSTANCE = new Record13(true);

    static {
        // The noInit constructor skips init(), so this call gives the shared default its zero
        // values and a default payload instead of null.
        DEFAULT_INSTANCE.init();
    }

    public static Record13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Record13(boolean noInit) {
    }

    public Record13(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static com.google.protobuf.Parser<Record13> PARSER = new com.google.protobuf.AbstractParser<Record13>() {
        @Override
        public Record13 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record13(input, extensionRegistry);
        }

    };

    public static Record13 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Goes through the library parser, which rejects a result whose isInitialized() is false,
        // so bytes without field 1 raise InvalidProtocolBufferException here.
        return PARSER.parseFrom(data);
    }

    public Record13(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        // Fields missing from the input keep these defaults, and their presence bits stay clear.
        init();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    // A tag is the field number shifted left by 3, plus the wire type: 8 is field
                    // 1 varint, 24 is field 3 and 32 is field 4. If a scalar field appears twice,
                    // the last value wins.
                    case 8: {
                        bitField0 |= 1;
                        id = input.readInt64();
                        break;
                    }

                    // A repeated payload field is merged into the one read before.
                    case 18: {
                        // When a payload was read earlier, its builder is captured before the new
                        // value overwrites payload. The new value is then merged on top, so fields
                        // set later win and earlier ones survive.
                        AccountExchangeItem.Builder subBuilder =
                                null;
                        if ((bitField0 & 2) == 2) {
                            subBuilder = payload.toBuilder();
                        }
                        payload =
                                input.readMessage(AccountExchangeItem.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        bitField0 |= 2;
                        break;
                    }

                    case 24: {
                        bitField0 |= 4;
                        timestamp = input.readInt64();
                        break;
                    }

                    case 32: {
                        bitField0 |= 8;
                        status = input.readInt32();
                        break;
                    }

                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read record goes with the exception, including any presence bits set
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O error is rethrown as the parse exception type, keeping only its
            // message text.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // makeExtensionsImmutable() always runs, after a complete parse and after a failed one.
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;

        // Example: id 5 alone gives computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
        // Adding status 300 costs 1 + 2 = 3 more, for a total of 5.
        if ((bitField0 & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id);

        }

        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, payload);

        }

        if ((bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, timestamp);

        }

        if ((bitField0 & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, status);

        }
        memoizedSerializedSize = size;
        return size;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills the size cache, including the payload's, before writing. The field checks below
        // follow the same bits and order as getSerializedSize(), so the counted bytes and the
        // written bytes agree.
        getSerializedSize();

        if ((bitField0 & 1) == 1) {
            output.writeInt64(1, id);

        }

        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, payload);

        }

        if ((bitField0 & 4) == 4) {
            output.writeInt64(3, timestamp);

        }

        if ((bitField0 & 8) == 8) {
            output.writeInt32(4, status);

        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The id is the only required field; timestamp and status are never checked.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }

        // A payload is checked only when its bit is set, so the default placeholder is never
        // examined.
        if (hasPayload()) {
            if (!getPayload().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void init() {
        id = 0L;
        payload = AccountExchangeItem.getDefaultInstance();
        timestamp = 0L;
        status = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder
    newBuilder(Record13 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Record13, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Uses the same bit layout as the message: 1 id, 2 payload, 4 timestamp, 8 status. The
         * setters and mergeFrom set the bits, and buildPartial() copies them.
         */
        public int bitField0;

        public long id;

        public AccountExchangeItem payload = AccountExchangeItem.getDefaultInstance();

        public long timestamp;

        public int status;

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
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Throws when the id is unset or a present payload fails its own check; buildPartial()
         * returns the message without this check.
         */
        public Record13 build() {
            Record13 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;

        }

        public Record13 buildPartial() {
            Record13 result = new Record13(this);

            // Only the presence bits set on this builder are carried over.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;

            if ((from_bitField0 & 0x01) == 0x01) {
                to_bitField0 |= 1;

            }

            // Each value is copied whether or not its bit is set. An unset field carries the
            // builder's default, and the message ignores it because the bit stays clear.
            result.id = id;

            if ((from_bitField0 & 0x02) == 0x02) {
                to_bitField0 |= 2;

            }

            result.payload = payload;

            if ((from_bitField0 & 0x04) == 0x04) {
                to_bitField0 |= 4;

            }

            result.timestamp = timestamp;

            if ((from_bitField0 & 0x08) == 0x08) {
                to_bitField0 |= 8;

            }

            result.status = status;

            result.bitField0 = to_bitField0;
            return result;

        }

        public Builder mergeFrom(Record13 other) {
            // The default instance is skipped by reference. For any other instance only fields
            // with a presence bit are taken, so an unset field in other never clears one here.
            if (other == Record13.getDefaultInstance())
                return this;
            if (other.hasId()) {
                setId(other.getId());
            }

            if (other.hasPayload()) {
                // The incoming payload is merged into any held one rather than replacing it.
                mergePayload(other.getPayload());
            }

            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }

            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }

            return this;
        }

        public Builder setId(long value) {
            bitField0 |= 1;
            id = value;

            return this;
        }

        public Builder setPayload(AccountExchangeItem.Builder builderForValue) {
            payload = builderForValue.build();

            bitField0 |= 2;
            return this;
        }

        public Builder setPayload(AccountExchangeItem value) {
            // Rejecting null keeps payload non-null through this setter.
            if (value == null) {
                throw new NullPointerException();
            }
            payload = value;

            bitField0 |= 2;
            return this;
        }

        public Builder mergePayload(AccountExchangeItem value) {
            // Merges only when a real payload is already held. If the bit is clear or payload is
            // still the default instance, the incoming value simply replaces it.
            if ((bitField0 & 2) == 2 && payload != AccountExchangeItem.getDefaultInstance()) {
                AccountExchangeItem.Builder user = AccountExchangeItem.newBuilder(payload);
                user.mergeFrom(value);
                payload = user.buildPartial();
            } else {
                payload = value;
            }

            // The bit is set on both paths, so merging even a default-valued payload marks it
            // present and it will be encoded.
            bitField0 |= 2;
            return this;
        }

        public Builder setTimestamp(long value) {
            bitField0 |= 4;
            timestamp = value;

            return this;
        }

        public Builder setStatus(int value) {
            bitField0 |= 8;
            status = value;

            return this;
        }
    }
}
