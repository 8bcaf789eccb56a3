/*
 * Defines a message with two optional int32 fields, pageNumber as field 1 and pageSize as field 2,
 * whose presence is tracked in bitField0 bits 1 and 2. Values enter either through the parsing
 * constructor, which reads varint tags from a CodedInputStream, or through PageInfoBuilder, whose
 * buildPartial() writes into a new message with the static setters. getSerializedSize() and
 * writeTo() encode only the fields whose bits are set, and the size is cached in
 * memoizedSerializedSize. isInitialized() has no field to check and caches true.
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

public final class PageInfo extends g_2 implements MessageLiteOrBuilder {

    public static final PageInfo DEFAULT_INSTANCE = new PageInfo(true);
    public static Parser<PageInfo> PARSER = new AbstractParser<PageInfo>() {
        @Override
        public PageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The null marker is ignored; parsing happens in the two-argument constructor.
            return new PageInfo(input, extensionRegistry, null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for pageNumber, 2 for pageSize; the has methods and the encoders read them.
     */
    public int bitField0;
    public int pageNumber;
    public int pageSize;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public PageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public PageInfo(boolean noInit) {
    }

    /**
     * Static setters let the builder write into a freshly made message; each returns the value it
     * stored.
     */
    public static int setPageNumber(PageInfo pageInfo, int pageNumber2) {
        pageInfo.pageNumber = pageNumber2;
        return pageNumber2;
    }

    public static int setPageSize(PageInfo pageInfo, int pageSize2) {
        pageInfo.pageSize = pageSize2;
        return pageSize2;
    }

    public static int setBitField0(PageInfo pageInfo, int bitField02) {
        pageInfo.bitField0 = bitField02;
        return bitField02;
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageInfoBuilder newBuilder() {
        return PageInfoBuilder.create();
    }

    public static PageInfoBuilder newBuilder(PageInfo prototype) {
        // Copies only the fields present in the prototype into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // computeInt32Size() counts a one-byte tag plus the varint; e.g. pageNumber 5 takes 1
            // + 1 = 2 bytes, while any negative value takes 1 + 10 = 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.pageNumber);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.pageSize);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the output itself does not depend on it.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.pageNumber);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.pageSize);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }

        // No field here can be missing, so the first answer is true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public boolean hasPageSize() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasPageNumber() {
        return (this.bitField0 & 1) == 1;
    }

    public final void initFields() {
        // Presence lives in bitField0, so these zeros still read as absent until a bit is set.
        this.pageNumber = 0;
        this.pageSize = 0;
    }

    public PageInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    public PageInfo(a_2 builder, SyntheticMarker marker) {
        this(builder);
    }

    public PageInfo(a_2 builder) {
        super(builder);
    }

    public PageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.pageNumber = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.pageSize = input.readInt32();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a caller can still reach what was parsed
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs whether parsing ends normally or with an exception.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }


    /**
     * Holds pageNumber and pageSize with its own presence bits until buildPartial() copies them
     * into a new PageInfo.
     */
    public static final class PageInfoBuilder extends a_2<PageInfo, PageInfoBuilder> implements MessageLiteOrBuilder {
        public int bitField0;
        public int pageNumber;
        public int pageSize;

        public PageInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static PageInfoBuilder create() {
            return newBuilderInstance();
        }

        @Override
        public PageInfoBuilder clone() {
            // Copies by building a message from this builder and merging it into a new builder, so
            // only present fields carry over.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public static PageInfoBuilder newBuilderInstance() {
            return new PageInfoBuilder();
        }

        public PageInfo build() {
            // buildPartial() does the copying; this adds only the isInitialized() check.
            PageInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Unreachable in practice, because isInitialized() never returns false here.
            throw newUninitializedMessageException(result);
        }

        public PageInfo buildPartial() {
            // Values are copied whether or not their bits are set; only the bits decide what the
            // message reports and encodes. E.g. after only setPageSize(20), the result has
            // bitField0 2, pageSize 20 and pageNumber 0.
            PageInfo result = new PageInfo(this, null);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            PageInfo.setPageNumber(result, this.pageNumber);
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            PageInfo.setPageSize(result, this.pageSize);
            PageInfo.setBitField0(result, to_bitField0);
            return result;
        }

        public PageInfoBuilder mergeFrom(PageInfo other) {
            // The default instance has no bits set, so skipping it changes nothing.
            if (other == PageInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones keep the builder's
            // existing values.
            if (other.hasPageNumber()) {
                setPageNumber(other.getPageNumber());
            }
            if (other.hasPageSize()) {
                setPageSize(other.getPageSize());
            }
            return this;
        }

        public PageInfoBuilder setPageSize(int value) {
            this.bitField0 |= 2;
            this.pageSize = value;
            return this;
        }

        public PageInfoBuilder setPageNumber(int value) {
            this.bitField0 |= 1;
            this.pageNumber = value;
            return this;
        }
    }
}
