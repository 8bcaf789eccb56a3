/*
 * Defines an empty protobuf-lite request message and its builder. Decoding loops over tags,
 * stopping at tag 0 or when the inherited parseUnknownField returns false, so any field on the
 * wire is treated as unknown. Encoding yields zero bytes. A single DEFAULT_INSTANCE, set up in the
 * static block, is returned by getDefaultInstance and recognized by the builder's mergeFrom.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Delegates to the stream constructor, so each parse yields a new EmptyRequest.
     */
    public static com.google.protobuf.Parser<EmptyRequest> PARSER = new com.google.protobuf.AbstractParser<EmptyRequest>() {
        @Override
        public EmptyRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyRequest(input, registry);
        }
    };
    //memoize结果, -1:未调用此方法, 0: 返回false,  1: 返回true
    public byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; the value -1 marks that no size has been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public static final EmptyRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyRequest(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Called by EmptyRequestBuilder.buildPartial, which passes itself to the superclass
     * constructor.
     */
    public EmptyRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static block to create DEFAULT_INSTANCE without parsing.
     */
    public EmptyRequest(boolean noInit) {
    }

    public EmptyRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag(); //读到最后一个值时返回0
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, registry, tag))
                            done = true;
                        break;
                    }

                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing, so a caller can inspect what was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are converted, keeping the original message text, because
            // parsePartialFrom only declares InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static EmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyRequestBuilder newBuilder() {
        return EmptyRequestBuilder.create();
    }

    /**
     * Merging a prototype leaves the fresh builder unchanged in every case, since mergeFrom has
     * nothing to copy.
     */
    public static EmptyRequestBuilder newBuilder(EmptyRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    public EmptyRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize; //memoizedSerializedSize等于-1, 意味着没有被序列化
        if (size != -1)
            return size;
        // An empty message encodes to 0 bytes; storing that means the next call returns at the
        // cache check.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);
        // Nothing is required, so the result is true and is memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class EmptyRequestBuilder extends h.m.d.g_2.a_2<EmptyRequest, EmptyRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyRequestBuilder create() {
            return new EmptyRequestBuilder();
        }

        public EmptyRequest buildPartial() {
            EmptyRequest result = new EmptyRequest(this);
            return result;
        }

        @Override
        public EmptyRequestBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The default-instance check and the fall-through both return this; no state is touched.
         */
        public EmptyRequestBuilder mergeFrom(EmptyRequest other) {
            if (other == getDefaultInstance())
                return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
