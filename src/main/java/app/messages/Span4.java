/*
 * Holds a protocol buffer message with seven optional fields, numbered 1 to 7, one of which is a
 * nested ProxyNode. Each field has one presence bit in bitField0, from 1 for field 1 up to 64 for
 * field 7. The parsing constructor, the Builder setters and mergeFrom set these bits, and writeTo
 * and getSerializedSize emit only fields whose bit is on. Builder keeps its own copy of every
 * field and bit, and buildPartial copies them into a new message through the static assign
 * methods. A message counts as initialized only when sequence is present and any present detail
 * passes its own check.
 */
package app.messages;

import java.io.IOException;

public final class Span4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Span4> PARSER = new com.google.protobuf.AbstractParser<Span4>() {
        @Override
        public Span4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Span4(input, registry, null);
        }
    };
    /**
     * Shared default instance. The static block fills in its defaults, and Builder.mergeFrom
     * compares against it by identity.
     */
    public static final Span4 DEFAULT_INSTANCE = new Span4(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Starts as ProxyNode's default instance rather than null, so getDetail returns a usable
     * message even when field 7 is absent.
     */
    public ProxyNode detail;
    /**
     * Presence bits, one per field: 1 sequence, 2 durationNanos, 4 name, 8 status, 16 threshold,
     * 32 retries, 64 detail. With sequence and name set, it is 1 | 4 = 5.
     */
    public int bitField0;
    public int retries;
    public int threshold;
    public RefreshType status;
    /**
     * Holds a String or a ByteString. getNameBytes swaps a String for its UTF-8 bytes on first
     * use.
     */
    public Object name;
    public long durationNanos;
    public int sequence;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads tagged fields until tag 0 or until the skip hook parseUnknownField reports an end. A tag is the field
     * number shifted left by three, ORed with the wire type, so 26 means field 3 with
     * length-delimited bytes.
     */
    public Span4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            // A later tag 8 overwrites an earlier one. The same holds for every
                            // scalar field in this loop.
                            this.sequence = input.readInt32();
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField0 |= 2;
                            this.durationNanos = input.readInt64();
                            continue;
                        }

                        if (tag == 26) {
                            this.bitField0 |= 4;
                            this.name = input.readBytes();
                            continue;
                        }

                        if (tag == 32) {
                            // Tag 32 is field 4 as a varint. When forNumber returns null, the
                            // value is dropped: the bit stays clear and status keeps its earlier
                            // value.
                            RefreshType value = RefreshType.forNumber(input.readEnum());
                            if (value != null) {
                                this.bitField0 |= 8;
                                this.status = value;
                            }
                            continue;
                        }

                        if (tag == 40) {
                            this.bitField0 |= 16;
                            this.threshold = input.readInt32();
                            continue;
                        }

                        if (tag == 48) {
                            this.bitField0 |= 32;
                            this.retries = input.readInt32();
                            continue;
                        }

                        if (tag == 58) {
                            // Tag 58 is field 7, length-delimited (7 << 3 | 2 = 58). If field 7
                            // was already read, the new message is merged into the earlier one
                            // instead of replacing it.
                            ProxyNode.ProxyNodeBuilder detailBuilder = null;
                            if ((this.bitField0 & 64) == 64) {
                                detailBuilder = this.detail.toBuilder();
                            }

                            // For a moment, detail holds only the newly read part. When an earlier
                            // value exists, the merged result just below replaces it.
                            ProxyNode parsed = this.detail = input.readMessage(ProxyNode.PARSER, registry);
                            if (detailBuilder != null) {
                                detailBuilder.mergeFrom(parsed);
                                // The merged result replaces the piece just parsed, so fields from
                                // both occurrences of field 7 end up in one message.
                                this.detail = detailBuilder.buildPartial();
                            }

                            this.bitField0 |= 64;
                            continue;
                        }

                        // Unknown tags go to parseUnknownField. A false return ends parsing the same way tag 0
                        // does.
                        if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }

                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception, so fields read before
                    // the failure stay reachable.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException and carry only the
                    // cause's message text.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs on both success and failure, so any finishing step in makeExtensionsImmutable happens even for a
            // partial parse.
            this.makeExtensionsImmutable();
        }

    }

    public Span4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Fields stay at Java defaults until the static block calls
     * initFields.
     */
    public Span4(boolean noInit) {
    }

    /**
     * Sets the message defaults without touching bitField0, so every has method stays false until
     * a field is read or set.
     */
    public final void initFields() {
        this.sequence = 0;
        this.durationNanos = 0L;
        this.name = "";
        this.status = RefreshType.RT_None;
        this.threshold = 0;
        this.retries = 0;
        this.detail = ProxyNode.getDefaultInstance();
    }

    public static Span4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getSequence() {
        return this.sequence;
    }

    public boolean hasSequence() {
        return (this.bitField0 & 1) == 1;
    }

    public long getDurationNanos() {
        return this.durationNanos;
    }

    public boolean hasDurationNanos() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasName() {
        return (this.bitField0 & 4) == 4;
    }

    public RefreshType getStatus() {
        return this.status;
    }

    public boolean hasStatus() {
        return (this.bitField0 & 8) == 8;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public boolean hasThreshold() {
        return (this.bitField0 & 16) == 16;
    }

    public int getRetries() {
        return this.retries;
    }

    public boolean hasRetries() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasDetail() {
        return (this.bitField0 & 64) == 64;
    }

    public ProxyNode getDetail() {
        return this.detail;
    }

    // Converts a String name to bytes once and caches the result.
    public com.google.protobuf.ByteString getNameBytes() {
        Object value = this.name;
        // Parsed messages already hold a ByteString from readBytes, so only builder-set or default
        // names take the conversion path.
        if (value instanceof String) {
            String text = (String) value;
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(text);
            this.name = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) value;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            return cached == 1;
        } else if (!this.hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasDetail() && !this.getDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize. The return value is discarded.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // Fields go out in field-number order, 1 to 7, each only when its bit is set.
            output.writeInt32(1, this.sequence);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.durationNanos);
        }

        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, this.getNameBytes());
        }

        if ((this.bitField0 & 8) == 8) {
            // status is written as a varint holding its getNumber value.
            output.writeEnum(4, this.status.getNumber());
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(5, this.threshold);
        }

        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(6, this.retries);
        }

        if ((this.bitField0 & 64) == 64) {
            // detail goes out as a tag, a length, and its own encoded bytes.
            output.writeMessage(7, this.detail);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present field adds its tag size plus its payload. With only sequence = 5: 1 tag
            // byte + 1 varint byte = 2. A negative int32 such as -1 takes 10 payload bytes, so 11.
            if ((this.bitField0 & 1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.sequence);
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.durationNanos);
            }

            if ((this.bitField0 & 4) == 4) {
                // getNameBytes may swap name from String to ByteString here. The byte count is the
                // same either way.
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, this.status.getNumber());
            }

            if ((this.bitField0 & 16) == 16) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.threshold);
            }

            if ((this.bitField0 & 32) == 32) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, this.retries);
            }

            if ((this.bitField0 & 64) == 64) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.detail);
            }

            // Cached once. Later calls return this number without looking at the fields again.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Span4 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Span4(h.m.d.g_2.a_2 builder, EmptyMessage26 marker) {
        this(builder);
    }

    public Span4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, EmptyMessage26 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    // Field setters used by the Builder when building a message.
    public static int assignSequence(Span4 message, int sequence) {
        return message.sequence = sequence;
    }

    public static int assignBitField0(Span4 message, int bitField0) {
        return message.bitField0 = bitField0;
    }

    public static long assignDurationNanos(Span4 message, long durationNanos) {
        return message.durationNanos = durationNanos;
    }

    public static Object getRawName(Span4 message) {
        return message.name;
    }

    public static Object assignName(Span4 message, Object name) {
        return message.name = name;
    }

    public static RefreshType assignStatus(Span4 message, RefreshType status) {
        return message.status = status;
    }

    public static int assignThreshold(Span4 message, int threshold) {
        return message.threshold = threshold;
    }

    public static int assignRetries(Span4 message, int retries) {
        return message.retries = retries;
    }

    public static ProxyNode assignDetail(Span4 message, ProxyNode detail) {
        return message.detail = detail;
    }

    /**
     * Keeps its own copy of each field and bit. Setters and mergeFrom change only the builder, and
     * buildPartial creates a new Span4 on each call.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Span4, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int sequence;
        public long durationNanos;
        public Object name = "";
        public RefreshType status;
        public int threshold;
        public int retries;
        public ProxyNode detail;

        public Builder() {
            // Uses the same defaults as initFields for status and detail, so a built message
            // without those fields matches a parsed one.
            this.status = RefreshType.RT_None;
            this.detail = ProxyNode.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // buildPartial lets a builder without sequence still be cloned, where build would
            // throw.
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        public Span4 build() {
            Span4 result = this.buildPartial();
            // Throws when isInitialized reports false: sequence is unset, or a present detail
            // fails its own check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Span4 buildPartial() {
            // The null marker only picks the overload that hands this builder to the builder
            // constructor.
            Span4 result = new Span4(this, null);
            int from = this.bitField0;
            // Only the seven known bits are copied, while every value is copied whatever its bit.
            // For example, builder bits 1 and 64 give the result bitField0 = 65.
            int to = 0;
            if ((from & 1) == 1) {
                to = 0 | 1;
            }

            Span4.assignSequence(result, this.sequence);
            if ((from & 2) == 2) {
                to |= 2;
            }

            Span4.assignDurationNanos(result, this.durationNanos);
            if ((from & 4) == 4) {
                to |= 4;
            }

            Span4.assignName(result, this.name);
            if ((from & 8) == 8) {
                to |= 8;
            }

            Span4.assignStatus(result, this.status);
            if ((from & 16) == 16) {
                to |= 16;
            }

            Span4.assignThreshold(result, this.threshold);
            if ((from & 32) == 32) {
                to |= 32;
            }

            Span4.assignRetries(result, this.retries);
            if ((from & 64) == 64) {
                to |= 64;
            }

            Span4.assignDetail(result, this.detail);
            Span4.assignBitField0(result, to);
            return result;
        }

        public Builder mergeFrom(Span4 other) {
            // Identity check: merging the shared default instance does nothing.
            if (other == Span4.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSequence()) {
                    this.setSequence(other.getSequence());
                }

                if (other.hasDurationNanos()) {
                    this.setDurationNanos(other.getDurationNanos());
                }

                if (other.hasName()) {
                    this.bitField0 |= 4;
                    // Copies the raw String or ByteString directly, skipping setName and its null
                    // check.
                    this.name = Span4.getRawName(other);
                }

                if (other.hasStatus()) {
                    this.setStatus(other.getStatus());
                }

                if (other.hasThreshold()) {
                    this.setThreshold(other.getThreshold());
                }

                if (other.hasRetries()) {
                    this.setRetries(other.getRetries());
                }

                if (other.hasDetail()) {
                    // detail is merged rather than replaced, unlike the scalar fields, which
                    // simply overwrite.
                    this.mergeDetail(other.getDetail());
                }

                return this;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeDetail(ProxyNode value) {
            // Merges only when a non-default detail is already set; otherwise the incoming value
            // is taken as is. For example, with no detail set, mergeDetail(x) stores x itself.
            if ((this.bitField0 & 64) == 64 && this.detail != ProxyNode.getDefaultInstance()) {
                ProxyNode.ProxyNodeBuilder merged = ProxyNode.newBuilder(this.detail);
                merged.mergeFrom(value);
                this.detail = merged.buildPartial();
            } else {
                this.detail = value;
            }

            this.bitField0 |= 64;
            return this;
        }

        /**
         * Setting 0 still marks the field present, so it is written and satisfies the required
         * check.
         */
        public Builder setSequence(int value) {
            this.bitField0 |= 1;
            this.sequence = value;
            return this;
        }

        public Builder setThreshold(int value) {
            this.bitField0 |= 16;
            this.threshold = value;
            return this;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 4;
                this.name = value;
                return this;
            }
        }

        public Builder setDurationNanos(long value) {
            this.bitField0 |= 2;
            this.durationNanos = value;
            return this;
        }

        public Builder setRetries(int value) {
            this.bitField0 |= 32;
            this.retries = value;
            return this;
        }

        public Builder setStatus(RefreshType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 8;
                this.status = value;
                return this;
            }
        }

        public Builder setDetail(ProxyNode value) {
            // Null is rejected, so detail always holds a message. The old value is replaced, not
            // merged.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.detail = value;
                this.bitField0 |= 64;
                return this;
            }
        }
    }
}
