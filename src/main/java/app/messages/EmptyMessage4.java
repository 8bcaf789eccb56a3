/*
 * A protobuf-style message with no fields: its stream constructor skips each tag it reads, and its
 * computed size is 0 and its output empty. PARSER wraps that constructor, and the Builder makes
 * instances through the builder constructor. The static block creates the shared default instance
 * that mergeFrom and getDefaultInstance use. isInitialized and getSerializedSize each cache their
 * first result in a public field that starts at -1.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage4 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage4.newBuilder() to construct.
    public EmptyMessage4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block uses this constructor to create the default instance without reading any
     * input.
     */
    public EmptyMessage4(boolean noInit) {}
    public EmptyMessage4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            // Reads tags until tag 0, which marks the end of input, or until the inherited
            // parseUnknownField returns false; every nonzero tag takes the default branch because
            // the message declares no fields.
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
            // Attaches the partly read message to the exception before rethrowing it, so the
            // caller can still reach what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped into the declared InvalidProtocolBufferException exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on every failure path, after the message has been attached to
            // any exception.
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyMessage4> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage4>() {
                @Override
                public EmptyMessage4 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage4(input, extensionRegistry);
                }
            };
    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    /**
     * memoizedIsInitialized holds -1 until computed, then 1 for true or 0 for false; with no
     * required fields the answer is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // No field is written; the call only fills the size cache, which stays 0.
        getSerializedSize();
    }
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is 0, and storing it lets later calls return at the cache check.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * mergeFrom copies nothing for this message, so the returned builder starts out the same as
     * one from newBuilder().
     */
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyMessage4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.EmptyMessage4.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {}
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; for this field-less message the
            // result matches a new empty builder.
            return create().mergeFrom(buildPartial());
        }
        public EmptyMessage4 buildPartial() {
            EmptyMessage4 result = new EmptyMessage4(this);
            return result;
        }
        public Builder mergeFrom(EmptyMessage4 other) {
            // Both the default-instance shortcut and the fall-through return the builder
            // unchanged, since there is nothing to copy.
            if (other == EmptyMessage4.getDefaultInstance()) return this;
            return this;
        }
    }
    static {
        // Creates the single default instance when the class loads; getDefaultInstance returns it
        // and mergeFrom recognises it by reference.
        defaultInstance = new EmptyMessage4(true);
        EmptyMessage4.defaultInstance.initFields();
    }
    public static final EmptyMessage4 defaultInstance;
    public static EmptyMessage4 getDefaultInstance() {
        return defaultInstance;
    }
}
