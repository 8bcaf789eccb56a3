/*
 * Holds three optional scalars in protocol buffer wire form: an int64 timestamp (field 1) and
 * int32 start and end (fields 2 and 3). Each has a has-bit in bitField0: 1, 2 and 4. PARSER feeds
 * the stream constructor, which sets the has-bit of every field it reads. getSerializedSize() and
 * writeTo() emit only fields whose bit is set. The Builder's setters set the same bits,
 * buildPartial() copies values and bits into a new Range3 through the static setters, and
 * mergeFrom() copies only the fields present in the source.
 */
package app.messages;

import java.io.IOException;

public final class Range3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Range3> PARSER;
    public static final Range3 DEFAULT_INSTANCE = new Range3(true);
    /**
     * Has-bits: 1 is timestamp, 2 is start and 4 is end. A field without its bit is not written,
     * even if its value is nonzero.
     */
    public int bitField0;
    public int end;
    /**
     * Stays -1 until isInitialized() runs, then becomes 1, since this message has nothing to
     * check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached size, -1 until computed. The static setters do not reset it.
     */
    public int memoizedSerializedSize = -1;
    public int start;
    public long timestamp;

    public Range3(h.m.d.g_2.a_2 extendableBuilder) {
        super(extendableBuilder);
    }

    /**
     * Used for DEFAULT_INSTANCE. The static block then calls initFields().
     */
    public Range3(boolean z) {
    }

    public static Range3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Range3 range3) {
        return newBuilder().mergeFrom(range3);
    }

    /**
     * The static setters let buildPartial() write fields directly. Each returns the stored value.
     */
    public static int setBitField0(Range3 range3, int i) {
        range3.bitField0 = i;
        return i;
    }

    public static int setStart(Range3 range3, int i) {
        range3.start = i;
        return i;
    }

    public static int setEnd(Range3 range3, int i) {
        range3.end = i;
        return i;
    }

    public final void initFields() {
        this.timestamp = 0;
        this.start = 0;
        this.end = 0;
    }

    public static long setTimestamp(Range3 range3, long j) {
        range3.timestamp = j;
        return j;
    }

    public int getEnd() {
        return this.end;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: timestamp 1 costs 1 tag + 1 varint byte = 2. Start -1 costs 1 + 10 = 11,
            // because a negative int32 is sign-extended to ten varint bytes. End 300 costs 1 + 2 =
            // 3, so the total is 16.
            i2 = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.start);
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.end);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public int getStart() {
        return this.start;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasEnd() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasStart() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        // There is nothing to check, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedWriter) throws IOException {
        // Fills the size cache before writing. The return value is unused.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeInt64(1, this.timestamp);
        }
        if ((this.bitField0 & 2) == 2) {
            codedWriter.writeInt32(2, this.start);
        }
        if ((this.bitField0 & 4) == 4) {
            codedWriter.writeInt32(3, this.end);
        }
    }

    public Range3(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry, RangeMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedReader, registry);
    }

    /**
     * The marker is ignored and only selects this overload. buildPartial() passes null.
     */
    public Range3(h.m.d.g_2.a_2 extendableBuilder, RangeMarker marker) {
        this(extendableBuilder);
    }

    static {
        // DEFAULT_INSTANCE already exists when this block runs, so its fields are zeroed here.
        DEFAULT_INSTANCE.initFields();
        PARSER = new com.google.protobuf.AbstractParser<Range3>() {
            @Override
            public Range3 parsePartialFrom(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                // The null marker selects the forwarding constructor.
                return new Range3(codedReader, registry, null);
            }
        };
    }

    /**
     * The builder's bitField0 uses the same bits as Range3: 1 for timestamp, 2 for start and 4 for
     * end.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Range3, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public long timestamp;
        public int start;
        public int end;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a fresh builder. Only fields with has-bits set
            // are carried over.
            return create().mergeFrom(buildPartial());
        }

        public Range3 build() {
            Range3 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Reached only when isInitialized() is false, which the isInitialized() shown here never returns.
            throw newUninitializedMessageException(buildPartial);
        }

        public Range3 buildPartial() {
            Range3 range3 = new Range3(this, (RangeMarker) null);
            // i2 collects the has-bits. It starts at 1 and is cleared if timestamp's bit is
            // missing, then bits 2 and 4 are added. Example: a builder on which only setEnd() was
            // called gives an i2 of 4.
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            // Values are copied whether or not their bit is set. Unset ones hold the builder's
            // zero defaults.
            Range3.setTimestamp(range3, this.timestamp);
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            Range3.setStart(range3, this.start);
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            Range3.setEnd(range3, this.end);
            Range3.setBitField0(range3, i2);
            return range3;
        }

        public Builder mergeFrom(Range3 range3) {
            // This is a reference check. A different Range3 with no bits set changes nothing
            // below.
            if (range3 == Range3.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite builder values, and each setter sets the matching bit.
            if (range3.hasTimestamp()) {
                setTimestamp(range3.getTimestamp());
            }
            if (range3.hasStart()) {
                setStart(range3.getStart());
            }
            if (range3.hasEnd()) {
                setEnd(range3.getEnd());
            }
            return this;
        }

        public Builder setStart(int i) {
            this.bitField0 |= 2;
            this.start = i;
            return this;
        }

        public Builder setEnd(int i) {
            this.bitField0 |= 4;
            this.end = i;
            return this;
        }

        public Builder setTimestamp(long j) {
            this.bitField0 |= 1;
            this.timestamp = j;
            return this;
        }
    }

    public Range3(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so absent fields read as 0 with their bits clear.
        initFields();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (n << 3). If a
                    // field repeats, the last value read wins. Unknown tags go to parseUnknownField(), and a false
                    // result ends reading.
                    int readTag = codedReader.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.bitField0 |= 1;
                        this.timestamp = codedReader.readInt64();
                    } else if (readTag == 16) {
                        this.bitField0 |= 2;
                        this.start = codedReader.readInt32();
                    } else if (readTag == 24) {
                        this.bitField0 |= 4;
                        this.end = codedReader.readInt32();
                    } else if (!parseUnknownField(codedReader, registry, readTag)) {
                        z = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped with the same message, so callers see one
                    // exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs on both the failure and success paths before the constructor leaves.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }
}
