package app.messages;

import java.io.IOException;

/**
 * Game page service packet (command 1600), both ways. Requests set code 0, version (1 init, 23 entrances, 13 ad collection) and the matching body (meta, tag, source); answers carry code (0 on success) and the matching answer (mode, range, target).
 */
public final class V5DataProto extends h.m.d.g_2 implements h.m.d.m_2 {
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            errMsg_ = s;
        }
        return s;
    }
    public h.m.d.c getErrMsgBytes() {
        Object ref = errMsg_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            errMsg_ = b;
            return b;
        }
        return (h.m.d.c) ref;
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 74:
                extBits |= 0x1;
                errMsg_ = input.h();
                return true;
            case 82:
                extBits |= 0x2;
                binding_ = input.n(CategoryList.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x4;
                level_ = input.n(LeaderBoardList.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x8;
                discoverPageRes_ = input.n(DiscoverPage.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x10;
                flag_ = input.n(GameItemList.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(9, getErrMsgBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.Q(10, binding_);
        }
        if ((extBits & 0x4) != 0) {
            output.Q(11, level_);
        }
        if ((extBits & 0x8) != 0) {
            output.Q(12, discoverPageRes_);
        }
        if ((extBits & 0x10) != 0) {
            output.Q(13, flag_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(9, getErrMsgBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.p(10, binding_);
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.p(11, level_);
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.p(12, discoverPageRes_);
        }
        if ((extBits & 0x10) != 0) {
            size += h.m.d.e_2.p(13, flag_);
        }
        return size;
    }

    public static h.m.d.n_2<V5DataProto> PARSER = new h.m.d.b<V5DataProto>() {
        @Override
        public V5DataProto c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasMeta() && !getMeta().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTag() && !getTag().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSource() && !getSource().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasMode() && !getMode().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRange() && !getRange().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTarget() && !getTarget().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.b0(1, code);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.b0(2, version);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.Q(3, meta);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.Q(4, tag);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.Q(5, source);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.Q(6, mode);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.Q(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.Q(8, target);
        }
        writeExt(output);
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.u(1, code);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.u(2, version);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.p(3, meta);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.p(4, tag);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += h.m.d.e_2.p(5, source);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += h.m.d.e_2.p(6, mode);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += h.m.d.e_2.p(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += h.m.d.e_2.p(8, target);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public V5DataProto(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        code = input.v();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        version = input.v();
                        break;
                    }
                    case 26: {
                        Ack.Builder subBuilder = null;
                        if ((bitField0 & 0x00000004) == 0x00000004) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.n(Ack.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = (Ack) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                    case 34: {
                        EntranceRequest.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = this.tag.toBuilder();
                        }
                        this.tag = input.n(EntranceRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tag);
                            this.tag = (EntranceRequest) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        AdCollectionRequest.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010) == 0x00000010) {
                            subBuilder = source.toBuilder();
                        }
                        source = input.n(AdCollectionRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source);
                            source = (AdCollectionRequest) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        HomeKeys.Builder subBuilder = null;
                        if ((bitField0 & 0x00000020) == 0x00000020) {
                            subBuilder = mode.toBuilder();
                        }
                        mode = input.n(HomeKeys.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mode);
                            mode = (HomeKeys) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        TaskBlocks.Builder subBuilder = null;
                        if ((bitField0 & 0x00000040) == 0x00000040) {
                            subBuilder = range.toBuilder();
                        }
                        range = input.n(TaskBlocks.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range);
                            range = (TaskBlocks) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        SplashTarget.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = target.toBuilder();
                        }
                        target = input.n(SplashTarget.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target);
                            target = (SplashTarget) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    default:
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static V5DataProto parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static V5DataProto parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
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

    public static final class Builder extends h.m.d.g_2.a_2<V5DataProto, Builder> implements h.m.d.m_2 {
        public int extBits;
        public Object errMsg_ = "";
        public boolean hasErrMsg() {
            return (extBits & 0x1) != 0;
        }
        public String getErrMsg() {
            Object ref = errMsg_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
                meta = (Ack) Ack.newBuilder().mergeFrom(meta).mergeFrom(value).buildPartial();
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
                tag = (EntranceRequest) EntranceRequest.newBuilder().mergeFrom(tag).mergeFrom(value).buildPartial();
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
                source = (AdCollectionRequest) AdCollectionRequest.newBuilder().mergeFrom(source).mergeFrom(value).buildPartial();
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
                mode = (HomeKeys) HomeKeys.newBuilder().mergeFrom(mode).mergeFrom(value).buildPartial();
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
                range = (TaskBlocks) TaskBlocks.newBuilder().mergeFrom(range).mergeFrom(value).buildPartial();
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
                target = (SplashTarget) SplashTarget.newBuilder().mergeFrom(target).mergeFrom(value).buildPartial();
            } else {
                target = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

    }
}
