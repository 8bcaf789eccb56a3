/*
 * Holds one required unsigned 32-bit value as field 1 and moves it between its wire form, the
 * message object and a Builder. Bit 0x1 of bitField records whether value was set. Sizing,
 * writing, isInitialized and merging all test that bit rather than the value, so a value of 0 that
 * was set is still written. Parsing fills value from tag 8, and buildPartial copies value and the
 * bit from the Builder into a new message without checking that value is present.
 */
package app.messages;

import java.io.IOException;

public final class IntMessage2 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<IntMessage2> PARSER = new com.google.protobuf.AbstractParser<IntMessage2>() {
        @Override
        public IntMessage2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new IntMessage2(input, extensionRegistry);
        }
    };
    /**
     * Created without running initFields; the static block below sets value to 0 once this field
     * has been assigned.
     */
    public static final IntMessage2 defaultInstance = new IntMessage2(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField;
    public int value;

    static {
        defaultInstance.initFields();
    }

    public static IntMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IntMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed, and a real size is never negative, so the two
        // cannot clash. For example, with value 300 set the size is 1 tag byte plus 2 varint
        // bytes, giving 3; with value unset it is 0.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned size itself is not used here.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, value);
        }
    }

    // The value field is required.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once the answer is cached it is returned without rechecking the bit, so it reflects the
        // bit as it stood at the first call.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getValue() {
        return value;
    }

    // Whether or not the value field is set.
    public boolean hasValue() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        value = 0;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public IntMessage2(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public IntMessage2(boolean noInit) {}

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public IntMessage2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with wire type 0 (varint), since a tag is the field number
                    // shifted left by 3 and ORed with the wire type.
                    if (tag == 8) {
                        bitField |= 0x00000001;
                        value = input.readUInt32();
                        continue;
                    }
                    // A false return from parseUnknownField ends the loop, just as the end tag
                    // does.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends
        h.m.d.g_2.a_2<IntMessage2, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using IntMessage2.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public static Builder create() {
            return create2();
        }
        public static Builder create2() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Copies by building a message from this builder and merging that message into a fresh
            // builder, so only value and its bit carry over.
            return create2().mergeFrom(buildPartial());
        }
        public IntMessage2 buildPartial() {
            IntMessage2 result = new IntMessage2(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.value = value;
            result.bitField = to_bitField;
            return result;
        }
        public Builder mergeFrom(IntMessage2 other) {
            // The shared default has bit 0x1 clear, so merging it would change nothing. Only a set
            // value in other overwrites this builder's value.
            if (other == getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }
        public int bitField;
        public int value;
        public Builder setValue(int value) {
            bitField |= 0x00000001;
            this.value = value;
            return this;
        }
        public final void maybeForceBuilderInitialization() {}
    }
}
