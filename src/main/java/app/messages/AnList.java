package app.messages;

import java.io.IOException;

/**
 * Message nested in Record21. No message of this package reads a field of it, so it declares none;
 * fields on the wire are skipped when it is parsed.
 */
public final class AnList extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<AnList> PARSER = new h.m.d.b<AnList>() {
        @Override
        public AnList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new AnList(input, extensionRegistry);
        }
    };

    public static final AnList defaultInstance = new AnList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public AnList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AnList(boolean noInit) {
    }

    public static AnList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AnList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
    }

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

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AnList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AnList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AnList, Builder> implements h.m.d.m_2 {

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public AnList getDefaultInstanceForType() {
            return AnList.getDefaultInstance();
        }

        @Override
        public AnList build() {
            AnList result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public AnList buildPartial() {
            AnList result = new AnList(this);
            return result;
        }

        @Override
        public Builder mergeFrom(AnList other) {
            if (other == AnList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
