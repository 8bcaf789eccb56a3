package app.messages;

import java.io.IOException;

/**
 * A game of a leader board: its game data.
 */
public final class LeaderBoardItem extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Payload2 app_ = Payload2.getDefaultInstance();
    public boolean hasApp() {
        return (extBits & 0x1) != 0;
    }
    public Payload2 getApp() {
        return app_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                app_ = input.readMessage(Payload2.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(1, app_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, app_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<LeaderBoardItem> PARSER = new com.google.protobuf.AbstractParser<LeaderBoardItem>() {
        @Override
        public LeaderBoardItem parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LeaderBoardItem(input, extensionRegistry);
        }
    };

    public static final LeaderBoardItem defaultInstance = new LeaderBoardItem(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public LeaderBoardItem(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LeaderBoardItem(boolean noInit) {
    }

    public static LeaderBoardItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LeaderBoardItem getDefaultInstanceForType() {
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
    public LeaderBoardItem(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(LeaderBoardItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<LeaderBoardItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Payload2 app_ = Payload2.getDefaultInstance();
        public boolean hasApp() {
            return (extBits & 0x1) != 0;
        }
        public Payload2 getApp() {
            return app_;
        }
        public Builder setApp(Payload2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            app_ = value;
            return this;
        }
        public void mergeExt(LeaderBoardItem other) {
            if (other.hasApp()) {
                extBits |= 0x1;
                app_ = other.app_;
            }
        }
        public void buildExt(LeaderBoardItem result) {
            result.extBits = extBits;
            result.app_ = app_;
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
        public LeaderBoardItem getDefaultInstanceForType() {
            return LeaderBoardItem.getDefaultInstance();
        }

        @Override
        public LeaderBoardItem build() {
            LeaderBoardItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeaderBoardItem buildPartial() {
            LeaderBoardItem result = new LeaderBoardItem(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(LeaderBoardItem other) {
            mergeExt(other);
            if (other == LeaderBoardItem.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
