package app.messages;

import java.io.IOException;

/**
 * Message nested in Attachment, ContentBatch, ItemList44, ItemList51 and others. Its fields are the ones its callers read.
 */
public final class AccountExchangeItem extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long id_ = 0L;
    public boolean hasId() {
        return (extBits & 0x1) != 0;
    }
    public long getId() {
        return id_;
    }
    public long price_ = 0L;
    public boolean hasPrice() {
        return (extBits & 0x2) != 0;
    }
    public long getPrice() {
        return price_;
    }
    public long stock_ = 0L;
    public boolean hasStock() {
        return (extBits & 0x4) != 0;
    }
    public long getStock() {
        return stock_;
    }
    public long createTime_ = 0L;
    public boolean hasCreateTime() {
        return (extBits & 0x8) != 0;
    }
    public long getCreateTime() {
        return createTime_;
    }
    public long remainSeconds_ = 0L;
    public boolean hasRemainSeconds() {
        return (extBits & 0x10) != 0;
    }
    public long getRemainSeconds() {
        return remainSeconds_;
    }
    public Object title_ = "";
    public boolean hasTitle() {
        return (extBits & 0x20) != 0;
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object description_ = "";
    public boolean hasDescription() {
        return (extBits & 0x40) != 0;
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
    public Object contact_ = "";
    public boolean hasContact() {
        return (extBits & 0x80) != 0;
    }
    public String getContact() {
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            contact_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            contact_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object remark_ = "";
    public boolean hasRemark() {
        return (extBits & 0x100) != 0;
    }
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            remark_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object zone_ = "";
    public boolean hasZone() {
        return (extBits & 0x200) != 0;
    }
    public String getZone() {
        Object ref = zone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            zone_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getZoneBytes() {
        Object ref = zone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            zone_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object favoriteRemark_ = "";
    public boolean hasFavoriteRemark() {
        return (extBits & 0x400) != 0;
    }
    public String getFavoriteRemark() {
        Object ref = favoriteRemark_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            favoriteRemark_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getFavoriteRemarkBytes() {
        Object ref = favoriteRemark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            favoriteRemark_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public boolean hasCounterOffer_ = false;
    public boolean hasHasCounterOffer() {
        return (extBits & 0x800) != 0;
    }
    public boolean getHasCounterOffer() {
        return hasCounterOffer_;
    }
    public CounterOfferData counterOfferData_ = CounterOfferData.getDefaultInstance();
    public boolean hasCounterOfferData() {
        return (extBits & 0x1000) != 0;
    }
    public CounterOfferData getCounterOfferData() {
        return counterOfferData_;
    }
    public java.util.List<ItemRecord3> fileObjects_ = java.util.Collections.emptyList();
    public java.util.List<ItemRecord3> getFileObjectsList() {
        return fileObjects_;
    }
    public int getFileObjectsCount() {
        return fileObjects_.size();
    }
    public ItemRecord3 getFileObjects(int index) {
        return fileObjects_.get(index);
    }
    public java.util.List<String> picItems_ = java.util.Collections.emptyList();
    public java.util.List<String> getPicItemsList() {
        return picItems_;
    }
    public int getPicItemsCount() {
        return picItems_.size();
    }
    public String getPicItems(int index) {
        return picItems_.get(index);
    }
    public Payload2 softData_ = Payload2.getDefaultInstance();
    public boolean hasSoftData() {
        return (extBits & 0x8000) != 0;
    }
    public Payload2 getSoftData() {
        return softData_;
    }
    public UserProfile userProfile_ = UserProfile.getDefaultInstance();
    public boolean hasUserProfile() {
        return (extBits & 0x10000) != 0;
    }
    public UserProfile getUserProfile() {
        return userProfile_;
    }
    public ShareInfo share_ = ShareInfo.getDefaultInstance();
    public boolean hasShare() {
        return (extBits & 0x20000) != 0;
    }
    public ShareInfo getShare() {
        return share_;
    }
    public long minAmount_ = 0L;
    public boolean hasMinAmount() {
        return (extBits & 0x40000) != 0;
    }
    public long getMinAmount() {
        return minAmount_;
    }
    public Object serverName_ = "";
    public boolean hasServerName() {
        return (extBits & 0x80000) != 0;
    }
    public String getServerName() {
        Object ref = serverName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            serverName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getServerNameBytes() {
        Object ref = serverName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serverName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public long originalPrice_ = 0L;
    public boolean hasOriginalPrice() {
        return (extBits & 0x100000) != 0;
    }
    public long getOriginalPrice() {
        return originalPrice_;
    }
    public long currentPrice_ = 0L;
    public boolean hasCurrentPrice() {
        return (extBits & 0x200000) != 0;
    }
    public long getCurrentPrice() {
        return currentPrice_;
    }
    public long rechargeAmount_ = 0L;
    public boolean hasRechargeAmount() {
        return (extBits & 0x400000) != 0;
    }
    public long getRechargeAmount() {
        return rechargeAmount_;
    }
    public Object serviceName_ = "";
    public boolean hasServiceName() {
        return (extBits & 0x800000) != 0;
    }
    public String getServiceName() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            serviceName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            serviceName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public long amount_ = 0L;
    public boolean hasAmount() {
        return (extBits & 0x1000000) != 0;
    }
    public long getAmount() {
        return amount_;
    }
    public Object secondaryPassward_ = "";
    public boolean hasSecondaryPassward() {
        return (extBits & 0x2000000) != 0;
    }
    public String getSecondaryPassward() {
        Object ref = secondaryPassward_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            secondaryPassward_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getSecondaryPasswardBytes() {
        Object ref = secondaryPassward_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            secondaryPassward_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public long expireTime_ = 0L;
    public boolean hasExpireTime() {
        return (extBits & 0x4000000) != 0;
    }
    public long getExpireTime() {
        return expireTime_;
    }
    public boolean verified_ = false;
    public boolean hasVerified() {
        return (extBits & 0x8000000) != 0;
    }
    public boolean getVerified() {
        return verified_;
    }
    public int lockStatus_ = 0;
    public boolean hasLockStatus() {
        return (extBits & 0x10000000) != 0;
    }
    public int getLockStatus() {
        return lockStatus_;
    }
    /** account is read under this name by callers; it is the softData field. */
    public Payload2 getAccount() {
        return getSoftData();
    }
    public boolean hasAccount() {
        return hasSoftData();
    }
    /** category is read under this name by callers; it is the userProfile field. */
    public UserProfile getCategory() {
        return getUserProfile();
    }
    public boolean hasCategory() {
        return hasUserProfile();
    }
    /** The picture urls, under the name the callers read. */
    public java.util.List<String> getPicItems() { return getPicItemsList(); }
    public static AccountExchangeItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                id_ = input.readInt64();
                return true;
            case 16:
                extBits |= 0x2;
                price_ = input.readInt64();
                return true;
            case 24:
                extBits |= 0x4;
                stock_ = input.readInt64();
                return true;
            case 32:
                extBits |= 0x8;
                createTime_ = input.readInt64();
                return true;
            case 40:
                extBits |= 0x10;
                remainSeconds_ = input.readInt64();
                return true;
            case 50:
                extBits |= 0x20;
                title_ = input.readBytes();
                return true;
            case 58:
                extBits |= 0x40;
                description_ = input.readBytes();
                return true;
            case 66:
                extBits |= 0x80;
                contact_ = input.readBytes();
                return true;
            case 74:
                extBits |= 0x100;
                remark_ = input.readBytes();
                return true;
            case 82:
                extBits |= 0x200;
                zone_ = input.readBytes();
                return true;
            case 90:
                extBits |= 0x400;
                favoriteRemark_ = input.readBytes();
                return true;
            case 96:
                extBits |= 0x800;
                hasCounterOffer_ = input.readBool();
                return true;
            case 106:
                extBits |= 0x1000;
                counterOfferData_ = input.readMessage(CounterOfferData.PARSER, registry);
                return true;
            case 114:
                if (!(fileObjects_ instanceof java.util.ArrayList)) {
                    fileObjects_ = new java.util.ArrayList<ItemRecord3>(fileObjects_);
                }
                fileObjects_.add(input.readMessage(ItemRecord3.PARSER, registry));
                return true;
            case 122:
                if (!(picItems_ instanceof java.util.ArrayList)) {
                    picItems_ = new java.util.ArrayList<String>(picItems_);
                }
                picItems_.add(input.readBytes().toStringUtf8());
                return true;
            case 130:
                extBits |= 0x8000;
                softData_ = input.readMessage(Payload2.PARSER, registry);
                return true;
            case 138:
                extBits |= 0x10000;
                userProfile_ = input.readMessage(UserProfile.PARSER, registry);
                return true;
            case 146:
                extBits |= 0x20000;
                share_ = input.readMessage(ShareInfo.PARSER, registry);
                return true;
            case 152:
                extBits |= 0x40000;
                minAmount_ = input.readInt64();
                return true;
            case 162:
                extBits |= 0x80000;
                serverName_ = input.readBytes();
                return true;
            case 168:
                extBits |= 0x100000;
                originalPrice_ = input.readInt64();
                return true;
            case 176:
                extBits |= 0x200000;
                currentPrice_ = input.readInt64();
                return true;
            case 184:
                extBits |= 0x400000;
                rechargeAmount_ = input.readInt64();
                return true;
            case 194:
                extBits |= 0x800000;
                serviceName_ = input.readBytes();
                return true;
            case 200:
                extBits |= 0x1000000;
                amount_ = input.readInt64();
                return true;
            case 210:
                extBits |= 0x2000000;
                secondaryPassward_ = input.readBytes();
                return true;
            case 216:
                extBits |= 0x4000000;
                expireTime_ = input.readInt64();
                return true;
            case 224:
                extBits |= 0x8000000;
                verified_ = input.readBool();
                return true;
            case 232:
                extBits |= 0x10000000;
                lockStatus_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt64(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeInt64(2, price_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt64(3, stock_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt64(4, createTime_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt64(5, remainSeconds_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeBytes(6, getTitleBytes());
        }
        if ((extBits & 0x40) != 0) {
            output.writeBytes(7, getDescriptionBytes());
        }
        if ((extBits & 0x80) != 0) {
            output.writeBytes(8, getContactBytes());
        }
        if ((extBits & 0x100) != 0) {
            output.writeBytes(9, getRemarkBytes());
        }
        if ((extBits & 0x200) != 0) {
            output.writeBytes(10, getZoneBytes());
        }
        if ((extBits & 0x400) != 0) {
            output.writeBytes(11, getFavoriteRemarkBytes());
        }
        if ((extBits & 0x800) != 0) {
            output.writeBool(12, hasCounterOffer_);
        }
        if ((extBits & 0x1000) != 0) {
            output.writeMessage(13, counterOfferData_);
        }
        for (ItemRecord3 v : fileObjects_) {
            output.writeMessage(14, v);
        }
        for (String v : picItems_) {
            output.writeBytes(15, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
        if ((extBits & 0x8000) != 0) {
            output.writeMessage(16, softData_);
        }
        if ((extBits & 0x10000) != 0) {
            output.writeMessage(17, userProfile_);
        }
        if ((extBits & 0x20000) != 0) {
            output.writeMessage(18, share_);
        }
        if ((extBits & 0x40000) != 0) {
            output.writeInt64(19, minAmount_);
        }
        if ((extBits & 0x80000) != 0) {
            output.writeBytes(20, getServerNameBytes());
        }
        if ((extBits & 0x100000) != 0) {
            output.writeInt64(21, originalPrice_);
        }
        if ((extBits & 0x200000) != 0) {
            output.writeInt64(22, currentPrice_);
        }
        if ((extBits & 0x400000) != 0) {
            output.writeInt64(23, rechargeAmount_);
        }
        if ((extBits & 0x800000) != 0) {
            output.writeBytes(24, getServiceNameBytes());
        }
        if ((extBits & 0x1000000) != 0) {
            output.writeInt64(25, amount_);
        }
        if ((extBits & 0x2000000) != 0) {
            output.writeBytes(26, getSecondaryPasswardBytes());
        }
        if ((extBits & 0x4000000) != 0) {
            output.writeInt64(27, expireTime_);
        }
        if ((extBits & 0x8000000) != 0) {
            output.writeBool(28, verified_);
        }
        if ((extBits & 0x10000000) != 0) {
            output.writeInt32(29, lockStatus_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, price_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, stock_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, createTime_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, remainSeconds_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getTitleBytes());
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getDescriptionBytes());
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getContactBytes());
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getRemarkBytes());
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getZoneBytes());
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getFavoriteRemarkBytes());
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, hasCounterOffer_);
        }
        if ((extBits & 0x1000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, counterOfferData_);
        }
        for (ItemRecord3 v : fileObjects_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, v);
        }
        for (String v : picItems_) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
        if ((extBits & 0x8000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, softData_);
        }
        if ((extBits & 0x10000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, userProfile_);
        }
        if ((extBits & 0x20000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, share_);
        }
        if ((extBits & 0x40000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(19, minAmount_);
        }
        if ((extBits & 0x80000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(20, getServerNameBytes());
        }
        if ((extBits & 0x100000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(21, originalPrice_);
        }
        if ((extBits & 0x200000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(22, currentPrice_);
        }
        if ((extBits & 0x400000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(23, rechargeAmount_);
        }
        if ((extBits & 0x800000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(24, getServiceNameBytes());
        }
        if ((extBits & 0x1000000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(25, amount_);
        }
        if ((extBits & 0x2000000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(26, getSecondaryPasswardBytes());
        }
        if ((extBits & 0x4000000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(27, expireTime_);
        }
        if ((extBits & 0x8000000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(28, verified_);
        }
        if ((extBits & 0x10000000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(29, lockStatus_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<AccountExchangeItem> PARSER = new com.google.protobuf.AbstractParser<AccountExchangeItem>() {
        @Override
        public AccountExchangeItem parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AccountExchangeItem(input, extensionRegistry);
        }
    };

    public static final AccountExchangeItem defaultInstance = new AccountExchangeItem(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public AccountExchangeItem(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AccountExchangeItem(boolean noInit) {
    }

    public static AccountExchangeItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AccountExchangeItem getDefaultInstanceForType() {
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
    public AccountExchangeItem(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(AccountExchangeItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AccountExchangeItem, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public long id_ = 0L;
        public boolean hasId() {
            return (extBits & 0x1) != 0;
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            extBits |= 0x1;
            id_ = value;
            return this;
        }
        public long price_ = 0L;
        public boolean hasPrice() {
            return (extBits & 0x2) != 0;
        }
        public long getPrice() {
            return price_;
        }
        public Builder setPrice(long value) {
            extBits |= 0x2;
            price_ = value;
            return this;
        }
        public long stock_ = 0L;
        public boolean hasStock() {
            return (extBits & 0x4) != 0;
        }
        public long getStock() {
            return stock_;
        }
        public Builder setStock(long value) {
            extBits |= 0x4;
            stock_ = value;
            return this;
        }
        public long createTime_ = 0L;
        public boolean hasCreateTime() {
            return (extBits & 0x8) != 0;
        }
        public long getCreateTime() {
            return createTime_;
        }
        public Builder setCreateTime(long value) {
            extBits |= 0x8;
            createTime_ = value;
            return this;
        }
        public long remainSeconds_ = 0L;
        public boolean hasRemainSeconds() {
            return (extBits & 0x10) != 0;
        }
        public long getRemainSeconds() {
            return remainSeconds_;
        }
        public Builder setRemainSeconds(long value) {
            extBits |= 0x10;
            remainSeconds_ = value;
            return this;
        }
        public Object title_ = "";
        public boolean hasTitle() {
            return (extBits & 0x20) != 0;
        }
        public String getTitle() {
            Object ref = title_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            title_ = value;
            return this;
        }
        public Object description_ = "";
        public boolean hasDescription() {
            return (extBits & 0x40) != 0;
        }
        public String getDescription() {
            Object ref = description_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            description_ = value;
            return this;
        }
        public Object contact_ = "";
        public boolean hasContact() {
            return (extBits & 0x80) != 0;
        }
        public String getContact() {
            Object ref = contact_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setContact(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            contact_ = value;
            return this;
        }
        public Object remark_ = "";
        public boolean hasRemark() {
            return (extBits & 0x100) != 0;
        }
        public String getRemark() {
            Object ref = remark_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            remark_ = value;
            return this;
        }
        public Object zone_ = "";
        public boolean hasZone() {
            return (extBits & 0x200) != 0;
        }
        public String getZone() {
            Object ref = zone_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setZone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            zone_ = value;
            return this;
        }
        public Object favoriteRemark_ = "";
        public boolean hasFavoriteRemark() {
            return (extBits & 0x400) != 0;
        }
        public String getFavoriteRemark() {
            Object ref = favoriteRemark_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setFavoriteRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            favoriteRemark_ = value;
            return this;
        }
        public boolean hasCounterOffer_ = false;
        public boolean hasHasCounterOffer() {
            return (extBits & 0x800) != 0;
        }
        public boolean getHasCounterOffer() {
            return hasCounterOffer_;
        }
        public Builder setHasCounterOffer(boolean value) {
            extBits |= 0x800;
            hasCounterOffer_ = value;
            return this;
        }
        public CounterOfferData counterOfferData_ = CounterOfferData.getDefaultInstance();
        public boolean hasCounterOfferData() {
            return (extBits & 0x1000) != 0;
        }
        public CounterOfferData getCounterOfferData() {
            return counterOfferData_;
        }
        public Builder setCounterOfferData(CounterOfferData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            counterOfferData_ = value;
            return this;
        }
        public java.util.List<ItemRecord3> fileObjects_ = new java.util.ArrayList<ItemRecord3>();
        public java.util.List<ItemRecord3> getFileObjectsList() {
            return java.util.Collections.unmodifiableList(fileObjects_);
        }
        public int getFileObjectsCount() {
            return fileObjects_.size();
        }
        public ItemRecord3 getFileObjects(int index) {
            return fileObjects_.get(index);
        }
        public Builder addFileObjects(ItemRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileObjects_.add(value);
            return this;
        }
        public Builder addAllFileObjects(Iterable<? extends ItemRecord3> values) {
            for (ItemRecord3 v : values) {
                addFileObjects(v);
            }
            return this;
        }
        public Builder clearFileObjects() {
            fileObjects_ = new java.util.ArrayList<ItemRecord3>();
            return this;
        }
        public java.util.List<String> picItems_ = new java.util.ArrayList<String>();
        public java.util.List<String> getPicItemsList() {
            return java.util.Collections.unmodifiableList(picItems_);
        }
        public int getPicItemsCount() {
            return picItems_.size();
        }
        public String getPicItems(int index) {
            return picItems_.get(index);
        }
        public Builder addPicItems(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            picItems_.add(value);
            return this;
        }
        public Builder addAllPicItems(Iterable<? extends String> values) {
            for (String v : values) {
                addPicItems(v);
            }
            return this;
        }
        public Builder clearPicItems() {
            picItems_ = new java.util.ArrayList<String>();
            return this;
        }
        public Payload2 softData_ = Payload2.getDefaultInstance();
        public boolean hasSoftData() {
            return (extBits & 0x8000) != 0;
        }
        public Payload2 getSoftData() {
            return softData_;
        }
        public Builder setSoftData(Payload2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8000;
            softData_ = value;
            return this;
        }
        public UserProfile userProfile_ = UserProfile.getDefaultInstance();
        public boolean hasUserProfile() {
            return (extBits & 0x10000) != 0;
        }
        public UserProfile getUserProfile() {
            return userProfile_;
        }
        public Builder setUserProfile(UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10000;
            userProfile_ = value;
            return this;
        }
        public ShareInfo share_ = ShareInfo.getDefaultInstance();
        public boolean hasShare() {
            return (extBits & 0x20000) != 0;
        }
        public ShareInfo getShare() {
            return share_;
        }
        public Builder setShare(ShareInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20000;
            share_ = value;
            return this;
        }
        public long minAmount_ = 0L;
        public boolean hasMinAmount() {
            return (extBits & 0x40000) != 0;
        }
        public long getMinAmount() {
            return minAmount_;
        }
        public Builder setMinAmount(long value) {
            extBits |= 0x40000;
            minAmount_ = value;
            return this;
        }
        public Object serverName_ = "";
        public boolean hasServerName() {
            return (extBits & 0x80000) != 0;
        }
        public String getServerName() {
            Object ref = serverName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setServerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80000;
            serverName_ = value;
            return this;
        }
        public long originalPrice_ = 0L;
        public boolean hasOriginalPrice() {
            return (extBits & 0x100000) != 0;
        }
        public long getOriginalPrice() {
            return originalPrice_;
        }
        public Builder setOriginalPrice(long value) {
            extBits |= 0x100000;
            originalPrice_ = value;
            return this;
        }
        public long currentPrice_ = 0L;
        public boolean hasCurrentPrice() {
            return (extBits & 0x200000) != 0;
        }
        public long getCurrentPrice() {
            return currentPrice_;
        }
        public Builder setCurrentPrice(long value) {
            extBits |= 0x200000;
            currentPrice_ = value;
            return this;
        }
        public long rechargeAmount_ = 0L;
        public boolean hasRechargeAmount() {
            return (extBits & 0x400000) != 0;
        }
        public long getRechargeAmount() {
            return rechargeAmount_;
        }
        public Builder setRechargeAmount(long value) {
            extBits |= 0x400000;
            rechargeAmount_ = value;
            return this;
        }
        public Object serviceName_ = "";
        public boolean hasServiceName() {
            return (extBits & 0x800000) != 0;
        }
        public String getServiceName() {
            Object ref = serviceName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800000;
            serviceName_ = value;
            return this;
        }
        public long amount_ = 0L;
        public boolean hasAmount() {
            return (extBits & 0x1000000) != 0;
        }
        public long getAmount() {
            return amount_;
        }
        public Builder setAmount(long value) {
            extBits |= 0x1000000;
            amount_ = value;
            return this;
        }
        public Object secondaryPassward_ = "";
        public boolean hasSecondaryPassward() {
            return (extBits & 0x2000000) != 0;
        }
        public String getSecondaryPassward() {
            Object ref = secondaryPassward_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setSecondaryPassward(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2000000;
            secondaryPassward_ = value;
            return this;
        }
        public long expireTime_ = 0L;
        public boolean hasExpireTime() {
            return (extBits & 0x4000000) != 0;
        }
        public long getExpireTime() {
            return expireTime_;
        }
        public Builder setExpireTime(long value) {
            extBits |= 0x4000000;
            expireTime_ = value;
            return this;
        }
        public boolean verified_ = false;
        public boolean hasVerified() {
            return (extBits & 0x8000000) != 0;
        }
        public boolean getVerified() {
            return verified_;
        }
        public Builder setVerified(boolean value) {
            extBits |= 0x8000000;
            verified_ = value;
            return this;
        }
        public int lockStatus_ = 0;
        public boolean hasLockStatus() {
            return (extBits & 0x10000000) != 0;
        }
        public int getLockStatus() {
            return lockStatus_;
        }
        public Builder setLockStatus(int value) {
            extBits |= 0x10000000;
            lockStatus_ = value;
            return this;
        }
        public Payload2 getAccount() {
            return getSoftData();
        }
        public Builder setAccount(Payload2 value) {
            return setSoftData(value);
        }
        public UserProfile getCategory() {
            return getUserProfile();
        }
        public Builder setCategory(UserProfile value) {
            return setUserProfile(value);
        }
        public void mergeExt(AccountExchangeItem other) {
            if (other.hasId()) {
                extBits |= 0x1;
                id_ = other.id_;
            }
            if (other.hasPrice()) {
                extBits |= 0x2;
                price_ = other.price_;
            }
            if (other.hasStock()) {
                extBits |= 0x4;
                stock_ = other.stock_;
            }
            if (other.hasCreateTime()) {
                extBits |= 0x8;
                createTime_ = other.createTime_;
            }
            if (other.hasRemainSeconds()) {
                extBits |= 0x10;
                remainSeconds_ = other.remainSeconds_;
            }
            if (other.hasTitle()) {
                extBits |= 0x20;
                title_ = other.title_;
            }
            if (other.hasDescription()) {
                extBits |= 0x40;
                description_ = other.description_;
            }
            if (other.hasContact()) {
                extBits |= 0x80;
                contact_ = other.contact_;
            }
            if (other.hasRemark()) {
                extBits |= 0x100;
                remark_ = other.remark_;
            }
            if (other.hasZone()) {
                extBits |= 0x200;
                zone_ = other.zone_;
            }
            if (other.hasFavoriteRemark()) {
                extBits |= 0x400;
                favoriteRemark_ = other.favoriteRemark_;
            }
            if (other.hasHasCounterOffer()) {
                extBits |= 0x800;
                hasCounterOffer_ = other.hasCounterOffer_;
            }
            if (other.hasCounterOfferData()) {
                extBits |= 0x1000;
                counterOfferData_ = other.counterOfferData_;
            }
            fileObjects_.addAll(other.fileObjects_);
            picItems_.addAll(other.picItems_);
            if (other.hasSoftData()) {
                extBits |= 0x8000;
                softData_ = other.softData_;
            }
            if (other.hasUserProfile()) {
                extBits |= 0x10000;
                userProfile_ = other.userProfile_;
            }
            if (other.hasShare()) {
                extBits |= 0x20000;
                share_ = other.share_;
            }
            if (other.hasMinAmount()) {
                extBits |= 0x40000;
                minAmount_ = other.minAmount_;
            }
            if (other.hasServerName()) {
                extBits |= 0x80000;
                serverName_ = other.serverName_;
            }
            if (other.hasOriginalPrice()) {
                extBits |= 0x100000;
                originalPrice_ = other.originalPrice_;
            }
            if (other.hasCurrentPrice()) {
                extBits |= 0x200000;
                currentPrice_ = other.currentPrice_;
            }
            if (other.hasRechargeAmount()) {
                extBits |= 0x400000;
                rechargeAmount_ = other.rechargeAmount_;
            }
            if (other.hasServiceName()) {
                extBits |= 0x800000;
                serviceName_ = other.serviceName_;
            }
            if (other.hasAmount()) {
                extBits |= 0x1000000;
                amount_ = other.amount_;
            }
            if (other.hasSecondaryPassward()) {
                extBits |= 0x2000000;
                secondaryPassward_ = other.secondaryPassward_;
            }
            if (other.hasExpireTime()) {
                extBits |= 0x4000000;
                expireTime_ = other.expireTime_;
            }
            if (other.hasVerified()) {
                extBits |= 0x8000000;
                verified_ = other.verified_;
            }
            if (other.hasLockStatus()) {
                extBits |= 0x10000000;
                lockStatus_ = other.lockStatus_;
            }
        }
        public void buildExt(AccountExchangeItem result) {
            result.extBits = extBits;
            result.id_ = id_;
            result.price_ = price_;
            result.stock_ = stock_;
            result.createTime_ = createTime_;
            result.remainSeconds_ = remainSeconds_;
            result.title_ = title_;
            result.description_ = description_;
            result.contact_ = contact_;
            result.remark_ = remark_;
            result.zone_ = zone_;
            result.favoriteRemark_ = favoriteRemark_;
            result.hasCounterOffer_ = hasCounterOffer_;
            result.counterOfferData_ = counterOfferData_;
            result.fileObjects_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ItemRecord3>(fileObjects_));
            result.picItems_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<String>(picItems_));
            result.softData_ = softData_;
            result.userProfile_ = userProfile_;
            result.share_ = share_;
            result.minAmount_ = minAmount_;
            result.serverName_ = serverName_;
            result.originalPrice_ = originalPrice_;
            result.currentPrice_ = currentPrice_;
            result.rechargeAmount_ = rechargeAmount_;
            result.serviceName_ = serviceName_;
            result.amount_ = amount_;
            result.secondaryPassward_ = secondaryPassward_;
            result.expireTime_ = expireTime_;
            result.verified_ = verified_;
            result.lockStatus_ = lockStatus_;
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
        public AccountExchangeItem getDefaultInstanceForType() {
            return AccountExchangeItem.getDefaultInstance();
        }

        @Override
        public AccountExchangeItem build() {
            AccountExchangeItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountExchangeItem buildPartial() {
            AccountExchangeItem result = new AccountExchangeItem(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(AccountExchangeItem other) {
            mergeExt(other);
            if (other == AccountExchangeItem.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
