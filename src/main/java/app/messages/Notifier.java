package app.messages;

import java.io.IOException;

/**
 * Who caused a message: icon url and name.
 */
public final class Notifier extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object icon_ = "";
    public boolean hasIcon() {
        return (extBits & 0x1) != 0;
    }
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            icon_ = s;
        }
        return s;
    }
    public h.m.d.c getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            icon_ = b;
            return b;
        }
        return (h.m.d.c) ref;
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
            case 10:
                extBits |= 0x1;
                icon_ = input.h();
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
            output.E(1, getIconBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getNameBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getIconBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getNameBytes());
        }
        return size;
    }

    public static h.m.d.n_2<Notifier> PARSER = new h.m.d.b<Notifier>() {
        @Override
        public Notifier c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Notifier(input, extensionRegistry);
        }
    };

    public static final Notifier defaultInstance = new Notifier(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Notifier(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Notifier(boolean noInit) {
    }

    public static Notifier getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifier getDefaultInstanceForType() {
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
    public Notifier(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(Notifier prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Notifier, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object icon_ = "";
        public boolean hasIcon() {
            return (extBits & 0x1) != 0;
        }
        public String getIcon() {
            Object ref = icon_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            icon_ = value;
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
        public void mergeExt(Notifier other) {
            if (other.hasIcon()) {
                extBits |= 0x1;
                icon_ = other.icon_;
            }
            if (other.hasName()) {
                extBits |= 0x2;
                name_ = other.name_;
            }
        }
        public void buildExt(Notifier result) {
            result.extBits = extBits;
            result.icon_ = icon_;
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
        public Notifier getDefaultInstanceForType() {
            return Notifier.getDefaultInstance();
        }

        @Override
        public Notifier build() {
            Notifier result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public Notifier buildPartial() {
            Notifier result = new Notifier(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Notifier other) {
            mergeExt(other);
            if (other == Notifier.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
