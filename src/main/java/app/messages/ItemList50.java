/*
 * Wire-format message with a required title (field 1), a repeated list of ActionRule entries
 * (field 2) and an optional note (field 3), plus a Builder that assembles it. PARSER hands each
 * stream to the parsing constructor, which reads tags until the end of input and records presence
 * in bitField. getSerializedSize and writeTo then emit only present fields, in field order. The
 * Builder uses its own bit layout, with an extra bit for owning a mutable item list, and
 * buildPartial maps those bits onto the message's layout while handing over the list read-only.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList50 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message, built with the no-init constructor and then given defaults;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    public static final ItemList50 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<ItemList50> PARSER = new com.google.protobuf.AbstractParser<ItemList50>() {
        @Override
        public ItemList50 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemList50(input, extensionRegistry);
        }
    };
    static {
        DEFAULT_INSTANCE = new ItemList50(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 0x1 means title was set and 0x2 means note was set; items has no bit and
     * counts as present when non-empty.
     */
    public int bitField;
    /**
     * Holds either a String (the default from initFields) or a ByteString (after parsing);
     * getTitleBytes converts the first form and caches it. note works the same way.
     */
    public Object title;
    public List<ActionRule> items;
    public Object note;
    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true. The size cache below
     * also uses -1 for not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ItemList50(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records that this parse allocated a fresh item list; it is separate from
        // the presence bits in bitField.
        int mutabledBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags go to parseUnknownField(); a false return from it ends the loop just like
                    // tag 0.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. A
                    // repeated occurrence overwrites the earlier title.
                    case 10: {
                        bitField |= 0x00000001;
                        title = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The first occurrence replaces the
                    // immutable empty list from initFields with a new ArrayList; later ones
                    // append, so three entries in the input give a list of three in input order.
                    case 18: {
                        if ((mutabledBitField & 0x00000002) != 0x00000002) {
                            items = new ArrayList<ActionRule>();
                            mutabledBitField |= 0x00000002;
                        }
                        items.add(input.readMessage(ActionRule.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField |= 0x00000002;
                        note = input.readBytes();
                        break;
                    }
                }

            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;

        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;

        } finally {
            // Runs on success and on failure alike, so the list seen by callers, or attached to an
            // exception, cannot be modified afterwards.
            if (((mutabledBitField & 0x00000002) == 0x00000002)) {
                items = Collections.unmodifiableList(items);
            }

            makeExtensionsImmutable();

        }
    }

    public ItemList50(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static ItemList50 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList50(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            ItemList50 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        title = "";
        items = Collections.emptyList();
        note = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Title is required and each item must itself be initialized; the first failure caches 0.
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs its tag plus its encoded body; for example a title of "abc"
        // adds 1 tag byte + 1 length byte + 3 data bytes = 5, and each item adds its tag, length
        // prefix and nested size.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNoteBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getNoteBytes());
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public ActionRule getItem(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    public boolean hasTitle() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Encodes a String title as UTF-8 once and stores the ByteString back into title, so later
     * calls return it without re-encoding.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasNote() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            note = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Mutable staging area for ItemList50. Its bits are 0x1 title set, 0x2 item list owned and
     * mutable, 0x4 note set, so note sits on a different bit than in the message.
     */
    public static final class Builder extends h.m.d.g_2.a_2<ItemList50, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public Object title = "";
        public List<ActionRule> items = Collections.emptyList();
        public Object note = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public ItemList50 buildPartial() {
            ItemList50 result = new ItemList50(this);
            int fromBitField = bitField;
            int toBitField = 0;
            // The builder keeps an extra bit for list mutability, so its bits
            // are mapped back onto the message's presence bits.
            if ((fromBitField & 0x00000001) == 0x00000001) {
                toBitField |= 0x00000001;
            }
            result.title = title;
            // Freezes the list and gives up ownership, so the built message and this builder share
            // it read-only; a later edit through ensureItemsIsMutable copies it first.
            if ((bitField & 0x00000002) == 0x00000002) {
                items = Collections.unmodifiableList(items);
                bitField &= ~0x00000002;
            }
            result.items = items;
            if ((fromBitField & 0x00000004) == 0x00000004) {
                toBitField |= 0x00000002;
            }
            result.note = note;
            result.bitField = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies the items into a new ArrayList the first time the builder must change a list it
         * does not own, then sets bit 0x2 so later calls skip the copy.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField & 0x00000002) != 0x00000002) {
                items = new ArrayList<ActionRule>(items);
                bitField |= 0x00000002;
            }
        }

        public Builder mergeFrom(ItemList50 other) {
            if (other == ItemList50.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                bitField |= 0x00000001;
                title = other.title;
            }
            if (!other.items.isEmpty()) {
                // An empty builder list adopts the other message's list by reference and clears
                // the owned bit; otherwise the lists are joined, so 2 existing items plus 3
                // incoming give 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField &= ~0x00000002;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            if (other.hasNote()) {
                bitField |= 0x00000004;
                note = other.note;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
