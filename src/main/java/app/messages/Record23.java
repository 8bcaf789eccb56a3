package app.messages;

import java.io.IOException;

/**
 * Message with four optional fields tracked in bitField0: bit 0 is name, bit 1 version, bit 2
 * detail, bit 3 timestamp. It has no required fields.
 */
public final class Record23 extends h.m.d.g_2 implements h.m.d.m_2 {

    private Record23(boolean noInit) { 

    }

    /**
     * Shared instance with empty strings and zero numbers. It is public and static, so it must not
     * be modified.
     */
    public static final Record23 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record23(true);
        DEFAULT_INSTANCE.initFields();
    }

    private int bitField0;

    /**
     * Holds either a String or the raw bytes. The getters convert it in place and cache the
     * result.
     */
    private Object name;

    
    /**
     * Decodes the bytes on each call until they prove to be valid UTF-8, after which the String is
     * cached.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final h.m.d.c bs = (h.m.d.c) ref;
            final String s = bs.p();
            // The decoded string is cached only when the bytes are valid UTF-8.
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }
    
    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            final h.m.d.c b = 
                h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    private int version;

    /**
     * Only a bytes getter is shown for this field, and it replaces a stored String with its
     * encoded bytes.
     */
    private Object detail;
    
    public h.m.d.c getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            final h.m.d.c b = 
                h.m.d.c.d((String) ref);
            detail = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    private long timestamp;

    private void initFields() {
        name = "";
        version = 0;
        detail = "";
        timestamp = 0L;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so this always ends by caching 1 and returning true.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
			return true;
		}
        if (isInitialized == 0) {
			return false;
		}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(final h.m.d.e_2 output)
                        throws IOException {
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Version is written with b0 and timestamp with d0, which differ from Envelope14's M.
            // The matching size functions u and w in a must stay paired with them.
            output.b0(2, version);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.E(3, getDetailBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.d0(4, timestamp);
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
			return size;
		}

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                .d(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                .u(2, version);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                .d(3, getDetailBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                .w(4, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private Record23(
            final h.m.d.d_2 input,
            final h.m.d.f_2
                extensionRegistry)
             throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.u();
                // Tag 0 marks the end of input; unknown tags end parsing when they cannot be skipped.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!h(
                            input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    bitField0 |= 0x00000001;
                    name = input.h();
                    break;
                }
                // Tag 16 is field 2 as a varint and tag 32 is field 4 as a varint. The v and w
                // readers must match the writers in c.
                case 16: {
                    bitField0 |= 0x00000002;
                    version = input.v();
                    break;
                }
                case 26: {
                    bitField0 |= 0x00000004;
                    detail = input.h();
                    break;
                }
                case 32: {
                    bitField0 |= 0x00000008;
                    timestamp = input.w();
                    break;
                }
                }
            }
        } catch (h.m.d.h_2 e_xception) {
            // Attaches the partial message to the exception before rethrowing it. Other I/O errors
            // are wrapped in the same exception type below.
            e_xception.g(this);
            throw e_xception;
        } catch (IOException e_xception) {
            final h.m.d.h_2 __exception 
                = new h.m.d.h_2(
                e_xception.getMessage());
            __exception.g(this);
            throw __exception;
        } finally {
            g();
        }
    }

    public static h.m.d.n_2<Record23> 
            PARSER = new h.m.d.b<Record23>() {
            @Override
            public Record23 c(
                    final h.m.d.d_2 input,
                    final h.m.d.f_2 extensionRegistry)
                    throws h.m.d.h_2 {
                return new Record23(input, extensionRegistry);
            }
        };

}
