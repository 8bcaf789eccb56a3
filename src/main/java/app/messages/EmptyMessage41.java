/*
 * Represents a message that carries no fields: parsing reads and discards every tag, and
 * serialization writes no bytes and reports a size of zero. Instances come from PARSER, which
 * hands the stream to the stream constructor, from the shared DEFAULT_INSTANCE, or from Builder,
 * whose buildPartial passes the builder to the builder constructor. With no field state, mergeFrom
 * leaves a builder unchanged, and isInitialized returns true after caching 1 in
 * memoizedIsInitialized.
 */
package app.messages;

import java.io.IOException;

/**
 * A message with no fields.
 */
public final class EmptyMessage41 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage41.newBuilder() to construct.
    public EmptyMessage41(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    /**
     * PARSER is the decoding entry point; parsePartialFrom delegates to the stream constructor, so
     * any exception thrown while reading carries the partly built message.
     */
    public static com.google.protobuf.Parser<EmptyMessage41> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage41>() {
                @Override
                public EmptyMessage41 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyMessage41(input, extensionRegistry);
                }
            };

    /**
     * Built with the boolean constructor, which sets nothing, while the class initializes; the
     * static block at the end of the class then runs initFields on it.
     */
    public static final EmptyMessage41 DEFAULT_INSTANCE = new EmptyMessage41(true);

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first
     * isInitialized call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; the first getSerializedSize call replaces it with 0.
     */
    public int memoizedSize = -1;

    // Used when initializing the value to defaults.
    public EmptyMessage41(boolean noInit) {
    }

    // Skips every field until the end of the input or a tag that cannot be handled.
    public EmptyMessage41(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Every field is skipped; a zero tag or a false result from parseUnknownField ends reading.
                if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached so a caller catching the exception can still
            // reach it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths, so the instance attached to an exception
            // has passed through the same final step as a normal result.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
    }

    /**
     * getDefaultInstance
     */
    public static EmptyMessage41 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage41 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called only to fill memoizedSize; with no fields, nothing is written to output.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    /**
     * Builder for {@link EmptyMessage41}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage41, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EmptyMessage41.newBuilder()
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
            // Copies by building a partial message from this builder and merging it into a fresh
            // builder; for this type neither step carries data.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage41 buildPartial() {
            return new EmptyMessage41(this);
        }

        public Builder mergeFrom(EmptyMessage41 other) {
            // Both branches return this builder unchanged, so merging any instance, default or
            // not, has no effect.
            if (other == EmptyMessage41.getDefaultInstance())
                return this;
            return this;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because the boolean constructor it was built
        // with does not call initFields itself.
        DEFAULT_INSTANCE.initFields();
    }
}
