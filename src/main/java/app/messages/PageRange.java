/*
 * Models a message with two optional int32 fields: field 1 stored in pageNumber and field 2 in
 * pageCount, each with a presence bit in bits. A field is written and sized only when its bit is
 * set. An unset field and one holding 0 therefore read the same through the getters but differ on
 * the wire. PageRangeBuilder records values and presence through its setters, merges present
 * fields from another instance, and copies both into a new message in buildPartial.
 */
package app.messages;

/**
 * PageRange payload
 */
public final
class PageRange extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public PageRange(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PageRange(boolean noInit) {
    }

    public static final PageRange DEFAULT_INSTANCE = new PageRange(true);

    public static PageRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PageRange> PARSER = new com.google.protobuf.AbstractParser<PageRange>() {
        @Override
        public PageRange parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PageRange(input, extensionRegistry);
        }
    };

    /**
     * Bit 1 marks pageNumber as present and bit 2 marks pageCount. The getters ignore these bits
     * and return the stored value, which is 0 when the field is absent.
     */
    public int bits;
    public int pageNumber;
    public int pageCount;

    public boolean hasPageNumber() {
        return ((this.bits & 1) == 1);
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public boolean hasPageCount() {
        return ((this.bits & 2) == 2);
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public final void initFields() {
        this.pageNumber = 0;
        this.pageCount = 0;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the result is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        // Only present fields are written. With just pageCount set to 5, the output is the tag
        // byte 16 followed by 5.
        if (((this.bits & 1) == 1)) {
            output.writeInt32(1, this.pageNumber);
        }
        if (((this.bits & 2) == 2)) {
            output.writeInt32(2, this.pageCount);
        }
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bits & 1) == 1)) {
            // Each present field costs one tag byte plus its varint. A negative value such as -1
            // is sign-extended to ten bytes, giving 11, while 300 gives 1 + 2 = 3.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.pageNumber);
        }
        if (((this.bits & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.pageCount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public PageRange.PageRangeBuilder toBuilder() {
        return newBuilder(this);
    }

    public static PageRange.PageRangeBuilder newBuilder() {
        return PageRangeBuilder.create();
    }

    public static PageRange.PageRangeBuilder newBuilder(PageRange prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PageRange.
     */
    public static final
    class PageRangeBuilder extends h.m.d.g_2.a_2<PageRange, PageRange.PageRangeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static PageRange.PageRangeBuilder create() {
            PageRange.PageRangeBuilder builder = new PageRange.PageRangeBuilder();
            return builder;
        }

        @java.lang.Override
        public PageRange.PageRangeBuilder clone() {
            PageRange.PageRangeBuilder builder = PageRange.PageRangeBuilder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public PageRange build() {
            PageRange result = buildPartial();
            // isInitialized here returns true in every case, so this check always passes and build
            // returns the same message buildPartial does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PageRange buildPartial() {
            PageRange result = new PageRange(this);
            // Both values are copied unconditionally; only the presence bits decide what
            // hasPageNumber, hasPageCount and writeTo see. For example, after setPageCount(5)
            // alone, bits1 is 2, so the result has bits 2, pageNumber 0 and pageCount 5.
            int bits1 = this.bits;
            int bits2 = 0;
            if (((bits1 & 1) == 1)) {
                bits2 |= 1;
            }
            result.pageNumber = this.pageNumber;
            if (((bits1 & 2) == 2)) {
                bits2 |= 2;
            }
            result.pageCount = this.pageCount;
            result.bits = bits2;
            return result;
        }

        public PageRange.PageRangeBuilder mergeFrom(PageRange src) {
            if (src == PageRange.getDefaultInstance()) return this;
            // Only present fields overwrite. An explicitly set 0 counts as present and replaces
            // the builder's value, whereas an absent field leaves the builder's value as it was.
            if (src.hasPageNumber()) {
                this.setPageNumber(src.getPageNumber());
            }
            if (src.hasPageCount()) {
                this.setPageCount(src.getPageCount());
            }
            return this;
        }

        public int bits;

        public int pageNumber;

        public PageRange.PageRangeBuilder setPageNumber(int value) {
            // Setting marks presence even for 0, so setPageNumber(0) makes the field appear on the
            // wire as tag 8 followed by byte 0.
            this.bits |= 1;
            this.pageNumber = value;
            return this;
        }

        public int pageCount;

        public PageRange.PageRangeBuilder setPageCount(int value) {
            this.bits |= 2;
            this.pageCount = value;
            return this;
        }

        public PageRangeBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public PageRange(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 and tag 16 is field 2, both varints. A field that appears
                    // twice keeps the later value.
                    case 8:
                        this.bits |= 1;
                        this.pageNumber = input.readInt32();
                        break;
                    case 16:
                        this.bits |= 2;
                        this.pageCount = input.readInt32();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
