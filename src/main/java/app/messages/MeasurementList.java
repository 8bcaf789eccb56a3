/*
 * Holds a repeated field 1 of EventRecord messages. Bit 1 of the builder's bitField0, and of
 * mutable_bitField0 while parsing, marks that items is a private ArrayList that may be appended
 * to; when the list is handed to a message it is wrapped with Collections.unmodifiableList and the
 * bit is cleared. mergeFrom may share another message's list until the first append, which
 * ensureItemsIsMutable turns into a copy. writeTo and getSerializedSize emit each item as a
 * length-delimited message, and PARSER reads them back in order.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasurementList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public MeasurementList(boolean z) {
    }

    public MeasurementList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // Overloads whose last argument is ignored.
    public MeasurementList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, EmptyHolder marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public MeasurementList(h.m.d.g_2.a_2 builder, EmptyHolder marker) {
        this(builder);
    }

    public static final class Builder extends h.m.d.g_2.a_2<MeasurementList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public List<EventRecord> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public MeasurementList buildPartial() {
            MeasurementList result = new MeasurementList(this, null);
            // Wrapping the list and clearing bit 1 hands it to the message; a later append through
            // ensureItemsIsMutable copies it instead of changing the list the message now holds.
            if ((bitField0 & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~1);
            }
            MeasurementList.setItems(result, items);
            return result;
        }

        public Builder mergeFrom(MeasurementList other) {
            if (other == MeasurementList.getDefaultInstance()) {
                return this;
            }
            if (!MeasurementList.getItems(other).isEmpty()) {
                // An empty builder list takes other's list by reference; clearing bit 1 makes the
                // next append copy first, so merging [a] into [] shares other's list and merging
                // [b] after that builds a new ArrayList [a, b].
                if (items.isEmpty()) {
                    items = MeasurementList.getItems(other);
                    bitField0 = (bitField0 & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(MeasurementList.getItems(other));
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Bit 1 clear means items may be the shared empty list or a list owned by a message, so it
         * is copied into a new ArrayList before any change.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 1) != 1) {
                items = new ArrayList<EventRecord>(items);
                bitField0 |= 1;
            }
        }

        @Override
        public Builder clone() {
            // The new builder shares the list given to the built message until its first append
            // copies it.
            return create().mergeFrom(buildPartial());
        }
    }

    // Field accessors used by the builder.
    public static List getItems(MeasurementList message) {
        return message.items;
    }

    public static List setItems(MeasurementList message, List value) {
        message.items = value;
        return value;
    }

    public static MeasurementList getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field here is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Caches the total size before writing; each item is written as field 1 with tag 10, in
        // list order, one entry per element.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Once computed, the cached size is returned on every later call and is not recomputed
        // when items change.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(MeasurementList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Reads repeated item messages until the end of input or an unhandled field.
    public MeasurementList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // The list is created on the first item only, so a message without items
                        // keeps the empty list set by initFields.
                        if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                            items = new ArrayList<EventRecord>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses one EventRecord with its
                        // PARSER, appending it in wire order.
                        items.add(input.readMessage(EventRecord.PARSER, extensionRegistry));
                        break;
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
            // Wraps the list even when parsing fails, so the unfinished message attached to the
            // exception also holds an unmodifiable list.
            if ((mutable_bitField0 & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }

    }

    public static com.google.protobuf.Parser<MeasurementList> PARSER = new com.google.protobuf.AbstractParser<MeasurementList>() {
        @Override
        public MeasurementList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MeasurementList(input, extensionRegistry, null);
        }
    };

    public static final MeasurementList defaultInstance = new MeasurementList(true);

    static {
        // Gives the default instance an empty list, which mergeFrom recognizes by identity and
        // skips.
        defaultInstance.initFields();
    }

    public List<EventRecord> items;

    public List<EventRecord> getItemsList() {
        // Returns the held list itself rather than a copy.
        return items;
    }
}
