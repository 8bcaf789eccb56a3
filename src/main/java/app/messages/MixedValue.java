/*
 * Holds three optional fields: name (field 1) and label (field 3), both text, and number (field
 * 2), an int32. Their presence is kept in bits 1, 2 and 4 of bitField0. The text fields are stored
 * as Object and switch between String and ByteString. Parsing stores raw bytes, getName and
 * getLabel decode them and may cache a String, and getNameBytes and getLabelBytes encode and cache
 * a ByteString. getSerializedSize and writeTo go through the bytes getters, so after sizing, both
 * text fields hold ByteString values.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class MixedValue
        extends h.m.d.g_2
        implements MessageLiteOrBuilder
{
    /**
     * Bits 1, 2 and 4 mark name, number and label as present. Each is set only by parsing its tag.
     */
    public int bitField0;
    public static Parser<MixedValue> PARSER =
            new com.google.protobuf.AbstractParser<MixedValue>()
    {
        @Override
        public MixedValue parsePartialFrom(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new MixedValue(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString. Only the getters below resolve which one.
     */
    Object name;

    public static final MixedValue defaultInstance;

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
            // computeBytesSize counts tag, length prefix and bytes; for a name of "ab" that is 1 +
            // 1 + 2 = 4.
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField0 & 2) == 2))
        {
            // A number of 5 gives 1 tag byte + 1 value byte = 2. A negative number takes 10 value
            // bytes.
            size += CodedOutputStream.computeInt32Size(
                    2, number);
        }
        if (((bitField0 & 4) == 4))
        {
            size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize and also turns any String text field into its cached
        // ByteString before writing.
        getSerializedSize();
        if (((bitField0 & 1) == 1))
        {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0 & 2) == 2))
        {
            output.writeInt32(2, number);
        }
        if (((bitField0 & 4) == 4))
        {
            output.writeBytes(3, getLabelBytes());
        }
    }

    public int number;

    Object label;

    public final void initFields()
    {
        // The text defaults are Strings, so getName and getLabel return them without decoding when
        // the field was never parsed.
        name = "";
        number = 0;
        label = "";
    }

    // Only used to create the default instance.
    public MixedValue(boolean noInit)
    {
    }

    public MixedValue(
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
                    case 10:
                    {
                        // Tag 10 is field 1, length-delimited. The bytes are stored undecoded and
                        // turned into a String only when getName is called.
                        bitField0 |= 1;
                        name = input.readBytes();
                        break;
                    }
                    case 16:
                    {
                        // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                        bitField0 |= 2;
                        number = input.readInt32();
                        break;
                    }
                    case 26:
                    {
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2), stored as raw bytes
                        // like name.
                        bitField0 |= 4;
                        label = input.readBytes();
                        break;
                    }
                    default:
                    {
                        // Tags for unknown fields are passed to parseUnknownField. A false result ends parsing.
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
    // The text fields hold either a String or raw bytes and are converted lazily.
    public String getName()
    {
        Object ref = name;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes are kept
            // and decoded again on each call.
            if (bs.isValidUtf8())
            {
                name = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getNameBytes()
    {
        Object ref = name;
        if (ref instanceof String)
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so later size and write calls skip re-encoding. A later
            // getName decodes them again.
            name = b;
            return b;
        } else
        {
            return (com.google.protobuf.ByteString) ref;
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // As with name, the decoded String replaces the bytes only when they are valid UTF-8.
            if (bs.isValidUtf8())
            {
                label = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getLabelBytes()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces a String with its encoding, so repeated size and write calls reuse the same
            // ByteString.
            label = b;
            return b;
        } else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bit 4 is set only when tag 26 was parsed, so a default instance reports false.
     */
    public boolean hasLabel()
    {
        return ((bitField0 & 4) == 4);
    }
    static
    {
        // The noInit constructor leaves the text fields null, so initFields must follow for the
        // getters' instanceof checks to find a String.
        defaultInstance = new MixedValue(true);
        defaultInstance.initFields();
    }
}
