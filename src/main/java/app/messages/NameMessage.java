/*
 * Defines a protobuf-lite message with one optional string field, name, stored as field 1, plus
 * its builder. The parsing constructor fills name from the stream and sets presence bit 0x1.
 * getSerializedSize and writeTo emit the field only when that bit is set. The builder keeps its
 * own name and bit, and buildPartial moves them into a new message through the static raw setters.
 */
package app.messages;

import java.io.IOException;

public final class NameMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<NameMessage> PARSER = new com.google.protobuf.AbstractParser<NameMessage>() {
        @Override
        public NameMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NameMessage(input, registry);
        }
    };
    //memoize结果, -1:未调用此方法, 0: 返回false,  1: 返回true
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final NameMessage DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks name as present; a name assigned without this bit is neither counted nor
     * written.
     */
    public int bitField;
    /**
     * Holds a String (from initFields or the builder) or a ByteString (from parsing, or after
     * getNameBytes converts it).
     */
    public Object name;

    static {
        DEFAULT_INSTANCE = new NameMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public NameMessage(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public NameMessage(boolean noInit) {
    }

    public NameMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets name to an empty String first, so a stream without field 1 leaves that default with
        // the bit clear.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag(); //读到最后一个值时返回0
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited); the
                    // bytes are kept undecoded. Its place after default is harmless, as a switch
                    // matches by value.
                    case 10: {
                        bitField |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The raw accessors pass whichever form name holds without conversion, which is how the
     * builder copies it.
     */
    public static Object getNameRaw(NameMessage nameMessage) {
        return nameMessage.name;
    }

    public static Object setNameRaw(NameMessage nameMessage, Object name) {
        nameMessage.name = name;
        return nameMessage.name;
    }

    public static int setBitField(NameMessage nameMessage, int bitField) {
        nameMessage.bitField = bitField;
        return nameMessage.bitField;
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A String is encoded as UTF-8 once and the ByteString replaces it in name, so later calls
     * skip the conversion.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        final Object r = name;
        if (r instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) r);
            name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) r;
    }

    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        name = "";
    }

    public static NameMessageBuilder newBuilder() {
        return NameMessageBuilder.create();
    }

    public static NameMessageBuilder newBuilder(NameMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public NameMessageBuilder toBuilder() {
        return newBuilder(NameMessage.this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize; //memoizedSerializedSize等于-1, 意味着没有被序列化
        if (size != -1)
            return size;

        size = 0;
        // computeBytesSize counts the tag, the length varint and the bytes: a 5-byte name gives 1
        // + 1 + 5 = 7.
        if ((bitField & 0x00000001) == 0x00000001)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Calling getSerializedSize first fills the size cache and, when name is present, leaves
        // it converted to a ByteString for the write below.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001)
            output.writeBytes(1, getNameBytes());
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    public static final class NameMessageBuilder extends h.m.d.g_2.a_2<NameMessage, NameMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public Object name;

        /**
         * A new builder starts with an empty String name and no presence bit.
         */
        public NameMessageBuilder() {
            maybeForceBuilderInitialization();
            name = "";
        }

        public static NameMessageBuilder create() {
            return new NameMessageBuilder();
        }

        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);

            int bitField = 0;
            int fromBitField = this.bitField;
            if ((fromBitField & 0x00000001) == 0x00000001)
                bitField |= 0x00000001;
            // name is copied even when its bit is clear; only the copied bit decides whether the
            // message treats it as present.
            setNameRaw(result, name);
            setBitField(result, bitField);
            return result;
        }

        @Override
        public NameMessageBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Only a present name replaces the builder's; the stored object is shared as is, whether
         * String or ByteString.
         */
        public NameMessageBuilder mergeFrom(NameMessage other) {
            if (other == getDefaultInstance())
                return this;
            if (other.hasName()) {
                bitField |= 0x00000001;
                name = getNameRaw(other);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
