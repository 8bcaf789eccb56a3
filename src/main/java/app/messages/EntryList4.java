/*
 * Holds a repeated list of Event2 messages that is read from and written to the protobuf wire
 * format as field 1. The parsing constructor collects entries into a private ArrayList and then
 * freezes it as an unmodifiable list. EntryListBuilder builds instances, and both sides share a
 * list until one side needs to change it, at which point a copy is made. Serialized size and the
 * initialized flag are computed once and cached, so the size cache must be filled before writeTo
 * emits output.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class EntryList4
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /* -------------------- 필드 -------------------- */
    public List<Event2> entries;            // 반복 필드

    /* -------------------- 캐시 -------------------- */
    public byte memoizedIsInitialized = -1;
    /**
     * Both caches use -1 to mean not yet computed; once set they are never cleared, so they stay
     * valid only because the entries list is unmodifiable after construction.
     */
    public int  memoizedSerializedSize = -1;

    /* -------------------- 생성자 -------------------- */
    public EntryList4(h.m.d.g_2.a_2<?, ?> b) { super(b); }
    /**
     * Leaves entries null; only DEFAULT_INSTANCE uses it, and its static block calls initFields
     * straight afterward.
     */
    public EntryList4(boolean ignored)       { }

    public EntryList4(
            com.google.protobuf.CodedInputStream in,
            com.google.protobuf.ExtensionRegistryLite ext) throws com.google.protobuf.InvalidProtocolBufferException {

        // Must run first so a stream with no field 1 still leaves entries as the shared empty list
        // rather than null.
        initFields();
        // While bit 0 is clear, entries still points to the shared empty list and must not be
        // added to.
        int mutable = 0;                 // bit0 = entries가 mutable 상태
        boolean done = false;

        try {
            while (!done) {
                int tag = in.readTag();
                switch (tag) {
                    case 0:              // EOF
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2 (length-delimited); the first occurrence
                    // swaps the shared empty list for a fresh ArrayList, and later ones append, so
                    // input order is kept.
                    case 10: {           // field 1  - repeated Event2
                        if ((mutable & 1) != 1) {
                            entries = new ArrayList<>();
                            mutable |= 1;
                        }
                        entries.add(in.readMessage(Event2.PARSER, ext));
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as EOF does.
                        if (!parseUnknownField(in, ext, tag)) done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so the caller can inspect whatever was read
            // before the failure.
            ex.setUnfinishedMessage(this);
            throw ex;
        } catch (IOException io) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(io.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // repeated 필드 unmodifiable 처리
            if ((mutable & 1) == 1) entries = java.util.Collections.unmodifiableList(entries);
            // The finally block also runs on error, so the unfinished message attached to the
            // exception gets the read-only list too.
            makeExtensionsImmutable();
        }
    }

    /* -------------------- PARSER 상수 -------------------- */
    public static com.google.protobuf.Parser<EntryList4> PARSER =
            new com.google.protobuf.AbstractParser<EntryList4>() {
                @Override
                public EntryList4 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite ext) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EntryList4(input, ext);
                }
            };

    /* -------------------- DEFAULT_INSTANCE -------------------- */
    public static final EntryList4 DEFAULT_INSTANCE = new EntryList4(true);
    static { DEFAULT_INSTANCE.initFields(); }
    public static EntryList4 getDefaultInstance() { return DEFAULT_INSTANCE; }

    /* -------------------- 빌더 팩토리 -------------------- */
    public static EntryListBuilder newBuilder() { return EntryListBuilder.createBuilder(); }
    public static EntryListBuilder newBuilder(EntryList4 p) {
        // Copies the prototype through mergeFrom, so the new builder starts out sharing the
        // prototype's list rather than copying it.
        return newBuilder().mergeFrom(p);
    }
    public EntryListBuilder toBuilder() { return newBuilder(this); }

    /* -------------------- 편의 게터 -------------------- */
    public Event2 getEntries(int i)      { return entries.get(i); }
    public int    getEntriesCount()      { return entries.size(); }

    /* -------------------- Serialize / Init -------------------- */
    @Override public int getSerializedSize() {
        int s = memoizedSerializedSize;
        if (s != -1) return s;
        // Each entry adds a tag byte, a length varint and the body; an entry whose body is 5 bytes
        // counts 1 + 1 + 5 = 7.
        s = 0;
        for (int i = 0; i < entries.size(); i++)
            s += com.google.protobuf.CodedOutputStream.computeMessageSize(1, entries.get(i));
        memoizedSerializedSize = s;
        return s;
    }

    @Override public void writeTo(com.google.protobuf.CodedOutputStream out) throws IOException {
        // Fills the size caches before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < entries.size(); i++)
            out.writeMessage(1, entries.get(i));
    }

    @Override public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) return b == 1;
        // Stops at the first entry that is not initialized and caches 0; an empty list caches 1.
        for (int i = 0; i < getEntriesCount(); i++)
            if (!getEntries(i).isInitialized()) {   // 중첩 검증
                memoizedIsInitialized = 0;
                return false;
            }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        // Shared immutable empty list; any code that adds must first replace it, as the parser and
        // ensureEntriesIsMutable both do.
        entries = java.util.Collections.emptyList();
    }

    /* ---------------------------------------------------------------------
     *  Builder
     * --------------------------------------------------------------------- */
    public static final class EntryListBuilder
            extends h.m.d.g_2.a_2<EntryList4, EntryListBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 0 set means entries is this builder's own ArrayList and can be changed in place.
         */
        public int bits;            // bit0 = entries mutable
        public List<Event2> entries = java.util.Collections.emptyList();

        public EntryListBuilder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() { }
        public static EntryListBuilder createBuilderInstance() { return new EntryListBuilder(); }
        public static EntryListBuilder createBuilder() { return createBuilderInstance(); }

        @Override public EntryListBuilder clone() {
            EntryListBuilder b = createBuilderInstance();
            // Going through buildPartial also freezes this builder's list, so the clone and the
            // original share it until either one copies it.
            b.mergeFrom(buildPartial());
            return b;
        }

        /* -------------------- 내부 mutable 보장 -------------------- */
        public final void ensureEntriesIsMutable() {
            // Copy-on-write: a list shared with a message or with the empty default is copied
            // before the first change.
            if ((bits & 1) != 1) {
                entries = new java.util.ArrayList<Event2>(entries);
                bits |= 1;
            }
        }

        /* -------------------- merge / build -------------------- */
        public EntryListBuilder mergeFrom(EntryList4 other) {
            // Merging the default instance adds nothing, so the merge is skipped.
            if (other == EntryList4.getDefaultInstance()) return this;
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    // Takes over the other message's read-only list without copying; clearing bit
                    // 0 makes any later add copy it first.
                    entries = other.entries;
                    bits &= ~1;       // immutable 상태
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
            }
            return this;
        }

        public EntryList4 buildPartial() {
            EntryList4 r = new EntryList4(this);
            if ((bits & 1) == 1) {
                // Wraps the list and clears bit 0, so the message and the builder hold the same
                // read-only list and any later builder change goes to a copy.
                entries = java.util.Collections.unmodifiableList(entries);
                bits &= ~1;
            }
            r.entries = entries;
            return r;
        }
    }
}
