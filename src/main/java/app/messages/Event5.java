package app.messages;

import java.io.IOException;

/**
 * Message nested in ItemList30, ItemList48. Its fields are the ones its callers read.
 */
public final class Event5 extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long id_ = 0L;
    public boolean hasId() {
        return (extBits & 0x1) != 0;
    }
    public long getId() {
        return id_;
    }
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x2) != 0;
    }
    public int getType() {
        return type_;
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
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x8) != 0;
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
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x10) != 0;
    }
    public int getCount() {
        return count_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                id_ = input.w();
                return true;
            case 16:
                extBits |= 0x2;
                type_ = input.v();
                return true;
            case 26:
                extBits |= 0x4;
                label_ = input.h();
                return true;
            case 34:
                extBits |= 0x8;
                name_ = input.h();
                return true;
            case 40:
                extBits |= 0x10;
                count_ = input.v();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.d0(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            output.b0(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            output.E(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.E(4, getNameBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.b0(5, count_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.w(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.u(2, type_);
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(3, getLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.d(4, getNameBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += h.m.d.e_2.u(5, count_);
        }
        return size;
    }

    public static h.m.d.n_2<Event5> PARSER = new h.m.d.b<Event5>() {
        @Override
        public Event5 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Event5(input, extensionRegistry);
        }
    };

    public static final Event5 defaultInstance = new Event5(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Event5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Event5(boolean noInit) {
    }

    public static Event5 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Event5 getDefaultInstanceForType() {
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
    public Event5(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(Event5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Event5, Builder> implements h.m.d.m_2 {
        public int extBits;
        public long id_ = 0L;
        public boolean hasId() {
            return (extBits & 0x1) != 0;
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            extBits |= 0x1;
            id_ = value;
            return this;
        }
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x2) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x2;
            type_ = value;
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
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x8) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            name_ = value;
            return this;
        }
        public int count_ = 0;
        public boolean hasCount() {
            return (extBits & 0x10) != 0;
        }
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {
            extBits |= 0x10;
            count_ = value;
            return this;
        }
        public void mergeExt(Event5 other) {
            if (other.hasId()) {
                extBits |= 0x1;
                id_ = other.id_;
            }
            if (other.hasType()) {
                extBits |= 0x2;
                type_ = other.type_;
            }
            if (other.hasLabel()) {
                extBits |= 0x4;
                label_ = other.label_;
            }
            if (other.hasName()) {
                extBits |= 0x8;
                name_ = other.name_;
            }
            if (other.hasCount()) {
                extBits |= 0x10;
                count_ = other.count_;
            }
        }
        public void buildExt(Event5 result) {
            result.extBits = extBits;
            result.id_ = id_;
            result.type_ = type_;
            result.label_ = label_;
            result.name_ = name_;
            result.count_ = count_;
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
        public Event5 getDefaultInstanceForType() {
            return Event5.getDefaultInstance();
        }

        @Override
        public Event5 build() {
            Event5 result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public Event5 buildPartial() {
            Event5 result = new Event5(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Event5 other) {
            mergeExt(other);
            if (other == Event5.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
