package app.messages;

import java.io.IOException;

public final class Book extends h.m.d.g_2
        implements h.m.d.m_2 {
    public static final Book DEFAULT_INSTANCE = new Book(true);
    public static h.m.d.n_2<Book> PARSER = new h.m.d.b<Book>() {
        @Override
        public Book c(h.m.d.d_2 input, h.m.d.f_2 registry)
                throws h.m.d.h_2 {
            return new Book(input, registry);
        }
    };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    // presence bits of the optional fields
    public int bits;
    // title and author each hold either a String or its h.m.d.c bytes
    Object title;
    Object author;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Book(h.m.d.d_2 input, h.m.d.f_2 registry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a zero tag ends
                // the stream.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown fields go to h; a false result stops parsing like end of input.
                        if (!h(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        bits |= 1;
                        title = input.h();
                        break;
                    case 18:
                        bits |= 2;
                        author = input.h();
                        break;

                }
            }

        } catch (h.m.d.h_2 e) {
            // The partly parsed message travels with the exception so callers can inspect what was
            // read.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // Runs whether parsing succeeded or failed.
            g();
        }
    }

    public Book(boolean noInit) {
    }

    public static Book getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A bytes value is decoded on each call and cached as a String only when i reports the bytes
     * as decodable, so bytes that fail that check are decoded again each time.
     */
    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            author = s;
        }
        return s;
    }

    /**
     * Encodes a String once and replaces it with the bytes so size and write reuse them.
     */
    public h.m.d.c getAuthorBytes() {
        Object ref = author;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            author = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            title = s;
        }
        return s;
    }

    public h.m.d.c getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            title = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public final void initFields() {
        title = "";
        author = "";
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bits & 1) == 1) {
            size += h.m.d.e_2.d(1, getTitleBytes());
        }
        if ((bits & 2) == 2) {
            size += h.m.d.e_2.d(2, getAuthorBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bits & 1) == 1) {
            output.E(1, getTitleBytes());
        }
        if ((bits & 2) == 2) {
            output.E(2, getAuthorBytes());
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required here, so any Book counts as initialised.
        memoizedIsInitialized = 1;
        return true;
    }
}
