/*
 * Holds two optional int32 values, first as field 1 and second as field 2, with bit 0 and bit 1 of
 * bits marking which were set. The parsing constructor reads varints by tag and sets each bit, and
 * writeTo and getSerializedSize emit only the fields whose bits are set. IntPairBuilder collects
 * values through setFirst, setSecond or mergeFrom and copies them into a new message, along with
 * the presence bits.
 */
package app.messages;

import java.io.IOException;

public final class IntPair3
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /* ----------  원본 필드  ---------- */
    public int first;         // tag 8
    public int second;        // tag 16
    public int bits;          // bit0 → first set, bit1 → second set

    /* ----------  캐시  ---------- */
    public byte  memoizedIsInitialized   = -1;
    /**
     * -1 means not yet computed; once stored, the size is never recomputed.
     */
    public int   memoizedSerializedSize  = -1;

    /* --------------------------------------------------
     *  (1)  생성자들
     * -------------------------------------------------- */
    public IntPair3(h.m.d.g_2.a_2<?, ?> b) { super(b); }
    /**
     * Leaves all fields zero; used only for DEFAULT_INSTANCE, whose bits stay 0, so neither field
     * is present.
     */
    public IntPair3(boolean ignored)       { }

    /** 바이트열에서 메시지를 파싱하는 생성자. */
    public IntPair3(
            com.google.protobuf.CodedInputStream in,
            com.google.protobuf.ExtensionRegistryLite ext) throws com.google.protobuf.InvalidProtocolBufferException {

        // Resets both values to 0, so a field missing from the input reads back as 0 with its bit
        // clear.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = in.readTag();           // returns 0 at EOF
                switch (tag) {
                    case 0:                 // EOF
                        done = true;
                        break;

                    /* first == 1 */
                    case 8:                 // tag=(1<<3)|WireType VARINT(0)
                        // If the same tag appears again, the later value overwrites the earlier
                        // one, since scalars are not merged.
                        bits   |= 0b01;
                        // The value is read as a varint, so a negative int32 takes 10 bytes on the
                        // wire.
                        first   = in.readInt32();
                        break;

                    /* second == 2 */
                    case 16:                // tag=(2<<3)|VARINT(0)
                        bits   |= 0b10;
                        second  = in.readInt32();
                        break;

                    default:                // 기타 필드
                        // Skips fields it does not know; a false result means an end-group tag and
                        // ends the loop.
                        if (!parseUnknownField(in, ext, tag)) {
                            done = true;
                        }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException ex) { ex.setUnfinishedMessage(this); throw ex; }
        catch (IOException io) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(io.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally { makeExtensionsImmutable(); }
    }

    /* --------------------------------------------------
     *  (2)  PARSER 정적 팩토리
     * -------------------------------------------------- */
    public static com.google.protobuf.Parser<IntPair3> PARSER =
            new com.google.protobuf.AbstractParser<IntPair3>() {
                @Override
                public IntPair3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream in,
                        com.google.protobuf.ExtensionRegistryLite reg)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new IntPair3(in, reg);
                }
            };

    /* --------------------------------------------------
     *  (3)  DEFAULT_INSTANCE
     * -------------------------------------------------- */
    public static final IntPair3 DEFAULT_INSTANCE = new IntPair3(true);
    static { DEFAULT_INSTANCE.initFields(); }
    /**
     * The shared instance with nothing set; builders compare against it by identity to skip work.
     */
    public static IntPair3 getDefaultInstance() { return DEFAULT_INSTANCE; }

    /* --------------------------------------------------
     *  (4)  접근자 / 빌더 기본
     * -------------------------------------------------- */
    public static IntPairBuilder newBuilder() { return IntPairBuilder.createBuilder(); }
    public static IntPairBuilder newBuilder(IntPair3 prototype) { return newBuilder().mergeFrom(prototype); }
    public IntPairBuilder toBuilder() { return newBuilder(this); }

    /**
     * Both getters return 0 when the field is unset, so check hasFirst or hasSecond to tell an
     * explicit 0 from a missing value.
     */
    public int getFirst()  { return first;  }
    public int getSecond() { return second; }
    public boolean hasFirst()  { return (bits & 0b01) == 0b01; }
    public boolean hasSecond() { return (bits & 0b10) == 0b10; }

    /* --------------------------------------------------
     *  (5)  직렬화 & 초기화 & 초기화 여부
     * -------------------------------------------------- */
    @Override public int getSerializedSize() {
        int s = memoizedSerializedSize;
        if (s != -1) return s;
        s = 0;
        // Each present field costs a tag byte plus its varint: first = 300 gives 1 + 2 = 3, and
        // first = -1 gives 1 + 10 = 11.
        if ((bits & 0b01) == 0b01) s += com.google.protobuf.CodedOutputStream.computeInt32Size(1, first);
        if ((bits & 0b10) == 0b10) s += com.google.protobuf.CodedOutputStream.computeInt32Size(2, second);
        memoizedSerializedSize = s;
        return s;
    }

    @Override public void writeTo(com.google.protobuf.CodedOutputStream out) throws IOException {
        // Called for its caching effect only, which keeps writeTo in line with the other messages.
        getSerializedSize();
        if ((bits & 0b01) == 0b01) out.writeInt32(1, first);
        if ((bits & 0b10) == 0b10) out.writeInt32(2, second);
    }

    @Override public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        // There are no required fields, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Leaves bits as they are; it is called only on fresh objects, where bits is already 0.
     */
    public final void initFields() { first = 0; second = 0; }

    /* --------------------------------------------------
     *  (6)  빌더
     * -------------------------------------------------- */
    public static final class IntPairBuilder
            extends h.m.d.g_2.a_2<IntPair3, IntPairBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Same bit layout as the message: bit 0 for first and bit 1 for second.
         */
        public int bits;
        public int first;
        public int second;

        public IntPairBuilder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() { }
        public static IntPairBuilder createBuilderInstance() { return new IntPairBuilder(); }
        public static IntPairBuilder createBuilder() { return createBuilderInstance(); }

        /* ---------- generic helper ---------- */
        @Override public IntPairBuilder clone() {
            IntPairBuilder b = createBuilderInstance();
            b.mergeFrom(buildPartial());
            return b;
        }

        /**
         * Sets the presence bit even when v is 0, so an explicit 0 is still written out.
         */
        public IntPairBuilder setFirst(int v) {
            bits |= 0b01;
            first = v;
            return this;
        }
        public IntPairBuilder setSecond(int v) {
            bits |= 0b10;
            second = v;
            return this;
        }

        public IntPairBuilder mergeFrom(IntPair3 other) {
            // Identity check only; merging the default instance would change nothing anyway.
            if (other == IntPair3.getDefaultInstance()) return this;
            // Copies only present fields, so an unset field in other leaves this builder's value
            // alone.
            if (other.hasFirst()) setFirst(other.getFirst());
            if (other.hasSecond()) setSecond(other.getSecond());
            return this;
        }

        public IntPair3 buildPartial() {
            IntPair3 r = new IntPair3(this);
            int to = 0;
            // Values are copied whatever the bits say, but a value is written out only when its
            // bit carries over.
            if ((bits & 0b01) == 0b01) to |= 0b01;
            r.first = first;
            if ((bits & 0b10) == 0b10) to |= 0b10;
            r.second = second;
            r.bits = to;
            return r;
        }

        public IntPair3 build() {
            IntPair3 r = buildPartial();
            // isInitialized always returns true here, so build never throws in practice.
            if (!r.isInitialized()) throw newUninitializedMessageException(r);
            return r;
        }
    }
}
