package app.messages;

/**
 * Message with no fields; every tag that comes in is handed to h, and serialising writes nothing.
 */
public final class EmptyMessage56 extends h.m.d.g_2
        implements h.m.d.m_2
{
    public int memoizedSerializedSize = -1;

    public byte memoizedIsInitialized = -1;

    public static h.m.d.n_2<EmptyMessage56> PARSER = new h.m.d.b<EmptyMessage56>()
    {
        @Override
        public EmptyMessage56 c(
                h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2
        {
            return new EmptyMessage56(input, extensionRegistry);
        }
    };

    public EmptyMessage56(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2
    {
        initFields();
        byte done = 0;

        try
        {
            while (done==0)
            {
                int tag = input.u();
                switch (tag)
                {
                    case 0:
                        done = 1;
                        break;
                    default:
                        // Any tag other than 0 goes to h, and a false result stops the loop.
                        if (h(input, extensionRegistry, tag))
                            break;
                        done = 1;
                }
            }
        }
        catch (h.m.d.h_2 e)
        {
            // The partly parsed message is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        }
        catch (java.io.IOException e)
        {
            // Plain I/O failures are rewrapped in h_2 so callers see a single exception type.
            h.m.d.h_2 error = new h.m.d.h_2(e.getMessage());
            error.g(this);
            throw error;
        }
        finally
        {
            g();
        }
    }

    public static final EmptyMessage56 defaultInstance = new EmptyMessage56(true);

    static { defaultInstance.initFields(); }

    public static EmptyMessage56 getDefaultInstance() { return defaultInstance; }

    public EmptyMessage56(h.m.d.g_2.a_2 builder) { super(builder); }
    public EmptyMessage56(boolean noInit) {}

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(EmptyMessage56 prototype) { return newBuilder().mergeFrom(prototype); }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage56, Builder>
            implements h.m.d.m_2
    {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage56 build() {
            EmptyMessage56 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public EmptyMessage56 buildPartial() {
            EmptyMessage56 result = new EmptyMessage56(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage56 other)
        {
            // There are no fields to copy, so merging never changes the builder whatever the
            // argument.
            if (other == getDefaultInstance()) return this;
            return this;
        }
    }

    public final void initFields() {
    }

    @Override
    public int a()
    {
        int size = memoizedSerializedSize;
        // Always computes to 0; the cache just keeps the same shape as the other messages.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(
            h.m.d.e_2 output)
            throws java.io.IOException
    {
        a();
    }

    @Override
    public final boolean d()
    {
        byte isInitialized = memoizedIsInitialized;
        // The result is always true once it has been computed.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }
}
