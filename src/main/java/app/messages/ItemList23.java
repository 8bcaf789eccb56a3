/*
 * Holds a repeated list of Record33 messages as field 1 and converts it to and from the protobuf
 * wire format. The stream constructor collects each length-delimited field-1 entry into a fresh
 * ArrayList and freezes it as unmodifiable when parsing ends. getSerializedSize and writeTo walk
 * that same list in order. Builder gathers items copy-on-write: its bitField bit 1 says whether
 * its list is a private ArrayList it may change. build freezes that list and hands it to the new
 * message through setItems.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList23 extends g_2 implements MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<ItemList23> parser = new com.google.protobuf.AbstractParser<ItemList23>() {

        @Override
        public ItemList23 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new ItemList23(input, registry, null);
        }
    };

    // the marker argument only selects this constructor
    public ItemList23(CodedInputStream input, ExtensionRegistryLite registry, ItemList23Access marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public ItemList23(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 records that items was swapped for a private ArrayList during this parse; the
        // field starts as the shared empty list from initFields, which must not be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0: // zero marks the end of the stream
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2: a length-prefixed
                    // Record33. Repeated occurrences append in stream order.
                    case 10: if ((mutable_bitField0_ & 1) != 1) {
                                 items = new ArrayList<Record33>();
                                 mutable_bitField0_ |= 1;
                             }
                             items.add(input.readMessage(Record33.PARSER, registry));
                             break;

                    // Unrecognised tags go to parseUnknownField, and a false result ends the loop just as tag zero
                    // does.
                    default: if (!parseUnknownField(input, registry, tag)) {
                                 done = true;
                             }
                             break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers of the parser only ever see one
            // exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally {
            // Freezes the list even when parsing failed, so the unfinished message carried by the
            // exception also holds an unmodifiable list.
            if ((mutable_bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends g_2.a_2<ItemList23, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Bit 1 set means items is an ArrayList owned by this builder alone; clear means the list
         * may be shared with a built message or still be the empty default.
         */
        public int bitField;

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public ItemList23 build()  {
            ItemList23 result = new ItemList23(this, null);
            // After the list is frozen and handed to the result, the bit is cleared so the next
            // change through ensureItemsIsMutable copies instead of altering the built message's
            // list.
            if ((bitField & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~1);
            }
            setItems(result, items);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = createBuilder();
            // build freezes this builder's list as a side effect, so the original builder will
            // also copy before its next change.
            builder.mergeFrom(build());
            return builder;
        }

        public Builder mergeFrom(ItemList23 other) {
            if (other == ItemList23.getDefaultInstance()) {
                return this;
            }
            if (!ItemList23.getItems(other).isEmpty()) {
                // An empty builder adopts the other message's list by reference and clears bit 1,
                // so the first later change copies it. Otherwise the other items are appended
                // after the current ones: 2 existing plus 3 merged gives 5.
                if (items.isEmpty()) {
                    items = ItemList23.getItems(other);
                    bitField = (bitField & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(ItemList23.getItems(other));
                }
            }
            return this;
        }

        public List<Record33> items = Collections.emptyList();

        /**
         * Copy-on-write guard: copies the current items into a new ArrayList the first time a
         * change is needed after the list was shared, frozen or still the empty default.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField & 1) != 1) {
                items = new ArrayList<Record33>(items);
                bitField |= 1;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static List<Record33> setItems(ItemList23 x, List<Record33> value) {
        x.items = value;
        return value;
    }

    public static List<Record33> getItems(ItemList23 x) {
        return x.items;
    }

    public static ItemList23 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(ItemList23 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Each item costs its tag, a varint length and its body, so two items of 3 bytes each give
        // (1 + 1 + 3) * 2 = 10.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size first; the items are then written in list order under the same
        // field number 1 used for sizing.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // The message counts as initialized only when every item is. The first failing item stores
        // 0 and stops the scan, and an empty list yields true.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Record33 getItem(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Created without a builder or stream; the static block then gives it the empty list, and the
     * builders' mergeFrom compares against it by identity.
     */
    public static final ItemList23 defaultInstance = new ItemList23(true);

    static {
        defaultInstance.initFields();
    }

    public List<Record33> items;

    public ItemList23(g_2.a_2<ItemList23, ?> builder, ItemList23Access marker) {
        this(builder);
    }

    public ItemList23(g_2.a_2<ItemList23, ?> builder) {
        super(builder);
    }

    public ItemList23(boolean noInit) {
        super();
    }

    public int memoizedSerializedSize = -1;
}
