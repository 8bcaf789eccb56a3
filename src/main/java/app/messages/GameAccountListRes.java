package app.messages;

import java.io.IOException;

/**
 * The answer listing the user's game accounts.
 */
public final class GameAccountListRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<RecordList> gameAccount_ = java.util.Collections.emptyList();
    public java.util.List<RecordList> getGameAccountList() {
        return gameAccount_;
    }
    public int getGameAccountCount() {
        return gameAccount_.size();
    }
    public RecordList getGameAccount(int index) {
        return gameAccount_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(gameAccount_ instanceof java.util.ArrayList)) {
                    gameAccount_ = new java.util.ArrayList<RecordList>(gameAccount_);
                }
                gameAccount_.add(input.readMessage(RecordList.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (RecordList v : gameAccount_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (RecordList v : gameAccount_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<GameAccountListRes> PARSER = new com.google.protobuf.AbstractParser<GameAccountListRes>() {
        @Override
        public GameAccountListRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new GameAccountListRes(input, extensionRegistry);
        }
    };

    public static final GameAccountListRes defaultInstance = new GameAccountListRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public GameAccountListRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public GameAccountListRes(boolean noInit) {
    }

    public static GameAccountListRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameAccountListRes getDefaultInstanceForType() {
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
    public GameAccountListRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(GameAccountListRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GameAccountListRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<RecordList> gameAccount_ = new java.util.ArrayList<RecordList>();
        public java.util.List<RecordList> getGameAccountList() {
            return java.util.Collections.unmodifiableList(gameAccount_);
        }
        public int getGameAccountCount() {
            return gameAccount_.size();
        }
        public RecordList getGameAccount(int index) {
            return gameAccount_.get(index);
        }
        public Builder addGameAccount(RecordList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gameAccount_.add(value);
            return this;
        }
        public Builder addAllGameAccount(Iterable<? extends RecordList> values) {
            for (RecordList v : values) {
                addGameAccount(v);
            }
            return this;
        }
        public Builder clearGameAccount() {
            gameAccount_ = new java.util.ArrayList<RecordList>();
            return this;
        }
        public void mergeExt(GameAccountListRes other) {
            gameAccount_.addAll(other.gameAccount_);
        }
        public void buildExt(GameAccountListRes result) {
            result.extBits = extBits;
            result.gameAccount_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<RecordList>(gameAccount_));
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
        public GameAccountListRes getDefaultInstanceForType() {
            return GameAccountListRes.getDefaultInstance();
        }

        @Override
        public GameAccountListRes build() {
            GameAccountListRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameAccountListRes buildPartial() {
            GameAccountListRes result = new GameAccountListRes(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(GameAccountListRes other) {
            mergeExt(other);
            if (other == GameAccountListRes.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
