package app.messages;

import java.io.IOException;

/**
 * Request body for the configurable entrances (V5DataProto version 23); it carries no fields.
 */
public final class EntranceRequest extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<EntranceRequest> PARSER = new h.m.d.b<EntranceRequest>() {
        @Override
        public EntranceRequest c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new EntranceRequest(input, extensionRegistry);
        }
    };

    public static final EntranceRequest defaultInstance = new EntranceRequest(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public EntranceRequest(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EntranceRequest(boolean noInit) {
    }

    public static EntranceRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EntranceRequest getDefaultInstanceForType() {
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
    public EntranceRequest(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static EntranceRequest parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static EntranceRequest parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EntranceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EntranceRequest, Builder> implements h.m.d.m_2 {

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
        public EntranceRequest getDefaultInstanceForType() {
            return EntranceRequest.getDefaultInstance();
        }

        @Override
        public EntranceRequest build() {
            EntranceRequest result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public EntranceRequest buildPartial() {
            EntranceRequest result = new EntranceRequest(this);
            return result;
        }

        @Override
        public Builder mergeFrom(EntranceRequest other) {
            if (other == EntranceRequest.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
