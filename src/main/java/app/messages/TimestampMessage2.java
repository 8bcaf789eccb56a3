/*
 * Defines a message with one optional signed 64-bit field, number 1, whose presence is tracked by
 * bit 1 of bitField0_. Parsing reads it from tag 8 and passes every other nonzero tag to
 * parseUnknownField. getSerializedSize and writeTo include the field only when the bit is set. The
 * nested Builder keeps its own value and bit. buildPartial copies both into a new message through
 * the static setTimestamp and setBitField0 helpers. Size and initialization are cached in memo
 * fields that start at -1.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class TimestampMessage2 extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Each parse creates a new instance via the stream constructor.
     */
    public static com.google.protobuf.Parser<TimestampMessage2> PARSER = new AbstractParser<TimestampMessage2>() {

        @Override
        public TimestampMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new TimestampMessage2(input, registry);
        }
    };
    /**
     * Built without parsing; the static block then resets its timestamp to 0.
     */
    private static final TimestampMessage2 DEFAULT_INSTANCE = new TimestampMessage2(true);
    /**
     * -1 means not yet checked; isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total.
     */
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    /**
     * Meaningful only when bit 1 of bitField0_ is set; otherwise it holds 0.
     */
    private long timestamp;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private TimestampMessage2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    // Tag 8 is field 1 with varint wire type (1*8 + 0); a repeated field 1
                    // overwrites the earlier value.
                    this.bitField0_ |= 1;
                    this.timestamp = input.readInt64();
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false return ends the loop the same way a 0 tag
                    // does.
                    if (!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps other I/O errors, keeping only their message text.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both the normal and the exceptional exit.
            this.makeExtensionsImmutable();
        }
    }

    private TimestampMessage2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    private TimestampMessage2(boolean noInit) {
    }

    public static TimestampMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(TimestampMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: timestamp 1 gives 1 tag byte + 1 varint byte = 2. A negative value
                // always takes 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt64Size(1, this.timestamp);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ensures the size cache is filled before anything is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }

    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // No required fields exist, so 1 is cached on the first call.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    private void initFields() {
        // Resets only the value; bitField0_ keeps its own default of 0, so hasTimestamp starts
        // false.
        this.timestamp = 0L;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Used by Builder.buildPartial to write into the new message; returns the value just assigned.
     */
    static long setTimestamp(app.messages.TimestampMessage2 _this, long timestamp) {
        return _this.timestamp = timestamp;
    }

    /**
     * Replaces the whole bit set; buildPartial passes only the bits it has rebuilt.
     */
    static int setBitField0(app.messages.TimestampMessage2 _this, int bitField0) {
        return _this.bitField0_ = bitField0;
    }

    public static final class Builder extends h.m.d.g_2.a_2<TimestampMessage2, Builder> implements MessageLiteOrBuilder {
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;
        private long timestamp;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return create2();
        }

        private static Builder create2() {
            return new Builder();
        }

        public TimestampMessage2 build() {
            TimestampMessage2 result = this.buildPartial();
            // isInitialized() always returns true for this type, so the throw branch is never taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies timestamp unconditionally but sets bit 1 only when the builder had it. A builder
         * that never called setTimestamp therefore yields timestamp 0 with hasTimestamp false.
         */
        public TimestampMessage2 buildPartial() {
            TimestampMessage2 result = new TimestampMessage2(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            TimestampMessage2.setTimestamp(result, this.timestamp);
            TimestampMessage2.setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            // Builds without the initialization check and merges into a fresh builder; only a
            // present timestamp is carried over.
            return create2().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(TimestampMessage2 other) {
            // The default instance has no fields set, so merging it is skipped by an identity
            // check.
            if (other == TimestampMessage2.getDefaultInstance()) {
                return this;
            } else {
                // Only a field marked present overwrites this builder's value; an absent one
                // leaves it untouched.
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                return this;
            }
        }

        /**
         * Sets the presence bit together with the value, so buildPartial will mark the field
         * present.
         */
        public Builder setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
