package app.messages;

import java.io.IOException;

/**
 * A quick entrance of a group chat: its type (1001 rules, 1002 announcement, 1003 link), name, url and the new-content flag.
 */
public final class QuickEntrance extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x1) != 0;
    }
    public int getType() {
        return type_;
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
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x4) != 0;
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
    public boolean hasNew_ = false;
    public boolean hasHasNew() {
        return (extBits & 0x8) != 0;
    }
    public boolean getHasNew() {
        return hasNew_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                type_ = input.v();
                return true;
            case 18:
                extBits |= 0x2;
                name_ = input.h();
                return true;
            case 26:
                extBits |= 0x4;
                url_ = input.h();
                return true;
            case 32:
                extBits |= 0x8;
                hasNew_ = input.g();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, type_);
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getNameBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.E(3, getUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.C(4, hasNew_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, type_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getNameBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(3, getUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.b(4, hasNew_);
        }
        return size;
    }

    public static h.m.d.n_2<QuickEntrance> PARSER = new h.m.d.b<QuickEntrance>() {
        @Override
        public QuickEntrance c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new QuickEntrance(input, extensionRegistry);
        }
    };

    public static final QuickEntrance defaultInstance = new QuickEntrance(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public QuickEntrance(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QuickEntrance(boolean noInit) {
    }

    public static QuickEntrance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QuickEntrance getDefaultInstanceForType() {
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
    public QuickEntrance(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(QuickEntrance prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QuickEntrance, Builder> implements h.m.d.m_2 {
        public int extBits;
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x1) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x1;
            type_ = value;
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
        public Object url_ = "";
        public boolean hasUrl() {
            return (extBits & 0x4) != 0;
        }
        public String getUrl() {
            Object ref = url_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            url_ = value;
            return this;
        }
        public boolean hasNew_ = false;
        public boolean hasHasNew() {
            return (extBits & 0x8) != 0;
        }
        public boolean getHasNew() {
            return hasNew_;
        }
        public Builder setHasNew(boolean value) {
            extBits |= 0x8;
            hasNew_ = value;
            return this;
        }
        public void mergeExt(QuickEntrance other) {
            if (other.hasType()) {
                extBits |= 0x1;
                type_ = other.type_;
            }
            if (other.hasName()) {
                extBits |= 0x2;
                name_ = other.name_;
            }
            if (other.hasUrl()) {
                extBits |= 0x4;
                url_ = other.url_;
            }
            if (other.hasHasNew()) {
                extBits |= 0x8;
                hasNew_ = other.hasNew_;
            }
        }
        public void buildExt(QuickEntrance result) {
            result.extBits = extBits;
            result.type_ = type_;
            result.name_ = name_;
            result.url_ = url_;
            result.hasNew_ = hasNew_;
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
        public QuickEntrance getDefaultInstanceForType() {
            return QuickEntrance.getDefaultInstance();
        }

        @Override
        public QuickEntrance build() {
            QuickEntrance result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public QuickEntrance buildPartial() {
            QuickEntrance result = new QuickEntrance(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QuickEntrance other) {
            mergeExt(other);
            if (other == QuickEntrance.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
