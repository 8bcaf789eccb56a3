package app.messages;

import java.io.IOException;

/**
 * The reserved games of a reservation tab page.
 */
public final class ReservationSoftDataList extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public java.util.List<Document2> reservationSoftData_ = java.util.Collections.emptyList();
    public java.util.List<Document2> getReservationSoftDataList() {
        return reservationSoftData_;
    }
    public int getReservationSoftDataCount() {
        return reservationSoftData_.size();
    }
    public Document2 getReservationSoftData(int index) {
        return reservationSoftData_.get(index);
    }
    /** The same list, under the other name the callers read. */
    public java.util.List<Document2> getSoftList() { return getReservationSoftDataList(); }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(reservationSoftData_ instanceof java.util.ArrayList)) {
                    reservationSoftData_ = new java.util.ArrayList<Document2>(reservationSoftData_);
                }
                reservationSoftData_.add(input.n(Document2.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        for (Document2 v : reservationSoftData_) {
            output.Q(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Document2 v : reservationSoftData_) {
            size += h.m.d.e_2.p(1, v);
        }
        return size;
    }

    public static h.m.d.n_2<ReservationSoftDataList> PARSER = new h.m.d.b<ReservationSoftDataList>() {
        @Override
        public ReservationSoftDataList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new ReservationSoftDataList(input, extensionRegistry);
        }
    };

    public static final ReservationSoftDataList defaultInstance = new ReservationSoftDataList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ReservationSoftDataList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ReservationSoftDataList(boolean noInit) {
    }

    public static ReservationSoftDataList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ReservationSoftDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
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
        writeExt(output);
    }

    @Override
    public int a() {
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
    public ReservationSoftDataList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(ReservationSoftDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ReservationSoftDataList, Builder> implements h.m.d.m_2 {
        public int extBits;
        public java.util.List<Document2> reservationSoftData_ = new java.util.ArrayList<Document2>();
        public java.util.List<Document2> getReservationSoftDataList() {
            return java.util.Collections.unmodifiableList(reservationSoftData_);
        }
        public int getReservationSoftDataCount() {
            return reservationSoftData_.size();
        }
        public Document2 getReservationSoftData(int index) {
            return reservationSoftData_.get(index);
        }
        public Builder addReservationSoftData(Document2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reservationSoftData_.add(value);
            return this;
        }
        public Builder addAllReservationSoftData(Iterable<? extends Document2> values) {
            for (Document2 v : values) {
                addReservationSoftData(v);
            }
            return this;
        }
        public Builder clearReservationSoftData() {
            reservationSoftData_ = new java.util.ArrayList<Document2>();
            return this;
        }
        public void mergeExt(ReservationSoftDataList other) {
            reservationSoftData_.addAll(other.reservationSoftData_);
        }
        public void buildExt(ReservationSoftDataList result) {
            result.extBits = extBits;
            result.reservationSoftData_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Document2>(reservationSoftData_));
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
        public ReservationSoftDataList getDefaultInstanceForType() {
            return ReservationSoftDataList.getDefaultInstance();
        }

        @Override
        public ReservationSoftDataList build() {
            ReservationSoftDataList result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public ReservationSoftDataList buildPartial() {
            ReservationSoftDataList result = new ReservationSoftDataList(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ReservationSoftDataList other) {
            mergeExt(other);
            if (other == ReservationSoftDataList.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
