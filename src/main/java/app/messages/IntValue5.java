/*
 * Holds one optional 32-bit integer as field number 1 in the protocol buffer wire format. A
 * presence bit is kept apart from the value, so an explicit 0 differs from an absent field. Bytes
 * enter through PARSER, which runs the parsing constructor; values can also be assembled in
 * Builder, whose buildPartial copies the presence bit and the value into a message made with the
 * builder constructor. writeTo first calls getSerializedSize, so the size is computed and cached
 * before any output. Builder.mergeFrom copies only fields the source marks present, and
 * newBuilder(prototype) and toBuilder are built on it.
 */
package app.messages;

import java.io.IOException;

public final class IntValue5 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {

    // Reads tagged fields until the end tag (0) is reached.
    public IntValue5(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets value to 0 before reading, so an input without tag 8 leaves hasValue false and
        // getValue 0.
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
                      // Tags this class does not know go to parseUnknownField; if parseUnknownField returns false, parsing stops
                      // as if the end tag had been read.
                      if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                    }
                    break;
                    // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0); if the field appears more
                    // than once, the last value read wins.
                    case 8: {
                        bitField |= 0x00000001;
                        value = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException ioe) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(ioe.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // makeExtensionsImmutable() runs on success and on failure alike, so it also runs for a message that is then
            // thrown away.
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only runs the parsing constructor; the other parse methods of
     * AbstractParser build on it.
     */
    public static com.google.protobuf.Parser<IntValue5> PARSER =
        new com.google.protobuf.AbstractParser<IntValue5>() {
        @Override
        public IntValue5 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new IntValue5(input, extensionRegistry);
        }
    };

    /**
     * Bit 0x1 set means field 1 was read or built; hasValue, writeTo and getSerializedSize all
     * test it.
     */
    public int bitField;
    public int value;
    public final void initFields() {
        value = 0;
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
     * always ends at 1.
     */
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
                        throws IOException {
        // The result is discarded; the call only fills the size cache before writing.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, value);
        }
    }

    /**
     * -1 means not yet computed. Once the size is set, the shown code never clears it, so the
     * cache reflects the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Tag plus varint: for value 5 this is 1 + 1 = 2 bytes, while a negative int32 is
            // sign-extended to ten varint bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Sets no fields; buildPartial assigns value and bitField right after this call.
     */
    public IntValue5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves fields at Java defaults; only the static block uses it, and that block then calls
     * initFields.
     */
    public IntValue5(boolean noInit) { }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns early.
     */
    public static final IntValue5 defaultInstance;
    static {
        defaultInstance = new IntValue5(true);
        defaultInstance.initFields();
    }

    public static IntValue5 getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasValue() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IntValue5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              IntValue5, Builder>
              implements com.google.protobuf.MessageLiteOrBuilder {

        public int bitField;
        public int value ;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies the presence bit and the value. The value is copied even when its bit is clear,
         * and it is then 0, since only setValue assigns it.
         */
        public IntValue5 buildPartial() {
            IntValue5 result = new IntValue5(this);
            int to_bitField0_ = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.value = value;
            result.bitField = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message: buildPartial copies the state out, and
            // mergeFrom copies the value back only if hasValue is true.
            return create().mergeFrom(buildPartial());
        }

        /**
         * An absent value in other leaves this builder's value unchanged, so merging never clears
         * a field.
         */
        public Builder mergeFrom(IntValue5 other) {
            if (other == IntValue5.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(int value) {
            bitField |= 0x00000001;
            this.value = value;
            return this;
        }
    }

}
