/*
 * Represents a message with no fields of its own that still goes through the same parse, size,
 * write and Builder steps as the other message types here. getSerializedSize reports 0, writeTo
 * emits no bytes, and Builder.mergeFrom leaves the Builder as it was, so every instance carries
 * the same empty field state. Size and initialization answers are cached on first use.
 */
package app.messages;

/**
 * Message with no fields; every field read from a stream goes to parseUnknownField.
 */
public final class NoFieldsMessage extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use NoFieldsMessage.newBuilder() to construct.
    public NoFieldsMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The static block uses this to make the default instance; there is no field state to leave
     * unset.
     */
    public NoFieldsMessage(boolean noInit) {
    }

    public static final NoFieldsMessage defaultInstance;

    public static NoFieldsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public NoFieldsMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields is empty here; the call keeps the construction order the other message types
        // use.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Only tag 0, or a false result from parseUnknownField, stops the loop. Every other tag is handed
                // to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read so far to the exception before it propagates.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped with the original message text and the partial
            // message attached, so callers see one exception type.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<NoFieldsMessage> PARSER =
            new com.google.protobuf.AbstractParser<NoFieldsMessage>() {
                @Override
                public NoFieldsMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // parsePartialFrom just runs the stream constructor, so its loop and exception
                    // handling define parsing.
                    return new NoFieldsMessage(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so once this point is reached the answer is true and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only primes the size cache; with no fields, this method sends no bytes to output.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No fields contribute, so the size is 0 and is cached immediately.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NoFieldsMessage prototype) {
        // Merging any prototype changes nothing, so this behaves like newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<NoFieldsMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using NoFieldsMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // buildPartial yields a message with no fields and mergeFrom ignores it, so the clone
            // is just a fresh Builder.
            return create().mergeFrom(buildPartial());
        }

        public NoFieldsMessage buildPartial() {
            NoFieldsMessage result = new NoFieldsMessage(this);
            return result;
        }

        public Builder mergeFrom(NoFieldsMessage other) {
            // There are no fields to merge, so the Builder comes back unchanged whether or not
            // other is the default instance.
            if (other == NoFieldsMessage.getDefaultInstance()) return this;
            return this;
        }


    }

    static {
        defaultInstance = new NoFieldsMessage(true);
        defaultInstance.initFields();
    }

}
