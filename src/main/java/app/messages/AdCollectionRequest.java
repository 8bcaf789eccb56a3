package app.messages;

import java.io.IOException;

/**
 * Request body for the ad collection (V5DataProto version 13); it carries no fields.
 */
public final class AdCollectionRequest extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<AdCollectionRequest> PARSER = new com.google.protobuf.AbstractParser<AdCollectionRequest>() {
        @Override
        public AdCollectionRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AdCollectionRequest(input, extensionRegistry);
        }
    };

    public static final AdCollectionRequest defaultInstance = new AdCollectionRequest(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public AdCollectionRequest(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AdCollectionRequest(boolean noInit) {
    }

    public static AdCollectionRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AdCollectionRequest getDefaultInstanceForType() {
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
    public AdCollectionRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static AdCollectionRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdCollectionRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AdCollectionRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AdCollectionRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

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
        public AdCollectionRequest getDefaultInstanceForType() {
            return AdCollectionRequest.getDefaultInstance();
        }

        @Override
        public AdCollectionRequest build() {
            AdCollectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdCollectionRequest buildPartial() {
            AdCollectionRequest result = new AdCollectionRequest(this);
            return result;
        }

        @Override
        public Builder mergeFrom(AdCollectionRequest other) {
            if (other == AdCollectionRequest.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
