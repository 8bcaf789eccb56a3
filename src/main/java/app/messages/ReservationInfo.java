package app.messages;

import java.io.IOException;

/**
 * Reservation state of a game: how many users reserved it (field 1) and the game's id (field 2).
 */
public final class ReservationInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<ReservationInfo> PARSER = new h.m.d.b<ReservationInfo>() {
        @Override
        public ReservationInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ReservationInfo(input, extensionRegistry);
        }
    };

    public static final ReservationInfo defaultInstance = new ReservationInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int reservedCount;
    public long gameId;

    public ReservationInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ReservationInfo(boolean noInit) {
    }

    public static ReservationInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ReservationInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        reservedCount = 0;
        gameId = 0L;
    }

    public boolean hasReservedCount() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getReservedCount() {
        return reservedCount;
    }

    public boolean hasGameId() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public long getGameId() {
        return gameId;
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
            output.b0(1, reservedCount);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.d0(2, gameId);
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.u(1, reservedCount);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.w(2, gameId);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ReservationInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        reservedCount = input.v();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        gameId = input.w();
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

    public static Builder newBuilder(ReservationInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ReservationInfo, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public int reservedCount = 0;
        public long gameId = 0L;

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
        public ReservationInfo getDefaultInstanceForType() {
            return ReservationInfo.getDefaultInstance();
        }

        @Override
        public ReservationInfo build() {
            ReservationInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ReservationInfo buildPartial() {
            ReservationInfo result = new ReservationInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.reservedCount = reservedCount;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.gameId = gameId;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(ReservationInfo other) {
            if (other == ReservationInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasReservedCount()) {
                setReservedCount(other.getReservedCount());
            }
            if (other.hasGameId()) {
                setGameId(other.getGameId());
            }
            return this;
        }

        public Builder setReservedCount(int value) {
            bitField0 |= 0x00000001;
            reservedCount = value;
            return this;
        }

        public Builder setGameId(long value) {
            bitField0 |= 0x00000002;
            gameId = value;
            return this;
        }

    }
}
