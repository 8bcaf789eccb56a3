/*
 * Defines a protobuf-lite message with two optional string fields, title as field 1 and
 * description as field 2, plus its builder. Presence is tracked in bitField (0x1 title, 0x2
 * description); parsing sets the bits, and size computation and writing skip any field whose bit
 * is clear. Each string lives in an Object that holds either a String or a ByteString, and the
 * getXBytes methods convert a String once and cache the result. The builder copies raw values and
 * bits into a new message through the static raw setters.
 */
package app.messages;

import java.io.IOException;

public final class TitleDescription extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<TitleDescription> PARSER = new com.google.protobuf.AbstractParser<TitleDescription>() {
        @Override
        public TitleDescription parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TitleDescription(input, registry);
        }
    };
    //memoize结果, -1:未调用此方法, 0: 返回false,  1: 返回true
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final TitleDescription DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Start as empty Strings via initFields; after parsing they hold the ByteString read from the
     * stream.
     */
    public Object title;
    public Object description;

    static {
        DEFAULT_INSTANCE = new TitleDescription(true);
        DEFAULT_INSTANCE.initFields();
    }

    public TitleDescription(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public TitleDescription(boolean noInit) {
    }

    public TitleDescription(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets both strings first, so a stream carrying only one of the two fields leaves the
        // other at its empty default with its bit clear.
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

                    // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, so they are fields 1 and
                    // 2, both length-delimited. Either may appear in any order or repeat, and the
                    // last one read wins.
                    case 10: {
                        bitField |= 0x00000001;
                        title = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        description = input.readBytes();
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
     * The raw accessors return or store the Object as is, so the builder can copy a String or
     * ByteString without conversion.
     */
    public static Object getTitleRaw(TitleDescription titleDescription) {
        return titleDescription.title;
    }

    public static Object setTitleRaw(TitleDescription titleDescription, Object title) {
        titleDescription.title = title;
        return titleDescription.title;
    }

    public static Object getDescriptionRaw(TitleDescription titleDescription) {
        return titleDescription.description;
    }

    public static Object setDescriptionRaw(TitleDescription titleDescription, Object description) {
        titleDescription.description = description;
        return titleDescription.description;
    }

    public static int setBitField(TitleDescription titleDescription, int bitField) {
        titleDescription.bitField = bitField;
        return titleDescription.bitField;
    }

    public static TitleDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If description still holds a String, it is encoded as UTF-8 and the ByteString replaces it,
     * so later calls return that same object.
     */
    public com.google.protobuf.ByteString getDescriptionBytes() {
        final Object r = description;
        if (r instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) r);
            description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) r;
    }

    /**
     * Same conversion for title; a value already read from the stream is returned directly.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        final Object r = title;
        if (r instanceof String) {
            final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) r);
            title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) r;
    }

    public boolean hasDescription() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public boolean hasTitle() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        title = "";
        description = "";
    }

    public static TitleDescriptionBuilder newBuilder() {
        return TitleDescriptionBuilder.create();
    }

    public static TitleDescriptionBuilder newBuilder(TitleDescription prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TitleDescriptionBuilder toBuilder() {
        return newBuilder(TitleDescription.this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize; //memoizedSerializedSize等于-1, 意味着没有被序列化
        if (size != -1)
            return size;

        size = 0;
        // Worked size: a 3-byte title costs 1 tag + 1 length + 3 = 5 bytes. A 200-byte description
        // costs 1 + 2 + 200 = 203, since a length of 200 needs a 2-byte varint. With both present
        // the total is 208.
        if ((bitField & 0x00000001) == 0x00000001)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
        if ((bitField & 0x00000002) == 0x00000002)
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getDescriptionBytes());

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache first, which also converts any present String field to ByteString
        // before the writes use it.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001)
            output.writeBytes(1, getTitleBytes());
        if ((bitField & 0x00000002) == 0x00000002)
            output.writeBytes(2, getDescriptionBytes());
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    public static final class TitleDescriptionBuilder extends h.m.d.g_2.a_2<TitleDescription, TitleDescriptionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public Object title;
        public Object description;

        /**
         * A new builder holds empty Strings and no bits, so building immediately yields a message
         * with neither field present.
         */
        public TitleDescriptionBuilder() {
            maybeForceBuilderInitialization();
            title = "";
            description = "";
        }

        public static TitleDescriptionBuilder create() {
            return new TitleDescriptionBuilder();
        }

        public TitleDescription buildPartial() {
            TitleDescription result = new TitleDescription(this);

            int bitField = 0;
            int fromBitField = this.bitField;
            if ((fromBitField & 0x00000001) == 0x00000001)
                bitField |= 0x00000001;
            // Both raw values are copied even without their bits; only the rebuilt mask decides
            // what getSerializedSize and writeTo include.
            setTitleRaw(result, title);
            if ((fromBitField & 0x00000002) == 0x00000002)
                bitField |= 0x00000002;
            setDescriptionRaw(result, description);
            setBitField(result, bitField);
            return result;
        }

        @Override
        public TitleDescriptionBuilder clone() {
            // Builds a partial copy and merges it into a fresh builder, so only present fields
            // carry over.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Each field is merged on its own: a present title or description replaces the builder's
         * and sets its bit, and an absent one leaves the builder's value alone.
         */
        public TitleDescriptionBuilder mergeFrom(TitleDescription other) {
            if (other == getDefaultInstance())
                return this;
            if (other.hasTitle()) {
                bitField |= 0x00000001;
                title = getTitleRaw(other);
            }
            if (other.hasDescription()) {
                bitField |= 0x00000002;
                description = getDescriptionRaw(other);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
