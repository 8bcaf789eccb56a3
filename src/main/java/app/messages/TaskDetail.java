package app.messages;

import java.io.IOException;

/**
 * A voucher: its states, kind, name and id, face value and the amount used, validity times
 * (seconds), hint texts and tags. Field numbers follow the order the voucher screens read the
 * fields.
 */
public final class TaskDetail extends h.m.d.g_2 implements h.m.d.m_2 {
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
    public static TaskDetail parseFrom(byte[] data) throws h.m.d.h_2 { return PARSER.a(data); }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 130:
                if (!(supportGames_ instanceof java.util.ArrayList)) {
                    supportGames_ = new java.util.ArrayList<NamedRecord3>(supportGames_);
                }
                supportGames_.add(input.n(NamedRecord3.parser, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (NamedRecord3 v : supportGames_) {
            output.Q(16, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (NamedRecord3 v : supportGames_) {
            size += h.m.d.e_2.p(16, v);
        }
        return size;
    }

    public static h.m.d.n_2<TaskDetail> PARSER = new h.m.d.b<TaskDetail>() {
        @Override
        public TaskDetail c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            name = s;
        }
        return s;
    }

    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            name = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            customHint = s;
        }
        return s;
    }

    public h.m.d.c getCustomHintBytes() {
        Object ref = customHint;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            customHint = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            validTimeText = s;
        }
        return s;
    }

    public h.m.d.c getValidTimeTextBytes() {
        Object ref = validTimeText;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            validTimeText = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            description = s;
        }
        return s;
    }

    public h.m.d.c getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            description = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.b0(1, serviceStatus);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.b0(2, userStatus);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.b0(3, resourceType);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.E(4, getNameBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.d0(5, voucherId);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.K(6, faceValue);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.K(7, usedMoney);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.d0(8, endTime);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.E(9, getCustomHintBytes());
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.K(10, minOrderAmount);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.d0(11, startTime);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.E(12, getValidTimeTextBytes());
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.b0(13, riseTag);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            output.b0(14, guobikaTag);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.E(15, getDescriptionBytes());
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
            size += h.m.d.e_2.u(1, serviceStatus);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.u(2, userStatus);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.u(3, resourceType);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.d(4, getNameBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += h.m.d.e_2.w(5, voucherId);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += h.m.d.e_2.j(6, faceValue);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += h.m.d.e_2.j(7, usedMoney);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += h.m.d.e_2.w(8, endTime);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += h.m.d.e_2.d(9, getCustomHintBytes());
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += h.m.d.e_2.j(10, minOrderAmount);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += h.m.d.e_2.w(11, startTime);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += h.m.d.e_2.d(12, getValidTimeTextBytes());
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += h.m.d.e_2.u(13, riseTag);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            size += h.m.d.e_2.u(14, guobikaTag);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += h.m.d.e_2.d(15, getDescriptionBytes());
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public TaskDetail(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                        serviceStatus = input.v();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        userStatus = input.v();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        resourceType = input.v();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        name = input.h();
                        break;
                    }
                    case 40: {
                        bitField0 |= 0x00000010;
                        voucherId = input.w();
                        break;
                    }
                    case 53: {
                        bitField0 |= 0x00000020;
                        faceValue = input.k();
                        break;
                    }
                    case 61: {
                        bitField0 |= 0x00000040;
                        usedMoney = input.k();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000080;
                        endTime = input.w();
                        break;
                    }
                    case 74: {
                        bitField0 |= 0x00000100;
                        customHint = input.h();
                        break;
                    }
                    case 85: {
                        bitField0 |= 0x00000200;
                        minOrderAmount = input.k();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000400;
                        startTime = input.w();
                        break;
                    }
                    case 98: {
                        bitField0 |= 0x00000800;
                        validTimeText = input.h();
                        break;
                    }
                    case 104: {
                        bitField0 |= 0x00001000;
                        riseTag = input.v();
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x00002000;
                        guobikaTag = input.v();
                        break;
                    }
                    case 122: {
                        bitField0 |= 0x00004000;
                        description = input.h();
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

    public static final class Builder extends h.m.d.g_2.a_2<TaskDetail, Builder> implements h.m.d.m_2 {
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
