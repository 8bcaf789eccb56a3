package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with four optional fields; bitField0 records which ones were set, bit 0x1 for time up to
 * 0x8 for count, and only set fields are sized or written.
 */
public final class Record18 extends g_2
        implements m_2 {

    // Parser
    public static n_2<Record18> PARSER =
            new h.m.d.b<Record18>() {
                public Record18 c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new Record18(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final Record18 defaultInstance;
    static {
        // Built with the no-init constructor, so initFields must run here or content would stay
        // null and the string accessors would fail on it.
        defaultInstance = new Record18(true);
        defaultInstance.initFields();
    }

    // Fields
    public int bitField0; // has_bits
    public long time;
    public boolean flag;
    Object content;
    public int count;

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the size is cached once, so fields must not change after the
        // first call or the cached size goes stale.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += e_2.w(1, time);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += e_2.b(2, flag);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // Getting the bytes also swaps content from a String to its byte form, so the
            // conversion happens once for sizing and writing.
            size += e_2.d(3, getContentBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += e_2.l(4, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Sizing runs first so the cached size is already filled before any field is written.
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.d0(1, time);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.C(2, flag);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.E(3, getContentBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.M(4, count);
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    // Field Accessors
    public String getContent() {
    Object ref = content;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        // Anything in content that is not a String is taken to be the byte form; any other type
        // fails the cast.
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        // The decoded String is cached only when i() accepts the bytes; otherwise the bytes are
        // kept and decoded again on each call.
        if (bs.i()) {
            content = s;
        }
        return s;
    }
    }
    public h.m.d.c getContentBytes() {
    Object ref = content;
    if (ref instanceof String) {
        h.m.d.c b =
                h.m.d.c.d((String) ref);
        content = b;
        return b;
    } else {
        return (h.m.d.c) ref;
    }
    }
    public boolean getFlag() {
        return flag;
    }
    public int getCount() {
        return count;
    }

    public final void initFields() {
        time = 0L;
        flag = false;
        content = "";
        count = 0;
    }

    // Constructors
    public Record18(boolean noInit) {}

    public Record18(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 varint and 26 is field 3 length-delimited. A tag of 0 ends the input.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unknown tags are handed to h, which returns false to stop the loop.
                            if (!h(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8:
                        {
                            bitField0 |= 0x00000001;
                            this.time = input.w();
                            break;
                        }
                    case 16:
                        {
                            bitField0 |= 0x00000002;
                            this.flag = input.g();
                            break;
                        }
                    case 26:
                        {
                            bitField0 |= 0x00000004;
                            this.content = input.h();
                            break;
                        }
                    case 32:
                        {
                            bitField0 |= 0x00000008;
                            this.count = input.l();
                            break;
                        }
                }
            }
        } catch (h_2 e) {
            // The partly filled message is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers only have to catch h_2.
            h_2 parseException = new h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            // Runs on success and on failure alike.
            g();
        }
    }
}
