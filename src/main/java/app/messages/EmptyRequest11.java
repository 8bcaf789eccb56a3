/*
 * Represents a protobuf message with no declared fields. Every parsed tag goes to
 * parseUnknownField, and writeTo writes no fields. Builders from newBuilder() or toBuilder()
 * produce instances through the builder-taking constructor, and the static block creates the
 * shared defaultInstance with the no-op constructor.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest11 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyRequest11.newBuilder() to construct.
    public EmptyRequest11(h.m.d.g_2.a_2<?, ?> builder) {
        // Passes the builder straight to the superclass; there are no fields to copy from it.
        super(builder);
    }

    /**
     * Does nothing with noInit; the static block uses this constructor for defaultInstance.
     */
    public EmptyRequest11(boolean noInit) {
    }

    /**
     * Input ends at tag 0; unknown tags are handed to parseUnknownField, and a false result also ends the message.
     */
    public EmptyRequest11(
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
            // The partly read message is attached to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps any other I/O error with its message text, so callers catch a single checked
            // type.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // In finally so it runs after both success and failure.
            makeExtensionsImmutable();
        }
    }

    public static final EmptyRequest11 defaultInstance;

    public static EmptyRequest11 getDefaultInstance() {
        return defaultInstance;
    }

    public final void initFields() {
    }

    /**
     * -1 until checked. With no required fields, the first call always stores 1.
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
        // Writes no fields; the call only fills memoizedSerializedSize.
        getSerializedSize();
    }

    /**
     * Cached after the first getSerializedSize() call and never cleared afterwards.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No fields exist, so the computed size is 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<EmptyRequest11> PARSER =
            new com.google.protobuf.AbstractParser<EmptyRequest11>() {
                @Override
                public EmptyRequest11 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyRequest11(input, extensionRegistry);
                }
            };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyRequest11 prototype) {
        // Merging the prototype into a fresh builder copies nothing, as there are no fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyRequest11, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using
        // EmptyRequest11.newBuilder()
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
            // Copies by building a snapshot and merging it into a new builder, so the clone is a
            // distinct instance.
            return create().mergeFrom(buildPartial());
        }

        public EmptyRequest11 buildPartial() {
            EmptyRequest11 result = new EmptyRequest11(this);
            return result;
        }

        public Builder mergeFrom(EmptyRequest11 other) {
            // Returns early for the default instance; other messages reach the same return, since
            // there is nothing to merge.
            if (other == EmptyRequest11.getDefaultInstance()) return this;

            return this;
        }
    }

    static {
        // The static block runs when the class is first used, so defaultInstance is set before
        // getDefaultInstance() can be called.
        defaultInstance = new EmptyRequest11(true);
        defaultInstance.initFields();
    }
}
