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
 * Message with no fields; it parses, sizes and writes as zero bytes.
 */
public final class EmptyResponse7 extends g_2
        implements m_2 {
    // Use EmptyResponse7.newBuilder() to construct.
    public EmptyResponse7(g_2.a_2 builder) {
        super(builder);
    }

    public EmptyResponse7(boolean noInit) {}

    public EmptyResponse7(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        // Every tag in the input goes to h and is kept or skipped there, so any input parses into
        // an empty message.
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
            // The partly read message is attached to the exception for the caller.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors become h_2 so that callers deal with a single exception type.
            h_2 parseException = new h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            // Runs whether or not parsing succeeded.
            g();
        }
    }

    // Parser
    public static n_2<EmptyResponse7> PARSER =
            new h.m.d.b<EmptyResponse7>() {
                public EmptyResponse7 c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new EmptyResponse7(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final EmptyResponse7 defaultInstance;
    static {
        // Shared empty instance; mergeFrom treats it as nothing to merge.
        defaultInstance = new EmptyResponse7(true);
        defaultInstance.initFields();
    }

    public static EmptyResponse7 getDefaultInstance() {
        return defaultInstance;
    }

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields, the size is always 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Only fills the size cache; there are no fields to write.
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // No required fields, so the message always counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {}

    // Builder
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(EmptyResponse7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            g_2.a_2<
                    EmptyResponse7, Builder>
            implements m_2 {
        // Construct using EmptyResponse7.newBuilder()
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

        public EmptyResponse7 build() {
            EmptyResponse7 result = buildPartial();
            // Never fails, because d() is always true.
            if (!result.d()) {
                throw a_3.g(result);
            }
            return result;
        }

        public EmptyResponse7 buildPartial() {
            EmptyResponse7 result = new EmptyResponse7(this);
            return result;
        }

        public Builder clone() { return createInstance().mergeFrom(buildPartial()); }

        public Builder mergeFrom(EmptyResponse7 other) {
            // There are no fields to copy, so every input returns this builder unchanged.
            if (other == EmptyResponse7.getDefaultInstance()) return this;

            return this;
        }
    }
}
