package app.messages;

import java.io.IOException;

/**
 * The reserved games of a reservation tab page.
 */
public final class ReservationSoftDataList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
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
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                if (!(reservationSoftData_ instanceof java.util.ArrayList)) {
                    reservationSoftData_ = new java.util.ArrayList<Document2>(reservationSoftData_);
                }
                reservationSoftData_.add(input.readMessage(Document2.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Document2 v : reservationSoftData_) {
            output.writeMessage(1, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Document2 v : reservationSoftData_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ReservationSoftDataList> PARSER = new com.google.protobuf.AbstractParser<ReservationSoftDataList>() {
        @Override
        public ReservationSoftDataList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
    public ReservationSoftDataList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(ReservationSoftDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ReservationSoftDataList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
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
