/*
 * A protobuf message with no fields. Parsing reads and skips every tag until the end of input or
 * until parseUnknownField declines one, serializing writes nothing, and its size is 0. Instances
 * come from the parsing constructor (which PARSER uses), from the nested builder, or as the shared
 * default instance made in the static initializer. Both cached values start at -1, meaning not yet
 * computed, and the first call to isInitialized or getSerializedSize fills them in.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage33
        extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Used only for the default instance; it skips the builder constructor and just marks both
     * caches as not computed.
     */
    public EmptyMessage33(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyMessage33(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Consumes the whole message from input; with no known fields, every nonzero tag goes to
     * parseUnknownField.
     */
    public EmptyMessage33(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            try {
                while (!done) {
                    final int tag = input.readTag();
                    // Tag 0 means end of input, and a false return from parseUnknownField also
                    // ends the loop; either case sets done.
                    if (tag != 0 &&
                            this.parseUnknownField(input,
                                    extensionRegistry,
                                    tag))
                        continue;
                    done = true;
                }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                // The partly built message is attached so callers handling the exception can see
                // what was read before the failure.
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
            catch (IOException ex) {
                // Plain I/O errors are rewrapped so the constructor only declares
                // InvalidProtocolBufferException.
                com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
        }
        catch (Throwable t) {
            // makeExtensionsImmutable runs here on failure and again below on success, so it runs
            // once however parsing ends.
            this.makeExtensionsImmutable();
            throw t;
        }
        this.makeExtensionsImmutable();
    }

    public EmptyMessage33(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                          EmptyMessage7 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        // The marker argument is ignored; PARSER passes null just to reach this overload.
        this(input, extensionRegistry);
    }

    public EmptyMessage33(h.m.d.g_2.a_2 builder, EmptyMessage7 marker) {
        this(builder);
    }

    public final void initFields() {
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.newInstance();
    }

    public static EmptyMessageBuilder newBuilder(final EmptyMessage33 other) {
        // Merging adds nothing for this type, so the result is equivalent to a fresh builder.
        return newBuilder().mergeFrom(other);
    }

    public static EmptyMessage33 getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    // Always initialized; the result is cached.
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // No fields to write.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only to fill the size cache; there are no fields to write afterward.
        this.getSerializedSize();
    }

    // Serialized size, always 0, cached.
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        this.memoizedSerializedSize = n;
        return n;
    }

    static {
        (defaultInstance = new EmptyMessage33(true)).initFields();
    }

    public static final class EmptyMessageBuilder
            extends h.m.d.g_2.a_2<EmptyMessage33, EmptyMessageBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static EmptyMessageBuilder newInstance() {
            return create();
        }

        public static EmptyMessageBuilder create() {
            return new EmptyMessageBuilder();
        }

        @Override
        public EmptyMessageBuilder clone() {
            // Clones by building a message and merging it into a new builder; with no state, the
            // result is just a new builder.
            return create().mergeFrom(this.buildPartial());
        }

        public EmptyMessage33 build() {
            final EmptyMessage33 buildPartial = this.buildPartial();
            // Cannot fail here because isInitialized always returns true, but the check keeps build consistent
            // with buildPartial.
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        public EmptyMessage33 buildPartial() {
            final EmptyMessage33 message = new EmptyMessage33(this,
                    null);
            return message;
        }

        public EmptyMessageBuilder mergeFrom(final EmptyMessage33 other) {
            // Both branches return this unchanged: with no fields there is nothing to copy,
            // whether or not other is the default instance.
            if (other == EmptyMessage33.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }

    /**
     * parsePartialFrom delegates to the three-argument constructor with a null marker.
     */
    public static com.google.protobuf.Parser<EmptyMessage33> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage33>() {
                @Override
                public EmptyMessage33 parsePartialFrom(final com.google.protobuf.CodedInputStream input,
                                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage33(input,
                            extensionRegistry,
                            null);
                }
            };
    /**
     * Assigned once in the static initializer; mergeFrom compares against it by identity.
     */
    public static final EmptyMessage33 defaultInstance;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized never stores 0 for this type.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
}
