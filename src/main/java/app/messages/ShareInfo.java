package app.messages;

import java.io.IOException;

/**
 * What a share of an item shows: its url and icon url.
 */
public final class ShareInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            url_ = s;
        }
        return s;
    }
    public h.m.d.c getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            url_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object iconUrl_ = "";
    public boolean hasIconUrl() {
        return (extBits & 0x2) != 0;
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                url_ = input.h();
                return true;
            case 18:
                extBits |= 0x2;
                iconUrl_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getIconUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getIconUrlBytes());
        }
        return size;
    }

    public static h.m.d.n_2<ShareInfo> PARSER = new h.m.d.b<ShareInfo>() {
        @Override
        public ShareInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ShareInfo(input, extensionRegistry);
        }
    };

    public static final ShareInfo defaultInstance = new ShareInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ShareInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ShareInfo(boolean noInit) {
    }

    public static ShareInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ShareInfo getDefaultInstanceForType() {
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
    public ShareInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(ShareInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ShareInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object url_ = "";
        public boolean hasUrl() {
            return (extBits & 0x1) != 0;
        }
        public String getUrl() {
            Object ref = url_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            url_ = value;
            return this;
        }
        public Object iconUrl_ = "";
        public boolean hasIconUrl() {
            return (extBits & 0x2) != 0;
        }
        public String getIconUrl() {
            Object ref = iconUrl_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            iconUrl_ = value;
            return this;
        }
        public void mergeExt(ShareInfo other) {
            if (other.hasUrl()) {
                extBits |= 0x1;
                url_ = other.url_;
            }
            if (other.hasIconUrl()) {
                extBits |= 0x2;
                iconUrl_ = other.iconUrl_;
            }
        }
        public void buildExt(ShareInfo result) {
            result.extBits = extBits;
            result.url_ = url_;
            result.iconUrl_ = iconUrl_;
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
        public ShareInfo getDefaultInstanceForType() {
            return ShareInfo.getDefaultInstance();
        }

        @Override
        public ShareInfo build() {
            ShareInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ShareInfo buildPartial() {
            ShareInfo result = new ShareInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ShareInfo other) {
            mergeExt(other);
            if (other == ShareInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
