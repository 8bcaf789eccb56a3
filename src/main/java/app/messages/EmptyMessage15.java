/*
 * Models a message type with no fields. Instances come from the builder, from the shared default
 * instance, or from PARSER, which reads a stream through the parsing constructor. Both the builder
 * path and the parse path give instances whose size is computed once and then cached.
 * Serialization emits no field bytes. The static block sets defaultInstance when the class loads,
 * and mergeFrom() compares against it by identity.
 */
package app.messages;

import java.io.IOException;

/**
 * A message with no fields. Its size is always 0, and every tag read is passed to parseUnknownField().
 */
public final class EmptyMessage15 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage15.newBuilder() to construct.
    public EmptyMessage15(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public EmptyMessage15(h.m.d.g_2.a_2 builder, EmptyMessage15Marker marker) {
        this(builder);
    }

    /**
     * Skips initFields(). Only the static block uses this constructor, and it calls initFields()
     * itself right afterwards.
     */
    public EmptyMessage15(boolean noInit) {}

    public static final EmptyMessage15 defaultInstance;
    public static EmptyMessage15 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {}
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 means true and 0 means false. With
     * no fields to check, the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) { return isInitialized == 1; }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fills the size cache. No field is written, so the output stream receives nothing
        // from this method.
        getSerializedSize();
    }

    /**
     * -1 marks the cache as empty, and any other value is returned as is. The computed size here
     * is 0, so after the first call this holds 0.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(EmptyMessage15 prototype) {
        // mergeFrom() copies nothing, so the result is a fresh builder whatever the prototype
        // holds.
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage15, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() {}

        public static Builder create() { return newInstance(); }

        public static Builder newInstance() { return new Builder(); }

        @Override
        public Builder clone() { return newInstance().mergeFrom(buildPartial()); }

        public EmptyMessage15 build() {
            EmptyMessage15 result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized() always returns true here, so this throw is never reached.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyMessage15 buildPartial() {
            // The null marker selects the overload that delegates to the single-argument builder
            // constructor.
            EmptyMessage15 result = new EmptyMessage15(this, null);
            return result;
        }

        public Builder mergeFrom(EmptyMessage15 other) {
            // Identity check against the shared default. Both branches return this, because there
            // is no field to merge.
            if (other == EmptyMessage15.getDefaultInstance()) { return this; }
            return this;
        }
    }

    // The marker argument only selects this overload.
    public EmptyMessage15(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                          EmptyMessage15Marker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * All tags but 0 go to parseUnknownField(). Parsing stops at tag 0 or when parseUnknownField() returns false.
     */
    public EmptyMessage15(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag() returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:  { done = true; break; }
                    default: { if (!parseUnknownField(input, extensionRegistry, tag)) done = true; break; }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception before rethrowing it, so a caller
            // can see what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is rewrapped with the same message, so the constructor throws
            // only InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs whether parsing finished normally or threw.
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyMessage15> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage15>() {
        @Override
        public EmptyMessage15 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Passes a null marker to reach the three-argument constructor, which hands off to the
            // parsing constructor.
            return new EmptyMessage15(input, extensionRegistry, null);
        }
    };

    static {
        // Built with the no-init constructor and then initialized explicitly. This runs during
        // class initialization, before getDefaultInstance() can return it.
        defaultInstance = new EmptyMessage15(true);
        defaultInstance.initFields();
    }
}
