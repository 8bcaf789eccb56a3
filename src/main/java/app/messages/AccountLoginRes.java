package app.messages;

import java.io.IOException;

/**
 * Answer to a login or registration inside AccountProto: the login token (an Event4: login key, uin, salt) the client keeps for the session.
 */
public final class AccountLoginRes extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<AccountLoginRes> PARSER = new com.google.protobuf.AbstractParser<AccountLoginRes>() {
        @Override
        public AccountLoginRes parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AccountLoginRes(input, extensionRegistry);
        }
    };

    public static final AccountLoginRes defaultInstance = new AccountLoginRes(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private Event4 loginToken;

    public AccountLoginRes(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AccountLoginRes(boolean noInit) {
    }

    public static AccountLoginRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AccountLoginRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        loginToken = Event4.getDefaultInstance();
    }

    public boolean hasLoginToken() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public Event4 getLoginToken() {
        return loginToken;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasLoginToken() && !getLoginToken().isInitialized()) {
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
            output.writeMessage(1, loginToken);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, loginToken);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AccountLoginRes(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Event4.Builder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = loginToken.toBuilder();
                        }
                        loginToken = input.readMessage(Event4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loginToken);
                            loginToken = subBuilder.buildPartial();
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

    public static AccountLoginRes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountLoginRes parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AccountLoginRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AccountLoginRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public Event4 loginToken = Event4.getDefaultInstance();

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
        public AccountLoginRes getDefaultInstanceForType() {
            return AccountLoginRes.getDefaultInstance();
        }

        @Override
        public AccountLoginRes build() {
            AccountLoginRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountLoginRes buildPartial() {
            AccountLoginRes result = new AccountLoginRes(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.loginToken = loginToken;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(AccountLoginRes other) {
            if (other == AccountLoginRes.getDefaultInstance()) {
                return this;
            }
            if (other.hasLoginToken()) {
                mergeLoginToken(other.getLoginToken());
            }
            return this;
        }

        public Builder setLoginToken(Event4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            loginToken = value;
            return this;
        }

        public Builder mergeLoginToken(Event4 value) {
            if ((bitField0 & 0x00000001) == 0x00000001 && loginToken != Event4.getDefaultInstance()) {
                loginToken = Event4.newBuilder(loginToken).mergeFrom(value).buildPartial();
            } else {
                loginToken = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

    }
}
