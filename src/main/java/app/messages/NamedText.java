package app.messages;

import java.io.IOException;

public final class NamedText extends h.m.d.g_2 implements h.m.d.m_2 {
    
    public static final NamedText DEFAULT_INSTANCE;
    Object name;
    Object content;
    public byte memoizedInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static h.m.d.n_2<NamedText> PARSER;
    // presence flags of the optional fields
    public int bits;
    
    
    @Override
    public int a() {
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int memoizedSerializedSize = 0;
        if ((this.bits & 0x1) == 0x1) {
            // Only a set field adds bytes, so an empty name that was never read or set costs
            // nothing on the wire.
            memoizedSerializedSize += h.m.d.e_2.d(1, this.getNameBytes());
        }
        if ((this.bits & 0x2) == 0x2) {
            memoizedSerializedSize += h.m.d.e_2.d(2, this.getContentBytes());
        }
        // A size of 0 is cached like any other, so later calls return at once; -1 is kept only as
        // the "not yet known" mark.
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    @Override
    public void c(final h.m.d.e_2 output) throws IOException {
        // The size is computed before writing so that cached sizes, including those of nested
        // messages, are filled in first.
        this.a();
        if ((this.bits & 0x1) == 0x1) {
            output.E(1, this.getNameBytes());
        }
        if ((this.bits & 0x2) == 0x2) {
            output.E(2, this.getContentBytes());
        }
    }
    
    public NamedText(final boolean noInit) {
    }
    
    public NamedText(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.u();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 is field 2 with the
                    // same length-delimited type.
                    case 10:
                        this.bits |= 0x1;
                        // The raw bytes are stored and turned into a String only when getName is
                        // first called.
                        this.name = input.h();
                        break;
                    case 18:
                        this.bits |= 0x2;
                        this.content = input.h();
                        break;
                    default:
                        // When the unknown-field handler returns false, reading stops here as if
                        // the end had been reached.
                        if (!this.h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final h.m.d.h_2 e) {
            // The partly built message is attached to the exception so the caller can see the
            // fields read so far.
            e.g(this);
            throw e;
        } catch (final IOException e) {
            final h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // This runs on both success and failure, so the end-of-parse step always happens even
            // when an exception is thrown.
            this.g();
        }
    }
    
    @Override
    public final boolean d() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // This type has no required fields, so it is always initialized.
        this.memoizedInitialized = 1;
        return true;
    }
    
    
    public String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        final h.m.d.c bs = (h.m.d.c)ref;
        final String s2 = bs.p();
        // The decoded String replaces the bytes only when the check passes; otherwise the bytes
        // stay and each call decodes them again.
        if (bs.i()) {
            this.name = s2;
        }
        return s2;
    }
    
    public h.m.d.c getNameBytes() {
        final Object ref = this.name;
        if (ref instanceof String) {
            final h.m.d.c bytes = h.m.d.c.d((String)ref);
            // The encoded form is cached, so later size and write calls do not encode the string
            // again.
            this.name = bytes;
            return bytes;
        }
        return (h.m.d.c)ref;
    }
    
    public String getContent() {
        final Object ref = this.content;
        if (ref instanceof String) {
            return (String)ref;
        }
        final h.m.d.c bs = (h.m.d.c)ref;
        final String s2 = bs.p();
        if (bs.i()) {
            this.content = s2;
        }
        return s2;
    }
    
    public h.m.d.c getContentBytes() {
        final Object ref = this.content;
        if (ref instanceof String) {
            final h.m.d.c bytes = h.m.d.c.d((String)ref);
            this.content = bytes;
            return bytes;
        }
        return (h.m.d.c)ref;
    }
    
    
    public final void initFields() {
        this.name = "";
        this.content = "";
    }
    
    static {
        NamedText.PARSER = new h.m.d.b<NamedText>() {
            @Override
            public NamedText c(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
                return new NamedText(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new NamedText(true);
        // The default instance skips parsing and gets empty strings; its presence bits stay 0.
        NamedText.DEFAULT_INSTANCE.initFields();
    }
}
