package app.messages;

import java.io.IOException;

/**
 * Message with one optional int field code. It has no required fields, so d() is always true.
 */
public final class AckStatus extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<AckStatus> PARSER = new h.m.d.b<AckStatus>() {
        @Override
        public AckStatus c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new AckStatus(input, extensionRegistry, null);
        }
    };
    public static final AckStatus DEFAULT_INSTANCE = new AckStatus(true);
    public int bitField0;
    public int code;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Parses a message from the wire format.
    public AckStatus(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        // code stays 0 when the input does not contain it.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 means end of input; tag 8 is field 1 as varint.
                    int tag = input.u();
                    if (tag != 0) {
                        if (tag == 8) {
                            bitField0 |= 1;
                            // Read with v, a different decoder from the l used by the other
                            // messages' int fields. a() and c() use the matching u and b0.
                            code = input.v();
                            continue;
                        }
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (h.m.d.h_2 parseException) {
                    parseException.g(this);
                    throw parseException;
                } catch (IOException ioException) {
                    h.m.d.h_2 parseException = new h.m.d.h_2(ioException.getMessage());
                    parseException.g(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // g() runs on every exit from parsing, successful or not.
                g();
                throw throwable;
            }
        }
        g();
    }

    // The tag argument only selects this overload for the parser.
    public AckStatus(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry, BatchAccessTag tag) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public AckStatus(boolean noInit) {}

    public final void initFields() {
        code = 0;
    }

    /**
     * Counts code only when bit 1 is set, so an unset code serializes to 0 bytes.
     */
    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size = 0 + h.m.d.e_2.u(1, code);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Computes the size before writing, as in the other messages.
        a();
        if ((bitField0 & 1) == 1) {
            output.b0(1, code);
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
