package app.messages;

import java.io.IOException;

/**
 * A notice message: its title, content and label.
 */
public final class MessageNotice extends h.m.d.g_2 implements h.m.d.m_2 {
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
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x4) != 0;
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
    public Object reference_ = "";
    public boolean hasReference() {
        return (extBits & 0x8) != 0;
    }
    public String getReference() {
        Object ref = reference_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            reference_ = s;
        }
        return s;
    }
    public h.m.d.c getReferenceBytes() {
        Object ref = reference_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            reference_ = b;
            return b;
        }
        return (h.m.d.c) ref;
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
                label_ = input.h();
                return true;
            case 34:
                extBits |= 0x8;
                reference_ = input.h();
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
            output.E(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.E(4, getReferenceBytes());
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
            size += h.m.d.e_2.d(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.d(4, getReferenceBytes());
        }
        return size;
    }

    public static h.m.d.n_2<MessageNotice> PARSER = new h.m.d.b<MessageNotice>() {
        @Override
        public MessageNotice c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new MessageNotice(input, extensionRegistry);
        }
    };

    public static final MessageNotice defaultInstance = new MessageNotice(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public MessageNotice(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public MessageNotice(boolean noInit) {
    }

    public static MessageNotice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MessageNotice getDefaultInstanceForType() {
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
    public MessageNotice(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(MessageNotice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<MessageNotice, Builder> implements h.m.d.m_2 {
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
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x4) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            label_ = value;
            return this;
        }
        public Object reference_ = "";
        public boolean hasReference() {
            return (extBits & 0x8) != 0;
        }
        public String getReference() {
            Object ref = reference_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            reference_ = value;
            return this;
        }
        public void mergeExt(MessageNotice other) {
            if (other.hasTitle()) {
                extBits |= 0x1;
                title_ = other.title_;
            }
            if (other.hasContent()) {
                extBits |= 0x2;
                content_ = other.content_;
            }
            if (other.hasLabel()) {
                extBits |= 0x4;
                label_ = other.label_;
            }
            if (other.hasReference()) {
                extBits |= 0x8;
                reference_ = other.reference_;
            }
        }
        public void buildExt(MessageNotice result) {
            result.extBits = extBits;
            result.title_ = title_;
            result.content_ = content_;
            result.label_ = label_;
            result.reference_ = reference_;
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
        public MessageNotice getDefaultInstanceForType() {
            return MessageNotice.getDefaultInstance();
        }

        @Override
        public MessageNotice build() {
            MessageNotice result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public MessageNotice buildPartial() {
            MessageNotice result = new MessageNotice(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(MessageNotice other) {
            mergeExt(other);
            if (other == MessageNotice.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
