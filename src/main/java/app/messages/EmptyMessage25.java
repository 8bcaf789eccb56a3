package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with no fields of its own; unknown fields are still passed to h() while parsing.
 */
public final class EmptyMessage25 extends g_2 implements m_2 {

    public static final EmptyMessage25 DEFAULT_INSTANCE = new EmptyMessage25(true);
    public static n_2<EmptyMessage25> PARSER = new b<EmptyMessage25>() {
        @Override
        public EmptyMessage25 c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new EmptyMessage25(input, extensionRegistry, null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyMessage25(d_2 input, f_2 extensionRegistry, Placeholder5 marker) throws h_2 {
        this(input, extensionRegistry);
    }

    public EmptyMessage25(boolean noInit) {
    }

    public static EmptyMessage25 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.create();
    }

    public static EmptyMessageBuilder newBuilder(EmptyMessage25 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size of the message's own fields is always zero, and it is cached like in the other
        // messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Only fills the size cache; no fields are written.
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    public EmptyMessage25(a_2 builder, Placeholder5 marker) {
        this(builder);
    }

    public EmptyMessage25(a_2 builder) {
        super(builder);
    }

    /**
     * Reads until tag 0 or until h() returns false, and calls g() on both the normal and the
     * failure path.
     */
    public EmptyMessage25(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e2) {
                    h_2 e3 = new h_2(e2.getMessage());
                    e3.g(this);
                    throw e3;
                }
            } catch (Throwable th) {
                g();
                throw th;
            }
        }
        g();
    }

    public final void initFields() {
    }


    public static final class EmptyMessageBuilder extends a_2<EmptyMessage25, EmptyMessageBuilder> implements m_2 {
        public EmptyMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static EmptyMessageBuilder create() {
            return newBuilderInstance();
        }

        @Override
        public EmptyMessageBuilder clone() {
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public static EmptyMessageBuilder newBuilderInstance() {
            return new EmptyMessageBuilder();
        }

        public EmptyMessage25 buildPartial() {
            return new EmptyMessage25(this, null);
        }

        public EmptyMessageBuilder mergeFrom(EmptyMessage25 other) {
            // Both branches return unchanged, because there are no fields to merge.
            if (other == EmptyMessage25.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }
}
