/*
 * Defines a message with no fields. Parsing reads every tag and passes it on, serializing writes
 * nothing and reports size 0, and isInitialized always returns true. A shared default instance and
 * a public PARSER go with it, along with a Builder whose merge and clone copy nothing because
 * there is nothing to copy.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage45 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<EmptyMessage45> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage45>() {
        @Override
        public EmptyMessage45 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage45(input, extensionRegistry);
        }
    };
    /**
     * Built with the boolean constructor, which does no work. The static block at the end then
     * runs initFields on it once this field has been assigned, since static initializers run from
     * top to bottom.
     */
    private static final EmptyMessage45 DEFAULT_INSTANCE = new EmptyMessage45(true);

    // Use EmptyMessage45.newBuilder() to construct.
    public EmptyMessage45(h.m.d.g_2.a_2<?, ?> builder) {
super(builder);
    }
    public EmptyMessage45(boolean ignored) {}

    // Reads until the end tag (0); every tag goes to the unknown-field handler.
    public EmptyMessage45(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 marks the end of input, and a false return from parseUnknownField
                // ends the loop in the same way.
                if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }
                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // This catch has to come before the IOException one, because
            // InvalidProtocolBufferException is a subclass of IOException and Java rejects an
            // unreachable catch.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, keeping only its message text, so callers of
            // PARSER see a single exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }


    public static EmptyMessage45 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {}

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A value of -1 means not yet computed, while 0 and 1 cache false and true. With no
        // required fields the answer is always true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // This call only fills the size cache; with no fields there is nothing to write.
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

    public static Builder newBuilder() {
 return Builder.create();
    }
    public static Builder newBuilder(EmptyMessage45 prototype) {
return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
           EmptyMessage45, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EmptyMessage45.newBuilder()
        public Builder() {
maybeForceBuilderInitialization();
        }

        public static Builder create() {
return create2();
        }

        public static Builder create2() {
return new Builder();
        }

        @Override
        public Builder clone() {
return create().mergeFrom(buildPartial());
        }

        public EmptyMessage45 buildPartial() {
            EmptyMessage45 result = new EmptyMessage45(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage45 other) {
            // The default-instance check and the fall-through both return this unchanged, since
            // there are no fields to merge.
            if (other == EmptyMessage45.getDefaultInstance()) return this;

return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
