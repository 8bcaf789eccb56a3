package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ad collection answer inside V5DataProto (target): the ad type and the splash list.
 */
public final class SplashTarget extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<SplashTarget> PARSER = new h.m.d.b<SplashTarget>() {
        @Override
        public SplashTarget c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new SplashTarget(input, extensionRegistry);
        }
    };

    public static final SplashTarget defaultInstance = new SplashTarget(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private int type;
    private List<Record39> item;

    public SplashTarget(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public SplashTarget(boolean noInit) {
    }

    public static SplashTarget getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SplashTarget getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        type = 0;
        item = Collections.emptyList();
    }

    public boolean hasType() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type;
    }

    public List<Record39> getItemList() {
        return item;
    }

    public int getItemCount() {
        return item.size();
    }

    public Record39 getItem(int index) {
        return item.get(index);
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (Record39 item : item) {
            if (!item.d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.b0(1, type);
        }
        for (Record39 item : item) {
            output.Q(2, item);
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
            size += h.m.d.e_2.u(1, type);
        }
        for (Record39 item : item) {
            size += h.m.d.e_2.p(2, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public SplashTarget(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        int mutable_bitField0 = 0;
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
                        type = input.v();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0 & 0x00000002) != 0x00000002) {
                            item = new ArrayList<Record39>();
                            mutable_bitField0 |= 0x00000002;
                        }
                        item.add(input.n(Record39.PARSER, extensionRegistry));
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
            if ((mutable_bitField0 & 0x00000002) == 0x00000002) {
                item = Collections.unmodifiableList(item);
            }
            g();
        }
    }

    public static SplashTarget parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static SplashTarget parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(SplashTarget prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<SplashTarget, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public int type = 0;
        public List<Record39> item = Collections.emptyList();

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
        public SplashTarget getDefaultInstanceForType() {
            return SplashTarget.getDefaultInstance();
        }

        @Override
        public SplashTarget build() {
            SplashTarget result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public SplashTarget buildPartial() {
            SplashTarget result = new SplashTarget(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.type = type;
            if ((bitField0 & 0x00000002) == 0x00000002) {
                item = Collections.unmodifiableList(item);
                bitField0 &= ~0x00000002;
            }
            result.item = item;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(SplashTarget other) {
            if (other == SplashTarget.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (!other.item.isEmpty()) {
                if (item.isEmpty()) {
                    item = other.item;
                    bitField0 &= ~0x00000002;
                } else {
                    ensureItemIsMutable();
                    item.addAll(other.item);
                }
            }
            return this;
        }

        public Builder setType(int value) {
            bitField0 |= 0x00000001;
            type = value;
            return this;
        }

        private void ensureItemIsMutable() {
            if ((bitField0 & 0x00000002) != 0x00000002) {
                item = new ArrayList<Record39>(item);
                bitField0 |= 0x00000002;
            }
        }

        public Builder addItem(Record39 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemIsMutable();
            item.add(value);
            return this;
        }

        public Builder addAllItem(Iterable<? extends Record39> values) {
            ensureItemIsMutable();
            h.m.d.a_2.a_3.e(values, item);
            return this;
        }

    }
}
