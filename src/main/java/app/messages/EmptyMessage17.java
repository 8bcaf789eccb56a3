/*
 * Implements a protobuf-style message that has no fields, so getSerializedSize returns 0 and
 * writeTo writes no bytes. Instances come from the shared DEFAULT_INSTANCE, from
 * EmptyMessageBuilder.buildPartial, or from PARSER. PARSER reads tags until end of input or until
 * the inherited parseUnknownField returns false. The builder holds no state, so merging or cloning
 * it only yields more empty instances.
 */
package app.messages;

import java.io.IOException;

/**
 * <pre>
 * Empty message.
 * </pre>
 */
public final class EmptyMessage17 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSize = -1;

    private static final EmptyMessage17 DEFAULT_INSTANCE;

    static {
        // Created through the boolean constructor rather than a builder, then passed through
        // initFields like a parsed instance.
        DEFAULT_INSTANCE = new EmptyMessage17(true);
        DEFAULT_INSTANCE.initFields();
    }

    private EmptyMessage17(h.m.d.g_2.a_2<EmptyMessage17, ?> builder
    ) {
        super(builder);
    }

    /**
     * The flag is ignored; the only caller shown is the static block that creates
     * DEFAULT_INSTANCE.
     */
    private EmptyMessage17(boolean noInit) {
    }

    public static EmptyMessage17 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.create();
    }

    public static EmptyMessageBuilder newBuilderFrom(EmptyMessage17 message) {
        return newBuilder().mergeFrom(message);
    }
    @Override
    public int getSerializedSize() {
        int size = 0;
        final int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }

        // The size stays 0 because there are no fields, but it is still stored so later calls take
        // the early return above.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only to fill the size cache; with no fields, nothing is written to output.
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
            // No required fields exist, so the first call records 1 and every later call returns
            // true from the cache.
            this.memoizedIsInitialized = 1;
            return true;

        }
    }

    private void initFields() {
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Decodes one message from input: each non-zero tag is handed to parseUnknownField. The loop
     * ends when readTag returns 0 at end of input, or when that call returns false.
     */
    private EmptyMessage17(com.google.protobuf.CodedInputStream input,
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
                    // Attaching this partly built instance lets callers recover whatever was read
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped, so callers only ever see
                    // InvalidProtocolBufferException; only the original message text is carried
                    // over.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs whether the loop finished normally or threw.
            this.makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<EmptyMessage17> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage17>() {
        @Override
        public EmptyMessage17 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // AbstractParser's public parse methods funnel into this method, so every stream
            // decode goes through the constructor above.
            return new EmptyMessage17(input, extensionRegistry);
        }
    };

    public static final class EmptyMessageBuilder extends a_2<EmptyMessage17, EmptyMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static EmptyMessageBuilder create() {
            return newBuilderInstance();
        }

        private static EmptyMessageBuilder newBuilderInstance(){
            return new EmptyMessageBuilder();
        }

        private EmptyMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public EmptyMessage17 buildPartial() {
           return new EmptyMessage17(this);
        }

        @Override
        public EmptyMessageBuilder clone() {
            // Copies by building an instance and merging it into a fresh builder; for a fieldless
            // type this gives just another empty builder.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public EmptyMessageBuilder mergeFrom(EmptyMessage17 other) {
            if(other != EmptyMessage17.getDefaultInstance()) {

            }
            // Nothing is copied because the message has no fields; the builder is returned for
            // chaining.
            return this;

        }
    }
}
