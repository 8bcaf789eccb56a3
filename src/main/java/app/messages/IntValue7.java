/*
 * Holds one optional uint32 field with number 1. Its presence is tracked by bit 1 of bitField0,
 * separate from the value, so an explicitly parsed or set 0 is still written. Parsing sets the bit
 * when tag 8 appears, and getSerializedSize and writeTo include the field only when the bit is
 * set. The builder keeps its own bit and value. setValue and merges set the bit, and buildPartial
 * carries both over to the new message.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IntValue7
        extends h.m.d.g_2
        implements MessageLiteOrBuilder
{
    /**
     * Bit 1 records that value was parsed or set; hasValue reads it.
     */
    public int bitField0;
    public static Parser<IntValue7> PARSER =
            new com.google.protobuf.AbstractParser<IntValue7>()
    {
        @Override
        public IntValue7 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new IntValue7(input, extensionRegistry);
        }
    };
    public int value;

    public static final IntValue7 defaultInstance;
    public static IntValue7 getDefaultInstance()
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
        if (((bitField0 & 1) == 1))
        {
            // computeUInt32Size counts one tag byte plus the value as an unsigned varint; for
            // example, 150 gives 1 + 2 = 3. A negative int is read as a large unsigned number and
            // takes 5 value bytes, so the total is 6.
            size += CodedOutputStream.computeUInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields()
    {
        value = 0;
    }

    public IntValue7(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    // Only used to create the default instance.
    public IntValue7(boolean noInit)
    {
    }

    public IntValue7(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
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
                    case 8:
                    {
                        // Tag 8 is field 1 with varint wire type. If the tag repeats, the last
                        // value read wins.
                        bitField0 |= 1;
                        value = input.readUInt32();
                        break;
                    }
                    default:
                    {
                        // Unknown tags are handed to parseUnknownField. A false result ends the parse, for example
                        // on an end-group tag.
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
            makeExtensionsImmutable();
        }
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        // Skipped when bit 1 is clear, matching the zero size counted for an absent field.
        if (((bitField0 & 1) == 1))
        {
            output.writeUInt32(1, value);
        }
    }

    public static IntValueBuilder newBuilder() { return IntValueBuilder.create(); }
    public IntValueBuilder toBuilder() { return newBuilder(this); }
    public static IntValueBuilder newBuilder(IntValue7 prototype)
    {
        return newBuilder().mergeFromValue(prototype);
    }

    public int getValue()
    {
        return value;
    }

    public boolean hasValue()
    {
        return ((bitField0 & 1) == 1);
    }
    public static final class IntValueBuilder
            extends h.m.d.g_2.a_2<
            IntValue7, IntValueBuilder>
            implements MessageLiteOrBuilder
    {
        public static IntValueBuilder create()
        {
            return new IntValueBuilder();
        }

        @Override
        public IntValueBuilder clone()
        {
            return create().mergeFromValue(buildPartial());
        }

        public IntValue7 build()
        {
            IntValue7 result = buildPartial();
            // isInitialized has no required fields to check and returns true, so build returns
            // what buildPartial made.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public IntValue7 buildPartial()
        {
            IntValue7 result = new IntValue7(this);
            // Only bit 1 is carried over as presence. value is copied even when the bit is unset,
            // and in that case it is the builder's default 0.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 1) == 1))
            {
                to_bitField0 |= 1;
            }
            result.value = value;
            result.bitField0 = to_bitField0;
            return result;
        }

        public IntValueBuilder mergeFrom(IntValue7 other) {
            return mergeFromValue(other);
        }

        public IntValueBuilder mergeFromValue(IntValue7 other)
        {
            if (other == IntValue7.getDefaultInstance())
                return this;
            // Only a present field overwrites. If the field is absent in other, the builder's
            // value and bit stay as they are.
            if (other.hasValue())
            {
                setValue(other.getValue());
            }
            return this;
        }

        public int bitField0;
        public int value;

        public IntValueBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization()
        {
        }
        public IntValueBuilder setValue(int value)
        {
            bitField0 |= 1;
            this.value = value;
            return this;
        }
    }
    static
    {
        // The noInit constructor is followed by initFields, so the default instance has value 0
        // and its presence bit clear.
        defaultInstance = new IntValue7(true);
        defaultInstance.initFields();
    }
}
