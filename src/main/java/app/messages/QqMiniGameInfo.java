package app.messages;

import java.io.IOException;

/**
 * The mini-game data of a game: its app id.
 */
public final class QqMiniGameInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object appid_ = "";
    public boolean hasAppid() {
        return (extBits & 0x1) != 0;
    }
    public String getAppid() {
        Object ref = appid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            appid_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getAppidBytes() {
        Object ref = appid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            appid_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                appid_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getAppidBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getAppidBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<QqMiniGameInfo> PARSER = new com.google.protobuf.AbstractParser<QqMiniGameInfo>() {
        @Override
        public QqMiniGameInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new QqMiniGameInfo(input, extensionRegistry);
        }
    };

    public static final QqMiniGameInfo defaultInstance = new QqMiniGameInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public QqMiniGameInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QqMiniGameInfo(boolean noInit) {
    }

    public static QqMiniGameInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QqMiniGameInfo getDefaultInstanceForType() {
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
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public QqMiniGameInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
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

    public static Builder newBuilder(QqMiniGameInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QqMiniGameInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object appid_ = "";
        public boolean hasAppid() {
            return (extBits & 0x1) != 0;
        }
        public String getAppid() {
            Object ref = appid_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setAppid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            appid_ = value;
            return this;
        }
        public void mergeExt(QqMiniGameInfo other) {
            if (other.hasAppid()) {
                extBits |= 0x1;
                appid_ = other.appid_;
            }
        }
        public void buildExt(QqMiniGameInfo result) {
            result.extBits = extBits;
            result.appid_ = appid_;
        }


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
        public QqMiniGameInfo getDefaultInstanceForType() {
            return QqMiniGameInfo.getDefaultInstance();
        }

        @Override
        public QqMiniGameInfo build() {
            QqMiniGameInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QqMiniGameInfo buildPartial() {
            QqMiniGameInfo result = new QqMiniGameInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QqMiniGameInfo other) {
            mergeExt(other);
            if (other == QqMiniGameInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
