/*
 * Holds one optional 64-bit integer as field 1 and reads and writes it in the protobuf wire
 * format. Presence is tracked apart from the number. Bit 1 of bitField0_ is set when the field is
 * parsed or set through the Builder, and writeTo and getSerializedSize include the field only when
 * that bit is set. So an explicit 0 is still written, while an unset field is left out. The
 * Builder holds its own value and bit, and buildPartial copies both into a new message through the
 * static setters.
 */
package app.messages;

import java.io.IOException;

public final class LongValue extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder
{
    public static com.google.protobuf.Parser<LongValue> parser = new com.google.protobuf.AbstractParser<LongValue>()
    {
        @Override
        public LongValue parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new LongValue(input, registry, (ReservedMessage)null);
        }
    };
    /**
     * Built without initFields; the static block then sets value to 0 and leaves bit 1 clear, so
     * hasValue is false.
     */
    public static final LongValue defaultInstance = new LongValue(true);
    /**
     * Holds -1 until getSerializedSize computes the size; this class does not reset it afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 records whether field 1 was present; only bit 1 is read in this class.
     */
    public int bitField0_;
    public long value;
    public byte memoizedIsInitialized = -1;

    static
    {
        defaultInstance.initFields();
    }

    public LongValue(h.m.d.g_2.a_2 builder, ReservedMessage marker)
    {
        this(builder);
    }

    public LongValue(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    /**
     * Skips initFields; value keeps Java's default 0 until the static block runs.
     */
    public LongValue(boolean noInit)
    {
    }

    public LongValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Sets value to 0; bit 1 stays clear unless a tag-8 entry is read.
        this.initFields();

        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        // Tag 8 is field 1 as a varint; if it appears more than once, the last
                        // value read is kept and the bit stays set.
                        if (tag == 8)
                        {
                            this.bitField0_ |= 1;
                            this.value = input.readInt64();
                            continue;
                        }
                        // Other tags go to parseUnknownField; a false result ends parsing.
                        if (parseUnknownField(input, registry, tag))
                        {
                            continue;
                        }
                    }

                    done = true;
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // The exception carries the partly read message, including any value already
                    // set.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e)
                {
                    // Plain I/O failures are rewrapped with the same message text.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable e)
            {
                // There is no list to wrap, so the failure path only calls makeExtensionsImmutable
                // before rethrowing.
                makeExtensionsImmutable();
                throw e;
            }
        }

        makeExtensionsImmutable();
    }

    public LongValue(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, ReservedMessage marker) throws com.google.protobuf.InvalidProtocolBufferException
    {
        this(input, registry);
    }

    /**
     * Static setters that Builder.buildPartial uses to write into the new message; each returns
     * the value it stored.
     */
    public static long setValue(LongValue msg, long value)
    {
        msg.value = value;
        return value;
    }

    /**
     * Replaces the whole bit field, not just bit 1.
     */
    public static int setBitField0(LongValue msg, int bits)
    {
        msg.bitField0_ = bits;
        return bits;
    }

    public static LongValue getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LongValue.Builder newBuilder()
    {
        return LongValue.Builder.create();
    }

    public static LongValue.Builder newBuilderFrom(LongValue msg)
    {
        return newBuilder().mergeFrom(msg);
    }

    /**
     * Returns 0 when the field is absent; hasValue tells that apart from an explicit 0.
     */
    public long getValue()
    {
        return this.value;
    }

    public boolean hasValue()
    {
        boolean has;
        if ((this.bitField0_ & 1) == 1)
        {
            has = true;
        }
        else
            {
            has = false;
        }

        return has;
    }

    public final void initFields()
    {
        this.value = 0L;
    }

    public LongValue.Builder toBuilder()
    {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized()
    {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1)
        {
            if (cached == 1)
            {
                return true;
            }
            else
                {
                return false;
            }
        }
        else
            {
            // A single number has nothing to check, so the first call caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        this.getSerializedSize();
        // Writes only when the field is present: a set value of 0 still produces tag 8 and one
        // zero byte, while an unset field writes nothing.
        if ((this.bitField0_ & 1) == 1)
        {
            output.writeInt64(1, this.value);
        }
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        else
            {
            size = 0;
            if ((this.bitField0_ & 1) == 1)
            {
                // computeInt64Size counts the tag byte plus the varint: 150 gives 1 + 2 = 3 bytes
                // and -1 gives 1 + 10 = 11; an absent field leaves the size at 0.
                size = size + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.value);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Holds its own value and presence bit; a long is copied by value, so nothing is shared with
     * built messages.
     */
    public static final class Builder extends h.m.d.g_2.a_2<LongValue, LongValue.Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public long value;

        public Builder()
        {
            this.initFields();
        }

        public static LongValue.Builder create()
        {
            return createInstance();
        }

        public static LongValue.Builder createInstance()
        {
            return new LongValue.Builder();
        }

        public LongValue buildPartial()
        {
            LongValue result = new LongValue(this, (ReservedMessage)null);
            int bits;
            // Copies only bit 1 into the message; any other builder bits are dropped.
            if ((this.bitField0_ & 1) == 1)
            {
                bits = 1;
            }
            else
                {
                bits = 0;
            }

            LongValue.setValue(result, this.value);
            LongValue.setBitField0(result, bits);
            return result;
        }

        @Override
        public LongValue.Builder clone()
        {
            // Copies value and presence into a fresh builder through a partial message.
            return createInstance().mergeFrom(this.buildPartial());
        }

        public LongValue.Builder mergeFrom(LongValue other)
        {
            // The default instance has no value, so merging it would change nothing, and the
            // method returns early.
            if (other == LongValue.getDefaultInstance())
            {
                return this;
            }
            else {
                // Only a present field is copied, so merging a message without the field keeps
                // this builder's value and bit.
                if (other.hasValue()) {
                    this.setValue(other.getValue());
                }

                return this;
            }
        }

        public LongValue.Builder setValue(long value)
        {
            // Setting any value, 0 included, marks the field present.
            this.bitField0_ |= 1;
            this.value = value;
            return this;
        }

        public final void initFields()
        {
        }
    }
}
