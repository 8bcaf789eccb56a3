/*
 * Models a message with two optional int32 fields, page (field 1) and pageSize (field 2). The
 * stream constructor reads them and sets bits 0x1 and 0x2 of bitField0, which hasPage(),
 * hasPageSize(), writeTo() and getSerializedSize() test. Builder tracks the same two bits with its
 * setters and copies values and mask into a new message in buildPartial().
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PageInfo2 extends g_2
    implements MessageLiteOrBuilder {
    /**
     * Sets nothing. The static block uses it and then calls initFields() to zero both fields of
     * DEFAULT_INSTANCE.
     */
    public PageInfo2(boolean noInit
    ) {
    }

    public static final PageInfo2 DEFAULT_INSTANCE;

    public static PageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the three-argument constructor, whose null tag is
     * ignored.
     */
    public static Parser<PageInfo2> PARSER
        = new AbstractParser<PageInfo2>() {
        @Override
        public PageInfo2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new PageInfo2(input, extensionRegistry, null);
        }
    };

    /**
     * Presence bits: 0x1 page, 0x2 pageSize. A set bit means the field was read or set, even to 0.
     */
    public int bitField0;
    public int page;

    public int pageSize;

    static {
        DEFAULT_INSTANCE = new PageInfo2(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 marks each cache as not yet computed; after the first call the stored value is returned
     * without rechecking fields.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * The tag argument is unused; this forwards to the two-argument stream constructor.
     */
    public PageInfo2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        ProtoTag tag
    ) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public PageInfo2(g_2.a_2 builder, ProtoTag tag) {
        this(builder);
    }

    public PageInfo2(g_2.a_2 builder) {
        super(builder);
    }

    public PageInfo2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Fields start at 0, so an absent one reads as 0. Repeated occurrences of a field
        // overwrite it, keeping the last value.
        initFields();
        boolean doneParse = false;
        try {
            while (!doneParse) {
                try {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0: {
                            doneParse = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                doneParse = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 varint and tag 16 is field 2 varint. Unknown tags go to
                        // parseUnknownField(), and a false result ends the parse.
                        case 8: {
                            bitField0 |= 0x00000001;
                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // page written as a ten-byte varint round-trips.
                            page = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            pageSize = input.readInt32();
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Distinguishes a page of 0 sent explicitly from no page at all; getPage() returns 0 for both.
     */
    public boolean hasPage() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getPage() {
        return page;
    }

    public boolean hasPageSize() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageSize() {
        return pageSize;
    }

    public final void initFields() {
        page = 0;
        pageSize = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 then field 2, each only if its bit is set; the getSerializedSize() call only
     * fills the cache.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, pageSize);
        }
    }

    /**
     * Example: page 3 costs 1 tag byte + 1 value byte = 2, and pageSize 300 costs 1 + 2 = 3
     * because 300 needs two varint bytes, for 5 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt32Size(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, pageSize);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(PageInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Uses the message's bit layout, so buildPartial() copies the mask directly.
     */
    public static final class Builder extends
        g_2.a_2<PageInfo2, Builder>
        implements MessageLiteOrBuilder {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public int bitField0;
        public int page;

        public int pageSize;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Sets bit 0x1 even for 0, so the built message reports hasPage() true.
         */
        public Builder setPage(int value) {
            bitField0 |= 0x00000001;
            page = value;

            return this;
        }


        public Builder setPageSize(int value) {
            bitField0 |= 0x00000002;
            pageSize = value;

            return this;
        }


        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * Copies both values regardless of the mask, then the mask bit for bit. Example: calling
         * only setPageSize(20) gives a message with bits 0x2, page 0 and pageSize 20.
         */
        public PageInfo2 buildPartial() {
            PageInfo2 result = new PageInfo2(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            PageInfo2.setPage(result, page);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            PageInfo2.setPageSize(result, pageSize);
            setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * Copies only the fields present in other and leaves this builder's other values in place;
         * the default instance is skipped by identity.
         */
        public Builder mergeFrom(PageInfo2 other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasPageSize()) {
                setPageSize(other.getPageSize());
            }
            return this;
        }
    }

    /**
     * These static setters let Builder write a result's fields in buildPartial().
     */
    public static int setPage(PageInfo2 result, int value) {
        result.page = value;
        return value;
    }

    public static int setPageSize(PageInfo2 result, int value) {
        result.pageSize = value;
        return value;
    }

    public static int setBitField0(PageInfo2 result, int value) {
        result.bitField0 = value;
        return value;
    }
}
