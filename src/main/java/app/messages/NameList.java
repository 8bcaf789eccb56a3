package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A repeated list of names (field 1), for example the picture paths of a report.
 */
public final class NameList extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<NameList> PARSER = new h.m.d.b<NameList>() {
        @Override
        public NameList c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new NameList(input, extensionRegistry);
        }
    };

    public static final NameList defaultInstance = new NameList(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public List<String> names;

    public NameList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public NameList(boolean noInit) {
    }

    public static NameList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NameList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        names = Collections.emptyList();
    }

    public List<String> getNamesList() {
        return names;
    }

    public int getNamesCount() {
        return names.size();
    }

    public String getNames(int index) {
        return names.get(index);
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
        for (String item : names) {
            output.E(1, h.m.d.c.d(item));
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (String item : names) {
            size += h.m.d.e_2.d(1, h.m.d.c.d(item));
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public NameList(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                    case 10: {
                        if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                            names = new ArrayList<String>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        names.add(input.h().p());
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
            if ((mutable_bitField0 & 0x00000001) == 0x00000001) {
                names = Collections.unmodifiableList(names);
            }
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<NameList, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public List<String> names = Collections.emptyList();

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
        public NameList getDefaultInstanceForType() {
            return NameList.getDefaultInstance();
        }

        @Override
        public NameList build() {
            NameList result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public NameList buildPartial() {
            NameList result = new NameList(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                names = Collections.unmodifiableList(names);
                bitField0 &= ~0x00000001;
            }
            result.names = names;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(NameList other) {
            if (other == NameList.getDefaultInstance()) {
                return this;
            }
            if (!other.names.isEmpty()) {
                if (names.isEmpty()) {
                    names = other.names;
                    bitField0 &= ~0x00000001;
                } else {
                    ensureNamesIsMutable();
                    names.addAll(other.names);
                }
            }
            return this;
        }

        private void ensureNamesIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                names = new ArrayList<String>(names);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names.add(value);
            return this;
        }

        public Builder addAllNames(Iterable<? extends String> values) {
            ensureNamesIsMutable();
            h.m.d.a_2.a_3.e(values, names);
            return this;
        }

    }
}
