/*
 * Defines a protobuf-lite message with six optional integer fields, two int64 and four int32, plus
 * its builder. One bitField records which fields are present: the parsing constructor sets a bit
 * for each field it reads, and getSerializedSize and writeTo include a field only when its bit is
 * set. The builder's setters store a value and mark its bit, and buildPartial transfers values and
 * bits into a new message through the static setters. Getters return the stored value whether or
 * not the field is present, so hasX is how to tell an explicit 0 from an absent field.
 */
package app.messages;

import java.io.IOException;

public final class ProgressInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<ProgressInfo> PARSER = new com.google.protobuf.AbstractParser<ProgressInfo>() {
        @Override
        public ProgressInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProgressInfo(input, registry);
        }
    };
    //memoize结果, -1:未调用此方法, 0: 返回false,  1: 返回true
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final ProgressInfo DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 startMillis, 0x2 endMillis, 0x4 width, 0x8 height, 0x10 depth, 0x20 rank,
     * following field numbers 1 to 6.
     */
    public int bitField;
    public long startMillis;
    public long endMillis;
    public int width;
    public int height;
    public int depth;
    public int rank;

    static {
        DEFAULT_INSTANCE = new ProgressInfo(true);
        // initFields on the default instance zeroes all values and leaves bitField 0, so every
        // hasX returns false for it.
        DEFAULT_INSTANCE.initFields();
    }

    public ProgressInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public ProgressInfo(boolean noInit) {
    }

    public ProgressInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // All values start at 0, so any field missing from the stream reads as 0 with its bit
        // clear.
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

                    // Each tag is the field number shifted left by 3 with wire type 0 (varint): 8
                    // is field 1, 16 is field 2, and so on up to 48 for field 6. A field sent with
                    // another wire type gets a different tag and goes to parseUnknownField.
                    case 8: {
                        bitField |= 0x00000001;
                        startMillis = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        endMillis = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField |= 0x00000004;
                        // readInt32 takes a varint and keeps the low 32 bits, matching how
                        // writeInt32 sends negative values as 10-byte varints.
                        width = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField |= 0x00000008;
                        height = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField |= 0x00000010;
                        depth = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField |= 0x00000020;
                        rank = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message, with whatever fields were read before the error, is
            // attached before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs in finally, so it happens even when a parse error is rethrown.
            makeExtensionsImmutable();
        }
    }

    public static ProgressInfoBuilder newBuilder() {
        return ProgressInfoBuilder.create();
    }

    public static ProgressInfoBuilder newBuilder(ProgressInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static setters write a value without touching bitField; buildPartial calls them for
     * every field and then sets the mask once through setBitField.
     */
    public static long setStartMillis(ProgressInfo progressInfo, long startMillis) {
        progressInfo.startMillis = startMillis;
        return progressInfo.startMillis;
    }

    public boolean hasEndMillis() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public static long setEndMillis(ProgressInfo progressInfo, long endMillis) {
        progressInfo.endMillis = endMillis;
        return progressInfo.endMillis;
    }

    public static int setWidth(ProgressInfo progressInfo, int width) {
        progressInfo.width = width;
        return progressInfo.width;
    }

    public static int setHeight(ProgressInfo progressInfo, int height) {
        progressInfo.height = height;
        return progressInfo.height;
    }

    public static int setDepth(ProgressInfo progressInfo, int depth) {
        progressInfo.depth = depth;
        return progressInfo.depth;
    }

    public static int setRank(ProgressInfo progressInfo, int rank) {
        progressInfo.rank = rank;
        return progressInfo.rank;
    }

    /**
     * Overwrites the whole mask rather than OR-ing into it, so any bits previously on the message
     * are dropped.
     */
    public static int setBitField(ProgressInfo progressInfo, int bitField) {
        progressInfo.bitField = bitField;
        return progressInfo.bitField;
    }

    public boolean hasDepth() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    /**
     * Zeroes every value but leaves bitField alone; the stream constructor calls it before
     * reading.
     */
    public final void initFields() {
        startMillis = 0L;
        endMillis = 0L;
        width = 0;
        height = 0;
        depth = 0;
        rank = 0;
    }

    public ProgressInfoBuilder toBuilder() {
        return newBuilder(ProgressInfo.this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize; //memoizedSerializedSize等于-1, 意味着没有被序列化
        if (size != -1)
            return size;

        size = 0;
        // Worked size: with only bit 0x1 set and startMillis 300, the tag takes 1 byte and 300
        // needs a 2-byte varint, giving 3. A negative int32 field costs 11 bytes: 1 for the tag
        // and 10 for the value.
        if ((bitField & 0x00000001) == 0x00000001)
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, startMillis);
        if ((bitField & 0x00000002) == 0x00000002)
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, endMillis);
        if ((bitField & 0x00000004) == 0x00000004)
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, width);
        if ((bitField & 0x00000008) == 0x00000008)
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, height);
        if ((bitField & 0x00000010) == 0x00000010)
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, depth);
        if ((bitField & 0x00000020) == 0x00000020)
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, rank);

        // The cached size is kept for every later call, even if public fields change afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; fields go out in field-number order, each only if
        // its bit is set.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001)
            output.writeInt64(1, startMillis);
        if ((bitField & 0x00000002) == 0x00000002)
            output.writeInt64(2, endMillis);
        if ((bitField & 0x00000004) == 0x00000004)
            output.writeInt32(3, width);
        if ((bitField & 0x00000008) == 0x00000008)
            output.writeInt32(4, height);
        if ((bitField & 0x00000010) == 0x00000010)
            output.writeInt32(5, depth);
        if ((bitField & 0x00000020) == 0x00000020)
            output.writeInt32(6, rank);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    public long getStartMillis() {
        return startMillis;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRank() {
        return rank;
    }

    public long getEndMillis() {
        return endMillis;
    }

    public int getDepth() {
        return depth;
    }

    public boolean hasStartMillis() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasWidth() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public boolean hasHeight() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public boolean hasRank() {
        return ((bitField & 0x00000020) == 0x00000020);
    }

    public static final class ProgressInfoBuilder extends h.m.d.g_2.a_2<ProgressInfo, ProgressInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The builder's own presence mask, using the same bit layout as the message's bitField.
         */
        public int bitField;
        public long startMillis;
        public long endMillis;
        public int width;
        public int height;
        public int depth;
        public int rank;

        public ProgressInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        public static ProgressInfoBuilder create() {
            return new ProgressInfoBuilder();
        }

        /**
         * A message fresh from buildPartial has memoizedIsInitialized at -1, so isInitialized
         * stores 1 and returns true, and this throw is not reached.
         */
        public ProgressInfo build() {
            ProgressInfo result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        /**
         * Values are copied whether set or not, and the mask is rebuilt bit by bit: a builder
         * where only setWidth and setRank were called yields bitField 0x04 | 0x20 = 0x24, with the
         * other four values at 0.
         */
        public ProgressInfo buildPartial() {
            ProgressInfo result = new ProgressInfo(this);

            int bitField = 0;
            int fromBitField = this.bitField;
            if ((fromBitField & 0x00000001) == 0x00000001)
                bitField |= 0x00000001;
            ProgressInfo.setStartMillis(result, startMillis);
            if ((fromBitField & 0x00000002) == 0x00000002)
                bitField |= 0x00000002;
            ProgressInfo.setEndMillis(result, endMillis);
            if ((fromBitField & 0x00000004) == 0x00000004)
                bitField |= 0x00000004;
            ProgressInfo.setWidth(result, width);
            if ((fromBitField & 0x00000008) == 0x00000008)
                bitField |= 0x00000008;
            ProgressInfo.setHeight(result, height);
            if ((fromBitField & 0x00000010) == 0x00000010)
                bitField |= 0x00000010;
            ProgressInfo.setDepth(result, depth);
            if ((fromBitField & 0x00000020) == 0x00000020)
                bitField |= 0x00000020;
            ProgressInfo.setRank(result, rank);
            ProgressInfo.setBitField(result, bitField);
            return result;
        }

        @Override
        public ProgressInfoBuilder clone() {
            // Round-trips through a partial message; mergeFrom then copies only fields whose bits
            // are set, so the clone has the same bits and present values.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Each present field on other goes through the builder setter, which also sets its bit.
         * Absent fields keep the builder's current values and bits, so merging never clears
         * anything.
         */
        public ProgressInfoBuilder mergeFrom(ProgressInfo other) {
            if (other == getDefaultInstance())
                return this;
            if (other.hasStartMillis())
                setStartMillis(other.getStartMillis());
            if (other.hasEndMillis())
                setEndMillis(other.getEndMillis());
            if (other.hasWidth())
                setWidth(other.getWidth());
            if (other.hasHeight())
                setHeight(other.getHeight());
            if (other.hasDepth())
                setDepth(other.getDepth());
            if (other.hasRank())
                setRank(other.getRank());
            return this;
        }

        /**
         * Setting a value also marks it present, so an explicit 0 is still serialized.
         */
        public ProgressInfoBuilder setStartMillis(long startMillis) {
            bitField |= 0x00000001;
            this.startMillis = startMillis;
            return this;
        }

        public ProgressInfoBuilder setWidth(int width) {
            bitField |= 0x00000004;
            this.width = width;
            return this;
        }

        public ProgressInfoBuilder setHeight(int height) {
            bitField |= 0x00000008;
            this.height = height;
            return this;
        }

        public ProgressInfoBuilder setRank(int rank) {
            bitField |= 0x00000020;
            this.rank = rank;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Same pattern as the other setters, for bit 0x2; setters can be called in any order, and
         * repeated calls overwrite.
         */
        public ProgressInfoBuilder setEndMillis(long endMillis) {
            bitField |= 0x00000002;
            this.endMillis = endMillis;
            return this;
        }

        public ProgressInfoBuilder setDepth(int depth) {
            bitField |= 0x00000010;
            this.depth = depth;
            return this;
        }
    }
}
