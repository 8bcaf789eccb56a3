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
 * Message with no fields; parsing keeps only what the base class accepts for unknown tags.
 */
public final class EmptyResult extends g_2 implements m_2 {

    public static n_2<EmptyResult> PARSER = new h.m.d.b<EmptyResult>() {

        @Override
        public EmptyResult c(d_2 input, f_2 extensions)
                throws h_2 {
            return new EmptyResult(input, extensions);
        }
    };
    public static final EmptyResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyResult(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * No fields to copy from the builder.
     */
    public EmptyResult(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    public EmptyResult(boolean noInit) {
    }

    // Skips tagged fields until the end tag or a tag the base class does not accept.
    public EmptyResult(d_2 input, f_2 extensions)
            throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 or a tag the base class rejects ends the loop.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // Keeps the partly read message with the error.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Changes a plain IOException into h_2 and attaches this message.
            h_2 ex = new h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            // Runs on every exit from the parse loop.
            g();
        }
    }

    public static EmptyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<EmptyResult, Builder> implements m_2 {
        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyResult buildPartial() {
            EmptyResult result = new EmptyResult(this);
            return result;
        }

        /**
         * Nothing can be merged, whatever is passed in.
         */
        public Builder mergeFrom(EmptyResult other) {
            if (other == EmptyResult.getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
        }
    }

    /**
     * Always 0, stored in the same cache used by types that have fields.
     */
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        a();
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so after the first call this is always true.
        memoizedIsInitialized = 1;
        return true;
    }
}
