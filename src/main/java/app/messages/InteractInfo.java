package app.messages;

import java.io.IOException;

/**
 * An interaction message (reply, like ...): its title, content and the object it is about.
 */
public final class InteractInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object title_ = "";
    public boolean hasTitle() {
        return (extBits & 0x1) != 0;
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            title_ = s;
        }
        return s;
    }
    public h.m.d.c getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            title_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object content_ = "";
    public boolean hasContent() {
        return (extBits & 0x2) != 0;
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
    public InteractObject object_ = InteractObject.getDefaultInstance();
    public boolean hasObject() {
        return (extBits & 0x4) != 0;
    }
    public InteractObject getObject() {
        return object_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                title_ = input.h();
                return true;
            case 18:
                extBits |= 0x2;
                content_ = input.h();
                return true;
            case 26:
                extBits |= 0x4;
                object_ = input.n(InteractObject.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getTitleBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getContentBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.Q(3, object_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getTitleBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getContentBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.p(3, object_);
        }
        return size;
    }

    public static h.m.d.n_2<InteractInfo> PARSER = new h.m.d.b<InteractInfo>() {
        @Override
        public InteractInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new InteractInfo(input, extensionRegistry);
        }
    };

    public static final InteractInfo defaultInstance = new InteractInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public InteractInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public InteractInfo(boolean noInit) {
    }

    public static InteractInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public InteractInfo getDefaultInstanceForType() {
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
    public InteractInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(InteractInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<InteractInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object title_ = "";
        public boolean hasTitle() {
            return (extBits & 0x1) != 0;
        }
        public String getTitle() {
            Object ref = title_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            title_ = value;
            return this;
        }
        public Object content_ = "";
        public boolean hasContent() {
            return (extBits & 0x2) != 0;
        }
        public String getContent() {
            Object ref = content_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            content_ = value;
            return this;
        }
        public InteractObject object_ = InteractObject.getDefaultInstance();
        public boolean hasObject() {
            return (extBits & 0x4) != 0;
        }
        public InteractObject getObject() {
            return object_;
        }
        public Builder setObject(InteractObject value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            object_ = value;
            return this;
        }
        public void mergeExt(InteractInfo other) {
            if (other.hasTitle()) {
                extBits |= 0x1;
                title_ = other.title_;
            }
            if (other.hasContent()) {
                extBits |= 0x2;
                content_ = other.content_;
            }
            if (other.hasObject()) {
                extBits |= 0x4;
                object_ = other.object_;
            }
        }
        public void buildExt(InteractInfo result) {
            result.extBits = extBits;
            result.title_ = title_;
            result.content_ = content_;
            result.object_ = object_;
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
        public InteractInfo getDefaultInstanceForType() {
            return InteractInfo.getDefaultInstance();
        }

        @Override
        public InteractInfo build() {
            InteractInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public InteractInfo buildPartial() {
            InteractInfo result = new InteractInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(InteractInfo other) {
            mergeExt(other);
            if (other == InteractInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
