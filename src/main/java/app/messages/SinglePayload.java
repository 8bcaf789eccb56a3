/*
 * Defines a protobuf-lite message with one optional ChatMessage2 field (field 1), plus its parser,
 * builder and default instance. Presence is tracked by bit 1 of bitField, and size and validation
 * results are memoized on first use. When field 1 arrives more than once, whether in parsed input
 * or through the builder, later values are merged into the earlier one rather than replacing it.
 */
package app.messages;

import java.io.IOException;

public final class SinglePayload extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Called from the builder's buildPartial(), which then sets payload and bitField through the
     * static setters.
     */
    public SinglePayload(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SinglePayload(boolean noInit) {
    }

    /**
     * Shared instance created by the static block. The builder's mergeFrom() compares against it
     * by reference.
     */
    public static final SinglePayload DEFAULT_INSTANCE;

    public static SinglePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Bit 1 marks the payload as set.
    public int bitField;
    /**
     * Starts as ChatMessage2's default instance. Use hasPayload() to tell a set value from that
     * default.
     */
    public ChatMessage2 payload;

    public boolean hasPayload() {
        return ((bitField & 1) == 1);
    }

    public ChatMessage2 getPayload() {
        return payload;
    }

    /**
     * Leaves bitField untouched, so the parsing constructor relies on it starting at Java's
     * default of 0.
     */
    public final void initFields() {
        payload = ChatMessage2.getDefaultInstance();
    }

    /**
     * Cache for isInitialized(): -1 means unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1) ? true : false;
        }

        // An unset payload is not validated. A set payload must itself be initialized.
        if (hasPayload()) {
            if (!getPayload().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Calls getSerializedSize() first so the size cache is filled before any bytes are written.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            output.writeMessage(1, payload);
        }
    }

    /**
     * The value -1 marks the size as not yet computed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: a set payload whose own size is 10 adds 1 tag byte, 1 length byte and 10
        // payload bytes, so the result is 12.
        size = 0;
        if (((bitField & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, payload);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Static parser. Each call runs the parsing constructor below.
     */
    public static com.google.protobuf.Parser<SinglePayload> PARSER =
            new com.google.protobuf.AbstractParser<SinglePayload>() {
                @Override
                public SinglePayload parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SinglePayload(input, extensionRegistry);
                }
            };

    public SinglePayload(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Puts the default payload in place before any tag is read.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any other tag goes to parseUnknownField(); a false result stops the loop as if the input had
                    // ended.
                    default: {
                        if (!parseUnknownField(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. A second occurrence is merged into the
                    // first through toBuilder() and buildPartial() instead of replacing it.
                    case 10: {
                        ChatMessage2.Builder subBuilder = null;
                        if (
                                ((bitField & 1) == 1)) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(ChatMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        bitField |= 1;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped with the same message text.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Sits in finally, so it runs on success and on failure.
            makeExtensionsImmutable();
        }
    }

    public static SinglePayloadBuilder newBuilder() {
        return SinglePayloadBuilder.create();
    }

    public static SinglePayloadBuilder newBuilder(SinglePayload prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SinglePayloadBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * In this builder's bitField, bit 1 means the payload was set through mergePayload().
     */
    public static final class SinglePayloadBuilder extends
            h.m.d.g_2.a_2<
                    SinglePayload, SinglePayloadBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        public SinglePayloadBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static SinglePayloadBuilder create() {
            return new SinglePayloadBuilder();
        }

        @Override
        public SinglePayloadBuilder clone() {
            // Snapshots the current state with buildPartial() and merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies the payload reference and maps builder bit 1 to message bit 1. With no lists to
         * seal, the builder's own state is left unchanged.
         */
        public SinglePayload buildPartial() {
            SinglePayload result = new SinglePayload(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            setPayload(result, payload);
            setBitField(result, to_bitField0_);
            return result;
        }

        public SinglePayloadBuilder mergeFrom(SinglePayload other) {
            // The default instance is detected by reference and changes nothing.
            if (other == SinglePayload.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            return this;
        }

        public int bitField;

        public ChatMessage2 payload = ChatMessage2.getDefaultInstance();

        /**
         * If a non-default payload is already set, the value is merged into it through a
         * ChatMessage2 builder. Otherwise the value replaces it. Bit 1 is set in both cases.
         */
        public SinglePayloadBuilder mergePayload(ChatMessage2 value) {
            if (((bitField & 1) == 1) &&
                    payload != ChatMessage2.getDefaultInstance()) {
                payload =
                        ChatMessage2.newBuilderFrom(payload).mergeFrom(value).buildPartial();
            } else {
                payload = value;
            }

            bitField |= 1;
            return this;
        }
    }

    /**
     * Static setters let buildPartial() write the message's fields directly. Each returns the
     * value it stored.
     */
    public static ChatMessage2 setPayload(SinglePayload instance, ChatMessage2 value) {
        instance.payload = value;
        return value;
    }

    public static int setBitField(SinglePayload instance, int value) {
        instance.bitField = value;
        return value;
    }

    static {
        // Built with the no-init constructor and then given its defaults through initFields().
        DEFAULT_INSTANCE = new SinglePayload(true);
        DEFAULT_INSTANCE.initFields();
    }
}
