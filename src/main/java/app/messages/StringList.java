/*
 * Holds a repeated string field 1 backed by a LazyStringList that can keep each element as raw
 * bytes or as a String. The parsing constructor appends raw bytes to a fresh list and then wraps
 * it as unmodifiable; the builder shares lists and copies one only before its first change.
 * Serialized size is cached and counts a one-byte tag per element. The static getStrings helper
 * gives the builder direct access to a message's list.
 */
package app.messages;

import java.io.IOException;
import java.util.List;

public final class StringList
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /* ----------  메시지 정의  ---------- */
    // repeated string strings = 1;

    /* ----------  인스턴스 필드  ---------- */
    public com.google.protobuf.LazyStringList strings;
    /**
     * Both caches use -1 to mean not yet computed and are never reset, which holds because the
     * list is read-only after construction.
     */
    public byte      memoizedIsInitialized = -1;
    public int       memoizedSerializedSize = -1;

    /* --------------------------------------------------
     *  1)  생성자들
     * -------------------------------------------------- */
    public StringList(h.m.d.g_2.a_2<?, ?> b) { super(b); }
    public StringList(boolean ignore)        { }

    /** 바이트열에서 메시지를 파싱하는 생성자. */
    public StringList(
            com.google.protobuf.CodedInputStream in,
            com.google.protobuf.ExtensionRegistryLite ext)
            throws com.google.protobuf.InvalidProtocolBufferException {

        // Sets strings to the shared empty list, so input with no field 1 still leaves a non-null
        // field.
        initFields();
        int mutable = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = in.readTag();
                switch (tag) {
                    case 0:                       // EOF
                        done = true;
                        break;
                    // The shared EMPTY list is replaced by a new LazyStringArrayList only on the
                    // first element.
                    case 10: {                    // strings (field 1, wire type 2)
                        if ((mutable & 1) != 1) { // 처음 한 번만 배열 만든다
                            strings = new com.google.protobuf.LazyStringArrayList();
                            mutable |= 1;
                        }
                        // Adds the bytes as read, with no UTF-8 check; the list converts them when
                        // a String is asked for.
                        strings.add(in.readBytes());
                        break;
                    }
                    default:
                        if (!parseUnknownField(in, ext, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException ioe) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioe.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on error too, so the unfinished message attached to the exception also carries
            // a read-only list.
            if ((mutable & 1) == 1) strings = new com.google.protobuf.UnmodifiableLazyStringList(strings); // unmodifiable 로 demote
            makeExtensionsImmutable();
        }
    }

    /* --------------------------------------------------
     *  2)  Parser 구현체
     * -------------------------------------------------- */
    public static com.google.protobuf.Parser<StringList> PARSER =
            new com.google.protobuf.AbstractParser<StringList>() {
                @Override
                public StringList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extReg)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new StringList(input, extReg);
                }
            };

    /* --------------------------------------------------
     *  3)  DEFAULT_INSTANCE (정적)
     * -------------------------------------------------- */
    public static final StringList DEFAULT_INSTANCE =
            new StringList(true);
    static { DEFAULT_INSTANCE.initFields(); }
    public static StringList getDefaultInstance()   { return DEFAULT_INSTANCE; }

    /* --------------------------------------------------
     *  4)  빌더 & 게터
     * -------------------------------------------------- */
    public static StringListBuilder newBuilder() { return StringListBuilder.createBuilder(); }
    public static StringListBuilder newBuilder(StringList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public StringListBuilder toBuilder() { return newBuilder(this); }
    /**
     * Returns the message's own list, which is read-only once parsing or building has finished.
     */
    public List<String> getStringsList() { return strings; }

    /* --------------------------------------------------
     *  5)  직렬화
     * -------------------------------------------------- */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < strings.size(); i++) {
            // Each element counts a length varint plus its bytes; strings "ab" and "c" give 3 + 2
            // = 5 here.
            size += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(strings.getByteString(i));
        }
        // Field 1 with wire type 2 gives tag 10, which fits in one byte, so the example above
        // totals 5 + 2 = 7.
        size += 1 * getStringsList().size();          // tag 1-byte per element
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream out) throws IOException {
        // Fills the size cache before writing; each element goes out as raw bytes under tag 1.
        getSerializedSize();
        for (int i = 0; i < strings.size(); i++) {
            out.writeBytes(1, strings.getByteString(i));
        }
    }

    /* --------------------------------------------------
     *  6)  필드 초기화 & 초기화 여부
     * -------------------------------------------------- */
    public final void initFields() { strings = com.google.protobuf.LazyStringArrayList.EMPTY; }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this always ends up caching 1.
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /* --------------------------------------------------
     *  7)  Builder
     * -------------------------------------------------- */
    public static final class StringListBuilder
            extends h.m.d.g_2.a_2<
            StringList,
            StringListBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * When bit 0 is clear, strings is shared with EMPTY or with a built message and must be
         * copied before any change.
         */
        public int bits;                               // bit-0: strings mutable
        public com.google.protobuf.LazyStringList strings = com.google.protobuf.LazyStringArrayList.EMPTY;

        public StringListBuilder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() { }

        public static StringListBuilder createBuilder() { return createBuilderInstance(); }
        public static StringListBuilder createBuilderInstance() { return new StringListBuilder(); }

        /* ---- generic helpers ---- */
        @Override public StringListBuilder clone() {
            StringListBuilder b = createBuilderInstance();
            b.mergeFrom(this.buildPartial());
            return b;
        }

        /* ---- strings helpers ---- */
        public final void ensureStringsIsMutable() {
            // Copies the current contents into a new list the builder owns, so shared lists are
            // never changed.
            if ((this.bits & 0x0001) != 0x0001) {
                this.strings = new com.google.protobuf.LazyStringArrayList(this.strings);
                this.bits |= 0x0001;
            }
        }
        public StringListBuilder addStrings(String val) {
            // Null is rejected before the list is touched, so a failed add leaves the builder as
            // it was.
            if (val == null) throw new NullPointerException();
            ensureStringsIsMutable();
            strings.add(val);
            return this;
        }

        /* ---- merge / build ---- */
        public StringListBuilder mergeFrom(StringList other) {
            if (other == StringList.getDefaultInstance()) return this;
            // Nothing is done when other has no strings, which also leaves a shared list shared.
            if (!StringList.getStrings(other).isEmpty()) {
                if (this.strings.isEmpty()) {
                    // Shares the other message's read-only list without copying; clearing bit 0
                    // makes the next add copy it first.
                    this.strings = StringList.getStrings(other);
                    this.bits &= ~0x0001;
                } else {
                    ensureStringsIsMutable();
                    this.strings.addAll(StringList.getStrings(other));
                }
            }
            return this;
        }

        public StringList buildPartial() {
            StringList r = new StringList(this);
            if ((bits & 0x0001) == 0x0001) {
                // After wrapping, the builder and the new message share one read-only list, and
                // later builder changes go to a copy.
                strings = new com.google.protobuf.UnmodifiableLazyStringList(strings);
                bits &= ~0x0001;
            }
            r.strings = strings;
            return r;
        }
        public StringList build() {
            StringList r = buildPartial();
            // isInitialized is always true here, so this check never throws.
            if (!r.isInitialized())
                throw newUninitializedMessageException(r);
            return r;
        }
    }

    /* --------------------------------------------------
     *  8)  helper  (빌더의 mergeFrom 이 사용)
     * -------------------------------------------------- */
    public static com.google.protobuf.LazyStringList getStrings(StringList m){ return m.strings; }
}
