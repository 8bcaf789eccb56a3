package app.messages;

import java.io.IOException;

/**
 * A voucher: its states, kind, name and id, face value and the amount used, validity times
 * (seconds), hint texts and tags. Field numbers follow the order the voucher screens read the
 * fields.
 */
public final class TaskDetail extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<NamedRecord3> supportGames_ = java.util.Collections.emptyList();
    public java.util.List<NamedRecord3> getSupportGamesList() {
        return supportGames_;
    }
    public int getSupportGamesCount() {
        return supportGames_.size();
    }
    public NamedRecord3 getSupportGames(int index) {
        return supportGames_.get(index);
    }
    public static TaskDetail parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 130:
                if (!(supportGames_ instanceof java.util.ArrayList)) {
                    supportGames_ = new java.util.ArrayList<NamedRecord3>(supportGames_);
                }
                supportGames_.add(input.readMessage(NamedRecord3.parser, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (NamedRecord3 v : supportGames_) {
            output.writeMessage(16, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (NamedRecord3 v : supportGames_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<TaskDetail> PARSER = new com.google.protobuf.AbstractParser<TaskDetail>() {
        @Override
        public TaskDetail parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TaskDetail(input, extensionRegistry);
        }
    };

    public static final TaskDetail defaultInstance = new TaskDetail(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int serviceStatus;
    public int userStatus;
    public int resourceType;
    Object name;
    public long voucherId;
    public float faceValue;
    public float usedMoney;
    public long endTime;
    Object customHint;
    public float minOrderAmount;
    public long startTime;
    Object validTimeText;
    public int riseTag;
    public int guobikaTag;
    Object description;

    public TaskDetail(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TaskDetail(boolean noInit) {
    }

    public static TaskDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TaskDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        serviceStatus = 0;
        userStatus = 0;
        resourceType = 0;
        name = "";
        voucherId = 0L;
        faceValue = 0F;
        usedMoney = 0F;
        endTime = 0L;
        customHint = "";
        minOrderAmount = 0F;
        startTime = 0L;
        validTimeText = "";
        riseTag = 0;
        guobikaTag = 0;
        description = "";
    }

    public boolean hasServiceStatus() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public boolean hasUserStatus() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public boolean hasResourceType() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public int getResourceType() {
        return resourceType;
    }

    public boolean hasName() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasVoucherId() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public long getVoucherId() {
        return voucherId;
    }

    public boolean hasFaceValue() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public float getFaceValue() {
        return faceValue;
    }

    public boolean hasUsedMoney() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    public float getUsedMoney() {
        return usedMoney;
    }

    public boolean hasEndTime() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean hasCustomHint() {
        return (bitField0 & 0x00000100) == 0x00000100;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getCustomHint() {
        Object ref = customHint;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            customHint = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getCustomHintBytes() {
        Object ref = customHint;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            customHint = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasMinOrderAmount() {
        return (bitField0 & 0x00000200) == 0x00000200;
    }

    public float getMinOrderAmount() {
        return minOrderAmount;
    }

    public boolean hasStartTime() {
        return (bitField0 & 0x00000400) == 0x00000400;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean hasValidTimeText() {
        return (bitField0 & 0x00000800) == 0x00000800;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getValidTimeText() {
        Object ref = validTimeText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            validTimeText = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getValidTimeTextBytes() {
        Object ref = validTimeText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            validTimeText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasRiseTag() {
        return (bitField0 & 0x00001000) == 0x00001000;
    }

    public int getRiseTag() {
        return riseTag;
    }

    public boolean hasGuobikaTag() {
        return (bitField0 & 0x00002000) == 0x00002000;
    }

    public int getGuobikaTag() {
        return guobikaTag;
    }

    public boolean hasDescription() {
        return (bitField0 & 0x00004000) == 0x00004000;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt32(1, serviceStatus);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, userStatus);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeInt32(3, resourceType);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getNameBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeInt64(5, voucherId);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeFloat(6, faceValue);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeFloat(7, usedMoney);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeInt64(8, endTime);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeBytes(9, getCustomHintBytes());
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeFloat(10, minOrderAmount);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeInt64(11, startTime);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeBytes(12, getValidTimeTextBytes());
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeInt32(13, riseTag);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            output.writeInt32(14, guobikaTag);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.writeBytes(15, getDescriptionBytes());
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, serviceStatus);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, userStatus);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, resourceType);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getNameBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, voucherId);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, faceValue);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, usedMoney);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, endTime);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getCustomHintBytes());
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(10, minOrderAmount);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, startTime);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getValidTimeTextBytes());
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, riseTag);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, guobikaTag);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getDescriptionBytes());
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public TaskDetail(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        serviceStatus = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        userStatus = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        resourceType = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        name = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        voucherId = input.readInt64();
                        break;
                    }
                    case 53: {
                        bitField0 |= 0x00000020;
                        faceValue = input.readFloat();
                        break;
                    }
                    case 61: {
                        bitField0 |= 0x00000040;
                        usedMoney = input.readFloat();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        endTime = input.readInt64();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        customHint = input.readBytes();
                        break;
                    }
                    case 85: {
                        bitField0 |= 0x00000200;
                        minOrderAmount = input.readFloat();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000400;
                        startTime = input.readInt64();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000800;
                        validTimeText = input.readBytes();
                        break;
                    }
                    case 104: {
                        bitField0 |= 0x00001000;
                        riseTag = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x00002000;
                        guobikaTag = input.readInt32();
                        break;
                    }
                    case 122: {
                        bitField0 |= 0x00004000;
                        description = input.readBytes();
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

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TaskDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TaskDetail, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public java.util.List<NamedRecord3> supportGames_ = new java.util.ArrayList<NamedRecord3>();
        public java.util.List<NamedRecord3> getSupportGamesList() {
            return java.util.Collections.unmodifiableList(supportGames_);
        }
        public int getSupportGamesCount() {
            return supportGames_.size();
        }
        public NamedRecord3 getSupportGames(int index) {
            return supportGames_.get(index);
        }
        public Builder addSupportGames(NamedRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            supportGames_.add(value);
            return this;
        }
        public Builder addAllSupportGames(Iterable<? extends NamedRecord3> values) {
            for (NamedRecord3 v : values) {
                addSupportGames(v);
            }
            return this;
        }
        public Builder clearSupportGames() {
            supportGames_ = new java.util.ArrayList<NamedRecord3>();
            return this;
        }
        public void mergeExt(TaskDetail other) {
            supportGames_.addAll(other.supportGames_);
        }
        public void buildExt(TaskDetail result) {
            result.extBits = extBits;
            result.supportGames_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<NamedRecord3>(supportGames_));
        }

        public int bitField0;
        public int serviceStatus = 0;
        public int userStatus = 0;
        public int resourceType = 0;
        Object name = "";
        public long voucherId = 0L;
        public float faceValue = 0F;
        public float usedMoney = 0F;
        public long endTime = 0L;
        Object customHint = "";
        public float minOrderAmount = 0F;
        public long startTime = 0L;
        Object validTimeText = "";
        public int riseTag = 0;
        public int guobikaTag = 0;
        Object description = "";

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
        public TaskDetail getDefaultInstanceForType() {
            return TaskDetail.getDefaultInstance();
        }

        @Override
        public TaskDetail build() {
            TaskDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaskDetail buildPartial() {
            TaskDetail result = new TaskDetail(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.serviceStatus = serviceStatus;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.userStatus = userStatus;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.resourceType = resourceType;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.name = name;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.voucherId = voucherId;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            result.faceValue = faceValue;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            result.usedMoney = usedMoney;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            result.endTime = endTime;
            if ((from_bitField0 & 0x00000100) == 0x00000100) {
                to_bitField0 |= 0x00000100;
            }
            result.customHint = customHint;
            if ((from_bitField0 & 0x00000200) == 0x00000200) {
                to_bitField0 |= 0x00000200;
            }
            result.minOrderAmount = minOrderAmount;
            if ((from_bitField0 & 0x00000400) == 0x00000400) {
                to_bitField0 |= 0x00000400;
            }
            result.startTime = startTime;
            if ((from_bitField0 & 0x00000800) == 0x00000800) {
                to_bitField0 |= 0x00000800;
            }
            result.validTimeText = validTimeText;
            if ((from_bitField0 & 0x00001000) == 0x00001000) {
                to_bitField0 |= 0x00001000;
            }
            result.riseTag = riseTag;
            if ((from_bitField0 & 0x00002000) == 0x00002000) {
                to_bitField0 |= 0x00002000;
            }
            result.guobikaTag = guobikaTag;
            if ((from_bitField0 & 0x00004000) == 0x00004000) {
                to_bitField0 |= 0x00004000;
            }
            result.description = description;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(TaskDetail other) {
            mergeExt(other);
            if (other == TaskDetail.getDefaultInstance()) {
                return this;
            }
            if (other.hasServiceStatus()) {
                setServiceStatus(other.getServiceStatus());
            }
            if (other.hasUserStatus()) {
                setUserStatus(other.getUserStatus());
            }
            if (other.hasResourceType()) {
                setResourceType(other.getResourceType());
            }
            if (other.hasName()) {
                bitField0 |= 0x00000008;
                name = other.name;
            }
            if (other.hasVoucherId()) {
                setVoucherId(other.getVoucherId());
            }
            if (other.hasFaceValue()) {
                setFaceValue(other.getFaceValue());
            }
            if (other.hasUsedMoney()) {
                setUsedMoney(other.getUsedMoney());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasCustomHint()) {
                bitField0 |= 0x00000100;
                customHint = other.customHint;
            }
            if (other.hasMinOrderAmount()) {
                setMinOrderAmount(other.getMinOrderAmount());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasValidTimeText()) {
                bitField0 |= 0x00000800;
                validTimeText = other.validTimeText;
            }
            if (other.hasRiseTag()) {
                setRiseTag(other.getRiseTag());
            }
            if (other.hasGuobikaTag()) {
                setGuobikaTag(other.getGuobikaTag());
            }
            if (other.hasDescription()) {
                bitField0 |= 0x00004000;
                description = other.description;
            }
            return this;
        }

        public Builder setServiceStatus(int value) {
            bitField0 |= 0x00000001;
            serviceStatus = value;
            return this;
        }

        public Builder setUserStatus(int value) {
            bitField0 |= 0x00000002;
            userStatus = value;
            return this;
        }

        public Builder setResourceType(int value) {
            bitField0 |= 0x00000004;
            resourceType = value;
            return this;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            name = value;
            return this;
        }

        public Builder setVoucherId(long value) {
            bitField0 |= 0x00000010;
            voucherId = value;
            return this;
        }

        public Builder setFaceValue(float value) {
            bitField0 |= 0x00000020;
            faceValue = value;
            return this;
        }

        public Builder setUsedMoney(float value) {
            bitField0 |= 0x00000040;
            usedMoney = value;
            return this;
        }

        public Builder setEndTime(long value) {
            bitField0 |= 0x00000080;
            endTime = value;
            return this;
        }

        public Builder setCustomHint(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            customHint = value;
            return this;
        }

        public Builder setMinOrderAmount(float value) {
            bitField0 |= 0x00000200;
            minOrderAmount = value;
            return this;
        }

        public Builder setStartTime(long value) {
            bitField0 |= 0x00000400;
            startTime = value;
            return this;
        }

        public Builder setValidTimeText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000800;
            validTimeText = value;
            return this;
        }

        public Builder setRiseTag(int value) {
            bitField0 |= 0x00001000;
            riseTag = value;
            return this;
        }

        public Builder setGuobikaTag(int value) {
            bitField0 |= 0x00002000;
            guobikaTag = value;
            return this;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00004000;
            description = value;
            return this;
        }

    }
}
