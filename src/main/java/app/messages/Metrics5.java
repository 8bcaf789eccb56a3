/*
 * Carries three optional signed 64-bit values as fields 1 to 3. Each has a presence bit in
 * bitField0 (0x1, 0x2, 0x4), and that bit decides whether the field is counted, written and
 * merged. The stream constructor sets the bit and reads a varint for each known tag, so a field
 * that appears twice keeps its last value. getSerializedSize() sums the present fields once and
 * caches the total, and writeTo() emits the same fields in field order. The Builder keeps its own
 * values and bits: setters mark presence, mergeFrom() copies only present source fields, and
 * buildPartial() moves values and bits into a new instance.
 */
package app.messages;

import java.io.IOException;

public final class Metrics5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private Metrics5(h.m.d.g_2.a_2<Metrics5, ?> builder) {
        super(builder);
    }

    private Metrics5(boolean noInit) {
    }

    private Metrics5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placed before the field cases, but a switch still sends only tags not listed
                    // below to this branch.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. Likewise, 16 and
                    // 24 are fields 2 and 3.
                    case 8:
                        // The bit is set before the read. If readInt64() throws, the unfinished
                        // message therefore reports hasFirst() true while first still holds 0.
                        bitField0 |= 0x00000001;
                        first = input.readInt64();
                        break;
                    case 16:
                        bitField0 |= 0x00000002;
                        second = input.readInt64();
                        break;
                    case 24:
                        bitField0 |= 0x00000004;
                        third = input.readInt64();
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


    public static Metrics5 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * All values start at 0 with no bits set. An unset field reads as 0 and its has method returns
     * false.
     */
    private final void initFields() {
        this.first = 0L;
        this.second = 0L;
        this.third = 0L;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only present fields count. For example, first = 300 alone gives 1 tag byte + 2 varint
        // bytes = 3. A negative value takes 10 varint bytes, so it gives 11.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, first);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, second);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, third);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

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
        // Fills the size cache before writing. The writes below use the same bit tests as the size
        // sum, so the cached size matches the bytes written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt64(1, first);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt64(2, second);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeInt64(3, third);
        }
    }

    /**
     * Presence bits: 0x1 for first, 0x2 for second and 0x4 for third.
     */
    private int bitField0;

    private long first;

    public long getFirst() {
        return first;
    }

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

    private long third;

    public long getThird() {
        return third;
    }

    public boolean hasThird() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    private static final Metrics5 defaultInstance;

    static {
        defaultInstance = new Metrics5(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<Metrics5> PARSER = new com.google.protobuf.AbstractParser<Metrics5>() {
        @Override
        public Metrics5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Metrics5(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Metrics5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Metrics5, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public Metrics5 buildPartial() {
            Metrics5 result = new Metrics5(this);
            int from_bitField0_ = bitField0;
            // Only bits set in the builder carry over. Values are copied unconditionally, but an
            // unset builder field always holds 0 because only its setter assigns it, and the
            // setter also sets the bit.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.first = first;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.second = second;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.third = third;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Metrics5 other) {
            // Skips the shared default instance, which has no bits set and so would change
            // nothing.
            if (other == Metrics5.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Absent ones keep the builder's
            // current value and bit.
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            if (other.hasThird()) {
                setThird(other.getThird());
            }
            return this;
        }

        private int bitField0;

        private long first;

        /**
         * Sets the presence bit as well. Even a value of 0 is then counted, written and copied by
         * buildPartial().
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


        private long third;

        public Builder setThird(long value) {
            bitField0 |= 0x00000004;
            third = value;

            return this;
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
