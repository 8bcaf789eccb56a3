/*
 * Holds three optional fields, int32 page (field 1), int32 count (field 2) and string name (field
 * 3), with has-bits 0x1, 0x2 and 0x4 in bitField0. The stream constructor reads them from protobuf
 * wire data, and writeTo and getSerializedSize emit only those whose bit is set, in field-number
 * order. Builder uses the same bit positions, so buildPartial copies the mask bit for bit along
 * with the values. name holds either the String given to setName or the ByteString read from the
 * wire, and getNameBytes converts the String lazily.
 */
package app.messages;

public final class PageInfo5
        extends h.m.d.g_2
        implements
        com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Leaves every field at its Java default; the static block follows it with initFields.
     */
    public PageInfo5(boolean noInit) {}

    public static final PageInfo5 defaultInstance;
    public static PageInfo5 getDefaultInstance() {
        return defaultInstance;
    }

    public PageInfo5(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PageInfo5(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the stream read as 0, 0 and "" with their
        // has-bits clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to parseUnknownField; a false return ends the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, and tag 16 below is field 2; a repeated field
                    // overwrites the earlier value.
                    case 8: {
                        bitField0 |= 0x00000001;
                        page = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the bytes are kept as a ByteString.
                    case 26: {
                        bitField0 |= 0x00000004;
                        name = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so the caller can see the fields read before the
            // failure; other I/O errors are rewrapped the same way below.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<PageInfo5> PARSER =
            new com.google.protobuf.AbstractParser<PageInfo5>() {
                @Override
                public PageInfo5 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PageInfo5(input, extensionRegistry);
                }
            };

    public int bitField0;
    public int page;

    public boolean hasPage() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getPage() {
        return page;
    }

    public int count;

    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getCount() {
        return count;
    }

    public Object name;

    public boolean hasName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name;
        // Encodes a String to UTF-8 once and stores the ByteString back in name, so writeTo and
        // getSerializedSize pay for the encoding only on the first call.
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        page = 0;
        count = 0;
        name = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing is validated: the first call stores 1 and returns true, and later calls return
        // the cached answer.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size cache is filled; the result is not used here.
        getSerializedSize();
        // A field whose has-bit is clear is skipped even if its value is non-zero, and a set bit
        // writes the field even when its value is 0.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
    }

    /**
     * The size is cached once and never recomputed, so fields must not change after the first call
     * to getSerializedSize().
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked total: page 1, count 20 and name "x" give 2 + 2 + 3 = 7 bytes, that is, a tag and
        // one varint byte for each int, and a tag, a length and one data byte for the name.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageInfo5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    PageInfo5, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder
    {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the clone gets the same values and has-bits.
            return create().mergeFrom(buildPartial());
        }

        public PageInfo5 build() {
            PageInfo5 result = buildPartial();
            if (!result.isInitialized()) {
                // build rejects a message that fails isInitialized(); buildPartial skips that check.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PageInfo5 buildPartial() {
            // The message's has-bits sit in the same positions as the builder's, so each test
            // copies one bit unchanged; values are copied whether or not their bit is set.
            PageInfo5 result = new PageInfo5(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.page = page;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count = count;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name = name;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(PageInfo5 other) {
            // Merging the shared default instance is skipped by identity; otherwise only the
            // fields present in other overwrite this builder's values.
            if (other == PageInfo5.getDefaultInstance()) return this;
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasName()) {
                // Copies the stored name object directly, so a ByteString read from the wire stays
                // a ByteString in the builder.
                bitField0 |= 0x00000004;
                name = other.name;
            }
            return this;
        }

        public int bitField0;

        public int page;

        public Builder setPage(int value) {
            // Setting any value, 0 included, turns the has-bit on, so the field is then written.
            bitField0 |= 0x00000001;
            page = value;
            return this;
        }

        public int count;

        public Builder setCount(int value) {
            bitField0 |= 0x00000002;
            count = value;
            return this;
        }

        public Object name = "";

        public Builder setName(
                String value) {
            // Null is rejected before the bit or the value changes, which leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            name = value;
            return this;
        }

    }

    static {
        // The default instance has page 0, count 0, name "" and every has-bit clear; mergeFrom
        // compares against it by identity.
        defaultInstance = new PageInfo5(true);
        defaultInstance.initFields();
    }
}
