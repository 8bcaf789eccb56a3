/*
 * Field-less message that still goes through protobuf wire format. The stream constructor consumes
 * tags until tag 0 or until parseUnknownField(...) returns false, and writeTo() only computes the
 * cached size, which is 0. isInitialized() has no required fields to check and caches true on its
 * first call. Builder makes new instances through the builder constructor, and PARSER calls the
 * stream constructor.
 */
package app.messages;

import java.io.IOException;

public final class EmptyResponse8 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final EmptyResponse8 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<EmptyResponse8> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The trailing parameter only selects this overload.
    public EmptyResponse8(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final ResponseAccess marker) throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER calls this with a null marker; it forwards to the two-argument constructor.
        this(input, extensionRegistry);
    }

    /**
     * Every nonzero tag goes to parseUnknownField(...), and a false result ends parsing just as tag 0 does.
     */
    public EmptyResponse8(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields() sets nothing for this type.
        this.initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read instance travels with the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    // Other I/O errors are rewrapped with the same message text, so callers see
                    // only InvalidProtocolBufferException.
                    final com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            }
            catch (Throwable e) {
                // makeExtensionsImmutable() runs before rethrowing, as it does on the normal exit below.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Called by Builder.buildPartial() with a null marker.
     */
    public EmptyResponse8(final h.m.d.g_2.a_2 builder, final ResponseAccess marker) {
        this(builder);
    }

    public EmptyResponse8(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE in the static block; there are no fields to initialise.
     */
    public EmptyResponse8(final boolean defaultInstance) {
    }

    public static EmptyResponse8 getDefaultInstance() {
        return EmptyResponse8.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.access();
    }

    public static Builder newBuilder(final EmptyResponse8 prototype) {
        // The prototype contributes nothing, so this is equivalent to newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            // No field adds to the size, so 0 is computed once and cached.
            memoizedSerializedSize = 0;
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // The first call caches 1, and later calls only read the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Nothing is written after this, so an instance encodes to zero bytes.
        this.getSerializedSize();
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<EmptyResponse8>() {
            @Override
            public EmptyResponse8 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new EmptyResponse8(input, extensionRegistry, null);
            }
        };
        // PARSER is assigned before DEFAULT_INSTANCE, and neither uses the other here.
        DEFAULT_INSTANCE = new EmptyResponse8(true);
        EmptyResponse8.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder with no field state of its own.
     */
    public static final class Builder extends h.m.d.g_2.a_2<EmptyResponse8, EmptyResponse8.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static EmptyResponse8.Builder access() {
            return create();
        }

        public static EmptyResponse8.Builder create() {
            final EmptyResponse8.Builder builder = new EmptyResponse8.Builder();
            return builder;
        }

        public EmptyResponse8 buildPartial() {
            // Returns a new instance on every call, since there is nothing to copy.
            return new EmptyResponse8(this, null);
        }

        @Override
        public EmptyResponse8.Builder clone() {
            // Builds a throwaway instance and merges it into a new builder.
            return create().mergeFrom(this.buildPartial());
        }

        public EmptyResponse8.Builder mergeFrom(final EmptyResponse8 emptyResponse8) {
            // Returns the builder unchanged for any argument, default instance or not.
            if (emptyResponse8 == EmptyResponse8.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
