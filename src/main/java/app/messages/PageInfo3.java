/*
 * Holds a paging message with a required offset (field 1) and optional label, pages, rows and
 * columns (fields 2 to 5). The stream constructor behind PARSER reads these from the wire format,
 * and getSerializedSize and writeTo emit only the fields whose presence bits are set.
 * isInitialized reports false while offset is absent. The nested Builder collects values through
 * setters and mergeFrom and produces instances through buildPartial, which does not consult
 * isInitialized. A label is kept as a String or as bytes and turned into bytes on demand.
 */
package app.messages;

import java.io.IOException;

public final class PageInfo3 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final PageInfo3 DEFAULT_INSTANCE = new PageInfo3(true);
    public static com.google.protobuf.Parser<PageInfo3> PARSER = new com.google.protobuf.AbstractParser<PageInfo3>() {
        @Override
        public PageInfo3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PageInfo3(input, registry);
        }
    };
    // presence bits of the optional fields
    public int bits;
    /**
     * Presence bits in bits are 1 offset, 2 label, 4 pages, 8 rows, 16 columns.
     */
    public long offset;
    // holds either a String or its com.google.protobuf.ByteString bytes
    public Object label;
    public int pages;
    public int rows;
    public int columns;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true. It is never reset, so the
     * result reflects the fields at the first call.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        // Runs after DEFAULT_INSTANCE and PARSER are assigned, because static initializers run in
        // textual order.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Repeated scalar tags keep the last value read. A stream without field 1 still yields an
     * instance, only one that fails isInitialized.
     */
    public PageInfo3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
                        // Unknown tags go to parseUnknownField, which may keep or skip them; a false result also
                        // ends parsing.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1, a varint read as a 64-bit signed value.
                    case 8:
                        bits |= 1;
                        offset = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited. The bytes are stored undecoded,
                    // replacing the "" default.
                    case 18:
                        bits |= 2;
                        label = input.readBytes();
                        break;
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints, read as 32-bit signed
                    // values.
                    case 24:
                        bits |= 4;
                        pages = input.readInt32();
                        break;
                    case 32:
                        bits |= 8;
                        rows = input.readInt32();
                        break;
                    // As the last case it needs no break to leave the switch.
                    case 40:
                        bits |= 16;
                        columns = input.readInt32();
                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so fields read before the error
            // remain inspectable.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // makeExtensionsImmutable runs on both success and failure, so the parsed fields are finalised even when an
            // exception leaves.
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which then copies values and bits in.
     */
    public PageInfo3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves label null until initFields runs; used for DEFAULT_INSTANCE.
     */
    public PageInfo3(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields set in prototype, via mergeFrom.
     */
    public static Builder newBuilder(PageInfo3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PageInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets values but not bits, so defaults here are never serialized unless a bit is set
     * elsewhere.
     */
    public final void initFields() {
        offset = 0L;
        label = "";
        pages = 0;
        rows = 0;
        columns = 0;
    }

    /**
     * Builds a fresh builder holding only the fields whose bits are set on this instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once, so the fields must not change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bits & 1) == 1) {
            // Example: offset 300 adds 1 tag byte and 2 varint bytes, 3 in total. A negative pages
            // value is sign-extended to a 10-byte varint, 11 in total.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, offset);
        }
        if ((bits & 2) == 2) {
            // getLabelBytes converts a String label to bytes once and stores them, so writeTo
            // reuses the same ByteString.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if ((bits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, pages);
        }
        if ((bits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, rows);
        }
        if ((bits & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, columns);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is ignored.
        getSerializedSize();
        if ((bits & 1) == 1) {
            output.writeInt64(1, offset);
        }
        if ((bits & 2) == 2) {
            output.writeBytes(2, getLabelBytes());
        }
        if ((bits & 4) == 4) {
            output.writeInt32(3, pages);
        }
        if ((bits & 8) == 8) {
            output.writeInt32(4, rows);
        }
        if ((bits & 16) == 16) {
            output.writeInt32(5, columns);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // A missing offset makes this false. The library's AbstractParser.parseFrom throws in that
        // case, while parsePartialFrom returns the instance anyway.
        if (!hasOffset()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getPages() {
        return pages;
    }

    public boolean hasPages() {
        return (bits & 4) == 4;
    }

    public int getRows() {
        return rows;
    }

    public boolean hasRows() {
        return (bits & 8) == 8;
    }

    public long getOffset() {
        return offset;
    }

    public boolean hasOffset() {
        return (bits & 1) == 1;
    }

    /**
     * Replaces a stored String with its UTF-8 bytes, so later calls, and the label copied by
     * Builder.mergeFrom, see the ByteString form.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasLabel() {
        return (bits & 2) == 2;
    }

    public int getColumns() {
        return columns;
    }

    public boolean hasColumns() {
        return (bits & 16) == 16;
    }

    /**
     * Mutable counterpart to PageInfo3 with the same bit layout. Its instances come out through
     * buildPartial, which does not check for offset.
     */
    public static final class Builder extends h.m.d.g_2.a_2<PageInfo3, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public int bits;
        public long offset;
        /**
         * Starts as "" so an unset label is never null in a built result.
         */
        public Object label = "";
        public int pages;
        public int rows;
        public int columns;

        public Builder() {
            initBuilder();
        }

        public static Builder create() {
            return delegate();
        }

        public static Builder delegate() {
            return new Builder();
        }

        /**
         * Copies every value but only the set bits. Example: builder bits 3 (offset and label)
         * gives result bits 3, so pages, rows and columns are left out of serialization even if
         * assigned.
         */
        public PageInfo3 buildPartial() {
            PageInfo3 result = new PageInfo3(this);
            int from_bitField = bits;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }
            result.offset = offset;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.label = label;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.pages = pages;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            result.rows = rows;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }
            result.columns = columns;
            result.bits = to_bitField;
            return result;
        }

        public final void initBuilder() {
        }

        @Override
        public Builder clone() {
            // Snapshots through buildPartial and merges into a new builder, so values whose bits
            // are off are dropped.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Each field present in other overwrites this builder's value. The default instance is
         * skipped by an identity check.
         */
        public Builder mergeFrom(PageInfo3 other) {
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLabel()) {
                // Copies the stored label object as is, String or ByteString, with no conversion
                // and the reference shared.
                bits |= 2;
                label = other.label;
            }
            if (other.hasPages()) {
                setPages(other.getPages());
            }
            if (other.hasRows()) {
                setRows(other.getRows());
            }
            if (other.hasColumns()) {
                setColumns(other.getColumns());
            }
            return this;
        }

        /**
         * Each setter turns on its presence bit as well, so a value of 0 is still serialized
         * afterwards.
         */
        public Builder setPages(int value) {
            bits |= 4;
            pages = value;
            return this;
        }

        public Builder setRows(int value) {
            bits |= 8;
            rows = value;
            return this;
        }

        public Builder setOffset(long value) {
            bits |= 1;
            offset = value;
            return this;
        }

        public Builder setColumns(int value) {
            bits |= 16;
            columns = value;
            return this;
        }
    }
}
