/*
 * Models a protobuf message with no fields of its own, so its serialized size is always zero and
 * isInitialized always reports true. One shared default instance is created during static
 * initialization. PARSER and the Builder both create instances through the constructors below. The
 * Builder holds no state, so buildPartial, clone and mergeFrom only ever yield or return empty
 * messages.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage6 extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse builds a new instance through the three-argument stream constructor, which
     * ignores its Marker8 argument, so passing null is enough.
     */
    public static com.google.protobuf.Parser<EmptyMessage6> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage6>() {
        @Override
        public EmptyMessage6 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage6(codedInputStream, extensionRegistryLite, null);
        }
    };
    /**
     * Built with the boolean constructor. The static block below then runs initFields on it, after
     * this field has been assigned, because static initializers run in textual order.
     */
    public static final EmptyMessage6 defaultInstance = new EmptyMessage6(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;


    static {
        defaultInstance.initFields();
    }

    /**
     * Ignores the Marker8 argument and delegates to the two-argument parsing constructor.
     */
    public EmptyMessage6(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, Marker8 prototype) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Ignores the Marker8 argument; Builder.buildPartial passes null for it.
     */
    public EmptyMessage6(h.m.d.g_2.a_2 builder, Marker8 prototype) {
        this(builder);
    }

    public EmptyMessage6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The argument is ignored; this constructor only creates defaultInstance.
     */
    public EmptyMessage6(boolean b) {
    }

    // Parses the message; it has no fields, so every tag goes to the unknown-field handler.
    public EmptyMessage6(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Loop flag: stays 0 while reading and becomes 1 once the input ends or a tag is not
        // consumed.
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // readTag returns 0 at the end of input. That value, or a false result from
                    // parseUnknownField, ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0 && parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    // Attaches the partly read message to the exception so a caller can see what
                    // was read before the failure.
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped with its original message text, so
                    // callers only ever see InvalidProtocolBufferException.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // Runs on the failure path here and on the normal exit below, so it is reached
                // once however the loop ends.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static EmptyMessage6 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder create() {
        // Each call returns a fresh Builder.
        return Builder.newInstance();
    }

    public static Builder newBuilder(EmptyMessage6 prototype) {
        Builder builder = create();
        // There is nothing to copy, so the returned Builder matches an empty one whatever the
        // prototype is.
        builder.mergeFrom(prototype);

        return builder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // The message is always empty on the wire.
    @Override
    public int getSerializedSize() {
        // Returns a cached value other than -1; otherwise stores the size of zero for later calls.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) return serializedSize;

        serializedSize = 0;
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream stream) throws IOException {
        // Only computes and caches the size; nothing is written to the stream.
        getSerializedSize();
    }

    public final void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // Once the answer is cached it is returned as stored; the first call stores 1 because
        // there is nothing to check.
        byte isNotInitialized = memoizedIsInitialized;
        if (isNotInitialized != -1) return isNotInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyMessage6, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public EmptyMessage6 buildPartial() {
            // The Builder carries no values, and the null fills the ignored Marker8 parameter.
            EmptyMessage6 emptyMessage6 = new EmptyMessage6(this, null);
            return emptyMessage6;
        }

        @Override
        public Builder clone() {
            // Copies by building the current state and merging it into a new Builder.
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(EmptyMessage6 prototype) {
            // Both branches return this unchanged, since there are no fields to merge.
            if (prototype == EmptyMessage6.getDefaultInstance())
                return this;

            return this;
        }
    }
}
