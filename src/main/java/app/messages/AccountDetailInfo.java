package app.messages;

import java.io.IOException;

/**
 * The detail figures of an account answer: a count and a description.
 */
public final class AccountDetailInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public long count_ = 0L;
    public boolean hasCount() {
        return (extBits & 0x1) != 0;
    }
    public long getCount() {
        return count_;
    }
    public Object desc_ = "";
    public boolean hasDesc() {
        return (extBits & 0x2) != 0;
    }
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            desc_ = s;
        }
        return s;
    }
    public h.m.d.c getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            desc_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 8:
                extBits |= 0x1;
                count_ = input.w();
                return true;
            case 18:
                extBits |= 0x2;
                desc_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.d0(1, count_);
        }
        if ((extBits & 0x2) != 0) {
            output.E(2, getDescBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.w(1, count_);
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(2, getDescBytes());
        }
        return size;
    }

    public static h.m.d.n_2<AccountDetailInfo> PARSER = new h.m.d.b<AccountDetailInfo>() {
        @Override
        public AccountDetailInfo c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new AccountDetailInfo(input, extensionRegistry);
        }
    };

    public static final AccountDetailInfo defaultInstance = new AccountDetailInfo(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public AccountDetailInfo(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public AccountDetailInfo(boolean noInit) {
    }

    public static AccountDetailInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AccountDetailInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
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
        writeExt(output);
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public AccountDetailInfo(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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

    public static Builder newBuilder(AccountDetailInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<AccountDetailInfo, Builder> implements h.m.d.m_2 {
        public int extBits;
        public long count_ = 0L;
        public boolean hasCount() {
            return (extBits & 0x1) != 0;
        }
        public long getCount() {
            return count_;
        }
        public Builder setCount(long value) {
            extBits |= 0x1;
            count_ = value;
            return this;
        }
        public Object desc_ = "";
        public boolean hasDesc() {
            return (extBits & 0x2) != 0;
        }
        public String getDesc() {
            Object ref = desc_;
            return ref instanceof String ? (String) ref : ((h.m.d.c) ref).p();
        }
        public Builder setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x2;
            desc_ = value;
            return this;
        }
        public void mergeExt(AccountDetailInfo other) {
            if (other.hasCount()) {
                extBits |= 0x1;
                count_ = other.count_;
            }
            if (other.hasDesc()) {
                extBits |= 0x2;
                desc_ = other.desc_;
            }
        }
        public void buildExt(AccountDetailInfo result) {
            result.extBits = extBits;
            result.count_ = count_;
            result.desc_ = desc_;
        }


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
        public AccountDetailInfo getDefaultInstanceForType() {
            return AccountDetailInfo.getDefaultInstance();
        }

        @Override
        public AccountDetailInfo build() {
            AccountDetailInfo result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public AccountDetailInfo buildPartial() {
            AccountDetailInfo result = new AccountDetailInfo(this);
            buildExt(result);
            return result;
        }

        @Override
        public Builder mergeFrom(AccountDetailInfo other) {
            mergeExt(other);
            if (other == AccountDetailInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
