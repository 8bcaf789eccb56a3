package app.messages;

import java.io.IOException;

/**
 * The answer to a redeem-info request.
 */
public final class RedeemInfoRes extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public RedeemInfo redeemInfo_ = RedeemInfo.getDefaultInstance();
    public boolean hasRedeemInfo() {
        return (extBits & 0x1) != 0;
    }
    public RedeemInfo getRedeemInfo() {
        return redeemInfo_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                redeemInfo_ = input.n(RedeemInfo.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.Q(1, redeemInfo_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.p(1, redeemInfo_);
        }
        return size;
    }

    public static h.m.d.n_2<RedeemInfoRes> PARSER = new h.m.d.b<RedeemInfoRes>() {
        @Override
        public RedeemInfoRes c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new RedeemInfoRes(input, extensionRegistry);
        }
    };

    public static final RedeemInfoRes defaultInstance = new RedeemInfoRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RedeemInfoRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RedeemInfoRes(boolean noInit) {
    }

    public static RedeemInfoRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RedeemInfoRes getDefaultInstanceForType() {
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
        writeExt(output);
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public RedeemInfoRes(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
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

    public static Builder newBuilder(RedeemInfoRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RedeemInfoRes, Builder> implements h.m.d.m_2 {
        public int extBits;
        public RedeemInfo redeemInfo_ = RedeemInfo.getDefaultInstance();
        public boolean hasRedeemInfo() {
            return (extBits & 0x1) != 0;
        }
        public RedeemInfo getRedeemInfo() {
            return redeemInfo_;
        }
        public Builder setRedeemInfo(RedeemInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            redeemInfo_ = value;
            return this;
        }
        public void mergeExt(RedeemInfoRes other) {
            if (other.hasRedeemInfo()) {
                extBits |= 0x1;
                redeemInfo_ = other.redeemInfo_;
            }
        }
        public void buildExt(RedeemInfoRes result) {
            result.extBits = extBits;
            result.redeemInfo_ = redeemInfo_;
        }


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
        public RedeemInfoRes getDefaultInstanceForType() {
            return RedeemInfoRes.getDefaultInstance();
        }

        @Override
        public RedeemInfoRes build() {
            RedeemInfoRes result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public RedeemInfoRes buildPartial() {
            RedeemInfoRes result = new RedeemInfoRes(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RedeemInfoRes other) {
            mergeExt(other);
            if (other == RedeemInfoRes.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
