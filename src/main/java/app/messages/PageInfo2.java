package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Message with two optional int fields: page, which is field 1 and bit 0x1, and pageSize, which is
 * field 2 and bit 0x2.
 */
public final class PageInfo2 extends g_2
    implements m_2 {
    public PageInfo2(boolean noInit
    ) {
    }

    public static final PageInfo2 DEFAULT_INSTANCE;

    public static PageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n_2<PageInfo2> PARSER
        = new b<PageInfo2>() {
        @Override
        public PageInfo2 c(
            d_2 input,
            f_2 extensionRegistry
        ) throws h_2 {
            return new PageInfo2(input, extensionRegistry, null);
        }
    };

    public int bitField0;
    public int page;

    public int pageSize;

    static {
        DEFAULT_INSTANCE = new PageInfo2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public PageInfo2(
        d_2 input,
        f_2 extensionRegistry,
        ProtoTag tag
    ) throws h_2 {
        this(input, extensionRegistry);
    }

    public PageInfo2(g_2.a_2 builder, ProtoTag tag) {
        this(builder);
    }

    public PageInfo2(g_2.a_2 builder) {
        super(builder);
    }

    public PageInfo2(
        d_2 input,
        f_2 extensionRegistry
    ) throws h_2 {
        initFields();
        boolean doneParse = false;
        try {
            while (!doneParse) {
                try {
                    int tag = input.u();

                    switch (tag) {
                        case 0: {
                            doneParse = true;
                            break;
                        }
                        default: {
                            if (!h(input, extensionRegistry, tag)) {
                                doneParse = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 varint and tag 16 is field 2 varint. Unknown tags go to
                        // h(), and a false result ends the parse.
                        case 8: {
                            bitField0 |= 0x00000001;
                            page = input.v();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            pageSize = input.v();
                            break;
                        }
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    h_2 wrapped = new h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            }
        } finally {
            g();
        }
    }

    public boolean hasPage() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getPage() {
        return page;
    }

    public boolean hasPageSize() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getPageSize() {
        return pageSize;
    }

    public final void initFields() {
        page = 0;
        pageSize = 0;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
        throws IOException {
        a();
        // Only set fields are written, so a field set explicitly to 0 is still sent, but an unset
        // one is not.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b0(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.b0(2, pageSize);
        }
    }

    @Override
    public int a() {
        // The size is cached on the first call; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += e_2
                .u(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += e_2
                .u(2, pageSize);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(PageInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
        g_2.a_2<PageInfo2, Builder>
        implements m_2 {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public int bitField0;
        public int page;

        public int pageSize;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder setPage(int value) {
            bitField0 |= 0x00000001;
            page = value;

            return this;
        }


        public Builder setPageSize(int value) {
            bitField0 |= 0x00000002;
            pageSize = value;

            return this;
        }


        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * Values are always copied over, but only the presence bits set in the builder are carried
         * into the message.
         */
        public PageInfo2 buildPartial() {
            PageInfo2 result = new PageInfo2(this, null);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            PageInfo2.setPage(result, page);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            PageInfo2.setPageSize(result, pageSize);
            setBitField0(result, to_bitField0_);
            return result;
        }

        /**
         * Only fields that other has set overwrite this builder; the default instance is skipped.
         */
        public Builder mergeFrom(PageInfo2 other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasPageSize()) {
                setPageSize(other.getPageSize());
            }
            return this;
        }
    }

    public static int setPage(PageInfo2 result, int value) {
        result.page = value;
        return value;
    }

    public static int setPageSize(PageInfo2 result, int value) {
        result.pageSize = value;
        return value;
    }

    public static int setBitField0(PageInfo2 result, int value) {
        result.bitField0 = value;
        return value;
    }
}
