package app.messages;

import java.io.IOException;

/**
 * App update notice (nested in RechargeRecord and AppAPIProto): kind (103 forces the update), version title, description text (extra) and the package to download.
 */
public final class Notice extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Notice> PARSER = new com.google.protobuf.AbstractParser<Notice>() {
        @Override
        public Notice parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Notice(input, extensionRegistry);
        }
    };

    public static final Notice defaultInstance = new Notice(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int kind;
    private Object title;
    private Object extra;
    private PackageFile packageFile;

    public Notice(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Notice(boolean noInit) {
    }

    public static Notice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        kind = 0;
        title = "";
        extra = "";
        packageFile = PackageFile.getDefaultInstance();
    }

    public boolean hasKind() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasTitle() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasExtra() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getExtra() {
        Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            extra = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            extra = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasPackageFile() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public PackageFile getPackageFile() {
        return packageFile;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasPackageFile() && !getPackageFile().isInitialized()) {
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
            output.writeInt32(1, kind);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getExtraBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeMessage(4, packageFile);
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
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, kind);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getExtraBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, packageFile);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Notice(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        kind = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        title = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        extra = input.readBytes();
                        break;
                    }
                    case 34: {
                        PackageFile.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = packageFile.toBuilder();
                        }
                        packageFile = input.readMessage(PackageFile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(packageFile);
                            packageFile = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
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

    public static Notice parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notice parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Notice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Notice, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int kind = 0;
        Object title = "";
        Object extra = "";
        public PackageFile packageFile = PackageFile.getDefaultInstance();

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
        public Notice getDefaultInstanceForType() {
            return Notice.getDefaultInstance();
        }

        @Override
        public Notice build() {
            Notice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Notice buildPartial() {
            Notice result = new Notice(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.kind = kind;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.title = title;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.extra = extra;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.packageFile = packageFile;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(Notice other) {
            if (other == Notice.getDefaultInstance()) {
                return this;
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasTitle()) {
                bitField0 |= 0x00000002;
                title = other.title;
            }
            if (other.hasExtra()) {
                bitField0 |= 0x00000004;
                extra = other.extra;
            }
            if (other.hasPackageFile()) {
                mergePackageFile(other.getPackageFile());
            }
            return this;
        }

        public Builder setKind(int value) {
            bitField0 |= 0x00000001;
            kind = value;
            return this;
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            title = value;
            return this;
        }

        public Builder setExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            extra = value;
            return this;
        }

        public Builder setPackageFile(PackageFile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            packageFile = value;
            return this;
        }

        public Builder mergePackageFile(PackageFile value) {
            if ((bitField0 & 0x00000008) == 0x00000008 && packageFile != PackageFile.getDefaultInstance()) {
                packageFile = PackageFile.newBuilder(packageFile).mergeFrom(value).buildPartial();
            } else {
                packageFile = value;
            }
            bitField0 |= 0x00000008;
            return this;
        }

    }
}
