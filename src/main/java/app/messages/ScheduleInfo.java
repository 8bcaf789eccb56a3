package app.messages;

import java.io.IOException;

/**
 * The release schedule of a reservation answer: its games and its title text.
 */
public final class ScheduleInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Document2> softs_ = java.util.Collections.emptyList();
    public java.util.List<Document2> getSoftsList() {
        return softs_;
    }
    public int getSoftsCount() {
        return softs_.size();
    }
    public Document2 getSofts(int index) {
        return softs_.get(index);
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
    public String getValueString() { return getValue(); }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(softs_ instanceof java.util.ArrayList)) {
                    softs_ = new java.util.ArrayList<Document2>(softs_);
                }
                softs_.add(input.n(Document2.PARSER, registry));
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
        for (Document2 v : softs_) {
            output.Q(1, v);
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getValueBytes());
        }
    }
    public int extSize() {
        int size = 0;
        for (Document2 v : softs_) {
            size += h.m.d.e_2.p(1, v);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getValueBytes());
        }
        return size;
    }

    public static h.m.d.n_2<ScheduleInfo> PARSER = new h.m.d.b<ScheduleInfo>() {
        @Override
        public ScheduleInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ScheduleInfo(input, extensionRegistry);
        }
    };

    public static final ScheduleInfo defaultInstance = new ScheduleInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ScheduleInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ScheduleInfo(boolean noInit) {
    }

    public static ScheduleInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ScheduleInfo getDefaultInstanceForType() {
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
    public ScheduleInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(ScheduleInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ScheduleInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public java.util.List<Document2> softs_ = new java.util.ArrayList<Document2>();
        public java.util.List<Document2> getSoftsList() {
            return java.util.Collections.unmodifiableList(softs_);
        }
        public int getSoftsCount() {
            return softs_.size();
        }
        public Document2 getSofts(int index) {
            return softs_.get(index);
        }
        public Builder addSofts(Document2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softs_.add(value);
            return this;
        }
        public Builder addAllSofts(Iterable<? extends Document2> values) {
            for (Document2 v : values) {
                addSofts(v);
            }
            return this;
        }
        public Builder clearSofts() {
            softs_ = new java.util.ArrayList<Document2>();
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
        public void mergeExt(ScheduleInfo other) {
            softs_.addAll(other.softs_);
            if (other.hasValue()) {
                extBits |= 0x2;
                value_ = other.value_;
            }
        }
        public void buildExt(ScheduleInfo result) {
            result.extBits = extBits;
            result.softs_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Document2>(softs_));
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
        public ScheduleInfo getDefaultInstanceForType() {
            return ScheduleInfo.getDefaultInstance();
        }

        @Override
        public ScheduleInfo build() {
            ScheduleInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ScheduleInfo buildPartial() {
            ScheduleInfo result = new ScheduleInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ScheduleInfo other) {
            mergeExt(other);
            if (other == ScheduleInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
