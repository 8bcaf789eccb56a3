/*
 * Carries a 64-bit timestamp (field 1) and an unsigned 32-bit type code (field 2), and converts
 * them to and from the protocol buffer wire format. The stream constructor reads both as varints
 * and sets bits 0 and 1 of bitFlags. getSerializedSize and writeTo emit only the fields whose bit
 * is set. Neither field is required, so isInitialized always reports true. The Builder records
 * values with setters that set the matching bits, and buildPartial copies them into a new
 * instance.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TypedEvent extends g_2 implements MessageLiteOrBuilder {

    /**
     * Empty message from the static block; Builder.mergeFrom skips it by identity.
     */
    public static final TypedEvent DEFAULT_INSTANCE;
    public static Parser<TypedEvent> PARSER = new com.google.protobuf.AbstractParser<TypedEvent>() {
        /**
         * Parses a message from the input using the given extension registry.
         */
        @Override
        public TypedEvent parsePartialFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException {
            return new TypedEvent(input, extensionRegistry);
        }
    };

    public static TypedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** @see #newBuilder(TypedEvent) */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final TypedEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Fields stay zero until buildPartial sets them with the static setters.
     */
    public TypedEvent(final g_2.a_2 builder) {
        super(builder);
    }

    public TypedEvent(final boolean noInit) {
    }

    public TypedEvent(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Zeroes both fields, so absent ones read as 0 with their has-bits clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8:
                        bitFlags |= 1;
                        timestamp = input.readInt64();
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); readUInt32 stores the 32 bits in
                    // a Java int, so codes above 2147483647 show up as negative.
                    case 16:
                        bitFlags |= 2;
                        type = input.readUInt32();
                        break;
                    default:
                        // Unknown tags are skipped via parseUnknownField; false signals an end-group tag, which
                        // stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is handed back inside the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        DEFAULT_INSTANCE = new TypedEvent(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Cache: -1 until the first check, then 1; with no required fields, nothing can make it 0.
     */
    public byte initialized = -1;
    /**
     * Checks whether the message and all sub-messages are initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte result = initialized;
        if (result != -1) {
            return result == 1;
        }

        initialized = (byte) 1;
        return true;
    }

    /**
     * Byte count is cached on first use, so later field changes are not reflected in it.
     */
    public int serializedSize = -1;
    /**
     * Returns the message size.
     */
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if (((bitFlags & 1) == 1)) {
            // A negative timestamp always costs 10 varint bytes plus the tag, 11 in total, while 0
            // costs 2.
            size += CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if (((bitFlags & 2) == 2)) {
            // The int is encoded as unsigned: type 300 needs 2 varint bytes plus 1 tag byte, while
            // -1 is written as 4294967295 and needs 5 + 1 = 6.
            size += CodedOutputStream.computeUInt32Size(2, type);
        }
        return serializedSize = size;
    }

    /**
     * Writes the message into <param>output</param> stream.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Caches the serialized size before writing
        getSerializedSize();

        if (((bitFlags & 1) == 1)) {
            output.writeInt64(1, timestamp);
        }
        if (((bitFlags & 2) == 2)) {
            output.writeUInt32(2, type);
        }
    }

    public long timestamp;

    public boolean hasTimestamp() {
        return (bitFlags & 1) == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int type;

    public boolean hasType() {
        return (bitFlags & 2) == 2;
    }

    public int getType() {
        return type;
    }

    public final void initFields() {
        timestamp = 0L;
        type = 0;
    }

    /**
     * Has-bits: 1 for timestamp, 2 for type.
     */
    public int bitFlags;

    public static final class Builder extends  g_2.a_2<TypedEvent, Builder>  implements  MessageLiteOrBuilder {

        /** Creates a new builder instance. */
        public static Builder create() {
            return create0();
        }

        public static Builder create0() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The copy carries only fields whose has-bit is set, since mergeFrom checks
            // hasTimestamp and hasType.
            return create0().mergeFrom(buildPartial());
        }

        /**
         * Builds the message and fails if it is not initialized.
         */
        public TypedEvent build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                // Since isInitialized() always returns true here, this branch is not reached.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TypedEvent buildPartial() {
            var r = new TypedEvent(this);
            var from = this.bitFlags;
            int to = 0;
            if ((from & 1) == 1) {
                to |= 1;
            }
            // Copied even when unset, in which case it is the builder's 0.
            TypedEvent.setTimestamp(r, timestamp);
            if ((from & 2) == 2) {
                to |= 2;
            }
            TypedEvent.setType(r, type);
            // Only bits set on the builder reach the message, so an explicit 0 stays
            // distinguishable from an absent field.
            setBitFlags(r, to);
            return r;
        }

        public Builder() {
            timestamp = 0L;
            type = 0;
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(final TypedEvent other) {
            // The shared empty instance has nothing to contribute, so it is skipped by identity.
            if (other == TypedEvent.getDefaultInstance()) return this;
            // Only present fields overwrite; a value set in other replaces this builder's value
            // rather than combining with it.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            return this;
        }

        public int bitFlags;

        public long timestamp;

        public Builder setTimestamp(long value) {
            this.bitFlags |= 1;
            this.timestamp = value;
            return this;
        }

        public int type;

        /**
         * Any int is accepted; negative values are later written as large unsigned numbers.
         */
        public Builder setType(int value) {
            this.bitFlags |= 2;
            this.type = value;
            return this;
        }

    }

    /**
     * Static setters for buildPartial; each returns the value it stored.
     */
    public static long setTimestamp(TypedEvent message, long value) {
        return message.timestamp = value;
    }

    public static int setType(TypedEvent message, int value) {
        return message.type = value;
    }

    public static int setBitFlags(TypedEvent message, int value) {
        return message.bitFlags = value;
    }
}
