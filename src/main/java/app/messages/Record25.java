/*
 * Defines a protocol-buffers-lite message holding two int32 values, a text label and six nested
 * messages, plus a mutable Builder that assembles it. Presence of field number n is tracked in bit
 * 1 << (n - 1) of bitField. The parsing constructor sets these bits, the has* methods read them,
 * and getSerializedSize, writeTo and buildPartial act only on fields whose bit is set. PARSER
 * reads tags until end of input and merges a nested message that appears more than once into the
 * earlier copy. Builder.build rejects a message that lacks priority or weight, or that carries an
 * uninitialized author, stats or extras.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;

public final class Record25 extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Shared empty instance: every field holds its default and bitField is 0, so every has* method
     * returns false for it.
     */
    public static final Record25 DEFAULT_INSTANCE;
    /**
     * Entry point for parseFrom; each call reads a complete new message from the stream.
     */
    public static Parser<Record25> PARSER = new AbstractParser<Record25>() {
        @Override
        public Record25 parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record25(codedInput, extensionRegistry, null);
        }
    };
    /**
     * Presence bits: 1 priority, 2 weight, 4 label, 8 header, 16 author, 32 tags, 64 stats, 128
     * media, 256 extras.
     */
    public int bitField;
    public Bundle6 author_;

    public int priority_;
    public int weight_;

    // Holds either a String or a ByteString
    public Object label;

    public Header header_;

    public TimeValue3 tags_;

    public ItemList26 stats_;

    public Span5 media_;
    public ItemList20 extras_;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    static {
        // Built through the constructor that skips initFields, so defaults are filled in
        // explicitly on the next lines.
        Record25 record25 = new Record25(true);
        DEFAULT_INSTANCE = record25;
        record25.initFields();
    }

    public Record25(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input still reads as its default
        // value rather than null.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    // A tag is (fieldNumber << 3) | wireType; for example 8 = field 1 as a varint,
                    // and 26 = (3 << 3) | 2 = field 3 as length-delimited bytes.
                    int tag = codedInput.readTag();
                    // A zero tag means the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField |= 1;
                        this.priority_ = codedInput.readInt32();
                    } else if (tag == 16) {
                        this.bitField |= 2;
                        this.weight_ = codedInput.readInt32();
                    } else if (tag == 26) {
                        this.bitField |= 4;
                        // The label is kept as raw bytes; getLabelBytes returns them without
                        // conversion.
                        this.label = codedInput.readBytes();
                    } else if (tag == 34) {
                        // Tag 34 is field 4. If the header was already read earlier in this
                        // stream, the new occurrence is merged into it field by field instead of
                        // replacing it.
                        Header.Builder builder = (this.bitField & 8) == 8 ? this.header_.toBuilder() : null;
                        Header header = codedInput.readMessage(Header.PARSER, extensionRegistry);
                        this.header_ = header;
                        if (builder != null) {
                            builder.mergeFrom(header);
                            this.header_ = builder.build();
                        }
                        this.bitField |= 8;
                    } else if (tag == 42) {
                        // Tag 42 is field 5; it follows the same merge-on-repeat rule as the
                        // header.
                        Bundle6.BundleBuilder builder2 = (this.bitField & 16) == 16 ? this.author_.toBuilder() : null;
                        Bundle6 bundle6 = codedInput.readMessage(Bundle6.PARSER, extensionRegistry);
                        this.author_ = bundle6;
                        if (builder2 != null) {
                            builder2.mergeFrom(bundle6);
                            this.author_ = builder2.build();
                        }
                        this.bitField |= 16;
                    } else if (tag == 50) {
                        // Tags 50 and 58 (fields 6 and 7) merge repeats through buildPartial, so a
                        // merged result is not checked for initialization here.
                        TimeValue3.Builder builder3 = (this.bitField & 32) == 32 ? this.tags_.toBuilder() : null;
                        TimeValue3 timeValue3 = codedInput.readMessage(TimeValue3.PARSER, extensionRegistry);
                        this.tags_ = timeValue3;
                        if (builder3 != null) {
                            builder3.mergeFrom(timeValue3);
                            this.tags_ = builder3.buildPartial();
                        }
                        this.bitField |= 32;
                    } else if (tag == 58) {
                        ItemList26.Builder builder4 = (this.bitField & 64) == 64 ? this.stats_.toBuilder() : null;
                        ItemList26 itemList26 = codedInput.readMessage(ItemList26.PARSER, extensionRegistry);
                        this.stats_ = itemList26;
                        if (builder4 != null) {
                            builder4.mergeFrom(itemList26);
                            this.stats_ = builder4.buildPartial();
                        }
                        this.bitField |= 64;
                    } else if (tag == 66) {
                        // Tag 66 is field 8, the media message.
                        Span5.Builder builder5 = (this.bitField & 128) == 128 ? this.media_.toBuilder() : null;
                        Span5 span5 = codedInput.readMessage(Span5.PARSER, extensionRegistry);
                        this.media_ = span5;
                        if (builder5 != null) {
                            builder5.mergeFrom(span5);
                            this.media_ = builder5.build();
                        }
                        this.bitField |= 128;
                    } else if (tag != 74) {
                        if (!parseUnknownField(codedInput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 74 is field 9, the extras message, merged on repeat like the other
                        // nested fields.
                        ItemList20.ItemListBuilder builder6 = (this.bitField & 256) == 256 ? this.extras_.toBuilder() : null;
                        ItemList20 itemList20 = codedInput.readMessage(ItemList20.parser, extensionRegistry);
                        this.extras_ = itemList20;
                        if (builder6 != null) {
                            builder6.mergeFrom(itemList20);
                            this.extras_ = builder6.buildPartial();
                        }
                        this.bitField |= 256;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers can see what
                    // was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped as a protocol-buffer exception that
                    // carries the partial message.
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            }
        } finally {
            // Runs whether parsing finishes or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * The marker argument is not read; it only selects this overload, which delegates to the
     * two-argument constructor.
     */
    public Record25(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry, Marker4 marker) throws InvalidProtocolBufferException {
        this(codedInput, extensionRegistry);
    }

    public Record25(GeneratedMessageLite.Builder builder, Marker4 marker) {
        this(builder);
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field and bitField directly.
     */
    public Record25(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves the fields unset; the static initializer calls initFields afterwards for the default
     * instance.
     */
    public Record25(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Record25 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets every value to its default. It does not touch bitField, so presence is unaffected.
     */
    public final void initFields() {
        this.priority_ = 0;
        this.weight_ = 0;
        // An empty String; it becomes a ByteString the first time getLabelBytes runs.
        this.label = "";
        this.header_ = Header.getDefaultInstance();
        this.author_ = Bundle6.getDefaultInstance();
        this.tags_ = TimeValue3.getDefaultInstance();
        this.stats_ = ItemList26.getDefaultInstance();
        this.media_ = Span5.getDefaultInstance();
        this.extras_ = ItemList20.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Record25 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Bundle6 getAuthor() {
        return this.author_;
    }

    public ItemList20 getExtras() {
        return this.extras_;
    }

    public Header getHeader() {
        return this.header_;
    }

    /**
     * Returns the label as bytes. A String is encoded as UTF-8 and stored back into label, so
     * later calls return the cached ByteString directly; for example "ab" becomes a 2-byte
     * ByteString.
     */
    public ByteString getLabelBytes() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.label = fromString;
        return fromString;
    }

    public Span5 getMedia() {
        return this.media_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public ItemList26 getStats() {
        return this.stats_;
    }

    public TimeValue3 getTags() {
        return this.tags_;
    }

    public int getWeight() {
        return this.weight_;
    }

    /**
     * Each has* method tests the presence bit that belongs to its field, as listed for bitField.
     */
    public boolean hasAuthor() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasExtras() {
        return (this.bitField & 256) == 256;
    }

    public boolean hasHeader() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasLabel() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasMedia() {
        return (this.bitField & 128) == 128;
    }

    public boolean hasPriority() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasStats() {
        return (this.bitField & 64) == 64;
    }

    public boolean hasTags() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasWeight() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
        // A computed size is reused as-is; a field changed after the first call is not reflected
        // in the cached value.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Each present field adds its tag plus its encoded value; for example priority 5 takes 1
        // tag byte and 1 varint byte, so it adds 2.
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.priority_);
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.weight_);
        }
        if ((this.bitField & 4) == 4) {
            // Goes through getLabelBytes, so a String label is converted and cached here as well.
            size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.header_);
        }
        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.author_);
        }
        if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.tags_);
        }
        if ((this.bitField & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.stats_);
        }
        if ((this.bitField & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.media_);
        }
        if ((this.bitField & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.extras_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 0 or 1 is returned without checking the fields again.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        } else if (!hasPriority()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasWeight()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasAuthor() && !getAuthor().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasStats() && !getStats().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasExtras() || getExtras().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        // Fills the size caches first, including those of nested messages reached through
        // computeMessageSize, before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, matching the order used by
        // getSerializedSize.
        if ((this.bitField & 1) == 1) {
            codedOutput.writeInt32(1, this.priority_);
        }
        if ((this.bitField & 2) == 2) {
            codedOutput.writeInt32(2, this.weight_);
        }
        if ((this.bitField & 4) == 4) {
            codedOutput.writeBytes(3, getLabelBytes());
        }
        if ((this.bitField & 8) == 8) {
            codedOutput.writeMessage(4, this.header_);
        }
        if ((this.bitField & 16) == 16) {
            codedOutput.writeMessage(5, this.author_);
        }
        if ((this.bitField & 32) == 32) {
            codedOutput.writeMessage(6, this.tags_);
        }
        if ((this.bitField & 64) == 64) {
            codedOutput.writeMessage(7, this.stats_);
        }
        if ((this.bitField & 128) == 128) {
            codedOutput.writeMessage(8, this.media_);
        }
        if ((this.bitField & 256) == 256) {
            codedOutput.writeMessage(9, this.extras_);
        }
    }

    /**
     * Mutable counterpart of Record25, with the same fields and the same presence-bit layout;
     * buildPartial and build produce the message from it.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Record25, Builder> implements MessageLiteOrBuilder {
        public int bitField;
        public int priority_;
        public int weight_;

        public Object label;

        public Header header_;

        public Bundle6 author_;

        public TimeValue3 tags_;

        public ItemList26 stats_;

        public Span5 media_;
        public ItemList20 extras_;

        /**
         * Starts from the same defaults as Record25.initFields, with no presence bits set.
         */
        public Builder() {
            this.label = "";
            this.header_ = Header.getDefaultInstance();
            this.author_ = Bundle6.getDefaultInstance();
            this.tags_ = TimeValue3.getDefaultInstance();
            this.stats_ = ItemList26.getDefaultInstance();
            this.media_ = Span5.getDefaultInstance();
            this.extras_ = ItemList20.getDefaultInstance();
            initFields();
        }

        public final void initFields() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder create() {
            return newBuilder();
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Nested messages are shared by reference, not rebuilt.
            Builder newBuilder = newBuilder();
            newBuilder.mergeFrom(buildPartial());
            return newBuilder;
        }

        @Override
        public Record25 build() {
            Record25 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Record25 buildPartial() {
            // Does not validate. It copies every value, even when the value's bit is clear, but
            // carries over only the presence bits that are set.
            Record25 record25 = new Record25(this, (Marker4) null);
            int fromBits = this.bitField;
            // toBits is rebuilt one bit at a time; for example fromBits 0b11 gives toBits 3, so
            // only hasPriority and hasWeight are true.
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            record25.priority_ = this.priority_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            record25.weight_ = this.weight_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            record25.label = this.label;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            record25.header_ = this.header_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            record25.author_ = this.author_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            record25.tags_ = this.tags_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            record25.stats_ = this.stats_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            record25.media_ = this.media_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            record25.extras_ = this.extras_;
            // Presence is assigned last, after all values are in place.
            record25.bitField = toBits;
            return record25;
        }

        public Builder mergeAuthor(Bundle6 bundle6) {
            // Merges field by field only when an author is already present and is not the shared
            // default. Otherwise the incoming message replaces it outright.
            if ((this.bitField & 16) == 16 && this.author_ != Bundle6.getDefaultInstance()) {
                Bundle6.BundleBuilder newBuilderFrom = Bundle6.newBuilder(this.author_);
                newBuilderFrom.mergeFrom(bundle6);
                // The merged author is validated through build, while stats, tags and extras merge
                // through buildPartial.
                this.author_ = newBuilderFrom.build();
            } else {
                this.author_ = bundle6;
            }
            this.bitField |= 16;
            return this;
        }

        public Builder mergeExtras(ItemList20 itemList20) {
            if ((this.bitField & 256) == 256 && this.extras_ != ItemList20.getDefaultInstance()) {
                ItemList20.ItemListBuilder newBuilderFrom = ItemList20.newBuilder(this.extras_);
                newBuilderFrom.mergeFrom(itemList20);
                this.extras_ = newBuilderFrom.buildPartial();
            } else {
                this.extras_ = itemList20;
            }
            this.bitField |= 256;
            return this;
        }

        public Builder mergeFrom(Record25 record25) {
            // The default instance has no presence bits set, so merging it would change nothing
            // and the method returns early.
            if (record25 == Record25.getDefaultInstance()) {
                return this;
            }
            // Present scalar fields in the source overwrite this builder's values, while present
            // nested messages are merged in.
            if (record25.hasPriority()) {
                setPriority(record25.getPriority());
            }
            if (record25.hasWeight()) {
                setWeight(record25.getWeight());
            }
            if (record25.hasLabel()) {
                // The label is copied as stored, whether it is still a String or already a
                // ByteString.
                this.bitField |= 4;
                this.label = record25.label;
            }
            if (record25.hasHeader()) {
                mergeHeader(record25.getHeader());
            }
            if (record25.hasAuthor()) {
                mergeAuthor(record25.getAuthor());
            }
            if (record25.hasTags()) {
                mergeTags(record25.getTags());
            }
            if (record25.hasStats()) {
                mergeStats(record25.getStats());
            }
            if (record25.hasMedia()) {
                mergeMedia(record25.getMedia());
            }
            if (record25.hasExtras()) {
                mergeExtras(record25.getExtras());
            }
            return this;
        }

        public Builder mergeHeader(Header header) {
            // The condition is the negation of the one in mergeAuthor, with the branches swapped:
            // a header that is absent or is the default is replaced, and any other header is
            // merged.
            if ((this.bitField & 8) != 8 || this.header_ == Header.getDefaultInstance()) {
                this.header_ = header;
            } else {
                Header.Builder newBuilderFrom = Header.newBuilder(this.header_);
                newBuilderFrom.mergeFrom(header);
                this.header_ = newBuilderFrom.build();
            }
            this.bitField |= 8;
            return this;
        }

        public Builder mergeMedia(Span5 span5) {
            if ((this.bitField & 128) == 128 && this.media_ != Span5.getDefaultInstance()) {
                Span5.Builder newBuilderFrom = Span5.newBuilder(this.media_);
                newBuilderFrom.mergeFrom(span5);
                this.media_ = newBuilderFrom.build();
            } else {
                this.media_ = span5;
            }
            this.bitField |= 128;
            return this;
        }

        public Builder mergeStats(ItemList26 itemList26) {
            // Stats and tags follow the same rule as author, but the merged result is produced
            // through buildPartial.
            if ((this.bitField & 64) == 64 && this.stats_ != ItemList26.getDefaultInstance()) {
                ItemList26.Builder newBuilderFrom = ItemList26.newBuilder(this.stats_);
                newBuilderFrom.mergeFrom(itemList26);
                this.stats_ = newBuilderFrom.buildPartial();
            } else {
                this.stats_ = itemList26;
            }
            this.bitField |= 64;
            return this;
        }

        public Builder mergeTags(TimeValue3 timeValue3) {
            if ((this.bitField & 32) == 32 && this.tags_ != TimeValue3.getDefaultInstance()) {
                TimeValue3.Builder newBuilderFrom = TimeValue3.newBuilder(this.tags_);
                newBuilderFrom.mergeFrom(timeValue3);
                this.tags_ = newBuilderFrom.buildPartial();
            } else {
                this.tags_ = timeValue3;
            }
            this.bitField |= 32;
            return this;
        }

        public Builder setPriority(int value) {
            // Marks the field as present even when the value is 0, so that zero is still written
            // out and passes isInitialized.
            this.bitField |= 1;
            this.priority_ = value;
            return this;
        }

        public Builder setTags(TimeValue3 timeValue3) {
            // A null argument throws NullPointerException before any state changes, so tags and
            // its bit stay as they were.
            Objects.requireNonNull(timeValue3);
            this.tags_ = timeValue3;
            this.bitField |= 32;
            return this;
        }

        public Builder setWeight(int value) {
            this.bitField |= 2;
            this.weight_ = value;
            return this;
        }
    }
}
