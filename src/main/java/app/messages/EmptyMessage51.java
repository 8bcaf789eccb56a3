/*
 * Models a protobuf message with no fields: parsing reads and discards every tag until the input
 * ends, and serializing produces zero bytes. The stream constructor reached through PARSER, a
 * shared default instance and a builder that only makes fresh instances work together. Both
 * memoized caches start at -1, meaning not yet computed.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage51 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built with the boolean constructor, which does no work, so class loading never reads a
     * stream; the static block below then calls initFields on it.
     */
    private final static EmptyMessage51 DEFAULT_INSTANCE = new EmptyMessage51(true);
    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not; with no fields to check it can
     * only become 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private EmptyMessage51(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 once the input is exhausted, and the else branch then ends the
                // loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // Unknown fields are skipped until the reader reports the end
                    if (!parseUnknownField(input, extensionRegistry, tag)) done = true;
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached so a caller catching the exception can still
            // look at what was parsed.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, carrying over the cause's message text, so the
            // constructor only throws InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            makeExtensionsImmutable();
        }
    }

    private EmptyMessage51(boolean noInit) {
    }

    public static EmptyMessage51 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            memoizedIsInitialized = 1;
            return true;
        }
        return isInitialized == 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache; an empty message has nothing to write, so the stream receives
        // no bytes.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is fixed at zero and cached, so later calls return at the check above.
        memoizedSerializedSize = 0;
        return 0;
    }

    private EmptyMessage51(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static EmptyMessageBuilder newBuilderFrom(EmptyMessage51 prototype) {
        EmptyMessageBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.create();
    }

    public static final class EmptyMessageBuilder extends h.m.d.g_2.a_2<EmptyMessage51, EmptyMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public EmptyMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        static EmptyMessageBuilder create() {
            return createBuilder();
        }

        private static EmptyMessageBuilder createBuilder() {
            return new EmptyMessageBuilder();
        }

        @Override
        public EmptyMessageBuilder clone() {
            EmptyMessageBuilder result = createBuilder();
            // clone goes through buildPartial and mergeFrom, which yields a fresh builder with no
            // state to carry over.
            result.mergeFrom(buildPartial());
            return result;
        }

        public EmptyMessage51 buildPartial() {
            EmptyMessage51 result = new EmptyMessage51(this);
            return result;
        }

        public void maybeForceBuilderInitialization() {
        }

        public EmptyMessageBuilder mergeFrom(EmptyMessage51 other) {
            // Both paths return this unchanged, because there is no field to copy from any
            // instance.
            if (other == EmptyMessage51.getDefaultInstance()) return this;
            return this;
        }
    }

    public static com.google.protobuf.Parser<EmptyMessage51> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage51>() {
        @Override
        public EmptyMessage51 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage51(input, extensionRegistry);
        }
    };
}
