package app.messages;

import java.io.IOException;

/**
 * A downloadable package (game or app update): download url, checksum, file size in bytes, install kind, and the apk file name.
 */
public final class PackageFile extends h.m.d.g_2 implements h.m.d.m_2 {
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
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 48:
                extBits |= 0x1;
                timestamp_ = input.w();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.d0(6, timestamp_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.w(6, timestamp_);
        }
        return size;
    }

    public static h.m.d.n_2<PackageFile> PARSER = new h.m.d.b<PackageFile>() {
        @Override
        public PackageFile c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            url = s;
        }
        return s;
    }

    public h.m.d.c getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            url = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            checksum = s;
        }
        return s;
    }

    public h.m.d.c getChecksumBytes() {
        Object ref = checksum;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            checksum = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            apkName = s;
        }
        return s;
    }

    public h.m.d.c getApkNameBytes() {
        Object ref = apkName;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            apkName = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.E(1, getUrlBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getChecksumBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.d0(3, fileSize);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.b0(4, kind);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            output.E(5, getApkNameBytes());
        }
        writeExt(output);
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.d(1, getUrlBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.d(2, getChecksumBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.w(3, fileSize);
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.u(4, kind);
        }
        if ((bitField0 & 0x00000010) == 0x00000010) {
            size += h.m.d.e_2.d(5, getApkNameBytes());
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public PackageFile(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                    case 10: {
                        bitField0 |= 0x00000001;
                        url = input.h();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        checksum = input.h();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        fileSize = input.w();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        kind = input.v();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        apkName = input.h();
                        break;
                    }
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

    public static PackageFile parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static PackageFile parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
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

    public static final class Builder extends h.m.d.g_2.a_2<PackageFile, Builder> implements h.m.d.m_2 {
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
