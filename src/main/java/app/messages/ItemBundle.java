/*
 * Holds a repeated list of Record13 messages (field 1), an optional int32 version (field 2) and an
 * optional string name (field 3), with has-bits for the two optional fields in bitField0. The
 * stream constructor collects wire data into these fields, isInitialized requires every item to be
 * initialized, and writeTo emits the items first, then version and name when their bits are set.
 * Builder gathers values through setters and mergeFrom and keeps its items list read-only until it
 * must change. buildPartial hands that list and the values to a new message. name holds a String
 * or a UTF-8 ByteString and is converted lazily.
 */
package app.messages;

import java.util.ArrayList;
import java.util.List;

public final class ItemBundle
        extends h.m.d.g_2
        implements
        com.google.protobuf.MessageLiteOrBuilder
{
    public ItemBundle(boolean noInit) {}

    public static final ItemBundle defaultInstance;
    public static ItemBundle getDefaultInstance() {
        return defaultInstance;
    }

    public ItemBundle(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ItemBundle(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local mask whose bit 0x1 records that items has been replaced by a fresh ArrayList
        // during this parse, so the shared empty default is never added to.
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
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited: each occurrence appends one Record13,
                    // and the ArrayList is allocated on the first one.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            items = new ArrayList<Record13>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Record13.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a repeated occurrence overwrites version, so
                    // the last value wins.
                    case 16: {
                        bitField0 |= 0x00000001;
                        version = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the raw ByteString is stored as is, so
                    // getNameBytes later returns it without conversion.
                    case 26: {
                        bitField0 |= 0x00000002;
                        name = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Freezes the list in finally, so both the finished message and the partial one
            // attached to an exception hold a read-only list; when no item was read, the emptyList
            // from initFields stays.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                items = java.util.Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<ItemBundle> PARSER =
            new com.google.protobuf.AbstractParser<ItemBundle>() {
                @Override
                public ItemBundle parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ItemBundle(input, extensionRegistry);
                }
            };

    public int bitField0;
    public List<Record13> items;
    public int getItemsCount() {
        return items.size();
    }
    public Record13 getItems(int index) {
        return items.get(index);
    }

    public int version;

    public boolean hasVersion() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
        return version;
    }

    public Object name;

    public boolean hasName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        // A String in name is encoded to UTF-8 once and the ByteString is stored back, so later
        // calls and the size and write paths reuse it; "héllo" becomes 6 bytes.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        version = 0;
        items = java.util.Collections.emptyList();
        name = "";
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached tri-state: -1 not yet checked, 0 known invalid, 1 known valid.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stops at the first item that fails its own isInitialized and caches the false result; an
        // empty list counts as initialized.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        // Items go first, one field-1 record per element in list order, then version and name in
        // field-number order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, version);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getNameBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        // Worked sizes: version 150 costs 1 tag byte plus 2 varint bytes = 3, while a negative
        // version costs 1 + 10 = 11 because int32 values are sign-extended to 64 bits.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, version);
        }
        // A name of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemBundle prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemBundle, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder
    {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Like buildPartial, but throws when any item fails isInitialized on the built message.
         */
        public ItemBundle build() {
            ItemBundle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ItemBundle buildPartial() {
            ItemBundle result = new ItemBundle(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Builder bit 0x1 tracks the items list, so the message's has-bits sit one position lower.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // The list handed to the message is wrapped read-only and the builder's mutable
                // bit is cleared, so the next change goes through ensureItemsIsMutable and copies
                // it instead of altering the built message's list.
                items = java.util.Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.items = items;
            // Example: builder bits 0x6 (version and name set) become message bits 0x3.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.version = version;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name = name;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ItemBundle other) {
            if (other == ItemBundle.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder list adopts other's list reference and clears the mutable bit,
                // so copying waits until the builder next changes it. Otherwise the builder list
                // is made private and other's items are appended after its own.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasName()) {
                // Copies name as stored, String or ByteString, without conversion, and sets
                // builder bit 0x4.
                bitField0 |= 0x00000004;
                name = other.name;
            }
            return this;
        }

        public int bitField0;

        public List<Record13> items =
                java.util.Collections.emptyList();
        // Copies the list into a private ArrayList before the first change.
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                items = new ArrayList<Record13>(items);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addItems(
                int index, Record13 value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // index follows List.add: it must be from 0 to the current size, or an
            // IndexOutOfBoundsException is thrown.
            items.add(index, value);
            return this;
        }


        public int version;

        public Builder setVersion(int value) {
            // Builder bit 0x2 is version; buildPartial moves it to message bit 0x1.
            bitField0 |= 0x00000002;
            version = value;
            return this;
        }

        public Object name = "";

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            name = value;
            return this;
        }

    }

    static {
        // The default instance has an empty items list, version 0, name "" and no has-bits set.
        defaultInstance = new ItemBundle(true);
        defaultInstance.initFields();
    }
}
