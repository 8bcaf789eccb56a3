/*
 * Holds an immutable wire-format message pairing an optional signed 64-bit value with an optional
 * signed 32-bit type number, along with a Builder that produces it. The stream constructor reads
 * varint fields 1 and 2 and marks each with a presence bit. The Builder copies values and bits
 * into a new instance through buildPartial. writeTo and getSerializedSize emit and size only
 * fields whose bit is set, and the size is cached on first use.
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

public final class TypedValueMessage extends g_2 implements MessageLiteOrBuilder {
    // Presence bits for the optional fields.
    private int bitField0;
    /**
     * Shared empty instance, filled by the static block; Builder.mergeFrom checks for it by
     * identity.
     */
    private static final TypedValueMessage DEFAULT_INSTANCE = new TypedValueMessage(true);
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
     * Reads 0L while bit 1 is clear.
     */
    private long value;
    public boolean hasValue() {
        return (bitField0 & 1) == 1;
    }
    public long getValue() {
        return value;
    }

    /**
     * A plain int rather than an enum, so any number read from the wire is kept, negatives
     * included.
     */
    private int type;
    public boolean hasType() {
        return (bitField0 & 2) == 2;
    }
    public int getType() {
        return type;
    }

    public static TypedValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TypedValueMessage> PARSER = new AbstractParser<TypedValueMessage>() {
        @Override
        public TypedValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TypedValueMessage(input, extensionRegistry);
        }
    };

    /**
     * Resets values only; bitField0 is left alone, so both fields read as absent.
     */
    private void initFields() {
        value = 0L;
        type = 0;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints. Other tags go to parseUnknownField, which ends the
     * loop when it returns false; tag 0 means end of input. A repeated field keeps its last value.
     */
    public TypedValueMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so fields missing from the input read as 0.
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
                        value = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        type = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is turned into InvalidProtocolBufferException with the same message.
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

    public static Builder newBuilder(TypedValueMessage prototype) {
        // Copies into a new builder only the fields whose bits are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            g_2.a_2<
                    TypedValueMessage, Builder>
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
            // Copies through buildPartial, so cloning skips the isInitialized check.
            return create().mergeFrom(buildPartial());
        }

        public TypedValueMessage build() {
            TypedValueMessage result = buildPartial();
            // isInitialized always returns true for this type, so this branch is never taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TypedValueMessage buildPartial() {
            TypedValueMessage result = new TypedValueMessage(this);
            int from_bitField0 = bitField0;
            // Bits are copied one at a time, while values are copied unconditionally, so an unset
            // field carries 0 with its bit clear.
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.value = value;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.type = type;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(TypedValueMessage other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == TypedValueMessage.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            return this;
        }

        private int bitField0;

        private long value;
        public Builder setValue(long value) {
            // Bit 1 is set even for 0, so an explicit zero is still written.
            bitField0 |= 0x00000001;
            this.value = value;
            return this;
        }

        private int type;
        public Builder setType(int value) {
            // Bit 2 is set for any value, zero included.
            bitField0 |= 0x00000002;
            type = value;
            return this;
        }
    }

    private TypedValueMessage(
            g_2.a_2 builder) {
        super(builder);
    }

    private TypedValueMessage(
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
            output.writeInt64(1, value);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type);
        }
    }

    @Override
    public int getSerializedSize() {
        // Once cached the size is reused, so it relies on the values staying unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, value);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Example: type 5 costs 1 tag byte + 1 byte = 2, but type -1 costs 1 + 10 = 11, since
            // negative int32 values are sign-extended to 64 bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(2, type);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
