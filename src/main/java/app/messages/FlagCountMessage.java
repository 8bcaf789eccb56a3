/*
 * Holds an immutable wire-format message with an optional boolean flag and an optional unsigned
 * 32-bit count, plus a Builder that produces it. The stream constructor sets a presence bit for
 * each field as its tag arrives. The Builder copies values and bits straight into a new instance.
 * Only fields whose bit is set are sized and written, and the serialized size is cached on first
 * computation.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagCountMessage extends g_2 implements MessageLiteOrBuilder {
    // Presence bits for the optional fields.
    private int bitField0;
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final FlagCountMessage DEFAULT_INSTANCE = new FlagCountMessage(true);
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads false while bit 1 is clear.
     */
    private boolean flag;
    public boolean hasFlag() {
        return (bitField0 & 1) == 1;
    }
    public boolean getFlag() {
        return flag;
    }

    /**
     * Decoded with readUInt32 into a signed int, so wire values above 2147483647 read back
     * negative; 4294967295 becomes -1.
     */
    private int count;
    public boolean hasCount() {
        return (bitField0 & 2) == 2;
    }
    public int getCount() {
        return count;
    }

    public static FlagCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlagCountMessage> PARSER = new AbstractParser<FlagCountMessage>() {
        @Override
        public FlagCountMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FlagCountMessage(input, extensionRegistry);
        }
    };

    /**
     * Resets values only; bitField0 stays 0, so both fields read as absent.
     */
    private void initFields() {
        flag = false;
        count = 0;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints. Tag 0 or a false result from parseUnknownField stops
     * the loop, and a later duplicate of a field overwrites the earlier one.
     */
    public FlagCountMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so an absent field keeps false or 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        flag = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Wraps raw I/O errors as InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies into a new builder only the fields whose bits are set in prototype.
     */
    public static Builder newBuilder(FlagCountMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            g_2.a_2<
                    FlagCountMessage, Builder>
            implements MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // build has no required-field check in this class, so cloning cannot throw.
            return create().mergeFrom(build());
        }

        /**
         * Unlike the other builders, build skips the isInitialized() check; since isInitialized() always returns true
         * here, the outcome is the same.
         */
        public FlagCountMessage build() {
            FlagCountMessage result = new FlagCountMessage(this);
            int from_bitField0 = bitField0;
            // A bit is copied only if set, but values are copied regardless, so an unset field
            // passes its default with its bit clear.
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.flag = flag;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.count = count;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(FlagCountMessage other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == FlagCountMessage.getDefaultInstance()) return this;
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        private int bitField0;

        private boolean flag;
        /**
         * Sets bit 1 even when value is false, so an explicit false is still written on the wire.
         */
        public Builder setFlag(boolean value) {
            bitField0 |= 0x00000001;
            flag = value;
            return this;
        }

        private int count;
        /**
         * Any int is accepted; negatives are serialized in their unsigned 32-bit form.
         */
        public Builder setCount(int value) {
            bitField0 |= 0x00000002;
            count = value;
            return this;
        }
    }

    private FlagCountMessage(
            g_2.a_2 builder) {
        super(builder);
    }

    private FlagCountMessage(
            boolean ignored) {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBool(1, flag);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, count);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached the size is reused, so it relies on the fields staying unchanged.
        if (size != -1) return size;

        size = 0;
        // Example: flag true and count 300 take 2 bytes for field 1 and 1 tag byte + 2 varint
        // bytes = 3 for field 2, 5 in total.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, flag);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // A count of -1 is sized as unsigned 4294967295: 1 tag byte + 5 varint bytes = 6.
            size += CodedOutputStream
                    .computeUInt32Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
