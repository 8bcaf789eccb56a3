package app.messages;

import java.io.IOException;

/**
 * Message with no fields; it serializes to zero bytes and always counts as initialized.
 */
public  final class Ack extends
        h.m.d.g_2
        implements h.m.d.m_2 {
    // Use Ack.newBuilder() to construct.
    public Ack(h.m.d.g_2.a_2 b) {
        super(b);
    }

    public Ack(boolean bv) {
    }

    public static final Ack instance;

    static {
        instance = new Ack(true);
    }

    public static Ack getDefaultInstance() {
        return instance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Ack paramAck) {
        return newBuilder().mergeFrom(paramAck);
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int j = memoizedSerializedSize;
        if (j != -1) return j;

        // Nothing to encode, so the size is always 0.
        int i = 0;
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void c(h.m.d.e_2 paramCodedOutputStream)
            throws IOException {
        // Size is computed before writing so the memo is filled; no bytes follow.
        a();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static h.m.d.n_2<Ack> PARSER =
            new h.m.d.b<Ack>() {
                @Override
                public Ack c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new Ack(input, extensionRegistry);
                }
            };



    /**
     * Builder for {@code Ack}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<Ack, Builder>
            implements h.m.d.m_2 {
        public static Builder create() {
            return new Builder();
        }


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Ack build() {
            Ack result = buildPartial();
            // build() differs from buildPartial() only by this check, which for this message
            // always passes.
            if (result.d()) {
                return result;
            }
            throw h.m.d.a_2.a_3.g(result);
        }

        public Ack buildPartial() {
            Ack result = new Ack(this);
            return result;
        }

        public Builder mergeFrom(Ack other) {
            // Merging is a no-op whether or not other is the default instance, as there are no
            // fields.
            if (other == Ack.getDefaultInstance()) return this;
            return this;
        }

    }


    static {
        instance.initFields();
    }

    public Ack(h.m.d.d_2 input,
                    h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // All tags are unknown; reading ends when h() returns false or tag 0 is read.
                    default: {
                        if (!h(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The exception carries the partial message before being rethrown; IOExceptions are
            // wrapped the same way.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(
                    e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    public final void initFields() {

    }
}
