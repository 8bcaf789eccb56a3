/*
 * Holds one message with two uint32 fields, code and version; a text field kept as a String or a
 * ByteString; and four nested messages, header, body, meta and options. bitField records presence,
 * from bit 1 for code to bit 64 for options, and the size, write, has and initialization checks
 * read only those bits. RequestBuilder collects values and bits. buildPartial() copies them into a
 * new Request, and build() also rejects a result that fails isInitialized(), which needs code and
 * version. parseFrom() and PARSER both reach the stream constructor, which fills the fields and
 * merges repeated nested fields. writeTo() calls getSerializedSize() first so that the size and
 * the text bytes are cached.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class Request extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse goes through the three-argument stream constructor with a null stub argument, and
     * that constructor only delegates.
     */
    public static com.google.protobuf.Parser<Request> PARSER = new com.google.protobuf.AbstractParser<Request>() {
        @Override
        public Request parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Request(input, extensionRegistry, null);
        }
    };
    /**
     * Shared empty instance with every presence bit clear. The static block below gives it default
     * field values.
     */
    public static final Request DEFAULT_INSTANCE = new Request(true);
    /**
     * Cache for isInitialized(): -1 while unknown, 0 for false, 1 for true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(), -1 until the first call. Nothing clears it, so it goes stale
     * if a public field changes afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 code, 2 version, 4 text, 8 header, 16 body, 32 meta, 64 options.
     */
    public int bitField;
    public int code;
    public ItemList43 body;
    public FrameIndex header;
    public ValueMessage meta;
    public EmptyMessage52 options;
    /**
     * Either a String or com.google.protobuf.ByteString bytes; getText and getTextBytes each cache the form they produce.
     */
    Object text;
    public int version;

    public static final class RequestBuilder extends h.m.d.g_2.a_2<Request, RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public int code;
        public int version;
        /**
         * Starts as "" and takes whatever object mergeFrom copies, String or ByteString.
         */
        Object text = "";
        /**
         * The nested fields start as their shared default instances, which the merge methods
         * compare by identity.
         */
        public FrameIndex header = FrameIndex.getDefaultInstance();
        public ItemList43 body = ItemList43.getDefaultInstance();
        public ValueMessage meta = ValueMessage.getDefaultInstance();
        public EmptyMessage52 options = EmptyMessage52.getDefaultInstance();

        public RequestBuilder() {
            initFields();
        }

        public final void initFields() {
        }

        public static RequestBuilder newInstance() {
            return create();
        }

        public static RequestBuilder create() {
            return new RequestBuilder();
        }

        @Override
        public RequestBuilder clone() {
            // Copies through buildPartial() and mergeFrom(), so only fields with set bits reach
            // the clone.
            RequestBuilder create = create();
            create.mergeFrom(buildPartial());
            return create;
        }

        /**
         * Unlike buildPartial, refuses a result missing code or version, or holding an
         * uninitialized body or meta, by throwing the exception made by newUninitializedMessageException.
         */
        public Request build() {
            // buildPartial() runs first, and isInitialized() then checks the finished Request
            // rather than the builder.
            Request buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        public Request buildPartial() {
            // Every value is copied whether or not its bit is set; only resultBits marks which
            // ones are present.
            Request request = new Request(this, null);
            int builderBits = this.bitField;
            // Bits carry over one for one. For example, builder bits 3 (code and version) give
            // resultBits 3, which passes isInitialized() because body and meta are unset.
            int resultBits = (builderBits & 1) != 1 ? 0 : 1;
            Request.setCode(request, this.code);
            if ((builderBits & 2) == 2) {
                resultBits |= 2;
            }
            Request.setVersion(request, this.version);
            if ((builderBits & 4) == 4) {
                resultBits |= 4;
            }
            Request.setText(request, this.text);
            if ((builderBits & 8) == 8) {
                resultBits |= 8;
            }
            Request.setHeader(request, this.header);
            if ((builderBits & 16) == 16) {
                resultBits |= 16;
            }
            Request.setBody(request, this.body);
            if ((builderBits & 32) == 32) {
                resultBits |= 32;
            }
            Request.setMeta(request, this.meta);
            if ((builderBits & 64) == 64) {
                resultBits |= 64;
            }
            Request.setOptions(request, this.options);
            Request.setBitField(request, resultBits);
            return request;
        }

        public RequestBuilder mergeFrom(Request request) {
            // Identity check: merging the shared default instance changes nothing.
            if (request == Request.getDefaultInstance()) {
                return this;
            }
            if (request.hasCode()) {
                setCode(request.getCode());
            }
            if (request.hasVersion()) {
                setVersion(request.getVersion());
            }
            if (request.hasText()) {
                this.bitField |= 4;
                // Copies the raw text object as it is, without converting it.
                this.text = Request.getTextValue(request);
            }
            if (request.hasHeader()) {
                // The four nested fields are combined with any existing values rather than
                // replaced; see the merge methods below.
                mergeHeader(request.getHeader());
            }
            if (request.hasBody()) {
                mergeBody(request.getBody());
            }
            if (request.hasMeta()) {
                mergeMeta(request.getMeta());
            }
            if (request.hasOptions()) {
                mergeOptions(request.getOptions());
            }
            return this;
        }

        public RequestBuilder mergeHeader(FrameIndex frameIndex) {
            // Merges only when a header is already present and is not the shared default.
            // Otherwise the incoming header replaces it. Bit 8 ends up set either way.
            if ((this.bitField & 8) == 8 && this.header != FrameIndex.getDefaultInstance()) {
                FrameIndex.Builder newBuilder = FrameIndex.newBuilder(this.header);
                newBuilder.mergeFrom(frameIndex);
                this.header = newBuilder.buildPartial();
            } else {
                this.header = frameIndex;
            }
            this.bitField |= 8;
            return this;
        }

        public RequestBuilder mergeBody(ItemList43 itemList43) {
            // Same rule as mergeHeader, for body and bit 16.
            if ((this.bitField & 16) == 16 && this.body != ItemList43.getDefaultInstance()) {
                ItemList43.Builder newBuilder = ItemList43.newBuilder(this.body);
                newBuilder.mergeFrom(itemList43);
                this.body = newBuilder.buildPartial();
            } else {
                this.body = itemList43;
            }
            this.bitField |= 16;
            return this;
        }

        public RequestBuilder mergeMeta(ValueMessage valueMessage) {
            // Same rule as mergeHeader, for meta and bit 32.
            if ((this.bitField & 32) == 32 && this.meta != ValueMessage.getDefaultInstance()) {
                ValueMessage.Builder newBuilder = ValueMessage.newBuilder(this.meta);
                newBuilder.mergeFrom(valueMessage);
                this.meta = newBuilder.buildPartial();
            } else {
                this.meta = valueMessage;
            }
            this.bitField |= 32;
            return this;
        }

        public RequestBuilder mergeOptions(EmptyMessage52 emptyMessage52) {
            // Same rule as mergeHeader, for options and bit 64.
            if ((this.bitField & 64) == 64 && this.options != EmptyMessage52.getDefaultInstance()) {
                EmptyMessage52.Builder newBuilder = EmptyMessage52.newBuilder(this.options);
                newBuilder.mergeFrom(emptyMessage52);
                this.options = newBuilder.build();
            } else {
                this.options = emptyMessage52;
            }
            this.bitField |= 64;
            return this;
        }

        public RequestBuilder setHeader(FrameIndex frameIndex) {
            // A null header throws NullPointerException before any state changes, so the field and
            // bitField stay as they were.
            Objects.requireNonNull(frameIndex);
            this.header = frameIndex;
            this.bitField |= 8;
            return this;
        }

        public RequestBuilder setMeta(ValueMessage valueMessage) {
            // As with setHeader, a null value throws before the field or bit 32 changes.
            Objects.requireNonNull(valueMessage);
            this.meta = valueMessage;
            this.bitField |= 32;
            return this;
        }

        /**
         * Setting a value of 0 still marks the field present, so it is written and counted for
         * isInitialized().
         */
        public RequestBuilder setCode(int value) {
            this.bitField |= 1;
            this.code = value;
            return this;
        }

        public RequestBuilder setVersion(int value) {
            this.bitField |= 2;
            this.version = value;
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Only passes the builder to the superclass; buildPartial fills the fields afterwards.
     */
    public Request(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The stub argument is ignored.
     */
    public Request(h.m.d.g_2.a_2 builder, EmptyStub emptyStub) {
        this(builder);
    }

    /**
     * Leaves the object fields null until initFields() runs, as the static block does for
     * DEFAULT_INSTANCE.
     */
    public Request(boolean noInit) {
    }

    public static RequestBuilder newBuilder() {
        return RequestBuilder.newInstance();
    }

    /**
     * Parses a whole byte array through PARSER; malformed input surfaces as com.google.protobuf.InvalidProtocolBufferException.
     */
    public static Request parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER.parseFrom also rejects a message that is not initialized, such as one missing
        // code or version, with com.google.protobuf.InvalidProtocolBufferException.
        return PARSER.parseFrom(bytes);
    }

    /**
     * Static field writers used by RequestBuilder.buildPartial(). Each returns the value it
     * stored.
     */
    public static int setBitField(Request request, int value) {
        request.bitField = value;
        return value;
    }

    public static ItemList43 setBody(Request request, ItemList43 itemList43) {
        request.body = itemList43;
        return itemList43;
    }

    public static int setCode(Request request, int value) {
        request.code = value;
        return value;
    }

    public static FrameIndex setHeader(Request request, FrameIndex frameIndex) {
        request.header = frameIndex;
        return frameIndex;
    }

    public static ValueMessage setMeta(Request request, ValueMessage valueMessage) {
        request.meta = valueMessage;
        return valueMessage;
    }

    public static EmptyMessage52 setOptions(Request request, EmptyMessage52 emptyMessage52) {
        request.options = emptyMessage52;
        return emptyMessage52;
    }

    /**
     * Returns the raw stored object, String or ByteString, so that mergeFrom can copy it without
     * conversion.
     */
    public static Object getTextValue(Request request) {
        return request.text;
    }

    public static Object setText(Request request, Object obj) {
        request.text = obj;
        return obj;
    }

    public static int setVersion(Request request, int value) {
        request.version = value;
        return value;
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemList43 getBody() {
        return this.body;
    }

    public int getCode() {
        return this.code;
    }

    public FrameIndex getHeader() {
        return this.header;
    }

    public ValueMessage getMeta() {
        return this.meta;
    }

    public EmptyMessage52 getOptions() {
        return this.options;
    }

    /**
     * Memoized serialized size summed from set fields only. Nested messages add their own framed
     * sizes through computeMessageSize.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // code and version are sized as unsigned varints. For example, code = 200 takes 2 value
        // bytes plus 1 tag byte, 3 in all. code = -1 is treated as 4294967295 and takes 5 value
        // bytes, 6 in all.
        int size = (this.bitField & 1) == 1 ? com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.code) + 0 : 0;
        if ((this.bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.version);
        }
        if ((this.bitField & 4) == 4) {
            // Calling getTextBytes here converts a String text to bytes and caches it, so writeTo()
            // later writes the same bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if ((this.bitField & 8) == 8) {
            // The nested messages are fields 4 to 7. computeMessageSize adds each one's tag,
            // length prefix and own serialized size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.header);
        }
        if ((this.bitField & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.body);
        }
        if ((this.bitField & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.meta);
        }
        if ((this.bitField & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.options);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes bytes to a String and caches it only when isValidUtf8() accepts the bytes; otherwise each call
     * decodes again and keeps the bytes as they are.
     */
    public String getText() {
        // Fast path: a String already cached or set is returned directly.
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything that is not a String must be a ByteString, or this cast throws
        // ClassCastException.
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
        String string = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.text = string;
        }
        return string;
    }

    public com.google.protobuf.ByteString getTextBytes() {
        Object obj = this.text;
        if (obj instanceof String) {
            // Replaces a String text with its UTF-8 bytes. A later getText() decodes them and,
            // since they are valid UTF-8, caches a String again, so calls that alternate between
            // the two getters convert the text each time.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.text = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    public int getVersion() {
        return this.version;
    }

    public boolean hasBody() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasCode() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasHeader() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasMeta() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasOptions() {
        return (this.bitField & 64) == 64;
    }

    public boolean hasText() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasVersion() {
        return (this.bitField & 2) == 2;
    }

    /**
     * code and version must both be present; body and meta, if set, must pass their own isInitialized().
     * header and options are not checked here. The result is cached on first call.
     */
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        // The checks run in order and the first failure caches 0. An empty Request fails here
        // because code is absent.
        if (!hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasBody() && !getBody().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasMeta() && !getMeta().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void initFields() {
        // Resets values only. It does not touch bitField, so the presence bits are unaffected.
        this.code = 0;
        this.version = 0;
        this.text = "";
        this.header = FrameIndex.getDefaultInstance();
        this.body = ItemList43.getDefaultInstance();
        this.meta = ValueMessage.getDefaultInstance();
        this.options = EmptyMessage52.getDefaultInstance();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computing the size first fills the size cache and turns text into its ByteString form
        // before anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, one per set bit, matching
        // getSerializedSize().
        if ((this.bitField & 1) == 1) {
            output.writeUInt32(1, this.code);
        }
        if ((this.bitField & 2) == 2) {
            output.writeUInt32(2, this.version);
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getTextBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, this.header);
        }
        if ((this.bitField & 16) == 16) {
            output.writeMessage(5, this.body);
        }
        if ((this.bitField & 32) == 32) {
            output.writeMessage(6, this.meta);
        }
        if ((this.bitField & 64) == 64) {
            output.writeMessage(7, this.options);
        }
    }

    public Request(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from field defaults so that absent fields read as 0, "" or the shared default
        // messages.
        initFields();
        boolean done = false;
        // Reads tagged fields until the end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8
                    // and 16 are fields 1 and 2 as varints, 26 is field 3 length-delimited, and
                    // 34, 42, 50 and 58 are the length-delimited nested fields 4 to 7. A tag of 0
                    // means end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField |= 1;
                            // readUInt32() returns the raw 32 bits as an int, so values above
                            // Integer.MAX_VALUE show up as negative.
                            this.code = input.readUInt32();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField |= 2;
                            this.version = input.readUInt32();
                            continue;
                        }
                        if (tag == 26) {
                            this.bitField |= 4;
                            // Kept as raw bytes. getText() decodes them later and caches a String
                            // only if they are valid UTF-8.
                            this.text = input.readBytes();
                            continue;
                        }
                        // These builders are reset on every pass, and at most the one matching the
                        // current tag is used.
                        EmptyMessage52.Builder builder4 = null;
                        ValueMessage.Builder builder = null;
                        ItemList43.Builder builder2 = null;
                        FrameIndex.Builder builder3 = null;
                        if (tag == 34) {
                            // A second occurrence of field 4 is merged onto a builder of the
                            // earlier header, so later set fields win and earlier ones survive
                            // otherwise.
                            if ((this.bitField & 8) == 8) {
                                builder3 = this.header.toBuilder();
                            }
                            FrameIndex frameIndex = this.header = input.readMessage(FrameIndex.PARSER, extensionRegistry);
                            if (builder3 != null) {
                                builder3.mergeFrom(frameIndex);
                                this.header = builder3.buildPartial();
                            }
                            this.bitField |= 8;
                            continue;
                        }
                        if (tag == 42) {
                            if ((this.bitField & 16) == 16) {
                                builder2 = this.body.toBuilder();
                            }
                            // Same merge rule for body, field 5.
                            ItemList43 itemList43 = this.body = input.readMessage(ItemList43.PARSER, extensionRegistry);
                            if (builder2 != null) {
                                builder2.mergeFrom(itemList43);
                                this.body = builder2.buildPartial();
                            }
                            this.bitField |= 16;
                            continue;
                        }
                        if (tag == 50) {
                            if ((this.bitField & 32) == 32) {
                                builder = this.meta.toBuilder();
                            }
                            // Same merge rule for meta, field 6.
                            ValueMessage valueMessage = this.meta = input.readMessage(ValueMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(valueMessage);
                                this.meta = builder.buildPartial();
                            }
                            this.bitField |= 32;
                            continue;
                        }
                        if (tag == 58) {
                            if ((this.bitField & 64) == 64) {
                                builder4 = this.options.toBuilder();
                            }
                            // Same merge rule for options, field 7, finished with build().
                            EmptyMessage52 emptyMessage52 = this.options = input.readMessage(EmptyMessage52.PARSER, extensionRegistry);
                            if (builder4 != null) {
                                builder4.mergeFrom(emptyMessage52);
                                this.options = builder4.build();
                            }
                            this.bitField |= 64;
                            continue;
                        }
                        // Unrecognized tags are handed to parseUnknownField; a false return stops parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled Request so that callers can inspect what was
                    // read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped as com.google.protobuf.InvalidProtocolBufferException so callers deal with a single
                    // exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable runs whether parsing fails or succeeds; any other Throwable is rethrown
                // unchanged after it.
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Success path: the same finishing call as on failure, made once the loop ends normally.
        makeExtensionsImmutable();
    }

    /**
     * The stub argument is ignored; all the work is in the two-argument constructor.
     */
    public Request(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, EmptyStub emptyStub) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
}
