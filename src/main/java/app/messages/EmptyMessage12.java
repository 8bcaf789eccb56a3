/*
 * Defines a protobuf message type with no fields of its own. It is parsed from a CodedInputStream
 * through PARSER or the stream constructor, and it is assembled through the nested Builder.
 * Parsing reads tags until tag 0 and hands each one to parseUnknownField(). Failures are rethrown
 * as InvalidProtocolBufferException carrying the partly built message. The shared defaultInstance
 * comes from the static block, and Builder.mergeFrom() returns early when given it. Initialization
 * and size results are cached in fields that start at -1, meaning not yet computed.
 */
package app.messages;

import java.io.IOException;

/**
 * Message without fields; every tag it reads is handed to parseUnknownField().
 */
public final class EmptyMessage12 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage12.newBuilder() to construct.
    public EmptyMessage12(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves all state at its Java defaults. The static block uses it to make defaultInstance and
     * then calls initFields() itself.
     */
    public EmptyMessage12(boolean noInit) {}

    public static final EmptyMessage12 defaultInstance;
    public static EmptyMessage12 getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyMessage12(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag() returns 0 at the end of input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag lands here; when parseUnknownField() returns false, parsing stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly parsed message, so a caller can see what was read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and on both failure paths, before any exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom() delegates to the stream constructor, so each parse yields a new instance.
     */
    public static com.google.protobuf.Parser<EmptyMessage12> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage12>() {
                @Override
                public EmptyMessage12 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage12(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    // Memoized; a message without fields is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Nothing to write besides computing the size.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // With no fields, the computed size is 0 and nothing reaches output.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not yet computed. Any other value, here always 0, is returned
        // without recomputing.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyMessage12 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage12, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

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
            // Builds a message and merges it into a fresh Builder. With no fields, the copy
            // carries no state beyond being a new object.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage12 buildPartial() {
            EmptyMessage12 result = new EmptyMessage12(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage12 other) {
            // Both paths return this builder unchanged, because there are no fields to copy from
            // other.
            if (other == EmptyMessage12.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        // Runs once at class load, so getDefaultInstance() hands the same object to every caller.
        defaultInstance = new EmptyMessage12(true);
        defaultInstance.initFields();
    }
}
