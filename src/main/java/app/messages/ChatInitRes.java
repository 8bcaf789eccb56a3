package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reply to the chat init request: the IM account and its token that ChatLoginManager logs in with.
 */
public final class ChatInitRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<ChatInitRes> PARSER = new com.google.protobuf.AbstractParser<ChatInitRes>() {
        @Override
        public ChatInitRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ChatInitRes(input, extensionRegistry);
        }
    };

    public static final ChatInitRes defaultInstance = new ChatInitRes(true);

    static {
        defaultInstance.initFields();
    }

    private int bitField0;
    private Object yxAccount;
    private Object yxUserToken;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public ChatInitRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ChatInitRes(boolean noInit) {
    }

    public static ChatInitRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChatInitRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        yxAccount = "";
        yxUserToken = "";
    }

    public boolean hasYxAccount() {
        return (bitField0 & 0x1) != 0;
    }

    public String getYxAccount() {
        Object ref = yxAccount;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            yxAccount = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getYxAccountBytes() {
        Object ref = yxAccount;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            yxAccount = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasYxUserToken() {
        return (bitField0 & 0x2) != 0;
    }

    public String getYxUserToken() {
        Object ref = yxUserToken;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            yxUserToken = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getYxUserTokenBytes() {
        Object ref = yxUserToken;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            yxUserToken = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    // No required fields anywhere below, so a message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields in field-number order.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasYxAccount()) {
            output.writeBytes(1, getYxAccountBytes());
        }
        if (hasYxUserToken()) {
            output.writeBytes(2, getYxUserTokenBytes());
        }
    }

    // Wire size of the set fields, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasYxAccount()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getYxAccountBytes());
        }
        if (hasYxUserToken()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getYxUserTokenBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public ChatInitRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0 |= 0x1;
                        yxAccount = input.readBytes();
                        break;
                    case 18:
                        bitField0 |= 0x2;
                        yxUserToken = input.readBytes();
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

    public static ChatInitRes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatInitRes parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ChatInitRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<ChatInitRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private int bitField0;
        private Object yxAccount = "";
        private Object yxUserToken = "";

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
        public ChatInitRes getDefaultInstanceForType() {
            return ChatInitRes.getDefaultInstance();
        }

        @Override
        public ChatInitRes build() {
            ChatInitRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChatInitRes buildPartial() {
            ChatInitRes result = new ChatInitRes(this);
            result.bitField0 = bitField0;
            result.yxAccount = yxAccount;
            result.yxUserToken = yxUserToken;
            return result;
        }

        @Override
        public Builder mergeFrom(ChatInitRes other) {
            if (other == ChatInitRes.getDefaultInstance()) {
                return this;
            }
            if (other.hasYxAccount()) {
                bitField0 |= 0x1;
                yxAccount = other.yxAccount;
            }
            if (other.hasYxUserToken()) {
                bitField0 |= 0x2;
                yxUserToken = other.yxUserToken;
            }
            return this;
        }

        public Builder setYxAccount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x1;
            yxAccount = value;
            return this;
        }

        public Builder setYxUserToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x2;
            yxUserToken = value;
            return this;
        }

    }
}
