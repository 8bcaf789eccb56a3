/*
 * A protobuf-lite message holding a repeated list of Payload2 items (field 1), three optional
 * strings (fields 2 to 4) and an optional int32 count (field 5). The stream constructor fills the
 * fields tag by tag and makes the item list read-only; writeTo and getSerializedSize emit the same
 * fields in the same order under the same presence bits, and writeTo computes the size first. The
 * nested Builder uses its own bit layout, in which bit 0x1 marks that it owns a private mutable
 * item list, and buildPartial translates its presence bits into the message's. Strings are held as
 * Object, either String or ByteString, and converted to ByteString on demand.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PostListResponse extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use PostListResponse.newBuilder() to construct.
    public PostListResponse(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public PostListResponse(boolean noInit) {}

    /**
     * Shared empty instance; Builder.mergeFrom skips it by reference comparison before looking at
     * any field.
     */
    public static final PostListResponse defaultInstance = new PostListResponse(true);

    static {
        defaultInstance.initFields();
    }

    public static PostListResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits in this message: 0x1 name, 0x2 cursor, 0x4 token, 0x8 count. The item list has
     * no bit; an empty list stands for absence.
     */
    public int bitField0;
    // repeated Payload2 items = 1;
    public List<Payload2> items;
    public int getItemsCount() {
        return items.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to getItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Payload2 getItems(int index) {
        return items.get(index);
    }

    // optional string name = 2;
    // Holds a String until its bytes are first requested.
    public Object name;
    public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        // On the first call with a String, it encodes it as UTF-8 and stores the ByteString back
        // into name, so later calls take the else branch; for "abc" that is a 3-byte ByteString.
        // After parsing, name already holds a ByteString.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string cursor = 3;
    public Object cursor;
    public boolean hasCursor() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString
    getCursorBytes() {
        // Same String-to-ByteString caching as getNameBytes, applied to cursor.
        Object ref = cursor;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cursor = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string token = 4;
    public Object token;
    public boolean hasToken() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString
    getTokenBytes() {
        // Same caching again, for token.
        Object ref = token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            token = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional count = 5;
    public int count;
    public boolean hasCount() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getCount() {
        return count;
    }

    public PostListResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 of this local records whether items has been replaced by a fresh ArrayList
        // during this parse; it is separate from bitField0.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips unknown fields; false means end of input.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited item.
                    // The first one swaps the shared empty list for a new ArrayList and later ones
                    // append, so three such tags give three items in stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Payload2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
                        break;
                    }
                    // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited; the raw
                    // ByteString is stored, so the byte getters return it without conversion.
                    case 18: {
                        bitField0 |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000002;
                        cursor = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000004;
                        token = input.readBytes();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 | 0). If the tag repeats, the later
                    // value overwrites the earlier one.
                    case 40: {
                        bitField0 |= 0x00000008;
                        count = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Only a list created during this parse is wrapped read-only; otherwise items is still
            // the empty list from initFields. The wrap also happens when parsing failed, so it
            // covers the unfinished message.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<PostListResponse> PARSER =
            new com.google.protobuf.AbstractParser<PostListResponse>() {
                @Override
                public PostListResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PostListResponse(input, extensionRegistry);
                }
            };

    /**
     * Defaults before parsing; the string fields start as empty String objects, not ByteStrings.
     */
    public final void initFields() {
        items = Collections.emptyList();
        name = "";
        cursor = "";
        token = "";
        count = 0;
    }

    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Each item must report itself initialized; the first that does not causes 0 to be cached
        // and false returned. An empty list passes and caches 1.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes sizes first, including each item's through computeMessageSize, before
        // writeMessage writes the length prefixes.
        getSerializedSize();
        // Fields go out in ascending field number, items first, each written as tag 10, then its
        // length, then its body.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getCursorBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getTokenBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // A negative count is sign-extended to ten varint bytes, so with its tag it costs 11
            // bytes.
            output.writeInt32(5, count);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: two items with 3-byte bodies add 5 each, name "abc" adds 1 + 1 + 3 = 5
        // and count 7 adds 2, for a total of 17.
        size = 0;
        // Each item adds its tag, length prefix and body, matching what writeTo() writes.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getCursorBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getTokenBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, count);
        }
        // Cached; later calls return this value without reading the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PostListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<PostListResponse, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Builder bit layout: 0x1 means items is a private mutable list, 0x2 name, 0x4 cursor, 0x8
         * token, 0x10 count.
         */
        public int bitField0;

        public int count;

        // repeated Payload2 items = 1;
        public List<Payload2> items =
                Collections.emptyList();

        // optional string name = 2;
        public Object name = "";

        // optional string cursor = 3;
        public Object cursor = "";

        // optional string token = 4;
        public Object token = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public PostListResponse buildPartial() {
            PostListResponse result = new PostListResponse(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                // Freezing the list and clearing bit 0x1 makes the next ensureItemsIsMutable copy
                // it, so later edits through this builder cannot reach the built message, which
                // shares this list.
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            // Assigned whether or not it was frozen; a list this builder does not own is already
            // the empty list or one adopted from another message.
            result.items = items;
            // The builder's bits are shifted by one, as the list takes bit 0x1 here.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name = name;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.cursor = cursor;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.token = token;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            // Values are copied even when their bit is clear; presence is decided by to_bitField0_
            // alone.
            result.count = count;
            result.bitField0 = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies the current list into a new ArrayList once; while bit 0x1 stays set, further
         * calls do nothing.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Payload2>(items);
                bitField0 |= 0x00000001;
            }
        }

        public Builder mergeFrom(PostListResponse other) {
            if (other == PostListResponse.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder list simply adopts the other message's list and clears bit 0x1,
                // so the copy is put off until something is added.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    // Otherwise the list is made private first and then appended to: builder [a]
                    // merged with other [b, c] gives [a, b, c].
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            if (other.hasName()) {
                bitField0 |= 0x00000002;
                // The raw Object is shared, String or ByteString, whichever the other message
                // currently holds.
                name = other.name;
            }
            if (other.hasCursor()) {
                bitField0 |= 0x00000004;
                cursor = other.cursor;
            }
            if (other.hasToken()) {
                bitField0 |= 0x00000008;
                token = other.token;
            }
            if (other.hasCount()) {
                // Goes through setCount so that count's builder bit 0x10 is set.
                setCount(other.getCount());
            }
            return this;
        }

        public Builder setCount(int value) {
            bitField0 |= 0x00000010;
            count = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
