/*
 * Holds a protocol buffer message with three optional byte-string fields, numbers 1 to 3, stored
 * in name, title and summary, each with one presence bit. Bytes are parsed by the stream
 * constructor, which PARSER calls, and a Builder collects values that buildPartial copies, with
 * their bits, into a new message. Each field holds either a String or a ByteString, and the
 * get…Bytes methods encode a String once and keep the result. getSerializedSize caches its total,
 * and writeTo emits only fields whose bit is set, in field order.
 */
package app.messages;

import java.io.IOException;

public final class ItemDetail extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Delegates to the three-argument constructor with null as its extra argument, which that
     * constructor ignores.
     */
    public static com.google.protobuf.Parser<ItemDetail> PARSER = new com.google.protobuf.AbstractParser<ItemDetail>() {
        @Override
        public ItemDetail parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ItemDetail(input, registry, null);
        }
    };
    /**
     * Made with the constructor that skips initFields; the static block below then sets its
     * strings to empty, which works because a static block runs after the field initializers
     * written above it.
     */
    public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSize = -1;
    // bit 1: name, bit 2: title, bit 4: summary
    public int bitField;
    /**
     * Each of these three holds a String or a ByteString: initFields sets empty Strings, the
     * stream constructor stores ByteStrings, and get…Bytes swaps a String for its encoding.
     */
    public Object summary;
    public Object title;
    public Object name;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public ItemDetail(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Placeholder4 placeholder4) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * These static accessors let Builder.mergeFrom and buildPartial read and write the raw field
     * without converting it.
     */
    public static Object accessName(ItemDetail message) {
        return message.name;
    }

    public static Object assignName(ItemDetail message, Object name) {
        message.name = name;
        return name;
    }

    public static Object accessTitle(ItemDetail message) {
        return message.title;
    }

    public static Object assignTitle(ItemDetail message, Object title) {
        message.title = title;
        return title;
    }

    public static Object accessSummary(ItemDetail message) {
        return message.summary;
    }

    public static Object assignSummary(ItemDetail message, Object summary) {
        message.summary = summary;
        return summary;
    }

    /**
     * Replaces the whole presence word; buildPartial passes bits it has already copied from the
     * builder.
     */
    public static int assignBitField(ItemDetail message, int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    public static ItemDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    /**
     * The returned builder holds every field present in prototype; fields absent there keep the
     * builder's empty defaults.
     */
    public static Builder newBuilder(final ItemDetail prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        // Once set, the cached total is returned without reading the fields again.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 0x1) == 0x1) {
            // computeBytesSize counts tag, length prefix and payload; a name of "abc" adds 1 + 1 +
            // 3 = 5 bytes.
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getSummaryBytes());
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            output.writeBytes(1, this.getNameBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeBytes(2, this.getTitleBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.writeBytes(3, this.getSummaryBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        final Object ref = this.title;
        // Encodes the String as UTF-8 once and stores the ByteString in its place, so later size
        // and write calls reuse it.
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = bs;
            return bs;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.google.protobuf.ByteString getSummaryBytes() {
        final Object ref = this.summary;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = bs;
            return bs;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        final Object ref = this.name;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = bs;
            return bs;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasTitle() {
        return (this.bitField & 0x2) == 0x2;
    }

    public boolean hasSummary() {
        return (this.bitField & 0x4) == 0x4;
    }

    public boolean hasName() {
        return (this.bitField & 0x1) == 0x1;
    }

    /**
     * Sets values only; presence bits stay as they are, so a field given its empty default still
     * reports absent.
     */
    public final void initFields() {
        this.name = "";
        this.title = "";
        this.summary = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The second argument is ignored; buildPartial passes null.
     */
    public ItemDetail(h.m.d.g_2.a_2 builder, Placeholder4 placeholder4) {
        this(builder);
    }

    public ItemDetail(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Sets no field values; DEFAULT_INSTANCE is made with it, and its static block calls
     * initFields afterwards.
     */
    public ItemDetail(boolean noInit) {
    }

    public ItemDetail(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from empty strings so absent fields read as empty rather than null.
        this.initFields();
        int done = 0;
        // reads tagged fields until the end of input or an unhandled tag
        while (done == 0) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop through done.
                    final int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // is field 1 with wire type 2 (length-delimited), 18 is field 2 and 26 is
                        // field 3.
                        if (tag == 10) {
                            this.bitField |= 0x1;
                            // If a field occurs twice, the later value replaces the earlier one.
                            this.name = input.readBytes();
                            continue;
                        }
                        if (tag == 18) {
                            this.bitField |= 0x2;
                            this.title = input.readBytes();
                            continue;
                        }
                        if (tag == 26) {
                            this.bitField |= 0x4;
                            this.summary = input.readBytes();
                            continue;
                        }
                        // Any other tag goes to the inherited parseUnknownField; true keeps
                        // reading, false stops the loop.
                        if (this.parseUnknownField(input, registry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the message read so far, so the caller can reach the partial
                    // result.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same message text, so callers see
                    // one exception type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // makeExtensionsImmutable() runs on both the failure and normal paths so the partial message is finished
                // consistently.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }

    public static final class Builder extends h.m.d.g_2.a_2<ItemDetail, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as the message: 1 name, 2 title, 4 summary.
         */
        public int bitField;
        /**
         * Defaults match initFields, so an unset field builds as an empty String.
         */
        public Object name = "";
        public Object title = "";
        public Object summary = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public ItemDetail buildPartial() {
            // Bits are copied one to one, but all three values are copied whether or not their bit
            // is set.
            final ItemDetail result = new ItemDetail(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            ItemDetail.assignName(result, this.name);
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            ItemDetail.assignTitle(result, this.title);
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            ItemDetail.assignSummary(result, this.summary);
            ItemDetail.assignBitField(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Round-trips through buildPartial, so the copy holds the same values and bits; a
            // builder with only title set clones to bitField 0x2.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public Builder mergeFrom(final ItemDetail other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == ItemDetail.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite; the reference is shared, which works because
            // String and ByteString are both immutable.
            if (other.hasName()) {
                this.bitField |= 0x1;
                this.name = ItemDetail.accessName(other);
            }
            if (other.hasTitle()) {
                this.bitField |= 0x2;
                this.title = ItemDetail.accessTitle(other);
            }
            if (other.hasSummary()) {
                this.bitField |= 0x4;
                this.summary = ItemDetail.accessSummary(other);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
