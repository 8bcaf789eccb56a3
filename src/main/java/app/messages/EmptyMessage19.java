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

public final class EmptyMessage19 extends g_2 implements m_2 {

    /**
     * Has no fields of its own, so every nonzero tag goes to the inherited skip helper.
     */
    public EmptyMessage19(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        while (true) {
            try {
                try {
                    int tag = input.u();
                    if (tag == 0) {
                        break;
                    }
                    // False from the skip helper ends parsing, the same as tag 0.
                    if (h(input, extensionRegistry, tag)) {

                        continue;
                    }

                    break;
                } catch (h_2 exception) {
                    // Attaches the partial message to the exception before rethrowing.
                    exception.g(this);
                    throw exception;
                } catch (IOException exception) {
                    // I/O failures are rewrapped as the parse exception type.
                    h_2 parseException = new h_2(exception
                            .getMessage());
                    parseException.g(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // The finishing call runs on both the failure and the success path.
                g();
                throw throwable;
            }
        }
        g();
    }

    public static final class Builder extends g_2.a_2<EmptyMessage19, Builder> implements m_2 {

        @Override
        public Builder clone() {
            Builder result = create();
            // build never fails here, since d() is always true for this message.
            result.mergeFrom(build());
            return result;
        }

        /**
         * Nothing to copy, so every input, default or not, leaves the builder unchanged.
         */
        public Builder mergeFrom(EmptyMessage19 other) {
            if (other == EmptyMessage19.getDefaultInstance()) {
            }
            return this;
        }

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        public EmptyMessage19 build() {
            return new EmptyMessage19(this, null);
        }

        public final void initFields() {
        }
    }

    public static final EmptyMessage19 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyMessage19(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static n_2<EmptyMessage19> PARSER = new b<EmptyMessage19>() {
        @Override
        public EmptyMessage19 c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new EmptyMessage19(input, extensionRegistry, null);
        }
    };

    public final void initFields() {
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // With no required fields the message is always complete; the cache only saves the check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Writes nothing; the size call only fills the cache, which is always zero.
        a();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(EmptyMessage19 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static EmptyMessage19 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyMessage19(h.m.d.g_2.a_2<EmptyMessage19, ?> builder) {
        super(builder);
    }

    public EmptyMessage19(boolean noInit) {
    }

    /* synthetic */ public EmptyMessage19(d_2 input, f_2 extensionRegistry, SyntheticMarkerX marker) throws h_2 {
        this(input, extensionRegistry);
    }

    /* synthetic */ public EmptyMessage19(g_2.a_2<EmptyMessage19, ?> builder, SyntheticMarkerX marker) {
        this(builder);
    }

}
