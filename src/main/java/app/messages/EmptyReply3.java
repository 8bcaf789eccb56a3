/*
 * Defines a protocol buffer message with no fields of its own. The stream constructor reads tags
 * until the end marker, PARSER wraps that constructor, and DEFAULT_INSTANCE is the shared empty
 * value created once in the static block. Serialization computes and caches a size of zero and
 * writes no bytes. The nested builder produces instances through buildPartial, and its mergeFrom
 * leaves the builder as it was, whatever message it is given.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Every tag read while parsing goes to the inherited handler parseUnknownField.
 */
public  final class EmptyReply3 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyReply3.newBuilder() to construct.
    public EmptyReply3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Skips field setup; the static block below uses it and then calls initFields itself.
     */
    public EmptyReply3(boolean noInit) {}

    public static final EmptyReply3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyReply3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyReply3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyReply3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the case 0 branch turns that into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so a caller that catches it can
            // see what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protocol exception this constructor declares,
            // with the partial message attached in the same way.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyReply3> PARSER =
            new com.google.protobuf.AbstractParser<EmptyReply3>() {
                @Override
                public EmptyReply3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyReply3(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    /**
     * Cache for isInitialized(): -1 not yet computed, 0 false, 1 true. With no fields the first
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
        // Only fills the size cache; there is no field to write.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; after the first call the stored 0 is returned directly.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static final class EmptyReplyBuilder extends
            h.m.d.g_2.a_2<EmptyReply3, EmptyReplyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        // Construct using EmptyReply3.newBuilder()
        public EmptyReplyBuilder() {
            maybeForceBuilderInitialization();
        }


        public static EmptyReplyBuilder create() {
            return create2();
        }

        public static EmptyReplyBuilder create2() {
            return new EmptyReplyBuilder();
        }

        @Override
        public EmptyReplyBuilder clone() {
            // Copies by building a message from this builder and merging it into a fresh builder;
            // merging adds nothing here, so the result is a plain new builder.
            return create2().mergeFrom(buildPartial());
        }

        public EmptyReply3 buildPartial() {
            EmptyReply3 result = new EmptyReply3(this);
            return result;
        }

        public EmptyReplyBuilder mergeFrom(EmptyReply3 other) {
            // Both branches return this unchanged, since there is no field to copy from other.
            if (other == EmptyReply3.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Goes through create and create2 to the no-argument builder constructor.
     */
    public static EmptyReplyBuilder newBuilder() { return EmptyReplyBuilder.create(); }
    public static EmptyReplyBuilder newBuilder(EmptyReply3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyReplyBuilder toBuilder() { return newBuilder(this); }
}
