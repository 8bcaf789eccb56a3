package app.messages;

public final class DetailWrapper
        extends h.m.d.g_2
        implements
        h.m.d.m_2
{
    public DetailWrapper(boolean noInit) {}

    public static final DetailWrapper defaultInstance;
    public static DetailWrapper getDefaultInstance() {
        return defaultInstance;
    }

    public DetailWrapper(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public DetailWrapper(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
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
                        NamedCode.Builder subBuilder = null;
                        // If field 1 appears more than once, the new value is merged into the
                        // earlier one, not put in its place.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(NamedCode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, so a failed read leaves the has-bit as
                        // it was.
                        bitField0 |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            g();
        }
    }
    public static h.m.d.n_2<DetailWrapper> PARSER =
            new h.m.d.b<DetailWrapper>() {
                @Override
                public DetailWrapper c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new DetailWrapper(input, extensionRegistry);
                }
            };

    public int bitField0;
    public NamedCode detail;

    public boolean hasDetail() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public NamedCode getDetail() {
        return detail;
    }

    public final void initFields() {
        detail = NamedCode.getDefaultInstance();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // No required fields, so the result is always true and is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.Q(1, detail);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .p(1, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(DetailWrapper prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    DetailWrapper, Builder>
            implements
            h.m.d.m_2
    {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public DetailWrapper buildPartial() {
            DetailWrapper result = new DetailWrapper(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.detail = detail;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(DetailWrapper other) {
            if (other == DetailWrapper.getDefaultInstance()) return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public int bitField0;

        public NamedCode detail = NamedCode.getDefaultInstance();

        public Builder mergeDetail(NamedCode value) {
            // Merges only into a detail already set and not the shared default; otherwise value is
            // stored as is, without a copy.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    detail != NamedCode.getDefaultInstance()) {
                detail =
                        NamedCode.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }
    }

    static {
        defaultInstance = new DetailWrapper(true);
        defaultInstance.initFields();
    }
}
