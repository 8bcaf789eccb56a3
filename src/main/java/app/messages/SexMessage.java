/*
 * Carries one enum field, sex, as field 1 in varint form, and isInitialized() treats it as
 * required. The stream constructor keeps a value only when Sex.forNumber maps it to a constant.
 * Bit 0x1 of bitField0_ tracks presence, so writeTo and getSerializedSize emit the field only when
 * it was set. The Builder mirrors the field and the bit, and buildPartial copies both into the
 * message.
 */
package app.messages;

public final class SexMessage extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use SexMessage.newBuilder() to construct.
    public SexMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SexMessage(boolean noInit) {
    }

    public static final SexMessage defaultInstance;

    public static SexMessage getDefaultInstance() {
        return defaultInstance;
    }

    public SexMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, a varint. A later tag 8
                    // with a known number replaces the earlier value.
                    case 8: {
                        int rawValue = input.readEnum();
                        Sex value = Sex.forNumber(rawValue);
                        // unknown enum values are dropped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            sex = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<SexMessage> PARSER =
            new com.google.protobuf.AbstractParser<SexMessage>() {
                @Override
                public SexMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SexMessage(input, extensionRegistry);
                }
            };

    /**
     * Bit 0x1 is set only when a known Sex value was read or set; the XXSex_None default from
     * initFields leaves it clear.
     */
    public int bitField0_;
    // required Sex sex = 1;
    public Sex sex;

    /**
     * <code>required Sex sex = 1;</code>
     */
    public boolean hasSex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required Sex sex = 1;</code>
     */
    public Sex getSex() {
        // Returns XXSex_None when nothing was set; hasSex() tells that case apart from an explicit
        // XXSex_None.
        return sex;
    }

    public final void initFields() {
        sex = Sex.XXSex_None;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // An unknown number dropped while parsing leaves hasSex false, so isInitialized() fails.
        if (!hasSex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the value from getNumber(), which the stream constructor maps back to a
            // constant with forNumber.
            output.writeEnum(1, sex.getNumber());
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeEnumSize counts the one-byte tag plus the number as a varint. A number of 2
            // gives 2 bytes in all, and a number of 200 gives 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, sex.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SexMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<SexMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using SexMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public SexMessage buildPartial() {
            SexMessage result = new SexMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bit is copied; sex is copied even when unset, carrying XXSex_None.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.sex = sex;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(SexMessage other) {
            if (other == SexMessage.getDefaultInstance()) return this;
            if (other.hasSex()) {
                // Goes through setSex, so the Builder's bit is set just as a direct call would set
                // it.
                setSex(other.getSex());
            }
            return this;
        }

        public int bitField0_;

        // required Sex sex = 1;
        public Sex sex = Sex.XXSex_None;

        /**
         * <code>required Sex sex = 1;</code>
         */
        public Builder setSex(Sex value) {
            // Null is rejected before the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sex = value;

            return this;
        }

    }

    static {
        // bitField0_ stays 0, so the default instance reports hasSex() as false and fails
        // isInitialized().
        defaultInstance = new SexMessage(true);
        defaultInstance.initFields();
    }

}
