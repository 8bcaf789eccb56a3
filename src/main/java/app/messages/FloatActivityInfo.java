package app.messages;

import java.io.IOException;

/**
 * The floating activity badge of a game's detail page: icon and jump urls.
 */
public final class FloatActivityInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object iconUrl_ = "";
    public boolean hasIconUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            iconUrl_ = s;
        }
        return s;
    }
    public h.m.d.c getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            iconUrl_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object jumpUrl_ = "";
    public boolean hasJumpUrl() {
        return (extBits & 0x2) != 0;
    }
    public String getJumpUrl() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            jumpUrl_ = s;
        }
        return s;
    }
    public h.m.d.c getJumpUrlBytes() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            jumpUrl_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                iconUrl_ = input.h();
                return true;
            case 18:
                extBits |= 0x2;
                jumpUrl_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getIconUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getJumpUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getIconUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getJumpUrlBytes());
        }
        return size;
    }

    public static h.m.d.n_2<FloatActivityInfo> PARSER = new h.m.d.b<FloatActivityInfo>() {
        @Override
        public FloatActivityInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new FloatActivityInfo(input, extensionRegistry);
        }
    };

    public static final FloatActivityInfo defaultInstance = new FloatActivityInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public FloatActivityInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FloatActivityInfo(boolean noInit) {
    }

    public static FloatActivityInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FloatActivityInfo getDefaultInstanceForType() {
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
    public FloatActivityInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(FloatActivityInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<FloatActivityInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object iconUrl_ = "";
        public boolean hasIconUrl() {
            return (extBits & 0x1) != 0;
        }
        public String getIconUrl() {
            Object ref = iconUrl_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            iconUrl_ = value;
            return this;
        }
        public Object jumpUrl_ = "";
        public boolean hasJumpUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getJumpUrl() {
            Object ref = jumpUrl_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setJumpUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            jumpUrl_ = value;
            return this;
        }
        public void mergeExt(FloatActivityInfo other) {
            if (other.hasIconUrl()) {
                extBits |= 0x1;
                iconUrl_ = other.iconUrl_;
            }
            if (other.hasJumpUrl()) {
                extBits |= 0x2;
                jumpUrl_ = other.jumpUrl_;
            }
        }
        public void buildExt(FloatActivityInfo result) {
            result.extBits = extBits;
            result.iconUrl_ = iconUrl_;
            result.jumpUrl_ = jumpUrl_;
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
        public FloatActivityInfo getDefaultInstanceForType() {
            return FloatActivityInfo.getDefaultInstance();
        }

        @Override
        public FloatActivityInfo build() {
            FloatActivityInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public FloatActivityInfo buildPartial() {
            FloatActivityInfo result = new FloatActivityInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(FloatActivityInfo other) {
            mergeExt(other);
            if (other == FloatActivityInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
