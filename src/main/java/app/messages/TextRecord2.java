/*
 * Holds a list of Entry messages plus optional title and body strings, and converts them to and
 * from protobuf wire bytes as fields 1, 2 and 3. The nested Builder gathers values by merging
 * other TextRecord2 messages and copies them into a new message in build, moving its presence bits
 * into the message layout. PARSER reads Entry records through Entry.PARSER and the strings as raw
 * bytes, and hasTitle and hasBody report which strings arrived. getSerializedSize and writeTo emit
 * the list and only the strings whose presence bit is set, turning String values into UTF-8 bytes
 * on first use.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextRecord2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public Entry getItem(int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * When body still holds a String, encodes it as UTF-8 and stores the ByteString back in the
     * field, so later calls, getSerializedSize and writeTo reuse the same bytes. For example, "ab"
     * becomes a 2-byte ByteString. A value already in bytes is returned as it is.
     */
    public com.google.protobuf.ByteString getBodyBytes() {
        Object ref = body;

        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            body = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same caching as getBodyBytes, applied to title.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;

        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Null on a message made from a builder until build calls setItems; parsed messages and the
     * default instance start with the empty list from initFields.
     */
    public List<Entry> items;

    /**
     * Presence bits on the message: 0x1 means title was set and 0x2 means body was set; only
     * fields with a set bit are encoded.
     */
    public int bitField0;

    // Holds either a String or its encoded bytes
    public Object title;

    // Holds either a String or its encoded bytes
    public Object body;

    public boolean hasBody() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public boolean hasTitle() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextRecord2, TextRecord2.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Builder bits: 0x1 means items is an ArrayList this builder owns, 0x2 marks title as set
         * and 0x4 marks body as set.
         */
        public int bitField0;

        public List<Entry> items = Collections.emptyList();

        /**
         * Starts as the empty String; mergeFrom replaces it with another record's title when that
         * record has one.
         */
        public Object title = "";

        public Object body = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static TextRecord2.Builder createBuilder() {
            return create();
        }

        public static TextRecord2.Builder create() {
            return new TextRecord2.Builder();
        }

        @Override
        public TextRecord2.Builder clone() {
            TextRecord2.Builder builder = TextRecord2.Builder.create();
            // Clones through build, so the new builder receives the read-only list by reference
            // along with title, body and their presence bits.
            builder.mergeFrom(build());
            return builder;
        }

        public TextRecord2 build() {
            // Does not consult isInitialized before returning.
            TextRecord2 result = new TextRecord2(this);

            if ((bitField0 & 0x00000001) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }

            setItems(result, items);

            // Builder bits 2 and 4 map to message bits 1 and 2
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 1;
            }

            // Title and body are copied whether or not their bits are set; only the presence bits
            // decide what gets encoded. Example: builder bits 0x4 yield message bits 0x2, so
            // hasBody is true and hasTitle false.
            setTitle(result, title);

            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 2;
            }

            setBody(result, body);
            setBitField0(result, to_bitField0_);

            return result;
        }

        public final void ensureItemsIsMutable() {
            // Example: if mergeFrom adopted another record's list, bit 0x1 is clear, so a second
            // merge copies those items into a new ArrayList before appending.
            if ((bitField0 & 0x00000001) != 1) {
                items = new ArrayList<Entry>(items);
                bitField0 |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public TextRecord2.Builder mergeFrom(TextRecord2 other) {
            // Identity check against the shared default instance; any other empty record leaves
            // the list alone and sets no bits.
            if (other == TextRecord2.getDefaultInstance()) {
                return this;
            }

            if (!getItems(other).isEmpty()) {
                // An empty builder adopts the other list by reference and clears bit 0x1 so a
                // later change copies it; otherwise the items are appended.
                if (items.isEmpty()) {
                    this.items = getItems(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(getItems(other));
                }
            }

            // A title or body present on the other record overwrites this builder's value, whether
            // it is stored as a String or as bytes; absent ones keep the current value.
            if (other.hasTitle()) {
                bitField0 |= 0x00000002;
                this.title = getTitle(other);
            }

            if (other.hasBody()) {
                bitField0 |= 0x00000004;
                this.body = getBody(other);
            }

            return this;
        }

    }

    public TextRecord2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TextRecord2(boolean noInit) {
    }

    public TextRecord2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        // Set once the empty list from initFields has been replaced by an ArrayList owned by this
        // constructor; it covers the list only, not title or body.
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
                        // Other tags go to parseUnknownField, and a false result ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): one Entry
                    // per occurrence, appended in order.
                    case 10: {
                        if (mutable_bitField0_ != 1) {
                            items = new ArrayList<Entry>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(Entry.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), read as raw bytes and kept as a ByteString;
                    // a repeated occurrence replaces the earlier title.
                    case 18: {
                        bitField0 |= 0x00000001;
                        title = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), handled the same way for body.
                    case 26: {
                        bitField0 |= 0x00000002;
                        body = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Also runs when parsing fails, so the unfinished message attached to the exception
            // holds a read-only list.
            if (mutable_bitField0_ == 1) {
                items = Collections.unmodifiableList(items);
            }

            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<TextRecord2> PARSER =
            new com.google.protobuf.AbstractParser<TextRecord2>() {
                @Override
                public TextRecord2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TextRecord2(input, extensionRegistry);
                }
            };

    /**
     * Made with the constructor that sets no fields; the static block below fills in the empty
     * list and empty strings, and its presence bits stay clear.
     */
    public static final TextRecord2 defaultInstance = new TextRecord2(true);

    /**
     * -1 means not checked yet; 1 and 0 store the result.
     */
    public byte memoized_isInitialized = -1;

    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static List setItems(TextRecord2 instance, List value) {
        instance.items = value;
        return instance.items;
    }

    public static List getItems(TextRecord2 instance) {
        return instance.items;
    }

    public static Object setTitle(TextRecord2 instance, Object value) {
        instance.title = value;
        return instance.title;
    }

    public static Object getTitle(TextRecord2 instance) {
        return instance.title;
    }

    public static Object setBody(TextRecord2 instance, Object value) {
        instance.body = value;
        return instance.body;
    }

    public static Object getBody(TextRecord2 instance) {
        return instance.body;
    }

    public static int setBitField0(TextRecord2 instance, int value) {
        instance.bitField0 = value;
        return instance.bitField0;
    }

    /**
     * Title and body begin as empty Strings, which getTitleBytes and getBodyBytes turn into empty
     * byte strings on first use.
     */
    public final void initFields() {
        items = Collections.emptyList();
        title = "";
        body = "";
    }

    public static TextRecord2 getDefaultInstance() {
        return defaultInstance;
    }

    public static TextRecord2.Builder newBuilder() {
        return TextRecord2.Builder.createBuilder();
    }

    public static TextRecord2.Builder newBuilderFrom(TextRecord2 other) {
        TextRecord2.Builder builder = newBuilder();
        builder.mergeFrom(other);
        return builder;
    }

    public TextRecord2.Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoized_isInitialized;

        if (b != -1) {
            return (1 == b);
        }

        // Returns false at the first Entry that is not initialized and stores 0; title and body
        // add no requirement.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoized_isInitialized = 0;
                return false;
            }
        }

        memoized_isInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        for (int i = 0; i < items.size(); i = i + 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }

        // Example: title "hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; with both
        // bits clear only the list is counted.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }

        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getBodyBytes());
        }

        // Once stored, later calls return this value without re-encoding.
        memoizedSerializedSize = size;

        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size memo first; any String it turned into bytes is then reused by the writes
        // below.
        getSerializedSize();

        // Fields go out in number order: entries, then title, then body.
        for (int i = 0; i < items.size(); i = i + 1) {
            output.writeMessage(1, items.get(i));
        }

        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeBytes(2, getTitleBytes());
        }

        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(3, getBodyBytes());
        }
    }

}
