package app.messages;

import java.io.IOException;

/**
 * App API answer for the update check: id is 0 on success, appUpdateRes the update notice.
 */
public final class AppAPIProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<AppAPIProto> PARSER = new com.google.protobuf.AbstractParser<AppAPIProto>() {
        @Override
        public AppAPIProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AppAPIProto(input, extensionRegistry);
        }
    };

    public static final AppAPIProto defaultInstance = new AppAPIProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int id;
    private Notice appUpdateRes;

    public AppAPIProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AppAPIProto(boolean noInit) {
    }

    public static AppAPIProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AppAPIProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        id = 0;
        appUpdateRes = Notice.getDefaultInstance();
    }

    public boolean hasId() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id;
    }

    public boolean hasAppUpdateRes() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public Notice getAppUpdateRes() {
        return appUpdateRes;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasAppUpdateRes() && !getAppUpdateRes().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, id);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeMessage(2, appUpdateRes);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, id);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, appUpdateRes);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AppAPIProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        id = input.readInt32();
                        break;
                    }
                    case 18: {
                        Notice.Builder subBuilder = null;
                        if ((bitField0 & 0x00000002) == 0x00000002) {
                            subBuilder = appUpdateRes.toBuilder();
                        }
                        appUpdateRes = input.readMessage(Notice.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appUpdateRes);
                            appUpdateRes = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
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

    public static AppAPIProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppAPIProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AppAPIProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AppAPIProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int id = 0;
        public Notice appUpdateRes = Notice.getDefaultInstance();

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
        public AppAPIProto getDefaultInstanceForType() {
            return AppAPIProto.getDefaultInstance();
        }

        @Override
        public AppAPIProto build() {
            AppAPIProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppAPIProto buildPartial() {
            AppAPIProto result = new AppAPIProto(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.id = id;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.appUpdateRes = appUpdateRes;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(AppAPIProto other) {
            if (other == AppAPIProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasAppUpdateRes()) {
                mergeAppUpdateRes(other.getAppUpdateRes());
            }
            return this;
        }

        public Builder setId(int value) {
            bitField0 |= 0x00000001;
            id = value;
            return this;
        }

        public Builder setAppUpdateRes(Notice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            appUpdateRes = value;
            return this;
        }

        public Builder mergeAppUpdateRes(Notice value) {
            if ((bitField0 & 0x00000002) == 0x00000002 && appUpdateRes != Notice.getDefaultInstance()) {
                appUpdateRes = Notice.newBuilder(appUpdateRes).mergeFrom(value).buildPartial();
            } else {
                appUpdateRes = value;
            }
            bitField0 |= 0x00000002;
            return this;
        }

    }
}
