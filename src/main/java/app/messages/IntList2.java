package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Repeated int field, number 1. It is read as tag 8 (one element) or tag 10 (packed), but always
 * written unpacked, with one tag per element.
 */
public final class IntList2
        extends h.m.d.g_2
        implements m_2
{
    public static n_2<IntList2> PARSER =
            new h.m.d.b<IntList2>()
    {
        @Override
        public IntList2 c(d_2 input, f_2 extensionRegistry)
                throws h_2
        {
            return new IntList2(input, extensionRegistry);
        }
    };
    public java.util.List<Integer> value;

    public static final IntList2 defaultInstance;
    public static IntList2 getDefaultInstance()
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
        {
            int dataSize = 0;
            for (int i = 0;
                 i < value.size();
                 i++)
            {
                dataSize += h.m.d.e_2
                        .v(value.get(i));
            }
            size += dataSize;
            // One tag byte per element, added to the data size. For example, the values 1 and 300
            // give 1 + 2 data bytes plus 2 tag bytes, which is 5.
            size += 1 * getValueList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields()
    {
        // This is a shared immutable empty list. The parser replaces it before its first add, so
        // it is never changed.
        value = java.util.Collections.emptyList();
    }

    public IntList2(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    // Only used to create the default instance.
    public IntList2(boolean noInit)
    {
    }

    public IntList2(
                     d_2 input,
                     f_2 extensionRegistry)
            throws h_2
    {
        initFields();
        // Local bit 1 records that value is now a private ArrayList that can be added to. It is
        // cleared nowhere else.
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
                    case 8:
                    {
                        // The list is created lazily on the first element, so a message without
                        // elements keeps the shared empty list.
                        if (!((mutable_bitField0 & 1) == 1))
                        {
                            value = new java.util.ArrayList<Integer>();
                            mutable_bitField0 |= 1;
                        }
                        value.add(input.v());
                        break;
                    }
                    // packed encoding of the same field
                    case 10:
                    {
                        // The length prefix limits reading to the packed bytes. input.e restores
                        // the outer limit afterwards.
                        int length = input.f(input.s());
                        // A packed field with zero length does not create a list.
                        if (
                                !((mutable_bitField0 & 1) == 1) && input.b() > 0)
                        {
                            value = new java.util.ArrayList<Integer>();
                            mutable_bitField0 |= 1;
                        }
                        while (input.b() > 0)
                        {
                            value.add(input.v());
                        }
                        input.e(length);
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
            e.g(this);
            throw e;
        } catch (IOException e)
        {
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally
        {
            // The list is wrapped as unmodifiable even when the parse fails, so the partial
            // message passed with the exception cannot be changed either.
            if (((mutable_bitField0 & 1) == 1))
            {
                value = java.util.Collections.unmodifiableList(
                        value);
            }
            g();
        }

    }
    public java.util.List<Integer>
    getValueList()
    {
        return value;
    }

    @Override
    public void c(e_2 output)
            throws IOException
    {
        a();
        for (int i = 0; i < value.size(); i++)
        {
            output.b0(1, value.get(i));
        }
    }

    public static IntListBuilder newBuilder() { return IntListBuilder.create(); }
    public IntListBuilder toBuilder() { return newBuilder(this); }
    public static IntListBuilder newBuilder(IntList2 prototype)
    {
        return newBuilder().mergeFromValue(prototype);
    }

    public static final class IntListBuilder
            extends h.m.d.g_2.a_2<
            IntList2, IntListBuilder>
            implements m_2
    {
        @Override
        public IntListBuilder clone()
        {
            return create().mergeFromValue(buildPartial());
        }

        public IntList2 buildPartial()
        {
            IntList2 result = new IntList2(this);
            // Bit 1 means the builder owns a list it can change. That list is frozen and handed to
            // the result, and the bit is cleared, so a later change copies it first instead of
            // changing the built message.
            if (((bitField0 & 1) == 1))
            {
                value = java.util.Collections.unmodifiableList(
                        value);
                bitField0 = (bitField0 & ~1);
            }
            result.value = value;
            return result;
        }

        public IntListBuilder mergeFrom(IntList2 other) {
            return mergeFromValue(other);
        }

        public IntListBuilder mergeFromValue(IntList2 other)
        {
            if (other == IntList2.getDefaultInstance())
                return this;
            if (!other.value.isEmpty())
            {
                // An empty builder list shares the other list instead of copying it. The bit is
                // cleared so that the next change copies it.
                if (value.isEmpty())
                {
                    value = other.value;
                    bitField0 = (bitField0 & ~1);
                } else
                {
                    ensureValueIsMutable();
                    value.addAll(other.value);
                }

            }
            return this;
        }

        public int bitField0;

        public java.util.List<Integer> value = java.util.Collections.emptyList();
        public final void ensureValueIsMutable()
        {
            // Copy-on-write. The list is copied only while it is not owned, so shared or
            // unmodifiable lists are never changed.
            if (!((bitField0 & 1) == 1))
            {
                value = new java.util.ArrayList<Integer>(value);
                bitField0 |= 1;
            }
        }

        public IntListBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public static IntListBuilder create()
        {
            return new IntListBuilder();
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }
    static
    {
        defaultInstance = new IntList2(true);
        defaultInstance.initFields();
    }
}
