package app.messages;

import java.io.IOException;

/**
 * A game's gift entrance: its url.
 */
public final class GameGiftInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object gameGiftUrl_ = "";
    public boolean hasGameGiftUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getGameGiftUrl() {
        Object ref = gameGiftUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            gameGiftUrl_ = s;
        }
        return s;
    }
    public h.m.d.c getGameGiftUrlBytes() {
        Object ref = gameGiftUrl_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            gameGiftUrl_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                gameGiftUrl_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getGameGiftUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getGameGiftUrlBytes());
        }
        return size;
    }

    public static h.m.d.n_2<GameGiftInfo> PARSER = new h.m.d.b<GameGiftInfo>() {
        @Override
        public GameGiftInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new GameGiftInfo(input, extensionRegistry);
        }
    };

    public static final GameGiftInfo defaultInstance = new GameGiftInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public GameGiftInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public GameGiftInfo(boolean noInit) {
    }

    public static GameGiftInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameGiftInfo getDefaultInstanceForType() {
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
    public GameGiftInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(GameGiftInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GameGiftInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object gameGiftUrl_ = "";
        public boolean hasGameGiftUrl() {
            return (extBits & 0x1) != 0;
        }
        public String getGameGiftUrl() {
            Object ref = gameGiftUrl_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setGameGiftUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            gameGiftUrl_ = value;
            return this;
        }
        public void mergeExt(GameGiftInfo other) {
            if (other.hasGameGiftUrl()) {
                extBits |= 0x1;
                gameGiftUrl_ = other.gameGiftUrl_;
            }
        }
        public void buildExt(GameGiftInfo result) {
            result.extBits = extBits;
            result.gameGiftUrl_ = gameGiftUrl_;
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
        public GameGiftInfo getDefaultInstanceForType() {
            return GameGiftInfo.getDefaultInstance();
        }

        @Override
        public GameGiftInfo build() {
            GameGiftInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public GameGiftInfo buildPartial() {
            GameGiftInfo result = new GameGiftInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(GameGiftInfo other) {
            mergeExt(other);
            if (other == GameGiftInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
