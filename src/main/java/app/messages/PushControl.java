/*
 * Carries one push control record as a protobuf message of eleven optional fields plus a bit mask
 * that records which fields were set. Bytes come in through PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor fills fields tag by tag and sets each field's
 * bit. Messages can also be made through Builder, whose setters and mergeFrom set the same bits
 * and whose buildPartial copies values and bits into a new instance. writeTo and getSerializedSize
 * both emit only fields whose bit is set, in field-number order, and the size is computed once and
 * cached.
 */
package app.messages;

/**
 * Protobuf-style message for a push control record: eleven optional fields, of which only ctlType
 * is required by isInitialized(), the initialization check.
 */
public final class PushControl
    extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder
  {

    /**
     * Used by buildPartial, which right after this call assigns every field and the bit mask from
     * the builder.
     */
    private PushControl(h.m.d.g_2.a_2<?, ?> builder)
    {
        super(builder);

    }
    /**
     * Leaves every field null, zero or false with no bits set; the static block calls initFields
     * on the one instance made this way.
     */
    private PushControl(boolean noInit)
    {

    }

    /**
     * Made once in the static block; mergeFrom compares against it by identity to skip a merge
     * that has nothing to copy.
     */
    private static final PushControl defaultInstance;
    public static PushControl getDefaultInstance()
    {
        return defaultInstance;
    }

    // one presence bit per field, in field-number order
    private int bitField;
    /**
     * Field 1, the only field isInitialized checks; written as an enum varint of its getNumber
     * value.
     */
    private PushCtl ctlType;
    public boolean hasCtlType()
    {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Returns PUSHCTL_None when a parsed message never had the field, because initFields assigns
     * it before parsing; use hasCtlType to tell an absent value from an explicit PUSHCTL_None.
     */
    public PushCtl getCtlType()
    {
        return ctlType;
    }

    /**
     * Holds either a String or an com.google.protobuf.ByteString; getContendBytes turns a String into com.google.protobuf.ByteString on first
     * call and caches it in place of the String.
     */
    private Object content;
    public boolean hasContend()
    {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Replaces a String value with its com.google.protobuf.ByteString form, so later calls and serialization reuse the
     * same object instead of converting again.
     */
    public com.google.protobuf.ByteString getContendBytes()
    {
        Object js = content;
        if (js instanceof String)
        {
            // copyFromUtf8 encodes the String as UTF-8, so a non-ASCII character takes two or more
            // bytes.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            content = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * Field 3, stored as a String or ByteString like content.
     */
    private Object subtitle;
    public boolean hasSubtitle()
    {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as getContendBytes: the first call on a String value replaces it with its UTF-8
     * ByteString, so writeTo and getSerializedSize share one object.
     */
    public com.google.protobuf.ByteString getSubtitleBytes()
    {
        Object js = subtitle;
        if (js instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            subtitle = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * Field 4, with the same String or ByteString storage.
     */
    private Object message;
    public boolean hasMessage()
    {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getMessageBytes()
    {
        Object js = message;
        if (js instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            message = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * Field 5, stored the same way.
     */
    private Object title;
    public boolean hasTitle()
    {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getTitleBytes()
    {
        Object js = title;
        if (js instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            title = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * Field 6, sent with writeUInt32, so the int's 32 bits go out as an unsigned varint and a
     * negative value takes five bytes.
     */
    private int level;
    public boolean hasLevel()
    {
        return ((bitField & 0x00000020) == 0x00000020);
    }

    public int getLevel()
    {
        return level;
    }

    private int type;
    public boolean hasType()
    {
        return ((bitField & 0x00000040) == 0x00000040);
    }

    public int getType()
    {
        return type;
    }

    /**
     * Field 8, stored as a String or ByteString.
     */
    private Object extra;
    public boolean hasExtra()
    {
        return ((bitField & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString getExtraBytes()
    {
        Object js = extra;
        if (js instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            extra = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * Field 9, encoded as an unsigned varint like level.
     */
    private int duration;
    public boolean hasDuration()
    {
        return ((bitField & 0x00000100) == 0x00000100);
    }

    public int getDuration()
    {
        return duration;
    }

    /**
     * Field 10, encoded as a one-byte varint.
     */
    private boolean enabled;
    public boolean hasEnabled()
    {
        return ((bitField & 0x00000200) == 0x00000200);
    }

    public boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Field 11, the last field; stored as a String or ByteString.
     */
    private Object param;
    public boolean hasParam()
    {
        return ((bitField & 0x00000400) == 0x00000400);
    }

    public com.google.protobuf.ByteString getParamBytes()
    {
        Object js = param;
        if (js instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) js);
            param = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) js;
        }
    }

    /**
     * Gives every field its empty default without touching bitField, so every has* still reports
     * false afterwards; used by the parsing constructor and the static block.
     */
    private void initFields()
    {
        ctlType = app.messages.PushCtl.PUSHCTL_None;
        content = "";
        subtitle = "";
        message = "";
        title = "";
        level = 0;
        type = 0;
        extra = "";
        duration = 0;
        enabled = false;
        param = "";
    }
    // -1 until checked, then 1 when the required field is present, else 0
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {

        byte m = memoizedIsInitialized;
        if (m != -1)
        {
            return m == 1;
        }

        // Only ctlType decides the result; a message missing every other field still passes.
        if (!hasCtlType())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
    {
        // Runs the size pass first, which also turns any String field into its cached ByteString,
        // so the writes below reuse those objects.
        getSerializedSize();
        // Each write is guarded by its field's presence bit and follows ascending field number; an
        // explicitly set default such as level 0 is still written because its bit is set.
        if ((bitField & 0x00000001) == 0x00000001)
        {
            output.writeEnum(1, ctlType.getNumber());
        }
        if ((bitField & 0x00000002) == 0x00000002)
        {
            output.writeBytes(2, getContendBytes());
        }
        if ((bitField & 0x00000004) == 0x00000004)
        {
            output.writeBytes(3, getSubtitleBytes());
        }
        if ((bitField & 0x00000008) == 0x00000008)
        {
            output.writeBytes(4, getMessageBytes());
        }
        if ((bitField & 0x00000010) == 0x00000010)
        {
            output.writeBytes(5, getTitleBytes());
        }
        if ((bitField & 0x00000020) == 0x00000020)
        {
            output.writeUInt32(6, level);
        }
        if ((bitField & 0x00000040) == 0x00000040)
        {
            output.writeUInt32(7, type);
        }
        if ((bitField & 0x00000080) == 0x00000080)
        {
            output.writeBytes(8, getExtraBytes());
        }
        if ((bitField & 0x00000100) == 0x00000100)
        {
            output.writeUInt32(9, duration);
        }
        if ((bitField & 0x00000200) == 0x00000200)
        {
            output.writeBool(10, enabled);
        }
        if ((bitField & 0x00000400) == 0x00000400)
        {
            output.writeBytes(11, getParamBytes());
        }
    }

    // cached serialized size, -1 until computed
    private int memoizedSerializedSize = -1;
    /**
     * Size is cached after the first call; the sum counts only fields whose presence bit is set,
     * matching what writeTo writes.
     */
    @Override
    public int getSerializedSize()
    {

        // Reuses the cached size; nothing resets it, so it stays as first computed.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if ((bitField & 0x00000001) == 0x00000001)
        {
            // For an enum number below 128 the field costs 2 bytes: one tag byte and one value
            // byte.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, ctlType.getNumber());
        }
        if ((bitField & 0x00000002) == 0x00000002)
        {
            // A bytes field counts tag, length varint and data: a 5-byte content adds 1 + 1 + 5 =
            // 7.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getContendBytes());
        }
        if ((bitField & 0x00000004) == 0x00000004)
        {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSubtitleBytes());
        }
        if ((bitField & 0x00000008) == 0x00000008)
        {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getMessageBytes());
        }
        if ((bitField & 0x00000010) == 0x00000010)
        {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getTitleBytes());
        }
        if ((bitField & 0x00000020) == 0x00000020)
        {
            // A level below 128 costs 2 bytes; a negative one costs 6, one tag byte plus five
            // value bytes.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, level);
        }
        if ((bitField & 0x00000040) == 0x00000040)
        {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, type);
        }
        if ((bitField & 0x00000080) == 0x00000080)
        {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getExtraBytes());
        }
        if ((bitField & 0x00000100) == 0x00000100)
        {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9, duration);
        }
        if ((bitField & 0x00000200) == 0x00000200)
        {
            // A bool always costs 2 bytes here: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, enabled);
        }
        if ((bitField & 0x00000400) == 0x00000400)
        {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getParamBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * parsePartialFrom returns a message even without ctlType; the parseFrom methods
     * AbstractParser builds on it also check isInitialized and throw
     * InvalidProtocolBufferException when ctlType is absent.
     */
    public static com.google.protobuf.Parser<PushControl> PARSER = new com.google.protobuf.AbstractParser<PushControl>()
    {
        @Override
        public PushControl parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new PushControl(input, extensionRegistry);
        }
    };

    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField refuses an unknown tag. Each tag
     * equals field number times 8 plus wire type, so 18 is field 2 with length-delimited type 2.
     */
    private PushControl(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Fills defaults first so fields absent from the input read as empty or zero rather than
        // null.
        initFields();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    // Unknown fields are passed to parseUnknownField; a false result ends parsing at that point.
                    if (!parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0: 1 * 8 + 0.
                case 8:
                {
                    // unknown enum numbers are skipped
                    int rawValue = input.readEnum();
                    // A number forNumber does not know leaves ctlType and its bit unchanged, so
                    // such a message fails isInitialized() unless a valid value came earlier.
                    PushCtl value = PushCtl.forNumber(rawValue);
                    if (value != null)
                    {
                        bitField |= 0x00000001;
                        ctlType = value;
                    }
                    break;
                }
                case 18:
                {
                    // readBytes stores a ByteString, so getContendBytes returns it without any
                    // conversion.
                    bitField |= 0x00000002;
                    content = input.readBytes();
                    break;
                }
                case 26:
                {
                    bitField |= 0x00000004;
                    subtitle = input.readBytes();
                    break;
                }
                case 34:
                {
                    bitField |= 0x00000008;
                    message = input.readBytes();
                    break;
                }
                case 42:
                {
                    bitField |= 0x00000010;
                    title = input.readBytes();
                    break;
                }
                // Tag 48 is field 6 as a varint, 6 * 8 + 0; tags 56 and 72 follow the same rule
                // for fields 7 and 9.
                case 48:
                {
                    bitField |= 0x00000020;
                    level = input.readUInt32();
                    break;
                }
                case 56:
                {
                    bitField |= 0x00000040;
                    type = input.readUInt32();
                    break;
                }
                case 66:
                {
                    bitField |= 0x00000080;
                    extra = input.readBytes();
                    break;
                }
                case 72:
                {
                    bitField |= 0x00000100;
                    duration = input.readUInt32();
                    break;
                }
                case 80:
                {
                    bitField |= 0x00000200;
                    enabled = input.readBool();
                    break;
                }
                // Tag 90 is field 11, length-delimited: 11 * 8 + 2.
                case 90:
                {
                    bitField |= 0x00000400;
                    param = input.readBytes();
                    break;
                }
                }
            }

        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e)
        {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, keeping the one
            // exception type the parser declares.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        }
        finally
        {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }

    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Copies only fields whose presence bit is set in prototype, since mergeFrom checks each has*
     * first.
     */
    public static Builder newBuilder(PushControl prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder preloaded with this message's set fields; changing it leaves this message
     * untouched, since the builder holds its own fields.
     */
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Keeps the same fields and bit layout as the message; setters and mergeFrom set a field's
     * bit, and buildPartial copies both into a new message without calling isInitialized. The
     * String-valued fields change only through mergeFrom.
     */
    public static final class Builder
        extends h.m.d.g_2.a_2<PushControl, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {

        /**
         * Bits 0x1 through 0x400 mean the same fields as in the message, so buildPartial copies
         * them one to one.
         */
        private int bitField;

        private PushCtl ctlType = PushCtl.PUSHCTL_None;

        private Object content = "";

        private Object subtitle = "";

        private Object message = "";

        private Object title = "";

        private int level;

        private int type;

        private Object extra = "";

        private int duration;

        private boolean enabled;

        private Object param = "";

        private Builder()
        {
            super();
            initBuilder();
        }
        public static Builder create()
        {
            return new Builder();
        }

        /**
         * buildPartial always makes a new object, never the default instance, so mergeFrom copies
         * every field whose bit is set into the fresh builder.
         */
        @Override
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public PushControl buildPartial()
        {
            PushControl result = new PushControl(this);
            // Values are copied whether or not their bit is set; only the bits are filtered, each
            // to the same position.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001))
            {
                to_bitField |= 0x00000001;
            }
            // A clear bit still copies the value, so getCtlType on the result returns the
            // builder's value, PUSHCTL_None unless set.
            result.ctlType = ctlType;
            if (((from_bitField & 0x00000002) == 0x00000002))
            {
                to_bitField |= 0x00000002;
            }
            result.content = content;
            if (((from_bitField & 0x00000004) == 0x00000004))
            {
                to_bitField |= 0x00000004;
            }
            result.subtitle = subtitle;
            if (((from_bitField & 0x00000008) == 0x00000008))
            {
                to_bitField |= 0x00000008;
            }
            result.message = message;
            if (((from_bitField & 0x00000010) == 0x00000010))
            {
                to_bitField |= 0x00000010;
            }
            result.title = title;
            if (((from_bitField & 0x00000020) == 0x00000020))
            {
                to_bitField |= 0x00000020;
            }
            result.level = level;
            if (((from_bitField & 0x00000040) == 0x00000040))
            {
                to_bitField |= 0x00000040;
            }
            result.type = type;
            if (((from_bitField & 0x00000080) == 0x00000080))
            {
                to_bitField |= 0x00000080;
            }
            result.extra = extra;
            if (((from_bitField & 0x00000100) == 0x00000100))
            {
                to_bitField |= 0x00000100;
            }
            result.duration = duration;
            if (((from_bitField & 0x00000200) == 0x00000200))
            {
                to_bitField |= 0x00000200;
            }
            result.enabled = enabled;
            if (((from_bitField & 0x00000400) == 0x00000400))
            {
                to_bitField |= 0x00000400;
            }
            result.param = param;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(PushControl other)
        {
            // Identity check only: another instance with no bits set also copies nothing, but
            // through the has* checks below.
            if (other == PushControl.getDefaultInstance())
            {
                return this;
            }
            // Scalar and enum fields go through their setters, which set the bit as well as the
            // value.
            if (other.hasCtlType())
            {
                setCtlType(other.getCtlType());
            }
            if (other.hasContend())
            {
                // String fields share the other message's stored object, whether String or
                // com.google.protobuf.ByteString, rather than converting it.
                bitField |= 0x00000002;
                content = other.content;
            }
            if (other.hasSubtitle())
            {
                bitField |= 0x00000004;
                subtitle = other.subtitle;
            }
            if (other.hasMessage())
            {
                bitField |= 0x00000008;
                message = other.message;
            }
            if (other.hasTitle())
            {
                bitField |= 0x00000010;
                title = other.title;
            }
            if (other.hasLevel())
            {
                setLevel(other.getLevel());
            }
            if (other.hasType())
            {
                setType(other.getType());
            }
            if (other.hasExtra())
            {
                bitField |= 0x00000080;
                extra = other.extra;
            }
            if (other.hasDuration())
            {
                setDuration(other.getDuration());
            }
            if (other.hasEnabled())
            {
                setEnabled(other.getEnabled());
            }
            if (other.hasParam())
            {
                bitField |= 0x00000400;
                param = other.param;
            }
            return this;
        }

        /**
         * Rejects null so a set bit always comes with a real enum value; writeTo calls getNumber
         * on it.
         */
        public Builder setCtlType(PushCtl value)
        {

            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            ctlType = value;
            return this;
        }

        /**
         * Accepts any int; writeTo sends it as an unsigned varint.
         */
        public Builder setLevel(int value)
        {

            bitField |= 0x00000020;
            level = value;
            return this;

        }

        public Builder setType(int value)
        {

            bitField |= 0x00000040;
            type = value;
            return this;

        }

        public Builder setDuration(int value)
        {

            bitField |= 0x00000100;
            duration = value;
            return this;

        }

        public Builder setEnabled(boolean value)
        {

            bitField |= 0x00000200;
            enabled = value;
            return this;

        }

        // nothing to set up beyond the field defaults
        private void initBuilder()
        {
        }
    }

    /**
     * Builds the shared default instance: empty values from initFields and no bits set, so every
     * has* on it is false.
     */
    static
    {
        defaultInstance = new PushControl(true);
        defaultInstance.initFields();
    }


}
