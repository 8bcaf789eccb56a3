package app.messages;

import java.io.IOException;

/**
 * Reservation and reward service packet, both ways. Requests set version 0, priority (the command) and the command's body; answers carry version as the result code (0 on success) and label as the message to show. The answer bodies its callers read are declared with the fields added below; other answer fields are skipped when parsed.
 */
public final class ProtoMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public EntryList3 reservationRemind_ = EntryList3.getDefaultInstance();
    public boolean hasReservationRemind() {
        return (extBits & 0x1) != 0;
    }
    public EntryList3 getReservationRemind() {
        return reservationRemind_;
    }
    public ReservationSoftDataList sigma_ = ReservationSoftDataList.getDefaultInstance();
    public boolean hasSigma() {
        return (extBits & 0x2) != 0;
    }
    public ReservationSoftDataList getSigma() {
        return sigma_;
    }
    public MyReservationList myReservations_ = MyReservationList.getDefaultInstance();
    public boolean hasMyReservations() {
        return (extBits & 0x4) != 0;
    }
    public MyReservationList getMyReservations() {
        return myReservations_;
    }
    public MyReservationList reservationResult_ = MyReservationList.getDefaultInstance();
    public boolean hasReservationResult() {
        return (extBits & 0x8) != 0;
    }
    public MyReservationList getReservationResult() {
        return reservationResult_;
    }
    public IntEntry unreadCount_ = IntEntry.getDefaultInstance();
    public boolean hasUnreadCount() {
        return (extBits & 0x10) != 0;
    }
    public IntEntry getUnreadCount() {
        return unreadCount_;
    }
    public ResultPageList limits_ = ResultPageList.getDefaultInstance();
    public boolean hasLimits() {
        return (extBits & 0x20) != 0;
    }
    public ResultPageList getLimits() {
        return limits_;
    }
    public ScheduleInfo schedule_ = ScheduleInfo.getDefaultInstance();
    public boolean hasSchedule() {
        return (extBits & 0x40) != 0;
    }
    public ScheduleInfo getSchedule() {
        return schedule_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 106:
                extBits |= 0x1;
                reservationRemind_ = input.readMessage(EntryList3.PARSER, registry);
                return true;
            case 114:
                extBits |= 0x2;
                sigma_ = input.readMessage(ReservationSoftDataList.PARSER, registry);
                return true;
            case 122:
                extBits |= 0x4;
                myReservations_ = input.readMessage(MyReservationList.PARSER, registry);
                return true;
            case 130:
                extBits |= 0x8;
                reservationResult_ = input.readMessage(MyReservationList.PARSER, registry);
                return true;
            case 138:
                extBits |= 0x10;
                unreadCount_ = input.readMessage(IntEntry.PARSER, registry);
                return true;
            case 146:
                extBits |= 0x20;
                limits_ = input.readMessage(ResultPageList.PARSER, registry);
                return true;
            case 154:
                extBits |= 0x40;
                schedule_ = input.readMessage(ScheduleInfo.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(13, reservationRemind_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(14, sigma_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(15, myReservations_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(16, reservationResult_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(17, unreadCount_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(18, limits_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(19, schedule_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, reservationRemind_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, sigma_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, myReservations_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, reservationResult_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, unreadCount_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, limits_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, schedule_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ProtoMessage> PARSER = new com.google.protobuf.AbstractParser<ProtoMessage>() {
        @Override
        public ProtoMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoMessage(input, extensionRegistry);
        }
    };

    public static final ProtoMessage defaultInstance = new ProtoMessage(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int version;
    private int priority;
    private Object label;
    private PageRange endpoint;
    private FlaggedLongs lambda;
    private PageInfo tau;
    private NoArgRequest range;
    private IntPair10 rho;
    private EmptyInfo nu;
    private LongList policy;
    private LongList5 epsilon;
    private Identity psi;

    public ProtoMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ProtoMessage(boolean noInit) {
    }

    public static ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        version = 0;
        priority = 0;
        label = "";
        endpoint = PageRange.getDefaultInstance();
        lambda = FlaggedLongs.getDefaultInstance();
        tau = PageInfo.getDefaultInstance();
        range = NoArgRequest.getDefaultInstance();
        rho = IntPair10.getDefaultInstance();
        nu = EmptyInfo.getDefaultInstance();
        policy = LongList.getDefaultInstance();
        epsilon = LongList5.getDefaultInstance();
        psi = Identity.getDefaultInstance();
    }

    public boolean hasVersion() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getVersion() {
        return version;
    }

    public boolean hasPriority() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasLabel() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            label = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasEndpoint() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public PageRange getEndpoint() {
        return endpoint;
    }

    public boolean hasLambda() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public FlaggedLongs getLambda() {
        return lambda;
    }

    public boolean hasTau() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public PageInfo getTau() {
        return tau;
    }

    public boolean hasRange() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    public NoArgRequest getRange() {
        return range;
    }

    public boolean hasRho() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    public IntPair10 getRho() {
        return rho;
    }

    public boolean hasNu() {
        return (bitField0 & 0x00000100) == 0x00000100;
    }

    public EmptyInfo getNu() {
        return nu;
    }

    public boolean hasPolicy() {
        return (bitField0 & 0x00000200) == 0x00000200;
    }

    public LongList getPolicy() {
        return policy;
    }

    public boolean hasEpsilon() {
        return (bitField0 & 0x00000400) == 0x00000400;
    }

    public LongList5 getEpsilon() {
        return epsilon;
    }

    public boolean hasPsi() {
        return (bitField0 & 0x00000800) == 0x00000800;
    }

    public Identity getPsi() {
        return psi;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasEndpoint() && !getEndpoint().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLambda() && !getLambda().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTau() && !getTau().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRange() && !getRange().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRho() && !getRho().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasNu() && !getNu().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPolicy() && !getPolicy().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasEpsilon() && !getEpsilon().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPsi() && !getPsi().isInitialized()) {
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
            output.writeInt32(1, version);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, priority);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeMessage(4, endpoint);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeMessage(5, lambda);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeMessage(6, tau);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeMessage(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(8, rho);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeMessage(9, nu);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeMessage(10, policy);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeMessage(11, epsilon);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeMessage(12, psi);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, priority);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, endpoint);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, lambda);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, tau);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, rho);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, nu);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, policy);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, epsilon);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, psi);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ProtoMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        version = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        priority = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        label = input.readBytes();
                        break;
                    }
                    case 34: {
                        PageRange.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = endpoint.toBuilder();
                        }
                        endpoint = input.readMessage(PageRange.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endpoint);
                            endpoint = (PageRange) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        FlaggedLongs.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010) == 0x00000010) {
                            subBuilder = lambda.toBuilder();
                        }
                        lambda = input.readMessage(FlaggedLongs.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lambda);
                            lambda = (FlaggedLongs) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        PageInfo.Builder subBuilder = null;
                        if ((bitField0 & 0x00000020) == 0x00000020) {
                            subBuilder = tau.toBuilder();
                        }
                        tau = input.readMessage(PageInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tau);
                            tau = (PageInfo) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        NoArgRequest.Builder subBuilder = null;
                        if ((bitField0 & 0x00000040) == 0x00000040) {
                            subBuilder = range.toBuilder();
                        }
                        range = input.readMessage(NoArgRequest.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range);
                            range = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        IntPair10.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = rho.toBuilder();
                        }
                        rho = input.readMessage(IntPair10.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rho);
                            rho = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        EmptyInfo.Builder subBuilder = null;
                        if ((bitField0 & 0x00000100) == 0x00000100) {
                            subBuilder = nu.toBuilder();
                        }
                        nu = input.readMessage(EmptyInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nu);
                            nu = (EmptyInfo) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        LongList.Builder subBuilder = null;
                        if ((bitField0 & 0x00000200) == 0x00000200) {
                            subBuilder = policy.toBuilder();
                        }
                        policy = input.readMessage(LongList.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(policy);
                            policy = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        LongList5.Builder subBuilder = null;
                        if ((bitField0 & 0x00000400) == 0x00000400) {
                            subBuilder = epsilon.toBuilder();
                        }
                        epsilon = input.readMessage(LongList5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(epsilon);
                            epsilon = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        Identity.Builder subBuilder = null;
                        if ((bitField0 & 0x00000800) == 0x00000800) {
                            subBuilder = psi.toBuilder();
                        }
                        psi = input.readMessage(Identity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(psi);
                            psi = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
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

    public static ProtoMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ProtoMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ProtoMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public EntryList3 reservationRemind_ = EntryList3.getDefaultInstance();
        public boolean hasReservationRemind() {
            return (extBits & 0x1) != 0;
        }
        public EntryList3 getReservationRemind() {
            return reservationRemind_;
        }
        public Builder setReservationRemind(EntryList3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            reservationRemind_ = value;
            return this;
        }
        public ReservationSoftDataList sigma_ = ReservationSoftDataList.getDefaultInstance();
        public boolean hasSigma() {
            return (extBits & 0x2) != 0;
        }
        public ReservationSoftDataList getSigma() {
            return sigma_;
        }
        public Builder setSigma(ReservationSoftDataList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            sigma_ = value;
            return this;
        }
        public MyReservationList myReservations_ = MyReservationList.getDefaultInstance();
        public boolean hasMyReservations() {
            return (extBits & 0x4) != 0;
        }
        public MyReservationList getMyReservations() {
            return myReservations_;
        }
        public Builder setMyReservations(MyReservationList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            myReservations_ = value;
            return this;
        }
        public MyReservationList reservationResult_ = MyReservationList.getDefaultInstance();
        public boolean hasReservationResult() {
            return (extBits & 0x8) != 0;
        }
        public MyReservationList getReservationResult() {
            return reservationResult_;
        }
        public Builder setReservationResult(MyReservationList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            reservationResult_ = value;
            return this;
        }
        public IntEntry unreadCount_ = IntEntry.getDefaultInstance();
        public boolean hasUnreadCount() {
            return (extBits & 0x10) != 0;
        }
        public IntEntry getUnreadCount() {
            return unreadCount_;
        }
        public Builder setUnreadCount(IntEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            unreadCount_ = value;
            return this;
        }
        public ResultPageList limits_ = ResultPageList.getDefaultInstance();
        public boolean hasLimits() {
            return (extBits & 0x20) != 0;
        }
        public ResultPageList getLimits() {
            return limits_;
        }
        public Builder setLimits(ResultPageList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            limits_ = value;
            return this;
        }
        public ScheduleInfo schedule_ = ScheduleInfo.getDefaultInstance();
        public boolean hasSchedule() {
            return (extBits & 0x40) != 0;
        }
        public ScheduleInfo getSchedule() {
            return schedule_;
        }
        public Builder setSchedule(ScheduleInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            schedule_ = value;
            return this;
        }
        public void mergeExt(ProtoMessage other) {
            if (other.hasReservationRemind()) {
                extBits |= 0x1;
                reservationRemind_ = other.reservationRemind_;
            }
            if (other.hasSigma()) {
                extBits |= 0x2;
                sigma_ = other.sigma_;
            }
            if (other.hasMyReservations()) {
                extBits |= 0x4;
                myReservations_ = other.myReservations_;
            }
            if (other.hasReservationResult()) {
                extBits |= 0x8;
                reservationResult_ = other.reservationResult_;
            }
            if (other.hasUnreadCount()) {
                extBits |= 0x10;
                unreadCount_ = other.unreadCount_;
            }
            if (other.hasLimits()) {
                extBits |= 0x20;
                limits_ = other.limits_;
            }
            if (other.hasSchedule()) {
                extBits |= 0x40;
                schedule_ = other.schedule_;
            }
        }
        public void buildExt(ProtoMessage result) {
            result.extBits = extBits;
            result.reservationRemind_ = reservationRemind_;
            result.sigma_ = sigma_;
            result.myReservations_ = myReservations_;
            result.reservationResult_ = reservationResult_;
            result.unreadCount_ = unreadCount_;
            result.limits_ = limits_;
            result.schedule_ = schedule_;
        }

        public int bitField0;
        public int version = 0;
        public int priority = 0;
        public Object label = "";
        public PageRange endpoint = PageRange.getDefaultInstance();
        public FlaggedLongs lambda = FlaggedLongs.getDefaultInstance();
        public PageInfo tau = PageInfo.getDefaultInstance();
        public NoArgRequest range = NoArgRequest.getDefaultInstance();
        public IntPair10 rho = IntPair10.getDefaultInstance();
        public EmptyInfo nu = EmptyInfo.getDefaultInstance();
        public LongList policy = LongList.getDefaultInstance();
        public LongList5 epsilon = LongList5.getDefaultInstance();
        public Identity psi = Identity.getDefaultInstance();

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
        public ProtoMessage getDefaultInstanceForType() {
            return ProtoMessage.getDefaultInstance();
        }

        @Override
        public ProtoMessage build() {
            ProtoMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoMessage buildPartial() {
            ProtoMessage result = new ProtoMessage(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.version = version;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.priority = priority;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.label = label;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.endpoint = endpoint;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.lambda = lambda;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            result.tau = tau;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            result.range = range;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            result.rho = rho;
            if ((from_bitField0 & 0x00000100) == 0x00000100) {
                to_bitField0 |= 0x00000100;
            }
            result.nu = nu;
            if ((from_bitField0 & 0x00000200) == 0x00000200) {
                to_bitField0 |= 0x00000200;
            }
            result.policy = policy;
            if ((from_bitField0 & 0x00000400) == 0x00000400) {
                to_bitField0 |= 0x00000400;
            }
            result.epsilon = epsilon;
            if ((from_bitField0 & 0x00000800) == 0x00000800) {
                to_bitField0 |= 0x00000800;
            }
            result.psi = psi;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ProtoMessage other) {
            mergeExt(other);
            if (other == ProtoMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasLabel()) {
                bitField0 |= 0x00000004;
                label = other.label;
            }
            if (other.hasEndpoint()) {
                mergeEndpoint(other.getEndpoint());
            }
            if (other.hasLambda()) {
                mergeLambda(other.getLambda());
            }
            if (other.hasTau()) {
                mergeTau(other.getTau());
            }
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasRho()) {
                mergeRho(other.getRho());
            }
            if (other.hasNu()) {
                mergeNu(other.getNu());
            }
            if (other.hasPolicy()) {
                mergePolicy(other.getPolicy());
            }
            if (other.hasEpsilon()) {
                mergeEpsilon(other.getEpsilon());
            }
            if (other.hasPsi()) {
                mergePsi(other.getPsi());
            }
            return this;
        }

        public Builder setVersion(int value) {
            bitField0 |= 0x00000001;
            version = value;
            return this;
        }

        public Builder setPriority(int value) {
            bitField0 |= 0x00000002;
            priority = value;
            return this;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            label = value;
            return this;
        }

        public Builder setEndpoint(PageRange value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            endpoint = value;
            return this;
        }

        public Builder mergeEndpoint(PageRange value) {
            if ((bitField0 & 0x00000008) == 0x00000008 && endpoint != PageRange.getDefaultInstance()) {
                endpoint = PageRange.newBuilder().mergeFrom(endpoint).mergeFrom(value).buildPartial();
            } else {
                endpoint = value;
            }
            bitField0 |= 0x00000008;
            return this;
        }

        public Builder setLambda(FlaggedLongs.FlaggedLongsBuilder builderForValue) {
            return setLambda(builderForValue.build());
        }

        public Builder setLambda(FlaggedLongs value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            lambda = value;
            return this;
        }

        public Builder mergeLambda(FlaggedLongs value) {
            if ((bitField0 & 0x00000010) == 0x00000010 && lambda != FlaggedLongs.getDefaultInstance()) {
                lambda = FlaggedLongs.newBuilder().mergeFrom(lambda).mergeFrom(value).buildPartial();
            } else {
                lambda = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

        public Builder setTau(PageInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            tau = value;
            return this;
        }

        public Builder mergeTau(PageInfo value) {
            if ((bitField0 & 0x00000020) == 0x00000020 && tau != PageInfo.getDefaultInstance()) {
                tau = PageInfo.newBuilder().mergeFrom(tau).mergeFrom(value).buildPartial();
            } else {
                tau = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder setRange(NoArgRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            range = value;
            return this;
        }

        public Builder mergeRange(NoArgRequest value) {
            if ((bitField0 & 0x00000040) == 0x00000040 && range != NoArgRequest.getDefaultInstance()) {
                range = NoArgRequest.newBuilder().mergeFrom(range).mergeFrom(value).buildPartial();
            } else {
                range = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder setRho(IntPair10 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            rho = value;
            return this;
        }

        public Builder mergeRho(IntPair10 value) {
            if ((bitField0 & 0x00000080) == 0x00000080 && rho != IntPair10.getDefaultInstance()) {
                rho = IntPair10.newBuilder().mergeFrom(rho).mergeFrom(value).buildPartial();
            } else {
                rho = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder setNu(EmptyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            nu = value;
            return this;
        }

        public Builder mergeNu(EmptyInfo value) {
            if ((bitField0 & 0x00000100) == 0x00000100 && nu != EmptyInfo.getDefaultInstance()) {
                nu = EmptyInfo.newBuilder().mergeFrom(nu).mergeFrom(value).buildPartial();
            } else {
                nu = value;
            }
            bitField0 |= 0x00000100;
            return this;
        }

        public Builder setPolicy(LongList.Builder builderForValue) {
            return setPolicy(builderForValue.build());
        }

        public Builder setPolicy(LongList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000200;
            policy = value;
            return this;
        }

        public Builder mergePolicy(LongList value) {
            if ((bitField0 & 0x00000200) == 0x00000200 && policy != LongList.getDefaultInstance()) {
                policy = LongList.newBuilder().mergeFrom(policy).mergeFrom(value).buildPartial();
            } else {
                policy = value;
            }
            bitField0 |= 0x00000200;
            return this;
        }

        public Builder setEpsilon(LongList5 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000400;
            epsilon = value;
            return this;
        }

        public Builder mergeEpsilon(LongList5 value) {
            if ((bitField0 & 0x00000400) == 0x00000400 && epsilon != LongList5.getDefaultInstance()) {
                epsilon = LongList5.newBuilder().mergeFrom(epsilon).mergeFrom(value).buildPartial();
            } else {
                epsilon = value;
            }
            bitField0 |= 0x00000400;
            return this;
        }

        public Builder setPsi(Identity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000800;
            psi = value;
            return this;
        }

        public Builder mergePsi(Identity value) {
            if ((bitField0 & 0x00000800) == 0x00000800 && psi != Identity.getDefaultInstance()) {
                psi = Identity.newBuilder().mergeFrom(psi).mergeFrom(value).buildPartial();
            } else {
                psi = value;
            }
            bitField0 |= 0x00000800;
            return this;
        }

    }
}
