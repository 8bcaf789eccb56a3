package app.messages;

import java.io.IOException;

/**
 * A downloadable package (game or app update): download url, checksum, file size in bytes, install kind, and the apk file name.
 */
public final class PackageFile extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long timestamp_ = 0L;
    public boolean hasTimestamp() {
        return (extBits & 0x1) != 0;
    }
    public long getTimestamp() {
        return timestamp_;
    }
    /** titleText is read under this name by callers; it is the url field. */
    public String getTitleText() {
        return getUrl();
    }
    public boolean hasTitleText() {
        return hasUrl();
    }
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 48:
                extBits |= 0x1;
                timestamp_ = input.readInt64();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt64(6, timestamp_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, timestamp_);
        }
        return size;
    }

    public static com.google.protobuf.Parser<PackageFile> PARSER = new com.google.protobuf.AbstractParser<PackageFile>() {
        @Override
        public PackageFile parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PackageFile(input, extensionRegistry);
        }
    };

    public static final PackageFile defaultInstance = new PackageFile(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private Object url;
    private Object checksum;
    private long fileSize;
    private int kind;
    private Object apkName;

    public PackageFile(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PackageFile(boolean noInit) {
    }

    public static PackageFile getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PackageFile getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        url = "";
        checksum = "";
        fileSize = 0L;
        kind = 0;
        apkName = "";
    }

    public boolean hasUrl() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasChecksum() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getChecksum() {
        Object ref = checksum;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            checksum = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getChecksumBytes() {
        Object ref = checksum;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            checksum = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasFileSize() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public long getFileSize() {
        return fileSize;
    }

    public boolean hasKind() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasApkName() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getApkName() {
        Object ref = apkName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            apkName = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getApkNameBytes() {
        Object ref = apkName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            apkName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
            output.writeBytes(1, getUrlBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getChecksumBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.writeInt64(3, fileSize);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.writeInt32(4, kind);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getApkNameBytes());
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
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUrlBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getChecksumBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, fileSize);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, kind);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getApkNameBytes());
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public PackageFile(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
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
                        bitField0 |= 0x00000001;
                        url = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        checksum = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        fileSize = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        kind = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        apkName = input.readBytes();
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

    public static PackageFile parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PackageFile parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(PackageFile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<PackageFile, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int extBits;
        public long timestamp_ = 0L;
        public boolean hasTimestamp() {
            return (extBits & 0x1) != 0;
        }
        public long getTimestamp() {
            return timestamp_;
        }
        public Builder setTimestamp(long value) {
            extBits |= 0x1;
            timestamp_ = value;
            return this;
        }
        public Builder setTitleText(String value) {
            return setUrl(value);
        }
        public void mergeExt(PackageFile other) {
            if (other.hasTimestamp()) {
                extBits |= 0x1;
                timestamp_ = other.timestamp_;
            }
        }
        public void buildExt(PackageFile result) {
            result.extBits = extBits;
            result.timestamp_ = timestamp_;
        }

        public int bitField0;
        Object url = "";
        Object checksum = "";
        public long fileSize = 0L;
        public int kind = 0;
        Object apkName = "";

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
        public PackageFile getDefaultInstanceForType() {
            return PackageFile.getDefaultInstance();
        }

        @Override
        public PackageFile build() {
            PackageFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PackageFile buildPartial() {
            PackageFile result = new PackageFile(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.url = url;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.checksum = checksum;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.fileSize = fileSize;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.kind = kind;
            if ((from_bitField0 & 0x00000010) == 0x00000010) {
                to_bitField0 |= 0x00000010;
            }
            result.apkName = apkName;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(PackageFile other) {
            mergeExt(other);
            if (other == PackageFile.getDefaultInstance()) {
                return this;
            }
            if (other.hasUrl()) {
                bitField0 |= 0x00000001;
                url = other.url;
            }
            if (other.hasChecksum()) {
                bitField0 |= 0x00000002;
                checksum = other.checksum;
            }
            if (other.hasFileSize()) {
                setFileSize(other.getFileSize());
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            if (other.hasApkName()) {
                bitField0 |= 0x00000010;
                apkName = other.apkName;
            }
            return this;
        }

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            url = value;
            return this;
        }

        public Builder setChecksum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            checksum = value;
            return this;
        }

        public Builder setFileSize(long value) {
            bitField0 |= 0x00000004;
            fileSize = value;
            return this;
        }

        public Builder setKind(int value) {
            bitField0 |= 0x00000008;
            kind = value;
            return this;
        }

        public Builder setApkName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            apkName = value;
            return this;
        }

    }
}
