package app.messages;

import java.io.IOException;

/**
 * The strategy entrance of a game's community: its number (0 = none) and name.
 */
public final class StrategyUrls extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int number_ = 0;
    public boolean hasNumber() {
        return (extBits & 0x1) != 0;
    }
    public int getNumber() {
        return number_;
    }
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x2) != 0;
    }
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            name_ = s;
        }
        return s;
    }
    public h.m.d.c getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            name_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                number_ = input.v();
                return true;
            case 18:
                extBits |= 0x2;
                name_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, number_);
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getNameBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, number_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getNameBytes());
        }
        return size;
    }

    public static h.m.d.n_2<StrategyUrls> PARSER = new h.m.d.b<StrategyUrls>() {
        @Override
        public StrategyUrls c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new StrategyUrls(input, extensionRegistry);
        }
    };

    public static final StrategyUrls defaultInstance = new StrategyUrls(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public StrategyUrls(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public StrategyUrls(boolean noInit) {
    }

    public static StrategyUrls getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StrategyUrls getDefaultInstanceForType() {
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
    public StrategyUrls(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(StrategyUrls prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<StrategyUrls, Builder> implements h.m.d.m_2 {
        public int extBits;
        public int number_ = 0;
        public boolean hasNumber() {
            return (extBits & 0x1) != 0;
        }
        public int getNumber() {
            return number_;
        }
        public Builder setNumber(int value) {
            extBits |= 0x1;
            number_ = value;
            return this;
        }
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x2) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            name_ = value;
            return this;
        }
        public void mergeExt(StrategyUrls other) {
            if (other.hasNumber()) {
                extBits |= 0x1;
                number_ = other.number_;
            }
            if (other.hasName()) {
                extBits |= 0x2;
                name_ = other.name_;
            }
        }
        public void buildExt(StrategyUrls result) {
            result.extBits = extBits;
            result.number_ = number_;
            result.name_ = name_;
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
        public StrategyUrls getDefaultInstanceForType() {
            return StrategyUrls.getDefaultInstance();
        }

        @Override
        public StrategyUrls build() {
            StrategyUrls result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public StrategyUrls buildPartial() {
            StrategyUrls result = new StrategyUrls(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(StrategyUrls other) {
            mergeExt(other);
            if (other == StrategyUrls.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
