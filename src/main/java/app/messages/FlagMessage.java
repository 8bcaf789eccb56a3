/*
 * A protobuf-lite message with one optional boolean, field 1, whose presence is tracked apart from
 * its value in bit 0x1 of bitField0. The stream constructor sets that bit and the value on tag 8;
 * writeTo and getSerializedSize test the same bit, so an unset flag costs no bytes while an
 * explicit false is still written. The nested Builder keeps its own presence bit and value,
 * setFlag marks both, and buildPartial copies them into a new message. PARSER wraps the stream
 * constructor, and defaultInstance is the empty instance that mergeFrom skips.
 */
package app.messages;

public final class FlagMessage extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use FlagMessage.newBuilder() to construct.
    public FlagMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public FlagMessage(boolean noInit) {}

    public static final FlagMessage defaultInstance = new FlagMessage(true);

    static {
        defaultInstance.initFields();
    }

    public static FlagMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 means flag was read from input or came from a builder that set it; hasFlag tests it,
     * so an absent flag and an explicit false both read false from getFlag but differ in hasFlag.
     */
    public int bitField0;
    public boolean flag;

    public boolean hasFlag() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean getFlag() {
        return flag;
    }

    public FlagMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag packs field number and wire type as number << 3 | type; case 8 is 1 << 3 |
                // 0, field 1 as a varint. The default branch sits first, but a switch picks by
                // value, so tag 8 still reaches case 8.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips unknown fields; false means end of input.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        flag = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, after any catch block has attached the
            // unfinished message.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<FlagMessage> PARSER =
            new com.google.protobuf.AbstractParser<FlagMessage>() {
                @Override
                public FlagMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FlagMessage(input, extensionRegistry);
                }
            };

    public final void initFields() {
        // Resets the value only; presence lives in bitField0, which starts at 0.
        flag = false;
    }

    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the output does not depend on the returned value.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // For flag true this writes two bytes, tag 0x08 then 0x01; false writes 0x08 then
            // 0x00.
            output.writeBool(1, flag);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Adds to the size only when the flag is present, matching exactly what writeTo() writes.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, flag);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(FlagMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<FlagMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Builder-side presence bit for flag, set by setFlag.
         */
        public int bitField0;

        public boolean flag;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public FlagMessage buildPartial() {
            // The presence bit is copied only when set, while the value is copied regardless; a
            // builder that never called setFlag yields flag false with hasFlag false.
            FlagMessage result = new FlagMessage(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.flag = flag;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Round-trips through buildPartial, so the copy keeps both the flag value and its
            // presence bit.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(FlagMessage other) {
            if (other == FlagMessage.getDefaultInstance()) return this;
            // Only a present flag is merged; an absent one leaves this builder's flag and bit as
            // they were.
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            return this;
        }

        public Builder setFlag(boolean value) {
            bitField0 |= 0x00000001;
            flag = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
