/*
 * Implements a protobuf-style message with no fields: its serialized size is computed as 0 and
 * writeTo emits nothing. Instances come from the shared DEFAULT_INSTANCE, from
 * EmptyResponseBuilder.buildPartial, or from PARSER. PARSER consumes tags until readTag reports
 * end of input, or until the inherited parseUnknownField declines one. Because the builder keeps
 * no state, toBuilder, clone and mergeFrom only produce further empty instances.
 */
package app.messages;

import java.io.IOException;

/**
 * <pre>
 * Empty message.
 * </pre>
 */
public final class EmptyResponse4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Tri-state cache for getSerializedSize; -1 marks the size as not yet computed.
     */
    private int memoizedSize = -1;

    private static final EmptyResponse4 DEFAULT_INSTANCE;

    static {
        // Built with the boolean constructor, so no builder is needed while the class is loading.
        DEFAULT_INSTANCE = new EmptyResponse4(true);
        DEFAULT_INSTANCE.initFields();
    }

    private EmptyResponse4(h.m.d.g_2.a_2<EmptyResponse4, ?> builder
    ) {
        super(builder);
    }

    /**
     * The argument is unused; this constructor exists so the static block can create
     * DEFAULT_INSTANCE.
     */
    private EmptyResponse4(boolean noInit) {
    }

    public static EmptyResponse4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyResponseBuilder newBuilder() {
        return EmptyResponseBuilder.create();
    }

    public static EmptyResponseBuilder newBuilderFrom(EmptyResponse4 message) {
        return newBuilder().mergeFrom(message);
    }
    @Override
    public int getSerializedSize() {
        int size = 0;
        final int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }

        // There is nothing to add, so 0 is stored; later calls return it from the cache without
        // recomputing.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache only; with no fields there is nothing to write.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if(isInit != -1) {
            boolean result = true;
            if(isInit!=1){
                result=false;
            }
            return result;
        } else {
            // With no required fields the answer is always true; it is cached as 1 for later
            // calls.
            this.memoizedIsInitialized = 1;
            return true;

        }
    }

    private void initFields() {
    }

    public EmptyResponseBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Reads one encoded message: non-zero tags are passed to parseUnknownField. Parsing stops on
     * tag 0 (end of input) or when that call returns false.
     */
    private EmptyResponse4(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                try {

                    int tag = input.readTag();
                    if(tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }

                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partially parsed instance on the exception so the caller can
                    // inspect it.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Converts plain IOExceptions into InvalidProtocolBufferException, keeping the
                    // message text, so parsing exposes a single checked exception type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // In finally so it runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<EmptyResponse4> PARSER = new com.google.protobuf.AbstractParser<EmptyResponse4>() {
        @Override
        public EmptyResponse4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Every decode through PARSER reaches this line via AbstractParser's parse methods.
            return new EmptyResponse4(input, extensionRegistry);
        }
    };

    public static final class EmptyResponseBuilder extends a_2<EmptyResponse4, EmptyResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static EmptyResponseBuilder create() {
            return newBuilderInstance();
        }

        private static EmptyResponseBuilder newBuilderInstance(){
            return new EmptyResponseBuilder();
        }

        private EmptyResponseBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public EmptyResponse4 buildPartial() {
            return new EmptyResponse4(this);
        }

        @Override
        public EmptyResponseBuilder clone() {
            // Round-trips through buildPartial and mergeFrom; with no fields the copy is simply a
            // new empty builder.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public EmptyResponseBuilder mergeFrom(EmptyResponse4 other) {
            if(other != EmptyResponse4.getDefaultInstance()) {

            }
            // Returns this for chaining; an empty message has nothing to merge.
            return this;

        }
    }
}
