/*
 * Represents a protobuf-style message with no fields. The stream constructor passes every non-zero
 * tag to parseUnknownField until readTag returns 0, while writeTo emits nothing and
 * getSerializedSize reports 0. Parsing goes through PARSER and building goes through Builder,
 * whose buildPartial hands itself to the superclass constructor. A shared defaultInstance is
 * created in the static block, and Builder.mergeFrom returns early when it is given that instance.
 * isInitialized and getSerializedSize each cache their result in a public field, where -1 means
 * not yet computed.
 */
package app.messages;

/**
 * <pre>
 * an empty message
 * </pre>
 */
public  final class EmptyMessage37 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage37.newBuilder() to construct.
    public EmptyMessage37(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block uses this to make defaultInstance without a builder or a stream; it sets
     * nothing itself.
     */
    public EmptyMessage37(boolean noInit) {}

    /**
     * Assigned in the static block at the end of the class, so it is still null for any
     * class-initialization code that runs before that block.
     */
    public static final EmptyMessage37 defaultInstance;
    public static EmptyMessage37 getDefaultInstance() {
        return defaultInstance;
    }


    public EmptyMessage37(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Each pass reads one tag; readTag returns 0 at end of input, which ends the loop.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no fields declared, every non-zero tag lands here; a false return
                        // from parseUnknownField also ends the loop, so reading may stop before
                        // the end of the stream.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message before rethrowing, so callers can see what was read
            // before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text, so callers deal with one exception type.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs after success and after either failure path, before any exception leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<EmptyMessage37> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage37>() {
                @java.lang.Override
                public EmptyMessage37 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage37(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the first call stores the answer.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no fields nothing can be missing, so the answer is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fills the size cache; there are no fields to write, so the stream receives no
        // bytes.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No fields give a serialized size of 0 bytes.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(EmptyMessage37 prototype) {
        // mergeFrom returns the builder unchanged, so this yields a fresh empty builder whatever
        // the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * builder for an empty message
     * </pre>
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage37, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EmptyMessage37.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public Builder clone() {
            // Copies through buildPartial, which skips the isInitialized check that build
            // performs.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage37 build() {
            EmptyMessage37 result = buildPartial();
            // The isInitialized shown here only ever stores and returns true unless the memo
            // already holds 0, so a fresh result passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyMessage37 buildPartial() {
            EmptyMessage37 result = new EmptyMessage37(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage37 other) {
            // Identity check against the shared default instance; both branches return this
            // unchanged because there is nothing to copy.
            if (other == EmptyMessage37.getDefaultInstance()) return this;
            return this;
        }
    }

    static {
        defaultInstance = new EmptyMessage37(true);
        // Needed because the noInit constructor leaves the fields untouched.
        defaultInstance.initFields();
    }
}
