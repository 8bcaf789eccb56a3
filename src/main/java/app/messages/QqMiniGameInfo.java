package app.messages;

import java.io.IOException;

/**
 * The mini-game data of a game: its app id.
 */
public final class QqMiniGameInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object appid_ = "";
    public boolean hasAppid() {
        return (extBits & 0x1) != 0;
    }
    public String getAppid() {
        Object ref = appid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            appid_ = s;
        }
        return s;
    }
    public h.m.d.c getAppidBytes() {
        Object ref = appid_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            appid_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                appid_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getAppidBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getAppidBytes());
        }
        return size;
    }

    public static h.m.d.n_2<QqMiniGameInfo> PARSER = new h.m.d.b<QqMiniGameInfo>() {
        @Override
        public QqMiniGameInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new QqMiniGameInfo(input, extensionRegistry);
        }
    };

    public static final QqMiniGameInfo defaultInstance = new QqMiniGameInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public QqMiniGameInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QqMiniGameInfo(boolean noInit) {
    }

    public static QqMiniGameInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QqMiniGameInfo getDefaultInstanceForType() {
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
    public QqMiniGameInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(QqMiniGameInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QqMiniGameInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object appid_ = "";
        public boolean hasAppid() {
            return (extBits & 0x1) != 0;
        }
        public String getAppid() {
            Object ref = appid_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            appid_ = value;
            return this;
        }
        public void mergeExt(QqMiniGameInfo other) {
            if (other.hasAppid()) {
                extBits |= 0x1;
                appid_ = other.appid_;
            }
        }
        public void buildExt(QqMiniGameInfo result) {
            result.extBits = extBits;
            result.appid_ = appid_;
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
        public QqMiniGameInfo getDefaultInstanceForType() {
            return QqMiniGameInfo.getDefaultInstance();
        }

        @Override
        public QqMiniGameInfo build() {
            QqMiniGameInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public QqMiniGameInfo buildPartial() {
            QqMiniGameInfo result = new QqMiniGameInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QqMiniGameInfo other) {
            mergeExt(other);
            if (other == QqMiniGameInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
