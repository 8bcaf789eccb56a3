package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Any fields present in the input are passed to parseUnknownField in the default branch.
 */
public final class Heartbeat3
    extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Shared parser; each call builds a new instance from the stream.
     */
    public static com.google.protobuf.Parser<Heartbeat3>
        PARSER = new com.google.protobuf.AbstractParser<Heartbeat3>() {
            @Override
            public Heartbeat3 parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Heartbeat3(input, extensionRegistry);
            }
        };

    /**
     * -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Heartbeat3(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Used only to build DEFAULT_INSTANCE.
     */
    public Heartbeat3(boolean noInit) {}

    public final void initFields() {}

    public Heartbeat3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 ends the loop. With no known fields, every other tag goes to the default
                // branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped; false means end of the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // I/O failures are rewrapped into the parser's exception type.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Initialization check; there are no required fields, so it always passes.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    // The message has no fields, so nothing is written.
    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only for its caching side effect, since there is nothing to write.
        getSerializedSize();
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the size is always 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Heartbeat3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Heartbeat3.Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Heartbeat3.Builder newBuilder(
            Heartbeat3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Heartbeat3.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final Heartbeat3 DEFAULT_INSTANCE;
    static {
        // Must be set before any mergeFrom identity check runs.
        DEFAULT_INSTANCE = new Heartbeat3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder
        extends h.m.d.g_2.a_2<
            Heartbeat3, Heartbeat3.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Heartbeat3.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Nothing to copy, so every build yields an empty message.
         */
        public Heartbeat3 buildPartial() {
            return new Heartbeat3(this);
        }

        public Heartbeat3.Builder mergeFrom(Heartbeat3 other) {
            // Both branches return this, so merging never changes the builder.
            if (other == Heartbeat3.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

}
