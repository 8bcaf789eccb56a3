/*
 * Holds an optional int32 type (field 1) and a repeated list of Header messages (field 2). Parsing
 * appends each field-2 entry to a list that the constructor allocates. The list is frozen as
 * unmodifiable when parsing ends, whether it succeeds or fails. writeTo and getSerializedSize emit
 * type only when its presence bit is set, plus every list entry in order. The nested Builder
 * shares lists with messages and with merged instances, copying a list only before it would
 * change.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypedList extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * parsePartialFrom builds the message through the parsing constructor below.
     */
    public static com.google.protobuf.Parser<TypedList> PARSER = new com.google.protobuf.AbstractParser<TypedList>() {
        @Override
        public TypedList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TypedList(input, extensionRegistry);
        }
    };

    public int type;
    /**
     * Never null after initFields. It is either the shared empty list or an unmodifiable list
     * built during parsing or by the builder.
     */
    public List<Header> items;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public TypedList(boolean noInit) {
    }

    // Reads tagged fields until the end tag or an unhandled unknown field.
    public TypedList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // A local flag, separate from bitField0_, recording whether this parse has allocated its
        // own ArrayList for items.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown tag is passed to parseUnknownField. A false return ends the loop the same way
                        // an end tag does.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). Tag 18 is field 2 with wire type
                    // 2 (length-delimited).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first entry replaces the shared empty list with a new ArrayList.
                        // Later entries are appended to that list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            items = new ArrayList<Header>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items.add(input.readMessage(Header.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Only a list allocated by this parse is wrapped. Otherwise items stays the empty list
            // set by initFields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only bit 0x01 (type) is used. The list has no presence bit, and emptiness takes its place.
     */
    public int bitField0_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type;
    }

    public List<Header> getItemList() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Throws for an index outside 0 to getItemCount() - 1, as List.get does.
     */
    public Header getItem(int index) {
        return items.get(index);
    }

    public final void initFields() {
        type = 0;
        // The shared empty list is used as the default, so a message with no entries allocates
        // nothing.
        items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Every entry must report itself initialized. An empty list yields true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type);
        }
        // Each entry is written as its own field-2 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type);
        }
        // Adds one tagged, length-prefixed size per entry. For example, an empty list with type
        // absent totals 0.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(TypedList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static TypedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final TypedList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TypedList(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    TypedList, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder newBuilder() {
            return create();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public TypedList buildPartial() {
            TypedList result = new TypedList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type = type;
            // When the builder owns a mutable list, the list is wrapped and the ownership bit
            // cleared. The message and the builder then share one unmodifiable list, and the
            // builder copies it before any later change.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.items = items;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TypedList other) {
            if (other == TypedList.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            // An empty list from other leaves the builder's items as they are.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    // Adopts other's list by reference and clears the ownership bit, so a later
                    // addition copies it first instead of changing other.
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // For example, if the builder holds 2 entries and other holds 3, the list is
                    // copied if needed and ends with 5: the builder's 2 followed by other's 3.
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        /**
         * 0x01 marks type as present. 0x02 means items is an ArrayList owned by this builder and
         * safe to change in place.
         */
        public int bitField0_;

        public Builder setType(int value) {
            bitField0_ |= 0x00000001;
            type = value;

            return this;
        }

        public int type;

        public List<Header> items = Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList and sets bit 0x02, but only when the
         * builder does not already own its list.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                items = new ArrayList<Header>(items);
                bitField0_ |= 0x00000002;
            }
        }
    }

    public TypedList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
}
