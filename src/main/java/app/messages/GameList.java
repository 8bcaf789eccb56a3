package app.messages;

import java.io.IOException;

/**
 * A list of games (Sample3 records) with its count.
 */
public final class GameList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Sample3> game_ = java.util.Collections.emptyList();
    public java.util.List<Sample3> getGameList() {
        return game_;
    }
    public int getGameCount() {
        return game_.size();
    }
    public Sample3 getGame(int index) {
        return game_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(game_ instanceof java.util.ArrayList)) {
                    game_ = new java.util.ArrayList<Sample3>(game_);
                }
                game_.add(input.readMessage(Sample3.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Sample3 v : game_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Sample3 v : game_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<GameList> PARSER = new com.google.protobuf.AbstractParser<GameList>() {
        @Override
        public GameList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new GameList(input, extensionRegistry);
        }
    };

    public static final GameList defaultInstance = new GameList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public GameList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public GameList(boolean noInit) {
    }

    public static GameList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GameList getDefaultInstanceForType() {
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
    public GameList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(GameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GameList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<Sample3> game_ = new java.util.ArrayList<Sample3>();
        public java.util.List<Sample3> getGameList() {
            return java.util.Collections.unmodifiableList(game_);
        }
        public int getGameCount() {
            return game_.size();
        }
        public Sample3 getGame(int index) {
            return game_.get(index);
        }
        public Builder addGame(Sample3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            game_.add(value);
            return this;
        }
        public Builder addAllGame(Iterable<? extends Sample3> values) {
            for (Sample3 v : values) {
                addGame(v);
            }
            return this;
        }
        public Builder clearGame() {
            game_ = new java.util.ArrayList<Sample3>();
            return this;
        }
        public void mergeExt(GameList other) {
            game_.addAll(other.game_);
        }
        public void buildExt(GameList result) {
            result.extBits = extBits;
            result.game_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Sample3>(game_));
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
        public GameList getDefaultInstanceForType() {
            return GameList.getDefaultInstance();
        }

        @Override
        public GameList build() {
            GameList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameList buildPartial() {
            GameList result = new GameList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(GameList other) {
            mergeExt(other);
            if (other == GameList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
