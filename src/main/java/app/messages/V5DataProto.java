package app.messages;

import java.io.IOException;

/**
 * Game page service packet (command 1600), both ways. Requests set code 0, version (1 init, 23 entrances, 13 ad collection) and the matching body (meta, tag, source); answers carry code (0 on success) and the matching answer (mode, range, target).
 */
public final class V5DataProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object errMsg_ = "";
    public boolean hasErrMsg() {
        return (extBits & 0x1) != 0;
    }
    public String getErrMsg() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errMsg_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errMsg_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public CategoryList binding_ = CategoryList.getDefaultInstance();
    public boolean hasBinding() {
        return (extBits & 0x2) != 0;
    }
    public CategoryList getBinding() {
        return binding_;
    }
    public LeaderBoardList level_ = LeaderBoardList.getDefaultInstance();
    public boolean hasLevel() {
        return (extBits & 0x4) != 0;
    }
    public LeaderBoardList getLevel() {
        return level_;
    }
    public DiscoverPage discoverPageRes_ = DiscoverPage.getDefaultInstance();
    public boolean hasDiscoverPageRes() {
        return (extBits & 0x8) != 0;
    }
    public DiscoverPage getDiscoverPageRes() {
        return discoverPageRes_;
    }
    public GameItemList flag_ = GameItemList.getDefaultInstance();
    public boolean hasFlag() {
        return (extBits & 0x10) != 0;
    }
    public GameItemList getFlag() {
        return flag_;
    }
    /** resultCode is read under this name by callers; it is the code field. */
    public int getResultCode() {
        return getCode();
    }
    public boolean hasResultCode() {
        return hasCode();
    }
    /** topModuleRes is read under this name by callers; it is the target field. */
    public SplashTarget getTopModuleRes() {
        return getTarget();
    }
    public boolean hasTopModuleRes() {
        return hasTarget();
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 74:
                extBits |= 0x1;
                errMsg_ = input.readBytes();
                return true;
            case 82:
                extBits |= 0x2;
                binding_ = input.readMessage(CategoryList.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x4;
                level_ = input.readMessage(LeaderBoardList.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x8;
                discoverPageRes_ = input.readMessage(DiscoverPage.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x10;
                flag_ = input.readMessage(GameItemList.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(9, getErrMsgBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(10, binding_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(11, level_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(12, discoverPageRes_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(13, flag_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getErrMsgBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, binding_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, level_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, discoverPageRes_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, flag_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<V5DataProto> PARSER = new com.google.protobuf.AbstractParser<V5DataProto>() {
        @Override
        public V5DataProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new V5DataProto(input, extensionRegistry);
        }
    };

    public static final V5DataProto defaultInstance = new V5DataProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int code;
    private int version;
    private Ack meta;
    private EntranceRequest tag;
    private AdCollectionRequest source;
    private HomeKeys mode;
    private TaskBlocks range;
    private SplashTarget target;

    public V5DataProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public V5DataProto(boolean noInit) {
    }

    public static V5DataProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public V5DataProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        code = 0;
        version = 0;
        meta = Ack.getDefaultInstance();
        tag = EntranceRequest.getDefaultInstance();
        source = AdCollectionRequest.getDefaultInstance();
        mode = HomeKeys.getDefaultInstance();
        range = TaskBlocks.getDefaultInstance();
        target = SplashTarget.getDefaultInstance();
    }

    public boolean hasCode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getCode() {
        return code;
    }

    public boolean hasVersion() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getVersion() {
        return version;
    }

    public boolean hasMeta() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public Ack getMeta() {
        return meta;
    }

    public boolean hasTag() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public EntranceRequest getTag() {
        return tag;
    }

    public boolean hasSource() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public AdCollectionRequest getSource() {
        return source;
    }

    public boolean hasMode() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public HomeKeys getMode() {
        return mode;
    }

    public boolean hasRange() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    public TaskBlocks getRange() {
        return range;
    }

    public boolean hasTarget() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    public SplashTarget getTarget() {
        return target;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasMeta() && !getMeta().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTag() && !getTag().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSource() && !getSource().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasMode() && !getMode().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRange() && !getRange().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTarget() && !getTarget().isInitialized()) {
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
            output.writeInt32(1, code);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, version);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeMessage(3, meta);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeMessage(4, tag);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeMessage(5, source);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeMessage(6, mode);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeMessage(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(8, target);
        }
        writeExt(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, version);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, meta);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, tag);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, source);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, mode);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, target);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public V5DataProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 8: {
                        bitField0 |= 0x00000001;
                        code = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        version = input.readInt32();
                        break;
                    }
                    case 26: {
                        Ack.Builder subBuilder = null;
                        if ((bitField0 & 0x00000004) == 0x00000004) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(Ack.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                    case 34: {
                        EntranceRequest.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = this.tag.toBuilder();
                        }
                        this.tag = input.readMessage(EntranceRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tag);
                            this.tag = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        AdCollectionRequest.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010) == 0x00000010) {
                            subBuilder = source.toBuilder();
                        }
                        source = input.readMessage(AdCollectionRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source);
                            source = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        HomeKeys.Builder subBuilder = null;
                        if ((bitField0 & 0x00000020) == 0x00000020) {
                            subBuilder = mode.toBuilder();
                        }
                        mode = input.readMessage(HomeKeys.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mode);
                            mode = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        TaskBlocks.Builder subBuilder = null;
                        if ((bitField0 & 0x00000040) == 0x00000040) {
                            subBuilder = range.toBuilder();
                        }
                        range = input.readMessage(TaskBlocks.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range);
                            range = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        SplashTarget.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = target.toBuilder();
                        }
                        target = input.readMessage(SplashTarget.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target);
                            target = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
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

    public static V5DataProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static V5DataProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(V5DataProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<V5DataProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object errMsg_ = "";
        public boolean hasErrMsg() {
            return (extBits & 0x1) != 0;
        }
        public String getErrMsg() {
            Object ref = errMsg_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            errMsg_ = value;
            return this;
        }
        public CategoryList binding_ = CategoryList.getDefaultInstance();
        public boolean hasBinding() {
            return (extBits & 0x2) != 0;
        }
        public CategoryList getBinding() {
            return binding_;
        }
        public Builder setBinding(CategoryList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            binding_ = value;
            return this;
        }
        public LeaderBoardList level_ = LeaderBoardList.getDefaultInstance();
        public boolean hasLevel() {
            return (extBits & 0x4) != 0;
        }
        public LeaderBoardList getLevel() {
            return level_;
        }
        public Builder setLevel(LeaderBoardList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            level_ = value;
            return this;
        }
        public DiscoverPage discoverPageRes_ = DiscoverPage.getDefaultInstance();
        public boolean hasDiscoverPageRes() {
            return (extBits & 0x8) != 0;
        }
        public DiscoverPage getDiscoverPageRes() {
            return discoverPageRes_;
        }
        public Builder setDiscoverPageRes(DiscoverPage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            discoverPageRes_ = value;
            return this;
        }
        public GameItemList flag_ = GameItemList.getDefaultInstance();
        public boolean hasFlag() {
            return (extBits & 0x10) != 0;
        }
        public GameItemList getFlag() {
            return flag_;
        }
        public Builder setFlag(GameItemList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            flag_ = value;
            return this;
        }
        public int getResultCode() {
            return code;
        }
        public Builder setResultCode(int value) {
            return setCode(value);
        }
        public SplashTarget getTopModuleRes() {
            return target;
        }
        public Builder setTopModuleRes(SplashTarget value) {
            return setTarget(value);
        }
        public void mergeExt(V5DataProto other) {
            if (other.hasErrMsg()) {
                extBits |= 0x1;
                errMsg_ = other.errMsg_;
            }
            if (other.hasBinding()) {
                extBits |= 0x2;
                binding_ = other.binding_;
            }
            if (other.hasLevel()) {
                extBits |= 0x4;
                level_ = other.level_;
            }
            if (other.hasDiscoverPageRes()) {
                extBits |= 0x8;
                discoverPageRes_ = other.discoverPageRes_;
            }
            if (other.hasFlag()) {
                extBits |= 0x10;
                flag_ = other.flag_;
            }
        }
        public void buildExt(V5DataProto result) {
            result.extBits = extBits;
            result.errMsg_ = errMsg_;
            result.binding_ = binding_;
            result.level_ = level_;
            result.discoverPageRes_ = discoverPageRes_;
            result.flag_ = flag_;
        }

        public int bitField0;
        public int code = 0;
        public int version = 0;
        public Ack meta = Ack.getDefaultInstance();
        public EntranceRequest tag = EntranceRequest.getDefaultInstance();
        public AdCollectionRequest source = AdCollectionRequest.getDefaultInstance();
        public HomeKeys mode = HomeKeys.getDefaultInstance();
        public TaskBlocks range = TaskBlocks.getDefaultInstance();
        public SplashTarget target = SplashTarget.getDefaultInstance();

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
        public V5DataProto getDefaultInstanceForType() {
            return V5DataProto.getDefaultInstance();
        }

        @Override
        public V5DataProto build() {
            V5DataProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public V5DataProto buildPartial() {
            V5DataProto result = new V5DataProto(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.code = code;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.version = version;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.meta = meta;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.tag = tag;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.source = source;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            result.mode = mode;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            result.range = range;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            result.target = target;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(V5DataProto other) {
            mergeExt(other);
            if (other == V5DataProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasTag()) {
                mergeTag(other.getTag());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasMode()) {
                mergeMode(other.getMode());
            }
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            return this;
        }

        public Builder setCode(int value) {
            bitField0 |= 0x00000001;
            code = value;
            return this;
        }

        public Builder setVersion(int value) {
            bitField0 |= 0x00000002;
            version = value;
            return this;
        }

        public Builder setMeta(Ack.Builder builderForValue) {
            return setMeta(builderForValue.build());
        }

        public Builder setMeta(Ack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            meta = value;
            return this;
        }

        public Builder mergeMeta(Ack value) {
            if ((bitField0 & 0x00000004) == 0x00000004 && meta != Ack.getDefaultInstance()) {
                meta = Ack.newBuilder().mergeFrom(meta).mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }
            bitField0 |= 0x00000004;
            return this;
        }

        public Builder setTag(EntranceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            tag = value;
            return this;
        }

        public Builder mergeTag(EntranceRequest value) {
            if ((bitField0 & 0x00000008) == 0x00000008 && tag != EntranceRequest.getDefaultInstance()) {
                tag = EntranceRequest.newBuilder().mergeFrom(tag).mergeFrom(value).buildPartial();
            } else {
                tag = value;
            }
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder setSource(AdCollectionRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            source = value;
            return this;
        }

        public Builder mergeSource(AdCollectionRequest value) {
            if ((bitField0 & 0x00000010) == 0x00000010 && source != AdCollectionRequest.getDefaultInstance()) {
                source = AdCollectionRequest.newBuilder().mergeFrom(source).mergeFrom(value).buildPartial();
            } else {
                source = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

        public Builder setMode(HomeKeys value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            mode = value;
            return this;
        }

        public Builder mergeMode(HomeKeys value) {
            if ((bitField0 & 0x00000020) == 0x00000020 && mode != HomeKeys.getDefaultInstance()) {
                mode = HomeKeys.newBuilder().mergeFrom(mode).mergeFrom(value).buildPartial();
            } else {
                mode = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder setRange(TaskBlocks value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            range = value;
            return this;
        }

        public Builder mergeRange(TaskBlocks value) {
            if ((bitField0 & 0x00000040) == 0x00000040 && range != TaskBlocks.getDefaultInstance()) {
                range = TaskBlocks.newBuilder().mergeFrom(range).mergeFrom(value).buildPartial();
            } else {
                range = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder setTarget(SplashTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            target = value;
            return this;
        }

        public Builder mergeTarget(SplashTarget value) {
            if ((bitField0 & 0x00000080) == 0x00000080 && target != SplashTarget.getDefaultInstance()) {
                target = SplashTarget.newBuilder().mergeFrom(target).mergeFrom(value).buildPartial();
            } else {
                target = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

    }
}
