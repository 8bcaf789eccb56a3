package app.messages;

import java.io.IOException;

/**
 * Reservation and reward service packet, both ways. Requests set version 0, priority (the command) and the command's body; answers carry version as the result code (0 on success) and label as the message to show. The answer bodies its callers read are declared with the fields added below; other answer fields are skipped when parsed.
 */
public final class ProtoMessage extends h.m.d.g_2 implements h.m.d.m_2 {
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 106:
                extBits |= 0x1;
                reservationRemind_ = input.n(EntryList3.PARSER, registry);
                return true;
            case 114:
                extBits |= 0x2;
                sigma_ = input.n(ReservationSoftDataList.PARSER, registry);
                return true;
            case 122:
                extBits |= 0x4;
                myReservations_ = input.n(MyReservationList.PARSER, registry);
                return true;
            case 130:
                extBits |= 0x8;
                reservationResult_ = input.n(MyReservationList.PARSER, registry);
                return true;
            case 138:
                extBits |= 0x10;
                unreadCount_ = input.n(IntEntry.PARSER, registry);
                return true;
            case 146:
                extBits |= 0x20;
                limits_ = input.n(ResultPageList.PARSER, registry);
                return true;
            case 154:
                extBits |= 0x40;
                schedule_ = input.n(ScheduleInfo.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.Q(13, reservationRemind_);
        }
        if ((extBits & 0x2) != 0) {
            output.Q(14, sigma_);
        }
        if ((extBits & 0x4) != 0) {
            output.Q(15, myReservations_);
        }
        if ((extBits & 0x8) != 0) {
            output.Q(16, reservationResult_);
        }
        if ((extBits & 0x10) != 0) {
            output.Q(17, unreadCount_);
        }
        if ((extBits & 0x20) != 0) {
            output.Q(18, limits_);
        }
        if ((extBits & 0x40) != 0) {
            output.Q(19, schedule_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.p(13, reservationRemind_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.p(14, sigma_);
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.p(15, myReservations_);
        }
        if ((extBits & 0x8) != 0) {
            size += h.m.d.e_2.p(16, reservationResult_);
        }
        if ((extBits & 0x10) != 0) {
            size += h.m.d.e_2.p(17, unreadCount_);
        }
        if ((extBits & 0x20) != 0) {
            size += h.m.d.e_2.p(18, limits_);
        }
        if ((extBits & 0x40) != 0) {
            size += h.m.d.e_2.p(19, schedule_);
        }
        return size;
    }

    public static h.m.d.n_2<ProtoMessage> PARSER = new h.m.d.b<ProtoMessage>() {
        @Override
        public ProtoMessage c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            label = s;
        }
        return s;
    }

    public h.m.d.c getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            label = b;
            return b;
        }
        return (h.m.d.c) ref;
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
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasEndpoint() && !getEndpoint().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLambda() && !getLambda().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTau() && !getTau().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRange() && !getRange().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRho() && !getRho().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasNu() && !getNu().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPolicy() && !getPolicy().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasEpsilon() && !getEpsilon().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPsi() && !getPsi().d()) {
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
            output.b0(1, version);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.b0(2, priority);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getLabelBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.Q(4, endpoint);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.Q(5, lambda);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.Q(6, tau);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.Q(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.Q(8, rho);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.Q(9, nu);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.Q(10, policy);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.Q(11, epsilon);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.Q(12, psi);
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
            size += h.m.d.e_2.u(1, version);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.u(2, priority);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.d(3, getLabelBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.p(4, endpoint);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += h.m.d.e_2.p(5, lambda);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += h.m.d.e_2.p(6, tau);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += h.m.d.e_2.p(7, range);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += h.m.d.e_2.p(8, rho);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += h.m.d.e_2.p(9, nu);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += h.m.d.e_2.p(10, policy);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += h.m.d.e_2.p(11, epsilon);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += h.m.d.e_2.p(12, psi);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ProtoMessage(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                        version = input.v();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        priority = input.v();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        label = input.h();
                        break;
                    }
                    case 34: {
                        PageRange.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = endpoint.toBuilder();
                        }
                        endpoint = input.n(PageRange.PARSER, extensionRegistry);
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
                        lambda = input.n(FlaggedLongs.PARSER, extensionRegistry);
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
                        tau = input.n(PageInfo.PARSER, extensionRegistry);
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
                        range = input.n(NoArgRequest.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(range);
                            range = (NoArgRequest) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        IntPair10.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = rho.toBuilder();
                        }
                        rho = input.n(IntPair10.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rho);
                            rho = (IntPair10) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        EmptyInfo.Builder subBuilder = null;
                        if ((bitField0 & 0x00000100) == 0x00000100) {
                            subBuilder = nu.toBuilder();
                        }
                        nu = input.n(EmptyInfo.PARSER, extensionRegistry);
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
                        policy = input.n(LongList.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(policy);
                            policy = (LongList) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        LongList5.Builder subBuilder = null;
                        if ((bitField0 & 0x00000400) == 0x00000400) {
                            subBuilder = epsilon.toBuilder();
                        }
                        epsilon = input.n(LongList5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(epsilon);
                            epsilon = (LongList5) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        Identity.Builder subBuilder = null;
                        if ((bitField0 & 0x00000800) == 0x00000800) {
                            subBuilder = psi.toBuilder();
                        }
                        psi = input.n(Identity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(psi);
                            psi = (Identity) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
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

    public static ProtoMessage parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static ProtoMessage parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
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

    public static final class Builder extends h.m.d.g_2.a_2<ProtoMessage, Builder> implements h.m.d.m_2 {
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
                endpoint = (PageRange) PageRange.newBuilder().mergeFrom(endpoint).mergeFrom(value).buildPartial();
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
                lambda = (FlaggedLongs) FlaggedLongs.newBuilder().mergeFrom(lambda).mergeFrom(value).buildPartial();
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
                tau = (PageInfo) PageInfo.newBuilder().mergeFrom(tau).mergeFrom(value).buildPartial();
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
                range = (NoArgRequest) NoArgRequest.newBuilder().mergeFrom(range).mergeFrom(value).buildPartial();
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
                rho = (IntPair10) IntPair10.newBuilder().mergeFrom(rho).mergeFrom(value).buildPartial();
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
                nu = (EmptyInfo) EmptyInfo.newBuilder().mergeFrom(nu).mergeFrom(value).buildPartial();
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
                policy = (LongList) LongList.newBuilder().mergeFrom(policy).mergeFrom(value).buildPartial();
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
                epsilon = (LongList5) LongList5.newBuilder().mergeFrom(epsilon).mergeFrom(value).buildPartial();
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
                psi = (Identity) Identity.newBuilder().mergeFrom(psi).mergeFrom(value).buildPartial();
            } else {
                psi = value;
            }
            bitField0 |= 0x00000800;
            return this;
        }

    }
}
