/*
 * Holds two signed 64-bit values: field 1, which isInitialized() requires, and optional field 2.
 * Their presence bits are 0x1 and 0x2 in bitField0. The stream constructor sets each bit as its
 * tag is read and keeps the last value when a tag repeats. Sizing and writing consider only
 * present fields, in field order. isInitialized() depends only on the field-1 bit and caches its
 * answer. The Builder tracks its own values and bits, mergeFrom() copies only present source
 * fields, and buildPartial() transfers both to a new instance.
 */
package app.messages;

import java.io.IOException;

public final class Range13 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Required field; checked by isInitialized()
    private long first;

    public long getFirst() {
        return first;
    }

    /**
     * Presence comes from the bit, not the value, so a field set to 0 still reports true.
     */
    public boolean hasFirst() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    private long second;

    public long getSecond() {
        return second;
    }

    public boolean hasSecond() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    private Range13(h.m.d.g_2.a_2<Range13, ?> builder) {
        super(builder);
    }

    /**
     * Only the static block uses this constructor, and it never reads the argument.
     */
    private Range13(boolean noInit) {
    }

    private Range13(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 16 is field 2.
                    case 8:
                        // Setting this bit is what lets isInitialized() pass for parsed input. A
                        // stream without tag 8 yields an instance for which it returns false.
                        bitField0 |= 0x00000001;
                        first = input.readInt64();
                        break;
                    case 16:
                        bitField0 |= 0x00000002;
                        second = input.readInt64();
                        break;
                }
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


    public static Range13 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
        this.first = 0L;
        this.second = 0L;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: first = 5 with second unset gives 1 tag byte + 1 varint byte = 2.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, first);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, second);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        // After the first call the answer is cached as 0 or 1. bitField0 is written only while the
        // instance is being parsed or built, before any caller sees it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only field 1 is checked, so field 2 may be absent. The default instance has no bits set
        // and therefore returns false here.
        if (!hasFirst()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Writes in the same order and under the same bit tests as getSerializedSize(), so the
        // cached size matches the bytes written.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt64(1, first);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt64(2, second);
        }
    }

    private int bitField0;


    private static final Range13 defaultInstance;

    static {
        defaultInstance = new Range13(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<Range13> PARSER = new com.google.protobuf.AbstractParser<Range13>() {
        @Override
        public Range13 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Range13(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Range13 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Range13, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        /**
         * buildPartial never checks that field 1 is set; the result may fail isInitialized().
         */
        public Range13 buildPartial() {
            Range13 result = new Range13(this);
            // Values are copied regardless of bits. An unset builder field always holds 0, because
            // only its setter assigns it.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.first = first;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.second = second;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Range13 other) {
            if (other == Range13.getDefaultInstance()) return this;
            // A source without field 1 leaves the builder's value and bit alone, so merging never
            // turns a set field back to unset.
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        private int bitField0;

        private long first;

        /**
         * Marks field 1 present, which is what later lets isInitialized() return true on the built
         * instance.
         */
        public Builder setFirst(long value) {
            bitField0 |= 0x00000001;
            first = value;

            return this;
        }


        private long second;

        public Builder setSecond(long value) {
            bitField0 |= 0x00000002;
            second = value;

            return this;
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
