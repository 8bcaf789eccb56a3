/*
 * Two optional int32 fields, first as field 1 and second as field 2, each have their own presence
 * bit in bitField0 (0x1 and 0x2). The stream constructor fills them from tags 8 and 16 and passes
 * other tags to parseUnknownField. The Builder gathers values and bits, and buildPartial or build
 * copies them into a new message through the static assign helpers. writeTo emits field 1 before
 * field 2, each only when its bit is set, and getSerializedSize adds the same parts and caches the
 * total. DEFAULT_INSTANCE has both fields 0 and no bits set.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class PairMessage3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Bit 0x1 marks first present and bit 0x2 marks second. The bits are independent, so a message
     * can carry either field, both or neither.
     */
    public int bitField0;
    public static final PairMessage3 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<PairMessage3> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * first and second hold 0 when absent; hasFirst and hasSecond tell that apart from an explicit
     * 0.
     */
    public int first;
    public int second;

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(PairMessage3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static PairMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PairMessage3(boolean noInit) {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    // The marker argument is unused; it only selects this overload.
    public PairMessage3(a_2 builder, PairConstructorMarker marker) {
        this(builder);
    }

    public PairMessage3(a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    public PairMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, PairConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses until a zero tag arrives or parseUnknownField rejects a tag. Every error is rethrown as InvalidProtocolBufferException with the
     * partial message attached through setUnfinishedMessage.
     */
    public PairMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). A second tag 8
                    // overwrites first.
                    if (tag == 8) {
                        bitField0 |= 0x1;
                        first = input.readInt32();
                        continue;
                    }
                    // Tag 16 is field 2 with varint wire type ((2 << 3) | 0). Fields may arrive in
                    // any order, and each sets only its own bit.
                    if (tag == 16) {
                        bitField0 |= 0x2;
                        second = input.readInt32();
                        continue;
                    }
                    // Any other tag goes to parseUnknownField. A false result ends parsing.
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
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        first = 0;
        second = 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Both fields are optional, so the first call caches 1 and returns true.
        return (memoizedIsInitialized = (byte)1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache. The fields are then written in field-number order.
        getSerializedSize();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, first);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeInt32(2, second);
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // Example: with only second set to 7, field 1 is skipped and field 2 adds 1 + 1 = 2, so
        // the cached size is 2.
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, first);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, second);
        }
        // The cached total is never cleared, so the assign helpers must run before the first size
        // call.
        return this.memoizedSerializedSize = size;
    }

    public boolean hasFirst() {
        return (bitField0 & 0x1) == 0x1;
    }

    public int getFirst() {
        return first;
    }

    public boolean hasSecond() {
        return (bitField0 & 0x2) == 0x2;
    }

    public int getSecond() {
        return second;
    }

    /**
     * Static setters through which Builder.buildPartial writes a new message's fields. Each
     * returns the stored value.
     */
    public static int assignBitField0(PairMessage3 x0, int x1) {
        return x0.bitField0 = x1;
    }

    public static int assignFirst(PairMessage3 x0, int x1) {
        return x0.first = x1;
    }

    public static int assignSecond(PairMessage3 x0, int x1) {
        return x0.second = x1;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<PairMessage3>() {
            @Override
            public PairMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PairMessage3(input, extensionRegistry, null);
            }
        };
        (DEFAULT_INSTANCE = new PairMessage3(true)).initFields();
    }

    public static final class Builder extends a_2<PairMessage3, Builder> implements MessageLiteOrBuilder
    {
        public int bitField0;
        public int first;
        public int second;

        public Builder() {
            maybeForceBuilderInitialization();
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
            // Snapshots this builder with buildPartial and merges the result into a fresh builder,
            // which copies each field only when its bit is set.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Because isInitialized always returns true for this type, the throw is never reached. In practice
         * build returns the same result as buildPartial.
         */
        public PairMessage3 build() {
            PairMessage3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PairMessage3 buildPartial() {
            PairMessage3 result = new PairMessage3(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Each presence bit is carried over on its own; the values are copied whether or not
            // their bit is set.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            PairMessage3.assignFirst(result, first);
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            PairMessage3.assignSecond(result, second);
            // Example: after setSecond(7) alone, to_bitField0_ is 0x2. The result then reports
            // hasFirst false with getFirst 0, and hasSecond true with getSecond 7.
            PairMessage3.assignBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(PairMessage3 other) {
            // The default instance has no bits set, so returning early skips a merge that would
            // change nothing. Otherwise each field set in other overwrites this builder's value
            // and sets its bit.
            if (other == PairMessage3.getDefaultInstance()) {
                return this;
            }
            if (other.hasFirst()) {
                setFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                setSecond(other.getSecond());
            }
            return this;
        }

        public Builder setFirst(int first) {
            // The bit makes first present even when it is 0, so setFirst(0) makes writeTo emit
            // field 1 as 2 bytes.
            bitField0 |= 0x1;
            this.first = first;
            return this;
        }

        public Builder setSecond(int second) {
            // Marks second present independently of first. setSecond(-1) makes field 2 take 1 + 10
            // = 11 bytes on the wire.
            bitField0 |= 0x2;
            this.second = second;
            return this;
        }
    }
}
