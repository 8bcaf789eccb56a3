package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Message with no fields of its own. Its size is always 0 and writing emits nothing from its own
 * fields.
 */
public final class Empty4 extends g_2 implements m_2 {
    public static n_2<Empty4> PARSER = new b<Empty4>() {
        @Override
        public Empty4 c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new Empty4(input, extensionRegistry);
        }
    };
    public static final Empty4 DEFAULT_INSTANCE = new Empty4(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte initState = -1;
    public int sizeCache = -1;

    public Empty4(a_2 builder) {
        super(builder);
    }

    public Empty4(boolean noInit) {
    }

    // Has no fields of its own; every tag goes to the unknown-field handling
    public Empty4(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.u();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 wrapped = new h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static Empty4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    }

    @Override
    public final boolean d() {
        byte state = initState;
        if (state != -1) {
            return state == 1;
        }

        // With no fields to check, the result is always true and is cached.
        initState = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(Empty4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int a() {
        int size = sizeCache;

        if (size != -1) {
            return size;
        }

        size = 0;
        sizeCache = size;
        return size;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Only fills the size cache; there are no fields to write.
        a();
    }

    public static final class Builder extends a_2<Empty4, Builder> implements m_2 {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Both paths return this unchanged, since there is nothing to merge.
         */
        public Builder mergeFrom(Empty4 other) {
            if (other == Empty4.getDefaultInstance()) {
                return this;
            }

            return this;
        }

        public Empty4 build() {
            Empty4 result = new Empty4(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(build());
        }
    }
}
