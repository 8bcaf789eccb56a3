/*
 * Maps a list of ItemBatch2 messages, protobuf field 1, to and from the wire format and a Builder.
 * PARSER drives the parsing constructor, which collects every field-1 entry into one list and
 * makes it unmodifiable in a finally block. The Builder gathers entries and passes its list to the
 * message in buildPartial through setItems. Lists are shared between Builder and messages and
 * copied only before a change; bit 0 of the Builder's bitField marks a list the Builder owns.
 * isInitialized and getSerializedSize each cache their first result.
 */
package app.messages;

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

public final class ValueList2 extends g_2 implements MessageLiteOrBuilder {
    public static final ValueList2 DEFAULT_INSTANCE;
    public static Parser<ValueList2> PARSER;
    /**
     * initFields sets the empty list; the parser stores its list here only after wrapping it with
     * Collections.unmodifiableList.
     */
    public List<ItemBatch2> items;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public static final class Builder extends a_2<ValueList2, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0 set means items is this Builder's own ArrayList. When it is clear, the list is the
         * immutable empty list or one shared with a message.
         */
        public int bitField;
        public List<ItemBatch2> items;

        public static Builder create() {
            return createInstance();
        }

        public Builder() {
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            Builder builder = createInstance();
            // buildPartial leaves the list wrapped with bit 0 cleared, and mergeFrom then adopts
            // that list, so the two Builders share it until one of them copies.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public ValueList2 buildPartial() {
            ValueList2 result = new ValueList2(this, null);
            // Hands the list over read-only and clears bit 0 (bitField 1 & -2 = 0), so the next
            // change in this Builder copies the list first.
            if ((this.bitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            ValueList2.setItems(result, this.items);
            return result;
        }

        /**
         * Run before any add. It turns a shared or empty list into a private ArrayList once, and
         * does nothing while bit 0 stays set.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField & 1) != 1) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 1;
            }
        }

        public Builder mergeFrom(ValueList2 other) {
            if (other == ValueList2.getDefaultInstance()) {
                return this;
            }
            if (!ValueList2.getItemsList(other).isEmpty()) {
                // An empty Builder merged with [x] holds the other message's list itself, not a
                // copy. A Builder holding [w] copies first and then ends with [w, x].
                if (this.items.isEmpty()) {
                    this.items = ValueList2.getItemsList(other);
                    this.bitField &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(ValueList2.getItemsList(other));
                }
            }
            return this;
        }
    }

    public static List getItemsList(ValueList2 x0) {
        return x0.items;
    }

    public static List setItems(ValueList2 x0, List list) {
        x0.items = list;
        return list;
    }

    public static ValueList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ValueList2(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry, ValueListAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ValueList2(g_2.a_2 builder, ValueListAccess access) {
        this(builder);
    }

    public ValueList2(g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the default instance; the static block follows with initFields so items is an empty
     * list, not null.
     */
    public ValueList2(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<ValueList2>() {
            @Override
            public ValueList2 parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ValueList2(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new ValueList2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public ValueList2(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local copy-on-write flag: the first field-1 tag swaps the shared empty list for a new
        // ArrayList, and later tags append to it.
        int mutableBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 << 3 | 2, field 1 length-delimited, parsed by ItemBatch2.PARSER.
                    case 10:
                        if ((mutableBitField & 1) != 1) {
                            this.items = new ArrayList<>();
                            mutableBitField |= 1;
                        }
                        this.items.add(input.readMessage(ItemBatch2.PARSER, extensionRegistry));
                        break;
                    default:
                        // unknown fields are skipped; a false result ends the message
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
            // Also runs when parsing fails, so the partial message carried by the exception holds
            // a read-only list.
            if ((mutableBitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        this.items = Collections.emptyList();
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public ItemBatch2 getItems(int index) {
        return this.items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A single failing ItemBatch2 caches 0, so later calls return false without checking the
        // items again.
        if (isInitialized == (byte) -1) {
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the total in memoizedSerializedSize before writing; the returned value is not
        // used.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each entry adds tag, varint length and body. Three 10-byte batches give 3 × (1+1+10) =
        // 36, and one 128-byte batch gives 1+2+128 = 131.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merges prototype into a fresh Builder, which shares prototype's list until its first change.
     */
    public static Builder newBuilder(ValueList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
