package app.messages;

import java.io.IOException;

/**
 * Account service packet (code 1205), both ways. Requests set sequence, command and the one sub-message the command needs; answers carry result (0 on success), errMsg, and the command's answer (accountLoginRes, accountRegisterRes, or response for the user info command 14).
 */
public final class AccountProto extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Record6 record6_ = Record6.getDefaultInstance();
    public boolean hasRecord6() {
        return (extBits & 0x1) != 0;
    }
    public Record6 getRecord6() {
        return record6_;
    }
    public Label4 label4_ = Label4.getDefaultInstance();
    public boolean hasLabel4() {
        return (extBits & 0x2) != 0;
    }
    public Label4 getLabel4() {
        return label4_;
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 130:
                extBits |= 0x1;
                record6_ = input.readMessage(Record6.parser, registry);
                return true;
            case 138:
                extBits |= 0x2;
                label4_ = input.readMessage(Label4.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeMessage(16, record6_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeMessage(17, label4_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, record6_);
        }
        if ((extBits & 0x2) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, label4_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<AccountProto> PARSER = new com.google.protobuf.AbstractParser<AccountProto>() {
        @Override
        public AccountProto parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AccountProto(input, extensionRegistry);
        }
    };

    public static final AccountProto defaultInstance = new AccountProto(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int sequence;
    private int command;
    private int result;
    private Object errMsg;
    private Snippet snippet;
    private ItemRecord item;
    private BindInfo bindInfo;
    private CodeRequestMessage codeRequest;
    private OperationRecord operation;
    private ProfileInfo profileInfo;
    private RecordInfo2 recordInfo;
    private ValueWrapper valueWrapper;
    private AccountLoginRes accountLoginRes;
    private AccountLoginRes accountRegisterRes;
    private ConfigMessage response;

    public AccountProto(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AccountProto(boolean noInit) {
    }

    public static AccountProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AccountProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        sequence = 0;
        command = 0;
        result = 0;
        errMsg = "";
        snippet = Snippet.getDefaultInstance();
        item = ItemRecord.getDefaultInstance();
        bindInfo = BindInfo.getDefaultInstance();
        codeRequest = CodeRequestMessage.getDefaultInstance();
        operation = OperationRecord.getDefaultInstance();
        profileInfo = ProfileInfo.getDefaultInstance();
        recordInfo = RecordInfo2.getDefaultInstance();
        valueWrapper = ValueWrapper.getDefaultInstance();
        accountLoginRes = AccountLoginRes.getDefaultInstance();
        accountRegisterRes = AccountLoginRes.getDefaultInstance();
        response = ConfigMessage.getDefaultInstance();
    }

    public boolean hasSequence() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean hasCommand() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getCommand() {
        return command;
    }

    public boolean hasResult() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public int getResult() {
        return result;
    }

    public boolean hasErrMsg() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getErrMsg() {
        Object ref = errMsg;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            errMsg = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getErrMsgBytes() {
        Object ref = errMsg;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            errMsg = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasSnippet() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    public Snippet getSnippet() {
        return snippet;
    }

    public boolean hasItem() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }

    public ItemRecord getItem() {
        return item;
    }

    public boolean hasBindInfo() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }

    public BindInfo getBindInfo() {
        return bindInfo;
    }

    public boolean hasCodeRequest() {
        return (bitField0 & 0x00000080) == 0x00000080;
    }

    public CodeRequestMessage getCodeRequest() {
        return codeRequest;
    }

    public boolean hasOperation() {
        return (bitField0 & 0x00000100) == 0x00000100;
    }

    public OperationRecord getOperation() {
        return operation;
    }

    public boolean hasProfileInfo() {
        return (bitField0 & 0x00000200) == 0x00000200;
    }

    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public boolean hasRecordInfo() {
        return (bitField0 & 0x00000400) == 0x00000400;
    }

    public RecordInfo2 getRecordInfo() {
        return recordInfo;
    }

    public boolean hasValueWrapper() {
        return (bitField0 & 0x00000800) == 0x00000800;
    }

    public ValueWrapper getValueWrapper() {
        return valueWrapper;
    }

    public boolean hasAccountLoginRes() {
        return (bitField0 & 0x00001000) == 0x00001000;
    }

    public AccountLoginRes getAccountLoginRes() {
        return accountLoginRes;
    }

    public boolean hasAccountRegisterRes() {
        return (bitField0 & 0x00002000) == 0x00002000;
    }

    public AccountLoginRes getAccountRegisterRes() {
        return accountRegisterRes;
    }

    public boolean hasResponse() {
        return (bitField0 & 0x00004000) == 0x00004000;
    }

    public ConfigMessage getResponse() {
        return response;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasSnippet() && !getSnippet().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasItem() && !getItem().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasBindInfo() && !getBindInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCodeRequest() && !getCodeRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOperation() && !getOperation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasProfileInfo() && !getProfileInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasRecordInfo() && !getRecordInfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasValueWrapper() && !getValueWrapper().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAccountLoginRes() && !getAccountLoginRes().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAccountRegisterRes() && !getAccountRegisterRes().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasResponse() && !getResponse().isInitialized()) {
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
            output.writeInt32(1, sequence);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt32(2, command);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeInt32(3, result);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getErrMsgBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeMessage(5, snippet);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            output.writeMessage(6, item);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            output.writeMessage(7, bindInfo);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            output.writeMessage(8, codeRequest);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            output.writeMessage(9, operation);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            output.writeMessage(10, profileInfo);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            output.writeMessage(11, recordInfo);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            output.writeMessage(12, valueWrapper);
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            output.writeMessage(13, accountLoginRes);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            output.writeMessage(14, accountRegisterRes);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            output.writeMessage(15, response);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, sequence);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, command);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, result);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getErrMsgBytes());
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, snippet);
        }
        if ((bitField0 & 0x00000020) == 0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, item);
        }
        if ((bitField0 & 0x00000040) == 0x00000040) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, bindInfo);
        }
        if ((bitField0 & 0x00000080) == 0x00000080) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, codeRequest);
        }
        if ((bitField0 & 0x00000100) == 0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, operation);
        }
        if ((bitField0 & 0x00000200) == 0x00000200) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, profileInfo);
        }
        if ((bitField0 & 0x00000400) == 0x00000400) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, recordInfo);
        }
        if ((bitField0 & 0x00000800) == 0x00000800) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, valueWrapper);
        }
        if ((bitField0 & 0x00001000) == 0x00001000) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, accountLoginRes);
        }
        if ((bitField0 & 0x00002000) == 0x00002000) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, accountRegisterRes);
        }
        if ((bitField0 & 0x00004000) == 0x00004000) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, response);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AccountProto(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        sequence = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        command = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        result = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        errMsg = input.readBytes();
                        break;
                    }
                    case 42: {
                        Snippet.Builder subBuilder = null;
                        if ((bitField0 & 0x00000010) == 0x00000010) {
                            subBuilder = snippet.toBuilder();
                        }
                        snippet = input.readMessage(Snippet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snippet);
                            snippet = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        ItemRecord.Builder subBuilder = null;
                        if ((bitField0 & 0x00000020) == 0x00000020) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.readMessage(ItemRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            item = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        BindInfo.Builder subBuilder = null;
                        if ((bitField0 & 0x00000040) == 0x00000040) {
                            subBuilder = bindInfo.toBuilder();
                        }
                        bindInfo = input.readMessage(BindInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bindInfo);
                            bindInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        CodeRequestMessage.Builder subBuilder = null;
                        if ((bitField0 & 0x00000080) == 0x00000080) {
                            subBuilder = codeRequest.toBuilder();
                        }
                        codeRequest = input.readMessage(CodeRequestMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(codeRequest);
                            codeRequest = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        OperationRecord.Builder subBuilder = null;
                        if ((bitField0 & 0x00000100) == 0x00000100) {
                            subBuilder = operation.toBuilder();
                        }
                        operation = input.readMessage(OperationRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operation);
                            operation = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        ProfileInfo.Builder subBuilder = null;
                        if ((bitField0 & 0x00000200) == 0x00000200) {
                            subBuilder = profileInfo.toBuilder();
                        }
                        profileInfo = input.readMessage(ProfileInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profileInfo);
                            profileInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        RecordInfo2.Builder subBuilder = null;
                        if ((bitField0 & 0x00000400) == 0x00000400) {
                            subBuilder = recordInfo.toBuilder();
                        }
                        recordInfo = input.readMessage(RecordInfo2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordInfo);
                            recordInfo = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        ValueWrapper.Builder subBuilder = null;
                        if ((bitField0 & 0x00000800) == 0x00000800) {
                            subBuilder = valueWrapper.toBuilder();
                        }
                        valueWrapper = input.readMessage(ValueWrapper.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(valueWrapper);
                            valueWrapper = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
                        break;
                    }
                    case 106: {
                        AccountLoginRes.Builder subBuilder = null;
                        if ((bitField0 & 0x00001000) == 0x00001000) {
                            subBuilder = accountLoginRes.toBuilder();
                        }
                        accountLoginRes = input.readMessage(AccountLoginRes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountLoginRes);
                            accountLoginRes = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00001000;
                        break;
                    }
                    case 114: {
                        AccountLoginRes.Builder subBuilder = null;
                        if ((bitField0 & 0x00002000) == 0x00002000) {
                            subBuilder = accountRegisterRes.toBuilder();
                        }
                        accountRegisterRes = input.readMessage(AccountLoginRes.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountRegisterRes);
                            accountRegisterRes = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00002000;
                        break;
                    }
                    case 122: {
                        ConfigMessage.Builder subBuilder = null;
                        if ((bitField0 & 0x00004000) == 0x00004000) {
                            subBuilder = response.toBuilder();
                        }
                        response = input.readMessage(ConfigMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response);
                            response = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00004000;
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

    public static AccountProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(AccountProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AccountProto, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public Record6 record6_ = Record6.getDefaultInstance();
        public boolean hasRecord6() {
            return (extBits & 0x1) != 0;
        }
        public Record6 getRecord6() {
            return record6_;
        }
        public Builder setRecord6(Record6 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            record6_ = value;
            return this;
        }
        public Label4 label4_ = Label4.getDefaultInstance();
        public boolean hasLabel4() {
            return (extBits & 0x2) != 0;
        }
        public Label4 getLabel4() {
            return label4_;
        }
        public Builder setLabel4(Label4 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            label4_ = value;
            return this;
        }
        public void mergeExt(AccountProto other) {
            if (other.hasRecord6()) {
                extBits |= 0x1;
                record6_ = other.record6_;
            }
            if (other.hasLabel4()) {
                extBits |= 0x2;
                label4_ = other.label4_;
            }
        }
        public void buildExt(AccountProto result) {
            result.extBits = extBits;
            result.record6_ = record6_;
            result.label4_ = label4_;
        }

        public int bitField0;
        public int sequence = 0;
        public int command = 0;
        public int result = 0;
        Object errMsg = "";
        public Snippet snippet = Snippet.getDefaultInstance();
        public ItemRecord item = ItemRecord.getDefaultInstance();
        public BindInfo bindInfo = BindInfo.getDefaultInstance();
        public CodeRequestMessage codeRequest = CodeRequestMessage.getDefaultInstance();
        public OperationRecord operation = OperationRecord.getDefaultInstance();
        public ProfileInfo profileInfo = ProfileInfo.getDefaultInstance();
        public RecordInfo2 recordInfo = RecordInfo2.getDefaultInstance();
        public ValueWrapper valueWrapper = ValueWrapper.getDefaultInstance();
        public AccountLoginRes accountLoginRes = AccountLoginRes.getDefaultInstance();
        public AccountLoginRes accountRegisterRes = AccountLoginRes.getDefaultInstance();
        public ConfigMessage response = ConfigMessage.getDefaultInstance();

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
        public AccountProto getDefaultInstanceForType() {
            return AccountProto.getDefaultInstance();
        }

        @Override
        public AccountProto build() {
            AccountProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountProto buildPartial() {
            AccountProto message = new AccountProto(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            message.sequence = sequence;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            message.command = command;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            message.result = result;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            message.errMsg = errMsg;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            message.snippet = snippet;
            if ((from_bitField0 & 0x00000020) == 0x00000020) {
                to_bitField0 |= 0x00000020;
            }
            message.item = item;
            if ((from_bitField0 & 0x00000040) == 0x00000040) {
                to_bitField0 |= 0x00000040;
            }
            message.bindInfo = bindInfo;
            if ((from_bitField0 & 0x00000080) == 0x00000080) {
                to_bitField0 |= 0x00000080;
            }
            message.codeRequest = codeRequest;
            if ((from_bitField0 & 0x00000100) == 0x00000100) {
                to_bitField0 |= 0x00000100;
            }
            message.operation = operation;
            if ((from_bitField0 & 0x00000200) == 0x00000200) {
                to_bitField0 |= 0x00000200;
            }
            message.profileInfo = profileInfo;
            if ((from_bitField0 & 0x00000400) == 0x00000400) {
                to_bitField0 |= 0x00000400;
            }
            message.recordInfo = recordInfo;
            if ((from_bitField0 & 0x00000800) == 0x00000800) {
                to_bitField0 |= 0x00000800;
            }
            message.valueWrapper = valueWrapper;
            if ((from_bitField0 & 0x00001000) == 0x00001000) {
                to_bitField0 |= 0x00001000;
            }
            message.accountLoginRes = accountLoginRes;
            if ((from_bitField0 & 0x00002000) == 0x00002000) {
                to_bitField0 |= 0x00002000;
            }
            message.accountRegisterRes = accountRegisterRes;
            if ((from_bitField0 & 0x00004000) == 0x00004000) {
                to_bitField0 |= 0x00004000;
            }
            message.response = response;
            message.bitField0 = to_bitField0;
            buildExt(message);
            return message;
        }

        @Override
        public Builder mergeFrom(AccountProto other) {
            mergeExt(other);
            if (other == AccountProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasCommand()) {
                setCommand(other.getCommand());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasErrMsg()) {
                bitField0 |= 0x00000008;
                errMsg = other.errMsg;
            }
            if (other.hasSnippet()) {
                mergeSnippet(other.getSnippet());
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.hasBindInfo()) {
                mergeBindInfo(other.getBindInfo());
            }
            if (other.hasCodeRequest()) {
                mergeCodeRequest(other.getCodeRequest());
            }
            if (other.hasOperation()) {
                mergeOperation(other.getOperation());
            }
            if (other.hasProfileInfo()) {
                mergeProfileInfo(other.getProfileInfo());
            }
            if (other.hasRecordInfo()) {
                mergeRecordInfo(other.getRecordInfo());
            }
            if (other.hasValueWrapper()) {
                mergeValueWrapper(other.getValueWrapper());
            }
            if (other.hasAccountLoginRes()) {
                mergeAccountLoginRes(other.getAccountLoginRes());
            }
            if (other.hasAccountRegisterRes()) {
                mergeAccountRegisterRes(other.getAccountRegisterRes());
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            return this;
        }

        public Builder setSequence(int value) {
            bitField0 |= 0x00000001;
            sequence = value;
            return this;
        }

        public Builder setCommand(int value) {
            bitField0 |= 0x00000002;
            command = value;
            return this;
        }

        public Builder setResult(int value) {
            bitField0 |= 0x00000004;
            result = value;
            return this;
        }

        public Builder setErrMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            errMsg = value;
            return this;
        }

        public Builder setSnippet(Snippet value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            snippet = value;
            return this;
        }

        public Builder mergeSnippet(Snippet value) {
            if ((bitField0 & 0x00000010) == 0x00000010 && snippet != Snippet.getDefaultInstance()) {
                snippet = Snippet.newBuilder(snippet).mergeFrom(value).buildPartial();
            } else {
                snippet = value;
            }
            bitField0 |= 0x00000010;
            return this;
        }

        public Builder setItem(ItemRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            item = value;
            return this;
        }

        public Builder mergeItem(ItemRecord value) {
            if ((bitField0 & 0x00000020) == 0x00000020 && item != ItemRecord.getDefaultInstance()) {
                item = ItemRecord.newBuilder(item).mergeFrom(value).buildPartial();
            } else {
                item = value;
            }
            bitField0 |= 0x00000020;
            return this;
        }

        public Builder setBindInfo(BindInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            bindInfo = value;
            return this;
        }

        public Builder mergeBindInfo(BindInfo value) {
            if ((bitField0 & 0x00000040) == 0x00000040 && bindInfo != BindInfo.getDefaultInstance()) {
                bindInfo = BindInfo.newBuilder(bindInfo).mergeFrom(value).buildPartial();
            } else {
                bindInfo = value;
            }
            bitField0 |= 0x00000040;
            return this;
        }

        public Builder setCodeRequest(CodeRequestMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000080;
            codeRequest = value;
            return this;
        }

        public Builder mergeCodeRequest(CodeRequestMessage value) {
            if ((bitField0 & 0x00000080) == 0x00000080 && codeRequest != CodeRequestMessage.getDefaultInstance()) {
                codeRequest = CodeRequestMessage.newBuilder(codeRequest).mergeFrom(value).buildPartial();
            } else {
                codeRequest = value;
            }
            bitField0 |= 0x00000080;
            return this;
        }

        public Builder setOperation(OperationRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000100;
            operation = value;
            return this;
        }

        public Builder mergeOperation(OperationRecord value) {
            if ((bitField0 & 0x00000100) == 0x00000100 && operation != OperationRecord.getDefaultInstance()) {
                operation = OperationRecord.newBuilder(operation).mergeFrom(value).buildPartial();
            } else {
                operation = value;
            }
            bitField0 |= 0x00000100;
            return this;
        }

        public Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
            return setProfileInfo(builderForValue.build());
        }

        public Builder setProfileInfo(ProfileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000200;
            profileInfo = value;
            return this;
        }

        public Builder mergeProfileInfo(ProfileInfo value) {
            if ((bitField0 & 0x00000200) == 0x00000200 && profileInfo != ProfileInfo.getDefaultInstance()) {
                profileInfo = ProfileInfo.newBuilder(profileInfo).mergeFrom(value).buildPartial();
            } else {
                profileInfo = value;
            }
            bitField0 |= 0x00000200;
            return this;
        }

        public Builder setRecordInfo(RecordInfo2.Builder builderForValue) {
            return setRecordInfo(builderForValue.build());
        }

        public Builder setRecordInfo(RecordInfo2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000400;
            recordInfo = value;
            return this;
        }

        public Builder mergeRecordInfo(RecordInfo2 value) {
            if ((bitField0 & 0x00000400) == 0x00000400 && recordInfo != RecordInfo2.getDefaultInstance()) {
                recordInfo = RecordInfo2.newBuilder(recordInfo).mergeFrom(value).buildPartial();
            } else {
                recordInfo = value;
            }
            bitField0 |= 0x00000400;
            return this;
        }

        public Builder setValueWrapper(ValueWrapper value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000800;
            valueWrapper = value;
            return this;
        }

        public Builder mergeValueWrapper(ValueWrapper value) {
            if ((bitField0 & 0x00000800) == 0x00000800 && valueWrapper != ValueWrapper.getDefaultInstance()) {
                valueWrapper = ValueWrapper.newBuilder(valueWrapper).mergeFrom(value).buildPartial();
            } else {
                valueWrapper = value;
            }
            bitField0 |= 0x00000800;
            return this;
        }

        public Builder setAccountLoginRes(AccountLoginRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00001000;
            accountLoginRes = value;
            return this;
        }

        public Builder mergeAccountLoginRes(AccountLoginRes value) {
            if ((bitField0 & 0x00001000) == 0x00001000 && accountLoginRes != AccountLoginRes.getDefaultInstance()) {
                accountLoginRes = AccountLoginRes.newBuilder(accountLoginRes).mergeFrom(value).buildPartial();
            } else {
                accountLoginRes = value;
            }
            bitField0 |= 0x00001000;
            return this;
        }

        public Builder setAccountRegisterRes(AccountLoginRes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00002000;
            accountRegisterRes = value;
            return this;
        }

        public Builder mergeAccountRegisterRes(AccountLoginRes value) {
            if ((bitField0 & 0x00002000) == 0x00002000 && accountRegisterRes != AccountLoginRes.getDefaultInstance()) {
                accountRegisterRes = AccountLoginRes.newBuilder(accountRegisterRes).mergeFrom(value).buildPartial();
            } else {
                accountRegisterRes = value;
            }
            bitField0 |= 0x00002000;
            return this;
        }

        public Builder setResponse(ConfigMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00004000;
            response = value;
            return this;
        }

        public Builder mergeResponse(ConfigMessage value) {
            if ((bitField0 & 0x00004000) == 0x00004000 && response != ConfigMessage.getDefaultInstance()) {
                response = ConfigMessage.newBuilder(response).mergeFrom(value).buildPartial();
            } else {
                response = value;
            }
            bitField0 |= 0x00004000;
            return this;
        }

    }
}
