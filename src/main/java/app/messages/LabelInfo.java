package app.messages;

import java.io.IOException;

/**
 * A labelled text value of a game's base info (its source or label); callers read its value.
 */
public final class LabelInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object value_ = "";
    public boolean hasValue() {
        return (extBits & 0x1) != 0;
    }
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            value_ = s;
        }
        return s;
    }
    public h.m.d.c getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            value_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                value_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getValueBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getValueBytes());
        }
        return size;
    }

    public static h.m.d.n_2<LabelInfo> PARSER = new h.m.d.b<LabelInfo>() {
        @Override
        public LabelInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new LabelInfo(input, extensionRegistry);
        }
    };

    public static final LabelInfo defaultInstance = new LabelInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LabelInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LabelInfo(boolean noInit) {
    }

    public static LabelInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LabelInfo getDefaultInstanceForType() {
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
    public LabelInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(LabelInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LabelInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object value_ = "";
        public boolean hasValue() {
            return (extBits & 0x1) != 0;
        }
        public String getValue() {
            Object ref = value_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            value_ = value;
            return this;
        }
        public void mergeExt(LabelInfo other) {
            if (other.hasValue()) {
                extBits |= 0x1;
                value_ = other.value_;
            }
        }
        public void buildExt(LabelInfo result) {
            result.extBits = extBits;
            result.value_ = value_;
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
        public LabelInfo getDefaultInstanceForType() {
            return LabelInfo.getDefaultInstance();
        }

        @Override
        public LabelInfo build() {
            LabelInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public LabelInfo buildPartial() {
            LabelInfo result = new LabelInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(LabelInfo other) {
            mergeExt(other);
            if (other == LabelInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
