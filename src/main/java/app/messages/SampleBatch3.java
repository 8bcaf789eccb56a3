/*
 * Carries a required total, an optional float ratio, a repeated list of string tags and a repeated
 * list of unsigned integer counts, in protocol buffer wire format. The parsing constructor creates
 * a fresh mutable list the first time each list field appears, tracked by a local bit mask. When
 * parsing stops, whether it finished or failed, it wraps those lists as unmodifiable. The builder
 * shares list objects with messages: mergeFrom can take another message's list as it is, the
 * ensure methods copy a list before changing it, and buildPartial freezes the builder's lists and
 * gives the same objects to the result.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SampleBatch3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Delegates to the three-argument constructor with a null tag; no completeness check is made.
     */
    public static com.google.protobuf.Parser<SampleBatch3> PARSER = new com.google.protobuf.AbstractParser<SampleBatch3>() {
        @Override
        public SampleBatch3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SampleBatch3(input, extensionRegistry, null);
        }
    };
    /**
     * Gets the shared empty lists and zeros from initFields() in the static block, with no
     * presence bits set.
     */
    public static final SampleBatch3 DEFAULT_INSTANCE = new SampleBatch3(true);
    /**
     * Presence bits: 1 for total, 2 for ratio. The lists have no presence bit; an empty list means
     * no entries.
     */
    public int bitField0;
    public int total;
    public float ratio;
    /**
     * LazyStringList can keep entries as ByteStrings. Encoding reads them with getByteString(i).
     */
    public com.google.protobuf.LazyStringList tags;
    public List<Integer> counts;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Parses a message from the wire format.
    public SampleBatch3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Parsing-only bits: 4 means tags has been replaced by a fresh list, 8 means the same for
        // counts. This keeps parsing from appending to the shared empty lists set by initFields().
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            bitField0 |= 1;
                            total = input.readUInt32();
                            continue;
                        }
                        // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5, so
                        // ratio always takes 4 bytes.
                        if (tag == 21) {
                            bitField0 |= 2;
                            ratio = input.readFloat();
                            continue;
                        }
                        if (tag == 26) {
                            if ((mutableBitField0 & 4) != 4) {
                                tags = new com.google.protobuf.LazyStringArrayList();
                                mutableBitField0 |= 4;
                            }
                            // Each tag 26 appends one entry, so repeated occurrences keep their
                            // order on the wire.
                            tags.add(input.readBytes());
                            continue;
                        }
                        // Tag 32 is one unpacked count (field 4, varint); tag 34 is the same field
                        // packed (wire type 2). Both append to one list, so mixed encodings
                        // combine in arrival order.
                        if (tag == 32) {
                            if ((mutableBitField0 & 8) != 8) {
                                this.counts = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }
                            this.counts.add(Integer.valueOf(input.readUInt32()));
                            continue;
                        }
                        if (tag == 34) {
                            // Packed encoding of the counts field.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // An empty packed run creates no list, so counts can stay the shared
                            // empty list. Example: length 3 followed by bytes 03 AC 02 appends two
                            // values, 3 and 300.
                            if ((mutableBitField0 & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.counts = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.counts.add(Integer.valueOf(input.readUInt32()));
                            }
                            // Restores the outer limit so reading continues with the next tag
                            // after the packed run.
                            input.popLimit(limit);
                            continue;
                        }
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException ioException) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // Lists are frozen on failure too, so the unfinished message attached to the
                // exception holds unmodifiable lists.
                if ((mutableBitField0 & 4) == 4) {
                    tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
                }
                if ((mutableBitField0 & 8) == 8) {
                    this.counts = Collections.unmodifiableList(this.counts);
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Lists that were never replaced keep the immutable empty defaults from initFields().
        if ((mutableBitField0 & 4) == 4) {
            tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
        }
        if ((mutableBitField0 & 8) == 8) {
            this.counts = Collections.unmodifiableList(this.counts);
        }
        makeExtensionsImmutable();
    }

    // The tag argument only selects this overload for the parser.
    public SampleBatch3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, BatchAccessTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public SampleBatch3(h.m.d.g_2.a_2 builder, BatchAccessTag tag) {
        this(builder);
    }

    public SampleBatch3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SampleBatch3(boolean noInit) {}

    public static SampleBatch3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Does not touch bitField0; the lists begin as shared empty instances, which parsing and the
     * builder replace before adding entries.
     */
    public final void initFields() {
        total = 0;
        ratio = 0.0F;
        tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        counts = Collections.emptyList();
    }

    public static SampleBatchBuilder newBuilder() {
        return SampleBatchBuilder.newInstance();
    }

    public static SampleBatchBuilder newBuilder(SampleBatch3 prototype) {
        SampleBatchBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public SampleBatchBuilder toBuilder() {
        return newBuilder(this);
    }

    // Field accessors used by the builder.
    public static int storeTotal(SampleBatch3 message, int total) {
        message.total = total;
        return total;
    }

    public static float storeRatio(SampleBatch3 message, float ratio) {
        message.ratio = ratio;
        return ratio;
    }

    public static com.google.protobuf.LazyStringList tagsOf(SampleBatch3 message) {
        return message.tags;
    }

    public static com.google.protobuf.LazyStringList storeTags(SampleBatch3 message, com.google.protobuf.LazyStringList tags) {
        message.tags = tags;
        return tags;
    }

    public static List countsOf(SampleBatch3 message) {
        return message.counts;
    }

    public static List storeCounts(SampleBatch3 message, List counts) {
        message.counts = counts;
        return counts;
    }

    public static int storeBitField(SampleBatch3 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size = com.google.protobuf.CodedOutputStream.computeUInt32Size(1, total) + 0;
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, ratio);
        }
        // Each tag costs one tag byte plus its length prefix and bytes. Example: tags "a" and "bc"
        // give (1+1) + (1+2) + 2 tag bytes = 7.
        int tagsSize = 0;
        for (int i = 0; i < tags.size(); i++) {
            tagsSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(tags.getByteString(i));
        }
        size = size + tagsSize + getTagsList().size() * 1;
        int countsSize = 0;
        // Example: counts 3 and 300 give 1 + 2 varint bytes + 2 tag bytes = 5.
        for (int i = 0; i < counts.size(); i++) {
            countsSize += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(counts.get(i).intValue());
        }
        // counts are written unpacked, matching writeTo(), which emits tag 4 once for each value.
        return this.memoizedSerializedSize = size + countsSize + getCountsList().size() * 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeUInt32(1, total);
        }
        if ((bitField0 & 2) == 2) {
            output.writeFloat(2, ratio);
        }
        // The repeated fields are written whatever bitField0 holds; an empty list writes nothing.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(3, tags.getByteString(i));
        }
        for (int i = 0; i < counts.size(); i++) {
            output.writeUInt32(4, counts.get(i).intValue());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only total is required; ratio and both lists may be absent or empty.
        if (!hasTotal()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getTotal() {
        return total;
    }

    public float getRatio() {
        return ratio;
    }

    public boolean hasRatio() {
        return (bitField0 & 2) == 2;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<String> getTagsList() {
        return tags;
    }

    public List<Integer> getCountsList() {
        return counts;
    }

    public boolean hasTotal() {
        return (bitField0 & 1) == 1;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder bits 4 and 8 mean this builder owns a private mutable copy of tags or counts. While
     * a bit is clear, that list may be shared with a message or be the empty default, so it is
     * copied before any change.
     */
    public static final class SampleBatchBuilder extends h.m.d.g_2.a_2<SampleBatch3, SampleBatchBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int total;
        public float ratio;
        public com.google.protobuf.LazyStringList tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        public List<Integer> counts = Collections.emptyList();

        public SampleBatchBuilder() {
            maybeForceBuilderInitialization();
        }

        public static SampleBatchBuilder newInstance() {
            return create();
        }

        public static SampleBatchBuilder create() {
            return new SampleBatchBuilder();
        }

        /**
         * Only bits 1 and 2 reach the result; bits 4 and 8 belong to the builder alone. Example:
         * builder bits 0b1101 (total, tags owned, counts owned) give result bits 0b0001.
         */
        public SampleBatch3 buildPartial() {
            SampleBatch3 result = new SampleBatch3(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            SampleBatch3.storeTotal(result, total);
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            SampleBatch3.storeRatio(result, ratio);
            // Freezing the builder's own list and clearing bit 4 lets the message and the builder
            // share it. A later change goes through ensureTagsIsMutable(), which copies first, so
            // the built message is not affected.
            if ((bitField0 & 4) == 4) {
                tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
                bitField0 &= ~4;
            }
            SampleBatch3.storeTags(result, tags);
            // Same rule for counts: frozen, shared with the result, and copied again by
            // ensureCountsIsMutable() before any later change.
            if ((bitField0 & 8) == 8) {
                counts = Collections.unmodifiableList(counts);
                bitField0 &= ~8;
            }
            SampleBatch3.storeCounts(result, counts);
            SampleBatch3.storeBitField(result, toBitField0);
            return result;
        }

        @Override
        public SampleBatchBuilder clone() {
            // buildPartial() freezes this builder's lists, so after a clone both builders may
            // share them until one makes its own copy.
            SampleBatchBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public final void ensureTagsIsMutable() {
            // Copies only once; later calls do nothing until buildPartial() or mergeFrom clears
            // bit 4.
            if ((bitField0 & 4) != 4) {
                tags = new com.google.protobuf.LazyStringArrayList(tags);
                bitField0 |= 4;
            }
        }

        public final void ensureCountsIsMutable() {
            if ((bitField0 & 8) != 8) {
                counts = new ArrayList<>(counts);
                bitField0 |= 8;
            }
        }

        public SampleBatchBuilder mergeFrom(SampleBatch3 other) {
            if (other == SampleBatch3.getDefaultInstance()) {
                return this;
            }
            if (other.hasTotal()) {
                setTotal(other.getTotal());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            // If this builder's list is empty, it takes other's list by reference and clears bit
            // 4, so the list is copied before any later change. Otherwise it makes its own copy
            // and appends other's entries.
            if (!SampleBatch3.tagsOf(other).isEmpty()) {
                if (tags.isEmpty()) {
                    tags = SampleBatch3.tagsOf(other);
                    bitField0 &= ~4;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(SampleBatch3.tagsOf(other));
                }
            }
            // Same adopt-or-append rule for counts, with bit 8.
            if (!SampleBatch3.countsOf(other).isEmpty()) {
                if (counts.isEmpty()) {
                    counts = SampleBatch3.countsOf(other);
                    bitField0 &= ~8;
                } else {
                    ensureCountsIsMutable();
                    counts.addAll(SampleBatch3.countsOf(other));
                }
            }
            return this;
        }

        public SampleBatchBuilder setRatio(float ratio) {
            bitField0 |= 2;
            this.ratio = ratio;
            return this;
        }

        /**
         * Sets bit 1, which isInitialized() on the built message needs.
         */
        public SampleBatchBuilder setTotal(int total) {
            bitField0 |= 1;
            this.total = total;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }
}
