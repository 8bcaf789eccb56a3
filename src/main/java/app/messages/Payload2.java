/*
 * Holds one protocol-buffer message of 33 fields, 30 core fields numbered 1–30 and three more
 * numbered 31–33, along with a nested Builder that assembles instances. Bytes come in through
 * PARSER or the stream constructor, which reads tags in a loop, offers each tag to parseExt for
 * fields 31–33, sends the rest to a switch, records presence in the int bits, and makes repeated
 * lists read-only at the end. writeTo and getSerializedSize walk the same fields in field-number
 * order and then add writeExt and extSize, so the reported size matches the emitted bytes field by
 * field. The Builder keeps a wider bit layout in which some bits mark lists it may mutate, and
 * buildPartial remaps its presence bits into the message layout through the static set* helpers.
 * Names such as getBase or getTagsList are extra read paths over existing fields, not separate
 * data.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from PARSER, the public stream constructor or Builder.buildPartial, and the
 * default instance from the static block. Presence for fields 1–30 lives in bits and presence for
 * fields 31–33 in extBits. The values themselves sit in public fields that the static set* helpers
 * write directly.
 */
public final class Payload2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field 31. It starts at the default instance, and getExchangeInfo returns that object while
     * hasExchangeInfo is false, so presence must be read from extBits, not from this value.
     */
    public ExchangeInfo exchangeInfo_ = ExchangeInfo.getDefaultInstance();
    public boolean hasExchangeInfo() {
        return (extBits & 0x1) != 0;
    }
    public ExchangeInfo getExchangeInfo() {
        return exchangeInfo_;
    }
    /**
     * Field 32. It works like exchangeInfo_, but its presence flag is 0x2 of extBits.
     */
    public QqMiniGameInfo qqMiniGameInfo_ = QqMiniGameInfo.getDefaultInstance();
    public boolean hasQqMiniGameInfo() {
        return (extBits & 0x2) != 0;
    }
    public QqMiniGameInfo getQqMiniGameInfo() {
        return qqMiniGameInfo_;
    }
    /**
     * Field 33. It starts as the shared list from Collections.emptyList(), which rejects add(), so
     * parseExt swaps in an ArrayList before the first append.
     */
    public java.util.List<ItemRecord3> recommendBanners_ = java.util.Collections.emptyList();
    public java.util.List<ItemRecord3> getRecommendBannersList() {
        return recommendBanners_;
    }
    public int getRecommendBannersCount() {
        return recommendBanners_.size();
    }
    /**
     * The index must lie in 0..getRecommendBannersCount()-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public ItemRecord3 getRecommendBanners(int index) {
        return recommendBanners_.get(index);
    }
    /** base is read under this name by callers; it is the style field. */
    public SoftBaseInfo getBase() {
        // Returns the very object getStyle returns (field 2), and its presence is bit 2 of bits,
        // so a value set under either name is seen under both.
        return getStyle();
    }
    public boolean hasBase() {
        return hasStyle();
    }
    /** discount is read under this name by callers; it is the color field. */
    public Measurement4 getDiscount() {
        // Field 4, with presence bit 4 of bits.
        return getColor();
    }
    public boolean hasDiscount() {
        return hasColor();
    }
    /** reservationInfo is read under this name by callers; it is the window field. */
    public ReservationInfo getReservationInfo() {
        // Field 21, with presence bit 0x4000 of bits.
        return getWindow();
    }
    public boolean hasReservationInfo() {
        return hasWindow();
    }
    /** openServiceInfo is read under this name by callers; it is the fill field. */
    public Sample5 getOpenServiceInfo() {
        // Field 10, with presence bit 0x80 of bits.
        return getFill();
    }
    public boolean hasOpenServiceInfo() {
        return hasFill();
    }
    /** share is read under this name by callers; it is the paint field. */
    public TextBundle getShare() {
        // Field 11, with presence bit 0x100 of bits.
        return getPaint();
    }
    public boolean hasShare() {
        return hasPaint();
    }
    /** voucherInfo is read under this name by callers; it is the transform field. */
    public Measurement getVoucherInfo() {
        // Field 7, with presence bit 0x10 of bits.
        return getTransform();
    }
    public boolean hasVoucherInfo() {
        return hasTransform();
    }
    /** The categories are the layer records; the tags are the item records (TagViewBuilder falls back to them). */
    public List<NamedRecord3> getCategorysList() { return getLayerList(); }
    /**
     * Counts the field-3 list. It is 0 after a parse that saw no tag 26.
     */
    public int getCategorysCount() { return getLayerCount(); }
    public NamedRecord3 getCategorys(int index) { return getLayerList().get(index); }
    /**
     * Returns the field-5 list, not field 28, which getTagList returns.
     */
    public List<Range12> getTagsList() { return getItemList(); }
    public int getTagsCount() { return getItemCount(); }
    /**
     * The stream constructor calls this for every tag before its own switch. It returns true when
     * the tag belongs to fields 31–33 and has been consumed. It returns false without touching the
     * stream, so the switch handles the tag, including the end marker 0. Example: 250 = (31 << 3)
     * | 2, field 31 as a length-delimited message.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 250:
                extBits |= 0x1;
                // A second occurrence of field 31 replaces the stored message outright. Unlike the
                // singular message cases in the constructor, it is not merged with the earlier
                // value.
                exchangeInfo_ = input.readMessage(ExchangeInfo.PARSER, registry);
                return true;
            // 258 = (32 << 3) | 2: field 32 as a length-delimited message, stored the same way as
            // field 31.
            case 258:
                extBits |= 0x2;
                qqMiniGameInfo_ = input.readMessage(QqMiniGameInfo.PARSER, registry);
                return true;
            // 266 = (33 << 3) | 2. Each occurrence appends one element, so the list keeps wire
            // order.
            case 266:
                // The first append finds the immutable empty list and copies it into an ArrayList.
                // Later appends see the ArrayList and reuse it.
                if (!(recommendBanners_ instanceof java.util.ArrayList)) {
                    recommendBanners_ = new java.util.ArrayList<ItemRecord3>(recommendBanners_);
                }
                recommendBanners_.add(input.readMessage(ItemRecord3.PARSER, registry));
                return true;
            // Unclaimed tags, both 0 and any number the switch handles, go back to the caller.
            default:
                return false;
        }
    }
    /**
     * Called at the end of writeTo, so fields 31–33 follow field 30 in the output. It must stay in
     * step with extSize, which getSerializedSize adds to the size of fields 1–30.
     */
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(31, exchangeInfo_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(32, qqMiniGameInfo_);
        }
        // Writes one length-delimited record per element under field number 33. An empty list
        // writes nothing.
        for (ItemRecord3 v : recommendBanners_) {
            output.writeMessage(33, v);
        }
    }
    /**
     * Adds the encoded size of each field writeExt would write, using the same presence tests.
     * computeMessageSize counts the tag, the length prefix and the nested body.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, exchangeInfo_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, qqMiniGameInfo_);
        }
        for (ItemRecord3 v : recommendBanners_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, v);
        }
        return size;
    }

    /**
     * Parses by running the stream constructor, and parsePartialFrom itself checks nothing. The
     * library's parseFrom helpers call it and then reject results whose isInitialized is false, so
     * a message lacking field 1 fails there.
     */
    public static com.google.protobuf.Parser<Payload2> PARSER = new com.google.protobuf.AbstractParser<Payload2>(){

        @Override
        public Payload2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Payload2(input, registry, null);
        }
    };
    /**
     * Assigned once in the static block. Builder.mergeFrom compares against it by identity to skip
     * copying the empty message.
     */
    public static final Payload2 defaultInstance;
    /**
     * Presence word for fields 1–30, one bit per singular field in field-number order: 1 id, 2
     * style, 4 color, 8 name, 0x10 transform, and so on up to 0x200000 timestamp, 22 bits in all.
     * Repeated fields have no bit here.
     */
    public int bits;
    public List<LimitSection> tiles;
    public FloatValue border;
    public List<Range12> extras;
    public List<Sample2> slots;
    public TextBundle paint;
    public Measurement transform;
    public List<Range12> cells;
    public Measurement4 color;
    public List<Range12> items;
    public IntValueMessage config2;
    /**
     * Field 27, holding either a String or a protobuf ByteString. The parser stores bytes, and
     * getNotesBytes turns a String into bytes and keeps the result.
     */
    public Object notes;
    public SoftBaseInfo style;
    public IntValue3 margin;
    /**
     * Field 24, in String or ByteString form, converted the same way by getCodeBytes.
     */
    public Object code;
    public int count;
    public int level;
    public Document spec;
    public ReservationInfo window;
    public Record31 outline;
    public NameMessage3 extent;
    public long id;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public Measurement6 bounds;
    public Stroke stroke;
    public List<ItemRecord3> rules;
    public TypedField shadow;
    public long timestamp;
    /**
     * Field 6, in String or ByteString form. It is package-private, unlike its neighbours, and the
     * Builder reaches it through nameOf and setName.
     */
    Object name;
    public List<Record32> tags;
    public List<NamedRecord3> layers;
    public Sample5 fill;
    /**
     * Stays -1 until getSerializedSize first runs. After that, the method returns this stored
     * value without recounting.
     */
    public int memoizedSerializedSize;

    /**
     * Reads tags until the end marker 0 or until parseUnknownField returns false. A singular
     * message field seen twice is merged, a repeated field appends in wire order, and a scalar
     * field keeps its last value.
     */
    public Payload2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields are reset first, so anything absent from the input reads as 0, an empty list or a
        // default instance.
        this.initFields();
        boolean done = false;
        // tracks which repeated fields already hold a mutable list
        int mutableBits = 0;
        // mutableBits uses the same bit positions as the Builder's list flags (4 layers, 0x10
        // items, 0x2000 cells, 0x4000 slots, 0x8000 extras, 0x80000 tiles, 0x200000 rules,
        // 0x8000000 tags), not the positions in bits.
        try {
            while (!done) {
                // A tag is the field number shifted left by three, or'ed with the wire type. For
                // example, 18 = (2 << 3) | 2 is field 2 as a length-delimited value, matching
                // field 2 in writeTo(). A 0 tag means end of input.
                int tag = input.readTag();
                // Fields 31–33 are tried first, and continue skips the switch for a tag that has
                // been consumed.
                if (parseExt(input, registry, tag)) {
                    continue;
                }
                // Declared inside the loop, so each iteration starts at null and only a branch
                // that needs a merge fills it.
                SoftBaseInfo.Builder builder = null;
                IntValueMessage.IntValueBuilder intValueBuilder = null;
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1 as a varint. A repeat overwrites id.
                    case 8: {
                        this.bits |= 1;
                        this.id = input.readInt64();
                        break;
                    }
                    // If field 2 arrived earlier, the stored value becomes a builder, the new
                    // occurrence is read and merged on top, and the combined message replaces
                    // both. On the first occurrence builder stays null and the value is kept as
                    // read.
                    case 18: {
                        if ((this.bits & 2) == 2) {
                            builder = this.style.toBuilder();
                        }
                        this.style = input.readMessage(SoftBaseInfo.PARSER, registry);
                        if (builder != null) {
                            builder.mergeFrom(this.style);
                            this.style = builder.buildPartial();
                        }
                        this.bits |= 2;
                        break;
                    }
                    case 26: {
                        // Field 3. The first element swaps the shared empty list for a new
                        // ArrayList. mutableBits stops later elements from creating another one
                        // and tells the finally block to wrap it.
                        if ((mutableBits & 4) != 4) {
                            this.layers = new ArrayList<NamedRecord3>();
                            mutableBits |= 4;
                        }
                        this.layers.add(input.readMessage(NamedRecord3.parser, registry));
                        break;
                    }
                    case 34: {
                        Measurement4.Builder builder2 = null;
                        if ((this.bits & 4) == 4) {
                            builder2 = this.color.toBuilder();
                        }
                        this.color = input.readMessage(Measurement4.PARSER, registry);
                        if (builder2 != null) {
                            builder2.mergeFrom(this.color);
                            this.color = builder2.buildPartial();
                        }
                        this.bits |= 4;
                        break;
                    }
                    case 42: {
                        if ((mutableBits & 0x10) != 16) {
                            this.items = new ArrayList<Range12>();
                            mutableBits |= 0x10;
                        }
                        this.items.add(input.readMessage(Range12.PARSER, registry));
                        break;
                    }
                    // 50 = (6 << 3) | 2. The raw bytes are stored, and getName decodes them to a
                    // String on first use.
                    case 50: {
                        this.bits |= 8;
                        this.name = input.readBytes();
                        break;
                    }
                    case 58: {
                        Measurement.Builder builder3 = null;
                        if ((this.bits & 0x10) == 16) {
                            builder3 = this.transform.toBuilder();
                        }
                        this.transform = input.readMessage(Measurement.PARSER, registry);
                        if (builder3 != null) {
                            builder3.mergeFrom(this.transform);
                            this.transform = builder3.build();
                        }
                        this.bits |= 0x10;
                        break;
                    }
                    case 66: {
                        Record31.Builder builder4 = null;
                        if ((this.bits & 0x20) == 32) {
                            builder4 = this.outline.toBuilder();
                        }
                        this.outline = input.readMessage(Record31.PARSER, registry);
                        if (builder4 != null) {
                            builder4.mergeFrom(this.outline);
                            this.outline = builder4.buildPartial();
                        }
                        this.bits |= 0x20;
                        break;
                    }
                    case 74: {
                        Stroke.Builder builder5 = null;
                        if ((this.bits & 0x40) == 64) {
                            builder5 = this.stroke.toBuilder();
                        }
                        this.stroke = input.readMessage(Stroke.PARSER, registry);
                        if (builder5 != null) {
                            builder5.mergeFrom(this.stroke);
                            this.stroke = builder5.build();
                        }
                        this.bits |= 0x40;
                        break;
                    }
                    case 82: {
                        Sample5.Builder builder6 = null;
                        if ((this.bits & 0x80) == 128) {
                            builder6 = this.fill.toBuilder();
                        }
                        this.fill = input.readMessage(Sample5.PARSER, registry);
                        if (builder6 != null) {
                            builder6.mergeFrom(this.fill);
                            this.fill = builder6.buildPartial();
                        }
                        this.bits |= 0x80;
                        break;
                    }
                    case 90: {
                        TextBundle.Builder builder7 = null;
                        if ((this.bits & 0x100) == 256) {
                            builder7 = this.paint.toBuilder();
                        }
                        this.paint = input.readMessage(TextBundle.PARSER, registry);
                        if (builder7 != null) {
                            builder7.mergeFrom(this.paint);
                            this.paint = builder7.buildPartial();
                        }
                        this.bits |= 0x100;
                        break;
                    }
                    // 96 = (12 << 3) | 0: field 12 as an int32 varint.
                    case 96: {
                        this.bits |= 0x200;
                        this.count = input.readInt32();
                        break;
                    }
                    case 106: {
                        TypedField.Builder builder8 = null;
                        if ((this.bits & 0x400) == 1024) {
                            builder8 = this.shadow.toBuilder();
                        }
                        this.shadow = input.readMessage(TypedField.PARSER, registry);
                        if (builder8 != null) {
                            builder8.mergeFrom(this.shadow);
                            this.shadow = builder8.buildPartial();
                        }
                        this.bits |= 0x400;
                        break;
                    }
                    case 114: {
                        if ((mutableBits & 0x2000) != 8192) {
                            this.cells = new ArrayList<Range12>();
                            mutableBits |= 0x2000;
                        }
                        this.cells.add(input.readMessage(Range12.PARSER, registry));
                        break;
                    }
                    case 122: {
                        if ((mutableBits & 0x4000) != 16384) {
                            this.slots = new ArrayList<Sample2>();
                            mutableBits |= 0x4000;
                        }
                        this.slots.add(input.readMessage(Sample2.PARSER, registry));
                        break;
                    }
                    case 130: {
                        if ((mutableBits & 0x8000) != 32768) {
                            this.extras = new ArrayList<Range12>();
                            mutableBits |= 0x8000;
                        }
                        this.extras.add(input.readMessage(Range12.PARSER, registry));
                        break;
                    }
                    // 138 = (17 << 3) | 2. Field numbers from 16 up need a two-byte tag varint on
                    // the wire.
                    case 138: {
                        FloatValue.Builder builder9 = null;
                        if ((this.bits & 0x800) == 2048) {
                            builder9 = this.border.toBuilder();
                        }
                        this.border = input.readMessage(FloatValue.PARSER, registry);
                        if (builder9 != null) {
                            builder9.mergeFrom(this.border);
                            this.border = builder9.buildPartial();
                        }
                        this.bits |= 0x800;
                        break;
                    }
                    case 146: {
                        IntValue3.Builder intValueBuilder2 = null;
                        if ((this.bits & 0x1000) == 4096) {
                            intValueBuilder2 = this.margin.toBuilder();
                        }
                        this.margin = input.readMessage(IntValue3.PARSER, registry);
                        if (intValueBuilder2 != null) {
                            intValueBuilder2.mergeFrom(this.margin);
                            this.margin = intValueBuilder2.buildPartial();
                        }
                        this.bits |= 0x1000;
                        break;
                    }
                    case 154: {
                        Measurement6.Builder builder10 = null;
                        if ((this.bits & 0x2000) == 8192) {
                            builder10 = this.bounds.toBuilder();
                        }
                        this.bounds = input.readMessage(Measurement6.PARSER, registry);
                        if (builder10 != null) {
                            builder10.mergeFromMessage(this.bounds);
                            this.bounds = builder10.buildPartial();
                        }
                        this.bits |= 0x2000;
                        break;
                    }
                    // 162 = (20 << 3) | 2: field 20, one LimitSection per occurrence.
                    case 162: {
                        if ((mutableBits & 0x80000) != 524288) {
                            this.tiles = new ArrayList<LimitSection>();
                            mutableBits |= 0x80000;
                        }
                        this.tiles.add(input.readMessage(LimitSection.PARSER, registry));
                        break;
                    }
                    case 170: {
                        ReservationInfo.Builder builder11 = null;
                        if ((this.bits & 0x4000) == 16384) {
                            builder11 = this.window.toBuilder();
                        }
                        this.window = input.readMessage(ReservationInfo.PARSER, registry);
                        if (builder11 != null) {
                            builder11.mergeFrom(this.window);
                            this.window = builder11.build();
                        }
                        this.bits |= 0x4000;
                        break;
                    }
                    case 178: {
                        if ((mutableBits & 0x200000) != 2097152) {
                            this.rules = new ArrayList<ItemRecord3>();
                            mutableBits |= 0x200000;
                        }
                        this.rules.add(input.readMessage(ItemRecord3.PARSER, registry));
                        break;
                    }
                    // Uses the intValueBuilder declared at the top of the loop, with the same
                    // merge rule as the other singular messages.
                    case 186: {
                        if ((this.bits & 0x8000) == 32768) {
                            intValueBuilder = this.config2.toBuilder();
                        }
                        this.config2 = input.readMessage(IntValueMessage.PARSER, registry);
                        if (intValueBuilder != null) {
                            intValueBuilder.mergeFrom(this.config2);
                            this.config2 = intValueBuilder.buildPartial();
                        }
                        this.bits |= 0x8000;
                        break;
                    }
                    // 194 = (24 << 3) | 2. Like name, code stays a ByteString until getCodeBytes
                    // or a caller needs another form.
                    case 194: {
                        this.bits |= 0x10000;
                        this.code = input.readBytes();
                        break;
                    }
                    // 200 = (25 << 3) | 0: field 25 as an int32 varint.
                    case 200: {
                        this.bits |= 0x20000;
                        this.level = input.readInt32();
                        break;
                    }
                    case 210: {
                        Document.Builder builder12 = null;
                        if ((this.bits & 0x40000) == 262144) {
                            builder12 = this.spec.toBuilder();
                        }
                        this.spec = input.readMessage(Document.parser, registry);
                        if (builder12 != null) {
                            builder12.mergeFrom(this.spec);
                            this.spec = builder12.build();
                        }
                        this.bits |= 0x40000;
                        break;
                    }
                    // 218 = (27 << 3) | 2. notes is kept as a ByteString.
                    case 218: {
                        this.bits |= 0x80000;
                        this.notes = input.readBytes();
                        break;
                    }
                    case 226: {
                        if ((mutableBits & 0x8000000) != 134217728) {
                            this.tags = new ArrayList<Record32>();
                            mutableBits |= 0x8000000;
                        }
                        this.tags.add(input.readMessage(Record32.PARSER, registry));
                        break;
                    }
                    case 234: {
                        NameMessage3.NameMessageBuilder nameMessageBuilder = null;
                        if ((this.bits & 0x100000) == 1048576) {
                            nameMessageBuilder = this.extent.toBuilder();
                        }
                        this.extent = input.readMessage(NameMessage3.PARSER, registry);
                        if (nameMessageBuilder != null) {
                            nameMessageBuilder.mergeFrom(this.extent);
                            this.extent = nameMessageBuilder.buildPartial();
                        }
                        this.bits |= 0x100000;
                        break;
                    }
                    // 240 = (30 << 3) | 0: field 30 as an int64 varint, the highest core field
                    // number.
                    case 240: {
                        this.bits |= 0x200000;
                        this.timestamp = input.readInt64();
                        break;
                    }
                    // Unknown tags are passed to parseUnknownField. A false result, as for an end-group tag, stops
                    // the loop without error.
                    default: {
                        if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException exception) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure. By the time the exception leaves, the finally block has already wrapped
            // that message's lists.
            exception.setUnfinishedMessage(this);
            throw exception;
        }
        catch (IOException ioException) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the
            // original message text and with the partial message attached the same way.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        }
        finally {
            // Runs on success and on failure. Only lists that received at least one element during
            // this parse are wrapped read-only. The others stay the empty lists set by initFields.
            if ((mutableBits & 4) == 4) {
                this.layers = Collections.unmodifiableList(this.layers);
            }
            if ((mutableBits & 0x10) == 16) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 0x2000) == 8192) {
                this.cells = Collections.unmodifiableList(this.cells);
            }
            if ((mutableBits & 0x4000) == 16384) {
                this.slots = Collections.unmodifiableList(this.slots);
            }
            if ((mutableBits & 0x8000) == 32768) {
                this.extras = Collections.unmodifiableList(this.extras);
            }
            if ((mutableBits & 0x80000) == 524288) {
                this.tiles = Collections.unmodifiableList(this.tiles);
            }
            if ((mutableBits & 0x200000) == 2097152) {
                this.rules = Collections.unmodifiableList(this.rules);
            }
            if ((mutableBits & 0x8000000) == 134217728) {
                this.tags = Collections.unmodifiableList(this.tags);
            }
            this.makeExtensionsImmutable();
        }
    }

    static {
        // The boolean constructor leaves the core fields unset, so initFields must follow before
        // any getter runs. bits and extBits stay 0, so every has* method on the default instance
        // returns false.
        defaultInstance = new Payload2(true);
        Payload2.defaultInstance.initFields();
    }

    /**
     * Static readers used by Builder.mergeFrom. Through them it reads the message's lists and the
     * String-or-ByteString fields without converting them.
     */
    public static List slotsOf(Payload2 payload2) {
        return payload2.slots;
    }

    /**
     * Each static setter like this one writes a public field directly and returns the value
     * written. Builder.buildPartial uses them to fill a new message.
     */
    public static List setSlots(Payload2 payload2, List list) {
        payload2.slots = list;
        return list;
    }

    public static List extrasOf(Payload2 payload2) {
        return payload2.extras;
    }

    public static List setExtras(Payload2 payload2, List list) {
        payload2.extras = list;
        return list;
    }

    public static FloatValue setBorder(Payload2 payload2, FloatValue floatValue) {
        payload2.border = floatValue;
        return floatValue;
    }

    public static IntValue3 setMargin(Payload2 payload2, IntValue3 intValue3) {
        payload2.margin = intValue3;
        return intValue3;
    }

    public static Measurement6 setBounds(Payload2 payload2, Measurement6 measurement6) {
        payload2.bounds = measurement6;
        return measurement6;
    }

    public static List tilesOf(Payload2 payload2) {
        return payload2.tiles;
    }

    public static List setTiles(Payload2 payload2, List list) {
        payload2.tiles = list;
        return list;
    }

    public static ReservationInfo setWindow(Payload2 payload2, ReservationInfo reservationInfo) {
        payload2.window = reservationInfo;
        return reservationInfo;
    }

    public static List rulesOf(Payload2 payload2) {
        return payload2.rules;
    }

    public static List setRules(Payload2 payload2, List list) {
        payload2.rules = list;
        return list;
    }

    public static IntValueMessage setConfig(Payload2 payload2, IntValueMessage intValueMessage) {
        payload2.config2 = intValueMessage;
        return intValueMessage;
    }

    public static Object codeOf(Payload2 payload2) {
        return payload2.code;
    }

    /**
     * Stores whichever form the caller passes. The Bytes getters later accept either a String or a
     * ByteString here.
     */
    public static Object setCode(Payload2 payload2, Object object) {
        payload2.code = object;
        return object;
    }

    public static int setLevel(Payload2 payload2, int level) {
        payload2.level = level;
        return level;
    }

    public static Document setSpec(Payload2 payload2, Document document) {
        payload2.spec = document;
        return document;
    }

    public static Object notesOf(Payload2 payload2) {
        return payload2.notes;
    }

    public static Object setNotes(Payload2 payload2, Object object) {
        payload2.notes = object;
        return object;
    }

    public static List tagsOf(Payload2 payload2) {
        return payload2.tags;
    }

    public static List setTags(Payload2 payload2, List list) {
        payload2.tags = list;
        return list;
    }

    public static NameMessage3 setExtent(Payload2 payload2, NameMessage3 nameMessage3) {
        payload2.extent = nameMessage3;
        return nameMessage3;
    }

    public static long setTimestamp(Payload2 payload2, long l) {
        payload2.timestamp = l;
        return l;
    }

    /**
     * Replaces the whole presence word. buildPartial calls this once, after all values are copied,
     * with bits remapped from the builder layout.
     */
    public static int setBits(Payload2 payload2, int bits) {
        payload2.bits = bits;
        return bits;
    }

    public static long setId(Payload2 payload2, long l) {
        payload2.id = l;
        return l;
    }

    public static SoftBaseInfo setStyle(Payload2 payload2, SoftBaseInfo softBaseInfo) {
        payload2.style = softBaseInfo;
        return softBaseInfo;
    }

    public static List layersOf(Payload2 payload2) {
        return payload2.layers;
    }

    public static List setLayers(Payload2 payload2, List list) {
        payload2.layers = list;
        return list;
    }

    public static Measurement4 setColor(Payload2 payload2, Measurement4 measurement4) {
        payload2.color = measurement4;
        return measurement4;
    }

    public static List itemsOf(Payload2 payload2) {
        return payload2.items;
    }

    public static List setItems(Payload2 payload2, List list) {
        payload2.items = list;
        return list;
    }

    public static Object nameOf(Payload2 payload2) {
        return payload2.name;
    }

    public static Object setName(Payload2 payload2, Object object) {
        payload2.name = object;
        return object;
    }

    public static Measurement setTransform(Payload2 payload2, Measurement measurement) {
        payload2.transform = measurement;
        return measurement;
    }

    public static Record31 setOutline(Payload2 payload2, Record31 record31) {
        payload2.outline = record31;
        return record31;
    }

    public static Stroke setStroke(Payload2 payload2, Stroke stroke) {
        payload2.stroke = stroke;
        return stroke;
    }

    public static Sample5 setFill(Payload2 payload2, Sample5 sample5) {
        payload2.fill = sample5;
        return sample5;
    }

    public static TextBundle setPaint(Payload2 payload2, TextBundle textBundle) {
        payload2.paint = textBundle;
        return textBundle;
    }

    public static int setCount(Payload2 payload2, int count) {
        payload2.count = count;
        return count;
    }

    public static TypedField setShadow(Payload2 payload2, TypedField typedField) {
        payload2.shadow = typedField;
        return typedField;
    }

    public static List cellsOf(Payload2 payload2) {
        return payload2.cells;
    }

    public static List setCells(Payload2 payload2, List list) {
        payload2.cells = list;
        return list;
    }

    /**
     * Returns an empty Builder with every presence bit clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies this message into a new Builder via mergeFrom, fields 31–33 included.
     */
    public Builder toBuilder() {
        return Payload2.newBuilder(this);
    }

    public static Builder newBuilder(Payload2 payload2) {
        return Payload2.newBuilder().mergeFrom(payload2);
    }

    /**
     * The same instance on every call, created in the static block.
     */
    public static Payload2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the stored list itself. After a parse it is read-only, and after buildPartial it is
     * the list the message shares with the builder.
     */
    public List<NamedRecord3> getLayerList() {
        return this.layers;
    }

    public int getLayerCount() {
        return this.layers.size();
    }

    public NamedRecord3 getLayer(int index) {
        return this.layers.get(index);
    }

    public List<Range12> getItemList() {
        return this.items;
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Sizes and elements for field 15. getSlot throws for an index outside 0..getSlotCount()-1.
     */
    public int getSlotCount() {
        return this.slots.size();
    }

    public Sample2 getSlot(int index) {
        return this.slots.get(index);
    }

    public List<LimitSection> getTileList() {
        return this.tiles;
    }

    public int getTileCount() {
        return this.tiles.size();
    }

    public LimitSection getTile(int index) {
        return this.tiles.get(index);
    }

    public int getRuleCount() {
        return this.rules.size();
    }

    public ItemRecord3 getRule(int index) {
        return this.rules.get(index);
    }

    public List<Record32> getTagList() {
        return this.tags;
    }

    /**
     * True only when field 1 was read or set. isInitialized depends on it.
     */
    public boolean hasId() {
        return (this.bits & 1) == 1;
    }

    public long getId() {
        return this.id;
    }

    public boolean hasStyle() {
        return (this.bits & 2) == 2;
    }

    public SoftBaseInfo getStyle() {
        return this.style;
    }

    public boolean hasColor() {
        return (this.bits & 4) == 4;
    }

    public Measurement4 getColor() {
        return this.color;
    }

    public boolean hasName() {
        return (this.bits & 8) == 8;
    }

    /**
     * Returns name as text. A String comes back directly, and a ByteString, as the parser stores
     * it, is decoded as UTF-8.
     */
    public String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
        String string = bytes.toStringUtf8();
        // cache the decoded text only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
            this.name = string;
        }
        return string;
    }

    /**
     * Returns name as bytes. A String is encoded to UTF-8 and the ByteString replaces it in name,
     * so alternating getName and getNameBytes calls can switch the field between forms.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object object = this.name;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)object;
    }

    public boolean hasTransform() {
        return (this.bits & 0x10) == 16;
    }

    public Measurement getTransform() {
        return this.transform;
    }

    public boolean hasOutline() {
        return (this.bits & 0x20) == 32;
    }

    public Record31 getOutline() {
        return this.outline;
    }

    public boolean hasStroke() {
        return (this.bits & 0x40) == 64;
    }

    public Stroke getStroke() {
        return this.stroke;
    }

    public boolean hasFill() {
        return (this.bits & 0x80) == 128;
    }

    public Sample5 getFill() {
        return this.fill;
    }

    public boolean hasPaint() {
        return (this.bits & 0x100) == 256;
    }

    public TextBundle getPaint() {
        return this.paint;
    }

    public boolean hasCount() {
        return (this.bits & 0x200) == 512;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasShadow() {
        return (this.bits & 0x400) == 1024;
    }

    public TypedField getShadow() {
        return this.shadow;
    }

    public boolean hasBorder() {
        return (this.bits & 0x800) == 2048;
    }

    public FloatValue getBorder() {
        return this.border;
    }

    public boolean hasMargin() {
        return (this.bits & 0x1000) == 4096;
    }

    public IntValue3 getMargin() {
        return this.margin;
    }

    public boolean hasBounds() {
        return (this.bits & 0x2000) == 8192;
    }

    public Measurement6 getBounds() {
        return this.bounds;
    }

    public boolean hasConfig() {
        return (this.bits & 0x8000) == 32768;
    }

    public IntValueMessage getConfig() {
        return this.config2;
    }

    public boolean hasCode() {
        return (this.bits & 0x10000) == 65536;
    }

    /**
     * The same conversion as getNameBytes, for field 24. writeTo and getSerializedSize call it, so
     * serializing a message whose code is a String leaves code as a ByteString.
     */
    public com.google.protobuf.ByteString getCodeBytes() {
        Object object = this.code;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.code = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)object;
    }

    public boolean hasLevel() {
        return (this.bits & 0x20000) == 131072;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasWindow() {
        return (this.bits & 0x4000) == 16384;
    }

    public ReservationInfo getWindow() {
        return this.window;
    }

    public boolean hasSpec() {
        return (this.bits & 0x40000) == 262144;
    }

    public Document getSpec() {
        return this.spec;
    }

    public boolean hasNotes() {
        return (this.bits & 0x80000) == 524288;
    }

    /**
     * The same conversion, for field 27.
     */
    public com.google.protobuf.ByteString getNotesBytes() {
        Object object = this.notes;
        if (object instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
            this.notes = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)object;
    }

    public boolean hasExtent() {
        return (this.bits & 0x100000) == 1048576;
    }

    public NameMessage3 getExtent() {
        return this.extent;
    }

    public boolean hasTimestamp() {
        return (this.bits & 0x200000) == 2097152;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Puts every core field at its default value. It leaves bits and fields 31–33 alone. The
     * stream constructor calls it before reading, and the static block calls it for the default
     * instance.
     */
    public final void initFields() {
        this.id = 0L;
        this.style = SoftBaseInfo.getDefaultInstance();
        this.layers = Collections.emptyList();
        this.color = Measurement4.getDefaultInstance();
        this.items = Collections.emptyList();
        this.name = "";
        this.transform = Measurement.getDefaultInstance();
        this.outline = Record31.getDefaultInstance();
        this.stroke = Stroke.getDefaultInstance();
        this.fill = Sample5.getDefaultInstance();
        this.paint = TextBundle.getDefaultInstance();
        this.count = 0;
        this.shadow = TypedField.getDefaultInstance();
        this.cells = Collections.emptyList();
        this.slots = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.border = FloatValue.getDefaultInstance();
        this.margin = IntValue3.getDefaultInstance();
        this.bounds = Measurement6.getDefaultInstance();
        this.tiles = Collections.emptyList();
        this.window = ReservationInfo.getDefaultInstance();
        this.rules = Collections.emptyList();
        this.config2 = IntValueMessage.getDefaultInstance();
        this.code = "";
        this.level = 0;
        this.spec = Document.getDefaultInstance();
        this.notes = "";
        this.tags = Collections.emptyList();
        this.extent = NameMessage3.getDefaultInstance();
        this.timestamp = 0L;
    }

    /**
     * Checks that field 1 is present, that each of style, color, paint, shadow, bounds and window
     * is initialized when present, and that every element of layers, slots, tiles and rules is
     * initialized. No other nested field is checked. The first answer is stored in
     * memoizedIsInitialized and returned on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        // Field 1 is required: without id the result is false, which makes build() and parseFrom
        // fail.
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasStyle() && !this.getStyle().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // An empty list passes, and the first failing element ends the check.
        for (int i = 0; i < this.getLayerCount(); ++i) {
            if (this.getLayer(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasColor() && !this.getColor().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasPaint() && !this.getPaint().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasShadow() && !this.getShadow().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getSlotCount(); ++i) {
            if (this.getSlot(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasBounds() && !this.getBounds().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getTileCount(); ++i) {
            if (this.getTile(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasWindow() && !this.getWindow().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getRuleCount(); ++i) {
            if (this.getRule(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order. A singular field is written only when
     * its bit is set, a repeated field once per element, and then fields 31–33 through writeExt.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The returned size is discarded. The call fills the size caches, this message's and those
        // of the nested messages it measures, before writing starts.
        this.getSerializedSize();
        if ((this.bits & 1) == 1) {
            // id and timestamp use the long writer (writeInt64). count and level use the int writer (writeInt32),
            // matching readInt32 and readInt64 on the read side.
            output.writeInt64(1, this.id);
        }
        if ((this.bits & 2) == 2) {
            output.writeMessage(2, this.style);
        }
        for (int i = 0; i < this.layers.size(); ++i) {
            output.writeMessage(3, this.layers.get(i));
        }
        if ((this.bits & 4) == 4) {
            output.writeMessage(4, this.color);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, this.items.get(i));
        }
        if ((this.bits & 8) == 8) {
            // getNameBytes may turn name from a String into a ByteString as a side effect.
            output.writeBytes(6, this.getNameBytes());
        }
        if ((this.bits & 0x10) == 16) {
            output.writeMessage(7, this.transform);
        }
        if ((this.bits & 0x20) == 32) {
            output.writeMessage(8, this.outline);
        }
        if ((this.bits & 0x40) == 64) {
            output.writeMessage(9, this.stroke);
        }
        if ((this.bits & 0x80) == 128) {
            output.writeMessage(10, this.fill);
        }
        if ((this.bits & 0x100) == 256) {
            output.writeMessage(11, this.paint);
        }
        if ((this.bits & 0x200) == 512) {
            // Presence comes from bit 0x200, not from the value, so a count of 0 that was read or
            // set is still written.
            output.writeInt32(12, this.count);
        }
        if ((this.bits & 0x400) == 1024) {
            output.writeMessage(13, this.shadow);
        }
        for (int i = 0; i < this.cells.size(); ++i) {
            output.writeMessage(14, this.cells.get(i));
        }
        for (int i = 0; i < this.slots.size(); ++i) {
            output.writeMessage(15, this.slots.get(i));
        }
        for (int i = 0; i < this.extras.size(); ++i) {
            output.writeMessage(16, this.extras.get(i));
        }
        if ((this.bits & 0x800) == 2048) {
            output.writeMessage(17, this.border);
        }
        if ((this.bits & 0x1000) == 4096) {
            output.writeMessage(18, this.margin);
        }
        if ((this.bits & 0x2000) == 8192) {
            output.writeMessage(19, this.bounds);
        }
        for (int i = 0; i < this.tiles.size(); ++i) {
            output.writeMessage(20, this.tiles.get(i));
        }
        if ((this.bits & 0x4000) == 16384) {
            output.writeMessage(21, this.window);
        }
        for (int i = 0; i < this.rules.size(); ++i) {
            output.writeMessage(22, this.rules.get(i));
        }
        if ((this.bits & 0x8000) == 32768) {
            output.writeMessage(23, this.config2);
        }
        if ((this.bits & 0x10000) == 65536) {
            output.writeBytes(24, this.getCodeBytes());
        }
        if ((this.bits & 0x20000) == 131072) {
            output.writeInt32(25, this.level);
        }
        if ((this.bits & 0x40000) == 262144) {
            output.writeMessage(26, this.spec);
        }
        if ((this.bits & 0x80000) == 524288) {
            output.writeBytes(27, this.getNotesBytes());
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            output.writeMessage(28, this.tags.get(i));
        }
        if ((this.bits & 0x100000) == 1048576) {
            output.writeMessage(29, this.extent);
        }
        if ((this.bits & 0x200000) == 2097152) {
            output.writeInt64(30, this.timestamp);
        }
        // Fields 31–33 go last, after field 30.
        writeExt(output);
    }

    /**
     * Sums the encoded sizes of the same fields writeTo writes, using the same presence tests, and
     * caches the total.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // One tag byte plus the varint of id. For id = 300 that is 1 + 2 = 3 bytes, and a negative
        // id takes a 10-byte varint, 11 bytes in all.
        if ((this.bits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id);
        }
        if ((this.bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.style);
        }
        for (int i = 0; i < this.layers.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.layers.get(i));
        }
        if ((this.bits & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.color);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.items.get(i));
        }
        if ((this.bits & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, this.getNameBytes());
        }
        if ((this.bits & 0x10) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.transform);
        }
        if ((this.bits & 0x20) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.outline);
        }
        if ((this.bits & 0x40) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.stroke);
        }
        if ((this.bits & 0x80) == 128) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.fill);
        }
        if ((this.bits & 0x100) == 256) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.paint);
        }
        if ((this.bits & 0x200) == 512) {
            // A negative count is sign-extended to a 10-byte varint, so with its tag it costs 11
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, this.count);
        }
        if ((this.bits & 0x400) == 1024) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, this.shadow);
        }
        for (int i = 0; i < this.cells.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.cells.get(i));
        }
        for (int i = 0; i < this.slots.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, this.slots.get(i));
        }
        for (int i = 0; i < this.extras.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, this.extras.get(i));
        }
        if ((this.bits & 0x800) == 2048) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, this.border);
        }
        if ((this.bits & 0x1000) == 4096) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, this.margin);
        }
        if ((this.bits & 0x2000) == 8192) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, this.bounds);
        }
        for (int i = 0; i < this.tiles.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, this.tiles.get(i));
        }
        if ((this.bits & 0x4000) == 16384) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, this.window);
        }
        for (int i = 0; i < this.rules.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, this.rules.get(i));
        }
        if ((this.bits & 0x8000) == 32768) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, this.config2);
        }
        if ((this.bits & 0x10000) == 65536) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(24, this.getCodeBytes());
        }
        if ((this.bits & 0x20000) == 131072) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(25, this.level);
        }
        if ((this.bits & 0x40000) == 262144) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, this.spec);
        }
        if ((this.bits & 0x80000) == 524288) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(27, this.getNotesBytes());
        }
        for (int i = 0; i < this.tags.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, this.tags.get(i));
        }
        if ((this.bits & 0x100000) == 1048576) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, this.extent);
        }
        if ((this.bits & 0x200000) == 2097152) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(30, this.timestamp);
        }
        size += extSize();
        // Stored on the first call. Later calls return it without reading the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes and for a result that fails
     * isInitialized, such as one without field 1.
     */
    public static Payload2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the two-argument stream constructor. The marker argument is not read.
     */
    public Payload2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, AccessMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Used by buildPartial. The core fields start null or 0, and buildPartial then sets all 30 of
     * them and bits through the static setters before returning the instance.
     */
    public Payload2(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public Payload2(h.m.d.g_2.a_2 builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * Leaves the core fields null or 0. The static block calls initFields right after creating the
     * default instance with it.
     */
    public Payload2(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Gathers field values under its own presence word and builds Payload2 instances. It can keep
     * changing after a build, because the lists it hands out are made read-only and copied before
     * its next append.
     */
    public static final class Builder
    extends h.m.d.g_2.a_2<Payload2, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same flag layout as the message's extBits (0x1 and 0x2), copied over unchanged by
         * buildExt.
         */
        public int extBits;
        public ExchangeInfo exchangeInfo_ = ExchangeInfo.getDefaultInstance();
        public boolean hasExchangeInfo() {
            return (extBits & 0x1) != 0;
        }
        public ExchangeInfo getExchangeInfo() {
            return exchangeInfo_;
        }
        /**
         * Rejects null. Otherwise it sets flag 0x1 and replaces any earlier value.
         */
        public Builder setExchangeInfo(ExchangeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            exchangeInfo_ = value;
            return this;
        }
        public QqMiniGameInfo qqMiniGameInfo_ = QqMiniGameInfo.getDefaultInstance();
        public boolean hasQqMiniGameInfo() {
            return (extBits & 0x2) != 0;
        }
        public QqMiniGameInfo getQqMiniGameInfo() {
            return qqMiniGameInfo_;
        }
        public Builder setQqMiniGameInfo(QqMiniGameInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            qqMiniGameInfo_ = value;
            return this;
        }
        /**
         * A separate ArrayList for each builder. buildExt copies it, so later changes here do not
         * reach built messages.
         */
        public java.util.List<ItemRecord3> recommendBanners_ = new java.util.ArrayList<ItemRecord3>();
        public java.util.List<ItemRecord3> getRecommendBannersList() {
            // An unmodifiable view, not a copy, so later additions to this builder show through
            // it.
            return java.util.Collections.unmodifiableList(recommendBanners_);
        }
        public int getRecommendBannersCount() {
            return recommendBanners_.size();
        }
        public ItemRecord3 getRecommendBanners(int index) {
            return recommendBanners_.get(index);
        }
        public Builder addRecommendBanners(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recommendBanners_.add(value);
            return this;
        }
        /**
         * Adds the values one at a time through addRecommendBanners. A null element throws after
         * the earlier elements have been added.
         */
        public Builder addAllRecommendBanners(Iterable<? extends ItemRecord3> values) {
            for (ItemRecord3 v : values) {
                addRecommendBanners(v);
            }
            return this;
        }
        /**
         * Replaces the list instead of clearing it. Messages already built hold their own copies
         * either way.
         */
        public Builder clearRecommendBanners() {
            recommendBanners_ = new java.util.ArrayList<ItemRecord3>();
            return this;
        }
        /**
         * Reads the style field directly: the value setStyle or mergeStyle stored last.
         */
        public SoftBaseInfo getBase() {
            return style;
        }
        /**
         * Delegates to setStyle, so a null argument throws and bit 2 is set.
         */
        public Builder setBase(SoftBaseInfo value) {
            return setStyle(value);
        }
        public Measurement4 getDiscount() {
            return color;
        }
        public ReservationInfo getReservationInfo() {
            return window;
        }
        public Sample5 getOpenServiceInfo() {
            return fill;
        }
        public TextBundle getShare() {
            return paint;
        }
        public Measurement getVoucherInfo() {
            return transform;
        }
        /**
         * Called first by mergeFrom. A present field 31 or 32 in other replaces this builder's
         * value rather than merging with it, and other's banners are appended after any already
         * held.
         */
        public void mergeExt(Payload2 other) {
            if (other.hasExchangeInfo()) {
                extBits |= 0x1;
                exchangeInfo_ = other.exchangeInfo_;
            }
            if (other.hasQqMiniGameInfo()) {
                extBits |= 0x2;
                qqMiniGameInfo_ = other.qqMiniGameInfo_;
            }
            recommendBanners_.addAll(other.recommendBanners_);
        }
        /**
         * Copies the banner list into a new ArrayList and wraps it read-only, so the built message
         * and the builder do not share that list.
         */
        public void buildExt(Payload2 result) {
            result.extBits = extBits;
            result.exchangeInfo_ = exchangeInfo_;
            result.qqMiniGameInfo_ = qqMiniGameInfo_;
            result.recommendBanners_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ItemRecord3>(recommendBanners_));
        }

        /**
         * The builder's presence-and-ownership word, wider than the message's bits. Singular
         * fields use 1 id, 2 style, 8 color, 0x20 name, up to 0x20000000 timestamp. Bits 4, 0x10,
         * 0x2000, 0x4000, 0x8000, 0x80000, 0x200000 and 0x8000000 mean this builder owns that list
         * as an ArrayList it may append to.
         */
        public long timestamp;
        public int bits;
        public List<LimitSection> tiles;
        public FloatValue border;
        public List<Range12> extras;
        public List<Sample2> slots;
        public TextBundle paint;
        public Measurement transform;
        public List<Range12> cells;
        public Measurement4 color;
        public List<Range12> items;
        public int count;
        public int level;
        Object name;
        public Record31 outline;
        public NameMessage3 extent;
        public SoftBaseInfo style;
        public IntValueMessage config2;
        public Measurement6 bounds;
        public Object code;
        public IntValue3 margin;
        public Document spec;
        public ReservationInfo window;
        public long id;
        public Stroke stroke;
        public List<ItemRecord3> rules;
        public TypedField shadow;
        public List<Record32> tags;
        public List<NamedRecord3> layers;
        public Sample5 fill;
        public Object notes;

        /**
         * Starts with every core field at its default and bits at 0. id, count, level and
         * timestamp rely on Java's zero for int and long.
         */
        public Builder() {
            this.style = SoftBaseInfo.getDefaultInstance();
            this.layers = Collections.emptyList();
            this.color = Measurement4.getDefaultInstance();
            this.items = Collections.emptyList();
            this.name = "";
            this.transform = Measurement.getDefaultInstance();
            this.outline = Record31.getDefaultInstance();
            this.stroke = Stroke.getDefaultInstance();
            this.fill = Sample5.getDefaultInstance();
            this.paint = TextBundle.getDefaultInstance();
            this.shadow = TypedField.getDefaultInstance();
            this.cells = Collections.emptyList();
            this.slots = Collections.emptyList();
            this.extras = Collections.emptyList();
            this.border = FloatValue.getDefaultInstance();
            this.margin = IntValue3.getDefaultInstance();
            this.bounds = Measurement6.getDefaultInstance();
            this.tiles = Collections.emptyList();
            this.window = ReservationInfo.getDefaultInstance();
            this.rules = Collections.emptyList();
            this.config2 = IntValueMessage.getDefaultInstance();
            this.code = "";
            this.spec = Document.getDefaultInstance();
            this.notes = "";
            this.tags = Collections.emptyList();
            this.extent = NameMessage3.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Has no body, so the constructor's call to it does nothing.
         */
        public final void maybeForceBuilderInitialization() {
        }

        /**
         * create and newInstance both return a new, empty Builder.
         */
        public static Builder create() {
            return Builder.newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        /**
         * Copies through a built message. buildPartial freezes this builder's lists, and the clone
         * adopts them by reference in mergeFrom, so each side copies a list before appending to it
         * again.
         */
        @Override
        public Builder clone() {
            return Builder.newInstance().mergeFrom(this.buildPartial());
        }

        /**
         * Throws when isInitialized() fails, for example when id was never set.
         */
        public Payload2 build() {
            // buildPartial runs first, so its effect on this builder, lists frozen and shared,
            // happens even when the check then throws.
            Payload2 payload2 = this.buildPartial();
            if (!payload2.isInitialized()) {
                throw newUninitializedMessageException(payload2);
            }
            return payload2;
        }

        /**
         * Creates a message and copies all 30 core values into it, present or not. Presence
         * travels only in the remapped bits word. Example: builder bits 0x20000009 (id, color,
         * timestamp) become message bits 0x200005.
         */
        public Payload2 buildPartial() {
            Payload2 payload2 = new Payload2(this, null);
            // A snapshot taken before the list blocks below clear ownership bits in this.bits. The
            // presence tests read the snapshot.
            int fromBits = this.bits;
            // builder presence bits are remapped onto the message's bit layout
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            Payload2.setId(payload2, this.id);
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            Payload2.setStyle(payload2, this.style);
            // Freezes the builder's list and drops its ownership bit, so message and builder can
            // share it. A later mergeFrom that appends copies it first through
            // ensureLayersMutable.
            if ((this.bits & 4) == 4) {
                this.layers = Collections.unmodifiableList(this.layers);
                this.bits &= 0xFFFFFFFB;
            }
            Payload2.setLayers(payload2, this.layers);
            if ((fromBits & 8) == 8) {
                toBits |= 4;
            }
            Payload2.setColor(payload2, this.color);
            if ((this.bits & 0x10) == 16) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= 0xFFFFFFEF;
            }
            Payload2.setItems(payload2, this.items);
            if ((fromBits & 0x20) == 32) {
                toBits |= 8;
            }
            // name is passed on in whatever form it holds, String or ByteString.
            Payload2.setName(payload2, this.name);
            if ((fromBits & 0x40) == 64) {
                toBits |= 0x10;
            }
            Payload2.setTransform(payload2, this.transform);
            if ((fromBits & 0x80) == 128) {
                toBits |= 0x20;
            }
            Payload2.setOutline(payload2, this.outline);
            if ((fromBits & 0x100) == 256) {
                toBits |= 0x40;
            }
            Payload2.setStroke(payload2, this.stroke);
            if ((fromBits & 0x200) == 512) {
                toBits |= 0x80;
            }
            Payload2.setFill(payload2, this.fill);
            if ((fromBits & 0x400) == 1024) {
                toBits |= 0x100;
            }
            Payload2.setPaint(payload2, this.paint);
            if ((fromBits & 0x800) == 2048) {
                toBits |= 0x200;
            }
            Payload2.setCount(payload2, this.count);
            if ((fromBits & 0x1000) == 4096) {
                toBits |= 0x400;
            }
            Payload2.setShadow(payload2, this.shadow);
            if ((this.bits & 0x2000) == 8192) {
                this.cells = Collections.unmodifiableList(this.cells);
                this.bits &= 0xFFFFDFFF;
            }
            Payload2.setCells(payload2, this.cells);
            if ((this.bits & 0x4000) == 16384) {
                this.slots = Collections.unmodifiableList(this.slots);
                this.bits &= 0xFFFFBFFF;
            }
            Payload2.setSlots(payload2, this.slots);
            if ((this.bits & 0x8000) == 32768) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bits &= 0xFFFF7FFF;
            }
            Payload2.setExtras(payload2, this.extras);
            if ((fromBits & 0x10000) == 65536) {
                toBits |= 0x800;
            }
            Payload2.setBorder(payload2, this.border);
            if ((fromBits & 0x20000) == 131072) {
                toBits |= 0x1000;
            }
            Payload2.setMargin(payload2, this.margin);
            if ((fromBits & 0x40000) == 262144) {
                toBits |= 0x2000;
            }
            Payload2.setBounds(payload2, this.bounds);
            if ((this.bits & 0x80000) == 524288) {
                this.tiles = Collections.unmodifiableList(this.tiles);
                this.bits &= 0xFFF7FFFF;
            }
            Payload2.setTiles(payload2, this.tiles);
            if ((fromBits & 0x100000) == 1048576) {
                toBits |= 0x4000;
            }
            Payload2.setWindow(payload2, this.window);
            if ((this.bits & 0x200000) == 2097152) {
                this.rules = Collections.unmodifiableList(this.rules);
                this.bits &= 0xFFDFFFFF;
            }
            Payload2.setRules(payload2, this.rules);
            if ((0x400000 & fromBits) == 4194304) {
                toBits |= 0x8000;
            }
            Payload2.setConfig(payload2, this.config2);
            if ((0x800000 & fromBits) == 8388608) {
                toBits |= 0x10000;
            }
            Payload2.setCode(payload2, this.code);
            if ((0x1000000 & fromBits) == 16777216) {
                toBits |= 0x20000;
            }
            Payload2.setLevel(payload2, this.level);
            if ((0x2000000 & fromBits) == 33554432) {
                toBits |= 0x40000;
            }
            Payload2.setSpec(payload2, this.spec);
            if ((0x4000000 & fromBits) == 67108864) {
                toBits |= 0x80000;
            }
            Payload2.setNotes(payload2, this.notes);
            if ((this.bits & 0x8000000) == 134217728) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bits &= 0xF7FFFFFF;
            }
            Payload2.setTags(payload2, this.tags);
            if ((0x10000000 & fromBits) == 268435456) {
                toBits |= 0x100000;
            }
            Payload2.setExtent(payload2, this.extent);
            if ((0x20000000 & fromBits) == 536870912) {
                toBits |= 0x200000;
            }
            Payload2.setTimestamp(payload2, this.timestamp);
            // Presence for fields 1–30 is written in one step, after all values.
            Payload2.setBits(payload2, toBits);
            // Fields 31–33 come last, with their own flag word.
            buildExt(payload2);
            return payload2;
        }

        /**
         * Copies the present fields of payload2 into this builder. Scalars, name, code and notes
         * overwrite, singular messages go through the merge* methods, and lists are adopted or
         * appended.
         */
        public Builder mergeFrom(Payload2 payload2) {
            // Runs before the default-instance shortcut. For the default instance it copies
            // nothing, since that instance's extBits is 0 and its banner list is empty.
            mergeExt(payload2);
            // An identity test only: a distinct empty message still goes through every check
            // below.
            if (payload2 == Payload2.getDefaultInstance()) {
                return this;
            }
            if (payload2.hasId()) {
                this.setId(payload2.getId());
            }
            if (payload2.hasStyle()) {
                this.mergeStyle(payload2.getStyle());
            }
            // With no layers yet, the builder takes the other message's list by reference and
            // clears its ownership bit, so its first later append copies the list. Otherwise it
            // makes its own list mutable and appends. Example: 2 layers here plus 3 there give 5,
            // in that order.
            if (!Payload2.layersOf(payload2).isEmpty()) {
                if (this.layers.isEmpty()) {
                    this.layers = Payload2.layersOf(payload2);
                    this.bits &= 0xFFFFFFFB;
                } else {
                    this.ensureLayersMutable();
                    this.layers.addAll(Payload2.layersOf(payload2));
                }
            }
            if (payload2.hasColor()) {
                this.mergeColor(payload2.getColor());
            }
            if (!Payload2.itemsOf(payload2).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = Payload2.itemsOf(payload2);
                    this.bits &= 0xFFFFFFEF;
                } else {
                    this.ensureItemsMutable();
                    this.items.addAll(Payload2.itemsOf(payload2));
                }
            }
            // Copies name in its stored form without decoding it, and sets builder bit 0x20.
            if (payload2.hasName()) {
                this.bits |= 0x20;
                this.name = Payload2.nameOf(payload2);
            }
            if (payload2.hasTransform()) {
                this.mergeTransform(payload2.getTransform());
            }
            if (payload2.hasOutline()) {
                this.mergeOutline(payload2.getOutline());
            }
            if (payload2.hasStroke()) {
                this.mergeStroke(payload2.getStroke());
            }
            if (payload2.hasFill()) {
                this.mergeFill(payload2.getFill());
            }
            if (payload2.hasPaint()) {
                this.mergePaint(payload2.getPaint());
            }
            // count goes through setCount, under builder bit 0x800.
            if (payload2.hasCount()) {
                this.setCount(payload2.getCount());
            }
            if (payload2.hasShadow()) {
                this.mergeShadow(payload2.getShadow());
            }
            if (!Payload2.cellsOf(payload2).isEmpty()) {
                if (this.cells.isEmpty()) {
                    this.cells = Payload2.cellsOf(payload2);
                    this.bits &= 0xFFFFDFFF;
                } else {
                    this.ensureCellsMutable();
                    this.cells.addAll(Payload2.cellsOf(payload2));
                }
            }
            if (!Payload2.slotsOf(payload2).isEmpty()) {
                if (this.slots.isEmpty()) {
                    this.slots = Payload2.slotsOf(payload2);
                    this.bits &= 0xFFFFBFFF;
                } else {
                    this.ensureSlotsMutable();
                    this.slots.addAll(Payload2.slotsOf(payload2));
                }
            }
            if (!Payload2.extrasOf(payload2).isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = Payload2.extrasOf(payload2);
                    this.bits &= 0xFFFF7FFF;
                } else {
                    this.ensureExtrasMutable();
                    this.extras.addAll(Payload2.extrasOf(payload2));
                }
            }
            if (payload2.hasBorder()) {
                this.mergeBorder(payload2.getBorder());
            }
            if (payload2.hasMargin()) {
                this.mergeMargin(payload2.getMargin());
            }
            if (payload2.hasBounds()) {
                this.mergeBounds(payload2.getBounds());
            }
            if (!Payload2.tilesOf(payload2).isEmpty()) {
                if (this.tiles.isEmpty()) {
                    this.tiles = Payload2.tilesOf(payload2);
                    this.bits &= 0xFFF7FFFF;
                } else {
                    this.ensureTilesMutable();
                    this.tiles.addAll(Payload2.tilesOf(payload2));
                }
            }
            if (payload2.hasWindow()) {
                this.mergeWindow(payload2.getWindow());
            }
            if (!Payload2.rulesOf(payload2).isEmpty()) {
                if (this.rules.isEmpty()) {
                    this.rules = Payload2.rulesOf(payload2);
                    this.bits &= 0xFFDFFFFF;
                } else {
                    this.ensureRulesMutable();
                    this.rules.addAll(Payload2.rulesOf(payload2));
                }
            }
            if (payload2.hasConfig()) {
                this.mergeConfig(payload2.getConfig());
            }
            // code is copied like name, under builder bit 0x800000.
            if (payload2.hasCode()) {
                this.bits |= 0x800000;
                this.code = Payload2.codeOf(payload2);
            }
            if (payload2.hasLevel()) {
                this.setLevel(payload2.getLevel());
            }
            if (payload2.hasSpec()) {
                this.mergeSpec(payload2.getSpec());
            }
            // notes is copied the same way, under builder bit 0x4000000.
            if (payload2.hasNotes()) {
                this.bits |= 0x4000000;
                this.notes = Payload2.notesOf(payload2);
            }
            if (!Payload2.tagsOf(payload2).isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = Payload2.tagsOf(payload2);
                    this.bits &= 0xF7FFFFFF;
                } else {
                    this.ensureTagsMutable();
                    this.tags.addAll(Payload2.tagsOf(payload2));
                }
            }
            if (payload2.hasExtent()) {
                this.mergeExtent(payload2.getExtent());
            }
            if (payload2.hasTimestamp()) {
                this.setTimestamp(payload2.getTimestamp());
            }
            return this;
        }

        /**
         * Bit 1 means id in both the builder and the message layout.
         */
        public Builder setId(long l) {
            this.bits |= 1;
            this.id = l;
            return this;
        }

        /**
         * Replaces style outright and marks bit 2. mergeStyle combines with an existing value
         * instead.
         */
        public Builder setStyle(SoftBaseInfo softBaseInfo) {
            if (softBaseInfo == null) {
                throw new NullPointerException();
            }
            this.style = softBaseInfo;
            this.bits |= 2;
            return this;
        }

        /**
         * Combines only when style is present and is not the shared default instance. Otherwise
         * the argument is stored as it is. Example: calling with A and then with B first stores A,
         * then stores A merged with B through SoftBaseInfo's builder.
         */
        public Builder mergeStyle(SoftBaseInfo softBaseInfo) {
            if ((this.bits & 2) == 2 && this.style != SoftBaseInfo.getDefaultInstance()) {
                this.style = SoftBaseInfo.newBuilder(this.style).mergeFrom(softBaseInfo).buildPartial();
                this.bits |= 2;
                return this;
            }
            this.style = softBaseInfo;
            this.bits |= 2;
            return this;
        }

        /**
         * Copies the list into a new ArrayList the first time it is needed. After that, bit 4 says
         * the builder owns the list and appends go straight in.
         */
        public final void ensureLayersMutable() {
            if ((this.bits & 4) != 4) {
                this.layers = new ArrayList<NamedRecord3>(this.layers);
                this.bits |= 4;
            }
        }

        /**
         * Color presence is builder bit 8, which buildPartial turns into message bit 4. Otherwise
         * the same rule as mergeStyle applies.
         */
        public Builder mergeColor(Measurement4 measurement4) {
            if ((this.bits & 8) == 8 && this.color != Measurement4.getDefaultInstance()) {
                this.color = Measurement4.newBuilder(this.color).mergeFrom(measurement4).buildPartial();
                this.bits |= 8;
                return this;
            }
            this.color = measurement4;
            this.bits |= 8;
            return this;
        }

        public final void ensureItemsMutable() {
            if ((this.bits & 0x10) != 16) {
                this.items = new ArrayList<Range12>(this.items);
                this.bits |= 0x10;
            }
        }

        /**
         * Transform presence is builder bit 0x40, which becomes message bit 0x10.
         */
        public Builder mergeTransform(Measurement measurement) {
            if ((this.bits & 0x40) == 64 && this.transform != Measurement.getDefaultInstance()) {
                this.transform = Measurement.newBuilderFrom(this.transform).mergeFrom(measurement).build();
                this.bits |= 0x40;
                return this;
            }
            this.transform = measurement;
            this.bits |= 0x40;
            return this;
        }

        /**
         * Outline presence is builder bit 0x80, which becomes message bit 0x20.
         */
        public Builder mergeOutline(Record31 record31) {
            if ((this.bits & 0x80) == 128 && this.outline != Record31.getDefaultInstance()) {
                this.outline = Record31.newBuilder(this.outline).mergeFrom(record31).buildPartial();
                this.bits |= 0x80;
                return this;
            }
            this.outline = record31;
            this.bits |= 0x80;
            return this;
        }

        public Builder mergeStroke(Stroke stroke) {
            if ((this.bits & 0x100) == 256 && this.stroke != Stroke.getDefaultInstance()) {
                this.stroke = Stroke.newBuilder(this.stroke).mergeFrom(stroke).build();
                this.bits |= 0x100;
                return this;
            }
            this.stroke = stroke;
            this.bits |= 0x100;
            return this;
        }

        public Builder mergeFill(Sample5 sample5) {
            if ((this.bits & 0x200) == 512 && this.fill != Sample5.getDefaultInstance()) {
                this.fill = Sample5.newBuilder(this.fill).mergeFrom(sample5).buildPartial();
                this.bits |= 0x200;
                return this;
            }
            this.fill = sample5;
            this.bits |= 0x200;
            return this;
        }

        public Builder mergePaint(TextBundle textBundle) {
            if ((this.bits & 0x400) == 1024 && this.paint != TextBundle.getDefaultInstance()) {
                this.paint = TextBundle.newBuilder(this.paint).mergeFrom(textBundle).buildPartial();
                this.bits |= 0x400;
                return this;
            }
            this.paint = textBundle;
            this.bits |= 0x400;
            return this;
        }

        /**
         * Sets builder bit 0x800, which buildPartial turns into message bit 0x200.
         */
        public Builder setCount(int count) {
            this.bits |= 0x800;
            this.count = count;
            return this;
        }

        public Builder mergeShadow(TypedField typedField) {
            if ((this.bits & 0x1000) == 4096 && this.shadow != TypedField.getDefaultInstance()) {
                this.shadow = TypedField.newBuilder(this.shadow).mergeFrom(typedField).buildPartial();
                this.bits |= 0x1000;
                return this;
            }
            this.shadow = typedField;
            this.bits |= 0x1000;
            return this;
        }

        public final void ensureCellsMutable() {
            if ((this.bits & 0x2000) != 8192) {
                this.cells = new ArrayList<Range12>(this.cells);
                this.bits |= 0x2000;
            }
        }

        /**
         * Owner bit 0x4000 for slots. buildPartial clears it when it freezes the list.
         */
        public final void ensureSlotsMutable() {
            if ((this.bits & 0x4000) != 16384) {
                this.slots = new ArrayList<Sample2>(this.slots);
                this.bits |= 0x4000;
            }
        }

        public final void ensureExtrasMutable() {
            if ((this.bits & 0x8000) != 32768) {
                this.extras = new ArrayList<Range12>(this.extras);
                this.bits |= 0x8000;
            }
        }

        /**
         * Border presence is builder bit 0x10000, which becomes message bit 0x800.
         */
        public Builder mergeBorder(FloatValue floatValue) {
            if ((this.bits & 0x10000) == 65536 && this.border != FloatValue.getDefaultInstance()) {
                this.border = FloatValue.newBuilder(this.border).mergeFrom(floatValue).buildPartial();
                this.bits |= 0x10000;
                return this;
            }
            this.border = floatValue;
            this.bits |= 0x10000;
            return this;
        }

        public Builder mergeMargin(IntValue3 intValue3) {
            if ((this.bits & 0x20000) == 131072 && this.margin != IntValue3.getDefaultInstance()) {
                this.margin = IntValue3.newBuilder(this.margin).mergeFrom(intValue3).buildPartial();
                this.bits |= 0x20000;
                return this;
            }
            this.margin = intValue3;
            this.bits |= 0x20000;
            return this;
        }

        public Builder mergeBounds(Measurement6 measurement6) {
            if ((this.bits & 0x40000) == 262144 && this.bounds != Measurement6.getDefaultInstance()) {
                this.bounds = Measurement6.newBuilder(this.bounds).mergeFromMessage(measurement6).buildPartial();
                this.bits |= 0x40000;
                return this;
            }
            this.bounds = measurement6;
            this.bits |= 0x40000;
            return this;
        }

        /**
         * Owner bit 0x80000 for tiles, the same position mutableBits uses while parsing.
         */
        public final void ensureTilesMutable() {
            if ((this.bits & 0x80000) != 524288) {
                this.tiles = new ArrayList<LimitSection>(this.tiles);
                this.bits |= 0x80000;
            }
        }

        /**
         * Window presence is builder bit 0x100000, which becomes message bit 0x4000.
         */
        public Builder mergeWindow(ReservationInfo reservationInfo) {
            if ((this.bits & 0x100000) == 1048576 && this.window != ReservationInfo.getDefaultInstance()) {
                this.window = ReservationInfo.newBuilder(this.window).mergeFrom(reservationInfo).build();
                this.bits |= 0x100000;
                return this;
            }
            this.window = reservationInfo;
            this.bits |= 0x100000;
            return this;
        }

        /**
         * Owner bit 0x200000 for rules. buildPartial clears it when it freezes the list.
         */
        public final void ensureRulesMutable() {
            if ((this.bits & 0x200000) != 2097152) {
                this.rules = new ArrayList<ItemRecord3>(this.rules);
                this.bits |= 0x200000;
            }
        }

        /**
         * Config presence is builder bit 0x400000, which becomes message bit 0x8000.
         */
        public Builder mergeConfig(IntValueMessage intValueMessage) {
            if ((this.bits & 0x400000) == 4194304 && this.config2 != IntValueMessage.getDefaultInstance()) {
                this.config2 = IntValueMessage.newBuilder(this.config2).mergeFrom(intValueMessage).buildPartial();
                this.bits |= 0x400000;
                return this;
            }
            this.config2 = intValueMessage;
            this.bits |= 0x400000;
            return this;
        }

        /**
         * Sets builder bit 0x1000000, which buildPartial turns into message bit 0x20000.
         */
        public Builder setLevel(int level) {
            this.bits |= 0x1000000;
            this.level = level;
            return this;
        }

        /**
         * Spec presence is builder bit 0x2000000, which becomes message bit 0x40000.
         */
        public Builder mergeSpec(Document document) {
            if ((this.bits & 0x2000000) == 33554432 && this.spec != Document.getDefaultInstance()) {
                this.spec = Document.newBuilder(this.spec).mergeFrom(document).build();
                this.bits |= 0x2000000;
                return this;
            }
            this.spec = document;
            this.bits |= 0x2000000;
            return this;
        }

        /**
         * Owner bit 0x8000000 for tags, matching the parser's mutableBits position.
         */
        public final void ensureTagsMutable() {
            if ((this.bits & 0x8000000) != 134217728) {
                this.tags = new ArrayList<Record32>(this.tags);
                this.bits |= 0x8000000;
            }
        }

        /**
         * Extent presence is builder bit 0x10000000, which becomes message bit 0x100000.
         */
        public Builder mergeExtent(NameMessage3 nameMessage3) {
            if ((this.bits & 0x10000000) == 268435456 && this.extent != NameMessage3.getDefaultInstance()) {
                this.extent = NameMessage3.newBuilderFrom(this.extent).mergeFrom(nameMessage3).buildPartial();
                this.bits |= 0x10000000;
                return this;
            }
            this.extent = nameMessage3;
            this.bits |= 0x10000000;
            return this;
        }

        /**
         * Sets builder bit 0x20000000, the highest builder bit in use, which buildPartial turns
         * into message bit 0x200000.
         */
        public Builder setTimestamp(long l) {
            this.bits |= 0x20000000;
            this.timestamp = l;
            return this;
        }
    }

}
