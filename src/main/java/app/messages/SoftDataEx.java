package app.messages;

import java.io.IOException;

/**
 * Message nested in ItemList34, ItemList38. Its fields are the ones its callers read.
 */
public final class SoftDataEx extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public TestFlightInfo testFlightInfo_ = TestFlightInfo.getDefaultInstance();
    public boolean hasTestFlightInfo() {
        return (extBits & 0x1) != 0;
    }
    public TestFlightInfo getTestFlightInfo() {
        return testFlightInfo_;
    }
    public ReservationInfo reservationInfo_ = ReservationInfo.getDefaultInstance();
    public boolean hasReservationInfo() {
        return (extBits & 0x2) != 0;
    }
    public ReservationInfo getReservationInfo() {
        return reservationInfo_;
    }
    public FloatActivityInfo floatActivityInfo_ = FloatActivityInfo.getDefaultInstance();
    public boolean hasFloatActivityInfo() {
        return (extBits & 0x4) != 0;
    }
    public FloatActivityInfo getFloatActivityInfo() {
        return floatActivityInfo_;
    }
    public Record39 fangXinWanBanner_ = Record39.getDefaultInstance();
    public boolean hasFangXinWanBanner() {
        return (extBits & 0x8) != 0;
    }
    public Record39 getFangXinWanBanner() {
        return fangXinWanBanner_;
    }
    public Object producerName_ = "";
    public boolean hasProducerName() {
        return (extBits & 0x10) != 0;
    }
    public String getProducerName() {
        Object ref = producerName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            producerName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getProducerNameBytes() {
        Object ref = producerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            producerName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object organizerName_ = "";
    public boolean hasOrganizerName() {
        return (extBits & 0x20) != 0;
    }
    public String getOrganizerName() {
        Object ref = organizerName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            organizerName_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getOrganizerNameBytes() {
        Object ref = organizerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            organizerName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object recordNum_ = "";
    public boolean hasRecordNum() {
        return (extBits & 0x40) != 0;
    }
    public String getRecordNum() {
        Object ref = recordNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            recordNum_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getRecordNumBytes() {
        Object ref = recordNum_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            recordNum_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object privacyUrl_ = "";
    public boolean hasPrivacyUrl() {
        return (extBits & 0x80) != 0;
    }
    public String getPrivacyUrl() {
        Object ref = privacyUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            privacyUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getPrivacyUrlBytes() {
        Object ref = privacyUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            privacyUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object permissionsUrl_ = "";
    public boolean hasPermissionsUrl() {
        return (extBits & 0x100) != 0;
    }
    public String getPermissionsUrl() {
        Object ref = permissionsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            permissionsUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getPermissionsUrlBytes() {
        Object ref = permissionsUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            permissionsUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public KeyValue2 ageInfo_ = KeyValue2.getDefaultInstance();
    public boolean hasAgeInfo() {
        return (extBits & 0x200) != 0;
    }
    public KeyValue2 getAgeInfo() {
        return ageInfo_;
    }
    public ValueEntry record_ = ValueEntry.getDefaultInstance();
    public boolean hasRecord() {
        return (extBits & 0x400) != 0;
    }
    public ValueEntry getRecord() {
        return record_;
    }
    public IntEntry chat_ = IntEntry.getDefaultInstance();
    public boolean hasChat() {
        return (extBits & 0x800) != 0;
    }
    public IntEntry getChat() {
        return chat_;
    }
    public Object gameServiceUrl_ = "";
    public boolean hasGameServiceUrl() {
        return (extBits & 0x1000) != 0;
    }
    public String getGameServiceUrl() {
        Object ref = gameServiceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameServiceUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getGameServiceUrlBytes() {
        Object ref = gameServiceUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            gameServiceUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object gameHelpUrl_ = "";
    public boolean hasGameHelpUrl() {
        return (extBits & 0x2000) != 0;
    }
    public String getGameHelpUrl() {
        Object ref = gameHelpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameHelpUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getGameHelpUrlBytes() {
        Object ref = gameHelpUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            gameHelpUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public Object gameAgreementUrl_ = "";
    public boolean hasGameAgreementUrl() {
        return (extBits & 0x4000) != 0;
    }
    public String getGameAgreementUrl() {
        Object ref = gameAgreementUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            gameAgreementUrl_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getGameAgreementUrlBytes() {
        Object ref = gameAgreementUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            gameAgreementUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public CommunityInfo community_ = CommunityInfo.getDefaultInstance();
    public boolean hasCommunity() {
        return (extBits & 0x8000) != 0;
    }
    public CommunityInfo getCommunity() {
        return community_;
    }
    public TestFlightInfo deleteTestInfo_ = TestFlightInfo.getDefaultInstance();
    public boolean hasDeleteTestInfo() {
        return (extBits & 0x10000) != 0;
    }
    public TestFlightInfo getDeleteTestInfo() {
        return deleteTestInfo_;
    }
    public Object voucherBubble_ = "";
    public boolean hasVoucherBubble() {
        return (extBits & 0x20000) != 0;
    }
    public String getVoucherBubble() {
        Object ref = voucherBubble_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            voucherBubble_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getVoucherBubbleBytes() {
        Object ref = voucherBubble_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            voucherBubble_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public GameGiftInfo gameGiftInfo_ = GameGiftInfo.getDefaultInstance();
    public boolean hasGameGiftInfo() {
        return (extBits & 0x40000) != 0;
    }
    public GameGiftInfo getGameGiftInfo() {
        return gameGiftInfo_;
    }
    /** gameSupplier is read under this name by callers; it is the producerName field. */
    public String getGameSupplier() {
        return getProducerName();
    }
    public boolean hasGameSupplier() {
        return hasProducerName();
    }
    /** gameSubjectName is read under this name by callers; it is the organizerName field. */
    public String getGameSubjectName() {
        return getOrganizerName();
    }
    public boolean hasGameSubjectName() {
        return hasOrganizerName();
    }
    /** gameRecordNum is read under this name by callers; it is the recordNum field. */
    public String getGameRecordNum() {
        return getRecordNum();
    }
    public boolean hasGameRecordNum() {
        return hasRecordNum();
    }
    /** gamePrivacyUrl is read under this name by callers; it is the privacyUrl field. */
    public String getGamePrivacyUrl() {
        return getPrivacyUrl();
    }
    public boolean hasGamePrivacyUrl() {
        return hasPrivacyUrl();
    }
    /** gamePermissionsUrl is read under this name by callers; it is the permissionsUrl field. */
    public String getGamePermissionsUrl() {
        return getPermissionsUrl();
    }
    public boolean hasGamePermissionsUrl() {
        return hasPermissionsUrl();
    }
    /** gameAge is read under this name by callers; it is the ageInfo field. */
    public KeyValue2 getGameAge() {
        return getAgeInfo();
    }
    public boolean hasGameAge() {
        return hasAgeInfo();
    }
    /** reservation is read under this name by callers; it is the reservationInfo field. */
    public ReservationInfo getReservation() {
        return getReservationInfo();
    }
    public boolean hasReservation() {
        return hasReservationInfo();
    }
    public ValueEntry record() { return getRecord(); }
    public IntEntry chat() { return getChat(); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                extBits |= 0x1;
                testFlightInfo_ = input.readMessage(TestFlightInfo.PARSER, registry);
                return true;
            case 18:
                extBits |= 0x2;
                reservationInfo_ = input.readMessage(ReservationInfo.PARSER, registry);
                return true;
            case 26:
                extBits |= 0x4;
                floatActivityInfo_ = input.readMessage(FloatActivityInfo.PARSER, registry);
                return true;
            case 34:
                extBits |= 0x8;
                fangXinWanBanner_ = input.readMessage(Record39.PARSER, registry);
                return true;
            case 42:
                extBits |= 0x10;
                producerName_ = input.readBytes();
                return true;
            case 50:
                extBits |= 0x20;
                organizerName_ = input.readBytes();
                return true;
            case 58:
                extBits |= 0x40;
                recordNum_ = input.readBytes();
                return true;
            case 66:
                extBits |= 0x80;
                privacyUrl_ = input.readBytes();
                return true;
            case 74:
                extBits |= 0x100;
                permissionsUrl_ = input.readBytes();
                return true;
            case 82:
                extBits |= 0x200;
                ageInfo_ = input.readMessage(KeyValue2.PARSER, registry);
                return true;
            case 90:
                extBits |= 0x400;
                record_ = input.readMessage(ValueEntry.PARSER, registry);
                return true;
            case 98:
                extBits |= 0x800;
                chat_ = input.readMessage(IntEntry.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x1000;
                gameServiceUrl_ = input.readBytes();
                return true;
            case 114:
                extBits |= 0x2000;
                gameHelpUrl_ = input.readBytes();
                return true;
            case 122:
                extBits |= 0x4000;
                gameAgreementUrl_ = input.readBytes();
                return true;
            case 130:
                extBits |= 0x8000;
                community_ = input.readMessage(CommunityInfo.PARSER, registry);
                return true;
            case 138:
                extBits |= 0x10000;
                deleteTestInfo_ = input.readMessage(TestFlightInfo.PARSER, registry);
                return true;
            case 146:
                extBits |= 0x20000;
                voucherBubble_ = input.readBytes();
                return true;
            case 154:
                extBits |= 0x40000;
                gameGiftInfo_ = input.readMessage(GameGiftInfo.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(1, testFlightInfo_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(2, reservationInfo_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(3, floatActivityInfo_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, fangXinWanBanner_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(5, getProducerNameBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeBytes(6, getOrganizerNameBytes());
        }
        if ((extBits & 0x40) != 0) {
            output.writeBytes(7, getRecordNumBytes());
        }
        if ((extBits & 0x80) != 0) {
            output.writeBytes(8, getPrivacyUrlBytes());
        }
        if ((extBits & 0x100) != 0) {
            output.writeBytes(9, getPermissionsUrlBytes());
        }
        if ((extBits & 0x200) != 0) {
            output.writeMessage(10, ageInfo_);
        }
        if ((extBits & 0x400) != 0) {
            output.writeMessage(11, record_);
        }
        if ((extBits & 0x800) != 0) {
            output.writeMessage(12, chat_);
        }
        if ((extBits & 0x1000) != 0) {
            output.writeBytes(13, getGameServiceUrlBytes());
        }
        if ((extBits & 0x2000) != 0) {
            output.writeBytes(14, getGameHelpUrlBytes());
        }
        if ((extBits & 0x4000) != 0) {
            output.writeBytes(15, getGameAgreementUrlBytes());
        }
        if ((extBits & 0x8000) != 0) {
            output.writeMessage(16, community_);
        }
        if ((extBits & 0x10000) != 0) {
            output.writeMessage(17, deleteTestInfo_);
        }
        if ((extBits & 0x20000) != 0) {
            output.writeBytes(18, getVoucherBubbleBytes());
        }
        if ((extBits & 0x40000) != 0) {
            output.writeMessage(19, gameGiftInfo_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, testFlightInfo_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, reservationInfo_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, floatActivityInfo_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, fangXinWanBanner_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getProducerNameBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getOrganizerNameBytes());
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getRecordNumBytes());
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getPrivacyUrlBytes());
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getPermissionsUrlBytes());
        }
        if ((extBits & 0x200) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, ageInfo_);
        }
        if ((extBits & 0x400) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, record_);
        }
        if ((extBits & 0x800) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, chat_);
        }
        if ((extBits & 0x1000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getGameServiceUrlBytes());
        }
        if ((extBits & 0x2000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getGameHelpUrlBytes());
        }
        if ((extBits & 0x4000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getGameAgreementUrlBytes());
        }
        if ((extBits & 0x8000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, community_);
        }
        if ((extBits & 0x10000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, deleteTestInfo_);
        }
        if ((extBits & 0x20000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(18, getVoucherBubbleBytes());
        }
        if ((extBits & 0x40000) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, gameGiftInfo_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<SoftDataEx> PARSER = new com.google.protobuf.AbstractParser<SoftDataEx>() {
        @Override
        public SoftDataEx parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SoftDataEx(input, extensionRegistry);
        }
    };

    public static final SoftDataEx defaultInstance = new SoftDataEx(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public SoftDataEx(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SoftDataEx(boolean noInit) {
    }

    public static SoftDataEx getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SoftDataEx getDefaultInstanceForType() {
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
    public SoftDataEx(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(SoftDataEx prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SoftDataEx, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public TestFlightInfo testFlightInfo_ = TestFlightInfo.getDefaultInstance();
        public boolean hasTestFlightInfo() {
            return (extBits & 0x1) != 0;
        }
        public TestFlightInfo getTestFlightInfo() {
            return testFlightInfo_;
        }
        public Builder setTestFlightInfo(TestFlightInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            testFlightInfo_ = value;
            return this;
        }
        public ReservationInfo reservationInfo_ = ReservationInfo.getDefaultInstance();
        public boolean hasReservationInfo() {
            return (extBits & 0x2) != 0;
        }
        public ReservationInfo getReservationInfo() {
            return reservationInfo_;
        }
        public Builder setReservationInfo(ReservationInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            reservationInfo_ = value;
            return this;
        }
        public FloatActivityInfo floatActivityInfo_ = FloatActivityInfo.getDefaultInstance();
        public boolean hasFloatActivityInfo() {
            return (extBits & 0x4) != 0;
        }
        public FloatActivityInfo getFloatActivityInfo() {
            return floatActivityInfo_;
        }
        public Builder setFloatActivityInfo(FloatActivityInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            floatActivityInfo_ = value;
            return this;
        }
        public Record39 fangXinWanBanner_ = Record39.getDefaultInstance();
        public boolean hasFangXinWanBanner() {
            return (extBits & 0x8) != 0;
        }
        public Record39 getFangXinWanBanner() {
            return fangXinWanBanner_;
        }
        public Builder setFangXinWanBanner(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            fangXinWanBanner_ = value;
            return this;
        }
        public Object producerName_ = "";
        public boolean hasProducerName() {
            return (extBits & 0x10) != 0;
        }
        public String getProducerName() {
            Object ref = producerName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setProducerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            producerName_ = value;
            return this;
        }
        public Object organizerName_ = "";
        public boolean hasOrganizerName() {
            return (extBits & 0x20) != 0;
        }
        public String getOrganizerName() {
            Object ref = organizerName_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setOrganizerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            organizerName_ = value;
            return this;
        }
        public Object recordNum_ = "";
        public boolean hasRecordNum() {
            return (extBits & 0x40) != 0;
        }
        public String getRecordNum() {
            Object ref = recordNum_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setRecordNum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            recordNum_ = value;
            return this;
        }
        public Object privacyUrl_ = "";
        public boolean hasPrivacyUrl() {
            return (extBits & 0x80) != 0;
        }
        public String getPrivacyUrl() {
            Object ref = privacyUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setPrivacyUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x80;
            privacyUrl_ = value;
            return this;
        }
        public Object permissionsUrl_ = "";
        public boolean hasPermissionsUrl() {
            return (extBits & 0x100) != 0;
        }
        public String getPermissionsUrl() {
            Object ref = permissionsUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setPermissionsUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x100;
            permissionsUrl_ = value;
            return this;
        }
        public KeyValue2 ageInfo_ = KeyValue2.getDefaultInstance();
        public boolean hasAgeInfo() {
            return (extBits & 0x200) != 0;
        }
        public KeyValue2 getAgeInfo() {
            return ageInfo_;
        }
        public Builder setAgeInfo(KeyValue2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x200;
            ageInfo_ = value;
            return this;
        }
        public ValueEntry record_ = ValueEntry.getDefaultInstance();
        public boolean hasRecord() {
            return (extBits & 0x400) != 0;
        }
        public ValueEntry getRecord() {
            return record_;
        }
        public Builder setRecord(ValueEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x400;
            record_ = value;
            return this;
        }
        public IntEntry chat_ = IntEntry.getDefaultInstance();
        public boolean hasChat() {
            return (extBits & 0x800) != 0;
        }
        public IntEntry getChat() {
            return chat_;
        }
        public Builder setChat(IntEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x800;
            chat_ = value;
            return this;
        }
        public Object gameServiceUrl_ = "";
        public boolean hasGameServiceUrl() {
            return (extBits & 0x1000) != 0;
        }
        public String getGameServiceUrl() {
            Object ref = gameServiceUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setGameServiceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1000;
            gameServiceUrl_ = value;
            return this;
        }
        public Object gameHelpUrl_ = "";
        public boolean hasGameHelpUrl() {
            return (extBits & 0x2000) != 0;
        }
        public String getGameHelpUrl() {
            Object ref = gameHelpUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setGameHelpUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2000;
            gameHelpUrl_ = value;
            return this;
        }
        public Object gameAgreementUrl_ = "";
        public boolean hasGameAgreementUrl() {
            return (extBits & 0x4000) != 0;
        }
        public String getGameAgreementUrl() {
            Object ref = gameAgreementUrl_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setGameAgreementUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4000;
            gameAgreementUrl_ = value;
            return this;
        }
        public CommunityInfo community_ = CommunityInfo.getDefaultInstance();
        public boolean hasCommunity() {
            return (extBits & 0x8000) != 0;
        }
        public CommunityInfo getCommunity() {
            return community_;
        }
        public Builder setCommunity(CommunityInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8000;
            community_ = value;
            return this;
        }
        public TestFlightInfo deleteTestInfo_ = TestFlightInfo.getDefaultInstance();
        public boolean hasDeleteTestInfo() {
            return (extBits & 0x10000) != 0;
        }
        public TestFlightInfo getDeleteTestInfo() {
            return deleteTestInfo_;
        }
        public Builder setDeleteTestInfo(TestFlightInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10000;
            deleteTestInfo_ = value;
            return this;
        }
        public Object voucherBubble_ = "";
        public boolean hasVoucherBubble() {
            return (extBits & 0x20000) != 0;
        }
        public String getVoucherBubble() {
            Object ref = voucherBubble_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setVoucherBubble(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20000;
            voucherBubble_ = value;
            return this;
        }
        public GameGiftInfo gameGiftInfo_ = GameGiftInfo.getDefaultInstance();
        public boolean hasGameGiftInfo() {
            return (extBits & 0x40000) != 0;
        }
        public GameGiftInfo getGameGiftInfo() {
            return gameGiftInfo_;
        }
        public Builder setGameGiftInfo(GameGiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40000;
            gameGiftInfo_ = value;
            return this;
        }
        public String getGameSupplier() {
            return getProducerName();
        }
        public Builder setGameSupplier(String value) {
            return setProducerName(value);
        }
        public String getGameSubjectName() {
            return getOrganizerName();
        }
        public Builder setGameSubjectName(String value) {
            return setOrganizerName(value);
        }
        public String getGameRecordNum() {
            return getRecordNum();
        }
        public Builder setGameRecordNum(String value) {
            return setRecordNum(value);
        }
        public String getGamePrivacyUrl() {
            return getPrivacyUrl();
        }
        public Builder setGamePrivacyUrl(String value) {
            return setPrivacyUrl(value);
        }
        public String getGamePermissionsUrl() {
            return getPermissionsUrl();
        }
        public Builder setGamePermissionsUrl(String value) {
            return setPermissionsUrl(value);
        }
        public KeyValue2 getGameAge() {
            return getAgeInfo();
        }
        public Builder setGameAge(KeyValue2 value) {
            return setAgeInfo(value);
        }
        public ReservationInfo getReservation() {
            return getReservationInfo();
        }
        public Builder setReservation(ReservationInfo value) {
            return setReservationInfo(value);
        }
        public void mergeExt(SoftDataEx other) {
            if (other.hasTestFlightInfo()) {
                extBits |= 0x1;
                testFlightInfo_ = other.testFlightInfo_;
            }
            if (other.hasReservationInfo()) {
                extBits |= 0x2;
                reservationInfo_ = other.reservationInfo_;
            }
            if (other.hasFloatActivityInfo()) {
                extBits |= 0x4;
                floatActivityInfo_ = other.floatActivityInfo_;
            }
            if (other.hasFangXinWanBanner()) {
                extBits |= 0x8;
                fangXinWanBanner_ = other.fangXinWanBanner_;
            }
            if (other.hasProducerName()) {
                extBits |= 0x10;
                producerName_ = other.producerName_;
            }
            if (other.hasOrganizerName()) {
                extBits |= 0x20;
                organizerName_ = other.organizerName_;
            }
            if (other.hasRecordNum()) {
                extBits |= 0x40;
                recordNum_ = other.recordNum_;
            }
            if (other.hasPrivacyUrl()) {
                extBits |= 0x80;
                privacyUrl_ = other.privacyUrl_;
            }
            if (other.hasPermissionsUrl()) {
                extBits |= 0x100;
                permissionsUrl_ = other.permissionsUrl_;
            }
            if (other.hasAgeInfo()) {
                extBits |= 0x200;
                ageInfo_ = other.ageInfo_;
            }
            if (other.hasRecord()) {
                extBits |= 0x400;
                record_ = other.record_;
            }
            if (other.hasChat()) {
                extBits |= 0x800;
                chat_ = other.chat_;
            }
            if (other.hasGameServiceUrl()) {
                extBits |= 0x1000;
                gameServiceUrl_ = other.gameServiceUrl_;
            }
            if (other.hasGameHelpUrl()) {
                extBits |= 0x2000;
                gameHelpUrl_ = other.gameHelpUrl_;
            }
            if (other.hasGameAgreementUrl()) {
                extBits |= 0x4000;
                gameAgreementUrl_ = other.gameAgreementUrl_;
            }
            if (other.hasCommunity()) {
                extBits |= 0x8000;
                community_ = other.community_;
            }
            if (other.hasDeleteTestInfo()) {
                extBits |= 0x10000;
                deleteTestInfo_ = other.deleteTestInfo_;
            }
            if (other.hasVoucherBubble()) {
                extBits |= 0x20000;
                voucherBubble_ = other.voucherBubble_;
            }
            if (other.hasGameGiftInfo()) {
                extBits |= 0x40000;
                gameGiftInfo_ = other.gameGiftInfo_;
            }
        }
        public void buildExt(SoftDataEx result) {
            result.extBits = extBits;
            result.testFlightInfo_ = testFlightInfo_;
            result.reservationInfo_ = reservationInfo_;
            result.floatActivityInfo_ = floatActivityInfo_;
            result.fangXinWanBanner_ = fangXinWanBanner_;
            result.producerName_ = producerName_;
            result.organizerName_ = organizerName_;
            result.recordNum_ = recordNum_;
            result.privacyUrl_ = privacyUrl_;
            result.permissionsUrl_ = permissionsUrl_;
            result.ageInfo_ = ageInfo_;
            result.record_ = record_;
            result.chat_ = chat_;
            result.gameServiceUrl_ = gameServiceUrl_;
            result.gameHelpUrl_ = gameHelpUrl_;
            result.gameAgreementUrl_ = gameAgreementUrl_;
            result.community_ = community_;
            result.deleteTestInfo_ = deleteTestInfo_;
            result.voucherBubble_ = voucherBubble_;
            result.gameGiftInfo_ = gameGiftInfo_;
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
        public SoftDataEx getDefaultInstanceForType() {
            return SoftDataEx.getDefaultInstance();
        }

        @Override
        public SoftDataEx build() {
            SoftDataEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftDataEx buildPartial() {
            SoftDataEx result = new SoftDataEx(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(SoftDataEx other) {
            mergeExt(other);
            if (other == SoftDataEx.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
