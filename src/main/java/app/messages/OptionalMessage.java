/*
 * Holds one optional nested ConsignmentVoucher2 under field 1, tracked by presence bit 1, with a
 * parser, a serializer and a Builder. If field 1 appears more than once in the input, the later
 * value is merged into the one read before it. isInitialized caches 1 on its first call without
 * looking at detail. The Builder offers setDetail to replace the value and mergeDetail to combine
 * values. build runs buildPartial and then checks isInitialized on the result, while clone uses
 * buildPartial directly.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class OptionalMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final OptionalMessage defaultInstance;
    public int serializedSize = -1;
    public byte initialized = -1;

    // bit 1 marks that detail is present
    public int bitField;
    /**
     * After initFields this is the default instance, so getDetail returns a value even when
     * hasDetail is false.
     */
    public ConsignmentVoucher2 detail;

    public final void initFields() {
        detail = ConsignmentVoucher2.getDefaultInstance();
    }

    /**
     * Parser instance
     */
    public static com.google.protobuf.Parser<OptionalMessage> parser = new com.google.protobuf.AbstractParser<OptionalMessage>() {
        @Override
        public OptionalMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new OptionalMessage(input, extensionRegistry);
        }
    };

    // the default instance holds default fields
    static {
        defaultInstance = new OptionalMessage(true);
        defaultInstance.initFields();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public OptionalMessage(boolean noInit) {
    }

    public OptionalMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // parses a message from the input stream
    public OptionalMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tagId = input.readTag();
                switch (tagId) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type.
                    case 10: {
                        ConsignmentVoucher2.VoucherBuilder subBuilder = null;
                        if (((bitField & 1) == 1)) {
                            // a repeated field is merged into the earlier value
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(ConsignmentVoucher2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read, so a read that throws
                        // leaves the earlier presence state.
                        bitField |= 1;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tagId)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(OptionalMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // return default instance
    public static OptionalMessage getDefaultInstance() {
        return defaultInstance;
    }

    public ConsignmentVoucher2 getDetail() {
        return detail;
    }

    // field is optional
    public boolean hasDetail() {
        // bit 1
        return ((bitField & 1) == 1);
    }

    // computes the encoded size once and caches it
    @Override
    public int getSerializedSize() {
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        if (((bitField & 1) == 1)) {
            // computeMessageSize adds the tag, the length prefix and detail's own size; an absent
            // detail adds 0, so an empty message encodes to zero bytes.
            itemN += com.google.protobuf.CodedOutputStream.computeMessageSize(1, detail);
        }
        return serializedSize = itemN;
    }

    // code which writes data to output stream
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            output.writeMessage(1, detail);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;

        initialized = 1;
        return true;
    }

    /**
     * A builder
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<OptionalMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // bit 1 marks that detail is set
        public int bitField;
        public ConsignmentVoucher2 detail = ConsignmentVoucher2.getDefaultInstance();

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder generation = newInstance();
            // Goes through buildPartial, so cloning skips the isInitialized check that build
            // performs.
            generation.mergeFrom(this.buildPartial());
            return generation;
        }

        // builds the message and fails if it is not initialized
        public OptionalMessage build() {
            OptionalMessage result = buildPartial();
            // The check runs on the newly built message, so the answer is cached on that message
            // and not on the builder.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OptionalMessage buildPartial() {
            OptionalMessage result = new OptionalMessage(this);
            int logicalPipelineE = bitField;
            // Only bit 1 is carried over; any other bits in the builder's bitField are dropped.
            int to_bitField = 0;

            if (((logicalPipelineE & 1) == 1)) {
                to_bitField |= 1;
            }

            // The message shares the builder's detail object; a later setDetail or mergeDetail on
            // the builder replaces the reference and leaves this message unchanged.
            result.detail = detail;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(OptionalMessage other) {
            if (other == getDefaultInstance())
                return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }

            return this;
        }

        // merges into an existing detail, else replaces it
        public Builder mergeDetail(ConsignmentVoucher2 value) {
            // Merges only when detail was set to a non-default value. Example: on a fresh builder,
            // mergeDetail(a) stores a itself, and a second mergeDetail(b) combines a with b.
            if (((bitField & 1) == 1) && detail != ConsignmentVoucher2.getDefaultInstance()) {
                detail = ConsignmentVoucher2.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField |= 1;
            return this;
        }

        public Builder setDetail(ConsignmentVoucher2 value) {
            // A null value throws NullPointerException before the field or the bit changes.
            Objects.requireNonNull(value);
            detail = value;
            bitField |= 1;
            return this;
        }
    }
}
