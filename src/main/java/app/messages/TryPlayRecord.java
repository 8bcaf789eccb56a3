package app.messages;

import java.io.IOException;

/**
 * One record of the message lists (items of the 1503 answer's list): id, read flag, time, the jump, and the notice, interaction and notifier it carries.
 */
public final class TryPlayRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long id_ = 0L;
    public boolean hasId() {
        return (extBits & 0x1) != 0;
    }
    public long getId() {
        return id_;
    }
    public boolean isRead_ = false;
    public boolean hasIsRead() {
        return (extBits & 0x2) != 0;
    }
    public boolean getIsRead() {
        return isRead_;
    }
    public long timestamp_ = 0L;
    public boolean hasTimestamp() {
        return (extBits & 0x4) != 0;
    }
    public long getTimestamp() {
        return timestamp_;
    }
    public Event9 jump_ = Event9.getDefaultInstance();
    public boolean hasJump() {
        return (extBits & 0x8) != 0;
    }
    public Event9 getJump() {
        return jump_;
    }
    public MessageNotice notice_ = MessageNotice.getDefaultInstance();
    public boolean hasNotice() {
        return (extBits & 0x10) != 0;
    }
    public MessageNotice getNotice() {
        return notice_;
    }
    public InteractInfo interact_ = InteractInfo.getDefaultInstance();
    public boolean hasInteract() {
        return (extBits & 0x20) != 0;
    }
    public InteractInfo getInteract() {
        return interact_;
    }
    public Notifier notifier_ = Notifier.getDefaultInstance();
    public boolean hasNotifier() {
        return (extBits & 0x40) != 0;
    }
    public Notifier getNotifier() {
        return notifier_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                id_ = input.readInt64();
                return true;
            case 16:
                extBits |= 0x2;
                isRead_ = input.readBool();
                return true;
            case 24:
                extBits |= 0x4;
                timestamp_ = input.readInt64();
                return true;
            case 34:
                extBits |= 0x8;
                jump_ = input.readMessage(Event9.PARSER, registry);
                return true;
            case 42:
                extBits |= 0x10;
                notice_ = input.readMessage(MessageNotice.PARSER, registry);
                return true;
            case 50:
                extBits |= 0x20;
                interact_ = input.readMessage(InteractInfo.PARSER, registry);
                return true;
            case 58:
                extBits |= 0x40;
                notifier_ = input.readMessage(Notifier.PARSER, registry);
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
            output.writeBool(2, isRead_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeInt64(3, timestamp_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(4, jump_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(5, notice_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(6, interact_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeMessage(7, notifier_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, isRead_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, timestamp_);
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, jump_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, notice_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, interact_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, notifier_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<TryPlayRecord> PARSER = new com.google.protobuf.AbstractParser<TryPlayRecord>() {
        @Override
        public TryPlayRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new TryPlayRecord(input, extensionRegistry);
        }
    };

    public static final TryPlayRecord defaultInstance = new TryPlayRecord(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public TryPlayRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TryPlayRecord(boolean noInit) {
    }

    public static TryPlayRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TryPlayRecord getDefaultInstanceForType() {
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
    public TryPlayRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static Builder newBuilder(TryPlayRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TryPlayRecord, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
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
        public boolean isRead_ = false;
        public boolean hasIsRead() {
            return (extBits & 0x2) != 0;
        }
        public boolean getIsRead() {
            return isRead_;
        }
        public Builder setIsRead(boolean value) {
            extBits |= 0x2;
            isRead_ = value;
            return this;
        }
        public long timestamp_ = 0L;
        public boolean hasTimestamp() {
            return (extBits & 0x4) != 0;
        }
        public long getTimestamp() {
            return timestamp_;
        }
        public Builder setTimestamp(long value) {
            extBits |= 0x4;
            timestamp_ = value;
            return this;
        }
        public Event9 jump_ = Event9.getDefaultInstance();
        public boolean hasJump() {
            return (extBits & 0x8) != 0;
        }
        public Event9 getJump() {
            return jump_;
        }
        public Builder setJump(Event9 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x8;
            jump_ = value;
            return this;
        }
        public MessageNotice notice_ = MessageNotice.getDefaultInstance();
        public boolean hasNotice() {
            return (extBits & 0x10) != 0;
        }
        public MessageNotice getNotice() {
            return notice_;
        }
        public Builder setNotice(MessageNotice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x10;
            notice_ = value;
            return this;
        }
        public InteractInfo interact_ = InteractInfo.getDefaultInstance();
        public boolean hasInteract() {
            return (extBits & 0x20) != 0;
        }
        public InteractInfo getInteract() {
            return interact_;
        }
        public Builder setInteract(InteractInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x20;
            interact_ = value;
            return this;
        }
        public Notifier notifier_ = Notifier.getDefaultInstance();
        public boolean hasNotifier() {
            return (extBits & 0x40) != 0;
        }
        public Notifier getNotifier() {
            return notifier_;
        }
        public Builder setNotifier(Notifier value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x40;
            notifier_ = value;
            return this;
        }
        public void mergeExt(TryPlayRecord other) {
            if (other.hasId()) {
                extBits |= 0x1;
                id_ = other.id_;
            }
            if (other.hasIsRead()) {
                extBits |= 0x2;
                isRead_ = other.isRead_;
            }
            if (other.hasTimestamp()) {
                extBits |= 0x4;
                timestamp_ = other.timestamp_;
            }
            if (other.hasJump()) {
                extBits |= 0x8;
                jump_ = other.jump_;
            }
            if (other.hasNotice()) {
                extBits |= 0x10;
                notice_ = other.notice_;
            }
            if (other.hasInteract()) {
                extBits |= 0x20;
                interact_ = other.interact_;
            }
            if (other.hasNotifier()) {
                extBits |= 0x40;
                notifier_ = other.notifier_;
            }
        }
        public void buildExt(TryPlayRecord result) {
            result.extBits = extBits;
            result.id_ = id_;
            result.isRead_ = isRead_;
            result.timestamp_ = timestamp_;
            result.jump_ = jump_;
            result.notice_ = notice_;
            result.interact_ = interact_;
            result.notifier_ = notifier_;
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
        public TryPlayRecord getDefaultInstanceForType() {
            return TryPlayRecord.getDefaultInstance();
        }

        @Override
        public TryPlayRecord build() {
            TryPlayRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TryPlayRecord buildPartial() {
            TryPlayRecord result = new TryPlayRecord(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(TryPlayRecord other) {
            mergeExt(other);
            if (other == TryPlayRecord.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
