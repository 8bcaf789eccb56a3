/*
 * Defines a message with three optional scalar fields: a signed 64-bit field 1, an unsigned 32-bit
 * field 2 and a signed 64-bit field 3. Presence is tracked in bits 1, 2 and 4 of bitField0_.
 * Parsing fills each field from its tag and sends other nonzero tags to parseUnknownField. Size
 * and write include only fields whose bit is set, always in field order. The nested Builder
 * collects values and bits, and buildPartial transfers them into a new message through static
 * setters. mergeFrom copies only fields present in the source.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class VoteRecord extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Each parse runs the stream constructor on a new instance.
     */
    public static Parser<app.messages.VoteRecord> PARSER = new AbstractParser<app.messages.VoteRecord>() {
        @Override
        public app.messages.VoteRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new app.messages.VoteRecord(input, registry);
        }
    };
    /**
     * Built without parsing; initFields in the static block sets all three values to 0.
     */
    private static final app.messages.VoteRecord DEFAULT_INSTANCE = new app.messages.VoteRecord(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 timestamp, 2 rank, 4 expiresAt.
     */
    private int bitField0_;
    private long timestamp;
    private int rank;
    private long expiresAt;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private VoteRecord(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Zeroes all fields first, so a message cut short by an error still holds defaults.
        this.initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Field 1, varint (8 = 1*8 + 0); a later occurrence overwrites the earlier one.
                case 8:
                    this.bitField0_ |= 1;
                    this.timestamp = input.readInt64();
                    break;
                // Field 2, varint (16 = 2*8 + 0). It is read as unsigned 32-bit into an int, so a
                // wire value above 2147483647 shows up as negative in getRank.
                case 16:
                    this.bitField0_ |= 2;
                    this.rank = input.readUInt32();
                    break;
                // Field 3, varint (24 = 3*8 + 0).
                case 24:
                    this.bitField0_ |= 4;
                    this.expiresAt = input.readInt64();
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false return ends the loop.
                    if (!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passes the partially parsed record along with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped with their message text only.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Executed on every exit from the parse loop.
            this.makeExtensionsImmutable();
        }
    }

    private VoteRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    private VoteRecord(boolean noInit) {
    }

    public static app.messages.VoteRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(app.messages.VoteRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: timestamp 1 and rank 5, with expiresAt unset, give (1 + 1) + (1 + 1) = 4
            // bytes.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.timestamp);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Sized as unsigned, so an int stored as negative costs 5 varint bytes plus the
                // tag byte.
                size += CodedOutputStream.computeUInt32Size(2, this.rank);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.expiresAt);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before the fields are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.rank);
        }

        if ((this.bitField0_ & 4) == 4) {
            // Written last; fields always go out in order 1, 2, 3.
            output.writeInt64(3, this.expiresAt);
        }

    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // No field is required, so 1 is cached and true returned.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getRank() {
        return this.rank;
    }

    public boolean hasExpiresAt() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * All three fields start at 0; presence stays false because bitField0_ starts at 0.
     */
    private void initFields() {
        this.timestamp = 0L;
        this.rank = 0;
        this.expiresAt = 0L;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * These static setters let Builder.buildPartial fill the new record; each returns the value it
     * stored.
     */
    static long setTimestamp(app.messages.VoteRecord _this, long timestamp) {
        return _this.timestamp = timestamp;
    }

    static int setRank(app.messages.VoteRecord _this, int rank) {
        return _this.rank = rank;
    }

    static long setExpiresAt(app.messages.VoteRecord _this, long expiresAt) {
        return _this.expiresAt = expiresAt;
    }

    /**
     * Overwrites all presence bits at once with what buildPartial rebuilt.
     */
    static int setBitField0(app.messages.VoteRecord _this, int bitField0) {
        return _this.bitField0_ = bitField0;
    }

    public static final class Builder extends h.m.d.g_2.a_2<app.messages.VoteRecord, Builder> implements MessageLiteOrBuilder {
        /**
         * Builder presence bits, with the same layout as the record's bitField0_.
         */
        private int bitField0_;
        private long timestamp;
        private int rank;
        private long expiresAt;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return create2();
        }

        private static Builder create2() {
            return new Builder();
        }

        public app.messages.VoteRecord build() {
            app.messages.VoteRecord result = this.buildPartial();
            // isInitialized() always returns true here, so the throw branch is never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies all three values but carries over only the bits set in the builder. For example,
         * with builder bits 1|4 = 5, the result has bits 5, so hasRank is false and rank keeps the
         * builder's default 0.
         */
        public app.messages.VoteRecord buildPartial() {
            app.messages.VoteRecord result = new app.messages.VoteRecord(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            app.messages.VoteRecord.setTimestamp(result, this.timestamp);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            app.messages.VoteRecord.setRank(result, this.rank);
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            app.messages.VoteRecord.setExpiresAt(result, this.expiresAt);
            app.messages.VoteRecord.setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            // Builds without the initialization check and merges the result into a fresh builder,
            // copying only fields marked present.
            return create2().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(app.messages.VoteRecord other) {
            // The default instance has no bits set, so merging it is skipped by identity.
            if (other == app.messages.VoteRecord.getDefaultInstance()) {
                return this;
            } else {
                // Each field in the source overwrites this builder's value only when present
                // there; absent fields keep their current values.
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                if (other.hasRank()) {
                    this.setRank(other.getRank());
                }

                if (other.hasExpiresAt()) {
                    this.setExpiresAt(other.getExpiresAt());
                }

                return this;
            }
        }

        /**
         * Each setter marks its field present together with storing the value, which is what
         * buildPartial copies across.
         */
        public Builder setExpiresAt(long value) {
            this.bitField0_ |= 4;
            this.expiresAt = value;
            return this;
        }

        public Builder setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp = value;
            return this;
        }

        public Builder setRank(int value) {
            this.bitField0_ |= 2;
            this.rank = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
