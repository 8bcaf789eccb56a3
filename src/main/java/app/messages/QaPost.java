package app.messages;

import java.io.IOException;

/**
 * A question-and-answer post; like the other post kinds it carries the post detail (field 1).
 */
public final class QaPost extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public boolean isFavor_ = false;
    public boolean hasIsFavor() {
        return (extBits & 0x1) != 0;
    }
    public boolean getIsFavor() {
        return isFavor_;
    }
    public PostInfo user_ = PostInfo.getDefaultInstance();
    public boolean hasUser() {
        return (extBits & 0x2) != 0;
    }
    public PostInfo getUser() {
        return user_;
    }
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x4) != 0;
    }
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public int answerCount_ = 0;
    public boolean hasAnswerCount() {
        return (extBits & 0x8) != 0;
    }
    public int getAnswerCount() {
        return answerCount_;
    }
    public long timestamp_ = 0L;
    public boolean hasTimestamp() {
        return (extBits & 0x10) != 0;
    }
    public long getTimestamp() {
        return timestamp_;
    }
    public int status_ = 0;
    public boolean hasStatus() {
        return (extBits & 0x20) != 0;
    }
    public int getStatus() {
        return status_;
    }
    public boolean isLiked_ = false;
    public boolean hasIsLiked() {
        return (extBits & 0x40) != 0;
    }
    public boolean getIsLiked() {
        return isLiked_;
    }
    public long postId_ = 0L;
    public boolean hasPostId() {
        return (extBits & 0x80) != 0;
    }
    public long getPostId() {
        return postId_;
    }
    public long sequence_ = 0L;
    public boolean hasSequence() {
        return (extBits & 0x100) != 0;
    }
    public long getSequence() {
        return sequence_;
    }
    /** base is read under this name by callers; it is the detail field. */
    public ChatMessage2 getBase() {
        return getDetail();
    }
    public boolean hasBase() {
        return hasDetail();
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 16:
                extBits |= 0x1;
                isFavor_ = input.readBool();
                return true;
            case 26:
                extBits |= 0x2;
                user_ = input.readMessage(PostInfo.PARSER, registry);
                return true;
            case 34:
                extBits |= 0x4;
                url_ = input.readBytes();
                return true;
            case 40:
                extBits |= 0x8;
                answerCount_ = input.readInt32();
                return true;
            case 48:
                extBits |= 0x10;
                timestamp_ = input.readInt64();
                return true;
            case 56:
                extBits |= 0x20;
                status_ = input.readInt32();
                return true;
            case 64:
                extBits |= 0x40;
                isLiked_ = input.readBool();
                return true;
            case 72:
                extBits |= 0x80;
                postId_ = input.readInt64();
                return true;
            case 80:
                extBits |= 0x100;
                sequence_ = input.readInt64();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBool(2, isFavor_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(3, user_);
        }
        if ((extBits & 0x4) != 0) {
            output.writeBytes(4, getUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            output.writeInt32(5, answerCount_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeInt64(6, timestamp_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeInt32(7, status_);
        }
        if ((extBits & 0x40) != 0) {
            output.writeBool(8, isLiked_);
        }
        if ((extBits & 0x80) != 0) {
            output.writeInt64(9, postId_);
        }
        if ((extBits & 0x100) != 0) {
            output.writeInt64(10, sequence_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, isFavor_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, user_);
        }
        if ((extBits & 0x4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getUrlBytes());
        }
        if ((extBits & 0x8) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, answerCount_);
        }
        if ((extBits & 0x10) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, timestamp_);
        }
        if ((extBits & 0x20) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, status_);
        }
        if ((extBits & 0x40) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, isLiked_);
        }
        if ((extBits & 0x80) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, postId_);
        }
        if ((extBits & 0x100) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, sequence_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<QaPost> PARSER = new com.google.protobuf.AbstractParser<QaPost>() {
        @Override
        public QaPost parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new QaPost(input, extensionRegistry);
        }
    };

    public static final QaPost defaultInstance = new QaPost(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public ChatMessage2 detail;

    public QaPost(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public QaPost(boolean noInit) {
    }

    public static QaPost getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QaPost getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        detail = ChatMessage2.getDefaultInstance();
    }

    public boolean hasDetail() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public ChatMessage2 getDetail() {
        return detail;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasDetail() && !getDetail().isInitialized()) {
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
            output.writeMessage(1, detail);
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
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, detail);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public QaPost(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    case 10: {
                        ChatMessage2.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(ChatMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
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

    public static Builder newBuilder(QaPost prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<QaPost, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public boolean isFavor_ = false;
        public boolean hasIsFavor() {
            return (extBits & 0x1) != 0;
        }
        public boolean getIsFavor() {
            return isFavor_;
        }
        public Builder setIsFavor(boolean value) {
            extBits |= 0x1;
            isFavor_ = value;
            return this;
        }
        public PostInfo user_ = PostInfo.getDefaultInstance();
        public boolean hasUser() {
            return (extBits & 0x2) != 0;
        }
        public PostInfo getUser() {
            return user_;
        }
        public Builder setUser(PostInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            user_ = value;
            return this;
        }
        public Object url_ = "";
        public boolean hasUrl() {
            return (extBits & 0x4) != 0;
        }
        public String getUrl() {
            Object ref = url_;
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            url_ = value;
            return this;
        }
        public int answerCount_ = 0;
        public boolean hasAnswerCount() {
            return (extBits & 0x8) != 0;
        }
        public int getAnswerCount() {
            return answerCount_;
        }
        public Builder setAnswerCount(int value) {
            extBits |= 0x8;
            answerCount_ = value;
            return this;
        }
        public long timestamp_ = 0L;
        public boolean hasTimestamp() {
            return (extBits & 0x10) != 0;
        }
        public long getTimestamp() {
            return timestamp_;
        }
        public Builder setTimestamp(long value) {
            extBits |= 0x10;
            timestamp_ = value;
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
        public boolean isLiked_ = false;
        public boolean hasIsLiked() {
            return (extBits & 0x40) != 0;
        }
        public boolean getIsLiked() {
            return isLiked_;
        }
        public Builder setIsLiked(boolean value) {
            extBits |= 0x40;
            isLiked_ = value;
            return this;
        }
        public long postId_ = 0L;
        public boolean hasPostId() {
            return (extBits & 0x80) != 0;
        }
        public long getPostId() {
            return postId_;
        }
        public Builder setPostId(long value) {
            extBits |= 0x80;
            postId_ = value;
            return this;
        }
        public long sequence_ = 0L;
        public boolean hasSequence() {
            return (extBits & 0x100) != 0;
        }
        public long getSequence() {
            return sequence_;
        }
        public Builder setSequence(long value) {
            extBits |= 0x100;
            sequence_ = value;
            return this;
        }
        public ChatMessage2 getBase() {
            return detail;
        }
        public Builder setBase(ChatMessage2 value) {
            return setDetail(value);
        }
        public void mergeExt(QaPost other) {
            if (other.hasIsFavor()) {
                extBits |= 0x1;
                isFavor_ = other.isFavor_;
            }
            if (other.hasUser()) {
                extBits |= 0x2;
                user_ = other.user_;
            }
            if (other.hasUrl()) {
                extBits |= 0x4;
                url_ = other.url_;
            }
            if (other.hasAnswerCount()) {
                extBits |= 0x8;
                answerCount_ = other.answerCount_;
            }
            if (other.hasTimestamp()) {
                extBits |= 0x10;
                timestamp_ = other.timestamp_;
            }
            if (other.hasStatus()) {
                extBits |= 0x20;
                status_ = other.status_;
            }
            if (other.hasIsLiked()) {
                extBits |= 0x40;
                isLiked_ = other.isLiked_;
            }
            if (other.hasPostId()) {
                extBits |= 0x80;
                postId_ = other.postId_;
            }
            if (other.hasSequence()) {
                extBits |= 0x100;
                sequence_ = other.sequence_;
            }
        }
        public void buildExt(QaPost result) {
            result.extBits = extBits;
            result.isFavor_ = isFavor_;
            result.user_ = user_;
            result.url_ = url_;
            result.answerCount_ = answerCount_;
            result.timestamp_ = timestamp_;
            result.status_ = status_;
            result.isLiked_ = isLiked_;
            result.postId_ = postId_;
            result.sequence_ = sequence_;
        }

        public int bitField0;
        public ChatMessage2 detail = ChatMessage2.getDefaultInstance();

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
        public QaPost getDefaultInstanceForType() {
            return QaPost.getDefaultInstance();
        }

        @Override
        public QaPost build() {
            QaPost result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QaPost buildPartial() {
            QaPost result = new QaPost(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.detail = detail;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(QaPost other) {
            mergeExt(other);
            if (other == QaPost.getDefaultInstance()) {
                return this;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public Builder setDetail(ChatMessage2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            detail = value;
            return this;
        }

        public Builder mergeDetail(ChatMessage2 value) {
            if ((bitField0 & 0x00000001) == 0x00000001 && detail != ChatMessage2.getDefaultInstance()) {
                detail = ChatMessage2.newBuilderFrom(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

    }
}
