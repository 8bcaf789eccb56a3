/*
 * Holds two optional int32 values, first as field 1 and second as field 2, as an immutable
 * protobuf-lite message with a parser, serializer and builder. The stream constructor reads tags 8
 * and 16 as varints and sets presence bits 0x1 and 0x2. writeTo and getSerializedSize emit only
 * the fields whose bit is set, in field order. The Builder records values and bits through
 * setFirst and setSecond, and buildPartial copies them into a new message through the static
 * setters. mergeFrom copies only present fields, so an absent field in the source never overwrites
 * the builder.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IntPair extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * parsePartialFrom delegates to the stream constructor, so parsing through this parser ends up
     * there.
     */
    public static Parser<IntPair> PARSER = new AbstractParser<IntPair>() {
        @Override
        public IntPair parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IntPair(input, extensionRegistry);
        }
    };
    public static final IntPair defaultInstance;
    /**
     * Cache of isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached by getSerializedSize, where -1 means not yet computed; later field changes do not
     * reset it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 for first, 0x2 for second.
     */
    public int bitField0;
    public int second;
    public int first;

    static {
        defaultInstance = new IntPair(true);
        defaultInstance.initFields();
    }

    public IntPair(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to make the shared default instance, which has both fields 0
     * and no presence bits.
     */
    public IntPair(final boolean b) {
    }

    public static IntPair getDefaultInstance() {
        return IntPair.defaultInstance;
    }

    public boolean hasFirst() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public int getFirst() {
        return this.first;
    }

    public boolean hasSecond() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    public int getSecond() {
        return this.second;
    }

    public final void initFields() {
        this.first = 0;
        this.second = 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache first; the returned size is not used here.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.first);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeInt32(2, this.second);
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.first);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.second);
        }
        return this.memoizedSerializedSize = size;
    }

    public IntPair(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int n = 0;
        // Loops until readTag returns 0 at end of input or parseUnknownField returns false; each
        // continue jumps back to the loop test.
        while (n == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            n = 1;
                            continue;
                        }
                        default: {
                            // Unlisted tags go to the inherited parseUnknownField; a false return
                            // ends the loop.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            n = 1;
                            continue;
                        }
                        // Tag 8 is field 1 as a varint, computed as (1 << 3) | 0; tag 16 below is
                        // field 2. A later occurrence of either replaces the earlier value.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.first = input.readInt32();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.second = input.readInt32();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partial message keeps whatever fields were read before the failure.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioEx) {
                    // Wraps any other IOException so callers only deal with
                    // InvalidProtocolBufferException.
                    final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // The finishing call runs on both the failing and the normal exit.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(final IntPair intPair) {
        return newBuilder().mergeFrom(intPair);
    }

    /**
     * Direct field writers used by Builder.buildPartial. They bypass the presence bits, which
     * buildPartial sets separately through setBitField0.
     */
    public static int setFirst(final IntPair intPair, final int first) {
        return intPair.first = first;
    }

    public static int setSecond(final IntPair intPair, final int second) {
        return intPair.second = second;
    }

    public static int setBitField0(final IntPair intPair, final int bitField0) {
        return intPair.bitField0 = bitField0;
    }

    public static final class Builder extends h.m.d.g_2.a_2<IntPair, Builder> implements MessageLiteOrBuilder {
        public int bitField0;
        public int first;
        public int second;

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
            // Round-trips through buildPartial and mergeFrom, so only fields with their presence
            // bit set reach the copy.
            return create().mergeFrom(this.buildPartial());
        }

        public IntPair buildPartial() {
            final IntPair intPair = new IntPair(this);
            // Rebuilds the message's bits from the builder's. After only setSecond(7), bit 0x1 is
            // clear so n stays 0, then bit 0x2 is set so n becomes 0x2. The message then has
            // hasFirst false, first 0, hasSecond true and second 7.
            int bitField0 = this.bitField0;
            int n = 0;
            if ((bitField0 & 0x1) == 0x1) {
                n = 1;
            }
            IntPair.setFirst(intPair, this.first);
            if ((this.bitField0 & 0x2) == 0x2) {
                n |= 0x2;
            }
            IntPair.setSecond(intPair, this.second);
            IntPair.setBitField0(intPair, n);
            return intPair;
        }

        public Builder mergeFrom(final IntPair intPair) {
            // Identity check against the shared default instance, which has nothing to merge.
            if (intPair == IntPair.getDefaultInstance()) {
                return this;
            }
            if (intPair.hasFirst()) {
                this.setFirst(intPair.getFirst());
            }
            if (intPair.hasSecond()) {
                this.setSecond(intPair.getSecond());
            }
            return this;
        }

        public Builder setFirst(final int first) {
            // Setting a field always marks it present, even when the value is 0.
            this.bitField0 |= 0x1;
            this.first = first;
            return this;
        }

        public Builder setSecond(final int second) {
            this.bitField0 |= 0x2;
            this.second = second;
            return this;
        }
    }
}
