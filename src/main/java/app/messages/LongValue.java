package app.messages;

import java.io.IOException;

/**
 * A message with one optional long under field 1; bit 1 of bitField0_ records whether it is
 * present.
 */
public final class LongValue extends h.m.d.g_2 implements h.m.d.m_2
{
    public static h.m.d.n_2<LongValue> parser = new h.m.d.b<LongValue>()
    {
        @Override
        public LongValue c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2
        {
            return new LongValue(input, registry, (ReservedMessage)null);
        }
    };
    /**
     * Built without initFields; the static block sets value to 0.
     */
    public static final LongValue defaultInstance = new LongValue(true);
    public int memoizedSerializedSize = -1;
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

    public LongValue(boolean noInit)
    {
    }

    public LongValue(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2
    {
        this.initFields();

        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.u();
                    if (tag != 0)
                    {
                        // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites
                        // the earlier value.
                        if (tag == 8)
                        {
                            this.bitField0_ |= 1;
                            this.value = input.w();
                            continue;
                        }
                        if (h(input, registry, tag))
                        {
                            continue;
                        }
                    }

                    done = true;
                }
                catch (h.m.d.h_2 e)
                {
                    // Attaches this partly built message to the exception before rethrowing.
                    e.g(this);
                    throw e;
                }
                catch (IOException e)
                {
                    h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            }
            catch (Throwable e)
            {
                g();
                throw e;
            }
        }

        g();
    }

    public LongValue(h.m.d.d_2 input, h.m.d.f_2 registry, ReservedMessage marker) throws h.m.d.h_2
    {
        this(input, registry);
    }

    public static long setValue(LongValue msg, long value)
    {
        msg.value = value;
        return value;
    }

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
    public final boolean d()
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
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException
    {
        this.a();
        // When the bit is clear nothing is written, even if value is nonzero.
        if ((this.bitField0_ & 1) == 1)
        {
            output.d0(1, this.value);
        }
    }

    @Override
    public int a()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        else
            {
            size = 0;
            // An absent value adds 0 bytes, so an empty message has size 0.
            if ((this.bitField0_ & 1) == 1)
            {
                size = size + h.m.d.e_2.w(1, this.value);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongValue, LongValue.Builder> implements h.m.d.m_2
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
            // Copies only the presence bit; other builder bits are not passed on.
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
            return createInstance().mergeFrom(this.buildPartial());
        }

        public LongValue.Builder mergeFrom(LongValue other)
        {
            if (other == LongValue.getDefaultInstance())
            {
                return this;
            }
            else {
                // Only a value that is present is copied, so a zero that was never set does not
                // clear this builder's value.
                if (other.hasValue()) {
                    this.setValue(other.getValue());
                }

                return this;
            }
        }

        public LongValue.Builder setValue(long value)
        {
            this.bitField0_ |= 1;
            this.value = value;
            return this;
        }

        public final void initFields()
        {
        }
    }
}
