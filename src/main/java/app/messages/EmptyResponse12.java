/*
 * Protobuf message with no fields that serializes to zero bytes and parses by passing every
 * non-zero tag to parseUnknownField. Its Builder carries no data. buildPartial() makes a new
 * instance, and build() adds an isInitialized() check, throwing through
 * newUninitializedMessageException if it fails. Size and initialization results are cached on the
 * instance after first use.
 */
package app.messages;

import java.io.IOException;

public final class EmptyResponse12 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<EmptyResponse12> PARSER
            = new com.google.protobuf.AbstractParser<EmptyResponse12>() {
        @Override
        public EmptyResponse12 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyResponse12(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance, against which mergeFrom checks prototypes by identity.
     */
    public static final EmptyResponse12 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyResponse12(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyResponse12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final void initFields() {
    }

    /**
     * -1 means not yet computed; the size becomes 0 on the first call.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder builderFrom(EmptyResponse12 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyResponse12, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }


        public Builder mergeFrom(EmptyResponse12 prototype) {
            // No fields exist, so any prototype leaves the builder unchanged.
            if (prototype == EmptyResponse12.getDefaultInstance()) return this;

            return this;
        }

        public EmptyResponse12 build() {
            // The check always passes, since isInitialized() is always true for this type.
            EmptyResponse12 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the instance without the isInitialized() check that build() adds on top.
         */
        public EmptyResponse12 buildPartial() {
            EmptyResponse12 result = new EmptyResponse12(this);
            return result;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial() so cloning never goes through the initialization check.
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public EmptyResponse12(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * DEFAULT_INSTANCE is made with this constructor, and initFields() is run on it afterwards.
     */
    public EmptyResponse12(boolean noInit) {}

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; with no fields, no bytes reach the output stream.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer after the first call, and that answer is always true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public EmptyResponse12(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // No state is read into this class; reading stops at tag 0 or when parseUnknownField
        // returns false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // All non-zero tags are unknown and are passed to parseUnknownField; false ends parsing
                        // early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed instance is attached so the caller can inspect it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps any other I/O error so callers only deal with InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException parseInvalid = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseInvalid.setUnfinishedMessage(this);
            throw parseInvalid;
        } finally {
            makeExtensionsImmutable();
        }
    }
}
