/*
 * Holds a repeated SoftDataEx field, items, numbered 1, and moves it to and from the protobuf wire
 * format. The stream constructor gathers each tag-10 entry into its own ArrayList and seals that
 * list as unmodifiable in finally. writeTo and getSerializedSize then walk the same list in order.
 * Builder accumulates items through mergeFrom, using bit 0x1 of bitField0_ to track whether it
 * owns a mutable copy, and build hands that list to a new message after sealing it.
 * defaultInstance, created in the static block with an empty list, acts as the no-op merge source.
 */
package app.messages;

/**
 * <pre>
 * a list of items
 * </pre>
 */
public  final class ItemList34 extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use ItemList34.newBuilder() to construct.
    public ItemList34(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block pairs this with initFields; without that call items would stay null and
     * getItemsCount would throw.
     */
    public ItemList34(boolean noInit) {}

    public static final ItemList34 defaultInstance;
    public static ItemList34 getDefaultInstance() {
        return defaultInstance;
    }


    public ItemList34(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that items now points at a list this constructor created, not the shared
        // empty list set by initFields.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // default is written before case 10, but Java still picks case 10 for tag 10;
                    // every branch ends in break, so none falls through.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits plus wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first entry replaces the empty list with a new ArrayList; later
                        // entries append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new java.util.ArrayList<SoftDataEx>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(SoftDataEx.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message before rethrowing, so callers can see the entries
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Seals the list even when parsing failed, so the unfinished message attached to the
            // exception also has a read-only list; if no entries arrived, the empty list from
            // initFields stays.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ItemList34> PARSER =
            new com.google.protobuf.AbstractParser<ItemList34>() {
                @java.lang.Override
                public ItemList34 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemList34(input, extensionRegistry);
                }
            };

    // repeated items, field 1
    public java.util.List<SoftDataEx> items;
    /**
     * <code>repeated items, field 1</code>
     */
    public java.util.List<SoftDataEx> getItemsList() {
        return items;
    }
    /**
     * <code>repeated items, field 1</code>
     */
    public int getItemsCount() {
        return items.size();
    }
    /**
     * <code>repeated items, field 1</code>
     */
    public SoftDataEx getItems(int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = java.util.Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached result returns at once; otherwise the first uninitialized entry stores 0 and
        // stops the scan, and an empty list stores 1.
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache first, then writes the entries in list order, each as field 1.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each entry costs a tag, a length prefix and its body; two entries of 3 bytes each
            // give 1 + 1 + 3 = 5 apiece, 10 in all.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList34 prototype) {
        // Starts from an empty builder, so mergeFrom takes the prototype's list by reference
        // rather than copying it.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * builder for a list of items
     * </pre>
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemList34, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using ItemList34.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public Builder clone() {
            // Goes through build, which seals this builder's list and clears bit 0x1; the clone
            // then shares that sealed list, and any later add in either builder copies it first.
            return create().mergeFrom(build());
        }

        public ItemList34 build() {
            ItemList34 result = new ItemList34(this);
            // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0x1 is
            // cleared, so the next ensureItemsIsMutable copies instead of changing the list the
            // result now holds.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // After this the result and the builder share one read-only list.
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemList34 other) {
            if (other == ItemList34.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder takes other's list by reference and clears bit 0x1 to mark it
                // as not owned; a non-empty one copies first if needed and appends, so 2 held plus
                // 3 merged gives 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means items is an ArrayList owned by this builder that may be changed in
         * place.
         */
        public int bitField0_;

        // repeated items, field 1
        public java.util.List<SoftDataEx> items =
                java.util.Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Copies the current contents into a new ArrayList once; while bit 0x1 stays set,
            // later calls do nothing.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<SoftDataEx>(items);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        defaultInstance = new ItemList34(true);
        defaultInstance.initFields();
    }
}
