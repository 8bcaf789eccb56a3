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
 * Message with no fields. Its serialized size is always 0.
 */
public final class Ping extends
        g_2 implements
        m_2 {
    // Has no fields of its own; everything up to the end tag is skipped.
    public Ping(d_2 input,
                f_2 extensionRegistry)
            throws h_2 {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                // Every tag but 0 goes to h. Parsing stops at tag 0 or when h returns false.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // The partial message is attached before the exception is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Other read failures are wrapped in the parse exception type, keeping their message.
            h_2 parseException = new h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {

            g();
        }
    }

    /**
     * The builder holds no state. Each build creates a new empty Ping.
     */
    public static final class PingBuilder extends
            g_2.a_2<Ping, PingBuilder> implements
            m_2 {
        public PingBuilder() {
            initFields();
        }

        @Override
        public PingBuilder clone() {
            PingBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static PingBuilder newBuilder() {
            return create();
        }

        public static PingBuilder create() {
            return new PingBuilder();
        }

        public Ping buildPartial() {
            Ping result = new Ping(this);
            return result;
        }

        public PingBuilder mergeFrom(
                Ping other) {
            // Merging never changes anything, whatever is passed in.
            if (other == getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
        }
    }

    public static final Ping DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Ping(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Ping(g_2.a_2 builder) {
        super(builder);
    }

    public Ping(boolean no_init) {
    }

    public final void initFields() {
    }

    public static Ping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingBuilder newBuilder() {
        return PingBuilder.newBuilder();
    }

    public static PingBuilder newBuilder(Ping prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field can be missing, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // The size is computed for its cache only, because nothing is written.
        a();
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public PingBuilder toBuilder() {
        return newBuilder(this);
    }

    public static n_2<Ping> PARSER = new h.m.d.b<Ping>() {
        @Override
        public Ping c(
                d_2 input,
                f_2 extensionRegistry
        ) throws h_2 {
            return new Ping(input, extensionRegistry);
        }
    };
}
