/*
 * Defines a message type with no fields. The parsing constructor, reached through PARSER, discards
 * tags until end of input or until parseUnknownField() declines one, and the static block prepares
 * a shared DEFAULT_INSTANCE. EmptyResponseBuilder yields instances from buildPartial() and holds
 * no state, so merging leaves it as it was. The message reports itself initialized, with a
 * serialized size of zero.
 */
package app.messages;

import java.io.IOException;

public final class EmptyResponse3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final EmptyResponse3 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<EmptyResponse3> PARSER;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    /**
     * Hands every parse to the three-argument constructor, passing null for the marker.
     */
    static class EmptyResponse_1 extends com.google.protobuf.AbstractParser<EmptyResponse3> {
        @Override
        public EmptyResponse3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyResponse3(input, registry, null);
        }
    }

    public static final class EmptyResponseBuilder extends h.m.d.g_2.a_2<EmptyResponse3, EmptyResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyResponseBuilder create() {
            return create2();
        }

        public static EmptyResponseBuilder create2() {
            return new EmptyResponseBuilder();
        }

        /**
         * No initialization check runs and there is nothing to copy; each call makes a new
         * instance through the builder constructor.
         */
        public EmptyResponse3 buildPartial() {
            return new EmptyResponse3(this, null);
        }

        @Override
        public EmptyResponseBuilder clone() {
            EmptyResponseBuilder create2 = create2();
            create2.mergeFrom(buildPartial());
            return create2;
        }

        public EmptyResponseBuilder mergeFrom(EmptyResponse3 emptyResponse) {
            // Whether or not the argument is the default instance, the builder comes back
            // unchanged, because no fields exist to merge.
            if (emptyResponse == EmptyResponse3.getDefaultInstance()) {
                return this;
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        PARSER = new EmptyResponse_1();
        // PARSER is already assigned by this point; initFields() has nothing to reset for a
        // fieldless message.
        EmptyResponse3 emptyResponse = new EmptyResponse3(true);
        DEFAULT_INSTANCE = emptyResponse;
        emptyResponse.initFields();
    }

    public static EmptyResponse3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyResponseBuilder newBuilder() {
        return EmptyResponseBuilder.create();
    }

    public static EmptyResponseBuilder newBuilderFrom(EmptyResponse3 emptyResponse) {
        return newBuilder().mergeFrom(emptyResponse);
    }

    /**
     * A value of -1 in both memo fields marks them as not yet computed.
     */
    public EmptyResponse3(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyResponse3(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Resets the memo fields, then loops over tags; any parse exception carries this partly built
     * instance.
     */
    public EmptyResponse3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Skips all fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 or a tag parseUnknownField cannot skip ends reading; other tags are discarded.
                    if (tag == 0 || !parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Lets a caller of the exception see the message as read so far.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // Wraps a bare IOException so that I/O failures surface as
                    // InvalidProtocolBufferException, keeping the original text and attaching the
                    // partial message.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Ensures the finishing call happens before the exception escapes, as it does at
                // the normal end of parsing.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public final void initFields() {
    }

    public EmptyResponseBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // Zero is cached on the first call and returned directly afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size memo; nothing is written because the message has no fields.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // An uncached value (-1) becomes 1 and returns true; afterwards, 1 gives true and any
        // other stored value gives false.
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
     * Parser entry point; the marker is ignored beyond selecting this overload.
     */
    public EmptyResponse3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Placeholder20 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Builder overload that buildPartial() calls with a null marker.
     */
    public EmptyResponse3(h.m.d.g_2.a_2 builder, Placeholder20 marker) {
        this(builder);
    }
}
