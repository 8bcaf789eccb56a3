/*
 * Models a protobuf message with no fields. The builder has no state, so buildPartial just wraps a
 * new instance, mergeFrom changes nothing, the serialized size is always 0 and writeTo emits no
 * bytes. The stream constructor loops until it reads tag 0, the end of input, or until
 * parseUnknownField returns false, so the result is the same empty message whatever was read.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing only consumes and hands unknown fields to parseUnknownField.
 */
public final class EmptyMessage39 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final EmptyMessage39 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<EmptyMessage39> PARSER;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then 0.
     */
    public int memoizedSerializedSize = -1;

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage39, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Neither buildPartial nor mergeFrom carries any data, so the clone is simply another
            // empty builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage39 buildPartial() {
            EmptyMessage39 result = new EmptyMessage39(this, null);
            return result;
        }

        /**
         * Both branches return this unchanged; with no fields there is nothing to merge, so the
         * default-instance check has no effect on the result.
         */
        public Builder mergeFrom(EmptyMessage39 other) {
            if (other == EmptyMessage39.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }

    /**
     * The marker argument is ignored; PARSER passes null, and the call just forwards to the
     * parsing constructor.
     */
    public EmptyMessage39(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static EmptyMessage39 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(EmptyMessage39 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public final void initFields() {
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        // Once computed, the cache holds 0 and later calls return at once.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes the size first, as the other messages do; nothing is written afterward.
        getSerializedSize();
    }

    // Initialization check; the result is cached.
    @Override
    public final boolean isInitialized() {
        // There is no required field, so the first check caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<EmptyMessage39>() {
            @Override
            public EmptyMessage39 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new EmptyMessage39(input, extensionRegistry, null);
            }
        };
        // Built without setting anything; initFields has nothing to reset here.
        DEFAULT_INSTANCE = new EmptyMessage39(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyMessage39(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input; every nonzero tag is unknown to this message.
                    if (tag == 0) {
                        done = true;
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException, carrying
                    // this message as the unfinished result.
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // Runs on the failure path as well, before rethrowing, so it happens however
                // parsing ends.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public EmptyMessage39(h.m.d.g_2.a_2 builder, ConstructorMarker marker) {
        this(builder);
    }

    public EmptyMessage39(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Sets nothing; the static block uses it for DEFAULT_INSTANCE.
     */
    public EmptyMessage39(boolean noInit) {
    }
}
