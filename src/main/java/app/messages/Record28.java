package app.messages;

import java.io.IOException;
import java.util.List;

public  final class Record28 extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    public Record28(boolean noInit) {}

    public Record28(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry,
                    PlaceholderRecordB placeholder) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public Record28(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        int done = 0;
        int mutableBitField = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Tag 8 is field 1 as varint; each later field sets its own bit, up to
                            // 0x40 for field 7.
                            bitField |= 1;
                            count = input.w();
                            continue;
                        }
                        if (tag == 18) {
                            bitField |= 2;
                            // Strings are kept as raw bytes here; the getters below turn a String
                            // into bytes and cache the result.
                            titleBytes = input.h();
                            continue;
                        }
                        if (tag == 26) {
                            bitField |= 4;
                            nameBytes = input.h();
                            continue;
                        }
                        if (tag == 34) {
                            bitField |= 8;
                            urlBytes = input.h();
                            continue;
                        }
                        if (tag == 40) {
                            bitField |= 0x10;
                            deadline = input.w();
                            continue;
                        }
                        if (tag == 50) {
                            // A repeated occurrence is merged into the value read before.
                            Event9.Builder subBuilder = null;
                            // If config was already present, the earlier value is turned into a
                            // builder so the new occurrence is merged into it, not put in its
                            // place.
                            if ((bitField & 0x20) == 32) {
                                subBuilder = config.toBuilder();
                            }
                            // config is assigned the newly parsed value at once; with no earlier
                            // value this is the final result.
                            Event9 parsed = config = input.n(Event9.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                config = subBuilder.buildPartial();
                            }
                            bitField |= 0x20;
                            continue;
                        }
                        if (tag == 56) {
                            bitField |= 0x40;
                            enabled = input.g();
                            continue;
                        }
                        if (tag == 66) {
                            // Tag 66 is field 8, repeated: the first occurrence replaces the
                            // shared empty list i_2.b with a growable one.
                            if ((mutableBitField & 0x80) != 128) {
                                tags = new h.m.d.i_2();
                                mutableBitField |= 0x80;
                            }
                            tags.a(input.h());
                            continue;
                        }
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (h.m.d.h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                if ((mutableBitField & 0x80) == 128) {
                    // Wrapping in p_2 happens on failure as well, so the partial message does not
                    // hold the growable list.
                    tags = new h.m.d.p_2(tags);
                }
                g();
                throw e;
            }
        }
        if ((mutableBitField & 0x80) == 128) {
            tags = new h.m.d.p_2(tags);
        }
        g();
    }

    public static final Record28 defaultInstance;

    static {
        defaultInstance = new Record28(true);
        defaultInstance.initFields();
    }


    public static h.m.d.n_2<Record28> PARSER =
            new h.m.d.b<Record28>() {
                @Override
                public Record28 c(
                        h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new Record28(input, extensionRegistry, null);
                }
            };

    public int bitField;
    public long count;
    public Object titleBytes;
    public Object nameBytes;
    public Object urlBytes;
    public long deadline;
    public Event9 config;
    public boolean enabled;
    public h.m.d.j_2 tags;
    public boolean hasCount() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasConfig() {
        return ((bitField & 0x00000020) == 0x00000020);
    }
    public Event9 getConfig() {
        return config;
    }

    public List<String>
    getTagsList() {
        return tags;
    }

    public final void initFields() {
        count = 0L;
        titleBytes = "";
        nameBytes = "";
        urlBytes = "";
        deadline = 0L;
        config = Event9.getDefaultInstance();
        enabled = false;
        tags = h.m.d.i_2.b;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 is required: without it the message is never initialized, whatever the other
        // fields hold.
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // config is checked only when present; an absent config counts as initialized.
        if (hasConfig()) {
            if (!getConfig().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.d0(1, count);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.E(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.E(3, getNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.E(4, getUrlBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.d0(5, deadline);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.Q(6, config);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.C(7, enabled);
        }
        // Tags have no presence bit; an empty list writes nothing.
        for (int i = 0; i < tags.size(); i++) {
            output.E(8, tags.f(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .w(1, count);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .d(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                    .d(3, getNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                    .d(4, getUrlBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += h.m.d.e_2
                    .w(5, deadline);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += h.m.d.e_2
                    .p(6, config);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += h.m.d.e_2
                    .b(7, enabled);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += h.m.d.e_2
                        .e(tags.f(i));
            }
            size += dataSize;
            // Each tag adds one byte for its key: field 8 length-delimited is 66, which fits in a
            // single byte.
            size += 1 * getTagsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public  h.m.d.c
    getTitleBytes() {
        Object ref = titleBytes;
        // The first call turns a String into bytes and caches them in the field, so later calls
        // and size computations reuse the same bytes.
        if (ref instanceof java.lang.String) {
            h.m.d.c b =
                    h.m.d.c.d((java.lang.String) ref);
            titleBytes = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public  h.m.d.c
    getNameBytes() {
        Object ref = nameBytes;
        if (ref instanceof java.lang.String) {
            h.m.d.c b =
                    h.m.d.c.d((java.lang.String) ref);
            nameBytes = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public  h.m.d.c
    getUrlBytes() {
        Object ref = urlBytes;
        if (ref instanceof java.lang.String) {
            h.m.d.c b =
                    h.m.d.c.d((java.lang.String) ref);
            urlBytes = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }
}
