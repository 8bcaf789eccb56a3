/*
 * Defines a protobuf-lite message with no fields of its own. PARSER and the stream constructor
 * read tags until the end of input and hand each one to parseUnknownField(). getSerializedSize()
 * reports 0, and writeTo() emits nothing. EmptyRequestBuilder makes new empty instances through
 * buildPartial(). newBuilder(prototype) and toBuilder() go through mergeFrom(), which has nothing
 * to copy. The static block runs initFields() on the shared defaultInstance after the static
 * fields above it have been assigned.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Any fields read from a stream are handed to parseUnknownField() and never stored here.
 */
public final class EmptyRequest13 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parsePartialFrom() call builds a fresh instance through the stream constructor, so a
     * parse error reaches the caller with the partly read message attached.
     */
    public static com.google.protobuf.Parser<EmptyRequest13> PARSER = new com.google.protobuf.AbstractParser<EmptyRequest13>() {
        @Override
        public EmptyRequest13 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyRequest13(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance(); EmptyRequestBuilder.mergeFrom()
     * compares against it by identity.
     */
    public static final EmptyRequest13 defaultInstance = new EmptyRequest13(true);
    /**
     * Cache for isInitialized(): -1 until the first call, then 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(): -1 until the first call, then 0.
     */
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static EmptyRequest13 getDefaultInstance() {
        return defaultInstance;
    }

    public static EmptyRequestBuilder newBuilder() {
        return EmptyRequestBuilder.create();
    }

    public static EmptyRequestBuilder newBuilder(EmptyRequest13 prototype) {
        EmptyRequestBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields there is nothing to count, so 0 is cached and returned.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache; with no fields, no bytes reach output.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // Nothing is required, so the first call caches 1 and every call answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public EmptyRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial(); the builder carries no values to copy.
     */
    public EmptyRequest13(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; the flag is never read.
     */
    public EmptyRequest13(boolean noInit) {
    }

    public EmptyRequest13(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Skips every field until the end tag (0) or an unhandled field
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0, or parseUnknownField() returning false, ends the loop. Every other tag is passed to
                    // parseUnknownField().
                    if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                } catch (IOException ioError) {
                    // Wraps plain I/O failures so callers only see InvalidProtocolBufferException,
                    // keeping the original message text.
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
     * Empty because there are no field defaults to reset.
     */
    public final void initFields() {
    }

    /**
     * Builder without fields; buildPartial() returns a new empty message each time rather than
     * defaultInstance.
     */
    public static final class EmptyRequestBuilder extends h.m.d.g_2.a_2<EmptyRequest13, EmptyRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyRequestBuilder create() {
            return createInstance();
        }

        public static EmptyRequestBuilder createInstance() {
            return new EmptyRequestBuilder();
        }

        public EmptyRequest13 buildPartial() {
            return new EmptyRequest13(this);
        }

        @Override
        public EmptyRequestBuilder clone() {
            // Builds a message and merges it into a new builder; with no fields, the copy carries
            // no state.
            EmptyRequestBuilder copy = createInstance();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public EmptyRequestBuilder mergeFrom(EmptyRequest13 other) {
            // Both paths return this unchanged, since an empty message has nothing to merge.
            if (other == EmptyRequest13.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
