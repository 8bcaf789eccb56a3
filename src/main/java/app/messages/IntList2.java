/*
 * Holds a repeated int32 field with number 1, stored in value, and handles its wire form. Parsing
 * accepts both one varint per tag (tag 8) and packed runs (tag 10). writeTo always emits one
 * tag-and-varint pair per element. The parsed list is made unmodifiable once parsing ends. In the
 * builder, bit 1 of bitField0 records whether its list is a private ArrayList it may mutate or one
 * shared with a message. A merge into an empty builder shares the other message's list and copies
 * it only on the first write, through ensureValueIsMutable.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IntList2
        extends h.m.d.g_2
        implements MessageLiteOrBuilder
{
    public static Parser<IntList2> PARSER =
            new com.google.protobuf.AbstractParser<IntList2>()
    {
        @Override
        public IntList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new IntList2(input, extensionRegistry);
        }
    };
    /**
     * Empty immutable list by default. After parsing, it is an unmodifiable list if any element
     * was read.
     */
    public java.util.List<Integer> value;

    public static final IntList2 defaultInstance;
    public static IntList2 getDefaultInstance()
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
        {
            int dataSize = 0;
            for (int i = 0;
                 i < value.size();
                 i++)
            {
                // computeInt32SizeNoTag sizes each value as a varint, and negative ints take 10
                // bytes. Example: [1, 300] gives dataSize 1 + 2 = 3, plus one tag byte per
                // element, for a total of 5.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(value.get(i));
            }
            size += dataSize;
            // Tag 8 fits in one byte, hence 1 per element. This matches writeTo, which writes
            // every element with its own tag rather than packed.
            size += 1 * getValueList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields()
    {
        // Runs before parsing and from the static block. Without it value would be null, and
        // getSerializedSize would throw on value.size().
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
                     CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        // Bit 1 marks that value has been replaced by a fresh ArrayList during this parse. Later
        // elements then append to that list instead of replacing it.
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Each occurrence appends
                    // one element.
                    case 8:
                    {
                        if (!((mutable_bitField0 & 1) == 1))
                        {
                            value = new java.util.ArrayList<Integer>();
                            mutable_bitField0 |= 1;
                        }
                        value.add(input.readInt32());
                        break;
                    }
                    // packed encoding of the same field
                    case 10:
                    {
                        // The length prefix limits reading to the packed bytes. input.popLimit restores
                        // the outer limit afterwards.
                        int length = input.pushLimit(input.readRawVarint32());
                        // The list is created only when the packed run has bytes, so a zero-length
                        // run leaves the empty default. If tag 8 elements came first, packed
                        // elements append to the same list. For example, 1 followed by a packed
                        // [2, 3] gives [1, 2, 3].
                        if (
                                !((mutable_bitField0 & 1) == 1) && input.getBytesUntilLimit() > 0)
                        {
                            value = new java.util.ArrayList<Integer>();
                            mutable_bitField0 |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0)
                        {
                            value.add(input.readInt32());
                        }
                        input.popLimit(length);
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
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally
        {
            // Runs on failure too, so the partial message attached to the exception also holds an
            // unmodifiable list.
            if (((mutable_bitField0 & 1) == 1))
            {
                value = java.util.Collections.unmodifiableList(
                        value);
            }
            makeExtensionsImmutable();
        }

    }
    public java.util.List<Integer>
    getValueList()
    {
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        // Writes elements in list order, each as tag 8 plus a varint, the same layout
        // getSerializedSize counted.
        for (int i = 0; i < value.size(); i++)
        {
            output.writeInt32(1, value.get(i));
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
            implements MessageLiteOrBuilder
    {
        @Override
        public IntListBuilder clone()
        {
            return create().mergeFromValue(buildPartial());
        }

        public IntList2 buildPartial()
        {
            IntList2 result = new IntList2(this);
            // Freezing the list and clearing bit 1 means the built message and the builder share
            // one list that neither can change. The next builder write goes through
            // ensureValueIsMutable and copies the list first.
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
            // Merging appends the other message's elements after the builder's own. An empty other
            // leaves the builder as it is.
            if (!other.value.isEmpty())
            {
                if (value.isEmpty())
                {
                    // Shares the other message's list without copying. Clearing bit 1 makes the
                    // next write copy it, so that list is never changed through this builder.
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
            // Copies at most once per shared list. After the copy, bit 1 stays set until
            // buildPartial hands the list out.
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
        // The noInit constructor leaves value null, so initFields must follow to give the default
        // instance its empty list.
        defaultInstance = new IntList2(true);
        defaultInstance.initFields();
    }
}
