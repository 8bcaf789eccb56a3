package app.messages;

import java.io.IOException;

/**
 * The recently played games.
 */
public final class RecentGameList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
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

    public static com.google.protobuf.Parser<RecentGameList> PARSER = new com.google.protobuf.AbstractParser<RecentGameList>() {
        @Override
        public RecentGameList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecentGameList(input, extensionRegistry);
        }
    };

    public static final RecentGameList defaultInstance = new RecentGameList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public RecentGameList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecentGameList(boolean noInit) {
    }

    public static RecentGameList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RecentGameList getDefaultInstanceForType() {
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
    public RecentGameList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(RecentGameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecentGameList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
        public void mergeExt(RecentGameList other) {
            game_.addAll(other.game_);
        }
        public void buildExt(RecentGameList result) {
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
        public RecentGameList getDefaultInstanceForType() {
            return RecentGameList.getDefaultInstance();
        }

        @Override
        public RecentGameList build() {
            RecentGameList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecentGameList buildPartial() {
            RecentGameList result = new RecentGameList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(RecentGameList other) {
            mergeExt(other);
            if (other == RecentGameList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
