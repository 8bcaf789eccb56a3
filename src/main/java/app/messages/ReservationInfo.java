package app.messages;

import java.io.IOException;

/**
 * Reservation state of a game: how many users reserved it (field 1) and the game's id (field 2).
 */
public final class ReservationInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object title_ = "";
    public boolean hasTitle() {
        return (extBits & 0x1) != 0;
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
    public Object labelText_ = "";
    public boolean hasLabelText() {
        return (extBits & 0x2) != 0;
    }
    public String getLabelText() {
        Object ref = labelText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            labelText_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getLabelTextBytes() {
        Object ref = labelText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            labelText_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public long id_ = 0L;
    public boolean hasId() {
        return (extBits & 0x4) != 0;
    }
    public long getId() {
        return id_;
    }
    public int reserveType_ = 0;
    public boolean hasReserveType() {
        return (extBits & 0x8) != 0;
    }
    public int getReserveType() {
        return reserveType_;
    }
    public Object giftDesc_ = "";
    public boolean hasGiftDesc() {
        return (extBits & 0x10) != 0;
    }
    public String getGiftDesc() {
        Object ref = giftDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            giftDesc_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getGiftDescBytes() {
        Object ref = giftDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            giftDesc_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public int status_ = 0;
    public boolean hasStatus() {
        return (extBits & 0x20) != 0;
    }
    public int getStatus() {
        return status_;
    }
    /** reservationCount is read under this name by callers; it is the reservedCount field. */
    public int getReservationCount() {
        return getReservedCount();
    }
    public boolean hasReservationCount() {
        return hasReservedCount();
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 26:
                extBits |= 0x1;
                title_ = input.readBytes();
                return true;
            case 34:
                extBits |= 0x2;
                labelText_ = input.readBytes();
                return true;
            case 40:
                extBits |= 0x4;
                id_ = input.readInt64();
                return true;
            case 48:
                extBits |= 0x8;
                reserveType_ = input.readInt32();
                return true;
            case 58:
                extBits |= 0x10;
                giftDesc_ = input.readBytes();
                return true;
            case 64:
                extBits |= 0x20;
                status_ = input.readInt32();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(4, getLabelTextBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt64(5, id_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt32(6, reserveType_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeBytes(7, getGiftDescBytes());
        }
        if ((extBits & 0x20) != 0) {
            output.writeInt32(8, status_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelTextBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, id_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, reserveType_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getGiftDescBytes());
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, status_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<ReservationInfo> PARSER = new com.google.protobuf.AbstractParser<ReservationInfo>() {
        @Override
        public ReservationInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
            output.writeInt32(1, reservedCount);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt64(2, gameId);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, reservedCount);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, gameId);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ReservationInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        reservedCount = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        gameId = input.readInt64();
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

    public static Builder newBuilder(ReservationInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ReservationInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Object title_ = "";
        public boolean hasTitle() {
            return (extBits & 0x1) != 0;
        }
        public String getTitle() {
            Object ref = title_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            title_ = value;
            return this;
        }
        public Object labelText_ = "";
        public boolean hasLabelText() {
            return (extBits & 0x2) != 0;
        }
        public String getLabelText() {
            Object ref = labelText_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setLabelText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            labelText_ = value;
            return this;
        }
        public long id_ = 0L;
        public boolean hasId() {
            return (extBits & 0x4) != 0;
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            extBits |= 0x4;
            id_ = value;
            return this;
        }
        public int reserveType_ = 0;
        public boolean hasReserveType() {
            return (extBits & 0x8) != 0;
        }
        public int getReserveType() {
            return reserveType_;
        }
        public Builder setReserveType(int value) {
            extBits |= 0x8;
            reserveType_ = value;
            return this;
        }
        public Object giftDesc_ = "";
        public boolean hasGiftDesc() {
            return (extBits & 0x10) != 0;
        }
        public String getGiftDesc() {
            Object ref = giftDesc_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setGiftDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            giftDesc_ = value;
            return this;
        }
        public int status_ = 0;
        public boolean hasStatus() {
            return (extBits & 0x20) != 0;
        }
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {
            extBits |= 0x20;
            status_ = value;
            return this;
        }
        public int getReservationCount() {
            return reservedCount;
        }
        public Builder setReservationCount(int value) {
            return setReservedCount(value);
        }
        public void mergeExt(ReservationInfo other) {
            if (other.hasTitle()) {
                extBits |= 0x1;
                title_ = other.title_;
            }
            if (other.hasLabelText()) {
                extBits |= 0x2;
                labelText_ = other.labelText_;
            }
            if (other.hasId()) {
                extBits |= 0x4;
                id_ = other.id_;
            }
            if (other.hasReserveType()) {
                extBits |= 0x8;
                reserveType_ = other.reserveType_;
            }
            if (other.hasGiftDesc()) {
                extBits |= 0x10;
                giftDesc_ = other.giftDesc_;
            }
            if (other.hasStatus()) {
                extBits |= 0x20;
                status_ = other.status_;
            }
        }
        public void buildExt(ReservationInfo result) {
            result.extBits = extBits;
            result.title_ = title_;
            result.labelText_ = labelText_;
            result.id_ = id_;
            result.reserveType_ = reserveType_;
            result.giftDesc_ = giftDesc_;
            result.status_ = status_;
        }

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
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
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
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(ReservationInfo other) {
            mergeExt(other);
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
