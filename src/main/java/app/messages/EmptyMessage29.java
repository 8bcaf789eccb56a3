/*
 * Represents a message with no fields of its own. Parsing hands every tag except the end-of-input
 * tag to parseUnknownField, serializing writes nothing, and the size is always 0. It has the same
 * shape as the other messages here: a stream constructor used by PARSER, an EmptyBuilder whose
 * buildPartial returns a new instance, and a shared default instance made in the static block. The
 * size and initialized memos start at -1 and are filled on first call.
 */
package app.messages;

import java.io.IOException;

public  final class EmptyMessage29 extends h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage29.newBuilder() to construct.
    public EmptyMessage29(h.m.d.g_2.a_2 builder) {
        super(builder);

    }
    public EmptyMessage29(boolean noInit) {

    }

    public static final EmptyMessage29 DEFAULT_INSTANCE;
    public static EmptyMessage29 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyMessage29(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields is empty, so this call has no effect here.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 ends parsing. Every other tag falls to the default branch, because no
                // field numbers are declared.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown field; stop once it can no longer be skipped
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message is attached, so callers get the same exception shape as for
            // the other messages.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures become the protobuf parse exception type.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyMessage29> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage29>() {
                @Override
                public EmptyMessage29 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage29(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;
        // The result always ends as 1, because with no fields nothing can be uninitialized.
        if (isInitialized != -1) return isInitialized == 1;


        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size, which is 0. Nothing is written to output.
        getSerializedSize();
    }

    public int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        // The memo is named memoizedSize rather than memoizedSerializedSize, but it works the same
        // way, with -1 meaning not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    public static EmptyBuilder newBuilder() {
        return EmptyBuilder.create();
    }
    public static EmptyBuilder newBuilder(EmptyMessage29 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class EmptyBuilder extends h.m.d.g_2.a_2<
            EmptyMessage29, EmptyBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {

        public static EmptyBuilder create() {
            return new EmptyBuilder();
        }

        public EmptyBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public EmptyBuilder clone() {
            // Builds a new empty message and merges it into a new builder. The merge copies
            // nothing.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage29 buildPartial() {
            // Each call returns a new instance, so the result is never identical to the default
            // instance.
            EmptyMessage29 result = new EmptyMessage29(this);
            return result;
        }

        public EmptyBuilder mergeFrom(EmptyMessage29 other) {
            // Both paths return the builder unchanged, since there are no fields to copy.
            if (other == EmptyMessage29.getDefaultInstance()) return this;
            return this;
        }
    }
    static {
        // DEFAULT_INSTANCE is assigned here, once, during class initialization.
        DEFAULT_INSTANCE = new EmptyMessage29(true);
        DEFAULT_INSTANCE.initFields();
    }
}
