/*
 * Represents a message type with no fields of its own. The stream constructor reads tags until the
 * end tag, handing each one to parseUnknownField. The serialized size is always 0, and writeTo
 * emits no bytes. Instances come from that constructor through PARSER, from Builder.buildPartial,
 * or from the shared default instance set up in the static block. isInitialized and
 * getSerializedSize each cache their answer in a field where -1 means not yet computed.
 */
package app.messages;

import java.io.IOException;

public  final class EmptyMessage38 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage38.newBuilder() to construct.
    public EmptyMessage38(h.m.d.g_2.a_2 builder,
                           ConstructorTag placeholder) {
        // The placeholder argument is not read; it only selects this overload, which
        // Builder.buildPartial calls with null.
        this(builder);
    }
    public EmptyMessage38(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Creates an instance without running initFields; the static block uses it for the default
     * instance and then calls initFields itself.
     */
    public EmptyMessage38(boolean noInit) {}

    public EmptyMessage38(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                          ConstructorTag placeholder) throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER reaches this overload with a null placeholder; it defers to the two-argument
        // constructor below.
        this(input, extensionRegistry);
    }

    public EmptyMessage38(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        // Skips every field until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    // This message declares no fields, so every tag other than 0 is handed to parseUnknownField; a
                    // false return ends the loop.
                    if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching this partly built message lets a caller of the parser see what was
                    // read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message, so callers deal with one checked exception type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable runs whether parsing ends normally or with an exception.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    public static final EmptyMessage38 defaultInstance;
    public static EmptyMessage38 getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The default instance exists once the class is initialised, so mergeFrom can compare
        // against it by identity.
        defaultInstance = new EmptyMessage38(true);
        defaultInstance.initFields();
    }


    public static com.google.protobuf.Parser<EmptyMessage38> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage38>() {
                @Override
                public EmptyMessage38 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage38(input, extensionRegistry, null);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached value of -1 means unknown; any other value is the stored answer, where 1 means
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // No bytes are written here; the call only fills the size cache.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is 0; it is cached so later calls return at once.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage38, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EmptyMessage38.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder obtain() {
            return create();
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a message from this builder and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage38 buildPartial() {
            return new EmptyMessage38(this, null);
        }

        public Builder mergeFrom(EmptyMessage38 other) {
            // Merging leaves the builder unchanged whether or not the argument is the default
            // instance, since there is nothing to copy.
            if (other == EmptyMessage38.getDefaultInstance()) return this;
            return this;
        }

    }

    public static Builder newBuilder() { return Builder.obtain(); }
    public static Builder newBuilder(EmptyMessage38 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

}
