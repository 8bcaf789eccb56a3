package app.messages;

import java.io.IOException;

/**
 * A message with no fields. Its size is always 0, and every tag read is passed to h().
 */
public final class EmptyMessage15 extends h.m.d.g_2
        implements h.m.d.m_2 {
    // Use EmptyMessage15.newBuilder() to construct.
    public EmptyMessage15(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public EmptyMessage15(h.m.d.g_2.a_2 builder, EmptyMessage15Marker marker) {
        this(builder);
    }

    public EmptyMessage15(boolean noInit) {}

    public static final EmptyMessage15 defaultInstance;
    public static EmptyMessage15 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {}
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) { return isInitialized == 1; }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // There are no fields, so writing only fills the size cache.
        a();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(EmptyMessage15 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage15, Builder>
            implements h.m.d.m_2 {

        public Builder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() {}

        public static Builder create() { return newInstance(); }

        public static Builder newInstance() { return new Builder(); }

        @Override
        public Builder clone() { return newInstance().mergeFrom(buildPartial()); }

        public EmptyMessage15 build() {
            EmptyMessage15 result = buildPartial();
            if (!result.d()) {
                // d() always returns true here, so this throw is never reached.
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public EmptyMessage15 buildPartial() {
            EmptyMessage15 result = new EmptyMessage15(this, null);
            return result;
        }

        public Builder mergeFrom(EmptyMessage15 other) {
            // There are no fields, so every merge leaves the builder unchanged.
            if (other == EmptyMessage15.getDefaultInstance()) { return this; }
            return this;
        }
    }

    // The marker argument only selects this overload.
    public EmptyMessage15(h.m.d.d_2 input,
                          h.m.d.f_2 extensionRegistry,
                          EmptyMessage15Marker marker)
            throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * All tags but 0 go to h(). Parsing stops at tag 0 or when h() returns false.
     */
    public EmptyMessage15(h.m.d.d_2 input,
                          h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:  { done = true; break; }
                    default: { if (!h(input, extensionRegistry, tag)) done = true; break; }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
            parseError.g(this);
            throw parseError;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<EmptyMessage15> PARSER = new h.m.d.b<EmptyMessage15>() {
        @Override
        public EmptyMessage15 c(h.m.d.d_2 input,
                                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new EmptyMessage15(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance = new EmptyMessage15(true);
        defaultInstance.initFields();
    }
}
