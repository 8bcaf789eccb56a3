/*
 * Defines a message type with no fields. The stream constructor passes every nonzero tag to
 * parseUnknownField until the input ends. getSerializedSize caches a size of 0, so writeTo sends
 * nothing to the output. Instances come from the shared default instance, from the Builder (whose
 * buildPartial passes the builder to the builder constructor), or from PARSER, which runs the
 * stream constructor.
 */
package app.messages;

/**
 * A message with no fields. Parsing still consumes the input: every tag other than 0 goes to
 * parseUnknownField(...).
 */
public final class EmptyMessage21 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Only used for the default instance.
    public EmptyMessage21(boolean noInit) {
    }

    /**
     * Stops at tag 0 or when parseUnknownField(...) returns false. Errors are rethrown with this instance attached
     * to them.
     */
    public EmptyMessage21(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before the read loop, in the same order as the other message types in this package;
        // with no fields it sets nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way this loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // The loop also stops when parseUnknownField returns false for a tag,
                        // without reading further.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read instance is attached, so a caller that catches the error can still
            // reach it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message text, so callers handle one exception type.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs on success and on both failure paths, after the loop ends or the exception is
            // raised.
            this.makeExtensionsImmutable();
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage21, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EmptyMessage21.newBuilder()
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
            // Copies by building a message from this builder and merging it into a fresh builder;
            // with no fields, the copy carries no data.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage21 buildPartial() {
            EmptyMessage21 result = new EmptyMessage21(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage21 other) {
            // Both branches return this unchanged, because there is no field to copy from other.
            if (other == EmptyMessage21.getDefaultInstance())
                return this;
            return this;
        }
    }

    public final void initFields() {
    }

    /**
     * Holds -1 until isInitialized() first runs, after which it is always 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Only computes and caches the size, which is 0; with no fields, nothing is written to
        // output.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // With no fields the size is always 0; caching it makes later calls return at the check
        // above.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage21 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public EmptyMessage21(h.m.d.g_2.a_2<EmptyMessage21, ?> builder) {
        super(builder);
    }

    /**
     * Built with the no-init constructor, and initFields then runs in the static block below;
     * getDefaultInstance returns this same object on every call.
     */
    public static final EmptyMessage21 defaultInstance = new EmptyMessage21(true);

    static {
        defaultInstance.initFields();
    }

    public static EmptyMessage21 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parse runs the stream constructor, so any parse error carries the unfinished instance.
     */
    public static com.google.protobuf.Parser<EmptyMessage21> PARSER
            = new com.google.protobuf.AbstractParser<EmptyMessage21>() {
        @Override
        public EmptyMessage21 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage21(input, extensionRegistry);
        }
    };
}
