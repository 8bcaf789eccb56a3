/*
 * Defines a protocol buffer message with no fields of its own. Parsing reads tags until the end
 * marker, PARSER wraps the parsing constructor, and DEFAULT_INSTANCE is the shared empty value.
 * Serialization caches a size of zero and writes no bytes. The nested builder creates instances
 * through buildPartial, or through build, which first checks isInitialized; its mergeFrom leaves
 * the builder as it was.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Parsing skips every tag through the inherited handler, so unknown
 * content is handed to parseUnknownField rather than to any field.
 */
public  final class EmptyRequest3 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyRequest3.newBuilder() to construct.
    public EmptyRequest3(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Skips field setup so the static block can build the default instance and call initFields
     * once itself.
     */
    public EmptyRequest3(boolean noInit) {}

    public static final EmptyRequest3 DEFAULT_INSTANCE;
    static {
        // getDefaultInstance returns this same object on every call, so it can be compared by
        // identity, as mergeFrom does.
        DEFAULT_INSTANCE = new EmptyRequest3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyRequest3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyRequest3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown here; a false return from parseUnknownField ends the loop
                        // early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly built message lets a caller inspect what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors become the declared protocol exception, keeping the original
            // message text and the partial message.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyRequest3> PARSER =
            new com.google.protobuf.AbstractParser<EmptyRequest3>() {
                @Override
                public EmptyRequest3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse creates a new message through the stream constructor; the default
                    // instance is never returned here.
                    return new EmptyRequest3(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    /**
     * Cache for isInitialized(): -1 not computed, 0 false, 1 true. No field can fail the check, so
     * 1 is stored.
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
            throws IOException {
        // Only fills the size cache; nothing is written to output.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value other than -1 is returned as is; the first call stores 0.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static final class EmptyRequestBuilder extends
            h.m.d.g_2.a_2<EmptyRequest3, EmptyRequestBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        // Construct using EmptyRequest3.newBuilder()
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }


        public static EmptyRequestBuilder create() {
            return create2();
        }

        public static EmptyRequestBuilder create2() {
            return new EmptyRequestBuilder();
        }

        @Override
        public EmptyRequestBuilder clone() {
            // Builds a message from this builder and merges it into a new builder; with no fields
            // the copy is just a fresh builder.
            return create2().mergeFrom(buildPartial());
        }

        public EmptyRequest3 build() {
            EmptyRequest3 result = buildPartial();
            // isInitialized stores and returns true for this message, so this branch does not
            // throw for any message built here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyRequest3 buildPartial() {
            EmptyRequest3 result = new EmptyRequest3(this);
            return result;
        }

        public EmptyRequestBuilder mergeFrom(EmptyRequest3 other) {
            // Returns this in both branches; an empty message has nothing to merge.
            if (other == EmptyRequest3.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static EmptyRequestBuilder newBuilder() { return EmptyRequestBuilder.create(); }
    public static EmptyRequestBuilder newBuilder(EmptyRequest3 prototype) {
        // Starts from a fresh builder and merges the prototype, which copies nothing for this
        // message.
        return newBuilder().mergeFrom(prototype);
    }
    public EmptyRequestBuilder toBuilder() { return newBuilder(this); }
}
