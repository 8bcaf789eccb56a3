/*
 * Represents a protobuf message with no declared fields. Parsing passes every tag to
 * parseUnknownField, and writeTo emits nothing. newBuilder() and toBuilder() create builders whose
 * buildPartial() calls the builder-taking constructor. defaultInstance is created once in the
 * static block through the no-op constructor.
 */
package app.messages;

import java.io.IOException;

public final class EmptyResponse9 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyResponse9.newBuilder() to construct.
    public EmptyResponse9(h.m.d.g_2.a_2<?, ?> builder) {
        // Gives the builder to the superclass constructor; this message has no fields to take from
        // it.
        super(builder);
    }

    /**
     * noInit is ignored and nothing is set; the static block relies on this constructor for
     * defaultInstance.
     */
    public EmptyResponse9(boolean noInit) {
    }

    /**
     * Tag 0 ends the input; any other tag goes to parseUnknownField, and if parseUnknownField returns false parsing stops.
     */
    public EmptyResponse9(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            // Reads tags until the end of input or a field that ends the message.
            while (!done) {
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
            // Records the partly read message on the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps any other I/O failure, keeping only its message, so a single checked type
            // escapes.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Sits in finally so it runs whether parsing completes or fails.
            makeExtensionsImmutable();
        }
    }

    public static final EmptyResponse9 defaultInstance;

    public static EmptyResponse9 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    /**
     * Starts at -1. The first isInitialized() call stores 1, because there are no required fields.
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
            throws java.io.IOException {
        // Emits no fields; the call exists only to fill memoizedSerializedSize.
        getSerializedSize();
    }

    /**
     * Set once by getSerializedSize() and never reset afterwards.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields to count, the size is 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<EmptyResponse9> PARSER =
            new com.google.protobuf.AbstractParser<EmptyResponse9>() {
                @Override
                public EmptyResponse9 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyResponse9(input, extensionRegistry);
                }
            };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyResponse9 prototype) {
        // A fresh builder merged with the prototype ends up the same as an empty one, as there are
        // no fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyResponse9, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using
        // EmptyResponse9.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Clones by merging a buildPartial() snapshot into a new builder, so the two builders
            // are separate objects.
            return create().mergeFrom(buildPartial());
        }

        public EmptyResponse9 buildPartial() {
            EmptyResponse9 result = new EmptyResponse9(this);
            return result;
        }

        public Builder mergeFrom(EmptyResponse9 other) {
            // The default instance is skipped by identity. Every other message also returns this
            // unchanged, because there are no fields.
            if (other == EmptyResponse9.getDefaultInstance()) return this;

            return this;
        }
    }

    static {
        // initFields() sets nothing here, so defaultInstance is just the no-op constructor's
        // result.
        defaultInstance = new EmptyResponse9(true);
        defaultInstance.initFields();
    }
}
