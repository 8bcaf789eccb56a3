package app.messages;

import java.io.IOException;

/**
 * Message with two string-like fields: name is field 1 and content is field 2.
 */
public final class NamedContent extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final NamedContent DEFAULT_INSTANCE = new NamedContent(true);
    public static h.m.d.n_2<NamedContent> PARSER = new h.m.d.b<NamedContent>() {
        @Override
        public NamedContent c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new NamedContent(input, extensionRegistry);
        }
    };

    static {
        // Runs after DEFAULT_INSTANCE and PARSER are assigned, because static initializers run in
        // the order they appear.
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField0;
    /**
     * Holds either a String or an h.m.d.c. The getters switch between the two forms and keep the
     * result.
     */
    public Object nameBytes;
    public Object contentBytes;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public NamedContent(boolean noInit) {
    }

    /**
     * Tag 10 is field 1 (1*8+2) and tag 18 is field 2 (2*8+2). Tag 0, or a false result from
     * h(...), ends the loop. When a tag repeats, the last value read wins.
     */
    public NamedContent(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag != 0) {

                    if (tag != 10) {
                        if (tag == 18) {
                            bitField0 |= 0x00000002;
                            contentBytes = input.h();
                        } else if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        bitField0 |= 0x00000001;
                        nameBytes = input.h();
                    }
                } else {
                    done = true;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    public final void initFields() {
        nameBytes = "";
        contentBytes = "";
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .d(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .d(2, getContentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public h.m.d.c getContentBytes() {
        Object ref = contentBytes;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            contentBytes = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a(); // caches the serialized size
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.E(2, getContentBytes());
        }
    }

    /**
     * Converts from h.m.d.c on demand. The String is kept only when bs.i() returns true. Otherwise
     * the bytes stay and the conversion runs again on every call.
     */
    public String getName() {
        Object ref = nameBytes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                nameBytes = s;
            }
            return s;
        }
    }

    public h.m.d.c getNameBytes() {
        Object ref = nameBytes;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            nameBytes = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public String getContent() {
        Object ref = contentBytes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                contentBytes = s;
            }
            return s;
        }
    }

}
