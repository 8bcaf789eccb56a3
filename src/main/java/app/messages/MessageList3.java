/*
 * Holds a repeated message field with number 1 of CacheRecord elements, kept in items. Parsing
 * appends each length-delimited element decoded by CacheRecord.PARSER and freezes the list at the
 * end. getSerializedSize and writeTo walk items in order under field number 1. isInitialized is
 * true only if every element reports initialized, and the result is memoized. In the builder, bit
 * 1 of bitField0 marks a list it owns and may mutate. A list taken from a message is shared until
 * the first write copies it.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class MessageList3
        extends h.m.d.g_2
        implements MessageLiteOrBuilder
{
    public MessageList3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Bit 1 marks that items has been replaced by a new ArrayList during this parse, so later
        // elements append to it.
        int mutable_bitField0 = 0;
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each
                    // occurrence adds one element.
                    case 10:
                    {
                        if (!((mutable_bitField0 & 1) == 1))
                        {
                            items = new java.util.ArrayList<CacheRecord>();
                            mutable_bitField0 |= 1;
                        }
                        // Each element is parsed with the same extension registry. A failure
                        // inside an element surfaces as InvalidProtocolBufferException and is caught below.
                        items.add(input.readMessage(CacheRecord.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e)
        {
            // An I/O error is wrapped as InvalidProtocolBufferException with the partial message attached.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally
        {
            // Runs on failure too, so the partial message handed to the exception holds an
            // unmodifiable list of the elements read so far.
            if (((mutable_bitField0 & 1) == 1))
            {
                items = java.util.Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public MessageList3(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    // Only used to create the default instance.
    public MessageList3(boolean noInit)
    {
    }

    public static Parser<MessageList3> PARSER =
            new com.google.protobuf.AbstractParser<MessageList3>()
            {
                @Override
                public MessageList3 parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new MessageList3(input, extensionRegistry);
                }
            };

    public static final MessageList3 defaultInstance;
    public static MessageList3 getDefaultInstance()
    {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // Stops at the first element that is not initialized and caches 0. For example, with three
        // items where the second fails, the third is never checked, and later calls return false
        // straight from the cache.
        for (int i = 0; i < getItemCount(); i++)
        {
            if (!getItem(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;

        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Each entry adds its tag, length prefix and element size as computed by CodedOutputStream.computeMessageSize.
        for (int i = 0; i < items.size(); i++)
        {
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        // Writes each element as a nested message under field 1, matching the sizes summed in
        // getSerializedSize.
        for (int i = 0; i < items.size(); i++)
        {
            output.writeMessage(1, items.get(i));
        }
    }

    public static MessageListBuilder newBuilder() { return MessageListBuilder.create(); }
    public MessageListBuilder toBuilder() { return newBuilder(this); }
    public static MessageListBuilder newBuilder(MessageList3 prototype)
    {
        return newBuilder().mergeFromItems(prototype);
    }
    public java.util.List<CacheRecord> items;

    public final void initFields()
    {
        // Gives the default instance and each parsed message a non-null list, so getItemCount
        // returns 0 when nothing was read.
        items = java.util.Collections.emptyList();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1, as List.get
     * does.
     */
    public CacheRecord getItem(int index)
    {
        return items.get(index);
    }
    public int getItemCount()
    {
        return items.size();
    }
    public java.util.List<CacheRecord>
    getItemsList()
    {
        return items;
    }
    public static final class MessageListBuilder
            extends h.m.d.g_2.a_2<
            MessageList3, MessageListBuilder>
            implements MessageLiteOrBuilder
    {

        @Override
        public MessageListBuilder clone()
        {
            return create().mergeFromItems(buildPartial());
        }

        public MessageList3 buildPartial()
        {
            MessageList3 result = new MessageList3(this);
            // Freezes the owned list and clears bit 1, so the message and builder share a list
            // neither can change. A later write through ensureItemsIsMutable copies it first.
            if (((bitField0 & 1) == 1))
            {
                items = java.util.Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~1);
            }
            result.items = items;
            return result;
        }

        public MessageListBuilder mergeFrom(MessageList3 other) {
            return mergeFromItems(other);
        }

        public MessageListBuilder mergeFromItems(MessageList3 other)
        {
            if (other == MessageList3.getDefaultInstance())
                return this;
            // Appends the other message's elements after the builder's own. An empty other changes
            // nothing.
            if (!other.items.isEmpty())
            {
                if (items.isEmpty())
                {
                    // Takes the other message's list without copying. Clearing bit 1 ensures the
                    // next write copies it instead of changing that message's list.
                    items = other.items;
                    bitField0 = (bitField0 & ~1);
                } else
                {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }

            }
            return this;
        }

        public int bitField0;

        public java.util.List<CacheRecord> items = java.util.Collections.emptyList();
        public final void ensureItemsIsMutable()
        {
            // Copies only when the builder doesn't own its list, so repeated calls cost one copy.
            if (!((bitField0 & 1) == 1))
            {
                items = new java.util.ArrayList<CacheRecord>(items);
                bitField0 |= 1;
            }
        }

        public MessageListBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public static MessageListBuilder create()
        {
            return new MessageListBuilder();
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }
    static
    {
        // initFields must follow the noInit constructor; otherwise items would be null and the
        // default instance's size and item count would throw.
        defaultInstance = new MessageList3(true);
        defaultInstance.initFields();
    }
}
