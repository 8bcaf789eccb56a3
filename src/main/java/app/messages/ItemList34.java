package app.messages;

/**
 * <pre>
 * a list of items
 * </pre>
 */
public  final class ItemList34 extends
        h.m.d.g_2
        implements h.m.d.m_2 {
    // Use ItemList34.newBuilder() to construct.
    public ItemList34(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public ItemList34(boolean noInit) {}

    public static final ItemList34 defaultInstance;
    public static ItemList34 getDefaultInstance() {
        return defaultInstance;
    }


    public ItemList34(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new java.util.ArrayList<SoftDataEx>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.n(SoftDataEx.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
            }
            g();
        }
    }
    public static h.m.d.n_2<ItemList34> PARSER =
            new h.m.d.b<ItemList34>() {
                @java.lang.Override
                public ItemList34 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new ItemList34(input, extensionRegistry);
                }
            };

    // repeated items, field 1
    public java.util.List<SoftDataEx> items;
    /**
     * <code>repeated items, field 1</code>
     */
    public java.util.List<SoftDataEx> getItemsList() {
        return items;
    }
    /**
     * <code>repeated items, field 1</code>
     */
    public int getItemsCount() {
        return items.size();
    }
    /**
     * <code>repeated items, field 1</code>
     */
    public SoftDataEx getItems(int index) {
        return items.get(index);
    }

    public final void initFields() {
        items = java.util.Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        a();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @java.lang.Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += h.m.d.e_2.p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ItemList34 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * builder for a list of items
     * </pre>
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    ItemList34, Builder>
            implements h.m.d.m_2 {
        // Construct using ItemList34.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @java.lang.Override
        public Builder clone() {
            return create().mergeFrom(build());
        }

        public ItemList34 build() {
            ItemList34 result = new ItemList34(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }

        public Builder mergeFrom(ItemList34 other) {
            if (other == ItemList34.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }

        public int bitField0_;

        // repeated items, field 1
        public java.util.List<SoftDataEx> items =
                java.util.Collections.emptyList();
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<SoftDataEx>(items);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        defaultInstance = new ItemList34(true);
        defaultInstance.initFields();
    }
}
