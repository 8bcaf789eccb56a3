/*
 * Defines a protobuf lite message holding a repeated list of Payload2 items in field 1. Parsing
 * appends each tag 10 entry to a fresh ArrayList and wraps it unmodifiable at the end, and
 * serialization writes each item in list order. The Builder shares lists with messages
 * copy-on-write: bit 0x1 of its bitField0_ means the list is its own mutable ArrayList,
 * ensureItemsIsMutable copies before any change, and buildPartial hands the list to the result and
 * clears the bit. Static getItems and setItems access the instance list directly.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList10 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static Parser<ItemList10> PARSER = new AbstractParser<ItemList10>() {
        @Override
        public ItemList10 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new ItemList10(input, registry);
        }
    };
    public static final ItemList10 DEFAULT_INSTANCE =
        new ItemList10(true);
    
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<ItemList10, Builder>
        implements MessageLiteOrBuilder {
        /**
         * Wraps a builder-owned list as unmodifiable and clears the bit before sharing it, so a
         * later change on this builder copies first instead of altering the built message's list.
         */
        public ItemList10 buildPartial() {
            ItemList10 result = new ItemList10(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // With the bit already clear, items is the empty list or a list taken from another
            // message, and it is shared as is.
            result.items = items;
            return result;
        }

		public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }
		public static Builder create2() {
			return new Builder();
		}

		@Override
        public Builder clone() {
            Builder builder = create2();
			// buildPartial freezes this builder's list, and mergeFrom into the empty new builder
			// takes that same list with its bit clear, so both builders share it until one copies.
			builder.mergeFrom(buildPartial());
			return builder;
        }

		public final void maybeForceBuilderInitialization() {
        }

		public List<Payload2> items = Collections.emptyList();
        public final void ensureItemsIsMutable() {
            // Copies into a new ArrayList only once; e.g. with items shared from a message, the
            // first call copies and sets the bit, and a second call does nothing.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Payload2>(items);
                bitField0_ |= 0x00000001;
            }
        }
        public int bitField0_;

        public Builder mergeFrom(ItemList10 other) {
            if (other == ItemList10.getDefaultInstance()) {
                return this;
            }
            if (!other.items.isEmpty()) {
                // An empty builder list is replaced by the other message's list without copying,
                // with the bit cleared to mark it shared; otherwise the other items are appended
                // after the existing ones.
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
        
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Checks every item in order and stops at the first uninitialized one; an empty list
        // counts as initialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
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

        size = 0;
        // Each item adds its own tag, length prefix and body; e.g. three items of 4 bytes each
        // give 3 × (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }

        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }

    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(ItemList10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public final void initFields() {
        // Starts as the shared immutable empty list, which parsing replaces only when a tag 10
        // appears.
        items = Collections.emptyList();
    }
    public static ItemList10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
	public List<Payload2> items;
    public List<Payload2> getItemsList() {
        return items;
    }
    public int getItemsCount() {
        return items.size();
    }
    public Payload2 getItem(int index) {
        return items.get(index);
    }
    public ItemList10(CodedInputStream input,
                      ExtensionRegistryLite extension_registry)
                    throws InvalidProtocolBufferException {
        initFields();
        // Tracks whether this parse has created its own ArrayList yet; it is local and separate
        // from the Builder's bit.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                                extension_registry,
                                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first item allocates the list, replacing the empty list from
                        // initFields; later items append to it in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Payload2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Payload2.PARSER, extension_registry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public ItemList10(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    public ItemList10(boolean no_init) {
    }
    /**
     * Raw access to the field, bypassing getItemsList; setItems stores the given list as is
     * without wrapping it.
     */
    public static List getItems(ItemList10 __self) {
        return __self.items;
    }
    public static List setItems(ItemList10 __self, List items) {
        return (__self.items = items);
    }
    /**
     * The extra argument is ignored.
     */
    public ItemList10(CodedInputStream input,
                      ExtensionRegistryLite extension_registry,
                      ConstructorTag unused)
        throws InvalidProtocolBufferException {
        this(input,
                extension_registry);
    }
    public ItemList10(GeneratedMessageLite.Builder builder,
                      ConstructorTag unused) {
        this(builder);
    }
}
