/*
 * Defines a protocol buffer message with no fields of its own. The stream constructor consumes
 * tags until the end marker, PARSER wraps it, and DEFAULT_INSTANCE is the shared empty value built
 * once in the static block. Serialization caches a size of zero and writes nothing. The nested
 * builder creates messages through buildPartial; its mergeFrom leaves the builder untouched.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing passes every tag to the inherited handler parseUnknownField and writes nothing.
 */
public  final class EmptyResponse2 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyResponse2.newBuilder() to construct.
    public EmptyResponse2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Does no field setup; the static block relies on this and calls initFields afterward.
     */
    public EmptyResponse2(boolean noInit) {}

    public static final EmptyResponse2 DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance hands out this same object on
        // every call.
        DEFAULT_INSTANCE = new EmptyResponse2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyResponse2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to parseUnknownField; a false return ends the loop early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message goes with the exception so a caller can still look at what was
            // parsed.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception the constructor
            // declares, carrying the same partial message.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyResponse2> PARSER =
            new com.google.protobuf.AbstractParser<EmptyResponse2>() {
                @Override
                public EmptyResponse2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Every call parses into a new message through the stream constructor.
                    return new EmptyResponse2(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    /**
     * Cache for isInitialized(): -1 not computed, 0 false, 1 true. Nothing can fail, so the first
     * call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; there is no field to emit.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; later calls return the stored 0.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static final class EmptyResponseBuilder extends
            h.m.d.g_2.a_2<EmptyResponse2, EmptyResponseBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        // Construct using EmptyResponse2.newBuilder()
        public EmptyResponseBuilder() {
            maybeForceBuilderInitialization();
        }


        public static EmptyResponseBuilder create() {
            return create2();
        }

        public static EmptyResponseBuilder create2() {
            return new EmptyResponseBuilder();
        }

        @Override
        public EmptyResponseBuilder clone() {
            // Builds a message from this builder and merges it into a fresh builder, which for an
            // empty message copies nothing.
            return create2().mergeFrom(buildPartial());
        }

        public EmptyResponse2 buildPartial() {
            EmptyResponse2 result = new EmptyResponse2(this);
            return result;
        }

        public EmptyResponseBuilder mergeFrom(EmptyResponse2 other) {
            // Returns this in both branches, because there is no field to take from other.
            if (other == EmptyResponse2.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    /**
     * create forwards to create2, which calls the no-argument builder constructor.
     */
    public static EmptyResponseBuilder newBuilder() { return EmptyResponseBuilder.create(); }
    public static EmptyResponseBuilder newBuilder(EmptyResponse2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyResponseBuilder toBuilder() { return newBuilder(this); }
}
