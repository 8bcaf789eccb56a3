package app.messages;

import h.m.d.c;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with five text fields and two numeric fields. Presence bits are 1 firstText, 2 type, 4
 * secondText, 8 content, 16 thirdText, 32 longValue.
 */
public final class Record32 extends g_2 implements m_2 {
    public static final Record32 DEFAULT_INSTANCE;
    public static n_2<Record32> PARSER;
    public int bitField;
    Object content;
    Object firstText;
    public long longValue;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    Object secondText;
    Object thirdText;
    public int type;

    static {
        PARSER = new h.m.d.b<Record32>() {
            @Override
            public Record32 c(h.m.d.d_2 input, f_2 extensionRegistry) throws h_2 {
                return new Record32(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new Record32(true);
        DEFAULT_INSTANCE.initFields();
    }

    public Record32(h.m.d.d_2 input, f_2 extensionRegistry, MessageAccess access) throws h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Each tag is the field number shifted left 3, plus the wire type. For example, 16 = 2<<3|0 is
     * a varint for type, 26 = 3<<3|2 is length-delimited for secondText, and 48 = 6<<3|0 is a
     * varint for longValue.
     */
    public Record32(h.m.d.d_2 input, f_2 extensionRegistry) throws h_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField |= 1;
                        this.firstText = input.h();
                        break;
                    case 16:
                        this.bitField |= 2;
                        this.type = input.v();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.secondText = input.h();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.content = input.h();
                        break;
                    case 42:
                        this.bitField |= 16;
                        this.thirdText = input.h();
                        break;
                    case 48:
                        this.bitField |= 32;
                        this.longValue = input.w();
                        break;
                    default:
                        // unknown fields are skipped; a false result ends the message
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h_2 e) {
            // Attaches the partly parsed message to the exception before rethrowing it. The
            // finally block runs g() whether parsing ends normally or not.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // I/O errors are wrapped into the parser exception type so that callers only catch one
            // type.
            h_2 wrapped = new h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    /**
     * These defaults are what the getters return for absent fields. Absent fields also leave their
     * presence bit clear.
     */
    public final void initFields() {
        this.firstText = "";
        this.type = 0;
        this.secondText = "";
        this.content = "";
        this.thirdText = "";
        this.longValue = 0;
    }

    public String getContent() {
        Object ref = this.content;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Converts the stored bytes to a String. The cached String replaces them only when bs.i()
        // holds.
        c bs = (c) ref;
        String s = bs.p();
        if (bs.i()) {
            this.content = s;
        }
        return s;
    }

    public int getType() {
        return this.type;
    }

    public c getContentBytes() {
        Object ref = this.content;
        if (!(ref instanceof String)) {
            return (c) ref;
        }
        // Swaps the String for its encoded bytes, so that repeated serialization reuses them.
        c b = c.d((String) ref);
        this.content = b;
        return b;
    }

    public String getFirstText() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            return (String) ref;
        }
        c bs = (c) ref;
        String s = bs.p();
        if (bs.i()) {
            this.firstText = s;
        }
        return s;
    }

    public long getLongValue() {
        return this.longValue;
    }

    public c getFirstTextBytes() {
        Object ref = this.firstText;
        if (!(ref instanceof String)) {
            return (c) ref;
        }
        c b = c.d((String) ref);
        this.firstText = b;
        return b;
    }

    public String getSecondText() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            return (String) ref;
        }
        c bs = (c) ref;
        String s = bs.p();
        if (bs.i()) {
            this.secondText = s;
        }
        return s;
    }

    public c getSecondTextBytes() {
        Object ref = this.secondText;
        if (!(ref instanceof String)) {
            return (c) ref;
        }
        c b = c.d((String) ref);
        this.secondText = b;
        return b;
    }

    public String getThirdText() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            return (String) ref;
        }
        c bs = (c) ref;
        String s = bs.p();
        if (bs.i()) {
            this.thirdText = s;
        }
        return s;
    }

    public c getThirdTextBytes() {
        Object ref = this.thirdText;
        if (!(ref instanceof String)) {
            return (c) ref;
        }
        c b = c.d((String) ref);
        this.thirdText = b;
        return b;
    }

    @Override
    public final boolean d() {
        // Nothing here is required, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Computes the size cache before writing. Fields are written in field-number order, each
        // only when its presence bit is set.
        a();
        if ((this.bitField & 1) == 1) {
            output.E(1, getFirstTextBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.b0(2, this.type);
        }
        if ((this.bitField & 4) == 4) {
            output.E(3, getSecondTextBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.E(4, getContentBytes());
        }
        if ((this.bitField & 16) == 16) {
            output.E(5, getThirdTextBytes());
        }
        if ((this.bitField & 32) == 32) {
            output.d0(6, this.longValue);
        }
    }

    @Override
    public int a() {
        // The cache is filled on the first call, so any later change to a field leaves a stale
        // size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + e_2.d(1, getFirstTextBytes());
        }
        if ((this.bitField & 2) == 2) {
            size += e_2.u(2, this.type);
        }
        if ((this.bitField & 4) == 4) {
            size += e_2.d(3, getSecondTextBytes());
        }
        if ((this.bitField & 8) == 8) {
            size += e_2.d(4, getContentBytes());
        }
        if ((this.bitField & 16) == 16) {
            size += e_2.d(5, getThirdTextBytes());
        }
        if ((this.bitField & 32) == 32) {
            size += e_2.w(6, this.longValue);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Skips field setup. This is used for the default instance, which calls initFields() itself.
     */
    public Record32(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }
}
