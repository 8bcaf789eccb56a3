/*
 * Protocol buffer message type with no declared fields, together with a Builder that can only
 * produce empty instances. PARSER routes input to the streaming constructor, which skips every
 * nonzero tag through parseUnknownField(). The serialized size is always 0 and writeTo() emits no
 * fields. newBuilder(), toBuilder() and newBuilderFrom() all lead to a fresh Builder whose
 * mergeFrom() copies nothing, so buildPartial() returns a new empty message each time.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields; parsing only consumes unknown fields through parseUnknownField().
 */
public final class EmptyMessage22 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<EmptyMessage22> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage22>() {
        @Override
        public EmptyMessage22 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite ete)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Passes a null tag, which reaches the two-argument constructor.
            return new EmptyMessage22(input, ete, null);
        }
    };

    /**
     * Built without parsing. mergeFrom() compares against this exact object by reference.
     */
    public static final EmptyMessage22 DEFAULT_INSTANCE = new EmptyMessage22(true);

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public EmptyMessage22(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionTable, ProtoTag tag)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The tag argument is ignored.
        this(input, extensionTable);
    }

    public static EmptyMessage22 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilderFrom(EmptyMessage22 prototype) {
        // Merging any prototype leaves the new builder unchanged, so the result is the same as
        // newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyMessage22(h.m.d.g_2.a_2 builder, ProtoTag tag) {
        // Ignores the tag and forwards the builder to the superclass constructor.
        this(builder);
    }

    public EmptyMessage22(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and runs no parsing.
     */
    public EmptyMessage22(boolean noInit) {
    }

    public EmptyMessage22(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionTable)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag() returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every nonzero tag is unknown here, so all of them go to parseUnknownField(); a false result
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(input, extensionTable,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message before rethrowing. Other IOExceptions are wrapped below
            // in the same way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe
                    = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields there is nothing to count, so the cached size is 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size, which is 0; no fields are written after it.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields exist, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    EmptyMessage22, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.EmptyMessage22.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message. For an empty type this gives the same result as
            // create().
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public EmptyMessage22 buildPartial() {
            // Returns a new instance on each call; the builder holds no field state to copy.
            EmptyMessage22 result = new EmptyMessage22(this, null);
            return result;
        }

        public Builder mergeFrom(EmptyMessage22 other) {
            // Both branches return this unchanged. The default-instance check only skips work that
            // would do nothing here.
            if (other == EmptyMessage22.getDefaultInstance()) return this;
            return this;
        }
    }
}
