/*
 * Defines a message type with no fields of its own. Parsing reads tags until the end of input and
 * hands each one to parseUnknownField. The computed serialized size is zero. A shared default
 * instance is built through the boolean constructor and initFields, and Builder makes new
 * instances through the constructor that takes a builder. The size and initialization results are
 * cached in two fields that start at -1.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Empty9 extends h.m.d.g_2
        implements MessageLiteOrBuilder {

    /**
     * Each parsePartialFrom call runs the stream constructor below, so any read failure reaches
     * the caller as the InvalidProtocolBufferException that constructor throws.
     */
    public static com.google.protobuf.Parser<Empty9> PARSER = new com.google.protobuf.AbstractParser<Empty9>() {
        @Override
        public Empty9 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Empty9(input, extensionRegistry);
        }
    };

    /**
     * Built with the boolean constructor, which sets nothing; the static block then calls
     * initFields, which is empty for this type.
     */
    public static final Empty9 defaultInstance = new Empty9(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call and returns that from
     * then on.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Skips tagged fields until the end of input or a tag that cannot be handled.
    public Empty9(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every other tag goes to parseUnknownField, because this message has no fields of its
                        // own.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing, so a caller can
            // still reach what was parsed.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This is in finally, so it runs whether the loop finishes normally or throws.
            makeExtensionsImmutable();
        }
    }

    public Empty9(a_2 builder) {
        super(builder);
    }

    public Empty9(boolean noInit) {
    }

    public static Empty9 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the prototype into it.
     */
    public static Builder builderFrom(Empty9 prototype) {
        return newBuilder().combineFrom(prototype);
    }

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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size; no bytes follow because there are no fields to write.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
    }

    public Builder toBuilder() {
        return builderFrom(this);
    }

    public static final class Builder extends
            a_2<Empty9, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            Builder builder = newInstance();
            return builder;
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Empty9 buildPartial() {
            Empty9 result = new Empty9(this);
            return result;
        }

        @Override
        public Builder clone() {
            // Builds an instance from this builder's state and merges it into a new builder.
            return create().combineFrom(buildPartial());
        }

        public Builder mergeFrom(Empty9 other) {
            return combineFrom(other);
        }

        public Builder combineFrom(Empty9 other) {
            // Reference comparison with the shared default instance; both branches return this
            // unchanged because there is nothing to copy.
            if (other == Empty9.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

}
