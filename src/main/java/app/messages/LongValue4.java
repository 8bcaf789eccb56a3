/*
 * Parses, builds and serializes a message whose only field keeps a presence bit alongside the
 * value, so an explicit 0 and an absent field differ. PARSER runs the parsing constructor. Builder
 * keeps its own bitField and value, and buildPartial copies both into a message made with the
 * builder constructor. writeTo first calls getSerializedSize, which computes and caches the byte
 * count of the output. Merging copies the value only when the source has it, and
 * newBuilder(prototype) and toBuilder both go through that merge.
 */
package app.messages;

import java.io.IOException;

/**
 * Message holding one optional long field numbered 1, read with readInt64() and written with writeInt64().
 */
public final class LongValue4 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    // Reads tagged fields until the end tag (0) is reached.
    public LongValue4(com.google.protobuf.CodedInputStream input,
                       com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets value to 0, so an input without tag 8 reads as absent with value 0.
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
                      // Unknown tags go to parseUnknownField; a false result ends parsing as if the end tag had
                      // been read.
                      if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                    }
                    break;
                    // Tag 8 means field 1 with wire type 0; a second occurrence replaces the first
                    // value.
                    case 8: {
                        bitField |= 0x00000001;
                        value = input.readInt64();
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
            // makeExtensionsImmutable() runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    /**
     * Only the parsing constructor runs here; AbstractParser's other parse methods call into it.
     */
    public static com.google.protobuf.Parser<LongValue4> PARSER =
        new com.google.protobuf.AbstractParser<LongValue4>() {
        @Override
        public LongValue4 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LongValue4(input, extensionRegistry);
        }
    };

    /**
     * Bit 0x1 is the presence flag tested by hasValue, writeTo and getSerializedSize.
     */
    public int bitField;
    public long value;
    public final void initFields() {
        value = 0L;
    }
    /**
     * -1 means not checked, 0 false and 1 true; no field is required, so this always caches 1.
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
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, value);
        }
    }

    /**
     * Cached on the first call and never cleared by the shown code, so it reflects the fields as
     * they were at that call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // For value 300 this is one tag byte plus a two-byte varint, 3 in total; a negative
            // long takes ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Sets no fields; buildPartial assigns them right after.
     */
    public LongValue4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Fields stay at Java defaults until initFields runs; the static block calls it for the
     * default instance.
     */
    public LongValue4(boolean noInit) { }

    /**
     * mergeFrom returns at once when given this instance, compared by identity.
     */
    public static final LongValue4 defaultInstance;
    static {
        defaultInstance = new LongValue4(true);
        defaultInstance.initFields();
    }

    public static LongValue4 getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasValue() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LongValue4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              LongValue4, Builder>
              implements com.google.protobuf.MessageLiteOrBuilder {

        public int bitField;
        public long value ;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        /**
         * Maps builder bit 0x1 to message bit 0x1. value is copied even when unset, and it is then
         * 0, since only setValue assigns it.
         */
        public LongValue4 buildPartial() {
            LongValue4 result = new LongValue4(this);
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
            // Copies the state out through a built message and back in through mergeFrom.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Absent fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(LongValue4 other) {
            if (other == LongValue4.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(long value) {
            bitField |= 0x00000001;
            this.value = value;
            return this;
        }
    }

}
