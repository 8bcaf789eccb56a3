package app.messages;

import java.io.IOException;

/**
 * One configurable home tab in the init answer: title, icon url, activity url and rank.
 */
public final class HomeTab extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<HomeTab> PARSER = new h.m.d.b<HomeTab>() {
        @Override
        public HomeTab c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new HomeTab(input, extensionRegistry);
        }
    };

    public static final HomeTab defaultInstance = new HomeTab(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private Object tabTitle;
    private Object tabIconUrl;
    private Object activityUrl;
    private int rank;

    public HomeTab(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public HomeTab(boolean noInit) {
    }

    public static HomeTab getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public HomeTab getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        tabTitle = "";
        tabIconUrl = "";
        activityUrl = "";
        rank = 0;
    }

    public boolean hasTabTitle() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getTabTitle() {
        Object ref = tabTitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            tabTitle = s;
        }
        return s;
    }

    public h.m.d.c getTabTitleBytes() {
        Object ref = tabTitle;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            tabTitle = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasTabIconUrl() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getTabIconUrl() {
        Object ref = tabIconUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            tabIconUrl = s;
        }
        return s;
    }

    public h.m.d.c getTabIconUrlBytes() {
        Object ref = tabIconUrl;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            tabIconUrl = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasActivityUrl() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }

    // Holds either a String or its encoded bytes; the first read of each form caches it.
    public String getActivityUrl() {
        Object ref = activityUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            activityUrl = s;
        }
        return s;
    }

    public h.m.d.c getActivityUrlBytes() {
        Object ref = activityUrl;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            activityUrl = b;
            return b;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasRank() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }

    public int getRank() {
        return rank;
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
            output.E(1, getTabTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.E(2, getTabIconUrlBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.E(3, getActivityUrlBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            output.b0(4, rank);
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
            size += h.m.d.e_2.d(1, getTabTitleBytes());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += h.m.d.e_2.d(2, getTabIconUrlBytes());
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += h.m.d.e_2.d(3, getActivityUrlBytes());
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {
            size += h.m.d.e_2.u(4, rank);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public HomeTab(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0 |= 0x00000001;
                        tabTitle = input.h();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        tabIconUrl = input.h();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        activityUrl = input.h();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        rank = input.v();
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

    public static HomeTab parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static HomeTab parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(HomeTab prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<HomeTab, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public Object tabTitle = "";
        public Object tabIconUrl = "";
        public Object activityUrl = "";
        public int rank = 0;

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
        public HomeTab getDefaultInstanceForType() {
            return HomeTab.getDefaultInstance();
        }

        @Override
        public HomeTab build() {
            HomeTab result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public HomeTab buildPartial() {
            HomeTab result = new HomeTab(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.tabTitle = tabTitle;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.tabIconUrl = tabIconUrl;
            if ((from_bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0 |= 0x00000004;
            }
            result.activityUrl = activityUrl;
            if ((from_bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0 |= 0x00000008;
            }
            result.rank = rank;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(HomeTab other) {
            if (other == HomeTab.getDefaultInstance()) {
                return this;
            }
            if (other.hasTabTitle()) {
                bitField0 |= 0x00000001;
                tabTitle = other.tabTitle;
            }
            if (other.hasTabIconUrl()) {
                bitField0 |= 0x00000002;
                tabIconUrl = other.tabIconUrl;
            }
            if (other.hasActivityUrl()) {
                bitField0 |= 0x00000004;
                activityUrl = other.activityUrl;
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            return this;
        }

        public Builder setTabTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            tabTitle = value;
            return this;
        }

        public Builder setTabIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            tabIconUrl = value;
            return this;
        }

        public Builder setActivityUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            activityUrl = value;
            return this;
        }

        public Builder setRank(int value) {
            bitField0 |= 0x00000008;
            rank = value;
            return this;
        }

    }
}
