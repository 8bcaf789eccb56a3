package app.messages;

import java.io.IOException;

/**
 * App update notice (nested in RechargeRecord and AppAPIProto): kind (103 forces the update), version title, description text (extra) and the package to download.
 */
public final class Notice extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<Notice> PARSER = new h.m.d.b<Notice>() {
        @Override
        public Notice c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            title = s;
        }
        return s;
    }

    public h.m.d.c getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            title = b;
            return b;
        }
        return (h.m.d.c) ref;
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
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            extra = s;
        }
        return s;
    }

    public h.m.d.c getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            extra = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasPackageFile() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public PackageFile getPackageFile() {
        return packageFile;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (hasPackageFile() && !getPackageFile().d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.b0(1, kind);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getTitleBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getExtraBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.Q(4, packageFile);
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += h.m.d.e_2.u(1, kind);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.d(2, getTitleBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.d(3, getExtraBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.p(4, packageFile);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Notice(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        kind = input.v();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        title = input.h();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        extra = input.h();
                        break;
                    }
                    case 34: {
                        PackageFile.Builder subBuilder = null;
                        if ((bitField0 & 0x00000008) == 0x00000008) {
                            subBuilder = packageFile.toBuilder();
                        }
                        packageFile = input.n(PackageFile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(packageFile);
                            packageFile = (PackageFile) subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000008;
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

    public static Notice parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static Notice parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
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

    public static final class Builder extends h.m.d.g_2.a_2<Notice, Builder> implements h.m.d.m_2 {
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
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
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
