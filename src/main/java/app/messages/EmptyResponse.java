/*
 * Lite message with no declared fields and a stateless builder offering buildPartial, clone and
 * mergeFrom. PARSER decodes through the stream constructor, which skips every nonzero tag via
 * parseUnknownField and stops at tag 0 or a false result. Failures during decoding are reported as
 * InvalidProtocolBufferException with the partly read message attached. writeTo emits nothing,
 * while getSerializedSize and isInitialized compute 0 and true once and keep them in memoized
 * fields whose -1 means "not computed". A single defaultInstance made in the static block is
 * returned by getDefaultInstance and checked by identity in Builder.mergeFrom.
 */
package app.messages;

import java.io.IOException;

/**
 * Lite message without fields.
 */
public final class EmptyResponse extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyResponse.newBuilder() to construct.
    public EmptyResponse(h.m.d.g_2.a_2 builder) {
        // Builder.buildPartial passes itself here; no field values exist to transfer.
        super(builder);
    }
    /**
     * Used by the static block to make defaultInstance; the boolean is not read.
     */
    public EmptyResponse(boolean noInit) {}

    /**
     * Shared empty instance; Builder.mergeFrom treats it as a no-op source by reference
     * comparison.
     */
    public static final EmptyResponse defaultInstance;
    public static EmptyResponse getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing only skips unknown fields; tag 0 or a false result from parseUnknownField ends it.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message being built is handed to the exception so callers can inspect it after a
            // malformed stream.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors are rewrapped with their message text so every failure
            // surfaces as InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // In finally so it also runs when either catch block rethrows.
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse creates a new EmptyResponse through the stream constructor.
     */
    public static com.google.protobuf.Parser<EmptyResponse> PARSER =
            new com.google.protobuf.AbstractParser<EmptyResponse>() {
                @Override
                public EmptyResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyResponse(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false; with no required fields only 1 is
     * ever stored here.
     */
    public byte memoizedIsInitialized = -1;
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
        // Nothing follows because the message has no fields; this only fills the size cache.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Zero bytes for an empty message; caching it lets the -1 check above short-circuit later
        // calls.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyResponse prototype) {
        // Equivalent to a plain newBuilder(), since mergeFrom copies nothing.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link EmptyResponse}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyResponse, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Builder.create()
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
            // Round-trips through a built message; the result carries no state either way.
            return create().mergeFrom(buildPartial());
        }

        public EmptyResponse buildPartial() {
            // Returns a new message on each call without any initialization check.
            EmptyResponse result = new EmptyResponse(this);
            return result;
        }

        public Builder mergeFrom(EmptyResponse other) {
            // Identity test against the shared default; the other branch also returns this, as
            // there are no fields to copy.
            if (other == EmptyResponse.getDefaultInstance()) return this;
            return this;
        }

    }


    static {
        // Runs once when the class is initialized; before that, getDefaultInstance would return
        // null.
        defaultInstance = new EmptyResponse(true);
        defaultInstance.initFields();
    }
}
