/*
 * Defines a protobuf-lite message type with no fields, together with its parser, its builder and a
 * shared default instance. The parsing constructor reads tags until the input ends and hands each
 * one to the inherited unknown-field handling. The builder creates instances through
 * buildPartial(). Validation and size are each computed once and then memoized.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing it still goes through parseUnknownField() for every tag, and it always
 * serializes to zero bytes.
 */
public final class EmptyMessage50 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Called by the builder's buildPartial(). No fields are copied, because the message declares
     * none.
     */
    public EmptyMessage50(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to create DEFAULT_INSTANCE. The argument is not read.
     */
    public EmptyMessage50(boolean noInit) {
    }

    /**
     * Shared instance created in the static block at the end of the class. The builder's
     * mergeFrom() compares against it by reference.
     */
    public static final EmptyMessage50 DEFAULT_INSTANCE;

    public static EmptyMessage50 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * There is nothing to reset, but the parsing constructor and the static block still call this
     * first.
     */
    public final void initFields() {
    }

    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1) ? true : false;
        }

        // There are no required fields or sub-messages to check, so the first call stores 1 and
        // later calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fills the size cache. Nothing is written to output.
        getSerializedSize();
    }

    /**
     * Cache for getSerializedSize(). The value -1 marks the size as not computed, because 0 is a
     * real size here.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Static parser for this type. Each call builds a new instance through the parsing
     * constructor.
     */
    public static com.google.protobuf.Parser<EmptyMessage50> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage50>() {
                @Override
                public EmptyMessage50 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage50(input, extensionRegistry);
                }
            };

    public EmptyMessage50(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            // The loop runs until readTag() returns 0 at the end of input, or until
            // parseUnknownField() returns false.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Every non-zero tag lands here, since no fields are declared; a false result
                    // from parseUnknownField() ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed object so callers can still see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text, so callers handle one exception type.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Sits in finally, so it runs whether parsing completes or throws.
            makeExtensionsImmutable();
        }
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype in. Since mergeFrom() copies nothing,
     * the result matches newBuilder().
     */
    public static EmptyMessageBuilder newBuilder(EmptyMessage50 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class EmptyMessageBuilder extends
            h.m.d.g_2.a_2<
                    EmptyMessage50, EmptyMessageBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        public EmptyMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static EmptyMessageBuilder create() {
            return new EmptyMessageBuilder();
        }

        @Override
        public EmptyMessageBuilder clone() {
            // Builds a snapshot with buildPartial() and merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage50 buildPartial() {
            EmptyMessage50 result = new EmptyMessage50(this);
            return result;
        }

        // The message has no fields, so there is nothing to merge.
        public EmptyMessageBuilder mergeFrom(EmptyMessage50 other) {
            if (other == EmptyMessage50.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        // Created with the no-init constructor, then set up explicitly through initFields().
        DEFAULT_INSTANCE = new EmptyMessage50(true);
        DEFAULT_INSTANCE.initFields();
    }
}
