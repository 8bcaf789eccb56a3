/*
 * Carries a repeated field 1 of MetricSample2 messages and reads and writes it in protobuf wire
 * format. PARSER leads to the stream constructor, which gathers each length-delimited entry tagged
 * 10 into one list and wraps it as unmodifiable at the end. Builder gathers entries through
 * mergeFrom and passes its list to a new message in buildPartial. Builder bit 0x1 tracks whether
 * that list is a private copy or a shared one. isInitialized asks every entry in turn and caches
 * the outcome. getSerializedSize is cached the same way and is primed by writeTo before output.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList37 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each call parses into a new message. The null marker picks the forwarding constructor
     * overload.
     */
    public static com.google.protobuf.Parser<ItemList37> PARSER = new com.google.protobuf.AbstractParser<ItemList37>() {
        @Override
        public ItemList37 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList37(input, extensionRegistry, null);
        }
    };

    /**
     * Built without reading input. Its items stay null until the static block below calls
     * initFields. Builder.mergeFrom recognises it by identity and skips it.
     */
    public static final ItemList37 DEFAULT_INSTANCE = new ItemList37(true);
    // -1 until checked or computed
    public byte initialized = -1;
    /**
     * Cached total from getSerializedSize, reused by later calls and by writeTo.
     */
    public int serializedSize = -1;
    /**
     * After a parse this is the shared empty list or an unmodifiable wrapper around the entries
     * read.
     */
    public List<MetricSample2> items;

    static {
        // Required because the noInit constructor leaves items null. Otherwise getSerializedSize
        // or isInitialized on the default instance would throw NullPointerException.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The marker is not used, and the call goes straight to the two-argument stream constructor.
     */
    public ItemList37(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                                  ItemAccessMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Exposes the message's own list uncopied, so mergeFrom can adopt or append it.
     */
    public static List itemsOf(ItemList37 message) {
        return message.items;
    }

    /**
     * Swaps in a new list reference. buildPartial calls this after creating the result.
     */
    public static List setItems(ItemList37 message, List items) {
        message.items = items;
        return items;
    }

    public static ItemList37 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList37 prototype) {
        // Merges the prototype into an empty builder. The default instance leaves the builder
        // empty.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        // A cached size skips the walk over the entries.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Per entry: one tag byte, a varint length and the nested size. Example: one entry of
            // 130 bytes costs 1 + 2 + 130 = 133, since lengths of 128 or more take two varint
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; the value itself is not used.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            // Emits entries in list order as field 1, the same order getSerializedSize summed.
            output.writeMessage(1, items.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first entry that reports false. With three entries where the second fails,
        // the third is never checked and 0 is cached.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        // Reached when every entry passed or the list is empty, so 1 is cached.
        initialized = 1;
        return true;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException, as List.get
     * does.
     */
    public MetricSample2 getItems(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    public final void initFields() {
        // Starts from the shared immutable empty list, so a message with no entries allocates no
        // ArrayList.
        items = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public ItemList37(h.m.d.g_2.a_2 builder, ItemAccessMarker marker) {
        this(builder);
    }

    /**
     * Only the superclass sees the builder. items is filled later by buildPartial.
     */
    public ItemList37(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves items null, which is why DEFAULT_INSTANCE needs the static block.
     */
    public ItemList37(boolean noInit) {
    }

    public ItemList37(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Ensures a message with no field-1 entries ends with an empty list rather than null.
        initFields();
        // Bit 0x1 records that this parse owns a new ArrayList for items.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags the switch does not name are handed to parseUnknownField. A false
                        // return ends parsing.
                        if (!parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 means field 1, wire type 2 (1 << 3 | 2): a length-prefixed nested
                    // message.
                    case 10: {
                        // The first entry allocates the ArrayList, and every later entry appends
                        // to it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<MetricSample2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(MetricSample2.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message so callers can recover what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Executes even when parsing fails, so the partial message's list is unmodifiable as
            // well.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemList37, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 0x1 means items is this builder's own ArrayList. When clear, items may be shared
         * with a message or be the empty list.
         */
        public int bitField0_;

        public List<MetricSample2> items =
                Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        /**
         * Wraps the list as unmodifiable and clears bit 0x1 before sharing it with the result. A
         * later change on this builder then copies the list rather than touching the built
         * message.
         */
        public ItemList37 buildPartial() {
            ItemList37 result =
                    new ItemList37(this, null);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            ItemList37.setItems(result, items);
            return result;
        }

        @Override
        public Builder clone() {
            // The clone starts out sharing the snapshot's frozen list; whichever builder changes
            // first makes its own copy.
            return newInstance().mergeFrom(buildPartial());
        }

        /**
         * Makes a private copy of the current contents unless bit 0x1 shows one is already owned.
         */
        public final void ensureItemsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<MetricSample2>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public Builder mergeFrom(ItemList37 other) {
            if (other == ItemList37.getDefaultInstance()) return this;
            if (!ItemList37.itemsOf(other).isEmpty()) {
                if (items.isEmpty()) {
                    // With nothing of its own, the builder adopts the other list uncopied and
                    // marks it unowned.
                    items = ItemList37.itemsOf(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsMutable();
                    // Otherwise merged entries follow existing ones. For example, 1 existing entry
                    // plus 2 merged ones leaves 3, with the existing entry first.
                    items.addAll(ItemList37.itemsOf(other));
                }
            }
            return this;
        }

        /**
         * Empty hook invoked from the constructor.
         */
        public final void maybeForceBuilderInitialization() {}
    }
}
