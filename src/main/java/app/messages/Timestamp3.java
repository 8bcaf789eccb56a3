/*
 * Holds a protocol buffer message with two optional int64 fields, seconds as field 1 and nanos as
 * field 2, each tracked by a presence bit in bitField0. Parsing and the Builder setters set those
 * bits, and writeTo and getSerializedSize emit a field only when its bit is on. Builder keeps its
 * own copies, and buildPartial moves them into a fresh message through the static assign methods.
 * No field is required, and nothing here limits or normalizes the range of either number.
 */
package app.messages;

import java.io.IOException;

public final class Timestamp3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Timestamp3> PARSER = new com.google.protobuf.AbstractParser<Timestamp3>() {
        @Override
        public Timestamp3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Timestamp3(input, registry, null);
        }
    };
    public static final Timestamp3 DEFAULT_INSTANCE = new Timestamp3(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks seconds and bit 2 marks nanos, so both set gives 3.
     */
    public int bitField0;
    /**
     * A plain long with no range check. Any int64 value from the wire or a setter is kept as is.
     */
    public long nanos;
    public long seconds;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varint. Any other tag goes to parseUnknownField, and a false
     * return from parseUnknownField ends the loop.
     */
    public Timestamp3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            // A repeated tag 8 overwrites the earlier seconds, and the same goes
                            // for tag 16 and nanos.
                            this.seconds = input.readInt64();
                            continue;
                        }

                        if (tag == 16) {
                            this.bitField0 |= 2;
                            this.nanos = input.readInt64();
                            continue;
                        }

                        if (!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }

                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so callers can see the
                    // fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException and carry only the
                    // cause's message text.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public Timestamp3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Timestamp3(boolean noInit) {
    }

    /**
     * Resets the values to 0 but leaves bitField0 alone, so the has methods still report what was
     * read or set.
     */
    public final void initFields() {
        this.seconds = 0L;
        this.nanos = 0L;
    }

    public static Timestamp3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getSeconds() {
        return this.seconds;
    }

    public boolean hasSeconds() {
        return (this.bitField0 & 1) == 1;
    }

    public long getNanos() {
        return this.nanos;
    }

    public boolean hasNanos() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            return cached == 1;
        } else {
            // Neither field is required, so a fresh check passes and build does not throw for this
            // type.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache. The returned value is not used.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // A present field set to 0 is still written, because presence comes from the bit, not
            // the value.
            output.writeInt64(1, this.seconds);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.nanos);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                // Each term is 1 tag byte plus the varint length of the value. With seconds = 1
                // and nanos = 0, both set, the size is 2 + 2 = 4. A negative value takes 10 varint
                // bytes, so -1 alone costs 11.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.seconds);
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.nanos);
            }

            // Cached on the first call. Later calls return it without recomputing.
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

    public static Builder newBuilder(Timestamp3 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The marker argument is ignored. buildPartial passes null to select this overload.
     */
    public Timestamp3(h.m.d.g_2.a_2 builder, SyntheticMarkerX marker) {
        this(builder);
    }

    public Timestamp3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, SyntheticMarkerX marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    // Field setters used by the Builder when building a message.
    public static long assignSeconds(Timestamp3 message, long seconds) {
        return message.seconds = seconds;
    }

    public static long assignNanos(Timestamp3 message, long nanos) {
        return message.nanos = nanos;
    }

    public static int assignBitField0(Timestamp3 message, int bitField0) {
        return message.bitField0 = bitField0;
    }

    public static final class Builder extends h.m.d.g_2.a_2<Timestamp3, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public long seconds;
        public long nanos;

        public Builder() {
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
            // buildPartial skips the initialization check, so cloning does not depend on which
            // fields are set.
            copy.mergeFrom(this.buildPartial());
            return copy;
        }

        public Timestamp3 build() {
            Timestamp3 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Timestamp3 buildPartial() {
            Timestamp3 result = new Timestamp3(this, null);
            int from = this.bitField0;
            int to;
            // Only bits 1 and 2 carry over, while both values are copied whatever their bits. For
            // example, a builder with bitField0 = 3 yields merged = 1 | 2 = 3.
            if ((from & 1) != 1) {
                to = 0;
            } else {
                to = 1;
            }

            Timestamp3.assignSeconds(result, this.seconds);
            int merged = to;
            if ((from & 2) == 2) {
                merged = to | 2;
            }

            Timestamp3.assignNanos(result, this.nanos);
            Timestamp3.assignBitField0(result, merged);
            return result;
        }

        public Builder mergeFrom(Timestamp3 other) {
            // Merging the default instance does nothing, which is checked by identity.
            if (other == Timestamp3.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSeconds()) {
                    // Only fields present in other overwrite this builder. Absent ones leave the
                    // builder's values as they were.
                    this.setSeconds(other.getSeconds());
                }

                if (other.hasNanos()) {
                    this.setNanos(other.getNanos());
                }

                return this;
            }
        }

        public Builder setNanos(long value) {
            this.bitField0 |= 2;
            this.nanos = value;
            return this;
        }

        /**
         * Chainable. Marks seconds present and overwrites any earlier value.
         */
        public Builder setSeconds(long value) {
            this.bitField0 |= 1;
            this.seconds = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
