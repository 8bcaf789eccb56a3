package app.messages;

import java.io.IOException;

/**
 * A redeem result: its code and the tip to show.
 */
public final class RedeemInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int code_ = 0;
    public boolean hasCode() {
        return (extBits & 0x1) != 0;
    }
    public int getCode() {
        return code_;
    }
    public Object tip_ = "";
    public boolean hasTip() {
        return (extBits & 0x2) != 0;
    }
    public String getTip() {
        Object ref = tip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            tip_ = s;
        }
        return s;
    }
    public h.m.d.c getTipBytes() {
        Object ref = tip_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            tip_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                code_ = input.v();
                return true;
            case 18:
                extBits |= 0x2;
                tip_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, code_);
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getTipBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, code_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getTipBytes());
        }
        return size;
    }

    public static h.m.d.n_2<RedeemInfo> PARSER = new h.m.d.b<RedeemInfo>() {
        @Override
        public RedeemInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new RedeemInfo(input, extensionRegistry);
        }
    };

    public static final RedeemInfo defaultInstance = new RedeemInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RedeemInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RedeemInfo(boolean noInit) {
    }

    public static RedeemInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RedeemInfo getDefaultInstanceForType() {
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
    public RedeemInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(RedeemInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RedeemInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public int code_ = 0;
        public boolean hasCode() {
            return (extBits & 0x1) != 0;
        }
        public int getCode() {
            return code_;
        }
        public Builder setCode(int value) {
            extBits |= 0x1;
            code_ = value;
            return this;
        }
        public Object tip_ = "";
        public boolean hasTip() {
            return (extBits & 0x2) != 0;
        }
        public String getTip() {
            Object ref = tip_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setTip(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            tip_ = value;
            return this;
        }
        public void mergeExt(RedeemInfo other) {
            if (other.hasCode()) {
                extBits |= 0x1;
                code_ = other.code_;
            }
            if (other.hasTip()) {
                extBits |= 0x2;
                tip_ = other.tip_;
            }
        }
        public void buildExt(RedeemInfo result) {
            result.extBits = extBits;
            result.code_ = code_;
            result.tip_ = tip_;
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
        public RedeemInfo getDefaultInstanceForType() {
            return RedeemInfo.getDefaultInstance();
        }

        @Override
        public RedeemInfo build() {
            RedeemInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public RedeemInfo buildPartial() {
            RedeemInfo result = new RedeemInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RedeemInfo other) {
            mergeExt(other);
            if (other == RedeemInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
