/*
 * Models a message with no fields: parsing reads the stream to its end and hands every tag to
 * parseUnknownField, while serializing reports a size of 0 and writes nothing. The static block
 * creates a shared default instance, and each buildPartial call makes a fresh instance from its
 * builder. Merging never changes a builder. PARSER is the entry point for reading, and newBuilder,
 * toBuilder and Builder.clone are the entry points for building.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage47 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyMessage47.newBuilder() to construct.
    public EmptyMessage47(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public EmptyMessage47(h.m.d.g_2.a_2 builder, EmptyMessage47Access marker) {
        this(builder);
    }

    /**
     * The static block uses this to create the default instance; the flag value is never read.
     */
    public EmptyMessage47(boolean noInit) {
    }

    /**
     * Set once in the static block, and compared by identity in Builder.mergeFrom.
     */
    public static final EmptyMessage47 defaultInstance;

    public static EmptyMessage47 getDefaultInstance() {
        return defaultInstance;
    }

    // The marker argument only selects this overload.
    public EmptyMessage47(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            EmptyMessage47Access marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads until tag 0 or until parseUnknownField reports that a tag cannot be skipped.
     */
    public EmptyMessage47(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // i is the stop flag: 0 keeps the loop running, and 1 ends it after the current tag.
        int i = 0;
        try {
            while (i == 0) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, so an empty stream yields a message after
                // one pass.
                case 0:
                    i = 1;
                    break;

                // With no field cases, every nonzero tag lands here, so all content in the stream
                // goes to parseUnknownField.
                default: {
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }

                    i = 1;
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets a caller that catches the exception still
            // see what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // original message text, so callers of the parser deal with one checked type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths, so the instance attached by
            // setUnfinishedMessage has passed through this step too.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<EmptyMessage47> PARSER
            = new com.google.protobuf.AbstractParser<EmptyMessage47>() {
        @Override
        public EmptyMessage47 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Passing null selects the three-argument constructor, which delegates to the stream
            // constructor.
            return new EmptyMessage47(input, extensionRegistry, null);
        }
    };

    public final void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means valid and 0 means invalid; this type never stores 0.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        // With no fields nothing can be missing, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * -1 means not yet computed; once set, the cached 0 is returned on every later call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache only; nothing is written, so a serialized instance is zero bytes
        // long.
        getSerializedSize();
    }

    static {
        // Runs at class initialization, so getDefaultInstance returns a non-null instance from
        // then on.
        defaultInstance = new EmptyMessage47(true);
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage47, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a fresh message and merges it into a new builder; mergeFrom ignores its
            // argument, so the clone is just a new builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage47 buildPartial() {
            // The null marker selects the overload that forwards this builder to the base class;
            // each call makes a new instance.
            EmptyMessage47 result = new EmptyMessage47(this, null);
            return result;
        }

        public Builder mergeFrom(
                EmptyMessage47 other) {
            // Both branches return this unchanged: no field of other is read, so even null is
            // accepted.
            if (other == EmptyMessage47.getDefaultInstance()) {
                return this;
            }

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder(
            EmptyMessage47 other) {
        // Starts from an empty builder, and merging other changes nothing.
        return newBuilder().mergeFrom(other);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
