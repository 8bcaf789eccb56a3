/*
 * Holds a protocol buffer message made of a repeated Payload2 list (field 1), an optional int32
 * code (field 2) and an optional byte-string text (field 3). The stream constructor, reached
 * through PARSER, appends each field-1 entry to a list it creates on first use and wraps
 * unmodifiable at the end. The Builder keeps its own presence word, whose bit 1 instead marks that
 * it owns a changeable copy of the list; buildPartial freezes that list and shifts the code and
 * text bits down one place into the message's layout. Size is cached, and isInitialized also
 * checks every item.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList11 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /** The games, under the name the voucher search reads. */
    public java.util.List<Payload2> getItemsList() { return getItemList(); }

    /**
     * Passes null as the ignored third argument.
     */
    public static com.google.protobuf.Parser<ItemList11> PARSER = new com.google.protobuf.AbstractParser<ItemList11>() {
        @Override
        public ItemList11 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList11(input, registry, null);
        }
    };
    /**
     * Made without initFields; the static block below fills its defaults after this initializer
     * runs.
     */
    public static final ItemList11 DEFAULT_INSTANCE = new ItemList11(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSize = -1;
    // bit 1: code present, bit 2: text present
    public int bitField;
    // either a String or the raw bytes as read
    Object text;
    public int code;
    /**
     * Starts as Collections.emptyList(), which rejects adds, so the parser and the builder replace
     * it before adding.
     */
    public List<Payload2> items;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public ItemList11(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, ParseTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Raw accessors used by the Builder; accessItems returns the list itself, not a copy.
     */
    public static List accessItems(ItemList11 message) {
        return message.items;
    }

    /**
     * Stores the given list as is, without copying it.
     */
    public static List assignItems(ItemList11 message, List items) {
        message.items = items;
        return items;
    }

    public static int assignCode(ItemList11 message, int code) {
        message.code = code;
        return code;
    }

    public static Object accessText(ItemList11 message) {
        return message.text;
    }

    public static Object assignText(ItemList11 message, Object text) {
        message.text = text;
        return text;
    }

    public static int assignBitField(ItemList11 message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    public static ItemList11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(final ItemList11 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // Once set, the cached total is returned without reading the fields again.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // computeMessageSize adds the tag, the length prefix and the item's own serialized
            // size for each entry; an empty list adds nothing.
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if ((this.bitField & 0x1) == 0x1) {
            // Encoded as a varint: code 5 costs 1 tag byte + 1 = 2 bytes, while a negative code is
            // sign-extended to 10 bytes, giving 11.
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.code);
        }
        if ((this.bitField & 0x2) == 0x2) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getTextBytes());
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills this message's size cache before writing.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            // Items go first, in list order, each as a length-delimited field 1.
            output.writeMessage(1, this.items.get(i));
        }
        if ((this.bitField & 0x1) == 0x1) {
            output.writeInt32(2, this.code);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeBytes(3, this.getTextBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Stops at the first item that is not initialized and caches 0; an empty list passes.
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public Payload2 getItem(final int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Payload2> getItemList() {
        return this.items;
    }

    public String getText() {
        final Object ref = this.text;
        // A String is returned as is; bytes are decoded as UTF-8 and the String is kept only when
        // the bytes are valid UTF-8, so invalid input keeps its original bytes for getTextBytes
        // and writeTo.
        if (ref instanceof String) {
            return (String) ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTextBytes() {
        final Object ref = this.text;
        // Encodes a String once and stores the ByteString, so later size and write calls reuse it.
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = bs;
            return bs;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public int getCode() {
        return this.code;
    }

    public boolean hasText() {
        return (this.bitField & 0x2) == 0x2;
    }

    public boolean hasCode() {
        return (this.bitField & 0x1) == 0x1;
    }

    /**
     * Presence bits are untouched; the empty list, zero code and empty text are what absent fields
     * read as.
     */
    public final void initFields() {
        this.items = Collections.emptyList();
        this.code = 0;
        this.text = "";
    }

    /**
     * The tag argument is ignored; buildPartial passes null.
     */
    public ItemList11(h.m.d.g_2.a_2 builder, ParseTag tag) {
        this(builder);
    }

    public ItemList11(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves fields unset for DEFAULT_INSTANCE; its static block calls initFields.
     */
    public ItemList11(boolean noInit) {
    }

    public ItemList11(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        int done = 0;
        // Bit 1 records that items has been replaced by a fresh ArrayList during this parse.
        int mutableBits = 0;
        // reads tagged fields until the end of input or an unhandled tag
        while (done == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2; each occurrence appends one parsed
                        // Payload2.
                        if (tag == 10) {
                            // The first element swaps the unmodifiable empty list for an
                            // ArrayList; later ones reuse it.
                            if ((mutableBits & 0x1) != 0x1) {
                                this.items = new ArrayList<>();
                                mutableBits |= 0x1;
                            }
                            this.items.add(input.readMessage(Payload2.PARSER, registry));
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint).
                        if (tag == 16) {
                            this.bitField |= 0x1;
                            this.code = input.readInt32();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited; the raw ByteString is stored and
                        // decoded only when getText is called.
                        if (tag == 26) {
                            this.bitField |= 0x2;
                            this.text = input.readBytes();
                            continue;
                        }
                        // Any other tag goes to the inherited parseUnknownField; false ends the
                        // loop.
                        if (this.parseUnknownField(input, registry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and makeExtensionsImmutable() is called, so the partial message
                // attached to the exception matches a normally finished one.
                if ((mutableBits & 0x1) == 0x1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Wraps the list only if this parse created it; otherwise items is still the empty list
        // from initFields.
        if ((mutableBits & 0x1) == 0x1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.makeExtensionsImmutable();
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemList11, Builder> implements com.google.protobuf.MessageLiteOrBuilder {


        // bit 1: items mutable, bit 2: code set, bit 3: text set
        public int bitField;
        public int code;
        /**
         * Shared empty list until ensureItemsIsMutable or mergeFrom replaces it.
         */
        public List<Payload2> items = Collections.emptyList();
        /**
         * String or ByteString, as copied by mergeFrom.
         */
        Object text = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public ItemList11 buildPartial() {
            final ItemList11 result = new ItemList11(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            // Freezes the builder's list and clears its ownership bit, so a later add through
            // ensureItemsIsMutable copies it instead of changing the list the message now holds.
            if ((from_bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFFFE;
            }
            ItemList11.assignItems(result, this.items);
            // Builder bit 2 becomes message bit 1 and builder bit 3 becomes message bit 2; builder
            // bits 0x7 give message bits 0x3 and leave the builder at 0x6.
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x1;
            }
            // code and text are copied even when absent, carrying their defaults.
            ItemList11.assignCode(result, this.code);
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            ItemList11.assignText(result, this.text);
            ItemList11.assignBitField(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Round-trips through buildPartial, which also freezes this builder's list; the clone
            // starts by sharing that list and copies it on its first add.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public final void ensureItemsIsMutable() {
            // Copies the current list into a new ArrayList once; bit 1 then marks that this
            // builder owns a list it may change.
            if ((this.bitField & 0x1) != 0x1) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 0x1;
            }
        }

        public Builder mergeFrom(final ItemList11 other) {
            // Merging the shared default instance changes nothing.
            if (other == ItemList11.getDefaultInstance()) {
                return this;
            }
            if (!ItemList11.accessItems(other).isEmpty()) {
                // An empty builder list adopts other's list without copying and clears the
                // ownership bit, so the next add copies it first; otherwise other's items are
                // appended after this builder's.
                if (this.items.isEmpty()) {
                    this.items = ItemList11.accessItems(other);
                    this.bitField &= 0xFFFFFFFE;
                } else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(ItemList11.accessItems(other));
                }
            }
            // Only fields present in other overwrite; setCode also sets builder bit 2.
            if (other.hasCode()) {
                this.setCode(other.getCode());
            }
            if (other.hasText()) {
                // Text is shared by reference, which works because String and ByteString are
                // immutable.
                this.bitField |= 0x4;
                this.text = ItemList11.accessText(other);
            }
            return this;
        }

        /**
         * Marks code present even when value is 0, so it is still written as field 2.
         */
        public Builder setCode(final int value) {
            this.bitField |= 0x2;
            this.code = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
