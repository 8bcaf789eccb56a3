package app.messages;

import java.io.IOException;

/**
 * A game's community entrances: strategy and Q&A entrances, the community url (label) and a note.
 */
public final class CommunityInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public StrategyUrls strategyUrls_ = StrategyUrls.getDefaultInstance();
    public boolean hasStrategyUrls() {
        return (extBits & 0x1) != 0;
    }
    public StrategyUrls getStrategyUrls() {
        return strategyUrls_;
    }
    public Object label_ = "";
    public boolean hasLabel() {
        return (extBits & 0x2) != 0;
    }
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            label_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object note_ = "";
    public boolean hasNote() {
        return (extBits & 0x4) != 0;
    }
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            note_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public TextBundle qaUrls_ = TextBundle.getDefaultInstance();
    public boolean hasQaUrls() {
        return (extBits & 0x8) != 0;
    }
    public TextBundle getQaUrls() {
        return qaUrls_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                strategyUrls_ = input.readMessage(StrategyUrls.PARSER, registry);
                return true;
            case 18:
                extBits |= 0x2;
                label_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                note_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x8;
                qaUrls_ = input.readMessage(TextBundle.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(1, strategyUrls_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getLabelBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getNoteBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, qaUrls_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, strategyUrls_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNoteBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, qaUrls_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<CommunityInfo> PARSER = new com.google.protobuf.AbstractParser<CommunityInfo>() {
        @Override
        public CommunityInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new CommunityInfo(input, extensionRegistry);
        }
    };

    public static final CommunityInfo defaultInstance = new CommunityInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public CommunityInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public CommunityInfo(boolean noInit) {
    }

    public static CommunityInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommunityInfo getDefaultInstanceForType() {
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
    public CommunityInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(CommunityInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<CommunityInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public StrategyUrls strategyUrls_ = StrategyUrls.getDefaultInstance();
        public boolean hasStrategyUrls() {
            return (extBits & 0x1) != 0;
        }
        public StrategyUrls getStrategyUrls() {
            return strategyUrls_;
        }
        public Builder setStrategyUrls(StrategyUrls value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            strategyUrls_ = value;
            return this;
        }
        public Object label_ = "";
        public boolean hasLabel() {
            return (extBits & 0x2) != 0;
        }
        public String getLabel() {
            Object ref = label_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            label_ = value;
            return this;
        }
        public Object note_ = "";
        public boolean hasNote() {
            return (extBits & 0x4) != 0;
        }
        public String getNote() {
            Object ref = note_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            note_ = value;
            return this;
        }
        public TextBundle qaUrls_ = TextBundle.getDefaultInstance();
        public boolean hasQaUrls() {
            return (extBits & 0x8) != 0;
        }
        public TextBundle getQaUrls() {
            return qaUrls_;
        }
        public Builder setQaUrls(TextBundle value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            qaUrls_ = value;
            return this;
        }
        public void mergeExt(CommunityInfo other) {
            if (other.hasStrategyUrls()) {
                extBits |= 0x1;
                strategyUrls_ = other.strategyUrls_;
            }
            if (other.hasLabel()) {
                extBits |= 0x2;
                label_ = other.label_;
            }
            if (other.hasNote()) {
                extBits |= 0x4;
                note_ = other.note_;
            }
            if (other.hasQaUrls()) {
                extBits |= 0x8;
                qaUrls_ = other.qaUrls_;
            }
        }
        public void buildExt(CommunityInfo result) {
            result.extBits = extBits;
            result.strategyUrls_ = strategyUrls_;
            result.label_ = label_;
            result.note_ = note_;
            result.qaUrls_ = qaUrls_;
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
        public CommunityInfo getDefaultInstanceForType() {
            return CommunityInfo.getDefaultInstance();
        }

        @Override
        public CommunityInfo build() {
            CommunityInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunityInfo buildPartial() {
            CommunityInfo result = new CommunityInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(CommunityInfo other) {
            mergeExt(other);
            if (other == CommunityInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
