package app.messages;

import java.io.IOException;

/**
 * A game's gift entrance: its url.
 */
public final class GameGiftInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object gameGiftUrl_ = "";
    public boolean hasGameGiftUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getGameGiftUrl() {
        Object ref = gameGiftUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameGiftUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getGameGiftUrlBytes() {
        Object ref = gameGiftUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            gameGiftUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                gameGiftUrl_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getGameGiftUrlBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getGameGiftUrlBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<GameGiftInfo> PARSER = new com.google.protobuf.AbstractParser<GameGiftInfo>() {
        @Override
        public GameGiftInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new GameGiftInfo(input, extensionRegistry);
        }
    };

    public static final GameGiftInfo defaultInstance = new GameGiftInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public GameGiftInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public GameGiftInfo(boolean noInit) {
    }

    public static GameGiftInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameGiftInfo getDefaultInstanceForType() {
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
    public GameGiftInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(GameGiftInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GameGiftInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object gameGiftUrl_ = "";
        public boolean hasGameGiftUrl() {
            return (extBits & 0x1) != 0;
        }
        public String getGameGiftUrl() {
            Object ref = gameGiftUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setGameGiftUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            gameGiftUrl_ = value;
            return this;
        }
        public void mergeExt(GameGiftInfo other) {
            if (other.hasGameGiftUrl()) {
                extBits |= 0x1;
                gameGiftUrl_ = other.gameGiftUrl_;
            }
        }
        public void buildExt(GameGiftInfo result) {
            result.extBits = extBits;
            result.gameGiftUrl_ = gameGiftUrl_;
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
        public GameGiftInfo getDefaultInstanceForType() {
            return GameGiftInfo.getDefaultInstance();
        }

        @Override
        public GameGiftInfo build() {
            GameGiftInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameGiftInfo buildPartial() {
            GameGiftInfo result = new GameGiftInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(GameGiftInfo other) {
            mergeExt(other);
            if (other == GameGiftInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
