/*
 * A protobuf-lite message with no fields: its stream constructor consumes tags until the input
 * ends, passing each nonzero tag to parseUnknownField, and writeTo emits no bytes while
 * getSerializedSize reports 0. Instances come from three routes: the nested Builder, whose
 * buildPartial hands itself to the builder constructor; PARSER, which wraps the stream
 * constructor; and the shared defaultInstance prepared in the static block. isInitialized and
 * getSerializedSize cache their answers in fields that start at -1.
 */
package app.messages;

public final class EmptyReply4 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyReply4.newBuilder() to construct.
    public EmptyReply4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default; defaultInstance is built with it, and the static
     * block then runs initFields.
     */
    public EmptyReply4(boolean noInit) {}

    /**
     * Builder.mergeFrom compares against this exact object with ==, so merging the default changes
     * nothing.
     */
    public static final EmptyReply4 defaultInstance = new EmptyReply4(true);

    static {
        defaultInstance.initFields();
    }

    public static EmptyReply4 getDefaultInstance() {
        return defaultInstance;
    }


    public EmptyReply4(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // this loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips unknown fields; false means end of input.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so a caller can inspect what
            // was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped with its message text, so callers only catch
            // InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<EmptyReply4> PARSER =
            new com.google.protobuf.AbstractParser<EmptyReply4>() {
                @Override
                public EmptyReply4 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyReply4(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With nothing to check, the first call stores 1 and returns true; later calls answer from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // No field is written; the call only fills the size cache.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyReply4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyReply4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public EmptyReply4 buildPartial() {
            return new EmptyReply4(this);
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies through a built message rather than field by field; with no fields this just
            // yields a fresh builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(EmptyReply4 other) {
            // Both branches return the builder unchanged because there are no fields to copy; the
            // default-instance test only returns earlier.
            if (other == EmptyReply4.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
