package app.messages;

import java.io.IOException;

/**
 * The counter-offer settings of an account for sale: the page and page size of its offers list.
 */
public final class CounterOfferData extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int page_ = 0;
    public boolean hasPage() {
        return (extBits & 0x1) != 0;
    }
    public int getPage() {
        return page_;
    }
    public int pageSize_ = 0;
    public boolean hasPageSize() {
        return (extBits & 0x2) != 0;
    }
    public int getPageSize() {
        return pageSize_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                page_ = input.v();
                return true;
            case 16:
                extBits |= 0x2;
                pageSize_ = input.v();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(1, page_);
        }
        if ((extBits & 0x2) != 0) {
            output.b0(2, pageSize_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(1, page_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.u(2, pageSize_);
        }
        return size;
    }

    public static h.m.d.n_2<CounterOfferData> PARSER = new h.m.d.b<CounterOfferData>() {
        @Override
        public CounterOfferData c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new CounterOfferData(input, extensionRegistry);
        }
    };

    public static final CounterOfferData defaultInstance = new CounterOfferData(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public CounterOfferData(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public CounterOfferData(boolean noInit) {
    }

    public static CounterOfferData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CounterOfferData getDefaultInstanceForType() {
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
    public CounterOfferData(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(CounterOfferData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<CounterOfferData, Builder> implements h.m.d.m_2 {
        public int extBits;
        public int page_ = 0;
        public boolean hasPage() {
            return (extBits & 0x1) != 0;
        }
        public int getPage() {
            return page_;
        }
        public Builder setPage(int value) {
            extBits |= 0x1;
            page_ = value;
            return this;
        }
        public int pageSize_ = 0;
        public boolean hasPageSize() {
            return (extBits & 0x2) != 0;
        }
        public int getPageSize() {
            return pageSize_;
        }
        public Builder setPageSize(int value) {
            extBits |= 0x2;
            pageSize_ = value;
            return this;
        }
        public void mergeExt(CounterOfferData other) {
            if (other.hasPage()) {
                extBits |= 0x1;
                page_ = other.page_;
            }
            if (other.hasPageSize()) {
                extBits |= 0x2;
                pageSize_ = other.pageSize_;
            }
        }
        public void buildExt(CounterOfferData result) {
            result.extBits = extBits;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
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
        public CounterOfferData getDefaultInstanceForType() {
            return CounterOfferData.getDefaultInstance();
        }

        @Override
        public CounterOfferData build() {
            CounterOfferData result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public CounterOfferData buildPartial() {
            CounterOfferData result = new CounterOfferData(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(CounterOfferData other) {
            mergeExt(other);
            if (other == CounterOfferData.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
