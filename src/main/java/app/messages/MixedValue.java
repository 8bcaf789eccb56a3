package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with an optional name (field 1, bytes), number (field 2, varint) and label (field 3,
 * bytes). Bits 1, 2 and 4 of bitField0 record presence.
 */
public final class MixedValue
        extends h.m.d.g_2
        implements m_2
{
    public int bitField0;
    public static n_2<MixedValue> PARSER =
            new h.m.d.b<MixedValue>()
    {
        @Override
        public MixedValue c(d_2 input,
                              f_2 extensionRegistry)
                throws h_2
        {
            return new MixedValue(input, extensionRegistry);
        }
    };
    Object name;

    public static final MixedValue defaultInstance;

    /**
     * No required fields, so the cached check always ends at 1.
     */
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

    /**
     * The size is memoized at -1 until first computed. getNameBytes and getLabelBytes may replace
     * the stored String with bytes, but the encoded length does not change.
     */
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
        if (((bitField0 & 1) == 1))
        {
            size += e_2.d(1, getNameBytes());
        }
        if (((bitField0 & 2) == 2))
        {
            size += e_2.u(
                    2, number);
        }
        if (((bitField0 & 4) == 4))
        {
            size += e_2.d(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException
    {
        a();
        if (((bitField0 & 1) == 1))
        {
            output.E(1, getNameBytes());
        }
        if (((bitField0 & 2) == 2))
        {
            output.b0(2, number);
        }
        if (((bitField0 & 4) == 4))
        {
            output.E(3, getLabelBytes());
        }
    }

    public int number;

    Object label;

    public final void initFields()
    {
        name = "";
        number = 0;
        label = "";
    }

    // Only used to create the default instance.
    public MixedValue(boolean noInit)
    {
    }

    public MixedValue(
                       d_2 input,
                       f_2 extensionRegistry)
            throws h_2
    {
        // Defaults are "" and 0, so absent fields read as empty or zero with their bits clear.
        initFields();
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
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. The raw
                    // bytes are stored and decoded only when first asked for.
                    case 10:
                    {
                        bitField0 |= 1;
                        name = input.h();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0.
                    case 16:
                    {
                        bitField0 |= 2;
                        number = input.v();
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2.
                    case 26:
                    {
                        bitField0 |= 4;
                        label = input.h();
                        break;
                    }
                    default:
                    {
                        // Tags for unknown fields are passed to h. A false result ends parsing.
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
            // The partial message is attached to the parse exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e)
        {
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally
        {
            g();
        }
    }
    // The text fields hold either a String or raw bytes and are converted lazily.
    public String getName()
    {
        Object ref = name;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            // The decoded String is cached only when bs.i() holds. Otherwise the bytes are kept
            // and decoded again on each call.
            if (bs.i())
            {
                name = s;
            }
            return s;
        }
    }
    public h.m.d.c
    getNameBytes()
    {
        Object ref = name;
        if (ref instanceof String)
        {
            h.m.d.c b =
                    h.m.d.c.d(
                            (String) ref);
            // The encoded form is cached in place of the String, so serializing more than once
            // encodes only once.
            name = b;
            return b;
        } else
        {
            return (h.m.d.c) ref;
        }
    }

    public int getNumber()
    {
        return number;
    }
    public String getLabel()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i())
            {
                label = s;
            }
            return s;
        }
    }
    public h.m.d.c
    getLabelBytes()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            h.m.d.c b =
                    h.m.d.c.d(
                            (String) ref);
            label = b;
            return b;
        } else
        {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasLabel()
    {
        return ((bitField0 & 4) == 4);
    }
    static
    {
        // This is built without parsing, and initFields then gives it empty defaults.
        defaultInstance = new MixedValue(true);
        defaultInstance.initFields();
    }
}
