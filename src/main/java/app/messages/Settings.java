package app.messages;

import java.io.IOException;

/**
 * Recharge discount settings of a game: its description (field 1), the discount type (field 2; 2
 * is a ratio discount) and the ratio (field 3).
 */
public final class Settings extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public float discount_ = 0f;
    public boolean hasDiscount() {
        return (extBits & 0x1) != 0;
    }
    public float getDiscount() {
        return discount_;
    }
    public Object discountText_ = "";
    public boolean hasDiscountText() {
        return (extBits & 0x2) != 0;
    }
    public String getDiscountText() {
        Object ref = discountText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            discountText_ = s;
        }
        return s;
    }
    public h.m.d.c getDiscountTextBytes() {
        Object ref = discountText_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            discountText_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object helpText_ = "";
    public boolean hasHelpText() {
        return (extBits & 0x4) != 0;
    }
    public String getHelpText() {
        Object ref = helpText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            helpText_ = s;
        }
        return s;
    }
    public h.m.d.c getHelpTextBytes() {
        Object ref = helpText_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            helpText_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 37:
                extBits |= 0x1;
                discount_ = input.k();
                return true;
            case 42:
                extBits |= 0x2;
                discountText_ = input.h();
                return true;
            case 50:
                extBits |= 0x4;
                helpText_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.K(4, discount_);
        }
        if ((extBits & 0x2) != 0) {
            output.E(5, getDiscountTextBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.E(6, getHelpTextBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.j(4, discount_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(5, getDiscountTextBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += h.m.d.e_2.d(6, getHelpTextBytes());
        }
        return size;
    }

    public static h.m.d.n_2<Settings> PARSER = new h.m.d.b<Settings>() {
        @Override
        public Settings c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Settings(input, extensionRegistry);
        }
    };

    public static final Settings defaultInstance = new Settings(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    Object description;
    public int discountType;
    public float discountRatio;

    public Settings(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Settings(boolean noInit) {
    }

    public static Settings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        description = "";
        discountType = 0;
        discountRatio = 0F;
    }

    public boolean hasDescription() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            description = s;
        }
        return s;
    }

    public h.m.d.c getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            description = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasDiscountType() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getDiscountType() {
        return discountType;
    }

    public boolean hasDiscountRatio() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    public float getDiscountRatio() {
        return discountRatio;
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
            output.E(1, getDescriptionBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.b0(2, discountType);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.K(3, discountRatio);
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
            size += h.m.d.e_2.d(1, getDescriptionBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.u(2, discountType);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.j(3, discountRatio);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Settings(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                        description = input.h();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        discountType = input.v();
                        break;
                    }
                    case 29: {
                        bitField0 |= 0x00000004;
                        discountRatio = input.k();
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

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Settings prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Settings, Builder> implements h.m.d.m_2 {
        public int extBits;
        public float discount_ = 0f;
        public boolean hasDiscount() {
            return (extBits & 0x1) != 0;
        }
        public float getDiscount() {
            return discount_;
        }
        public Builder setDiscount(float value) {
            extBits |= 0x1;
            discount_ = value;
            return this;
        }
        public Object discountText_ = "";
        public boolean hasDiscountText() {
            return (extBits & 0x2) != 0;
        }
        public String getDiscountText() {
            Object ref = discountText_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setDiscountText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            discountText_ = value;
            return this;
        }
        public Object helpText_ = "";
        public boolean hasHelpText() {
            return (extBits & 0x4) != 0;
        }
        public String getHelpText() {
            Object ref = helpText_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setHelpText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x4;
            helpText_ = value;
            return this;
        }
        public void mergeExt(Settings other) {
            if (other.hasDiscount()) {
                extBits |= 0x1;
                discount_ = other.discount_;
            }
            if (other.hasDiscountText()) {
                extBits |= 0x2;
                discountText_ = other.discountText_;
            }
            if (other.hasHelpText()) {
                extBits |= 0x4;
                helpText_ = other.helpText_;
            }
        }
        public void buildExt(Settings result) {
            result.extBits = extBits;
            result.discount_ = discount_;
            result.discountText_ = discountText_;
            result.helpText_ = helpText_;
        }

        public int bitField0;
        Object description = "";
        public int discountType = 0;
        public float discountRatio = 0F;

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
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        @Override
        public Settings build() {
            Settings result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.description = description;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.discountType = discountType;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.discountRatio = discountRatio;
            result.bitField0 = to_bitField0;
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(Settings other) {
            mergeExt(other);
            if (other == Settings.getDefaultInstance()) {
                return this;
            }
            if (other.hasDescription()) {
                bitField0 |= 0x00000001;
                description = other.description;
            }
            if (other.hasDiscountType()) {
                setDiscountType(other.getDiscountType());
            }
            if (other.hasDiscountRatio()) {
                setDiscountRatio(other.getDiscountRatio());
            }
            return this;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            description = value;
            return this;
        }

        public Builder setDiscountType(int value) {
            bitField0 |= 0x00000002;
            discountType = value;
            return this;
        }

        public Builder setDiscountRatio(float value) {
            bitField0 |= 0x00000004;
            discountRatio = value;
            return this;
        }

    }
}
