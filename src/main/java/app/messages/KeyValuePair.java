package app.messages;

import java.io.IOException;

/**
 * Message nested in ItemList9. Its fields are the ones its callers read.
 */
public final class KeyValuePair extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object key_ = "";
    public boolean hasKey() {
        return (extBits & 0x1) != 0;
    }
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            key_ = s;
        }
        return s;
    }
    public h.m.d.c getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            key_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object value_ = "";
    public boolean hasValue() {
        return (extBits & 0x2) != 0;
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
    /** rebateName is read under this name by callers; it is the key field. */
    public String getRebateName() {
        return getKey();
    }
    public boolean hasRebateName() {
        return hasKey();
    }
    /** rebateContent is read under this name by callers; it is the value field. */
    public String getRebateContent() {
        return getValue();
    }
    public boolean hasRebateContent() {
        return hasValue();
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                key_ = input.h();
                return true;
            case 18:
                extBits |= 0x2;
                value_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(1, getKeyBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getValueBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(1, getKeyBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getValueBytes());
        }
        return size;
    }

    public static h.m.d.n_2<KeyValuePair> PARSER = new h.m.d.b<KeyValuePair>() {
        @Override
        public KeyValuePair c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new KeyValuePair(input, extensionRegistry);
        }
    };

    public static final KeyValuePair defaultInstance = new KeyValuePair(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public KeyValuePair(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public KeyValuePair(boolean noInit) {
    }

    public static KeyValuePair getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public KeyValuePair getDefaultInstanceForType() {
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
    public KeyValuePair(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<KeyValuePair, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object key_ = "";
        public boolean hasKey() {
            return (extBits & 0x1) != 0;
        }
        public String getKey() {
            Object ref = key_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            key_ = value;
            return this;
        }
        public Object value_ = "";
        public boolean hasValue() {
            return (extBits & 0x2) != 0;
        }
        public String getValue() {
            Object ref = value_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            value_ = value;
            return this;
        }
        public String getRebateName() {
            return getKey();
        }
        public Builder setRebateName(String value) {
            return setKey(value);
        }
        public String getRebateContent() {
            return getValue();
        }
        public Builder setRebateContent(String value) {
            return setValue(value);
        }
        public void mergeExt(KeyValuePair other) {
            if (other.hasKey()) {
                extBits |= 0x1;
                key_ = other.key_;
            }
            if (other.hasValue()) {
                extBits |= 0x2;
                value_ = other.value_;
            }
        }
        public void buildExt(KeyValuePair result) {
            result.extBits = extBits;
            result.key_ = key_;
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
        public KeyValuePair getDefaultInstanceForType() {
            return KeyValuePair.getDefaultInstance();
        }

        @Override
        public KeyValuePair build() {
            KeyValuePair result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public KeyValuePair buildPartial() {
            KeyValuePair result = new KeyValuePair(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(KeyValuePair other) {
            mergeExt(other);
            if (other == KeyValuePair.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
