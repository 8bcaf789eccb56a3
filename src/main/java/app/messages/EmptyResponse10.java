/*
 * Defines a protobuf-lite message with no fields, used as a response. The stream constructor skips
 * every tag through parseUnknownField() until tag 0 or a false result. getSerializedSize() always
 * settles on 0, and writeTo() writes no bytes. EmptyResponseBuilder creates new empty instances.
 * build() adds an isInitialized() check on top of buildPartial(). mergeFrom() and clone() have no
 * state to move. The static block calls initFields() on defaultInstance once the static fields
 * above have been set.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Fields read from a stream are only passed to parseUnknownField().
 */
public final class EmptyResponse10 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every parse runs the stream constructor on a new instance; failures carry that partial
     * instance through setUnfinishedMessage().
     */
    public static com.google.protobuf.Parser<EmptyResponse10> PARSER = new com.google.protobuf.AbstractParser<EmptyResponse10>() {
        @Override
        public EmptyResponse10 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyResponse10(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance; builders skip merging it by comparing references.
     */
    public static final EmptyResponse10 defaultInstance = new EmptyResponse10(true);
    /**
     * -1 means not yet checked; isInitialized() then stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize() then stores 0.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static EmptyResponse10 getDefaultInstance() {
        return defaultInstance;
    }

    public static EmptyResponseBuilder newBuilder() {
        return EmptyResponseBuilder.create();
    }

    public static EmptyResponseBuilder newBuilder(EmptyResponse10 prototype) {
        EmptyResponseBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // No fields contribute bytes, so the cached size is 0 from the first call on.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Calls getSerializedSize() for its caching effect; there are no fields to write.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // No required fields exist, so the answer is cached as 1 and is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public EmptyResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Constructor for buildPartial(); no builder values need copying.
     */
    public EmptyResponse10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Only defaultInstance uses this; the boolean is ignored.
     */
    public EmptyResponse10(boolean noInit) {
    }

    public EmptyResponse10(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Skips every field until the end tag (0) or an unhandled field
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0, or parseUnknownField() returning false, ends the loop. Every other tag is handed to
                    // parseUnknownField().
                    if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException ioError) {
                    // Turns any other I/O failure into InvalidProtocolBufferException with the
                    // same message text, so PARSER's declared exception type holds.
                    com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(ioError.getMessage());
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                }
            } catch (Throwable error) {
                // makeExtensionsImmutable() runs on failure before the rethrow, and again after a normal finish.
                makeExtensionsImmutable();
                throw error;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Has no defaults to set, because the message has no fields.
     */
    public final void initFields() {
    }

    /**
     * Field-less builder; each buildPartial() or build() call yields a distinct new message.
     */
    public static final class EmptyResponseBuilder extends h.m.d.g_2.a_2<EmptyResponse10, EmptyResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyResponseBuilder create() {
            return createInstance();
        }

        public static EmptyResponseBuilder createInstance() {
            return new EmptyResponseBuilder();
        }

        /**
         * Unlike buildPartial(), checks isInitialized() on the new message before returning it.
         */
        public EmptyResponse10 build() {
            // isInitialized() always returns true here, so the throw branch is never taken.
            EmptyResponse10 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyResponse10 buildPartial() {
            return new EmptyResponse10(this);
        }

        @Override
        public EmptyResponseBuilder clone() {
            // Copies by building a message and merging it into a fresh builder; nothing is carried
            // over because there are no fields.
            EmptyResponseBuilder copy = createInstance();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public EmptyResponseBuilder mergeFrom(EmptyResponse10 other) {
            // Merging the shared default and merging any other instance both leave the builder as
            // it was.
            if (other == EmptyResponse10.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
