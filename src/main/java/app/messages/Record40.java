/*
 * Models one protocol buffer message in Java. It has 17 numbered fields (two unsigned ints, one
 * text field and 14 nested messages) whose presence is tracked in bitField0. Seven more scalar
 * fields, numbered 18 to 24, are tracked separately in extBits. Parsing runs through the stream
 * constructor: each tag is first offered to parseExt, and the rest go to a switch. The nested
 * Builder collects values and copies them into a new instance through the static setters. writeTo
 * and getSerializedSize emit or measure only present fields, and both caches (size and
 * initialization) are filled once and never reset.
 */
package app.messages;

import java.io.IOException;

/**
 * Immutable-by-convention message: every field is public and mutable, but the cached size and
 * initialization result assume no field changes after the first call to getSerializedSize or
 * isInitialized.
 */
public final class Record40 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field 18 on the wire. It is separate from pageNumber (field 1); the two are stored, flagged
     * and encoded independently.
     */
    public int page_ = 0;
    /**
     * The seven has* methods in this group read extBits only. Bits 0x1 through 0x40 map in
     * declaration order to page_, size_, extra_, taskId_, operation_, taskType_ and gameId_.
     */
    public boolean hasPage() {
        return (extBits & 0x1) != 0;
    }
    public int getPage() {
        return page_;
    }
    public int size_ = 0;
    public boolean hasSize() {
        return (extBits & 0x2) != 0;
    }
    public int getSize() {
        return size_;
    }
    public long extra_ = 0L;
    public boolean hasExtra() {
        return (extBits & 0x4) != 0;
    }
    public long getExtra() {
        return extra_;
    }
    public long taskId_ = 0L;
    public boolean hasTaskId() {
        return (extBits & 0x8) != 0;
    }
    public long getTaskId() {
        return taskId_;
    }
    public int operation_ = 0;
    public boolean hasOperation() {
        return (extBits & 0x10) != 0;
    }
    public int getOperation() {
        return operation_;
    }
    public int taskType_ = 0;
    public boolean hasTaskType() {
        return (extBits & 0x20) != 0;
    }
    public int getTaskType() {
        return taskType_;
    }
    public long gameId_ = 0L;
    public boolean hasGameId() {
        return (extBits & 0x40) != 0;
    }
    public long getGameId() {
        return gameId_;
    }
    /**
     * Consumes a tag only when it is one of fields 18 to 24 with varint wire type, computed as
     * field * 8 + 0; for example, 144 = 18 * 8. It returns false without reading anything for any
     * other tag, so the constructor's switch still sees that tag. The same field number sent with
     * another wire type (for example 146) is not matched here.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 144:
                // The presence bit is set before the value is read. If readInt32 throws, the bit
                // stays set while page_ keeps its earlier value. A repeated tag simply overwrites
                // the value, so the last occurrence wins.
                extBits |= 0x1;
                page_ = input.readInt32();
                return true;
            case 152:
                extBits |= 0x2;
                size_ = input.readInt32();
                return true;
            case 160:
                extBits |= 0x4;
                // Fields 20, 21 and 24 are read as signed 64-bit varints, and the other four as
                // signed 32-bit varints. writeExt and extSize must use the same widths for round
                // trips to match.
                extra_ = input.readInt64();
                return true;
            case 168:
                extBits |= 0x8;
                taskId_ = input.readInt64();
                return true;
            case 176:
                extBits |= 0x10;
                operation_ = input.readInt32();
                return true;
            case 184:
                extBits |= 0x20;
                taskType_ = input.readInt32();
                return true;
            case 192:
                extBits |= 0x40;
                gameId_ = input.readInt64();
                return true;
            default:
                return false;
        }
    }
    /**
     * Writes only the extra fields flagged in extBits, in ascending field number. It is called at
     * the end of writeTo, so these fields 18 to 24 follow field 17 on the wire.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(18, page_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt32(19, size_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt64(20, extra_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt64(21, taskId_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt32(22, operation_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeInt32(23, taskType_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeInt64(24, gameId_);
        }
    }
    /**
     * Must agree byte for byte with writeExt, because getSerializedSize adds this result to its
     * cached total. Example: page_ = 5 costs 2 tag bytes (144 needs two varint bytes) plus 1 value
     * byte, which is 3. page_ = -1 costs 2 + 10, which is 12, because negative int32 values are
     * sign-extended to ten varint bytes.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, page_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, size_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(20, extra_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(21, taskId_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, operation_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(23, taskType_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(24, gameId_);
        }
        return size;
    }
    /**
     * Entry point used by parseFrom. It is a public static, non-final field, so any code can
     * replace it.
     */
    public static com.google.protobuf.Parser<Record40> PARSER = new com.google.protobuf.AbstractParser<Record40>() {
        @Override
        public Record40 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // The null Marker7 only selects the three-argument constructor overload, which
            // forwards straight to the parsing constructor.
            return new Record40(input, extensionRegistry, null);
        }
    };
    /**
     * Shared default value, identified by reference in Builder.mergeFrom; it has no bits set in
     * either bitField0 or extBits.
     */
    public static final Record40 DEFAULT_INSTANCE;

    static {
        // The noInit constructor leaves every object field null, so initFields must run right
        // after it, before the instance is handed out.
        DEFAULT_INSTANCE = new Record40(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits for fields 1 to 17: bit 1 is pageNumber, 2 is pageSize, 4 is text, 8 is
     * header, and so on by doubling through 16384 for timing. lock uses the char-literal mask, and
     * 65536 is audit.
     */
    public int bitField0;
    public int pageNumber;
    public int pageSize;
    // Holds either a String or the encoded com.google.protobuf.ByteString form, converted lazily on access.
    Object text;
    public Span header;
    public DeviceConfigList footer;
    public EmptyA body;
    public PageList5 meta;
    public SampleInfo stats;
    public ItemList23 limits;
    public TaskRecord filter;
    public Timestamp range;
    public LongValues sort;
    public ItemListMessage4 query;
    public IdList paging;
    public ItemList14 timing;
    public IntLongPair lock;
    public Stats audit;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Nothing in this class sets it
     * back to -1 after construction.
     */
    public int memoizedSerializedSize;

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each field
     * is filled as its tag arrives, so fields may appear in any order and a later occurrence
     * affects an earlier one.
     */
    public Record40(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Both caches are reset and the defaults are installed before any read. A field absent
        // from the input therefore reads as 0, "" or the nested type's default instance, never
        // null.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    // A return of 0 means the stream has no more data; it is handled as the
                    // end-of-message case below.
                    int tag = input.readTag();
                    // Fields 18 to 24 are handled first. continue skips the switch entirely, so
                    // they never reach the unknown-field path.
                    if (parseExt(input, extensionRegistry, tag)) {
                        continue;
                    }
                    // Each builder is declared once per loop iteration and used by at most one
                    // case. It stays null unless the same field was already seen in this message.
                    Span.Builder headerBuilder;
                    DeviceConfigList.Builder footerBuilder;
                    EmptyA.Builder bodyBuilder;
                    PageList5.Builder metaBuilder;
                    SampleInfo.Builder statsBuilder;
                    ItemList23.Builder limitsBuilder;
                    TaskRecord.Builder filterBuilder;
                    Timestamp.TimestampBuilder rangeBuilder;
                    LongValues.LongValuesBuilder sortBuilder;
                    ItemListMessage4.ItemListBuilder queryBuilder;
                    IdList.Builder pagingBuilder;
                    ItemList14.Builder timingBuilder;
                    IntLongPair.Builder lockBuilder;
                    Stats.Builder auditBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (8 = 1 * 8 + 0), read as an unsigned
                        // 32-bit varint.
                        case 8:
                            this.bitField0 |= 1;
                            this.pageNumber = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.pageSize = input.readUInt32();
                            break;
                        // Tag 26 is field 3 with wire type 2 (3 * 8 + 2). The raw ByteString is
                        // stored without UTF-8 validation, and getText or getTextBytes convert it
                        // later.
                        case 26:
                            this.bitField0 |= 4;
                            this.text = input.readBytes();
                            break;
                        // Tag 34 is field 4, length-delimited. If header was already present, the
                        // new value is merged onto the old one rather than replacing it. Sending
                        // the field twice therefore combines the two.
                        case 34:
                            headerBuilder = null;
                            if ((this.bitField0 & 8) == 8) {
                                headerBuilder = this.header.toBuilder();
                            }

                            // The freshly read message overwrites header first. The builder, made
                            // earlier from the previous value, then merges it in, so the new
                            // message's fields take precedence.
                            this.header = input.readMessage(Span.PARSER, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.mergeFrom(this.header);
                                this.header = headerBuilder.buildPartial();
                            }

                            // The bit is set only after a successful read. If readMessage throws,
                            // header keeps its earlier value and presence.
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            footerBuilder = null;
                            if ((this.bitField0 & 16) == 16) {
                                footerBuilder = this.footer.toBuilder();
                            }

                            this.footer = input.readMessage(DeviceConfigList.PARSER, extensionRegistry);
                            if (footerBuilder != null) {
                                footerBuilder.mergeFrom(this.footer);
                                // Unlike header, footer finishes its merge with build() rather
                                // than buildPartial(). Whatever completeness check the nested
                                // build applies therefore runs during parsing, for the second and
                                // later occurrences only.
                                this.footer = footerBuilder.build();
                            }

                            this.bitField0 |= 16;
                            break;
                        case 50:
                            bodyBuilder = null;
                            if ((this.bitField0 & 32) == 32) {
                                bodyBuilder = this.body.toBuilder();
                            }

                            this.body = input.readMessage(EmptyA.PARSER, extensionRegistry);
                            if (bodyBuilder != null) {
                                bodyBuilder.mergeFrom(this.body);
                                this.body = bodyBuilder.build();
                            }

                            this.bitField0 |= 32;
                            break;
                        case 58:
                            metaBuilder = null;
                            if ((this.bitField0 & 64) == 64) {
                                metaBuilder = this.meta.toBuilder();
                            }

                            this.meta = input.readMessage(PageList5.PARSER, extensionRegistry);
                            if (metaBuilder != null) {
                                metaBuilder.mergeFrom(this.meta);
                                this.meta = metaBuilder.buildPartial();
                            }

                            this.bitField0 |= 64;
                            break;
                        case 66:
                            statsBuilder = null;
                            if ((this.bitField0 & 128) == 128) {
                                statsBuilder = this.stats.toBuilder();
                            }

                            this.stats = input.readMessage(SampleInfo.PARSER, extensionRegistry);
                            if (statsBuilder != null) {
                                statsBuilder.mergeFrom(this.stats);
                                this.stats = statsBuilder.buildPartial();
                            }

                            this.bitField0 |= 128;
                            break;
                        case 74:
                            limitsBuilder = null;
                            if ((this.bitField0 & 256) == 256) {
                                limitsBuilder = this.limits.toBuilder();
                            }

                            // ItemList23 exposes its parser as a lowercase parser field, unlike
                            // the PARSER used by the other nested types.
                            this.limits = input.readMessage(ItemList23.parser, extensionRegistry);
                            if (limitsBuilder != null) {
                                limitsBuilder.mergeFrom(this.limits);
                                this.limits = limitsBuilder.build();
                            }

                            this.bitField0 |= 256;
                            break;
                        case 82:
                            filterBuilder = null;
                            if ((this.bitField0 & 512) == 512) {
                                filterBuilder = this.filter.toBuilder();
                            }

                            this.filter = input.readMessage(TaskRecord.PARSER, extensionRegistry);
                            if (filterBuilder != null) {
                                filterBuilder.mergeFrom(this.filter);
                                this.filter = filterBuilder.buildPartial();
                            }

                            this.bitField0 |= 512;
                            break;
                        case 90:
                            rangeBuilder = null;
                            if ((this.bitField0 & 1024) == 1024) {
                                rangeBuilder = this.range.toBuilder();
                            }

                            this.range = input.readMessage(Timestamp.PARSER, extensionRegistry);
                            if (rangeBuilder != null) {
                                rangeBuilder.mergeFrom(this.range);
                                this.range = rangeBuilder.build();
                            }

                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            sortBuilder = null;
                            if ((this.bitField0 & 2048) == 2048) {
                                sortBuilder = this.sort.toBuilder();
                            }

                            this.sort = input.readMessage(LongValues.PARSER, extensionRegistry);
                            if (sortBuilder != null) {
                                sortBuilder.mergeFrom(this.sort);
                                this.sort = sortBuilder.build();
                            }

                            this.bitField0 |= 2048;
                            break;
                        case 106:
                            queryBuilder = null;
                            if ((this.bitField0 & 4096) == 4096) {
                                queryBuilder = this.query.toBuilder();
                            }

                            this.query = input.readMessage(ItemListMessage4.PARSER, extensionRegistry);
                            if (queryBuilder != null) {
                                queryBuilder.mergeFrom(this.query);
                                this.query = queryBuilder.buildPartial();
                            }

                            this.bitField0 |= 4096;
                            break;
                        case 114:
                            pagingBuilder = null;
                            if ((this.bitField0 & 8192) == 8192) {
                                pagingBuilder = this.paging.toBuilder();
                            }

                            this.paging = input.readMessage(IdList.PARSER, extensionRegistry);
                            if (pagingBuilder != null) {
                                pagingBuilder.mergeFrom(this.paging);
                                this.paging = pagingBuilder.buildPartial();
                            }

                            this.bitField0 |= 8192;
                            break;
                        case 122:
                            timingBuilder = null;
                            if ((this.bitField0 & 16384) == 16384) {
                                timingBuilder = this.timing.toBuilder();
                            }

                            this.timing = input.readMessage(ItemList14.PARSER, extensionRegistry);
                            if (timingBuilder != null) {
                                timingBuilder.mergeFrom(this.timing);
                                this.timing = timingBuilder.build();
                            }

                            this.bitField0 |= 16384;
                            break;
                        // Tag 130 is field 16, length-delimited (16 * 8 + 2); from field 16 on,
                        // each tag needs two varint bytes. The presence mask tested here is a char
                        // literal promoted to int, and the bit set at the end of this case must
                        // match it.
                        case 130:
                            lockBuilder = null;
                            if ((this.bitField0 & '耀') == '耀') {
                                lockBuilder = this.lock.toBuilder();
                            }

                            this.lock = input.readMessage(IntLongPair.PARSER, extensionRegistry);
                            if (lockBuilder != null) {
                                lockBuilder.mergeFrom(this.lock);
                                this.lock = lockBuilder.buildPartial();
                            }

                            this.bitField0 |= 32768;
                            break;
                        case 138:
                            auditBuilder = null;
                            if ((this.bitField0 & 65536) == 65536) {
                                auditBuilder = this.audit.toBuilder();
                            }

                            this.audit = input.readMessage(Stats.PARSER, extensionRegistry);
                            if (auditBuilder != null) {
                                auditBuilder.mergeFrom(this.audit);
                                this.audit = auditBuilder.buildPartial();
                            }

                            this.bitField0 |= 65536;
                            break;
                        // Tags not matched here, including the known field numbers sent with an
                        // unexpected wire type, go to parseUnknownField. A false return ends the
                        // loop, as tag 0 does.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so callers can
                    // inspect whatever fields had been read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped so that callers only ever see
                    // InvalidProtocolBufferException, carrying the same partial message.
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            }
        } finally {
            // Runs on both the normal and the exceptional path, after the last field has been
            // assigned.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Does not call initFields. Builder.buildPartial assigns every field right after this, so the
     * instance is complete once buildPartial returns.
     */
    public Record40(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The boolean is ignored; this overload only skips field initialization. It is used here just
     * for DEFAULT_INSTANCE, which runs initFields itself.
     */
    public Record40(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Record40 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a new Builder with all presence bits cleared.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * AbstractParser.parseFrom reads the whole array through parsePartialFrom, then rejects a
     * result whose isInitialized() is false. Data lacking field 1 or 2 therefore throws.
     */
    public static Record40 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * These static setters let Builder.buildPartial fill a new instance field by field. They
     * return the assigned value and do not touch presence bits or either cache.
     */
    public static int setBitField0(Record40 message, int value) {
        message.bitField0 = value;
        return value;
    }

    public static int setPageNumber(Record40 message, int value) {
        message.pageNumber = value;
        return value;
    }

    public static int setPageSize(Record40 message, int value) {
        message.pageSize = value;
        return value;
    }

    /**
     * Returns the stored String or ByteString as is, without conversion, so Builder.mergeFrom can
     * copy text without forcing a UTF-8 decode.
     */
    public static Object getRawText(Record40 message) {
        return message.text;
    }

    /**
     * Accepts any Object. getText and getTextBytes only handle String and ByteString, and any
     * other type fails there with a ClassCastException.
     */
    public static Object setText(Record40 message, Object value) {
        message.text = value;
        return value;
    }

    public static Span setHeader(Record40 message, Span value) {
        message.header = value;
        return value;
    }

    public static DeviceConfigList setFooter(Record40 message, DeviceConfigList value) {
        message.footer = value;
        return value;
    }

    public static EmptyA setBody(Record40 message, EmptyA value) {
        message.body = value;
        return value;
    }

    public static PageList5 setMeta(Record40 message, PageList5 value) {
        message.meta = value;
        return value;
    }

    public static SampleInfo setStats(Record40 message, SampleInfo value) {
        message.stats = value;
        return value;
    }

    public static ItemList23 setLimits(Record40 message, ItemList23 value) {
        message.limits = value;
        return value;
    }

    public static TaskRecord setFilter(Record40 message, TaskRecord value) {
        message.filter = value;
        return value;
    }

    public static Timestamp setRange(Record40 message, Timestamp value) {
        message.range = value;
        return value;
    }

    public static LongValues setSort(Record40 message, LongValues value) {
        message.sort = value;
        return value;
    }

    public static ItemListMessage4 setQuery(Record40 message, ItemListMessage4 value) {
        message.query = value;
        return value;
    }

    public static IdList setPaging(Record40 message, IdList value) {
        message.paging = value;
        return value;
    }

    public static ItemList14 setTiming(Record40 message, ItemList14 value) {
        message.timing = value;
        return value;
    }

    public static IntLongPair setLock(Record40 message, IntLongPair value) {
        message.lock = value;
        return value;
    }

    public static Stats setAudit(Record40 message, Stats value) {
        message.audit = value;
        return value;
    }

    /**
     * Installs the empty value of every field and touches neither presence bitset. Presence
     * therefore stays false until a parse or a builder sets the bits.
     */
    public final void initFields() {
        this.pageNumber = 0;
        this.pageSize = 0;
        this.text = "";
        this.header = Span.getDefaultInstance();
        this.footer = DeviceConfigList.getDefaultInstance();
        this.body = EmptyA.getDefaultInstance();
        this.meta = PageList5.getDefaultInstance();
        this.stats = SampleInfo.getDefaultInstance();
        this.limits = ItemList23.getDefaultInstance();
        this.filter = TaskRecord.getDefaultInstance();
        this.range = Timestamp.getDefaultInstance();
        this.sort = LongValues.getDefaultInstance();
        this.query = ItemListMessage4.getDefaultInstance();
        this.paging = IdList.getDefaultInstance();
        this.timing = ItemList14.getDefaultInstance();
        this.lock = IntLongPair.getDefaultInstance();
        this.audit = Stats.getDefaultInstance();
    }

    public EmptyA getBody() {
        return this.body;
    }

    public PageList5 getMeta() {
        return this.meta;
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public Timestamp getRange() {
        return this.range;
    }

    public IdList getPaging() {
        return this.paging;
    }

    public ItemList14 getTiming() {
        return this.timing;
    }

    /**
     * When the stored bytes are valid UTF-8 (isValidUtf8() true), the decoded String replaces them, so later
     * calls skip decoding. Invalid bytes are decoded again on every call and the raw form is kept,
     * which keeps serialization byte-exact.
     */
    public String getText() {
        // The field is read once into a local, so the type check and the cast always see the same
        // object.
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Anything that is not a String is taken to be a ByteString; this holds for values set
            // by parsing, initFields and the Builder.
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            ref = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.text = ref;
            }

            return (String) ref;
        }
    }

    /**
     * The reverse of getText. A stored String is encoded once and the ByteString replaces it.
     * Alternating calls to getText and getTextBytes can therefore switch the stored form back and
     * forth.
     */
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public Span getHeader() {
        return this.header;
    }

    public DeviceConfigList getFooter() {
        return this.footer;
    }

    public IntLongPair getLock() {
        return this.lock;
    }

    public Stats getAudit() {
        return this.audit;
    }

    public TaskRecord getFilter() {
        return this.filter;
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        // The cached value is returned as is. Fields changed after the first call are not
        // reflected in it, and writeTo relies on this same cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // size and nextSize take turns as the running total, so after each step the total so
            // far is in one of them. Example: pageNumber = 300 with only bit 1 set gives size = 1
            // tag byte + 2 varint bytes, which is 3. That 3 is then carried unchanged through
            // every later step.
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.pageNumber);
            }

            int nextSize = size;
            if ((this.bitField0 & 2) == 2) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.pageSize);
            }

            size = nextSize;
            if ((this.bitField0 & 4) == 4) {
                // getTextBytes may replace a stored String with its encoded ByteString, so
                // computing the size changes the text field's stored form.
                size = nextSize + com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getTextBytes());
            }

            nextSize = size;
            if ((this.bitField0 & 8) == 8) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.header);
            }

            size = nextSize;
            if ((this.bitField0 & 16) == 16) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.footer);
            }

            nextSize = size;
            if ((this.bitField0 & 32) == 32) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.body);
            }

            size = nextSize;
            if ((this.bitField0 & 64) == 64) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.meta);
            }

            nextSize = size;
            if ((this.bitField0 & 128) == 128) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.stats);
            }

            size = nextSize;
            if ((this.bitField0 & 256) == 256) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.limits);
            }

            nextSize = size;
            if ((this.bitField0 & 512) == 512) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.filter);
            }

            size = nextSize;
            if ((this.bitField0 & 1024) == 1024) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.range);
            }

            nextSize = size;
            if ((this.bitField0 & 2048) == 2048) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(12, this.sort);
            }

            size = nextSize;
            if ((this.bitField0 & 4096) == 4096) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(13, this.query);
            }

            nextSize = size;
            if ((this.bitField0 & 8192) == 8192) {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.paging);
            }

            size = nextSize;
            if ((this.bitField0 & 16384) == 16384) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(15, this.timing);
            }

            nextSize = size;
            if ((this.bitField0 & '耀') == '耀') {
                nextSize = size + com.google.protobuf.CodedOutputStream.computeMessageSize(16, this.lock);
            }

            size = nextSize;
            if ((this.bitField0 & 65536) == 65536) {
                size = nextSize + com.google.protobuf.CodedOutputStream.computeMessageSize(17, this.audit);
            }

            // Fields 18 to 24 are added last, in the same order writeTo emits them through
            // writeExt.
            size += extSize();
            // Stored only after the full sum, including extSize, is known.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public ItemList23 getLimits() {
        return this.limits;
    }

    public SampleInfo getStats() {
        return this.stats;
    }

    public LongValues getSort() {
        return this.sort;
    }

    public ItemListMessage4 getQuery() {
        return this.query;
    }

    public boolean hasBody() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasMeta() {
        return (this.bitField0 & 64) == 64;
    }

    /**
     * Presence for fields 1 to 17 comes only from bitField0, set during parsing or copied by
     * Builder.buildPartial. The static setters do not change it.
     */
    public boolean hasPageNumber() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasPageSize() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasText() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasHeader() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasFooter() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasLock() {
        return (this.bitField0 & '耀') == '耀';
    }

    public boolean hasAudit() {
        return (this.bitField0 & 65536) == 65536;
    }

    public boolean hasFilter() {
        return (this.bitField0 & 512) == 512;
    }

    public boolean hasRange() {
        return (this.bitField0 & 1024) == 1024;
    }

    public boolean hasPaging() {
        return (this.bitField0 & 8192) == 8192;
    }

    public boolean hasTiming() {
        return (this.bitField0 & 16384) == 16384;
    }

    public boolean hasSort() {
        return (this.bitField0 & 2048) == 2048;
    }

    public boolean hasQuery() {
        return (this.bitField0 & 4096) == 4096;
    }

    public boolean hasStats() {
        return (this.bitField0 & 128) == 128;
    }

    public boolean hasLimits() {
        return (this.bitField0 & 256) == 256;
    }

    // Checks required fields and nested messages; the result is cached.
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; like the size cache, it is never cleared
        // once computed.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        } else if (!this.hasPageNumber()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasFooter() && !this.getFooter().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasMeta() && !this.getMeta().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasLimits() && !this.getLimits().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasQuery() && !this.getQuery().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasTiming() && !this.getTiming().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasAudit() && !this.getAudit().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Writes the present fields in field-number order.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written; the returned value itself is not used
        // here.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeUInt32(1, this.pageNumber);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeUInt32(2, this.pageSize);
        }

        if ((this.bitField0 & 4) == 4) {
            // Writes the bytes form of text, which may convert and store a String as a ByteString,
            // as getTextBytes does.
            output.writeBytes(3, this.getTextBytes());
        }

        if ((this.bitField0 & 8) == 8) {
            output.writeMessage(4, this.header);
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.footer);
        }

        if ((this.bitField0 & 32) == 32) {
            output.writeMessage(6, this.body);
        }

        if ((this.bitField0 & 64) == 64) {
            output.writeMessage(7, this.meta);
        }

        if ((this.bitField0 & 128) == 128) {
            output.writeMessage(8, this.stats);
        }

        if ((this.bitField0 & 256) == 256) {
            output.writeMessage(9, this.limits);
        }

        if ((this.bitField0 & 512) == 512) {
            output.writeMessage(10, this.filter);
        }

        if ((this.bitField0 & 1024) == 1024) {
            output.writeMessage(11, this.range);
        }

        if ((this.bitField0 & 2048) == 2048) {
            output.writeMessage(12, this.sort);
        }

        if ((this.bitField0 & 4096) == 4096) {
            output.writeMessage(13, this.query);
        }

        if ((this.bitField0 & 8192) == 8192) {
            output.writeMessage(14, this.paging);
        }

        if ((this.bitField0 & 16384) == 16384) {
            output.writeMessage(15, this.timing);
        }

        if ((this.bitField0 & '耀') == '耀') {
            output.writeMessage(16, this.lock);
        }

        if ((this.bitField0 & 65536) == 65536) {
            output.writeMessage(17, this.audit);
        }

        // The extra fields are written last. Only their own extBits flags decide what is written,
        // independent of bitField0.
        writeExt(output);
    }

    /**
     * The marker argument is ignored; this overload lets buildPartial call a distinct constructor
     * signature.
     */
    public Record40(h.m.d.g_2.a_2 builder, Marker7 marker) {
        this(builder);
    }

    /**
     * Also ignores the marker and simply runs the parsing constructor; PARSER uses it.
     */
    public Record40(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, Marker7 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable staging area for one Record40. Setters and merge methods update the fields and
     * presence bits here, and buildPartial copies everything into a new message.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Record40, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as Record40.extBits. mergeExt and the set* methods below are the only
         * writers in this class.
         */
        public int extBits;
        public int page_ = 0;
        public boolean hasPage() {
            return (extBits & 0x1) != 0;
        }
        public int getPage() {
            return page_;
        }
        /**
         * Sets the value and its presence bit together; the set* methods for fields 19 to 24
         * follow the same pattern.
         */
        public Builder setPage(int value) {
            extBits |= 0x1;
            page_ = value;
            return this;
        }
        public int size_ = 0;
        public boolean hasSize() {
            return (extBits & 0x2) != 0;
        }
        public int getSize() {
            return size_;
        }
        public Builder setSize(int value) {
            extBits |= 0x2;
            size_ = value;
            return this;
        }
        public long extra_ = 0L;
        public boolean hasExtra() {
            return (extBits & 0x4) != 0;
        }
        public long getExtra() {
            return extra_;
        }
        public Builder setExtra(long value) {
            extBits |= 0x4;
            extra_ = value;
            return this;
        }
        public long taskId_ = 0L;
        public boolean hasTaskId() {
            return (extBits & 0x8) != 0;
        }
        public long getTaskId() {
            return taskId_;
        }
        public Builder setTaskId(long value) {
            extBits |= 0x8;
            taskId_ = value;
            return this;
        }
        public int operation_ = 0;
        public boolean hasOperation() {
            return (extBits & 0x10) != 0;
        }
        public int getOperation() {
            return operation_;
        }
        public Builder setOperation(int value) {
            extBits |= 0x10;
            operation_ = value;
            return this;
        }
        public int taskType_ = 0;
        public boolean hasTaskType() {
            return (extBits & 0x20) != 0;
        }
        public int getTaskType() {
            return taskType_;
        }
        public Builder setTaskType(int value) {
            extBits |= 0x20;
            taskType_ = value;
            return this;
        }
        public long gameId_ = 0L;
        public boolean hasGameId() {
            return (extBits & 0x40) != 0;
        }
        public long getGameId() {
            return gameId_;
        }
        public Builder setGameId(long value) {
            extBits |= 0x40;
            gameId_ = value;
            return this;
        }
        /**
         * Copies only the extra fields present in other, overwriting values already set here.
         * Fields absent in other keep this builder's values and bits.
         */
        public void mergeExt(Record40 other) {
            if (other.hasPage()) {
                extBits |= 0x1;
                page_ = other.page_;
            }
            if (other.hasSize()) {
                extBits |= 0x2;
                size_ = other.size_;
            }
            if (other.hasExtra()) {
                extBits |= 0x4;
                extra_ = other.extra_;
            }
            if (other.hasTaskId()) {
                extBits |= 0x8;
                taskId_ = other.taskId_;
            }
            if (other.hasOperation()) {
                extBits |= 0x10;
                operation_ = other.operation_;
            }
            if (other.hasTaskType()) {
                extBits |= 0x20;
                taskType_ = other.taskType_;
            }
            if (other.hasGameId()) {
                extBits |= 0x40;
                gameId_ = other.gameId_;
            }
        }
        /**
         * Copies every extra value and the whole extBits mask unconditionally. The result's has*
         * answers therefore match this builder exactly, including unset fields that still hold
         * zeros.
         */
        public void buildExt(Record40 result) {
            result.extBits = extBits;
            result.page_ = page_;
            result.size_ = size_;
            result.extra_ = extra_;
            result.taskId_ = taskId_;
            result.operation_ = operation_;
            result.taskType_ = taskType_;
            result.gameId_ = gameId_;
        }
        /**
         * Uses the same presence bit layout as Record40.bitField0; buildPartial copies the bits
         * across.
         */
        public int bitField0;
        public int pageNumber;
        public int pageSize;
        /**
         * Starts as "" so that buildPartial never copies a null text into the message.
         */
        Object text = "";
        public Span header;
        public DeviceConfigList footer;
        public EmptyA body;
        public PageList5 meta;
        public SampleInfo stats;
        public ItemList23 limits;
        public TaskRecord filter;
        public Timestamp range;
        public LongValues sort;
        public ItemListMessage4 query;
        public IdList paging;
        public ItemList14 timing;
        public IntLongPair lock;
        public Stats audit;

        /**
         * Message fields start at their default instances, so the merge methods' reference checks
         * and buildPartial see non-null values even before anything is set.
         */
        public Builder() {
            this.header = Span.getDefaultInstance();
            this.footer = DeviceConfigList.getDefaultInstance();
            this.body = EmptyA.getDefaultInstance();
            this.meta = PageList5.getDefaultInstance();
            this.stats = SampleInfo.getDefaultInstance();
            this.limits = ItemList23.getDefaultInstance();
            this.filter = TaskRecord.getDefaultInstance();
            this.range = Timestamp.getDefaultInstance();
            this.sort = LongValues.getDefaultInstance();
            this.query = ItemListMessage4.getDefaultInstance();
            this.paging = IdList.getDefaultInstance();
            this.timing = ItemList14.getDefaultInstance();
            this.lock = IntLongPair.getDefaultInstance();
            this.audit = Stats.getDefaultInstance();
            // Empty in this class and called only here.
            this.maybeForceBuilderInitialization();
        }

        /**
         * Each call returns a separate new Builder; no builder instances are reused.
         */
        public static Builder create() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Fails with newUninitializedMessageException if the result lacks pageNumber or pageSize,
         * or if a checked nested message is incomplete. The built object is still created first.
         */
        public Record40 build() {
            Record40 result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * Every field value is copied whether or not it is present, but only present ones get a
         * bit. Three locals take turns holding the growing mask. Example: builder bitField0 = 5
         * (pageNumber and text) gives the result 5, with pageSize copied as 0 but reported absent.
         */
        public Record40 buildPartial() {
            // The null Marker7 selects the constructor that skips initFields; every field is set
            // below.
            Record40 result = new Record40(this, (Marker7) null);
            int fromBitField = this.bitField0;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField = 0 | 1;
            }

            Record40.setPageNumber(result, this.pageNumber);
            int pendingBitField = toBitField;
            if ((fromBitField & 2) == 2) {
                pendingBitField = toBitField | 2;
            }

            Record40.setPageSize(result, this.pageSize);
            toBitField = pendingBitField;
            if ((fromBitField & 4) == 4) {
                toBitField = pendingBitField | 4;
            }

            // The same String or ByteString object is shared with the result. Both later convert
            // it independently through their own getText or getTextBytes.
            Record40.setText(result, this.text);
            pendingBitField = toBitField;
            if ((fromBitField & 8) == 8) {
                pendingBitField = toBitField | 8;
            }

            Record40.setHeader(result, this.header);
            int updatedBitField = pendingBitField;
            if ((fromBitField & 16) == 16) {
                updatedBitField = pendingBitField | 16;
            }

            Record40.setFooter(result, this.footer);
            toBitField = updatedBitField;
            if ((fromBitField & 32) == 32) {
                toBitField = updatedBitField | 32;
            }

            Record40.setBody(result, this.body);
            pendingBitField = toBitField;
            if ((fromBitField & 64) == 64) {
                pendingBitField = toBitField | 64;
            }

            Record40.setMeta(result, this.meta);
            updatedBitField = pendingBitField;
            if ((fromBitField & 128) == 128) {
                updatedBitField = pendingBitField | 128;
            }

            Record40.setStats(result, this.stats);
            toBitField = updatedBitField;
            if ((fromBitField & 256) == 256) {
                toBitField = updatedBitField | 256;
            }

            Record40.setLimits(result, this.limits);
            pendingBitField = toBitField;
            if ((fromBitField & 512) == 512) {
                pendingBitField = toBitField | 512;
            }

            Record40.setFilter(result, this.filter);
            updatedBitField = pendingBitField;
            if ((fromBitField & 1024) == 1024) {
                updatedBitField = pendingBitField | 1024;
            }

            Record40.setRange(result, this.range);
            toBitField = updatedBitField;
            if ((fromBitField & 2048) == 2048) {
                toBitField = updatedBitField | 2048;
            }

            Record40.setSort(result, this.sort);
            pendingBitField = toBitField;
            if ((fromBitField & 4096) == 4096) {
                pendingBitField = toBitField | 4096;
            }

            Record40.setQuery(result, this.query);
            updatedBitField = pendingBitField;
            if ((fromBitField & 8192) == 8192) {
                updatedBitField = pendingBitField | 8192;
            }

            Record40.setPaging(result, this.paging);
            toBitField = updatedBitField;
            if ((fromBitField & 16384) == 16384) {
                toBitField = updatedBitField | 16384;
            }

            Record40.setTiming(result, this.timing);
            pendingBitField = toBitField;
            if ((fromBitField & '耀') == '耀') {
                pendingBitField = toBitField | '耀';
            }

            Record40.setLock(result, this.lock);
            updatedBitField = pendingBitField;
            if ((fromBitField & 65536) == 65536) {
                updatedBitField = pendingBitField | 65536;
            }

            Record40.setAudit(result, this.audit);
            // The mask is stored once, after every value; the result's has* methods answer from
            // this combined mask.
            Record40.setBitField0(result, updatedBitField);
            // Extra fields 18 to 24 are copied last, with their own presence mask.
            buildExt(result);
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message. Only present fields are merged into the new
            // builder, so values of absent fields revert to defaults in the copy.
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Scalars and text present in other overwrite this builder's values. Present nested
         * messages go through the merge* methods, which combine them with existing values. Absent
         * fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(Record40 other) {
            // Runs before the default-instance check, so extra fields are merged even when other
            // is the shared default. That default has no extBits set, so nothing changes in that
            // case.
            mergeExt(other);
            // Reference comparison: only the actual DEFAULT_INSTANCE short-circuits. An equal but
            // separate empty message goes through every check below, with the same outcome.
            if (other == Record40.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPageNumber()) {
                    this.setPageNumber(other.getPageNumber());
                }

                if (other.hasPageSize()) {
                    this.setPageSize(other.getPageSize());
                }

                if (other.hasText()) {
                    this.bitField0 |= 4;
                    // Takes the raw stored object, String or ByteString, so no decode or encode
                    // happens during the merge.
                    this.text = Record40.getRawText(other);
                }

                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.hasFooter()) {
                    this.mergeFooter(other.getFooter());
                }

                if (other.hasBody()) {
                    this.mergeBody(other.getBody());
                }

                if (other.hasMeta()) {
                    this.mergeMeta(other.getMeta());
                }

                if (other.hasStats()) {
                    this.mergeStats(other.getStats());
                }

                if (other.hasLimits()) {
                    this.mergeLimits(other.getLimits());
                }

                if (other.hasFilter()) {
                    this.mergeFilter(other.getFilter());
                }

                if (other.hasRange()) {
                    this.mergeRange(other.getRange());
                }

                if (other.hasSort()) {
                    this.mergeSort(other.getSort());
                }

                if (other.hasQuery()) {
                    this.mergeQuery(other.getQuery());
                }

                if (other.hasPaging()) {
                    this.mergePaging(other.getPaging());
                }

                if (other.hasTiming()) {
                    this.mergeTiming(other.getTiming());
                }

                if (other.hasLock()) {
                    this.mergeLock(other.getLock());
                }

                if (other.hasAudit()) {
                    this.mergeAudit(other.getAudit());
                }

                return this;
            }
        }

        /**
         * When body is already present and not the shared default, the two are combined with
         * value's fields winning. Otherwise value replaces body. Either way, the presence bit is
         * set afterwards.
         */
        public Builder mergeBody(EmptyA value) {
            if ((this.bitField0 & 32) == 32 && this.body != EmptyA.getDefaultInstance()) {
                // Finishes with build(), so whatever check EmptyA's builder applies runs here. The
                // header, meta, lock, audit, filter, paging, query and stats merges use
                // buildPartial() instead.
                this.body = EmptyA.newBuilder(this.body).mergeFrom(value).build();
            } else {
                this.body = value;
            }

            this.bitField0 |= 32;
            return this;
        }

        public Builder mergeMeta(PageList5 value) {
            if ((this.bitField0 & 64) == 64 && this.meta != PageList5.getDefaultInstance()) {
                this.meta = PageList5.newBuilder(this.meta).mergeFrom(value).buildPartial();
            } else {
                this.meta = value;
            }

            this.bitField0 |= 64;
            return this;
        }

        /**
         * Overwrites any earlier value and marks field 1 present; this and setPageSize are the
         * only ways this builder sets the two fields that isInitialized requires.
         */
        public Builder setPageNumber(int value) {
            this.bitField0 |= 1;
            this.pageNumber = value;
            return this;
        }

        public Builder setPageSize(int value) {
            this.bitField0 |= 2;
            this.pageSize = value;
            return this;
        }

        /**
         * Same merge rule as mergeBody, ending in buildPartial(); merging a default-instance value
         * onto an absent header still marks header present.
         */
        public Builder mergeHeader(Span value) {
            if ((this.bitField0 & 8) == 8 && this.header != Span.getDefaultInstance()) {
                this.header = Span.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
                this.header = value;
            }

            this.bitField0 |= 8;
            return this;
        }

        public Builder mergeFooter(DeviceConfigList value) {
            if ((this.bitField0 & 16) == 16 && this.footer != DeviceConfigList.getDefaultInstance()) {
                this.footer = DeviceConfigList.newBuilder(this.footer).mergeFrom(value).build();
            } else {
                this.footer = value;
            }

            this.bitField0 |= 16;
            return this;
        }

        /**
         * The same char-literal mask as in Record40 is tested here and OR-ed in below. It must
         * stay identical to the mask used in parsing, writeTo and hasLock.
         */
        public Builder mergeLock(IntLongPair value) {
            if ((this.bitField0 & '耀') == '耀' && this.lock != IntLongPair.getDefaultInstance()) {
                this.lock = IntLongPair.newBuilder(this.lock).mergeFrom(value).buildPartial();
            } else {
                this.lock = value;
            }

            this.bitField0 |= '耀';
            return this;
        }

        public Builder mergeAudit(Stats value) {
            if ((this.bitField0 & 65536) == 65536 && this.audit != Stats.getDefaultInstance()) {
                this.audit = Stats.newBuilder(this.audit).mergeFrom(value).buildPartial();
            } else {
                this.audit = value;
            }

            this.bitField0 |= 65536;
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result; later changes to that
         * builder do not affect this one. A null builder throws NullPointerException before any
         * state changes.
         */
        public Builder setLock(IntLongPair.Builder value) {
            this.lock = value.build();
            this.bitField0 |= '耀';
            return this;
        }

        public Builder mergeFilter(TaskRecord value) {
            if ((this.bitField0 & 512) == 512 && this.filter != TaskRecord.getDefaultInstance()) {
                this.filter = TaskRecord.newBuilder(this.filter).mergeFrom(value).buildPartial();
            } else {
                this.filter = value;
            }

            this.bitField0 |= 512;
            return this;
        }

        public Builder mergeRange(Timestamp value) {
            if ((this.bitField0 & 1024) == 1024 && this.range != Timestamp.getDefaultInstance()) {
                this.range = Timestamp.newBuilder(this.range).mergeFrom(value).build();
            } else {
                this.range = value;
            }

            this.bitField0 |= 1024;
            return this;
        }

        /**
         * IdList, LongValues and ItemList23 are opened for merging through newBuilderFrom, while
         * the other nested types use newBuilder.
         */
        public Builder mergePaging(IdList value) {
            if ((this.bitField0 & 8192) == 8192 && this.paging != IdList.getDefaultInstance()) {
                this.paging = IdList.newBuilderFrom(this.paging).mergeFrom(value).buildPartial();
            } else {
                this.paging = value;
            }

            this.bitField0 |= 8192;
            return this;
        }

        public Builder mergeTiming(ItemList14 value) {
            if ((this.bitField0 & 16384) == 16384 && this.timing != ItemList14.getDefaultInstance()) {
                this.timing = ItemList14.newBuilder(this.timing).mergeFrom(value).build();
            } else {
                this.timing = value;
            }

            this.bitField0 |= 16384;
            return this;
        }

        public Builder mergeSort(LongValues value) {
            if ((this.bitField0 & 2048) == 2048 && this.sort != LongValues.getDefaultInstance()) {
                this.sort = LongValues.newBuilderFrom(this.sort).mergeFrom(value).build();
            } else {
                this.sort = value;
            }

            this.bitField0 |= 2048;
            return this;
        }

        public Builder mergeQuery(ItemListMessage4 value) {
            if ((this.bitField0 & 4096) == 4096 && this.query != ItemListMessage4.getDefaultInstance()) {
                this.query = ItemListMessage4.newBuilder(this.query).mergeFrom(value).buildPartial();
            } else {
                this.query = value;
            }

            this.bitField0 |= 4096;
            return this;
        }

        /**
         * Checks for null before assigning, so a rejected call leaves both paging and its presence
         * bit unchanged. setFilter applies the same rule.
         */
        public Builder setPaging(IdList value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.paging = value;
                this.bitField0 |= 8192;
                return this;
            }
        }

        public Builder setFilter(TaskRecord value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.filter = value;
                this.bitField0 |= 512;
                return this;
            }
        }

        /**
         * Merges onto an existing non-default stats and finishes with buildPartial(); otherwise
         * value is stored as given.
         */
        public Builder mergeStats(SampleInfo value) {
            if ((this.bitField0 & 128) == 128 && this.stats != SampleInfo.getDefaultInstance()) {
                this.stats = SampleInfo.newBuilder(this.stats).mergeFrom(value).buildPartial();
            } else {
                this.stats = value;
            }

            this.bitField0 |= 128;
            return this;
        }

        /**
         * Finishes with build(), like mergeFooter, mergeRange, mergeSort, mergeTiming and
         * mergeBody. The presence bit is set after the merge, so a throw from build() leaves
         * limits and its bit unchanged.
         */
        public Builder mergeLimits(ItemList23 value) {
            if ((this.bitField0 & 256) == 256 && this.limits != ItemList23.getDefaultInstance()) {
                this.limits = ItemList23.newBuilderFrom(this.limits).mergeFrom(value).build();
            } else {
                this.limits = value;
            }

            this.bitField0 |= 256;
            return this;
        }
    }
}
