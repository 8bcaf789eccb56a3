/*
 * Wraps a repeated list of Counters messages as field 1 and converts it to and from the protocol
 * buffer wire format. The stream constructor reads each nested item through Counters.parser and
 * freezes the list when it finishes. getSerializedSize and writeTo emit each item as a
 * length-delimited message. RecordListBuilder keeps a bit recording whether it owns a mutable copy
 * of the list. This lets merges share another message's list until an addition forces a copy, and
 * lets buildPartial hand out an unmodifiable view.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList6 extends g_2 implements MessageLiteOrBuilder {

    public static final int ITEMS_FIELD_NUMBER = 1;

    public static Parser<RecordList6> PARSER = new AbstractParser<RecordList6>() {
        @Override
        public RecordList6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecordList6(input, extensionRegistry);
        }
    };

    /**
     * Created by the constructor that sets nothing, so items is null until the static block sets
     * it to the empty list.
     */
    public static final RecordList6 DEFAULT_INSTANCE = new RecordList6(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * After parsing, this is the empty list or an unmodifiable wrapper; getItemsList returns it
     * without copying.
     */
    public List<Counters> items;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public List<Counters> getItemsList() {
        return items;
    }

    public static RecordList6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Serialized size in bytes, computed once and memoized.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each item costs its tag byte 10, a length varint and its own serialized size. For
        // example, two items of 3 bytes each give (1 + 1 + 3) * 2 = 10.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(ITEMS_FIELD_NUMBER, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes every item as a nested message.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(ITEMS_FIELD_NUMBER, items.get(i));
        }
    }

    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public static RecordListBuilder newBuilder() {
        return RecordListBuilder.create();
    }

    public static RecordListBuilder newBuilder(RecordList6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class RecordListBuilder
            extends g_2.a_2<RecordList6, RecordListBuilder>
            implements MessageLiteOrBuilder {

        /**
         * Bit 1 set means items is an ArrayList this builder created and may change. Clear means
         * items is the shared empty list or a list borrowed from another message, which must not
         * be modified.
         */
        public int bitField0;
        public List<Counters> items = Collections.emptyList();

        public RecordListBuilder() {
            maybeForceBuilderInitialization();
        }

        public static RecordListBuilder create() {
            return new RecordListBuilder();
        }

        @Override
        public RecordListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Construct the RecordList instance, perform any remaining initialization
         *
         * @return - Constructed, updated RecordList
         */
        public RecordList6 buildPartial() {
            RecordList6 result = new RecordList6(this);

            // After items is wrapped and the bit cleared, the result and the builder share the
            // same wrapper. A later ensureItemsIsMutable copies it, so later builder changes
            // cannot reach the built result.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public RecordListBuilder mergeFrom(RecordList6 other) {
            if (other == RecordList6.getDefaultInstance()) return this;

            // For example, merging a 2-item list into an empty builder just borrows that list with
            // the bit clear. Merging a 3-item list next copies the 2 items into a new ArrayList,
            // sets the bit and appends, giving 5 items.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public final void ensureItemsIsMutable() {
            // The copy happens once; while the bit stays set, later additions go straight into the
            // owned list.
            if ((bitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<Counters>(items);
                bitField0 |= 0x00000001;
            }
        }
    }

    /**
     * Leaves items null; DEFAULT_INSTANCE is created this way and then filled in by the static
     * block.
     */
    public RecordList6(boolean noInit) {
    }

    /**
     * items stays unset here; buildPartial assigns it right after.
     */
    public RecordList6(g_2.a_2 builder) {
        super(builder);
    }

    public RecordList6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        initFields();
        boolean done = false;

        /** Mutable bitField 0 */
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first item replaces the immutable empty list from initFields with a
                        // fresh ArrayList, and the local bit makes this happen only once so later
                        // items append to it. Tag 10 is field 1, length-delimited.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Counters>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Counters.parser, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Freezes the list even when parsing fails, so the unfinished message attached to the
            // exception also holds an unmodifiable list. When no items were read, the empty list
            // from initFields stays.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }


    }
}
