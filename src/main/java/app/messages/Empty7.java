/*
 * Holds a protocol buffer message that carries no data. PARSER and the stream constructor consume
 * input until it ends, while Builder makes new instances through the builder constructor.
 * DEFAULT_INSTANCE is made with the constructor that skips setup, and the static block then
 * finishes it. isInitialized and getSerializedSize each work out their answer once and cache it in
 * a memo field that starts at -1.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Any tags read are passed to parseUnknownField, and the serialized size is always 0.
 */
public final class Empty7 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Entry point for parsing. parsePartialFrom hands the stream to the three-argument constructor
     * and passes null as the marker, which only selects that overload.
     */
    public static com.google.protobuf.Parser<Empty7> PARSER = new com.google.protobuf.AbstractParser<Empty7>() {
        @Override
        public Empty7 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Empty7(input, registry, null);
        }
    };
    public static final Empty7 DEFAULT_INSTANCE = new Empty7(true);
    /**
     * -1 means the value has not been computed yet. isInitialized then stores 1, because a message
     * with no fields has nothing required to check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. The first getSerializedSize call replaces it
     * with 0.
     */
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public Empty7(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // Tag 0 ends the input. Otherwise parseUnknownField handles the tag, and a false return stops
                    // the loop.
                    if (tag == 0 || !this.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read so far, so a caller that catches the exception
                    // can still reach the partial message.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so that this constructor throws only
                    // InvalidProtocolBufferException. Only the cause's message text is carried
                    // over.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public Empty7(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Setup is left to the initFields call in the static block.
     */
    public Empty7(boolean noInit) {
    }

    public final void initFields() {
    }

    public static Empty7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            return cached == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache. With no fields there are no bytes to write.
        this.getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            this.memoizedSerializedSize = 0;
            return 0;
        }
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Empty7 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Empty7(h.m.d.g_2.a_2 builder, SyntheticMarkerH marker) {
        this(builder);
    }

    public Empty7(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, SyntheticMarkerH marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Empty7, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // Copies by building this builder and merging the result into a fresh one. With no
            // fields, the copy carries no state.
            copy.mergeFrom(this.build());
            return copy;
        }

        public Empty7 build() {
            return new Empty7(this, null);
        }

        public Builder mergeFrom(Empty7 other) {
            if (other == Empty7.getDefaultInstance()) {
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
