/*
 * Holds a repeated field 1 of Entry3 messages and reads and writes it in protobuf wire format.
 * While parsing, the entries go into a fresh ArrayList, which is made unmodifiable once reading
 * stops, whether it stopped normally or by an exception. The Builder tracks with bit 0x1 of its
 * bitField whether its list is a growable ArrayList of its own. buildPartial seals that list and
 * hands it to the message through setItems. mergeFrom either adopts the other message's list or
 * appends to a copy. Cached results of isInitialized and getSerializedSize use -1 for not yet
 * computed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class WhItemList extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use WhItemList.newBuilder() to construct.
    public WhItemList(h.m.d.g_2.a_2 builder,
                       WiParseMarker placeholder) {
        // The placeholder argument is not read; it only picks this overload, which
        // Builder.buildPartial calls with null.
        this(builder);
    }
    public WhItemList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public WhItemList(boolean noInit) {}

    public WhItemList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                      WiParseMarker placeholder) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public WhItemList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // items begins as the empty list, so a message without field 1 never holds null.
        initFields();
        int done = 0;
        // Bit 0x1 is set once items has been replaced by a growable ArrayList in this parse.
        int mutableBitField = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                        if (tag == 10) {
                            // Only the first occurrence allocates the ArrayList; each later one
                            // appends. Example: two entries give one allocation and a list of size
                            // 2.
                            if ((mutableBitField & 1) != 1) {
                                items = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            // Each occurrence is parsed as one Entry3 through Entry3.PARSER, with
                            // the registry passed on.
                            items.add(input.readMessage(Entry3.PARSER, extensionRegistry));
                            continue;
                        }
                        // A false return from parseUnknownField means the tag could not be skipped, so the loop
                        // ends.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                if ((mutableBitField & 1) == 1) {
                    // The list is made unmodifiable here too, so the unfinished message attached
                    // to the exception holds no changeable list.
                    items = Collections.unmodifiableList(items);
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Only a list allocated during this parse is wrapped; the empty default stays as it is.
        if ((mutableBitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
        }
        makeExtensionsImmutable();
    }

    public static final WhItemList defaultInstance;
    public static WhItemList getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new WhItemList(true);
        defaultInstance.initFields();
    }


    public static com.google.protobuf.Parser<WhItemList> PARSER =
            new com.google.protobuf.AbstractParser<WhItemList>() {
                @Override
                public WhItemList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new WhItemList(input, extensionRegistry, null);
                }
            };

    public List<Entry3> items;

    /**
     * These static accessors expose the raw list; the Builder reads and replaces a message's items
     * through them.
     */
    public static List getItems(WhItemList message) {
        return message.items;
    }

    public static List setItems(WhItemList message, List items) {
        message.items = items;
        return items;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public Entry3 getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public final void initFields() {
        items = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Every Entry3 must report initialized; the first that does not caches 0 and stops the
        // loop, and an empty list yields true.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache, then writes each entry in order under field number 1.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the entry's own size, so the
        // total is the full encoded length.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    WhItemList, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using WhItemList.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder obtain() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public WhItemList buildPartial() {
            WhItemList result = new WhItemList(this, null);
            // A growable builder list is made unmodifiable and its bit cleared. The built message
            // and the builder then share the list, and the builder copies it before its next
            // change.
            if (((bitField & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            WhItemList.setItems(result, items);
            return result;
        }

        public Builder mergeFrom(WhItemList other) {
            // Merging the default instance is skipped by an identity check, since it has no
            // entries.
            if (other == WhItemList.getDefaultInstance()) return this;
            if (!WhItemList.getItems(other).isEmpty()) {
                // When this builder is empty, it takes the other message's list as is and clears
                // the bit, so a later change copies it. Otherwise the entries are appended to a
                // growable copy. Example: [x] merged with [y] gives [x, y].
                if (items.isEmpty()) {
                    items = WhItemList.getItems(other);
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(WhItemList.getItems(other));
                }

            }
            return this;
        }
        /**
         * Bit 0x1 is set only while items is an ArrayList created by this builder.
         */
        public int bitField;

        public List<Entry3> items =
                Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Replaces the list with a growable copy the first time a change is needed. Later
            // calls do nothing until buildPartial or mergeFrom clears the bit.
            if (!((bitField & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Entry3>(items);
                bitField |= 0x00000001;
            }
        }

    }

    public static Builder newBuilder() { return Builder.obtain(); }
    public static Builder newBuilder(WhItemList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
}
