/*
 * Defines a message with no fields. Parsing skips tags until the stream ends or a tag cannot be
 * skipped; getSerializedSize() settles on zero bytes, and writeTo() emits nothing. PARSER builds
 * each instance through the three-argument constructor, while the static block creates a shared
 * DEFAULT_INSTANCE with the no-init constructor. EmptyRequestBuilder creates instances through
 * buildPartial(); with no state to carry, its mergeFrom() and clone() only hand back builders.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final EmptyRequest4 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<EmptyRequest4> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    /**
     * Each parse goes to the three-argument constructor with null as the marker, so all reading
     * logic lives in that constructor.
     */
    static class EmptyRequest_1 extends com.google.protobuf.AbstractParser<EmptyRequest4> {
        @Override
        public EmptyRequest4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyRequest4(input, registry, null);
        }
    }

    public static final class EmptyRequestBuilder extends h.m.d.g_2.a_2<EmptyRequest4, EmptyRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyRequestBuilder create() {
            return create2();
        }

        public static EmptyRequestBuilder create2() {
            return new EmptyRequestBuilder();
        }

        /**
         * No initialization check runs here, and the new message takes nothing from the builder
         * because there are no fields.
         */
        public EmptyRequest4 buildPartial() {
            return new EmptyRequest4(this, null);
        }

        @Override
        public EmptyRequestBuilder clone() {
            EmptyRequestBuilder create2 = create2();
            create2.mergeFrom(buildPartial());
            return create2;
        }

        public EmptyRequestBuilder mergeFrom(EmptyRequest4 emptyRequest) {
            // The default-instance test and the fall-through return the same untouched builder,
            // since there are no fields to copy.
            if (emptyRequest == EmptyRequest4.getDefaultInstance()) {
                return this;
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        PARSER = new EmptyRequest_1();
        EmptyRequest4 emptyRequest = new EmptyRequest4(true);
        DEFAULT_INSTANCE = emptyRequest;
        emptyRequest.initFields();
    }

    public static EmptyRequest4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyRequestBuilder newBuilder() {
        return EmptyRequestBuilder.create();
    }

    public static EmptyRequestBuilder newBuilderFrom(EmptyRequest4 emptyRequest) {
        return newBuilder().mergeFrom(emptyRequest);
    }

    /**
     * Both memo fields start at -1, meaning not yet computed; isInitialized() and
     * getSerializedSize() fill them on first use.
     */
    public EmptyRequest4(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyRequest4(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyRequest4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Skips all fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 or a tag parseUnknownField cannot skip ends reading; every other tag is discarded.
                    if (tag == 0 || !parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read instance rides along on the exception, so a catcher can see
                    // what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message text, so callers deal with one exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Runs before the rethrow, giving a failing parse the same finishing step as the
                // normal exit below.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public final void initFields() {
    }

    public EmptyRequestBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // The first call stores 0 and returns it; later calls return the memo, which stays 0
        // because an empty message encodes to no bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only primes the size memo; there are no fields, so nothing reaches the output stream.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // Memo states are -1 unchecked, 1 true, and any other value false. No field is required,
        // so the first check stores 1.
        byte b = this.memoizedIsInitialized;
        boolean result = true;
        if (b == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        if (b != 1) {
            result = false;
        }
        return result;
    }

    /**
     * The marker is ignored; it only selects this overload, which the parser calls with null.
     */
    public EmptyRequest4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Placeholder20 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    public EmptyRequest4(h.m.d.g_2.a_2 builder, Placeholder20 marker) {
        this(builder);
    }
}
