/*
 * Represents a request type with no fields that still goes through stream parsing, size
 * calculation, writing and a Builder like the other message types. Its size is always 0, writeTo
 * writes nothing, and Builder.mergeFrom returns the Builder as it was, so all instances carry the
 * same empty field state. Results of isInitialized() and getSerializedSize() are cached after the
 * first call.
 */
package app.messages;

/**
 * Request with no fields; anything read from a stream goes to parseUnknownField.
 */
public final class NoFieldsRequest
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use NoFieldsRequest.newBuilder() to construct.
    public NoFieldsRequest(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used by the static block to make the default instance; there are no fields to leave unset.
     */
    public NoFieldsRequest(boolean noInit) {
    }

    public static final NoFieldsRequest defaultInstance;

    public static NoFieldsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public NoFieldsRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // An empty initFields, kept in the usual construction order.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0, or a false result from parseUnknownField, ends the loop. All other tags go to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Ties the request read so far to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException carrying the same
            // message text.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<NoFieldsRequest> PARSER =
            new com.google.protobuf.AbstractParser<NoFieldsRequest>() {
                @Override
                public NoFieldsRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Stream parsing goes straight to the constructor above.
                    return new NoFieldsRequest(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Nothing is required, so 1 is cached and true returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Primes the size cache; having no fields means nothing is written.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The size is 0 for every instance and is cached on the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }


    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NoFieldsRequest prototype) {
        // The merge is a no-op, so the result matches newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<NoFieldsRequest, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using NoFieldsRequest.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // The built copy has no fields and merging it changes nothing, so the clone is a fresh
            // Builder.
            return create().mergeFrom(buildPartial());
        }

        public NoFieldsRequest buildPartial() {
            // No field values move from the Builder into the message.
            NoFieldsRequest result = new NoFieldsRequest(this);
            return result;
        }

        public Builder mergeFrom(NoFieldsRequest other) {
            // Nothing to merge; the Builder is returned unchanged in both cases.
            if (other == NoFieldsRequest.getDefaultInstance()) return this;
            return this;
        }


    }

    static {
        defaultInstance = new NoFieldsRequest(true);
        defaultInstance.initFields();
    }

}
