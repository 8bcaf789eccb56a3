/*
 * Represents a protobuf message with no fields: parsing discards every field it reads, the size is
 * zero and writing emits nothing. A shared default instance is built with the noInit constructor
 * and completed in the static block. Builder makes new instances through the base-class
 * constructor, and PARSER hands streams to the constructor that skips fields.
 */
package app.messages;

import java.io.IOException;

public final class Empty6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Used by Builder.buildPartial; there is no builder state to copy.
     */
    public Empty6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Empty6(boolean noInit) {
    }

    public final void initFields() {
    }

    /**
     * The noInit constructor does not run initFields, so the static block at the end does it once
     * class initialization reaches there.
     */
    public static final Empty6 defaultInstance = new Empty6(true);

    public static Empty6 getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;

    // Initialization check; no required fields, result is cached
    @Override
    public final boolean isInitialized() {
        // Cache codes: -1 not yet computed, 0 false, 1 true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    // Serialized size; always zero as there are no fields
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Zero because writeTo emits nothing; cached so later calls return at the check above.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    // No fields to write
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache, like the other messages' writeTo; no bytes are written.
        getSerializedSize();
    }

    public static com.google.protobuf.Parser<Empty6> PARSER = new com.google.protobuf.AbstractParser<Empty6>() {
        @Override
        public Empty6 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Empty6(input, extensionRegistry);
        }
    };

    // Skips all tags until the end of the message
    public Empty6(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag gives 0 at end of input, which ends the loop; every other tag goes to
                // parseUnknownField, and a false result from it also ends the loop.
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
            // Attaches the partly read instance so a caller catching the exception can still reach
            // it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped because parsePartialFrom may only throw
            // InvalidProtocolBufferException; the unfinished instance is attached the same way.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Empty6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder
            extends h.m.d.g_2.a_2<
            Empty6, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by way of a built message into a new builder, which for an empty message
            // gives an equivalent builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Empty6 other) {
            // Both branches return this unchanged, since there are no fields to copy.
            if (other == Empty6.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Empty6 build() {
            Empty6 result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized checks no fields here, so build returns the same message
                // buildPartial does.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Empty6 buildPartial() {
            Empty6 result = new Empty6(this);
            return result;
        }
    }

    static {
        defaultInstance.initFields();
    }
}
