/*
 * Holds a repeated list of 64-bit integers in field 1 and converts it to and from the protobuf
 * wire format. Parsing accepts both one value per tag and packed blocks of values, appending both
 * to one list in arrival order. Writing always emits one tag per value. The builder shares a
 * read-only list with messages it builds or merges from and copies it before changing it, tracked
 * by bit 0x1 of its bitField0_. The serialized size is computed once and cached, and isInitialized
 * always reports true.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * A simple List of longs.
 * </p>
 */
public  final class LongList7 extends h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use LongList7.newBuilder() to construct.
    public LongList7(h.m.d.g_2.a_2 builder) {
        super(builder);

    }
    public LongList7(boolean noInit) {

    }

    public static final LongList7 DEFAULT_INSTANCE;
    public static LongList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LongList7(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so input without field 1 allocates nothing.
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is (1<<3)|0, a single varint. Tag 10 is (1<<3)|2, a length-prefixed run of
                // varints. Both forms may be mixed in one input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown field; stop once it can no longer be skipped
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // field 1, one unpacked value
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            values_ = new ArrayList<Long>();

                            mutable_bitField0_ |= 0x00000001;

                        }

                        // Long.valueOf boxes the value to fit the List<Long>.
                        values_.add(Long.valueOf(input.readInt64()));
                        break;
                    }
                    case 10: {
                        // field 1, packed values within a length-limited block
                        int length = input.readRawVarint32();

                        // pushLimit confines reads to the block, so getBytesUntilLimit reaches 0
                        // at its end, and popLimit restores the outer limit. For example, length 3
                        // holding 1 (1 byte) and 300 (2 bytes) appends 1, then 300.
                        int limit = input.pushLimit(length);

                        // An empty block of length 0 leaves the list untouched, so no ArrayList is
                        // allocated. If tag 8 came earlier, the list already exists and the block
                        // appends to it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {

                            if (input.getBytesUntilLimit() > 0) {
                                values_ = new ArrayList<Long>();

                                mutable_bitField0_ |= 0x00000001;

                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {

                            values_.add(Long.valueOf(input.readInt64()));

                        }

                        input.popLimit(limit);

                        break;
                    }

                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Freezes the list in every outcome, including when a parse exception carries this
            // message.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values_ =
                        Collections.unmodifiableList(values_);
            }

            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<LongList7> PARSER =
            new com.google.protobuf.AbstractParser<LongList7>() {
                @Override
                public LongList7 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LongList7(input, extensionRegistry);
                }
            };

    public List<Long> values_;

    public List<Long> getValuesList() {
        // Returns the internal list, which is read-only after parsing or building and holds boxed
        // Longs.
        return values_;
    }



    public final void initFields() {
        values_ = Collections.emptyList();

    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;
        // With no required fields or nested messages, the answer is always true, cached as 1.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();

        // Writes unpacked, with tag 8 per value, even when the input was packed. A round trip can
        // therefore change the byte layout and size.
        for (int i = 0; i < values_.size(); i++) {
            output.writeInt64(1, values_.get(i).longValue());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Values [1, 300] take 1 + 2 = 3 varint bytes, and with 2 tag bytes added below the total
        // is 5. A negative value takes 10 bytes.
        for (int i = 0; i < values_.size(); i++) {
            size
                    += com.google.protobuf.CodedOutputStream
                    .computeInt64SizeNoTag
                            (values_.get(i).longValue());
        }

        // one tag byte per value
        size += getValuesList().size() * 1;
        memoizedSerializedSize = size;
        return size;
    }

    public static LongListBuilder newBuilder() {
        return LongListBuilder.create();
    }

    public static LongListBuilder newBuilder(LongList7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LongListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <p>
     * A simple List of longs.
     * </p>
     */
    public static final class LongListBuilder extends h.m.d.g_2.a_2<
            LongList7, LongListBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {

        public static LongListBuilder create() {
            return new LongListBuilder();
        }

        public LongListBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        // bit 1 set while values_ is a private mutable copy
        public int bitField0_;

        @Override
        public LongListBuilder clone() {
            // Freezes the current list into a message and merges it into a fresh builder, so both
            // builders share one read-only list until either changes it.
            return create().mergeFrom(buildPartial());
        }

        public LongList7 buildPartial() {
            LongList7 result = new LongList7(this);

            // If the builder owns an editable copy, it is wrapped read-only and the bit cleared.
            // The message and builder share it, and the next builder change copies it first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = Collections.unmodifiableList(values_);

                bitField0_ = (bitField0_ & ~0x00000001);

            }

            result.values_ = values_;
            return result;
        }

        public LongListBuilder mergeFrom(LongList7 other) {

            if (other == LongList7.getDefaultInstance())
                return this;
            // An empty source changes nothing. An empty builder list adopts the other list
            // directly. Otherwise the builder copies its own and appends: [1] merged with [2, 3]
            // gives [1, 2, 3].
            if (!other.values_.isEmpty()) {
                if (values_.isEmpty()) {
                    values_ = other.values_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureValuesIsMutable();
                    values_.addAll(other.values_);
                }
            }
            return this;
        }

        public List<Long> values_ = Collections.emptyList();

        public final void ensureValuesIsMutable() {
            // Copies once into a new ArrayList; while the bit is set, later calls reuse that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = new ArrayList<Long>(values_);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        // The noInit constructor leaves values_ null, and initFields replaces it with the empty
        // list so size and write calls work on the default instance.
        DEFAULT_INSTANCE = new LongList7(true);
        DEFAULT_INSTANCE.initFields();
    }
}
