/*
 * Defines an options message type that carries no fields. Messages are made in three ways: by
 * Builder.buildPartial(), by the parsing constructor through PARSER, or once as the shared default
 * in the static block. Every instance reports size 0 and writes no field bytes. Results of
 * isInitialized() and getSerializedSize() are cached in fields that start at -1.
 */
package app.messages;

import java.io.IOException;

public final class EmptyOptions2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyOptions2.newBuilder() to construct.
    public EmptyOptions2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public EmptyOptions2(h.m.d.g_2.a_2 builder, EmptyOptions2Marker marker) {
        this(builder);
    }

    /**
     * Leaves initialization to the caller. The static block pairs it with initFields().
     */
    public EmptyOptions2(boolean noInit) {}

    public static final EmptyOptions2 defaultInstance;
    public static EmptyOptions2 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {}
    /**
     * -1 means not yet checked. Since there are no fields, the first call settles the value at 1
     * (true).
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
        // Only caches the size, which is 0. Nothing is written to output.
        getSerializedSize();
    }

    /**
     * Sentinel -1 until the first getSerializedSize() call, and 0 after it.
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
    public static Builder newBuilder(EmptyOptions2 prototype) {
        // Merging copies nothing, so the prototype's content does not reach the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyOptions2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() {}

        public static Builder create() { return newInstance(); }

        public static Builder newInstance() { return new Builder(); }

        /**
         * Creates a message with buildPartial() and merges it into a fresh builder. The result is
         * equivalent to a new builder.
         */
        @Override
        public Builder clone() { return newInstance().mergeFrom(buildPartial()); }

        public EmptyOptions2 buildPartial() {
            // buildPartial() is the only method in this Builder that makes a message. The null
            // marker routes through the delegating constructor.
            EmptyOptions2 result = new EmptyOptions2(this, null);
            return result;
        }

        public Builder mergeFrom(EmptyOptions2 other) {
            // Returns early for the shared default by reference comparison. Any other message also
            // leaves the builder unchanged.
            if (other == EmptyOptions2.getDefaultInstance()) { return this; }
            return this;
        }
    }

    // The marker argument only selects this overload.
    public EmptyOptions2(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                         EmptyOptions2Marker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Every tag other than 0 goes to parseUnknownField(). Errors carry the partial message before they are
     * rethrown.
     */
    public EmptyOptions2(com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // At end of input readTag() yields 0, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:  { done = true; break; }
                    default: { if (!parseUnknownField(input, extensionRegistry, tag)) done = true ; break; }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message for the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException with the same text.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Executed on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<EmptyOptions2>
            PARSER = new com.google.protobuf.AbstractParser<EmptyOptions2>() {
        @Override
        public EmptyOptions2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The null marker selects the three-argument constructor, which calls the parsing one.
            return new EmptyOptions2(input, extensionRegistry, null);
        }
    };


    static {
        // Runs once at class initialization, so getDefaultInstance() never returns an
        // uninitialized field.
        defaultInstance = new EmptyOptions2(true);
        defaultInstance.initFields();
    }
}
