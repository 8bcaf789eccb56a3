/*
 * Holds eight optional fields: three text fields (name, title, url_) and five scalars (pages,
 * visible, width, height, depth). Each field is paired with one bit of bitField0_, from 0x01 to
 * 0x80 in field-number order. The stream constructor sets a field and its bit for each recognised
 * tag. getSerializedSize and writeTo test the same bits in the same order, so a field is emitted
 * only when its bit is set. Text fields are kept in whatever form they were read or set in, and
 * the getters convert them between String and ByteString. Builder collects values and bits, and
 * buildPartial copies them onto a new instance through the static helpers.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageInfo4 extends h.m.d.g_2
        implements MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<PageInfo4> PARSER = new com.google.protobuf.AbstractParser<PageInfo4>() {
        @Override
        public PageInfo4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PageInfo4(input, extensionRegistry);
        }
    };

    public static final PageInfo4 defaultInstance = new PageInfo4(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * name, title and url_ hold either a String or an com.google.protobuf.ByteString value, and the getters swap between
     * the two forms in place.
     */
    public Object url_;
    public int width;
    public int depth;
    public int pages;
    public int height;
    public boolean visible;
    /**
     * Bits by field: 0x01 name, 0x02 title, 0x04 pages, 0x08 visible, 0x10 width, 0x20 height,
     * 0x40 depth, 0x80 url_. The getters return the stored value whatever the bit; the has methods
     * test the bit.
     */
    public int bitField0_;
    Object name;
    Object title;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize() stores the result here on the first call.
     */
    public int memoizedSerializedSize = -1;

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    public PageInfo4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty-string and zero defaults first, so fields missing from the input read
        // back as "" or 0 with their bits clear.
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
                        // Tags not listed below go to parseUnknownField; the loop also stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. The raw bytes are stored as a
                    // ByteString and decoded only when getName is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, (2 << 3) | 2.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 with the varint wire type, (3 << 3) | 0. A later
                    // occurrence of the same tag overwrites the earlier value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pages = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4, a varint read as a boolean; tags 40, 48 and 56 below are
                    // fields 5, 6 and 7 in the same way.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        visible = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        width = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        height = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        depth = input.readInt32();
                        break;
                    }
                    // Tag 66 is field 8, length-delimited, (8 << 3) | 2.
                    case 66: {
                        bitField0_ |= 0x00000080;
                        url_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers only need to catch one exception
            // type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This is in finally, so it runs after a normal end of input and after either
            // exception path.
            makeExtensionsImmutable();
        }
    }

    public PageInfo4(a_2 builder) {
        super(builder);
    }

    public PageInfo4(boolean noInit) {
    }

    public static PageInfo4 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns whichever form is stored, String or ByteString, without converting it; combineFrom
     * copies text fields this way.
     */
    public static Object rawName(PageInfo4 message) {
        return message.name;
    }

    public static Object setName(PageInfo4 message, Object value) {
        message.name = value;
        return value;
    }

    public static Object rawTitle(PageInfo4 message) {
        return message.title;
    }

    public static Object setTitle(PageInfo4 message, Object value) {
        message.title = value;
        return value;
    }

    /**
     * The assign and set helpers write one field of a given instance and return the value;
     * buildPartial calls them once per field.
     */
    public static int assignPages(PageInfo4 message, int value) {
        message.pages = value;
        return value;
    }

    public static boolean assignVisible(PageInfo4 message, boolean value) {
        message.visible = value;
        return value;
    }

    public static int assignWidth(PageInfo4 message, int value) {
        message.width = value;
        return value;
    }

    public static int assignHeight(PageInfo4 message, int value) {
        message.height = value;
        return value;
    }

    public static int assignDepth(PageInfo4 message, int value) {
        message.depth = value;
        return value;
    }

    public static Object rawUrl(PageInfo4 message) {
        return message.url_;
    }

    public static Object setUrl(PageInfo4 message, Object value) {
        message.url_ = value;
        return value;
    }

    /**
     * Replaces the whole presence mask; buildPartial calls it last with the bits gathered from the
     * builder.
     */
    public static int setBitField0(PageInfo4 message, int value) {
        message.bitField0_ = value;
        return value;
    }

    /**
     * A stored String is encoded as UTF-8 and the ByteString is stored back, so a second call
     * returns the same object without encoding again.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        java.lang.Object ref = title;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The decoded String is stored back only when bs.isValidUtf8() holds; otherwise the original
            // value stays and is decoded again on the next call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Because getSerializedSize and writeTo call this whenever bit 0x01 is set, name is held as a
     * ByteString after serializing, and a later getName decodes it again.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public String getUrl() {
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // As in getName, the decoded String replaces the bytes only when they are valid UTF-8.
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            url_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns 0 both when pages was never set and when it was set to 0; hasPages tells the two
     * apart.
     */
    public int getPages() {
        return pages;
    }

    public boolean hasVisible() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasDepth() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasPages() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Resets values only, not bitField0_, so the defaults set here are not serialized.
     */
    public final void initFields() {
        name = "";
        title = "";
        pages = 0;
        visible = false;
        width = 0;
        height = 0;
        depth = 0;
        url_ = "";
    }

    public Builder toBuilder() {
        return builderFrom(this);
    }

    public static Builder builderFrom(PageInfo4 prototype) {
        return newBuilder().combineFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; once stored, the cached size is returned without reading the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For text fields, sizing calls the Bytes getters, which convert a String-held value to a
        // ByteString in place.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        // Example: with only pages = 5 and visible = true set, the total is 2 + 2 = 4 bytes, one
        // tag byte plus one value byte each. A negative int32 takes a 10-byte varint, so pages =
        // -1 alone would count 11.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, pages);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, visible);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, width);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, height);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, depth);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getSerializedSize() is called first so the cached size is ready before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, matching the order in which getSerializedSize
        // counted them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, pages);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, visible);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, width);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, height);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, depth);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUrlBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields here, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * Builder fields start at "" and 0 with no bits set, matching initFields on the message.
     */
    public static final class Builder extends
            a_2<PageInfo4, Builder>
            implements MessageLiteOrBuilder {
        Object name = "";
        Object title = "";
        public int pages;
        public int bitField0_;
        public boolean visible;
        public int width;
        public int height;
        public int depth;
        public Object url_ = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            Builder builder = newInstance();
            return builder;
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public PageInfo4 buildPartial() {
            PageInfo4 result = new PageInfo4(this);
            // Each of the eight bits is copied only if set in the builder, while every value is
            // copied regardless; bits above 0x80 are dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The text fields pass through in their raw form, so the new instance holds String or
            // ByteString exactly as the builder did.
            setName(result, name);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            setTitle(result, title);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            assignPages(result, pages);
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            assignVisible(result, visible);
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            assignWidth(result, width);
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            assignHeight(result, height);
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            assignDepth(result, depth);
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            setUrl(result, url_);
            setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            return create().combineFrom(buildPartial());
        }

        public Builder mergeFrom(PageInfo4 other) {
            return combineFrom(other);
        }

        public Builder combineFrom(PageInfo4 other) {
            // The default instance has no bits set, so this early return skips nothing the checks
            // below would copy.
            if (other == PageInfo4.getDefaultInstance()) return this;
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // The raw String or com.google.protobuf.ByteString value is copied as it is, with no conversion.
                name = rawName(other);
            }
            // Only fields whose bit is set in other are copied; a clear bit leaves this builder's
            // value and bit unchanged.
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                title = rawTitle(other);
            }
            // Scalars go through the setters, which set the matching bit themselves; text fields
            // set their bit directly above.
            if (other.hasPages()) {
                setPages(other.getPages());
            }
            if (other.hasVisible()) {
                setVisible(other.getVisible());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasDepth()) {
                setDepth(other.getDepth());
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000080;
                url_ = rawUrl(other);
            }
            return this;
        }

        /**
         * Each setter sets its bit and stores the value with no range check, so any int is
         * accepted, including 0 and negatives, which are then serialized.
         */
        public Builder setVisible(boolean value) {
            bitField0_ |= 0x00000008;
            visible = value;
            return this;
        }

        public Builder setWidth(int value) {
            bitField0_ |= 0x00000010;
            width = value;
            return this;
        }

        public Builder setHeight(int value) {
            bitField0_ |= 0x00000020;
            height = value;
            return this;
        }

        public Builder setDepth(int value) {
            bitField0_ |= 0x00000040;
            depth = value;
            return this;
        }

        public Builder setPages(int value) {
            bitField0_ |= 0x00000004;
            pages = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

}
