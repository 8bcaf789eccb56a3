/*
 * Protobuf message with no fields of its own. Parsing hands every nonzero tag to
 * parseUnknownField(...), the serialized size is 0, writeTo() writes nothing, and isInitialized()
 * returns true. Builder makes instances through the constructor that takes a builder, and merging
 * carries nothing across because there is nothing to carry.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage20 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built with the noInit constructor; the static block then calls initFields(), which sets
     * nothing for this type.
     */
    public static final EmptyMessage20 DEFAULT_INSTANCE = new EmptyMessage20(true);
    public static com.google.protobuf.Parser<EmptyMessage20> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage20>() {
        @Override
        public EmptyMessage20 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage20(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial(); the builder goes straight to the superclass constructor.
     */
    public EmptyMessage20(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage20(boolean noInit) {
    }

    /**
     * Every nonzero tag goes to parseUnknownField(...), because no field is known. Reading stops at tag 0 or when
     * parseUnknownField(...) returns false.
     */
    public EmptyMessage20(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // With no fields the sum is 0. It is cached like any other size, so later calls return at
        // the first check.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public final void initFields() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize(); // caches the serialized size
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field can be missing, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public static EmptyMessage20 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a fresh Builder. Merging this instance into it changes nothing.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(EmptyMessage20 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage20, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        /**
         * isInitialized() always returns true for this type, so the throw is never reached.
         */
        public EmptyMessage20 build() {
            EmptyMessage20 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyMessage20 buildPartial() {
            EmptyMessage20 result = new EmptyMessage20(this);
            return result;
        }

        @Override
        public Builder clone() {
            // Builds a message and merges it into a new builder. With no fields, the result is
            // simply a fresh Builder.
            return createBuilder().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(EmptyMessage20 other) {
            // The default-instance check returns early, but both paths return this unchanged
            // because there are no fields to copy.
            if (other == EmptyMessage20.getDefaultInstance()) return this;
            return this;
        }
    }

}
