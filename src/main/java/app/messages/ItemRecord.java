package app.messages;

import java.io.IOException;

/**
 * Message nested in PageRef. Its fields are the ones its callers read.
 */
public final class ItemRecord extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int priority_ = 0;
    public boolean hasPriority() {
        return (extBits & 0x1) != 0;
    }
    public int getPriority() {
        return priority_;
    }
    public ProxyNode options_ = ProxyNode.getDefaultInstance();
    public boolean hasOptions() {
        return (extBits & 0x2) != 0;
    }
    public ProxyNode getOptions() {
        return options_;
    }
    public Object title_ = "";
    public boolean hasTitle() {
        return (extBits & 0x4) != 0;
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
    public Object summary_ = "";
    public boolean hasSummary() {
        return (extBits & 0x8) != 0;
    }
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            summary_ = s;
        }
        return s;
    }
    public h.m.d.c getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            summary_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object reference_ = "";
    public boolean hasReference() {
        return (extBits & 0x10) != 0;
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
    public Object note_ = "";
    public boolean hasNote() {
        return (extBits & 0x20) != 0;
    }
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            note_ = s;
        }
        return s;
    }
    public h.m.d.c getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            note_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object owner_ = "";
    public boolean hasOwner() {
        return (extBits & 0x40) != 0;
    }
    public String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            owner_ = s;
        }
        return s;
    }
    public h.m.d.c getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            owner_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x80) != 0;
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                priority_ = input.v();
                return true;
            case 18:
                extBits |= 0x2;
                options_ = input.n(ProxyNode.PARSER, registry);
                return true;
            case 26:
                extBits |= 0x4;
                title_ = input.h();
                return true;
            case 34:
                extBits |= 0x8;
                summary_ = input.h();
                return true;
            case 42:
                extBits |= 0x10;
                reference_ = input.h();
                return true;
            case 50:
                extBits |= 0x20;
                note_ = input.h();
                return true;
            case 58:
                extBits |= 0x40;
                owner_ = input.h();
                return true;
            case 66:
                extBits |= 0x80;
                label_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, priority_);
        }
        if ((extBits & 0x2) != 0) {
            output.Q(2, options_);
        }
        if ((extBits & 0x4) != 0) {
            output.E(3, getTitleBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.E(4, getSummaryBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.E(5, getReferenceBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.E(6, getNoteBytes());
        }
        if ((extBits & 0x40) != 0) {
            output.E(7, getOwnerBytes());
        }
        if ((extBits & 0x80) != 0) {
            output.E(8, getLabelBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, priority_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.p(2, options_);
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(3, getTitleBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.d(4, getSummaryBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += h.m.d.e_2.d(5, getReferenceBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += h.m.d.e_2.d(6, getNoteBytes());
        }
        if ((extBits & 0x40) != 0) {
            size += h.m.d.e_2.d(7, getOwnerBytes());
        }
        if ((extBits & 0x80) != 0) {
            size += h.m.d.e_2.d(8, getLabelBytes());
        }
        return size;
    }

    public static h.m.d.n_2<ItemRecord> PARSER = new h.m.d.b<ItemRecord>() {
        @Override
        public ItemRecord c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ItemRecord(input, extensionRegistry);
        }
    };

    public static final ItemRecord defaultInstance = new ItemRecord(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ItemRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemRecord(boolean noInit) {
    }

    public static ItemRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ItemRecord getDefaultInstanceForType() {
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
    public ItemRecord(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(ItemRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemRecord, Builder> implements h.m.d.m_2 {
        public int extBits;
        public int priority_ = 0;
        public boolean hasPriority() {
            return (extBits & 0x1) != 0;
        }
        public int getPriority() {
            return priority_;
        }
        public Builder setPriority(int value) {
            extBits |= 0x1;
            priority_ = value;
            return this;
        }
        public ProxyNode options_ = ProxyNode.getDefaultInstance();
        public boolean hasOptions() {
            return (extBits & 0x2) != 0;
        }
        public ProxyNode getOptions() {
            return options_;
        }
        public Builder setOptions(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            options_ = value;
            return this;
        }
        public Object title_ = "";
        public boolean hasTitle() {
            return (extBits & 0x4) != 0;
        }
        public String getTitle() {
            Object ref = title_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            title_ = value;
            return this;
        }
        public Object summary_ = "";
        public boolean hasSummary() {
            return (extBits & 0x8) != 0;
        }
        public String getSummary() {
            Object ref = summary_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            summary_ = value;
            return this;
        }
        public Object reference_ = "";
        public boolean hasReference() {
            return (extBits & 0x10) != 0;
        }
        public String getReference() {
            Object ref = reference_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            reference_ = value;
            return this;
        }
        public Object note_ = "";
        public boolean hasNote() {
            return (extBits & 0x20) != 0;
        }
        public String getNote() {
            Object ref = note_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            note_ = value;
            return this;
        }
        public Object owner_ = "";
        public boolean hasOwner() {
            return (extBits & 0x40) != 0;
        }
        public String getOwner() {
            Object ref = owner_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            owner_ = value;
            return this;
        }
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x80) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            label_ = value;
            return this;
        }
        public void mergeExt(ItemRecord other) {
            if (other.hasPriority()) {
                extBits |= 0x1;
                priority_ = other.priority_;
            }
            if (other.hasOptions()) {
                extBits |= 0x2;
                options_ = other.options_;
            }
            if (other.hasTitle()) {
                extBits |= 0x4;
                title_ = other.title_;
            }
            if (other.hasSummary()) {
                extBits |= 0x8;
                summary_ = other.summary_;
            }
            if (other.hasReference()) {
                extBits |= 0x10;
                reference_ = other.reference_;
            }
            if (other.hasNote()) {
                extBits |= 0x20;
                note_ = other.note_;
            }
            if (other.hasOwner()) {
                extBits |= 0x40;
                owner_ = other.owner_;
            }
            if (other.hasLabel()) {
                extBits |= 0x80;
                label_ = other.label_;
            }
        }
        public void buildExt(ItemRecord result) {
            result.extBits = extBits;
            result.priority_ = priority_;
            result.options_ = options_;
            result.title_ = title_;
            result.summary_ = summary_;
            result.reference_ = reference_;
            result.note_ = note_;
            result.owner_ = owner_;
            result.label_ = label_;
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
        public ItemRecord getDefaultInstanceForType() {
            return ItemRecord.getDefaultInstance();
        }

        @Override
        public ItemRecord build() {
            ItemRecord result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ItemRecord buildPartial() {
            ItemRecord result = new ItemRecord(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ItemRecord other) {
            mergeExt(other);
            if (other == ItemRecord.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
