package app.messages;

import java.io.IOException;

/**
 * The games of a leader board.
 */
public final class LeaderBoardList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<LeaderBoardItem> softs_ = java.util.Collections.emptyList();
    public java.util.List<LeaderBoardItem> getSoftsList() {
        return softs_;
    }
    public int getSoftsCount() {
        return softs_.size();
    }
    public LeaderBoardItem getSofts(int index) {
        return softs_.get(index);
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(softs_ instanceof java.util.ArrayList)) {
                    softs_ = new java.util.ArrayList<LeaderBoardItem>(softs_);
                }
                softs_.add(input.readMessage(LeaderBoardItem.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (LeaderBoardItem v : softs_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (LeaderBoardItem v : softs_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<LeaderBoardList> PARSER = new com.google.protobuf.AbstractParser<LeaderBoardList>() {
        @Override
        public LeaderBoardList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LeaderBoardList(input, extensionRegistry);
        }
    };

    public static final LeaderBoardList defaultInstance = new LeaderBoardList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LeaderBoardList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LeaderBoardList(boolean noInit) {
    }

    public static LeaderBoardList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LeaderBoardList getDefaultInstanceForType() {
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
    public LeaderBoardList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(LeaderBoardList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LeaderBoardList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<LeaderBoardItem> softs_ = new java.util.ArrayList<LeaderBoardItem>();
        public java.util.List<LeaderBoardItem> getSoftsList() {
            return java.util.Collections.unmodifiableList(softs_);
        }
        public int getSoftsCount() {
            return softs_.size();
        }
        public LeaderBoardItem getSofts(int index) {
            return softs_.get(index);
        }
        public Builder addSofts(LeaderBoardItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softs_.add(value);
            return this;
        }
        public Builder addAllSofts(Iterable<? extends LeaderBoardItem> values) {
            for (LeaderBoardItem v : values) {
                addSofts(v);
            }
            return this;
        }
        public Builder clearSofts() {
            softs_ = new java.util.ArrayList<LeaderBoardItem>();
            return this;
        }
        public void mergeExt(LeaderBoardList other) {
            softs_.addAll(other.softs_);
        }
        public void buildExt(LeaderBoardList result) {
            result.extBits = extBits;
            result.softs_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<LeaderBoardItem>(softs_));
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
        public LeaderBoardList getDefaultInstanceForType() {
            return LeaderBoardList.getDefaultInstance();
        }

        @Override
        public LeaderBoardList build() {
            LeaderBoardList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeaderBoardList buildPartial() {
            LeaderBoardList result = new LeaderBoardList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(LeaderBoardList other) {
            mergeExt(other);
            if (other == LeaderBoardList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
