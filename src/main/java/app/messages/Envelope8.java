/*
 * Holds a protobuf-lite message with two uint32 fields, one string and twelve nested messages,
 * numbered 1 to 15, and converts it to and from the wire format. The parsing constructor, reached
 * through PARSER or parseFrom, reads tags until the input ends, stores each value and sets its bit
 * in bitField0. writeTo and getSerializedSize walk the same bits in field order and emit only the
 * fields that are present. Builder collects values under its own bitField0, buildPartial copies
 * fields and bits into a new message, and build also requires isInitialized. The serialized size
 * and the initialization check are each computed once and cached in the message.
 */
package app.messages;

import java.io.IOException;

/**
 * Instances come from the parsing constructor, from Builder.buildPartial, or are the shared
 * defaultInstance; after initFields, unset message fields hold their types' default instances
 * rather than null.
 */
public final class Envelope8 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns every field itself; apart from the two
     * caches, the fields stay null until that copy runs.
     */
    public Envelope8(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field except the two caches null and never reads its parameter; the static
     * block calls initFields right after using it.
     */
    public Envelope8(boolean noInit) {
    }

    /**
     * Shared empty message with all bits clear and every field at its default; Builder.mergeFrom
     * compares against it by identity.
     */
    public static final Envelope8 defaultInstance;
    public static com.google.protobuf.Parser<Envelope8> PARSER = new com.google.protobuf.AbstractParser<Envelope8>() {
        @Override
        public Envelope8 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse runs the input constructor, so every call yields a new message object.
            return new Envelope8(input, extensionRegistry);
        }
    };

    static {
        // initFields must follow, because the boolean constructor leaves the fields null; without
        // it, getTarget and the other getters on the default instance would return null.
        defaultInstance = new Envelope8(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits, bit n-1 for field number n: 0x1 for field 1 (size) up to 0x4000 for field 15
     * (footer). A message parsed from only size and target holds 0x9. Getters return the stored
     * value whatever the bits say; only the has methods and serialization read them.
     */
    public int bitField0;
    public int size;
    public int count;
    // Either a String or its encoded bytes (com.google.protobuf.ByteString)
    Object label;
    public LongList2 target;
    public PageBatch owner;
    public TimeValue2 meta;
    public NamePair status;
    public TimeValue timing;
    public PairMessage route;
    public EmptyMessage16 limits;
    public ExchangeRequest schedule;
    public Marker6 config;
    public Envelope12 options;
    public EmptyMessage33 header;
    public EntryBundle footer;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; the first isInitialized call sets
     * it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that, the stored byte count is returned.
     */
    public int memoizedSerializedSize = -1;

    public Envelope8(com.google.protobuf.CodedInputStream input,
                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults instead of null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as number*8+type. For example, 8 is field
                // 1 as a varint, 26 is field 3 length-delimited (3*8+2), and 122 is field 15
                // length-delimited. readTag returns 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are handed to parseUnknownField; when it returns false the loop stops as if
                        // the input had ended, so later bytes are not read into fields.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // Stored as a Java int, so unsigned values of 2^31 and above appear
                        // negative; for example, 3000000000 reads as -1294967296.
                        size = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        // Kept as the raw ByteString and decoded lazily by getLabel, so bytes that
                        // are not valid UTF-8 are still accepted here.
                        label = input.readBytes();
                        break;
                    }
                    case 34: {
                        LongList2.Builder target_builder = null;
                        // If field 4 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one through a builder instead of
                        // replacing it. Two target records that each carry part of the data
                        // therefore end up combined. Fields 5 to 15 below repeat this pattern.
                        if (((bitField0 & 0x00000008) == 0x00000008)) {
                            target_builder = this.target.toBuilder();
                        }
                        this.target = input.readMessage(LongList2.PARSER, extensionRegistry);
                        if (target_builder != null) {
                            target_builder.mergeFrom(this.target);
                            this.target = target_builder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        PageBatch.Builder owner_builder = null;
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            owner_builder = this.owner.toBuilder();
                        }
                        this.owner = input.readMessage(PageBatch.PARSER, extensionRegistry);
                        if (owner_builder != null) {
                            owner_builder.mergeFrom(this.owner);
                            this.owner = owner_builder.build();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        TimeValue2.Builder meta_builder = null;
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            meta_builder = this.meta.toBuilder();
                        }
                        this.meta = input.readMessage(TimeValue2.PARSER, extensionRegistry);
                        if (meta_builder != null) {
                            meta_builder.mergeFrom(this.meta);
                            this.meta = meta_builder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        NamePair.Builder status_builder = null;
                        if (((bitField0 & 0x00000040) == 0x00000040)) {
                            status_builder = this.status.toBuilder();
                        }
                        this.status = input.readMessage(NamePair.PARSER, extensionRegistry);
                        if (status_builder != null) {
                            status_builder.mergeFrom(this.status);
                            this.status = status_builder.build();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        TimeValue.TimeValueBuilder timing_builder = null;
                        if (((bitField0 & 0x00000080) == 0x00000080)) {
                            timing_builder = this.timing.toBuilder();
                        }
                        this.timing = input.readMessage(TimeValue.PARSER, extensionRegistry);
                        if (timing_builder != null) {
                            timing_builder.mergeFrom(this.timing);
                            this.timing = timing_builder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        PairMessage.Builder route_builder = null;
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            route_builder = this.route.toBuilder();
                        }
                        this.route = input.readMessage(PairMessage.PARSER, extensionRegistry);
                        if (route_builder != null) {
                            route_builder.mergeFrom(this.route);
                            this.route = route_builder.build();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        EmptyMessage16.Builder limits_builder = null;
                        if (((bitField0 & 0x00000200) == 0x00000200)) {
                            limits_builder = this.limits.toBuilder();
                        }
                        this.limits = input.readMessage(EmptyMessage16.PARSER, extensionRegistry);
                        if (limits_builder != null) {
                            // EmptyMessage16's builder names its merge method mergeOther.
                            limits_builder.mergeOther(this.limits);
                            this.limits = limits_builder.build();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        ExchangeRequest.Builder schedule_builder = null;
                        if (((bitField0 & 0x00000400) == 0x00000400)) {
                            schedule_builder = this.schedule.toBuilder();
                        }
                        // ExchangeRequest exposes its parser as the lower-case parser field.
                        this.schedule = input.readMessage(ExchangeRequest.parser, extensionRegistry);
                        if (schedule_builder != null) {
                            schedule_builder.mergeFrom(this.schedule);
                            this.schedule = schedule_builder.build();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        Marker6.Builder config_builder = null;
                        if (((bitField0 & 0x00000800) == 0x00000800)) {
                            config_builder = this.config.toBuilder();
                        }
                        this.config = input.readMessage(Marker6.PARSER, extensionRegistry);
                        if (config_builder != null) {
                            config_builder.mergeFrom(this.config);
                            this.config = config_builder.build();
                        }
                        bitField0 |= 0x00000800;
                        break;
                    }
                    case 106: {
                        Envelope12.EnvelopeBuilder options_builder = null;
                        if (((bitField0 & 0x00001000) == 0x00001000)) {
                            options_builder = this.options.toBuilder();
                        }
                        this.options = input.readMessage(Envelope12.PARSER, extensionRegistry);
                        if (options_builder != null) {
                            options_builder.mergeFrom(this.options);
                            this.options = options_builder.build();
                        }
                        bitField0 |= 0x00001000;
                        break;
                    }
                    case 114: {
                        EmptyMessage33.EmptyMessageBuilder header_builder = null;
                        if (((bitField0 & 0x00002000) == 0x00002000)) {
                            header_builder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(EmptyMessage33.PARSER, extensionRegistry);
                        if (header_builder != null) {
                            header_builder.mergeFrom(this.header);
                            this.header = header_builder.buildPartial();
                        }
                        bitField0 |= 0x00002000;
                        break;
                    }
                    case 122: {
                        EntryBundle.Builder footer_builder = null;
                        if (((bitField0 & 0x00004000) == 0x00004000)) {
                            footer_builder = this.footer.toBuilder();
                        }
                        this.footer = input.readMessage(EntryBundle.PARSER, extensionRegistry);
                        if (footer_builder != null) {
                            footer_builder.mergeFrom(this.footer);
                            this.footer = footer_builder.build();
                        }
                        bitField0 |= 0x00004000;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller that catches the exception can still
            // read the fields parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that the constructor throws only
            // InvalidProtocolBufferException; the original message text is kept and the partial
            // message is attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths.
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        // Goes through createBuilder and create to a plain new Builder.
        return Builder.createBuilder();
    }

    public static Envelope8 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses and then checks isInitialized, so input that lacks field
        // 1 or field 2 throws instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static Envelope8 getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasSize() {
        // Set only by parsing field 1, by Builder.setSize or through mergeFrom; getSize returns 0
        // when this bit is clear on a parsed message.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getSize() {
        return size;
    }

    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    public boolean hasLabel() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasTarget() {
        // getTarget returns the field whatever this bit says; for a parsed message without field
        // 4, that is LongList2's default instance.
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public LongList2 getTarget() {
        return target;
    }

    public boolean hasOwner() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public PageBatch getOwner() {
        return owner;
    }

    public boolean hasMeta() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public TimeValue2 getMeta() {
        return meta;
    }

    public boolean hasStatus() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public NamePair getStatus() {
        return status;
    }

    public boolean hasTiming() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public TimeValue getTiming() {
        return timing;
    }

    public boolean hasRoute() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public PairMessage getRoute() {
        return route;
    }

    public boolean hasLimits() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public EmptyMessage16 getLimits() {
        return limits;
    }

    public boolean hasSchedule() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public ExchangeRequest getSchedule() {
        return schedule;
    }

    public boolean hasConfig() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    public Marker6 getConfig() {
        return config;
    }

    public boolean hasOptions() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

    public Envelope12 getOptions() {
        return options;
    }

    public boolean hasHeader() {
        return ((bitField0 & 0x00002000) == 0x00002000);
    }

    public EmptyMessage33 getHeader() {
        return header;
    }

    public boolean hasFooter() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }
    public EntryBundle getFooter() {
        return footer;
    }

    /**
     * Resets every field value to its default but leaves bitField0 alone, so calling it by itself
     * does not clear the has results.
     */
    public final void initFields() {
        size = 0;
        count = 0;
        label = "";
        target = LongList2.getDefaultInstance();
        owner = PageBatch.getDefaultInstance();
        meta = TimeValue2.getDefaultInstance();
        status = NamePair.getDefaultInstance();
        timing = TimeValue.getDefaultInstance();
        route = PairMessage.getDefaultInstance();
        limits = EmptyMessage16.getDefaultInstance();
        schedule = ExchangeRequest.getDefaultInstance();
        config = Marker6.getDefaultInstance();
        options = Envelope12.getDefaultInstance();
        header = EmptyMessage33.getDefaultInstance();
        footer = EntryBundle.getDefaultInstance();
    }

    // Decodes the bytes once and caches the String when they are valid UTF-8.
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid bytes keep the ByteString, so getLabelBytes and serialization still return
            // the original bytes. Each later getLabel call then decodes again, with malformed
            // sequences replaced.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form in place of the String, so label switches between String and
            // ByteString depending on which getter ran last. For example, after parsing, getLabel
            // stores a String and the next getSerializedSize encodes it back once.
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any cached value other than -1 short-circuits; -1 falls through to the full check.
        if (isInitialized != -1) return isInitialized == 1;

        // Fields 1 and 2 are required: a message lacking either of them is never initialized,
        // whatever else it holds.
        if (!hasSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only owner, route, schedule and footer are checked for nested initialization, and only
        // when their bits are set.
        if (hasOwner()) {
            if (!getOwner().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRoute()) {
            if (!getRoute().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSchedule()) {
            if (!getSchedule().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasFooter()) {
            if (!getFooter().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Later calls return this cached answer without checking the fields again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The return value is unused. The call fills the size cache and, through getLabelBytes,
        // turns a String label into bytes, so the write below reuses that encoding.
        getSerializedSize();
        // Fields go out in ascending number order, and only those whose bits are set; a value
        // equal to its default is still written when its bit is set.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, size);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLabelBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, target);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, owner);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, meta);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, status);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, timing);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, route);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, limits);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, schedule);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, config);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, options);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, header);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, footer);
        }
    }

    @Override
    public int getSerializedSize() {
        // The local size shadows the field, which is why field 1 is read as this.size below.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Tag plus varint. For example, size 300 as field 1 costs 1 tag byte and 2 value
            // bytes, 3 in total; a negative int takes 5 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, this.size);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Message fields add a tag, a length prefix and the body; an empty nested message
            // costs 2 bytes, tag 34 and length 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, target);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, owner);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, meta);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, status);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, timing);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, route);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, limits);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, schedule);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, config);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, options);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, header);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, footer);
        }
        // Later calls return this value without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mutable staging area for a message: the set methods, the per-field merge methods and
     * mergeFrom change fields and bits here, and buildPartial copies them into a new Envelope8.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<Envelope8, Envelope8.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int size;
        public int count;
        /**
         * Same String-or-ByteString holder as the message's label; buildPartial and mergeFrom pass
         * the object across unchanged.
         */
        Object label = "";

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder createBuilder() {
            return create();
        }

        /**
         * Starts at the default instance; the merge methods compare against it by identity to
         * choose between replacing and merging.
         */
        public LongList2 target = LongList2.getDefaultInstance();

        public PageBatch owner = PageBatch.getDefaultInstance();

        public TimeValue2 meta = TimeValue2.getDefaultInstance();

        public NamePair status = NamePair.getDefaultInstance();

        public TimeValue timing = TimeValue.getDefaultInstance();

        public PairMessage route = PairMessage.getDefaultInstance();

        public EmptyMessage16 limits = EmptyMessage16.getDefaultInstance();

        public ExchangeRequest schedule = ExchangeRequest.getDefaultInstance();

        public Marker6 config = Marker6.getDefaultInstance();

        public Envelope12 options = Envelope12.getDefaultInstance();

        public EmptyMessage33 header = EmptyMessage33.getDefaultInstance();

        public EntryBundle footer = EntryBundle.getDefaultInstance();

        /**
         * The field initializers above already hold the defaults, so there is nothing to do here.
         */
        public final void initFields() {
        }

        public Builder setTiming(TimeValue value) {
            // Null is rejected before anything is stored, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            timing = value;
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder setTarget(LongList2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            target = value;
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder setSize(int value) {
            // No range check: any int is stored and later written as uint32.
            bitField0 |= 0x00000001;
            size = value;
            return this;
        }

        public Builder setCount(int value) {
            bitField0 |= 0x00000002;
            count = value;
            return this;
        }

        public Builder setHeader(EmptyMessage33 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            header = value;
            bitField0 |= 0x00002000;
            return this;
        }

        public Builder setMeta(TimeValue2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meta = value;
            bitField0 |= 0x00000020;
            return this;
        }

        public Envelope8 build() {
            // Fails when isInitialized is false. For example, newBuilder().setSize(1).build()
            // throws because count, field 2, was never set.
            Envelope8 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Envelope8 buildPartial() {
            // The new message shares the nested message objects and the label object with the
            // builder; the fields below are assigned by reference.
            Envelope8 result = new Envelope8(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            // Each bit is carried across one at a time, so only bits 0x1 to 0x4000 reach the
            // result; a builder holding 0x83 gives a message holding 0x83. Field values are copied
            // whether or not their bit is set.
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.size = size;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.count = count;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.label = label;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            result.target = target;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                to_bitField0 |= 0x00000010;
            }
            result.owner = owner;
            if (((from_bitField0 & 0x00000020) == 0x00000020)) {
                to_bitField0 |= 0x00000020;
            }
            result.meta = meta;
            if (((from_bitField0 & 0x00000040) == 0x00000040)) {
                to_bitField0 |= 0x00000040;
            }
            result.status = status;
            if (((from_bitField0 & 0x00000080) == 0x00000080)) {
                to_bitField0 |= 0x00000080;
            }
            result.timing = timing;
            if (((from_bitField0 & 0x00000100) == 0x00000100)) {
                to_bitField0 |= 0x00000100;
            }
            result.route = route;
            if (((from_bitField0 & 0x00000200) == 0x00000200)) {
                to_bitField0 |= 0x00000200;
            }
            result.limits = limits;
            if (((from_bitField0 & 0x00000400) == 0x00000400)) {
                to_bitField0 |= 0x00000400;
            }
            result.schedule = schedule;
            if (((from_bitField0 & 0x00000800) == 0x00000800)) {
                to_bitField0 |= 0x00000800;
            }
            result.config = config;
            if (((from_bitField0 & 0x00001000) == 0x00001000)) {
                to_bitField0 |= 0x00001000;
            }
            result.options = options;
            if (((from_bitField0 & 0x00002000) == 0x00002000)) {
                to_bitField0 |= 0x00002000;
            }
            result.header = header;
            if (((from_bitField0 & 0x00004000) == 0x00004000)) {
                to_bitField0 |= 0x00004000;
            }
            result.footer = footer;
            // Assigned after every field is copied; the result's has methods read this value.
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Takes its snapshot through buildPartial, so clone works even when required fields
            // are missing; the copy shares nested objects with the original.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeTiming(TimeValue value) {
            // Merges only when the field is already present and is not the shared default;
            // otherwise the incoming value replaces it. For example, a first mergeTiming(a) stores
            // a itself, and a second mergeTiming(b) stores a combined copy of a and b. The other
            // merge methods follow the same rule.
            if (((bitField0 & 0x00000080) == 0x00000080) &&
                    timing != TimeValue.getDefaultInstance()) {
                timing = TimeValue.newBuilder(timing)
                        .mergeFrom(value).buildPartial();
            } else {
                timing = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder mergeRoute(PairMessage value) {
            if (((bitField0 & 0x00000100) == 0x00000100) &&
                    route != PairMessage.getDefaultInstance()) {
                route = PairMessage.newBuilderFrom(route).mergeFrom(value).build();
            } else {
                route = value;
            }
            bitField0 |= 0x00000100;
            return this;
        }

        public Builder mergeLimits(EmptyMessage16 value) {
            if (((bitField0 & 0x00000200) == 0x00000200) &&
                    limits != EmptyMessage16.getDefaultInstance()) {
                // EmptyMessage16's builder merges through mergeOther.
                limits = EmptyMessage16.newBuilder(limits)
                        .mergeOther(value).build();
            } else {
                limits = value;
            }
            bitField0 |= 0x00000200;
            return this;
        }

        public Builder mergeSchedule(ExchangeRequest value) {
            if (((bitField0 & 0x00000400) == 0x00000400) &&
                    schedule != ExchangeRequest.getDefaultInstance()) {
                schedule = ExchangeRequest.newBuilder(schedule)
                        .mergeFrom(value)
                        .build();
            } else {
                schedule = value;
            }
            bitField0 |= 0x00000400;
            return this;
        }

        public Builder mergeConfig(Marker6 value) {
            if (((bitField0 & 0x00000800) == 0x00000800) &&
                    config != Marker6.getDefaultInstance()) {
                config = (Marker6.newBuilder(config)).mergeFrom(value)
                        .build();
            } else {
                config = value;
            }
            bitField0 |= 0x00000800;
            return this;
        }

        public Builder mergeOptions(Envelope12 value) {
            if (((bitField0 & 0x00001000) == 0x00001000) &&
                    options != Envelope12.getDefaultInstance()) {
                options = (Envelope12.newBuilder(options)).mergeFrom(value)
                        .build();
            } else {
                options = value;
            }
            bitField0 |= 0x00001000;
            return this;
        }

        public Builder mergeHeader(EmptyMessage33 value) {
            if (((bitField0 & 0x00002000) == 0x00002000) &&
                    header != EmptyMessage33.getDefaultInstance()) {
                header = EmptyMessage33.newBuilder(header)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                header = value;
            }
            bitField0 |= 0x00002000;
            return this;
        }

        public Builder mergeFooter(EntryBundle value) {
            if (((bitField0 & 0x00004000) == 0x00004000) &&
                    footer != EntryBundle.getDefaultInstance()) {
                footer = (EntryBundle.newBuilder(footer)).mergeFrom(value)
                        .build();
            } else {
                footer = value;
            }
            bitField0 |= 0x00004000;
            return this;
        }

        public Builder mergeMeta(TimeValue2 value) {
            if (((bitField0 & 0x00000020) == 0x00000020) &&
                    meta != TimeValue2.getDefaultInstance()) {
                meta = TimeValue2.newBuilderFrom(meta)
                        .mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder mergeOwner(PageBatch value) {
            if (((bitField0 & 0x00000010) == 0x00000010) &&
                    owner != PageBatch.getDefaultInstance()) {
                owner = (PageBatch.newBuilder(owner))
                        .mergeFrom(value).build();
            } else {
                owner = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

        public Builder mergeTarget(LongList2 value) {
            if (((bitField0 & 0x00000008) == 0x00000008) &&
                    target != LongList2.getDefaultInstance()) {
                target = (LongList2.newBuilder(target)).mergeFrom(value)
                        .buildPartial();
            } else {
                target = value;
            }
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder mergeStatus(NamePair value) {
            if (((bitField0 & 0x00000040) == 0x00000040) &&
                    status != NamePair.getDefaultInstance()) {
                status = (NamePair.newBuilder(status)).mergeFrom(value)
                        .build();
            } else {
                status = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder mergeFrom(Envelope8 other) {
            // Identity check: merging the shared default adds nothing, so it returns at once. A
            // different empty message also changes nothing, because all its bits are clear.
            if (other == Envelope8.getDefaultInstance()) return this;
            // Scalar values from other overwrite this builder's values; message fields are
            // combined through the matching merge method.
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasLabel()) {
                // Label is copied as its raw object, String or ByteString, with no conversion.
                bitField0 |= 0x00000004;
                label = other.label;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasTiming()) {
                mergeTiming(other.getTiming());
            }
            if (other.hasRoute()) {
                mergeRoute(other.getRoute());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasSchedule()) {
                mergeSchedule(other.getSchedule());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            return this;
        }
    }

}
