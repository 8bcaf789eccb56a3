/*
 * Carries a two-field message and converts it between its object form and the protobuf wire
 * format. The stream constructor reads tags 8 and 16 into fields and presence bits. The Builder
 * collects values through its setters or mergeFrom, buildPartial copies them and their bits into a
 * new message, and build adds the required-field check. getSerializedSize caches its result, and
 * writeTo emits only fields whose bit is set.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with an int count (field 1, bit 1) and a long id (field 2, bit 2). Both must be present
 * for isInitialized() to return true.
 */
public final class Record7 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * parsePartialFrom runs only the stream constructor, with no required-field check.
     */
    public static com.google.protobuf.Parser<Record7> parser = new com.google.protobuf.AbstractParser<Record7>() {
        @Override
        public Record7 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Record7(input, extensionRegistry, null);
        }
    };
    /**
     * The default instance is made without initialization; the static block further down calls
     * initFields on it.
     */
    public static final Record7 record7 = new Record7(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public int bitField0;
    public int count;
    public long id;

    /**
     * The static setters assign raw values for buildPartial and return what was assigned; they
     * leave the presence bits alone.
     */
    public static long setId(Record7 rec, long id) {
        rec.id = id;
        return id;
    }

    public static int setCount(Record7 rec, int count) {
        rec.count = count;
        return count;
    }

    public static int setBitField0(Record7 rec, int bitField0) {
        rec.bitField0 = bitField0;
        return bitField0;
    }

    /**
     * The access argument is not used, and buildPartial passes null.
     */
    public Record7(h.m.d.g_2.a_2 builder, TickAccess access) {
        this(builder);
    }

    /**
     * Fields start at Java defaults, and buildPartial then assigns them.
     */
    public Record7(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public Record7(boolean noInit) {
    }
    public Record7(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, TickAccess access) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    public Record7(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 as a varint
                    // (2 << 3 | 0).
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.count = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.id = input.readInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read message goes with the exception, so a caller can see which
                    // fields arrived before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    com.google.protobuf.InvalidProtocolBufferException e3 = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static Record7 getDefaultInstance(){
        return record7;
    }

    static {
        record7.initFields();
    }

    public long getId() {
        return this.id;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasId() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasCount() {
        return (this.bitField0 & 1) == 1;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Record7 record) {
        return newBuilder().mergeFrom(record);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached size is returned without recomputing, so later changes
        // to the fields are not reflected.
        int k = this.memoizedSize;
        if (k != -1) {
            return k;
        }
        int memoizedSize = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: count 5 and id 300 give computeInt32Size(1, 5) = 2 plus computeInt64Size(2,
            // 300) = 1 + 2 = 3, for 5 bytes in total.
            memoizedSize = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            memoizedSize += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.id);
        }
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only to fill the size cache; its return value is unused.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.count);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.id);
        }
    }

    public final void initFields() {
        this.count = 0;
        this.id = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Trace: count set and id missing caches 0 and returns false; count missing caches 0
        // without checking id; both set caches 1 and returns true. Later calls answer from the
        // cached byte, so bit changes made afterwards are not seen.
        byte by = 1;
        byte likeinitialized = this.memoizedIsInitialized;
        if (likeinitialized == -1) {
            if (hasCount()) {
                if (hasId()) {
                    by = 1;
                } else {
                    by = 0;
                }
                this.memoizedIsInitialized = by;
                return hasId();
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (likeinitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Record7, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;

        public int count;

        public long id;

        public Builder() {
            initFields();
        }

        public final void initFields() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Uses buildPartial rather than build, so a builder that lacks a required field can
            // still be cloned without an exception.
            return create().mergeFrom(buildPartial());
        }

        public Record7 build() {
            // Example: a builder with only setCount called produces a message whose isInitialized
            // is false, so build throws instead of returning it.
            Record7 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public Record7 buildPartial() {
            // Copies both values whether set or not; the presence bits copy unchanged, 1 for count
            // and 2 for id.
            Record7 result = new Record7(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            Record7.setCount(result, this.count);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            Record7.setId(result, this.id);
            Record7.setBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(Record7 other) {
            // Copies only the fields present in other, through the builder setters, which also set
            // their bits.
            if (other == Record7.getDefaultInstance()) {
                return this;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            return this;
        }

        public Builder setId(long id) {
            this.bitField0 |= 2;
            this.id = id;
            return this;
        }

        public Builder setCount(int value) {
            this.bitField0 |= 1;
            this.count = value;
            return this;
        }
    }
}
