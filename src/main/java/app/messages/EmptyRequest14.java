/*
 * Defines a message with no fields of its own that follows the same parse, size, write and builder
 * layout as the other message types in this package. PARSER wraps a private stream constructor
 * that hands every tag to parseUnknownField() until it reads tag 0 or that call returns false.
 * getSerializedSize() and isInitialized() cache their answers in per-instance fields, with -1
 * meaning not yet computed. Builders come from newBuilder() or toBuilder() and produce instances
 * through buildPartial(). With no fields, merging and building carry no data.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest14 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private EmptyRequest14(h.m.d.g_2.a_2<EmptyRequest14, ?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this constructor, to create defaultInstance without field
     * setup. initFields() is then run on it separately.
     */
    private EmptyRequest14(boolean noInit) {
    }

    private EmptyRequest14(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every non-zero tag is unknown here and goes to parseUnknownField(); a false return stops
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller can see what was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Placed in finally, so it runs both on normal completion and on every exception path.
            makeExtensionsImmutable();
        }
    }


    public static EmptyRequest14 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
    }

    /**
     * Tri-state cache: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the not-computed marker, because any real size is 0 or more.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize. With no fields, nothing is written to
        // output.
        getSerializedSize();
    }

    private static final EmptyRequest14 defaultInstance;

    static {
        defaultInstance = new EmptyRequest14(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<EmptyRequest14> PARSER = new com.google.protobuf.AbstractParser<EmptyRequest14>() {
        @Override
        public EmptyRequest14 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyRequest14(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyRequest14 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyRequest14, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public EmptyRequest14 buildPartial() {
            EmptyRequest14 result = new EmptyRequest14(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(EmptyRequest14 other) {
            // This is a reference comparison only. With no fields, both branches return this
            // unchanged.
            if (other == EmptyRequest14.getDefaultInstance()) return this;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
