/*
 * Holds four optional numbers as protocol buffer varint fields 1 to 4: a 32-bit level and count,
 * and 64-bit start and end times. Each field has its own presence bit in bits, and only fields
 * whose bit is set are sized and written, so a field explicitly set to 0 is still written. PARSER
 * runs the stream constructor. The Builder records values and presence, and buildPartial copies
 * both into a new message through the static assign methods. Size and initialization results are
 * memoized on first use.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class UsageRecord extends g_2 implements MessageLiteOrBuilder {
    /**
     * Each parse builds a new instance through the constructor with the ignored marker.
     */
    public static Parser<UsageRecord> PARSER = new AbstractParser<UsageRecord>() {
        @Override
        public UsageRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UsageRecord(input, extensionRegistry, null);
        }
    };
    /**
     * Made with no field setup; the static block then sets all four values to 0 with no presence
     * bits.
     */
    public static final UsageRecord DEFAULT_INSTANCE = new UsageRecord(true);
    // Presence flags: 1 level, 2 count, 4 start time, 8 end time.
    public int bits;
    public int count;
    public long endTime;
    public int level;
    public byte memoizedIsInitialized = -1;
    public int memoSize = -1;
    public long startTime;

    /**
     * The marker argument is ignored.
     */
    public UsageRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParseTag marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Static writers used by buildPartial; each stores into the public field and returns the
     * value.
     */
    public static int assignLevel(UsageRecord message, int value) {
        message.level = value;
        return value;
    }

    public static int assignCount(UsageRecord message, int value) {
        message.count = value;
        return value;
    }

    public static long assignStartTime(UsageRecord message, long value) {
        message.startTime = value;
        return value;
    }

    public static long assignEndTime(UsageRecord message, long value) {
        message.endTime = value;
        return value;
    }

    public static int assignBits(UsageRecord message, int value) {
        message.bits = value;
        return value;
    }

    public UsageRecord(boolean noInit) {
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static UsageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Getters return 0 for an absent field, so pair them with the matching has method to tell an
     * explicit 0 from an unset field.
     */
    public int getCount() {
        return this.count;
    }

    public boolean hasCount() {
        return (this.bits & 2) == 2;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasLevel() {
        return (this.bits & 1) == 1;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public boolean hasStartTime() {
        return (this.bits & 4) == 4;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public boolean hasEndTime() {
        return (this.bits & 8) == 8;
    }

    /**
     * Sets every value to 0 but leaves bits alone, so it marks no field present.
     */
    public final void initFields() {
        this.level = 0;
        this.count = 0;
        this.startTime = 0;
        this.endTime = 0;
    }

    public UsageRecord(g_2.a_2 builder, ParseTag marker) {
        this(builder);
    }

    public UsageRecord(g_2.a_2 builder) {
        super(builder);
    }

    // Reads tagged fields until the end tag or a tag the base class does not consume.
    public UsageRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoSize = -1;
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). The flag is set before the
                        // read, so a read that throws still leaves the field marked present on the
                        // unfinished message.
                        this.bits |= 1;
                        this.level = input.readInt32();
                    } else if (tag == 16) {
                        // Tags 16, 24 and 32 are fields 2, 3 and 4 in the same way; a repeated tag
                        // overwrites the earlier value.
                        this.bits |= 2;
                        this.count = input.readInt32();
                    } else if (tag == 24) {
                        this.bits |= 4;
                        this.startTime = input.readInt64();
                    } else if (tag == 32) {
                        this.bits |= 8;
                        this.endTime = input.readInt64();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so callers can see which fields arrived.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // Runs on failure as well as on success, before the exception leaves.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Example: with only level = 5 set, the size is 1 tag byte + 1 varint byte = 2; a negative
        // level costs 10 varint bytes, since int32 values are sign-extended to 64 bits.
        int size = this.memoSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bits & 1) == 1) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.level);
        }
        if ((this.bits & 2) == 2) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
        }
        if ((this.bits & 4) == 4) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.startTime);
        }
        if ((this.bits & 8) == 8) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.endTime);
        }
        this.memoSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache.
        getSerializedSize();
        // Writes in field order 1 to 4, each field only when its presence bit is set.
        if ((this.bits & 1) == 1) {
            output.writeInt32(1, this.level);
        }
        if ((this.bits & 2) == 2) {
            output.writeInt32(2, this.count);
        }
        if ((this.bits & 4) == 4) {
            output.writeInt64(3, this.startTime);
        }
        if ((this.bits & 8) == 8) {
            output.writeInt64(4, this.endTime);
        }
    }

    // Initialized only when the level field is present.
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        if (!hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(UsageRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Holds the same four values and presence bits as the message; there are no lists, so bits
     * carries only presence.
     */
    public static final class Builder extends g_2.a_2<UsageRecord, Builder> implements MessageLiteOrBuilder {
        public int bits;
        public int count;
        public long endTime;
        public int level;
        public long startTime;

        /**
         * All values start at Java's 0 with no bits set.
         */
        public Builder() {
            maybeInit();
        }

        public final void maybeInit() {
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder, which copies only the fields
            // marked present.
            return newInstance().mergeFrom(buildPartial());
        }

        public UsageRecord buildPartial() {
            UsageRecord result = new UsageRecord(this, null);
            // Example: builder bits 10 (count and end time) gives to_bitField0_ 0, then |2, then
            // |8, so the result's bits is 10; all four values are copied whatever their flags.
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 1;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            UsageRecord.assignLevel(result, this.level);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            UsageRecord.assignCount(result, this.count);
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            UsageRecord.assignStartTime(result, this.startTime);
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            UsageRecord.assignEndTime(result, this.endTime);
            UsageRecord.assignBits(result, to_bitField0_);
            return result;
        }

        /**
         * Present fields overwrite this builder's values and set their bits; absent fields keep
         * whatever the builder had.
         */
        public Builder mergeFrom(UsageRecord other) {
            if (other == UsageRecord.getDefaultInstance()) {
                return this;
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            return this;
        }

        /**
         * Setters mark the field present even for 0, so it will be written.
         */
        public Builder setLevel(int value) {
            this.bits |= 1;
            this.level = value;
            return this;
        }

        public Builder setCount(int value) {
            this.bits |= 2;
            this.count = value;
            return this;
        }

        public Builder setStartTime(long value) {
            this.bits |= 4;
            this.startTime = value;
            return this;
        }

        public Builder setEndTime(long value) {
            this.bits |= 8;
            this.endTime = value;
            return this;
        }
    }
}
