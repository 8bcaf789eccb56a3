/*
 * Holds a repeated list of Document2 messages under field 1. Parsing appends each tag-10 item to a
 * list created on first use and makes that list unmodifiable when reading ends. Serialization
 * writes the items in list order and memoizes the total size. isInitialized requires every item to
 * be initialized. The Builder shares lists with the messages it merges from or builds. It uses bit
 * 0x1 to record when it owns a private ArrayList, and it copies the list before any write
 * otherwise.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventList extends g_2 implements MessageLiteOrBuilder {
    public static Parser<EventList> PARSER = new AbstractParser<EventList>() {
        @Override
        public EventList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EventList(input, extensionRegistry);
        }
    };
    public static final EventList DEFAULT_INSTANCE = new EventList(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Either the shared empty list from initFields or an unmodifiable wrapper around a list filled
     * during parsing.
     */
    public List<Document2> items;
    public byte initState = -1;
    public int sizeCache = -1;

    public EventList(a_2 builder) {
        super(builder);
    }

    public EventList(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(EventList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static EventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Reads the repeated items until the end of the input
    public EventList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that this parse has allocated its own ArrayList for items.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        // The first item replaces the shared empty list from initFields, which
                        // cannot be added to. Later items reuse the new list.
                        if (!(mutable_bitField0_ == 0x1)) {
                            items = new ArrayList<Document2>();
                            mutable_bitField0_ |= 0x1;
                        }

                        items.add(input.readMessage(Document2.PARSER, extensionRegistry));
                        break;
                    }

                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wraps even after a failed parse, so the unfinished message attached to the exception
            // also holds a read-only list. If no item was read, items stays the empty list.
            if (mutable_bitField0_ == 0x1) {
                items = Collections.unmodifiableList(items);
            }

            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state != -1) {
            return state == 1;
        }

        // Stops at the first uninitialized item. An empty list passes.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
                initState = 0;
                return false;
            }
        }

        initState = 1;
        return true;
    }

    public List<Document2> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Document2 getItem(int index) {
        return items.get(index);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = sizeCache;

        if (size != -1) {
            return size;
        }

        size = 0;

        for (int i = 0; i < items.size(); i++) {
            // Each item adds its tag byte, length varint and bytes. Items of 3 and 4 bytes give
            // (1+1+3) + (1+1+4) = 11.
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }

        sizeCache = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();

        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public static final class Builder extends a_2<EventList, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 set means items is an ArrayList this builder created and may change. Clear means
         * the list may be shared and must be copied first.
         */
        public int bits;
        public List<Document2> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public final void ensureItemsMutable() {
            if (!((bits & 0x1) == 0x1)) {
                // Copies whatever list is held, shared or unmodifiable, into a new ArrayList that
                // the builder owns.
                items = new ArrayList<Document2>(items);
                bits |= 0x1;
            }
        }

        public Builder mergeFrom(EventList other) {
            if (other == EventList.getDefaultInstance()) {
                return this;
            }

            if (!other.items.isEmpty()) {
                // An empty builder adopts the other list by reference and clears 0x1, so the list
                // is copied before any write. Example: merging 2 items into an empty builder
                // shares them; merging 3 more then copies the 2 and appends, giving 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bits &= ~0x1;
                } else {
                    ensureItemsMutable();
                    items.addAll(other.items);
                }
            }

            return this;
        }

        public EventList build() {
            EventList result = new EventList(this);

            // The builder's own list is wrapped read-only and the bit cleared. The message and
            // builder then share it, and a later builder write copies it first.
            if ((bits & 0x1) == 0x1) {
                items = Collections.unmodifiableList(items);
                bits &= ~0x1;
            }

            result.items = items;
            return result;
        }

        @Override
        public Builder clone() {
            // The new builder starts empty, so mergeFrom adopts the built list by reference. Both
            // builders then copy it before writing.
            return create().mergeFrom(build());
        }
    }
}
