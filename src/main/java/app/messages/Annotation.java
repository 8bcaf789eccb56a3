package app.messages;

import java.io.IOException;

/**
 * Message nested in Note2. No message of this package reads a field of it, so it declares none;
 * fields on the wire are skipped when it is parsed.
 */
public final class Annotation extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Annotation> PARSER = new com.google.protobuf.AbstractParser<Annotation>() {
        @Override
        public Annotation parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Annotation(input, extensionRegistry);
        }
    };

    public static final Annotation defaultInstance = new Annotation(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Annotation(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Annotation(boolean noInit) {
    }

    public static Annotation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Annotation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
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

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Annotation(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Annotation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Annotation, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Annotation getDefaultInstanceForType() {
            return Annotation.getDefaultInstance();
        }

        @Override
        public Annotation build() {
            Annotation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Annotation buildPartial() {
            Annotation result = new Annotation(this);
            return result;
        }

        @Override
        public Builder mergeFrom(Annotation other) {
            if (other == Annotation.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
