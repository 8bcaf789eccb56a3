/*
 * Holds one optional int64 field with number 1. Its presence is tracked by bit 1 of bitField0,
 * apart from the value, so an explicitly parsed or set 0 still counts as present. Parsing tag 8
 * sets the bit and the value. getSerializedSize and writeTo include the field only when the bit is
 * set. The builder holds its own bit and value, filled by setValue or by merging a message that
 * has the field, and buildPartial copies both into a new message.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class LongValue5
        extends h.m.d.g_2
        implements MessageLiteOrBuilder
{
    /**
     * Bit 1 marks that value came from parsing or from the builder's setValue; hasValue reads it.
     */
    public int bitField0;
    public static Parser<LongValue5> PARSER =
            new com.google.protobuf.AbstractParser<LongValue5>()
    {
        @Override
        public LongValue5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LongValue5(input, extensionRegistry);
        }
    };
    public long value;

    public static final LongValue5 defaultInstance;
    public static LongValue5 getDefaultInstance()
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
            // computeInt64Size counts one tag byte plus the value as a varint; for example, 150
            // gives 1 + 2 = 3. A negative long takes 10 value bytes, for 11 in total.
            size += CodedOutputStream.computeInt64Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields()
    {
        value = 0L;
    }

    public LongValue5(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    // Only used to create the default instance.
    public LongValue5(boolean noInit)
    {
    }

    public LongValue5(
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
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated tag
                        // overwrites, so the last value read is kept.
                        bitField0 |= 1;
                        value = input.readInt64();
                        break;
                    }
                    default:
                    {
                        // Unknown fields go to parseUnknownField. A false result stops parsing.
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
            // I/O failures are rewrapped as InvalidProtocolBufferException, with the partial message attached.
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
            output.writeInt64(1, value);
        }
    }

    public static LongValueBuilder newBuilder() { return LongValueBuilder.create(); }
    public LongValueBuilder toBuilder() { return newBuilder(this); }
    public static LongValueBuilder newBuilder(LongValue5 prototype)
    {
        return newBuilder().mergeFromValue(prototype);
    }

    public long getValue()
    {
        return value;
    }

    public boolean hasValue()
    {
        return ((bitField0 & 1) == 1);
    }
    public static final class LongValueBuilder
            extends h.m.d.g_2.a_2<
            LongValue5, LongValueBuilder>
            implements MessageLiteOrBuilder
    {
        public static LongValueBuilder create()
        {
            return new LongValueBuilder();
        }

        @Override
        public LongValueBuilder clone()
        {
            return create().mergeFromValue(buildPartial());
        }

        public LongValue5 build()
        {
            LongValue5 result = buildPartial();
            // isInitialized has no required fields and always ends true here, so build returns the
            // buildPartial result.
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LongValue5 buildPartial()
        {
            LongValue5 result = new LongValue5(this);
            // Only bit 1 is transferred as presence. value is copied unconditionally and is the
            // builder's default 0 when never set.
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

        public LongValueBuilder mergeFrom(LongValue5 other) {
            return mergeFromValue(other);
        }

        public LongValueBuilder mergeFromValue(LongValue5 other)
        {
            if (other == LongValue5.getDefaultInstance())
                return this;
            // An absent field in other leaves the builder's own value and bit untouched.
            if (other.hasValue())
            {
                setValue(other.getValue());
            }
            return this;
        }

        public int bitField0;
        public long value;

        public LongValueBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization()
        {
        }
        /**
         * Sets bit 1 together with the value, so a value of 0 set here is still serialized after
         * build.
         */
        public LongValueBuilder setValue(long value)
        {
            bitField0 |= 1;
            this.value = value;
            return this;
        }
    }
    static
    {
        // initFields after the noInit constructor gives the default instance value 0 with no
        // presence bit.
        defaultInstance = new LongValue5(true);
        defaultInstance.initFields();
    }
}
