package app.messages;

import java.io.IOException;

/**
 * Message nested in Batch2, EventRecord3, ItemList55, Notice3 and others. Its fields are the ones its callers read.
 */
public final class SoftBaseInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object name_ = "";
    public boolean hasName() {
        return (extBits & 0x1) != 0;
    }
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object packageName_ = "";
    public boolean hasPackageName() {
        return (extBits & 0x2) != 0;
    }
    public String getPackageName() {
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            packageName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            packageName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object appLabel_ = "";
    public boolean hasAppLabel() {
        return (extBits & 0x4) != 0;
    }
    public String getAppLabel() {
        Object ref = appLabel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            appLabel_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getAppLabelBytes() {
        Object ref = appLabel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            appLabel_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object versionName_ = "";
    public boolean hasVersionName() {
        return (extBits & 0x8) != 0;
    }
    public String getVersionName() {
        Object ref = versionName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            versionName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getVersionNameBytes() {
        Object ref = versionName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            versionName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public int type_ = 0;
    public boolean hasType() {
        return (extBits & 0x10) != 0;
    }
    public int getType() {
        return type_;
    }
    public long gameId_ = 0L;
    public boolean hasGameId() {
        return (extBits & 0x20) != 0;
    }
    public long getGameId() {
        return gameId_;
    }
    public PackageFile packageFile_ = PackageFile.getDefaultInstance();
    public boolean hasPackageFile() {
        return (extBits & 0x40) != 0;
    }
    public PackageFile getPackageFile() {
        return packageFile_;
    }
    public PackageFile speedUpPackageFile_ = PackageFile.getDefaultInstance();
    public boolean hasSpeedUpPackageFile() {
        return (extBits & 0x80) != 0;
    }
    public PackageFile getSpeedUpPackageFile() {
        return speedUpPackageFile_;
    }
    public ItemRecord3 thumbnail_ = ItemRecord3.getDefaultInstance();
    public boolean hasThumbnail() {
        return (extBits & 0x100) != 0;
    }
    public ItemRecord3 getThumbnail() {
        return thumbnail_;
    }
    public LabelInfo sourceInfo_ = LabelInfo.getDefaultInstance();
    public boolean hasSourceInfo() {
        return (extBits & 0x200) != 0;
    }
    public LabelInfo getSourceInfo() {
        return sourceInfo_;
    }
    public LabelInfo labelInfo_ = LabelInfo.getDefaultInstance();
    public boolean hasLabelInfo() {
        return (extBits & 0x400) != 0;
    }
    public LabelInfo getLabelInfo() {
        return labelInfo_;
    }
    public long updateTime_ = 0L;
    public boolean hasUpdateTime() {
        return (extBits & 0x800) != 0;
    }
    public long getUpdateTime() {
        return updateTime_;
    }
    public Object code_ = "";
    public boolean hasCode() {
        return (extBits & 0x1000) != 0;
    }
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            code_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object styleId_ = "";
    public boolean hasStyleId() {
        return (extBits & 0x2000) != 0;
    }
    public String getStyleId() {
        Object ref = styleId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            styleId_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getStyleIdBytes() {
        Object ref = styleId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            styleId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public int width_ = 0;
    public boolean hasWidth() {
        return (extBits & 0x4000) != 0;
    }
    public int getWidth() {
        return width_;
    }
    public int height_ = 0;
    public boolean hasHeight() {
        return (extBits & 0x8000) != 0;
    }
    public int getHeight() {
        return height_;
    }
    public int duration_ = 0;
    public boolean hasDuration() {
        return (extBits & 0x10000) != 0;
    }
    public int getDuration() {
        return duration_;
    }
    public Object extra_ = "";
    public boolean hasExtra() {
        return (extBits & 0x20000) != 0;
    }
    public String getExtra() {
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            extra_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            extra_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public ItemRecord3 linkInfo_ = ItemRecord3.getDefaultInstance();
    public boolean hasLinkInfo() {
        return (extBits & 0x40000) != 0;
    }
    public ItemRecord3 getLinkInfo() {
        return linkInfo_;
    }
    public Object shortDesc_ = "";
    public boolean hasShortDesc() {
        return (extBits & 0x80000) != 0;
    }
    public String getShortDesc() {
        Object ref = shortDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            shortDesc_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getShortDescBytes() {
        Object ref = shortDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            shortDesc_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object description_ = "";
    public boolean hasDescription() {
        return (extBits & 0x100000) != 0;
    }
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean isDownloadable_ = false;
    public boolean hasIsDownloadable() {
        return (extBits & 0x200000) != 0;
    }
    public boolean getIsDownloadable() {
        return isDownloadable_;
    }
    public java.util.List<ItemRecord3> iconFiles_ = java.util.Collections.emptyList();
    public java.util.List<ItemRecord3> getIconFilesList() {
        return iconFiles_;
    }
    public int getIconFilesCount() {
        return iconFiles_.size();
    }
    public ItemRecord3 getIconFiles(int index) {
        return iconFiles_.get(index);
    }
    public long sessionId_ = 0L;
    public boolean hasSessionId() {
        return (extBits & 0x800000) != 0;
    }
    public long getSessionId() {
        return sessionId_;
    }
    public Object tag_ = "";
    public boolean hasTag() {
        return (extBits & 0x1000000) != 0;
    }
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            tag_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /** appName is read under this name by callers; it is the name field. */
    public String getAppName() {
        return getName();
    }
    public boolean hasAppName() {
        return hasName();
    }
    /** title is read under this name by callers; it is the name field. */
    public String getTitle() {
        return getName();
    }
    public boolean hasTitle() {
        return hasName();
    }
    /** pkgName is read under this name by callers; it is the packageName field. */
    public String getPkgName() {
        return getPackageName();
    }
    public boolean hasPkgName() {
        return hasPackageName();
    }
    /** version is read under this name by callers; it is the versionName field. */
    public String getVersion() {
        return getVersionName();
    }
    public boolean hasVersion() {
        return hasVersionName();
    }
    /** appId is read under this name by callers; it is the gameId field. */
    public long getAppId() {
        return getGameId();
    }
    public boolean hasAppId() {
        return hasGameId();
    }
    /** id is read under this name by callers; it is the gameId field. */
    public long getId() {
        return getGameId();
    }
    public boolean hasId() {
        return hasGameId();
    }
    /** originalPackage is read under this name by callers; it is the packageFile field. */
    public PackageFile getOriginalPackage() {
        return getPackageFile();
    }
    public boolean hasOriginalPackage() {
        return hasPackageFile();
    }
    /** speedUpPackage is read under this name by callers; it is the speedUpPackageFile field. */
    public PackageFile getSpeedUpPackage() {
        return getSpeedUpPackageFile();
    }
    public boolean hasSpeedUpPackage() {
        return hasSpeedUpPackageFile();
    }
    /** icon is read under this name by callers; it is the thumbnail field. */
    public ItemRecord3 getIcon() {
        return getThumbnail();
    }
    public boolean hasIcon() {
        return hasThumbnail();
    }
    public int getIconCount() { return getIconFilesCount(); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                name_ = input.readBytes();
                return true;
            case 18:
                extBits |= 0x2;
                packageName_ = input.readBytes();
                return true;
            case 26:
                extBits |= 0x4;
                appLabel_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x8;
                versionName_ = input.readBytes();
                return true;
            case 40:
                extBits |= 0x10;
                type_ = input.readInt32();
                return true;
            case 48:
                extBits |= 0x20;
                gameId_ = input.readInt64();
                return true;
            case 58:
                extBits |= 0x40;
                packageFile_ = input.readMessage(PackageFile.PARSER, registry);
                return true;
            case 66:
                extBits |= 0x80;
                speedUpPackageFile_ = input.readMessage(PackageFile.PARSER, registry);
                return true;
            case 74:
                extBits |= 0x100;
                thumbnail_ = input.readMessage(ItemRecord3.PARSER, registry);
                return true;
            case 82:
                extBits |= 0x200;
                sourceInfo_ = input.readMessage(LabelInfo.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x400;
                labelInfo_ = input.readMessage(LabelInfo.PARSER, registry);
                return true;
            case 96:
                extBits |= 0x800;
                updateTime_ = input.readInt64();
                return true;
            case 106:
                extBits |= 0x1000;
                code_ = input.readBytes();
                return true;
            case 114:
                extBits |= 0x2000;
                styleId_ = input.readBytes();
                return true;
            case 120:
                extBits |= 0x4000;
                width_ = input.readInt32();
                return true;
            case 128:
                extBits |= 0x8000;
                height_ = input.readInt32();
                return true;
            case 136:
                extBits |= 0x10000;
                duration_ = input.readInt32();
                return true;
            case 146:
                extBits |= 0x20000;
                extra_ = input.readBytes();
                return true;
            case 154:
                extBits |= 0x40000;
                linkInfo_ = input.readMessage(ItemRecord3.PARSER, registry);
                return true;
            case 162:
                extBits |= 0x80000;
                shortDesc_ = input.readBytes();
                return true;
            case 170:
                extBits |= 0x100000;
                description_ = input.readBytes();
                return true;
            case 176:
                extBits |= 0x200000;
                isDownloadable_ = input.readBool();
                return true;
            case 186:
                if (!(iconFiles_ instanceof java.util.ArrayList)) {
                    iconFiles_ = new java.util.ArrayList<ItemRecord3>(iconFiles_);
                }
                iconFiles_.add(input.readMessage(ItemRecord3.PARSER, registry));
                return true;
            case 192:
                extBits |= 0x800000;
                sessionId_ = input.readInt64();
                return true;
            case 202:
                extBits |= 0x1000000;
                tag_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(1, getNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(2, getPackageNameBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(3, getAppLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeBytes(4, getVersionNameBytes());
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt32(5, type_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeInt64(6, gameId_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(7, packageFile_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeMessage(8, speedUpPackageFile_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeMessage(9, thumbnail_);
        }
        if ((extBits & 0x200) != 0) {
            output.writeMessage(10, sourceInfo_);
        }
        if ((extBits & 0x400) != 0) {
            output.writeMessage(11, labelInfo_);
        }
        if ((extBits & 0x800) != 0) {
            output.writeInt64(12, updateTime_);
        }
        if ((extBits & 0x1000) != 0) {
            output.writeBytes(13, getCodeBytes());
        }
        if ((extBits & 0x2000) != 0) {
            output.writeBytes(14, getStyleIdBytes());
        }
        if ((extBits & 0x4000) != 0) {
            output.writeInt32(15, width_);
        }
        if ((extBits & 0x8000) != 0) {
            output.writeInt32(16, height_);
        }
        if ((extBits & 0x10000) != 0) {
            output.writeInt32(17, duration_);
        }
        if ((extBits & 0x20000) != 0) {
            output.writeBytes(18, getExtraBytes());
        }
        if ((extBits & 0x40000) != 0) {
            output.writeMessage(19, linkInfo_);
        }
        if ((extBits & 0x80000) != 0) {
            output.writeBytes(20, getShortDescBytes());
        }
        if ((extBits & 0x100000) != 0) {
            output.writeBytes(21, getDescriptionBytes());
        }
        if ((extBits & 0x200000) != 0) {
            output.writeBool(22, isDownloadable_);
        }
        for (ItemRecord3 v : iconFiles_) {
            output.writeMessage(23, v);
        }
        if ((extBits & 0x800000) != 0) {
            output.writeInt64(24, sessionId_);
        }
        if ((extBits & 0x1000000) != 0) {
            output.writeBytes(25, getTagBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPackageNameBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getAppLabelBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getVersionNameBytes());
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, type_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, gameId_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, packageFile_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, speedUpPackageFile_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, thumbnail_);
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, sourceInfo_);
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, labelInfo_);
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, updateTime_);
        }
        if ((extBits & 0x1000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getCodeBytes());
        }
        if ((extBits & 0x2000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getStyleIdBytes());
        }
        if ((extBits & 0x4000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, width_);
        }
        if ((extBits & 0x8000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, height_);
        }
        if ((extBits & 0x10000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, duration_);
        }
        if ((extBits & 0x20000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getExtraBytes());
        }
        if ((extBits & 0x40000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, linkInfo_);
        }
        if ((extBits & 0x80000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(20, getShortDescBytes());
        }
        if ((extBits & 0x100000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(21, getDescriptionBytes());
        }
        if ((extBits & 0x200000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(22, isDownloadable_);
        }
        for (ItemRecord3 v : iconFiles_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, v);
        }
        if ((extBits & 0x800000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(24, sessionId_);
        }
        if ((extBits & 0x1000000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(25, getTagBytes());
        }
        return size;
    }

    public static com.google.protobuf.Parser<SoftBaseInfo> PARSER = new com.google.protobuf.AbstractParser<SoftBaseInfo>() {
        @Override
        public SoftBaseInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SoftBaseInfo(input, extensionRegistry);
        }
    };

    public static final SoftBaseInfo defaultInstance = new SoftBaseInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SoftBaseInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SoftBaseInfo(boolean noInit) {
    }

    public static SoftBaseInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SoftBaseInfo getDefaultInstanceForType() {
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
    public SoftBaseInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SoftBaseInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SoftBaseInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object name_ = "";
        public boolean hasName() {
            return (extBits & 0x1) != 0;
        }
        public String getName() {
            Object ref = name_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            name_ = value;
            return this;
        }
        public Object packageName_ = "";
        public boolean hasPackageName() {
            return (extBits & 0x2) != 0;
        }
        public String getPackageName() {
            Object ref = packageName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setPackageName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            packageName_ = value;
            return this;
        }
        public Object appLabel_ = "";
        public boolean hasAppLabel() {
            return (extBits & 0x4) != 0;
        }
        public String getAppLabel() {
            Object ref = appLabel_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setAppLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            appLabel_ = value;
            return this;
        }
        public Object versionName_ = "";
        public boolean hasVersionName() {
            return (extBits & 0x8) != 0;
        }
        public String getVersionName() {
            Object ref = versionName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setVersionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            versionName_ = value;
            return this;
        }
        public int type_ = 0;
        public boolean hasType() {
            return (extBits & 0x10) != 0;
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            extBits |= 0x10;
            type_ = value;
            return this;
        }
        public long gameId_ = 0L;
        public boolean hasGameId() {
            return (extBits & 0x20) != 0;
        }
        public long getGameId() {
            return gameId_;
        }
        public Builder setGameId(long value) {
            extBits |= 0x20;
            gameId_ = value;
            return this;
        }
        public PackageFile packageFile_ = PackageFile.getDefaultInstance();
        public boolean hasPackageFile() {
            return (extBits & 0x40) != 0;
        }
        public PackageFile getPackageFile() {
            return packageFile_;
        }
        public Builder setPackageFile(PackageFile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            packageFile_ = value;
            return this;
        }
        public PackageFile speedUpPackageFile_ = PackageFile.getDefaultInstance();
        public boolean hasSpeedUpPackageFile() {
            return (extBits & 0x80) != 0;
        }
        public PackageFile getSpeedUpPackageFile() {
            return speedUpPackageFile_;
        }
        public Builder setSpeedUpPackageFile(PackageFile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            speedUpPackageFile_ = value;
            return this;
        }
        public ItemRecord3 thumbnail_ = ItemRecord3.getDefaultInstance();
        public boolean hasThumbnail() {
            return (extBits & 0x100) != 0;
        }
        public ItemRecord3 getThumbnail() {
            return thumbnail_;
        }
        public Builder setThumbnail(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            thumbnail_ = value;
            return this;
        }
        public LabelInfo sourceInfo_ = LabelInfo.getDefaultInstance();
        public boolean hasSourceInfo() {
            return (extBits & 0x200) != 0;
        }
        public LabelInfo getSourceInfo() {
            return sourceInfo_;
        }
        public Builder setSourceInfo(LabelInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            sourceInfo_ = value;
            return this;
        }
        public LabelInfo labelInfo_ = LabelInfo.getDefaultInstance();
        public boolean hasLabelInfo() {
            return (extBits & 0x400) != 0;
        }
        public LabelInfo getLabelInfo() {
            return labelInfo_;
        }
        public Builder setLabelInfo(LabelInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            labelInfo_ = value;
            return this;
        }
        public long updateTime_ = 0L;
        public boolean hasUpdateTime() {
            return (extBits & 0x800) != 0;
        }
        public long getUpdateTime() {
            return updateTime_;
        }
        public Builder setUpdateTime(long value) {
            extBits |= 0x800;
            updateTime_ = value;
            return this;
        }
        public Object code_ = "";
        public boolean hasCode() {
            return (extBits & 0x1000) != 0;
        }
        public String getCode() {
            Object ref = code_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            code_ = value;
            return this;
        }
        public Object styleId_ = "";
        public boolean hasStyleId() {
            return (extBits & 0x2000) != 0;
        }
        public String getStyleId() {
            Object ref = styleId_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setStyleId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2000;
            styleId_ = value;
            return this;
        }
        public int width_ = 0;
        public boolean hasWidth() {
            return (extBits & 0x4000) != 0;
        }
        public int getWidth() {
            return width_;
        }
        public Builder setWidth(int value) {
            extBits |= 0x4000;
            width_ = value;
            return this;
        }
        public int height_ = 0;
        public boolean hasHeight() {
            return (extBits & 0x8000) != 0;
        }
        public int getHeight() {
            return height_;
        }
        public Builder setHeight(int value) {
            extBits |= 0x8000;
            height_ = value;
            return this;
        }
        public int duration_ = 0;
        public boolean hasDuration() {
            return (extBits & 0x10000) != 0;
        }
        public int getDuration() {
            return duration_;
        }
        public Builder setDuration(int value) {
            extBits |= 0x10000;
            duration_ = value;
            return this;
        }
        public Object extra_ = "";
        public boolean hasExtra() {
            return (extBits & 0x20000) != 0;
        }
        public String getExtra() {
            Object ref = extra_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20000;
            extra_ = value;
            return this;
        }
        public ItemRecord3 linkInfo_ = ItemRecord3.getDefaultInstance();
        public boolean hasLinkInfo() {
            return (extBits & 0x40000) != 0;
        }
        public ItemRecord3 getLinkInfo() {
            return linkInfo_;
        }
        public Builder setLinkInfo(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40000;
            linkInfo_ = value;
            return this;
        }
        public Object shortDesc_ = "";
        public boolean hasShortDesc() {
            return (extBits & 0x80000) != 0;
        }
        public String getShortDesc() {
            Object ref = shortDesc_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setShortDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80000;
            shortDesc_ = value;
            return this;
        }
        public Object description_ = "";
        public boolean hasDescription() {
            return (extBits & 0x100000) != 0;
        }
        public String getDescription() {
            Object ref = description_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100000;
            description_ = value;
            return this;
        }
        public boolean isDownloadable_ = false;
        public boolean hasIsDownloadable() {
            return (extBits & 0x200000) != 0;
        }
        public boolean getIsDownloadable() {
            return isDownloadable_;
        }
        public Builder setIsDownloadable(boolean value) {
            extBits |= 0x200000;
            isDownloadable_ = value;
            return this;
        }
        public java.util.List<ItemRecord3> iconFiles_ = new java.util.ArrayList<ItemRecord3>();
        public java.util.List<ItemRecord3> getIconFilesList() {
            return java.util.Collections.unmodifiableList(iconFiles_);
        }
        public int getIconFilesCount() {
            return iconFiles_.size();
        }
        public ItemRecord3 getIconFiles(int index) {
            return iconFiles_.get(index);
        }
        public Builder addIconFiles(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iconFiles_.add(value);
            return this;
        }
        public Builder addAllIconFiles(Iterable<? extends ItemRecord3> values) {
            for (ItemRecord3 v : values) {
                addIconFiles(v);
            }
            return this;
        }
        public Builder clearIconFiles() {
            iconFiles_ = new java.util.ArrayList<ItemRecord3>();
            return this;
        }
        public long sessionId_ = 0L;
        public boolean hasSessionId() {
            return (extBits & 0x800000) != 0;
        }
        public long getSessionId() {
            return sessionId_;
        }
        public Builder setSessionId(long value) {
            extBits |= 0x800000;
            sessionId_ = value;
            return this;
        }
        public Object tag_ = "";
        public boolean hasTag() {
            return (extBits & 0x1000000) != 0;
        }
        public String getTag() {
            Object ref = tag_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000000;
            tag_ = value;
            return this;
        }
        public String getAppName() {
            return getName();
        }
        public Builder setAppName(String value) {
            return setName(value);
        }
        public String getTitle() {
            return getName();
        }
        public Builder setTitle(String value) {
            return setName(value);
        }
        public String getPkgName() {
            return getPackageName();
        }
        public Builder setPkgName(String value) {
            return setPackageName(value);
        }
        public String getVersion() {
            return getVersionName();
        }
        public Builder setVersion(String value) {
            return setVersionName(value);
        }
        public long getAppId() {
            return getGameId();
        }
        public Builder setAppId(long value) {
            return setGameId(value);
        }
        public long getId() {
            return getGameId();
        }
        public Builder setId(long value) {
            return setGameId(value);
        }
        public PackageFile getOriginalPackage() {
            return getPackageFile();
        }
        public Builder setOriginalPackage(PackageFile value) {
            return setPackageFile(value);
        }
        public PackageFile getSpeedUpPackage() {
            return getSpeedUpPackageFile();
        }
        public Builder setSpeedUpPackage(PackageFile value) {
            return setSpeedUpPackageFile(value);
        }
        public ItemRecord3 getIcon() {
            return getThumbnail();
        }
        public Builder setIcon(ItemRecord3 value) {
            return setThumbnail(value);
        }
        public void mergeExt(SoftBaseInfo other) {
            if (other.hasName()) {
                extBits |= 0x1;
                name_ = other.name_;
            }
            if (other.hasPackageName()) {
                extBits |= 0x2;
                packageName_ = other.packageName_;
            }
            if (other.hasAppLabel()) {
                extBits |= 0x4;
                appLabel_ = other.appLabel_;
            }
            if (other.hasVersionName()) {
                extBits |= 0x8;
                versionName_ = other.versionName_;
            }
            if (other.hasType()) {
                extBits |= 0x10;
                type_ = other.type_;
            }
            if (other.hasGameId()) {
                extBits |= 0x20;
                gameId_ = other.gameId_;
            }
            if (other.hasPackageFile()) {
                extBits |= 0x40;
                packageFile_ = other.packageFile_;
            }
            if (other.hasSpeedUpPackageFile()) {
                extBits |= 0x80;
                speedUpPackageFile_ = other.speedUpPackageFile_;
            }
            if (other.hasThumbnail()) {
                extBits |= 0x100;
                thumbnail_ = other.thumbnail_;
            }
            if (other.hasSourceInfo()) {
                extBits |= 0x200;
                sourceInfo_ = other.sourceInfo_;
            }
            if (other.hasLabelInfo()) {
                extBits |= 0x400;
                labelInfo_ = other.labelInfo_;
            }
            if (other.hasUpdateTime()) {
                extBits |= 0x800;
                updateTime_ = other.updateTime_;
            }
            if (other.hasCode()) {
                extBits |= 0x1000;
                code_ = other.code_;
            }
            if (other.hasStyleId()) {
                extBits |= 0x2000;
                styleId_ = other.styleId_;
            }
            if (other.hasWidth()) {
                extBits |= 0x4000;
                width_ = other.width_;
            }
            if (other.hasHeight()) {
                extBits |= 0x8000;
                height_ = other.height_;
            }
            if (other.hasDuration()) {
                extBits |= 0x10000;
                duration_ = other.duration_;
            }
            if (other.hasExtra()) {
                extBits |= 0x20000;
                extra_ = other.extra_;
            }
            if (other.hasLinkInfo()) {
                extBits |= 0x40000;
                linkInfo_ = other.linkInfo_;
            }
            if (other.hasShortDesc()) {
                extBits |= 0x80000;
                shortDesc_ = other.shortDesc_;
            }
            if (other.hasDescription()) {
                extBits |= 0x100000;
                description_ = other.description_;
            }
            if (other.hasIsDownloadable()) {
                extBits |= 0x200000;
                isDownloadable_ = other.isDownloadable_;
            }
            iconFiles_.addAll(other.iconFiles_);
            if (other.hasSessionId()) {
                extBits |= 0x800000;
                sessionId_ = other.sessionId_;
            }
            if (other.hasTag()) {
                extBits |= 0x1000000;
                tag_ = other.tag_;
            }
        }
        public void buildExt(SoftBaseInfo result) {
            result.extBits = extBits;
            result.name_ = name_;
            result.packageName_ = packageName_;
            result.appLabel_ = appLabel_;
            result.versionName_ = versionName_;
            result.type_ = type_;
            result.gameId_ = gameId_;
            result.packageFile_ = packageFile_;
            result.speedUpPackageFile_ = speedUpPackageFile_;
            result.thumbnail_ = thumbnail_;
            result.sourceInfo_ = sourceInfo_;
            result.labelInfo_ = labelInfo_;
            result.updateTime_ = updateTime_;
            result.code_ = code_;
            result.styleId_ = styleId_;
            result.width_ = width_;
            result.height_ = height_;
            result.duration_ = duration_;
            result.extra_ = extra_;
            result.linkInfo_ = linkInfo_;
            result.shortDesc_ = shortDesc_;
            result.description_ = description_;
            result.isDownloadable_ = isDownloadable_;
            result.iconFiles_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ItemRecord3>(iconFiles_));
            result.sessionId_ = sessionId_;
            result.tag_ = tag_;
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
        public SoftBaseInfo getDefaultInstanceForType() {
            return SoftBaseInfo.getDefaultInstance();
        }

        @Override
        public SoftBaseInfo build() {
            SoftBaseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftBaseInfo buildPartial() {
            SoftBaseInfo result = new SoftBaseInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SoftBaseInfo other) {
            mergeExt(other);
            if (other == SoftBaseInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
