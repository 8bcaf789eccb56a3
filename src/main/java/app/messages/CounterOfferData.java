package app.messages;

import java.io.IOException;

/**
 * The counter-offer settings of an account for sale: the page and page size of its offers list.
 */
public final class CounterOfferData extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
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
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                page_ = input.readInt32();
                return true;
            case 16:
                extBits |= 0x2;
                pageSize_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(1, page_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(2, pageSize_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, page_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, pageSize_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<CounterOfferData> PARSER = new com.google.protobuf.AbstractParser<CounterOfferData>() {
        @Override
        public CounterOfferData parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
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
    public CounterOfferData(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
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

    public static final class Builder extends h.m.d.g_2.a_2<CounterOfferData, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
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
