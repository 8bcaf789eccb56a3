/*
 * Carries a protobuf message with two required numbers, a repeated list of strings and an optional
 * label. PARSER feeds bytes to the private stream constructor, which collects repeated field 3
 * into a fresh list and freezes it at the end; Builder gathers the same data through setters,
 * addItems and mergeFrom, and buildPartial hands a frozen list to the new message. Builder and
 * message use different presence bits for label, so buildPartial translates them. writeTo and
 * getSerializedSize follow the same field order, and the size is cached once computed.
 */
package app.messages;

public final class StringListMessage
    extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder
  {

    /**
     * Called by buildPartial, which then assigns every field and the bit mask.
     */
    private StringListMessage(h.m.d.g_2.a_2<?, ?> builder)
    {
        super(builder);

    }
    private StringListMessage(boolean noInit)
    {

    }

    /**
     * Compared by identity in mergeFrom; its list is the shared empty one and no bits are set.
     */
    private static final StringListMessage defaultInstance;
    public static StringListMessage getDefaultInstance()
    {
        return defaultInstance;
    }

    // presence bits for timestamp (0x1), count (0x2) and label (0x4)
    private int bitField;
    /**
     * Field 1, required by isInitialized; written as a signed 64-bit varint.
     */
    private long timestamp;
    public boolean hasTimestamp()
    {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Field 2, also required; writeInt32 sign-extends, so a negative count takes ten value bytes.
     */
    private int count;
    public boolean hasCount()
    {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getCount()
    {
        return count;
    }

    /**
     * After construction this is an immutable com.google.protobuf.UnmodifiableLazyStringList wrapper or the shared empty com.google.protobuf.LazyStringArrayList.EMPTY,
     * so the returned list should be treated as read-only.
     */
    private com.google.protobuf.LazyStringList items;
    public java.util.List<String> getItemsList()
    {
        return items;
    }

    /**
     * Throws for an index outside 0 to size minus 1, as List.get does.
     */
    public String getItems(int index)
    {
        return items.get(index);
    }

    /**
     * Field 4, a String or ByteString; getLabelBytes replaces a String with its UTF-8 ByteString
     * on first call.
     */
    private Object label;
    public boolean hasLabel()
    {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getLabelBytes()
    {
        Object js = label;
        if (js instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            label = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * The empty list here is the shared EMPTY instance, which the parser and builder replace
     * rather than modify.
     */
    private void initFields()
    {
        timestamp = 0L;
        count = 0;
        items = com.google.protobuf.LazyStringArrayList.EMPTY;
        label = "";
    }
    // -1 until checked, then 1 when the required fields are present, else 0
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {

        byte m = memoizedIsInitialized;
        if (m != -1)
        {
            return m == 1;
        }

        // Both timestamp and count must be present; items and label may be absent.
        if (!hasTimestamp())
        {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasCount())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
    {
        // Computes and caches the size first; it also converts a String label to its cached
        // ByteString.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001)
        {
            output.writeInt64(1, timestamp);
        }
        if ((bitField & 0x00000002) == 0x00000002)
        {
            output.writeInt32(2, count);
        }
        // The repeated field has no presence bit: every item is written, each with its own tag,
        // and an empty list writes nothing.
        for (int i = 0; i < items.size(); i++)
        {
            output.writeBytes(3, items.getByteString(i));
        }
        if ((bitField & 0x00000004) == 0x00000004)
        {
            output.writeBytes(4, getLabelBytes());
        }
    }

    // cached serialized size, -1 until computed
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {

        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((bitField & 0x00000001) == 0x00000001)
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if ((bitField & 0x00000002) == 0x00000002)
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count);
        }
        {
            // Example: items "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes, plus the 2 tag
            // bytes added below, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++)
            {
                // computeBytesSizeNoTag counts the length varint plus the UTF-8 bytes; the tag is
                // counted separately below.
                dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(items.getByteString(i));
            }
            size += dataSize;
            // one tag byte per item
            size += 1 * getItemsList().size();
        }
        if ((bitField & 0x00000004) == 0x00000004)
        {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<StringListMessage> PARSER = new com.google.protobuf.AbstractParser<StringListMessage>()
    {
        @Override
        public StringListMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new StringListMessage(input, extensionRegistry);
        }
    };

    /**
     * Reads tag by tag until tag 0 or until parseUnknownField returns false; the local
     * mutable_bitField records whether items already holds a list made by this parse.
     */
    private StringListMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        int mutable_bitField = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    if (!parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                case 8:
                {
                    bitField |= 0x00000001;
                    timestamp = input.readInt64();
                    break;
                }
                case 16:
                {
                    bitField |= 0x00000002;
                    count = input.readInt32();
                    break;
                }
                // Tag 26 is field 3, length-delimited: 3 * 8 + 2. Each occurrence appends one
                // item.
                case 26:
                {
                    // The first item replaces the shared empty list with a new one, so EMPTY is
                    // never added to.
                    if (!((mutable_bitField & 0x00000004) == 0x00000004))
                    {
                        items = new com.google.protobuf.LazyStringArrayList();
                        mutable_bitField |= 0x00000004;
                    }
                    items.add(input.readBytes());
                    break;
                }
                case 34:
                {
                    bitField |= 0x00000004;
                    label = input.readBytes();
                    break;
                }
                }
            }

        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e)
        {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        }
        finally
        {
            // Wraps the parsed list so it cannot change afterwards, even when parsing failed
            // partway; with no items read, items stays the shared empty list.
            if (((mutable_bitField & 0x00000004) == 0x00000004))
            {
                items = new com.google.protobuf.UnmodifiableLazyStringList(items);
            }
            makeExtensionsImmutable();
        }

    }

    /**
     * Delegates to PARSER; AbstractParser's parseFrom throws InvalidProtocolBufferException when
     * timestamp or count is missing, as well as on malformed bytes.
     */
    public static StringListMessage parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Holds a list that may be shared with a built message or another message until its own bit
     * 0x4 marks it as a private copy; ensureItemsIsMutable copies before any write.
     */
    public static final class Builder
        extends h.m.d.g_2.a_2<StringListMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {

        // 0x1 timestamp, 0x2 count, 0x4 items list is a private modifiable copy, 0x8 label
        private int bitField;

        private long timestamp;

        private int count;

        private com.google.protobuf.LazyStringList items = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies the current list once, so a list shared with a message or the empty list is never
         * changed; later calls find the bit set and do nothing.
         */
        private void ensureItemsIsMutable()
        {
            if (!((bitField & 0x00000004) == 0x00000004))
            {
                items = new com.google.protobuf.LazyStringArrayList(items);
                bitField |= 0x00000004;
            }
        }

        private Object label = "";

        private Builder()
        {
            super();
            initBuilder();
        }
        public static Builder create()
        {
            return new Builder();
        }

        /**
         * buildPartial freezes this builder's list and clears its bit, so the clone shares the
         * frozen list and each side copies before its next addItems.
         */
        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws what newUninitializedMessageException returns when timestamp or count was never
         * set.
         */
        public StringListMessage build()
        {
            StringListMessage result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public StringListMessage buildPartial()
        {
            StringListMessage result = new StringListMessage(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001))
            {
                to_bitField |= 0x00000001;
            }
            result.timestamp = timestamp;
            if (((from_bitField & 0x00000002) == 0x00000002))
            {
                to_bitField |= 0x00000002;
            }
            result.count = count;
            // Reads the live bitField, not from_bitField: the builder gives up its list, wraps it
            // unmodifiable and clears its own bit, so a later addItems copies instead of changing
            // the built message.
            if (((bitField & 0x00000004) == 0x00000004))
            {
                items = new com.google.protobuf.UnmodifiableLazyStringList(
                        items);
                bitField = (bitField & ~0x00000004);
            }
            result.items = items;
            // Builder bit 0x8 becomes message bit 0x4 and builder bit 0x4 is dropped, so builder
            // mask 0xF (timestamp, count, private list, label) gives message mask 0x7.
            if (((from_bitField & 0x00000008) == 0x00000008))
            {
                to_bitField |= 0x00000004;
            }
            result.label = label;
            result.bitField = to_bitField;
            return result;
        }

        /**
         * Scalars overwrite through their setters, items are appended, and label is taken as
         * stored, String or ByteString.
         */
        public Builder mergeFrom(StringListMessage other)
        {
            if (other == StringListMessage.getDefaultInstance())
            {
                return this;
            }
            if (other.hasTimestamp())
            {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount())
            {
                setCount(other.getCount());
            }
            if (!other.items.isEmpty())
            {
                // An empty builder list simply takes the other message's frozen list and clears
                // bit 0x4, so the next addItems copies before writing.
                if (items.isEmpty())
                {
                    items = other.items;
                    bitField = (bitField & ~0x00000004);
                }
                else
                {
                    // Otherwise the builder's own list is made private if needed and the other
                    // items are appended after the existing ones.
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            if (other.hasLabel())
            {
                bitField |= 0x00000008;
                label = other.label;
            }
            return this;
        }

        public Builder setTimestamp(long value)
        {

            bitField |= 0x00000001;
            timestamp = value;
            return this;

        }

        public Builder setCount(int value)
        {

            bitField |= 0x00000002;
            count = value;
            return this;

        }

        /**
         * Rejects null; the value is appended after any items already held.
         */
        public Builder addItems(String value)
        {

            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
            return this;

        }

        /**
         * Rejects null and sets builder bit 0x8, which buildPartial turns into message bit 0x4.
         */
        public Builder setLabel(String value)
        {

            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField |= 0x00000008;
            label = value;
            return this;

        }

        // nothing to set up beyond the field defaults
        private void initBuilder()
        {
        }
    }

    /**
     * Creates the shared default instance with empty values and no bits set.
     */
    static
    {
        defaultInstance = new StringListMessage(true);
        defaultInstance.initFields();
    }


}
