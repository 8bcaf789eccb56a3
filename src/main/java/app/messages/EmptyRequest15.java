/*
 * Protobuf message with no fields that always serializes to zero bytes. The parser reads tags
 * until end of input and passes every non-zero tag to parseUnknownField. The Builder holds no
 * state: mergeFrom never changes it, and build() wraps it in a new, empty instance.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest15 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<EmptyRequest15> PARSER
            = new com.google.protobuf.AbstractParser<EmptyRequest15>() {
        @Override
        public EmptyRequest15 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyRequest15(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance, made with the no-init constructor; mergeFrom compares prototypes
     * against it by identity.
     */
    public static final EmptyRequest15 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyRequest15(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyRequest15 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final void initFields() {
    }

    /**
     * -1 means not yet computed. With no fields, the size settles at 0 on the first call and stays
     * there.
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
    public static Builder builderFrom(EmptyRequest15 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyRequest15, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        // Construct using create().
        public Builder() {
            maybeForceBuilderInitialization();
        }


        /**
         * Every prototype merges to no change, so the early return and the final return behave the
         * same.
         */
        public Builder mergeFrom(EmptyRequest15 prototype) {
            if (prototype == EmptyRequest15.getDefaultInstance()) return this;

            return this;
        }

        public EmptyRequest15 build() {
            // Each call makes a new object, so a built message is never the same object as
            // DEFAULT_INSTANCE even though both are empty.
            EmptyRequest15 result = new EmptyRequest15(this);
            return result;
        }

        @Override
        public Builder clone() {
            // Yields a fresh builder that is just as empty.
            return create().mergeFrom(build());
        }

        public final void maybeForceBuilderInitialization() {}

    }

    public EmptyRequest15(
            h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made this way here; initFields() is called on it separately.
     */
    public EmptyRequest15(boolean noInit) {}

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Nothing is written; getSerializedSize() is still called so the size cache is filled.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // The answer is always true; the cached byte only spares repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public EmptyRequest15(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Nothing read from the stream is stored in a field of this class.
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
                        // Every non-zero tag is unknown here and goes to parseUnknownField; a false result ends
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed instance goes with the exception, and other I/O errors below are
            // wrapped the same way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseInvalid = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseInvalid.setUnfinishedMessage(this);
            throw parseInvalid;
        } finally {
            makeExtensionsImmutable();
        }
    }
}
