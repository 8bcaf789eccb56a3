/*
 * Holds two repeated fields: Payload2 messages in field 1, and byte-string labels in field 2, kept
 * in a LazyStringList. The stream constructor collects each field into its own new list, records
 * which lists were allocated in bits 0x1 and 0x2 of mutableBits, and wraps both read-only in the
 * finally block. Serialization writes all items and then all labels, and getSerializedSize caches
 * the total. The builder tracks ownership of its two lists with the same bits in bitField0:
 * buildPartial freezes them and shares them with the new message, the ensure methods copy before
 * any change, and mergeFrom adopts or appends.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabeledItemList extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use LabeledItemList.newBuilder() to construct.
    public LabeledItemList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public LabeledItemList(h.m.d.g_2.a_2 builder, LabeledItemListAccess marker) {
        this(builder);
    }

    public LabeledItemList(boolean noInit) {
    }

    public static final LabeledItemList defaultInstance;

    public static LabeledItemList getDefaultInstance() {
        return defaultInstance;
    }

    // The marker argument only selects this overload.
    public LabeledItemList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            LabeledItemListAccess marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads until tag 0; tags without a case go to parseUnknownField, which decides whether the loop continues.
     */
    public LabeledItemList(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int i = 0;
        // Bit 0x1 marks items, and bit 0x2 marks labels, as replaced with a fresh list. The values
        // set by initFields are shared empty constants and cannot be added to.
        int mutableBits = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    i = 1;
                    break;

                default: {
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }

                    i = 1;
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2): each occurrence adds one
                // nested Payload2, kept in stream order.
                case 10: {
                    if ((mutableBits & 0x1) != 1) {
                        items = new ArrayList<Payload2>();
                        mutableBits |= 0x1;
                    }
                    items.add(input.readMessage(Payload2.PARSER,
                            extensionRegistry));
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2): each occurrence adds one
                // label.
                case 18: {
                    if ((mutableBits & 0x2) != 2) {
                        labels = new com.google.protobuf.LazyStringArrayList();
                        mutableBits |= 0x2;
                    }
                    // Stores the raw bytes; LazyStringList turns an entry into a String when it is
                    // read as one.
                    labels.add(input.readBytes());
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Both wraps also run on the failure paths, so a partly parsed message attached to the
            // exception also has read-only lists.
            if ((mutableBits & 0x1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            if ((mutableBits & 0x2) == 2) {
                // Wrapping with UnmodifiableLazyStringList rather than
                // Collections.unmodifiableList keeps the LazyStringList type that the field
                // requires.
                labels = new com.google.protobuf.UnmodifiableLazyStringList(labels);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<LabeledItemList> PARSER
            = new com.google.protobuf.AbstractParser<LabeledItemList>() {
        @Override
        public LabeledItemList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LabeledItemList(input,
                    extensionRegistry, null);
        }
    };

    public List<Payload2> items;
    /**
     * Entries can be read as String through getLabelsList, or as ByteString through getByteString,
     * which the size and write code use.
     */
    public com.google.protobuf.LazyStringList labels;

    public final void initFields() {
        items = Collections.emptyList();
        // LazyStringArrayList.EMPTY is a shared constant, so the parser and the builder replace it
        // before adding anything.
        labels = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        // Only items are checked, since labels carry no initialization requirement; the first
        // failing item caches 0.
        for (int index = 0; index < getItemCount(); ++index) {
            if (!getItem(index).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Items come first: each costs a tag byte, a varint length and its own size.
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        // Each label costs a varint length plus its bytes. For example, labels "ab" and "xyz" give
        // (1 + 2) + (1 + 3) = 7, and adding one tag byte each makes 9.
        int dataSize = 0;
        for (int i = 0; i < labels
                .size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
                    .computeBytesSizeNoTag(labels.getByteString(i));
        }
        size += dataSize;
        // getLabelsList() returns the labels list itself, so this adds one byte per label; tag 18
        // fits in a single varint byte.
        size += 1 * getLabelsList().size();
        // Reused on every later call, so both lists are expected to stay unchanged after that.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the cached sizes, so the length prefix written for each Payload2 comes from the
        // cache.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        // Labels are written after all the items, in list order, each as field 2 bytes.
        for (int i = 0; i < labels.size(); i++) {
            output.writeBytes(2, labels.getByteString(i));
        }
    }

    public Payload2 getItem(int i) {
        return items.get(i);
    }

    public int getItemCount() {
        return items.size();
    }

    public List<Payload2> getItemList() {
        return items;
    }

    public int getLabelsCount() {
        return labels.size();
    }

    /**
     * Returns the stored label list itself as a List<String>, not a copy.
     */
    public List<String> getLabelsList() {
        return labels;
    }

    // Give the builder access to the item and label lists.
    public static List itemsOf(LabeledItemList message) {
        return message.items;
    }

    public static List assignItems(LabeledItemList message, List newItems) {
        message.items = newItems;
        return newItems;
    }

    public static com.google.protobuf.LazyStringList labelsOf(LabeledItemList message) {
        return message.labels;
    }

    /**
     * Sets the reference without copying; buildPartial uses this to share its frozen list with the
     * message.
     */
    public static com.google.protobuf.LazyStringList assignLabels(LabeledItemList message, com.google.protobuf.LazyStringList newLabels) {
        message.labels = newLabels;
        return newLabels;
    }

    static {
        defaultInstance = new LabeledItemList(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<LabeledItemList, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 0x1 means items is this builder's own mutable ArrayList, and bit 0x2 means the same
         * for labels. A clear bit means the list may be shared and is copied before any change.
         */
        public int bitField0;
        public List<Payload2> items = Collections.emptyList();
        public com.google.protobuf.LazyStringList labels = com.google.protobuf.LazyStringArrayList.EMPTY;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes both lists as a side effect, so after cloning, both builders
            // copy before their next change.
            return create().mergeFrom(buildPartial());
        }

        public LabeledItemList buildPartial() {
            LabeledItemList result = new LabeledItemList(this, null);
            // Freezing the list and clearing bit 0x1 lets the message and the builder share one
            // read-only list until ensureItemsIsMutable copies it.
            if ((bitField0 & 0x1) == 0x1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x1);
            }
            LabeledItemList.assignItems(result, items);
            // The same step for labels with bit 0x2, wrapped so that the field keeps its
            // LazyStringList type.
            if ((bitField0 & 0x2) == 0x2) {
                labels = new com.google.protobuf.UnmodifiableLazyStringList(labels);
                bitField0 = (bitField0 & ~0x2);
            }
            LabeledItemList.assignLabels(result, labels);
            return result;
        }

        public Builder mergeFrom(
                LabeledItemList other) {
            if (other == LabeledItemList.getDefaultInstance()) {
                return this;
            }
            if (!LabeledItemList.itemsOf(other).isEmpty()) {
                // An empty builder list adopts other's read-only list by reference and clears the
                // bit, so a later change copies it first.
                if (items.isEmpty()) {
                    items = LabeledItemList.itemsOf(other);
                    bitField0 = (bitField0 & ~0x1);
                } else {
                    // When bit 0x1 is clear, this copies the list before the append.
                    ensureItemsIsMutable();
                    items.addAll(LabeledItemList.itemsOf(other));
                }

            }
            if (!LabeledItemList.labelsOf(other)
                    .isEmpty()) {
                // Labels follow the same rule. With builder labels ["x"] and other ["y", "z"], the
                // list is copied if needed and ends as ["x", "y", "z"].
                if (labels.isEmpty()) {
                    labels = LabeledItemList.labelsOf(other);
                    bitField0 = (bitField0 & ~0x2);
                } else {
                    ensureLabelsIsMutable();
                    labels.addAll(LabeledItemList.labelsOf(other));
                }

            }

            return this;
        }

        /**
         * Copies items into a new ArrayList when bit 0x1 is clear, so a list shared with a built
         * message, or with another message, is never changed.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 0x1) != 0x1) {
                items = new ArrayList<Payload2>(items);
                bitField0 |= 0x1;
            }
        }

        /**
         * The copy is a LazyStringArrayList, so entries keep their lazy ByteString or String form
         * and addAll can run on it.
         */
        public final void ensureLabelsIsMutable() {
            if ((bitField0 & 0x2) != 0x2) {
                labels = new com.google.protobuf.LazyStringArrayList(labels);
                bitField0 |= 0x2;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder(
            LabeledItemList other) {
        // Returns a builder that adopts other's nonempty lists by reference rather than copying
        // them.
        return newBuilder().mergeFrom(other);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
