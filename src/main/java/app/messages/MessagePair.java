/*
 * Holds two optional nested messages, a Payload2 under field 1 and an ItemRecord3 under field 2,
 * each with a presence bit that decides whether it is sized, written and checked. Parsing reads
 * each field as a length-delimited submessage; when a field appears again, the new value is merged
 * into the earlier one. isInitialized checks only the fields that are present and caches its
 * answer. The Builder keeps its own presence bits and merges incoming values into fields already
 * set; build copies the values and bits into a new message.
 */
package app.messages;

import java.io.IOException;

public final class MessagePair extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final MessagePair defaultInstance;
    public int serializedSize = -1;
    public byte initialized = -1;

    // bit 1 marks header, bit 2 marks trailer
    public int bitField;
    /**
     * After initFields this is Payload2's default instance, so getHeader returns a value even when
     * hasHeader is false.
     */
    public Payload2 header;
    public ItemRecord3 trailer;

    public final void initFields() {
        header = Payload2.getDefaultInstance();
        trailer = ItemRecord3.getDefaultInstance();
    }

    /**
     * Parser instance
     */
    public static com.google.protobuf.Parser<MessagePair> parser = new com.google.protobuf.AbstractParser<MessagePair>() {
        @Override
        public MessagePair parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new MessagePair(input, extensionRegistry);
        }
    };

    // the default instance holds default fields
    static {
        defaultInstance = new MessagePair(true);
        defaultInstance.initFields();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public MessagePair(boolean noInit) {
    }

    public MessagePair(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // parses a message from the input stream
    public MessagePair(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tagId = input.readTag();
                switch (tagId) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // nullable
                        Payload2.Builder data1Builder = null;
                        if (((bitField & 1) == 1)) {
                            // a repeated field is merged into the earlier value
                            data1Builder = header.toBuilder();
                        }
                        header = input.readMessage(Payload2.PARSER, extensionRegistry);
                        if (data1Builder != null) {
                            data1Builder.mergeFrom(header);
                            header = data1Builder.buildPartial();
                        }
                        // The presence bit is set only after the read succeeds, so a read that
                        // throws leaves it as it was.
                        bitField |= 1;
                        break;
                    }
                    case 18: {
                        ItemRecord3.Builder data2Builder = null;
                        // The same pattern as the header, using bit 2 and tag 18, which is field 2
                        // with the length-delimited wire type.
                        if (((bitField & (1 << 1)) == (1 << 1))) {
                            data2Builder = trailer.toBuilder();
                        }
                        trailer = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                        if (data2Builder != null) {
                            data2Builder.mergeFrom(trailer);
                            trailer = data2Builder.buildPartial();
                        }
                        bitField |= 2;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tagId)) {
                            done = true;
                        }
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

    public static Builder newBuilderFrom(MessagePair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // return default instance
    public static MessagePair getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the default instance when no header was read or set, so callers use hasHeader to
     * tell an absent header from an empty one.
     */
    public Payload2 getHeader() {
        return header;
    }

    public ItemRecord3 getTrailer() {
        return trailer;
    }

    // field is optional
    public boolean hasHeader() {
        // bit 1
        return ((bitField & 1) == 1);
    }

    // field is optional
    public boolean hasTrailer() {
        // bit 2
        return ((bitField & (1 << 1)) == (1 << 1));
    }

    // computes the encoded size once and caches it
    @Override
    public int getSerializedSize() {
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        // Only present fields count: an absent header adds nothing, even though the field holds
        // its default instance.
        if (((bitField & 1) == 1)) {
            itemN += com.google.protobuf.CodedOutputStream.computeMessageSize(1, header);
        }
        if (((bitField & (1 << 1)) == (1 << 1))) {
            itemN += com.google.protobuf.CodedOutputStream.computeMessageSize(2, trailer);
        }
        return serializedSize = itemN;
    }

    // code which writes data to output stream
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            output.writeMessage(1, header);
        }
        if (((bitField & (1 << 1)) == (1 << 1))) {
            output.writeMessage(2, trailer);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;
        // Absent fields are not checked, so a default nested value never makes this message
        // uninitialized.
        if (hasHeader() && !getHeader().isInitialized()) {
            initialized = 0;
            return false;
        }
        if (hasTrailer() && !getTrailer().isInitialized()) {
            initialized = 0;
            return false;
        }

        initialized = 1;
        return true;
    }

    /**
     * A builder
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<MessagePair, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // bit 1 marks header, bit 2 marks trailer
        public int bitField;
        /**
         * Builder fields start at the default instances, so mergeHeader and mergeTrailer can
         * detect an untouched field by identity.
         */
        public Payload2 header = Payload2.getDefaultInstance();
        public ItemRecord3 trailer = ItemRecord3.getDefaultInstance();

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
            // clone goes through build(), which does not check isInitialized(), so an invalid builder still
            // clones.
            generation.mergeFrom(build());
            return generation;
        }

        /**
         * Unlike other builders, this one never checks initialization; the result may fail isInitialized().
         */
        public MessagePair build() {
            MessagePair result = new MessagePair(this);
            int logicalPipelineE = bitField;
            // Presence bits are rebuilt one by one rather than copied, so only bits 1 and 2 reach
            // the message.
            int to_bitField = 0;

            if (((logicalPipelineE & 1) == 1)) {
                to_bitField |= 1;
            }
            // The value is copied whether or not its bit is set; with the bit clear, size, write
            // and checks ignore it.
            result.header = header;
            if (((logicalPipelineE & (1 << 1)) == (1 << 1))) {
                to_bitField |= (1 << 1);
            }
            result.trailer = trailer;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(MessagePair other) {
            // Only the shared default instance is skipped; for any other message, each present
            // field is merged and absent ones are left alone.
            if (other == getDefaultInstance())
                return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }

            return this;
        }

        // merges into an existing header, else replaces it
        public Builder mergeHeader(Payload2 value) {
            // A merge needs both a set bit and a non-default header; otherwise value replaces
            // header, even when the bit was set but header is still the default.
            if (((bitField & 1) == 1) && header != Payload2.getDefaultInstance()) {
                header = Payload2.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bitField |= 1;
            return this;
        }

        // merges into an existing trailer, else replaces it
        public Builder mergeTrailer(ItemRecord3 value) {
            if (((bitField & (1 << 1)) == (1 << 1)) && trailer != ItemRecord3.getDefaultInstance()) {
                trailer = ItemRecord3.builderFrom(trailer)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                trailer = value;
            }
            // The bit is set in both branches, so after any mergeTrailer call hasTrailer is true
            // on the message that build returns.
            bitField |= (1 << 1);
            return this;
        }
    }
}
