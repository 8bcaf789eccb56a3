/*
 * Defines a protobuf-lite message with no fields of its own, built on the base class h.m.d.g_2 and
 * its builder h.m.d.g_2.a_2. PARSER reads bytes through the stream constructor. That constructor
 * passes every nonzero tag to parseUnknownField() until it reads tag 0 or gets a false result. The
 * builder path creates an instance directly from the builder. getSerializedSize() is always 0 and
 * writeTo() emits no bytes, so an encoded instance is empty. The shared defaultInstance is made
 * with the no-init constructor and then given initFields() in the static block.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Any field found in the input is passed to parseUnknownField().
 */
public final class EmptyMessage54 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each parse call makes a fresh instance through the stream constructor. Any read failure
     * reaches the caller as InvalidProtocolBufferException.
     */
    public static com.google.protobuf.Parser<EmptyMessage54> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage54>() {

        @Override
        public EmptyMessage54 parsePartialFrom(com.google.protobuf.CodedInputStream byteReader,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new app.messages.EmptyMessage54(byteReader, extensionRegistry);
        }
    };

    /**
     * The boolean constructor does no setup, so the static block below runs initFields() on it.
     * The builder's mergeFrom() compares against this exact object by identity.
     */
    public static final app.messages.EmptyMessage54 defaultInstance = new app.messages.EmptyMessage54(true);

    static {
        defaultInstance.initFields();
    }

    // -1 means not computed yet
    public byte initialized = -1;

    public int serializedSize = -1;

    public EmptyMessage54(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage54(boolean noInit) {
    }

    /**
     * With no required fields there is nothing to check, so the first call caches 1 and every
     * later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;

        initialized = 1;
        return true;
    }

    public static app.messages.EmptyMessage54 getDefaultInstance() {
        return defaultInstance;
    }

    public static EmptyMessageBuilder newBuilder() {
        return app.messages.EmptyMessage54.EmptyMessageBuilder.create();
    }

    public static app.messages.EmptyMessage54.EmptyMessageBuilder newBuilderFrom(app.messages.EmptyMessage54 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * The size is always 0. The first call stores 0 in the cache and later calls return it at
     * once.
     */
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) return size;

        size = 0;
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // This call only fills the size cache. With no fields there is nothing to encode, so the
        // output stream receives no bytes.
        getSerializedSize();
    }

    public EmptyMessage54(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Only tag 0 is handled here. Any other tag goes to parseUnknownField(), and a false result ends
                // parsing.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this object lets a caller inspect what was read before the failure. Other
            // I/O errors get the same treatment below, after being wrapped in
            // InvalidProtocolBufferException.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException ex) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ex.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and on failure alike, before the exception leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
    }

    public static final class EmptyMessageBuilder extends h.m.d.g_2.a_2<app.messages.EmptyMessage54, EmptyMessageBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public EmptyMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        public static app.messages.EmptyMessage54.EmptyMessageBuilder create() {
            return new EmptyMessage54.EmptyMessageBuilder();
        }

        @Override
        public app.messages.EmptyMessage54.EmptyMessageBuilder clone() {
            app.messages.EmptyMessage54.EmptyMessageBuilder builder = create();
            // Builds a message and merges it back into a fresh builder. With no fields, the copy
            // is indistinguishable from a new builder.
            builder.mergeFrom(build());
            return builder;
        }

        public app.messages.EmptyMessage54.EmptyMessageBuilder mergeFrom(app.messages.EmptyMessage54 prototype) {
            // Both branches return this unchanged, because an empty prototype has nothing to copy
            // whether or not it is the default instance.
            if (prototype == app.messages.EmptyMessage54.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public app.messages.EmptyMessage54 build() {
            return new app.messages.EmptyMessage54(this);
        }
    }


}
