package app.messages;

import java.io.IOException;

/**
 * Message with four numeric fields: major, minor and type are ints in fields 1 to 3, and patch is
 * a long in field 4.
 */
public final class Version extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final Version DEFAULT_INSTANCE = new Version(true);
    public static h.m.d.n_2<Version> PARSER = new h.m.d.b<Version>() {
        @Override
        public Version c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Version(input, extensionRegistry);
        }
    };
    public int bitField0;
    public int major;
    public int minor;
    public int type;

    public long patch;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial(). The builder then copies its field values and bits onto the
     * result.
     */
    public Version(
            h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Version(boolean noInit) {
    }

    /**
     * Tags 8, 16, 24 and 32 map to fields 1 to 4, each tag being the field number times 8. Any
     * other nonzero tag goes to h(...), and a false result stops reading. When a tag repeats, the
     * last value read wins.
     */
    public Version(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag != 0) {

                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (!h(input, extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                } else {
                                    bitField0 |= 0x00000008;
                                    patch = input.w();
                                }
                            } else {
                                bitField0 |= 0x00000004;
                                type = input.l();
                            }
                        } else {
                            bitField0 |= 0x00000002;
                            minor = input.l();
                        }
                    } else {
                        bitField0 |= 0x00000001;
                        major = input.l();
                    }
                } else {
                    done = true;
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so initFields() can safely fill it
        // here.
        DEFAULT_INSTANCE.initFields();
    }

    public final void initFields() {
        major = 0;
        minor = 0;
        type = 0;
        patch = 0L;
    }

    public static Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getType() {
        return type;
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .l(1, major);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .l(2, minor);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                    .l(3, type);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                    .w(4, patch);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Version prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public int getMajor() {
        return major;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.M(1, major);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.M(2, minor);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.M(3, type);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.d0(4, patch);
        }
    }

    public boolean hasMajor() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public int getMinor() {
        return minor;
    }

    public long getPatch() {
        return patch;
    }

    public boolean hasMinor() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasPatch() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * Mutable builder whose bits follow the same layout as Version.bitField0: 0x1 major, 0x2
     * minor, 0x4 type, 0x8 patch.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Version, Builder>
            implements h.m.d.m_2 {
        public int bitField0;

        public int major;
        public int minor;
        public int type;
        public long patch;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        /**
         * Version has no required parts, so d() is always true here and the throw is never
         * reached.
         */
        public Version build() {
            Version result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        /**
         * Copies all four values whatever the bits say. Only set bits carry over, so an unset
         * field has its default value and reports has...() as false.
         */
        public Version buildPartial() {
            Version result = new Version(this);
            int bitField0 = this.bitField0;
            int from_bitField0 = 0x00000000;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                from_bitField0 |= 0x00000001;
            }
            result.major = major;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                from_bitField0 |= 0x00000002;
            }
            result.minor = minor;
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                from_bitField0 |= 0x00000004;
            }
            result.type = type;
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                from_bitField0 |= 0x00000008;
            }
            result.patch = patch;
            result.bitField0 = from_bitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Makes the copy by going through a built message, which carries over both the values
            // and the bits.
            return createBuilder().mergeFrom(buildPartial());
        }

        public Builder setMajor(int value) {
            bitField0 |= 0x00000001;
            major = value;
            return this;
        }

        public Builder setMinor(int value) {
            bitField0 |= 0x00000002;
            minor = value;
            return this;
        }

        public Builder setType(int value) {
            bitField0 |= 0x00000004;
            type = value;
            return this;
        }

        public Builder setPatch(long value) {
            bitField0 |= 0x00000008;
            patch = value;
            return this;
        }

        /**
         * Only fields marked present in other are copied, so absent fields keep the builder's
         * current values. Passing the shared default instance (compared by identity) does nothing.
         */
        public Builder mergeFrom(Version other) {
            if (other == Version.getDefaultInstance()) return this;
            if (other.hasMajor()) {
                setMajor(other.getMajor());
            }
            if (other.hasMinor()) {
                setMinor(other.getMinor());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPatch()) {
                setPatch(other.getPatch());
            }
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

}
