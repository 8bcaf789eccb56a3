package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Repeated message field, number 1, each element a CacheRecord. It is initialized only if every
 * element is initialized.
 */
public final class MessageList3
        extends h.m.d.g_2
        implements m_2
{
    public MessageList3(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2
    {
        initFields();
        // Bit 1 records that items is a private ArrayList created during this parse.
        int mutable_bitField0 = 0;
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.u();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        // The list is created on the first element only, so an empty input keeps
                        // the shared empty list.
                        if (!((mutable_bitField0 & 1) == 1))
                        {
                            items = new java.util.ArrayList<CacheRecord>();
                            mutable_bitField0 |= 1;
                        }
                        // Each element is parsed with the same extension registry. A failure
                        // inside an element surfaces as h_2 and is caught below.
                        items.add(input.n(CacheRecord.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                    {
                        if (!h(input, extensionRegistry,
                                tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h_2 e)
        {
            // The partial message is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e)
        {
            // An I/O error is wrapped as h_2 with the partial message attached.
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally
        {
            // The list is frozen on failure as well as on success, so the partial message kept by
            // the exception cannot be changed.
            if (((mutable_bitField0 & 1) == 1))
            {
                items = java.util.Collections.unmodifiableList(items);
            }
            g();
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

    public static n_2<MessageList3> PARSER =
            new h.m.d.b<MessageList3>()
            {
                @Override
                public MessageList3 c(d_2 input,
                                      f_2 extensionRegistry)
                        throws h_2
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
    public final boolean d()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // Stops at the first uninitialized element and caches 0. An empty list caches 1.
        for (int i = 0; i < getItemCount(); i++)
        {
            if (!getItem(i).d())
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
    public int a()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Each entry adds its tag, length prefix and element size as computed by e_2.p.
        for (int i = 0; i < items.size(); i++)
        {
            size += e_2
                    .p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException
    {
        // Sizes are computed and memoized before writing, so the length prefixes of nested
        // messages are available.
        a();
        for (int i = 0; i < items.size(); i++)
        {
            output.Q(1, items.get(i));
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
        items = java.util.Collections.emptyList();
    }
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
            implements m_2
    {

        @Override
        public MessageListBuilder clone()
        {
            return create().mergeFromItems(buildPartial());
        }

        public MessageList3 buildPartial()
        {
            MessageList3 result = new MessageList3(this);
            // The owned list is frozen into the result and the builder drops ownership, so later
            // adds copy it instead of changing the built message.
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
            // The default instance is matched by identity only. An equal but distinct empty
            // message goes on to the empty-list check.
            if (other == MessageList3.getDefaultInstance())
                return this;
            if (!other.items.isEmpty())
            {
                // The other list is shared rather than copied. The cleared bit makes the next
                // change copy it.
                if (items.isEmpty())
                {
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
            // Copy-on-write. An unowned list, whether it is empty, shared or unmodifiable, is
            // copied before any add.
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
        // This is created without parsing and then given an empty item list.
        defaultInstance = new MessageList3(true);
        defaultInstance.initFields();
    }
}
