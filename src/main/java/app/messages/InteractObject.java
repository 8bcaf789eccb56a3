package app.messages;

import java.io.IOException;

/**
 * The object an interaction message is about: its type, label and content.
 */
public final class InteractObject extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x1) != 0;
    }
    public int getType() {
        return type_;
    }
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x2) != 0;
    }
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            label_ = s;
        }
        return s;
    }
    public h.m.d.c getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            label_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object content_ = "";
    public boolean hasContent() {
        return (extBits & 0x4) != 0;
    }
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            content_ = s;
        }
        return s;
    }
    public h.m.d.c getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            content_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                type_ = input.v();
                return true;
            case 18:
                extBits |= 0x2;
                label_ = input.h();
                return true;
            case 26:
                extBits |= 0x4;
                content_ = input.h();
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
            output.E(2, getLabelBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.E(3, getContentBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, type_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getLabelBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(3, getContentBytes());
        }
        return size;
    }

    public static h.m.d.n_2<InteractObject> PARSER = new h.m.d.b<InteractObject>() {
        @Override
        public InteractObject c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new InteractObject(input, extensionRegistry);
        }
    };

    public static final InteractObject defaultInstance = new InteractObject(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public InteractObject(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public InteractObject(boolean noInit) {
    }

    public static InteractObject getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public InteractObject getDefaultInstanceForType() {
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
    public InteractObject(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(InteractObject prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<InteractObject, Builder> implements h.m.d.m_2 {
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
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x2) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            label_ = value;
            return this;
        }
        public Object content_ = "";
        public boolean hasContent() {
            return (extBits & 0x4) != 0;
        }
        public String getContent() {
            Object ref = content_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            content_ = value;
            return this;
        }
        public void mergeExt(InteractObject other) {
            if (other.hasType()) {
                extBits |= 0x1;
                type_ = other.type_;
            }
            if (other.hasLabel()) {
                extBits |= 0x2;
                label_ = other.label_;
            }
            if (other.hasContent()) {
                extBits |= 0x4;
                content_ = other.content_;
            }
        }
        public void buildExt(InteractObject result) {
            result.extBits = extBits;
            result.type_ = type_;
            result.label_ = label_;
            result.content_ = content_;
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
        public InteractObject getDefaultInstanceForType() {
            return InteractObject.getDefaultInstance();
        }

        @Override
        public InteractObject build() {
            InteractObject result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public InteractObject buildPartial() {
            InteractObject result = new InteractObject(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(InteractObject other) {
            mergeExt(other);
            if (other == InteractObject.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
