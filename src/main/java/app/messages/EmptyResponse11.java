/*
 * Gives a data-free message the same parse, size, initialization and builder layout as the other
 * message types in this package. PARSER delegates to the private stream constructor, which loops
 * over tags until tag 0 or a false return from parseUnknownField(). On failure, it attaches the
 * partial instance to the thrown exception. Size and initialization results are cached per
 * instance with -1 as the unset marker, and isInitialized() always ends up true. Builders produce
 * instances via buildPartial(), and merging from another instance leaves the builder as it was.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields; its own serialized size is always 0, and any tags read are left to parseUnknownField().
 */
public final class EmptyResponse11 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private EmptyResponse11(h.m.d.g_2.a_2<EmptyResponse11, ?> builder) {
        super(builder);
    }

    /**
     * Only the static block uses this constructor, and it never reads the flag.
     */
    private EmptyResponse11(boolean noInit) {
    }

    private EmptyResponse11(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        // Every tag other than 0 is unknown here; parseUnknownField() deciding false ends the loop
                        // early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths attach the same partly built instance, so parser callers get one
            // exception type either way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Placed in finally, so it runs whether the loop ends normally or by exception.
            makeExtensionsImmutable();
        }
    }


    public static EmptyResponse11 getDefaultInstance() {
        return defaultInstance;
    }

    private final void initFields() {
    }

    /**
     * Cached result of isInitialized(): -1 means unknown and 1 means true. With no required
     * fields, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Nothing is counted, so the first call caches 0 and later calls return it at once.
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
        // Only fills the size cache; no bytes reach output.
        getSerializedSize();
    }

    private static final EmptyResponse11 defaultInstance;

    static {
        // Built with the no-init constructor, after which initFields() runs explicitly; for this
        // type it has no fields to set.
        defaultInstance = new EmptyResponse11(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<EmptyResponse11> PARSER = new com.google.protobuf.AbstractParser<EmptyResponse11>() {
        @Override
        public EmptyResponse11 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyResponse11(input, extensionRegistry);
        }
    };

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyResponse11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyResponse11, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return new Builder();
        }

        public EmptyResponse11 buildPartial() {
            EmptyResponse11 result = new EmptyResponse11(this);
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building an instance from it and merging that instance into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(EmptyResponse11 other) {
            // This is a reference comparison with the shared default instance. Either way the
            // builder is returned unchanged.
            if (other == EmptyResponse11.getDefaultInstance()) return this;
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
    }

}
