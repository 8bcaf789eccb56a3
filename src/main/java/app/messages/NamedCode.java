/*
 * Pairs an optional 32-bit code (field 1, bit 0x1) with an optional UTF-8 name (field 2, bit 0x2)
 * in a message class and a nested Builder. The name field holds whichever of String or ByteString
 * was last needed. Parsing stores raw bytes, getName() swaps in a String when the bytes are valid
 * UTF-8, and getNameBytes() swaps back to bytes for writing and sizing. The Builder passes name
 * through as the same object, so a built message starts with whatever form the Builder held.
 * Serialization sizes the message first, then writes only the fields whose bits are set.
 */
package app.messages;

import java.io.IOException;

public final
class NamedCode
    extends
    h.m.d.g_2
    implements
    com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * buildPartial() fills code, name and bitField after this constructor returns.
     */
    public NamedCode(h.m.d.g_2.a_2<
            app.messages.NamedCode, ?> builder)
    {
        super(builder);
    }

    public NamedCode(boolean noInit) {}

    public static final
    app.messages.NamedCode defaultInstance;
    static {
        defaultInstance = new app.messages.NamedCode(true);
        defaultInstance.initFields();
    }

    public static
    app.messages.NamedCode getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for code and 0x2 for name.
     */
    public int bitField;
    public int code;
    public boolean hasCode() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getCode() {
        return code;
    }

    // Holds either a String or its encoded com.google.protobuf.ByteString form, converted on access.
    Object name;
    public boolean hasName() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * A parsed name starts as a ByteString, so the first call decodes it. Once the String has
     * replaced it, later calls take the first branch and do no work.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when bs.isValidUtf8() returns true. Otherwise each call
            // converts again.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and keeps the bytes, so repeated sizing and writing reuse one ByteString. A
     * later getName() call decodes again and swaps the String back in.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
            name = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        code = 0;
        name = "";
    }
    /**
     * Stays -1 until first checked. With no required fields, the check settles on 1, meaning true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills memoizedSerializedSize first; the name bytes cached by getNameBytes() during
        // sizing are reused by the write below.
        getSerializedSize();
        if (((bitField & 0x00000001) ==
                0x00000001))
        {
            output.writeInt32(1, code);
        }
        // Writing and sizing both go through getNameBytes(), so after serialization name holds the
        // com.google.protobuf.ByteString form.
        if (((bitField & 0x00000002) ==
                0x00000002))
        {
            output.writeBytes(2, getNameBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & 0x00000001) ==
                0x00000001))
        {
            size
                    += com.google.protobuf.CodedOutputStream
                               .computeInt32Size(1, code);
        }
        // computeBytesSize counts the tag, the length varint and the bytes. Name "abc" with code 7
        // gives (1 + 1 + 3) + (1 + 1) = 7.
        if (((bitField & 0x00000002) ==
                0x00000002))
        {
            size
                    += com.google.protobuf.CodedOutputStream
                               .computeBytesSize(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<NamedCode> PARSER =
            new com.google.protobuf.AbstractParser<NamedCode>() {
                public app.messages.NamedCode parsePartialFrom(
                        com.google.protobuf.CodedInputStream
                                input,
                        com.google.protobuf.ExtensionRegistryLite
                                extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException
                {
                    return new app.messages.NamedCode(input, extensionRegistry);
                }
            };

    public NamedCode(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // name starts as "" and code as 0, so absent fields read as empty and zero.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        bitField |= 0x00000001;
                        code = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are stored undecoded and
                    // checked for UTF-8 only when getName() runs.
                    case 18:
                    {
                        bitField |= 0x00000002;
                        name = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The new Builder gets code by value and name as the same object reference.
     */
    public app.messages.NamedCode.Builder toBuilder() {
        return newBuilder(this);
    }

    public static app.messages.NamedCode.Builder newBuilder() {
        return app.messages.NamedCode.Builder.create();
    }

    public static app.messages.NamedCode.Builder newBuilder(
            final app.messages.NamedCode messageToCopy)
    {
        return newBuilder()
                               .mergeFrom(messageToCopy);
    }

    /**
     * Holds code and name with their own bitField. buildPartial() hands both fields and the set
     * bits to the result and leaves this Builder unchanged.
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<app.messages.NamedCode, app.messages.NamedCode.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.NamedCode.Builder create()
        {
            return new app.messages.NamedCode.Builder();
        }

        public app.messages.NamedCode.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public app.messages.NamedCode buildPartial() {
            app.messages.NamedCode result =
                    new app.messages.NamedCode(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) ==
                    0x00000001))
            {
                to_bitField |= 0x00000001;
            }
            result.code = code;
            if (((from_bitField & 0x00000002) ==
                    0x00000002))
            {
                to_bitField |= 0x00000002;
            }
            result.name = name;
            result.bitField = to_bitField;
            return result;
        }

        /**
         * Copies name as the raw field without calling getName(), so a merge neither decodes nor
         * encodes.
         */
        public app.messages.NamedCode.Builder mergeFrom(app.messages.NamedCode other) {
            if (other == app.messages.NamedCode.getDefaultInstance()) return this;
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasName()) {
                bitField |= 0x00000002;
                name = other.name;

            }
            return this;
        }

        public int bitField;

        public int code ;
        /**
         * Sets bit 0x1 even for 0, so a code of 0 is still written.
         */
        public app.messages.NamedCode.Builder setCode(int value) {
            bitField |= 0x00000001;
            code = value;

            return this;
        }

        /**
         * Starts as the empty String, and buildPartial() passes it on as is. Bit 0x2 is set only
         * when a merge marks name as present.
         */
        Object name = "";
    }
}
