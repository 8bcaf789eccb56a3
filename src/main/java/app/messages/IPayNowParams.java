package app.messages;

import java.io.IOException;

/**
 * The NowPay parameters of a pay answer: name, email and description.
 */
public final class IPayNowParams extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x1) != 0;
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
    public Object email_ = "";
    public boolean hasEmail() {
        return (extBits & 0x2) != 0;
    }
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            email_ = s;
        }
        return s;
    }
    public h.m.d.c getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            email_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object description_ = "";
    public boolean hasDescription() {
        return (extBits & 0x4) != 0;
    }
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            description_ = s;
        }
        return s;
    }
    public h.m.d.c getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            description_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                name_ = input.h();
                return true;
            case 18:
                extBits |= 0x2;
                email_ = input.h();
                return true;
            case 26:
                extBits |= 0x4;
                description_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getEmailBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.E(3, getDescriptionBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getEmailBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(3, getDescriptionBytes());
        }
        return size;
    }

    public static h.m.d.n_2<IPayNowParams> PARSER = new h.m.d.b<IPayNowParams>() {
        @Override
        public IPayNowParams c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new IPayNowParams(input, extensionRegistry);
        }
    };

    public static final IPayNowParams defaultInstance = new IPayNowParams(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public IPayNowParams(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public IPayNowParams(boolean noInit) {
    }

    public static IPayNowParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public IPayNowParams getDefaultInstanceForType() {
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
    public IPayNowParams(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(IPayNowParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<IPayNowParams, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x1) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            name_ = value;
            return this;
        }
        public Object email_ = "";
        public boolean hasEmail() {
            return (extBits & 0x2) != 0;
        }
        public String getEmail() {
            Object ref = email_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            email_ = value;
            return this;
        }
        public Object description_ = "";
        public boolean hasDescription() {
            return (extBits & 0x4) != 0;
        }
        public String getDescription() {
            Object ref = description_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            description_ = value;
            return this;
        }
        public void mergeExt(IPayNowParams other) {
            if (other.hasName()) {
                extBits |= 0x1;
                name_ = other.name_;
            }
            if (other.hasEmail()) {
                extBits |= 0x2;
                email_ = other.email_;
            }
            if (other.hasDescription()) {
                extBits |= 0x4;
                description_ = other.description_;
            }
        }
        public void buildExt(IPayNowParams result) {
            result.extBits = extBits;
            result.name_ = name_;
            result.email_ = email_;
            result.description_ = description_;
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
        public IPayNowParams getDefaultInstanceForType() {
            return IPayNowParams.getDefaultInstance();
        }

        @Override
        public IPayNowParams build() {
            IPayNowParams result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public IPayNowParams buildPartial() {
            IPayNowParams result = new IPayNowParams(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(IPayNowParams other) {
            mergeExt(other);
            if (other == IPayNowParams.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
