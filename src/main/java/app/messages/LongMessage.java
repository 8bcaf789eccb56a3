/*
 * Carries one optional int64, value, whose presence is tracked by bit 0x1 of bitField0. The stream
 * constructor reads field 1 with readInt64 and passes other tags to parseUnknownField. The Builder
 * records value and the bit through setValue, and buildPartial moves both into a new message with
 * the static assign helpers. writeTo and getSerializedSize handle field 1 only when the bit is
 * set, and the size is cached after it is first computed. PARSER and DEFAULT_INSTANCE are created
 * in the static initializer, the latter with value 0 and no bits set.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class LongMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Presence mask for value. writeTo, getSerializedSize and hasValue read bit 0x1 only.
     */
    public int bitField0;
    public static final LongMessage DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<LongMessage> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * 0 when absent; hasValue separates an absent field from an explicit 0.
     */
    public long value;

    public static Builder newBuilder() {
        return LongMessage.Builder.newInstance();
    }

    public static Builder newBuilder(final LongMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LongMessage getDefaultInstance() {
        return LongMessage.DEFAULT_INSTANCE;
    }

    public LongMessage(final boolean noInit) {
        // Sets both memo fields to the -1 not-computed sentinel without touching value. The static
        // initializer then calls initFields on DEFAULT_INSTANCE.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    // The marker argument is unused; it only selects this overload.
    public LongMessage(final a_2 builder, final ConstructorMarker marker) {
        this(builder);
    }

    public LongMessage(final a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public LongMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses until a zero tag arrives or parseUnknownField rejects a tag. Every error is rethrown as InvalidProtocolBufferException with the
     * partial message attached through setUnfinishedMessage.
     */
    public LongMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type. readInt64 reads the full 64-bit
                    // varint, and a repeated tag 8 replaces the earlier value.
                    if (tag == 8) {
                        this.bitField0 |= 0x1;
                        this.value = input.readInt64();
                        continue;
                    }
                    // Unknown tags go to parseUnknownField. A false result ends parsing.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e2) {
            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        }
        finally {
            // Runs after the catch blocks on error too, before the exception reaches the caller.
            this.makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        this.value = 0L;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required: the first call caches 1, and nothing in this class stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache; the return value is not used when writing.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt64(1, this.value);
        }
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            // Counts one tag byte plus the varint. Value 1 gives 2 bytes, 2^35 gives 1 + 6 = 7
            // bytes, and any negative value gives 1 + 10 = 11 bytes.
            size2 += CodedOutputStream.computeInt64Size(1, this.value);
        }
        // Stored and never cleared, so fields must be set before the first call, as buildPartial
        // does.
        return this.memoizedSerializedSize = size2;
    }

    public boolean hasValue() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public long getValue() {
        return this.value;
    }

    /**
     * Static setters used by Builder.buildPartial to fill a new message's fields. Each returns the
     * value it stored.
     */
    public static int assignBitField0(final LongMessage x0, final int x1) {
        return x0.bitField0 = x1;
    }

    public static long assignValue(final LongMessage x0, final long x1) {
        return x0.value = x1;
    }

    static {
        LongMessage.PARSER = new com.google.protobuf.AbstractParser<LongMessage>() {
            @Override
            public LongMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LongMessage(input, extensionRegistry, null);
            }
        };
        (DEFAULT_INSTANCE = new LongMessage(true)).initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0;
        public long value;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial snapshots value and bit, then mergeFrom copies value into the new
            // builder only when the bit is set.
            return create().mergeFrom(this.buildPartial());
        }

        public LongMessage buildPartial() {
            final LongMessage result = new LongMessage(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Carries presence bit 0x1 over. value itself is copied unconditionally below and
            // stays 0 unless setValue ran.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            LongMessage.assignValue(result, this.value);
            LongMessage.assignBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(final LongMessage other) {
            if (other == LongMessage.getDefaultInstance()) {
                // The default instance has no bits set, so returning early skips a merge that
                // would change nothing.
                return this;
            }
            if (other.hasValue()) {
                this.setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(final long value) {
            // Marks the field present even for 0L, so setValue(0L) makes writeTo emit field 1 as 2
            // bytes.
            this.bitField0 |= 0x1;
            this.value = value;
            return this;
        }
    }
}
