/*
 * Message type with no fields of its own. Parsing reads tags until tag 0 or until
 * parseUnknownField(...) declines one; getSerializedSize() caches 0, writeTo() only fills that
 * cache, and isInitialized() caches true. Builder creates instances through the builder
 * constructor, and its mergeFrom() has nothing to copy. The static block sets PARSER first and
 * then DEFAULT_INSTANCE.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest9 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final EmptyRequest9 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<EmptyRequest9> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The trailing parameter only selects this overload.
    public EmptyRequest9(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final MessageAccess marker) throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER reaches this with a null marker, and it simply delegates.
        this(input, extensionRegistry);
    }

    /**
     * Every nonzero tag goes to parseUnknownField(...). A false result ends parsing just as tag 0 does.
     */
    public EmptyRequest9(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    // Attaches this partly parsed instance to the exception before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    // Any other IOException becomes an InvalidProtocolBufferException with the
                    // same message text.
                    final com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            }
            catch (Throwable e) {
                // Also catches what the inner handlers rethrow, so makeExtensionsImmutable() runs
                // before any exception leaves the constructor.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Called by Builder.buildPartial() with a null marker.
     */
    public EmptyRequest9(final h.m.d.g_2.a_2 builder, final MessageAccess marker) {
        this(builder);
    }

    public EmptyRequest9(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The static block uses this to create DEFAULT_INSTANCE; there is no field state to set.
     */
    public EmptyRequest9(final boolean defaultInstance) {
    }

    public static EmptyRequest9 getDefaultInstance() {
        return EmptyRequest9.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.access();
    }

    public static Builder newBuilder(final EmptyRequest9 prototype) {
        // Merging a prototype copies nothing, so the result matches newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            // No field adds to the size, so the cached result is 0.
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
        // With no required fields, the first call caches 1 and later calls read that cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache, since there are no fields to write.
        this.getSerializedSize();
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<EmptyRequest9>() {
            @Override
            public EmptyRequest9 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new EmptyRequest9(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new EmptyRequest9(true);
        EmptyRequest9.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder with no field state; it only produces new instances.
     */
    public static final class Builder extends h.m.d.g_2.a_2<EmptyRequest9, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder access() {
            return create();
        }

        public static Builder create() {
            final Builder builder = new Builder();
            return builder;
        }

        public EmptyRequest9 buildPartial() {
            // Creates a new instance on every call, with nothing to copy into it.
            return new EmptyRequest9(this, null);
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(final EmptyRequest9 emptyRequest9) {
            // Whichever instance is passed, the builder is returned unchanged, because there are
            // no fields to merge.
            if (emptyRequest9 == EmptyRequest9.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
