/*
 * Defines a protobuf-lite message that carries no fields, plus its builder. Parsing reads tags
 * until the end marker 0 or until the inherited parseUnknownField declines one, so every incoming
 * field is handled as unknown. Serialization computes a size of 0 and writes nothing. The builder
 * produces instances through the builder constructor, and mergeFrom compares against the shared
 * DEFAULT_INSTANCE created in the static block.
 */
package app.messages;

import java.io.IOException;

public final class EmptyReply2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each call builds a fresh message through the stream constructor, so parse errors arrive as
     * InvalidProtocolBufferException with that partial message attached.
     */
    public static com.google.protobuf.Parser<EmptyReply2> PARSER = new com.google.protobuf.AbstractParser<EmptyReply2>() {
        @Override
        public EmptyReply2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyReply2(input, registry);
        }
    };
    //memoize结果, -1:未调用此方法, 0: 返回false,  1: 返回true
    public byte memoizedIsInitialized = -1;
    /**
     * Holds the result of getSerializedSize; -1 means not yet computed, and any other value is
     * returned unchanged on later calls.
     */
    public int memoizedSerializedSize = -1;
    public static final EmptyReply2 DEFAULT_INSTANCE;

    static {
        // Created through the boolean constructor, which does no parsing; mergeFrom tests for this
        // exact object with ==.
        DEFAULT_INSTANCE = new EmptyReply2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyReply2(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public EmptyReply2(boolean noInit) {
    }

    /**
     * An IOException from the stream is rewrapped so callers only see
     * InvalidProtocolBufferException, and makeExtensionsImmutable runs in finally on success and
     * failure alike.
     */
    public EmptyReply2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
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
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static EmptyReply2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyReplyBuilder newBuilder() {
        return EmptyReplyBuilder.create();
    }

    public static EmptyReplyBuilder newBuilder(EmptyReply2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    public EmptyReplyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize; //memoizedSerializedSize等于-1, 意味着没有被序列化
        if (size != -1)
            return size;
        // With no fields the size is 0; caching it makes later calls take the early return.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // This only fills the size cache; there is no field to write to output.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);
        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class EmptyReplyBuilder extends h.m.d.g_2.a_2<EmptyReply2, EmptyReplyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyReplyBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyReplyBuilder create() {
            return new EmptyReplyBuilder();
        }

        public EmptyReply2 buildPartial() {
            EmptyReply2 result = new EmptyReply2(this);
            return result;
        }

        @Override
        public EmptyReplyBuilder clone() {
            // Copies by building a message and merging it into a new builder; with no fields,
            // neither step carries data.
            return create().mergeFrom(buildPartial());
        }

        public EmptyReplyBuilder mergeFrom(EmptyReply2 other) {
            if (other == getDefaultInstance())
                return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
