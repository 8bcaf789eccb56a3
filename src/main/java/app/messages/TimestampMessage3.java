/*
 * Holds one optional 64-bit timestamp as protobuf field 1, with a presence bit that decides
 * whether it is serialized. Builder records value and bit through setTimestamp, buildPartial
 * copies both into a new message, and mergeFrom copies the timestamp only when the other message
 * has it set. The stream constructor reads tag 8 into the same field and bit, and
 * getSerializedSize and writeTo both check that bit.
 */
package app.messages;

import java.io.IOException;

public final class TimestampMessage3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final TimestampMessage3 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<TimestampMessage3> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 set means the timestamp was set or read, even when its value is 0.
     */
    public int bitField0;
    public long timestamp;

    public static final class Builder extends h.m.d.g_2.a_2<TimestampMessage3, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builder bit 1 has the same meaning as the message's bit 1.
         */
        public int bitField0;
        public long timestamp;

        public Builder() {
            this.timestamp = 0L;
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A new result starts with memoizedIsInitialized at -1 and isInitialized caches 1, so
         * build returns it rather than throwing.
         */
        public TimestampMessage3 build() {
            TimestampMessage3 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public TimestampMessage3 buildPartial() {
            TimestampMessage3 result = new TimestampMessage3(this, null);
            // Bit 1 carries over unchanged; the value is copied even when unset, in which case it
            // is 0.
            int bitField0 = 0;
            if ((this.bitField0 & 1) == 1) {
                bitField0 = 0 | 1;
            }
            long j = this.timestamp;
            result.timestamp = j;
            result.bitField0 = bitField0;
            return result;
        }

        public Builder mergeFrom(TimestampMessage3 other) {
            if (other == TimestampMessage3.getDefaultInstance()) {
                return this;
            }
            // An unset timestamp in other leaves this builder's value and bit as they were.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public Builder setTimestamp(long value) {
            this.bitField0 |= 1;
            this.timestamp = value;
            return this;
        }
    }

    public TimestampMessage3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Writes the field directly without setting bit 1 or clearing the size cache, so it is only
     * serialized once assignBitField0 sets bit 1.
     */
    public static long assignTimestamp(TimestampMessage3 message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    /**
     * Replaces every presence bit at once; bit 1 is the timestamp.
     */
    public static int assignBitField0(TimestampMessage3 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    public static TimestampMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(TimestampMessage3 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Returns 0 when unset, so only hasTimestamp tells an unset field from a stored 0.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    public final void initFields() {
        this.timestamp = 0;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: a set timestamp of 0 costs 2 bytes, one tag byte and one varint byte,
        // while an unset one adds nothing.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is unused.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }
    }

    // Initialization check; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No required field exists, so the first check caches 1 and returns true.
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<TimestampMessage3>() {
            @Override
            public TimestampMessage3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new TimestampMessage3(input, extensionRegistry, null);
            }
        };
        // Built without setting anything, so bitField0 is 0 and hasTimestamp is false on it.
        DEFAULT_INSTANCE = new TimestampMessage3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public TimestampMessage3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Reads tags until end of input (tag 0), or until the unknown-field handler parseUnknownField asks to
        // stop.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.timestamp = input.readInt64();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException, carrying
                    // the partly filled message.
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs on both the failure path and the normal path, so it always happens once
                // parsing ends.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * The marker argument is ignored, and the call forwards to the builder constructor.
     */
    public TimestampMessage3(h.m.d.g_2.a_2 builder, ConstructorMarker marker) {
        this(builder);
    }

    public TimestampMessage3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TimestampMessage3(boolean noInit) {
    }
}
