/*
 * Protocol buffer message with one int64 field, time (field 1), plus a Builder. Parsing stores the
 * value and sets bit 0x1 of bitField0_. getSerializedSize() and writeTo() include the field only
 * when that bit is set, so an explicitly set time of 0 is still written. The Builder copies its
 * own bit and value into a new message in buildPartial() through the static setTime and setBits
 * accessors. build() adds an isInitialized() check that always passes, since there are no required
 * fields.
 */
package app.messages;

import java.io.IOException;

public final class TimeValue2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<TimeValue2> PARSER = new com.google.protobuf.AbstractParser<TimeValue2>() {
        @Override
        public TimeValue2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite ete)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Forwards to the three-argument constructor with a null helper.
            return new TimeValue2(input, ete, null);
        }
    };

    public static final TimeValue2 DEFAULT_INSTANCE = new TimeValue2(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Bit 0x1 marks time as present; it is the only bit used.
     */
    public int bitField0_;
    public long time;
    /**
     * -1 means not yet computed; 1 or 0 is the cached answer of isInitialized().
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is reused by getSerializedSize().
     */
    public int memoizedSerializedSize = -1;

    public TimeValue2(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionTable, EmptyMessage7 protobuf)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The third argument is ignored.
        this(input, extensionTable);
    }

    /**
     * Sets the value only; presence is set separately through setBits().
     */
    public static long setTime(TimeValue2 obj, long time) {
        obj.time = time;
        return time;
    }

    public static int setBits(TimeValue2 obj, int bits) {
        obj.bitField0_ = bits;
        return bits;
    }

    public static TimeValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getTime() {
        return time;
    }

    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        // Resets the value but not bitField0_.
        time = 0L;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilderFrom(TimeValue2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TimeValue2(h.m.d.g_2.a_2 builder, EmptyMessage7 helper) {
        // The helper argument is ignored.
        this(builder);
    }

    public TimeValue2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. The field initializers still set both caches to -1.
     */
    public TimeValue2(boolean noInit) {
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField() refuses a tag; unknown fields go to parseUnknownField()
     * instead of failing the parse.
     */
    public TimeValue2(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionTable)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag() returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = field 1 << 3 | wire type 0 (varint). A repeated tag overwrites the
                    // earlier time.
                    case 8: {
                        // The bit is set before the read, so if readInt64() throws, the partial
                        // message reports time as present with the value 0.
                        bitField0_ |= 0x00000001;
                        time = input.readInt64();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionTable,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message before rethrowing. Other IOExceptions are wrapped below
            // in the same way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe
                    = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // Runs after success and failure.
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: time = 0 with its bit set costs 2 bytes, the tag plus one zero byte. time =
            // -1 costs 11 bytes, because a negative int64 varint always takes 10.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, time);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes before writing; writeTo() relies on that order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, time);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so true is always cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    TimeValue2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.TimeValue2.newBuilder()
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
            Builder builder = create();
            // Round-trips through buildPartial(); mergeFrom() then copies time only when its bit
            // is set.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public TimeValue2 build() {
            TimeValue2 result = buildPartial();
            // isInitialized() always returns true for this type, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TimeValue2 buildPartial() {
            TimeValue2 result = new TimeValue2(this, null);
            int from_bitField0_ = bitField0_;
            // Copies the presence bit across. time is copied whether or not the bit is set.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Qualified because Builder declares its own setTime(long), which hides the outer
            // static setTime from unqualified calls. setBits below has no such clash.
            TimeValue2.setTime(result, time);
            setBits(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(TimeValue2 other) {
            // The default instance has no bit set, so this shortcut skips nothing that the check
            // below would change.
            if (other == TimeValue2.getDefaultInstance()) return this;
            if (other.hasTime()) {
                // Uses setTime(), so the builder's bit is set along with the value.
                setTime(other.getTime());
            }
            return this;
        }

        /**
         * Builder presence bits, with 0x1 for time, set by setTime().
         */
        public int bitField0_;

        public long time;

        public Builder setTime(long value) {
            // Marks time as present even when value is 0.
            bitField0_ |= 0x00000001;
            time = value;
            return this;
        }
    }
}
