package app.messages;

import h.m.d.a_2.a_3;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Request message with no fields; its encoding is always empty.
 */
public final class EmptyRequest8 extends g_2
        implements m_2 {
    // Use EmptyRequest8.newBuilder() to construct.
    public EmptyRequest8(g_2.a_2 builder) {
        super(builder);
    }

    public EmptyRequest8(boolean noInit) {}

    public EmptyRequest8(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        // There are no known tags, so every field in the input goes to h.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            if (!h(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (h_2 e) {
            // The partly read message is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Turns any other I/O failure into h_2 for callers.
            h_2 parseException = new h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            // Runs after both success and failure.
            g();
        }
    }

    // Parser
    public static n_2<EmptyRequest8> PARSER =
            new h.m.d.b<EmptyRequest8>() {
                public EmptyRequest8 c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new EmptyRequest8(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final EmptyRequest8 defaultInstance;
    static {
        // Shared empty instance; mergeFrom spots it by identity.
        defaultInstance = new EmptyRequest8(true);
        defaultInstance.initFields();
    }

    public static EmptyRequest8 getDefaultInstance() {
        return defaultInstance;
    }

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields, the serialized size is always 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Only fills the size cache; there is nothing to write.
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // With nothing required, the message is always initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {}

    // Builder
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(EmptyRequest8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            g_2.a_2<
                    EmptyRequest8, Builder>
            implements m_2 {
        // Construct using EmptyRequest8.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}
        public static Builder newInstance() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public EmptyRequest8 build() {
            EmptyRequest8 result = buildPartial();
            // Never throws, because d() always returns true.
            if (!result.d()) {
                throw a_3.g(result);
            }
            return result;
        }

        public EmptyRequest8 buildPartial() {
            EmptyRequest8 result = new EmptyRequest8(this);
            return result;
        }

        public Builder clone() { return createInstance().mergeFrom(buildPartial()); }

        public Builder mergeFrom(EmptyRequest8 other) {
            // There are no fields, so this returns the builder unchanged for any input.
            if (other == EmptyRequest8.getDefaultInstance()) return this;

            return this;
        }
    }
}
