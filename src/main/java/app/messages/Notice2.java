package app.messages;

import java.io.IOException;

/**
 * Immutable message with scalar fields id, type and timestamp, string fields name and comment, and
 * a repeated string list of tags. Presence of each singular field is tracked in bits, so a zero
 * value and an unset field can be told apart.
 */
public final class Notice2 extends h.m.d.g_2
        implements h.m.d.m_2 {

    public static final Notice2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Notice2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static h.m.d.n_2<Notice2>
            PARSER = new h.m.d.b<Notice2>() {
        @Override
        public Notice2 c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new Notice2(input, extensionRegistry);
        }
    };
    // Presence bits: 1 id, 2 type, 4 timestamp, 8 name, 0x10 comment.
    public int bits;
    public long id;
    public int type;
    public long timestamp;
    public Object name;
    public h.m.d.j_2 tags;
    public Object comment;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    public Notice2(h.m.d.g_2.a_2<Notice2, ?> builder) {
        super(builder);
    }

    /**
     * Parses fields until tag 0 or until the unknown-field handler h returns false. A field seen
     * twice keeps the last value, and each tags entry is appended.
     */
    public Notice2(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        // Local flag that tags has been replaced by a fresh growable list during this parse. It is
        // separate from bits because presence bit 0x10 means comment here.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bits |= 0x00000001;
                        id = input.w();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        type = input.v();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        timestamp = input.w();
                        break;
                    }
                    case 34: {
                        bits |= 0x00000008;
                        name = input.h();
                        break;
                    }
                    case 42: {
                        // Keys are (field number << 3) | wire type. For example 42 is field 5 with
                        // wire type 2, so each repeated tag arrives as its own entry. The shared
                        // default list is only swapped for a new list on the first entry.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            tags = new h.m.d.i_2();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        tags.a(input.h());
                        break;
                    }
                    case 50: {
                        bits |= 0x00000010;
                        comment = input.h();
                        break;
                    }
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partially read message is attached to the exception before it is rethrown, so
            // callers get what was parsed so far.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the parse exception type, with this message
            // attached the same way.
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                    e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so tags is always wrapped in the p_2 list type,
            // never left as the growable i_2 list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tags = new h.m.d.p_2(
                        tags);
            }
            g();
        }
    }

    /**
     * Does no field setup. The static block calls initFields itself for the default instance.
     */
    public Notice2(boolean noInit) {
    }

    public static Notice2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoticeBuilder newBuilder() {
        return NoticeBuilder.create();
    }

    public static NoticeBuilder newBuilder(Notice2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id;
    }

    public boolean hasType() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type;
    }

    public boolean hasTimestamp() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasName() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    /**
     * name holds either a String or a byte string c. The decoded String is cached only when bs.i()
     * holds, so bytes that fail that check are decoded again on every call.
     */
    public String getNameString() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Converts once and caches the byte form, so later serialization reuses it. The field can flip
     * between the two forms across calls.
     */
    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public java.util.List<String>
    getTagsList() {
        return tags;
    }

    public boolean hasComment() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public String getCommentString() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                comment = s;
            }
            return s;
        }
    }

    public h.m.d.c getCommentBytes() {
        Object ref = comment;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            comment = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    /**
     * Defaults are zero, the empty string, and the shared empty list i_2.b. Nothing here clears
     * bits.
     */
    public final void initFields() {
        id = 0L;
        type = 0;
        timestamp = 0L;
        name = "";
        tags = h.m.d.i_2.b;
        comment = "";
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Computes and memoizes the size before any field is written.
        a();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.d0(1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.b0(2, type);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.d0(3, timestamp);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.E(4, getNameBytes());
        }
        for (int i = 0; i < tags.size(); i++) {
            output.E(5, tags.f(i));
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.E(6, getCommentBytes());
        }
    }

    /**
     * Memoized with -1 meaning not yet computed. This is valid only because the message does not
     * change after construction.
     */
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2.w(1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2.u(2, type);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2.w(3, timestamp);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2.d(4, getNameBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += h.m.d.e_2.e(tags.f(i));
            }
            size += dataSize;
            // Each tags entry costs one tag byte, since field 5 with wire type 2 encodes as the
            // single byte 42. The payload length itself comes from e.
            size += 1 * getTagsList().size();
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += h.m.d.e_2.d(6, getCommentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public NoticeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link Notice2}.
     */
    public static final class NoticeBuilder extends
            h.m.d.g_2.a_2<
                    Notice2, NoticeBuilder>
            implements h.m.d.m_2 {

        // Bits: 1 id, 2 type, 4 timestamp, 8 name, 0x10 tags list is mutable, 0x20 comment.
        public int bits;
        public long id;

        public NoticeBuilder() {
            maybeForceBuilderInitialization();
        }

        public int type;

        public long timestamp;

        public Object name = "";

        public h.m.d.j_2 tags = h.m.d.i_2.b;

        public Object comment = "";

        public static NoticeBuilder create() {
            return new NoticeBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public NoticeBuilder mergeFrom(Notice2 other) {
            if (other == Notice2.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasName()) {
                bits |= 0x00000008;
                name = other.name;

            }
            // If the builder has no tags it shares the other message's list and clears the mutable
            // flag, so a later add copies first instead of changing that message's list.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bits = (bits & ~0x00000010);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }

            }
            if (other.hasComment()) {
                bits |= 0x00000020;
                comment = other.comment;

            }
            return this;
        }

        /**
         * Copies every field value and builds the presence bits from the builder bits. For
         * example, builder bits 0x25 (id, timestamp, comment) give message bits 0x15.
         */
        public Notice2 build() {
            Notice2 result = new Notice2(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id = id;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type = type;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp = timestamp;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.name = name;
            // The list is frozen before being handed to the message, and the flag is cleared so
            // the builder copies it again before any later change.
            if (((bits & 0x00000010) == 0x00000010)) {
                tags = new h.m.d.p_2(
                        tags);
                bits = (bits & ~0x00000010);
            }
            result.tags = tags;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.comment = comment;
            result.bits = to_bitField0_;
            return result;
        }

        @Override
        public NoticeBuilder clone() {
            // Copies through a built message, so the clone shares no mutable list with this
            // builder.
            return create().mergeFrom(build());
        }

        public NoticeBuilder setId(long value) {
            bits |= 0x00000001;
            id = value;

            return this;
        }

        /**
         * Copy-on-write. The list is copied only when it may be shared, for example the default
         * list or one taken from another message.
         */
        public final void ensureTagsIsMutable() {
            if (!((bits & 0x00000010) == 0x00000010)) {
                tags = new h.m.d.i_2(tags);
                bits |= 0x00000010;
            }
        }

        public NoticeBuilder setType(int value) {
            bits |= 0x00000002;
            type = value;

            return this;
        }

        public NoticeBuilder setTimestamp(long value) {
            bits |= 0x00000004;
            timestamp = value;

            return this;
        }
    }
}
