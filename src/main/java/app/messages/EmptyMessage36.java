/*
 * Represents a protobuf message with no declared fields. Parsing hands every tag to
 * parseUnknownField, and writeTo emits no fields. Builders come from newBuilder() or toBuilder(),
 * and buildPartial() passes the builder to the builder-taking constructor. The shared
 * defaultInstance is made by the no-op constructor in the static block.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage36 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage36.newBuilder() to construct.
    public EmptyMessage36(h.m.d.g_2.a_2<?, ?> builder) {
        // Hands the builder to the superclass constructor; the builder has no fields of its own to
        // copy.
        super(builder);
    }

    /**
     * Ignores noInit and sets nothing; the static block uses it to create defaultInstance.
     */
    public EmptyMessage36(boolean noInit) {
    }

    public static final EmptyMessage36 defaultInstance;

    public static EmptyMessage36 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * A tag of 0 means end of input; any other tag goes to parseUnknownField, and a false result stops the loop
     * early.
     */
    public EmptyMessage36(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            // Reads tags until the end of input or a field that ends the message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so the caller can see how far
            // parsing got.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with just their message text, so the only checked
            // type thrown is InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs in finally, on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<EmptyMessage36> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage36>() {
                @Override
                public EmptyMessage36 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage36(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }

    /**
     * -1 means not checked yet. With no required fields, the first check can only store 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // No fields are written; the call only fills memoizedSerializedSize.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // There is nothing to count, so the computed size is 0 every time.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage36 prototype) {
        // Starts from an empty builder and merges the prototype into it, which copies nothing
        // because there are no fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage36, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using
        // EmptyMessage36.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots this builder through buildPartial() and merges the snapshot into a fresh
            // builder, so the copy is a separate instance.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage36 buildPartial() {
            EmptyMessage36 result = new EmptyMessage36(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage36 other) {
            // The identity check returns early for the default instance. Any other message also
            // falls through to return this unchanged, since no fields exist to copy.
            if (other == EmptyMessage36.getDefaultInstance()) return this;

            return this;
        }
    }

    static {
        // initFields() is empty here, so the default instance is the bare result of the no-op
        // constructor.
        defaultInstance = new EmptyMessage36(true);
        defaultInstance.initFields();
    }
}
