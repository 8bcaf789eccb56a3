package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional label, repeated integer values and an optional remark.
 */
public final class VoucherDetail extends h.m.d.g_2
        implements h.m.d.m_2 {
    public static final VoucherDetail defaultInstance;
    public static h.m.d.n_2<VoucherDetail> parser = new h.m.d.b<VoucherDetail>() {
        @Override
        public VoucherDetail c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new VoucherDetail(input, extensionRegistry);
        }
    };
    public int bitField;
    public Object label;
    public List<Integer> values;
    public Object remark;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Use VoucherDetail.newBuilder() to construct.
    public VoucherDetail(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public VoucherDetail(boolean noInit) {
    }

    public VoucherDetail(h.m.d.d_2 input,
                         h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        // Bit 2 records that values now holds a new list created during this parse, rather than
        // the shared empty list.
        int mutable_bitField = 0;

        try {
            done:
            while (true) {
                int tag = input.u();
                if (tag == 0) {
                    break done;
                }
                switch (tag) {
                    case 10: {
                        bitField |= 0x00000001;
                        label = input.h();
                        break;
                    }
                    // Tag 16 is field 2 as a single unpacked varint.
                    case 16: {
                        if ((mutable_bitField & 0x00000002) != 0x00000002) {
                            values = new ArrayList<>();
                            mutable_bitField |= 0x00000002;
                        }
                        values.add(input.v());
                        break;
                    }

                    // Tag 18 is field 2 in packed form: a length prefix followed by varints.
                    case 18: {
                        // length-delimited (packed) values
                        int length = input.f(input.s());
                        // A new list is made only when the packed block is non-empty, so an empty
                        // block leaves the shared empty list in place.
                        if (((mutable_bitField & 0x00000002) != 0x00000002) && input.b() > 0) {
                            values = new ArrayList<>();
                            mutable_bitField |= 0x00000002;
                        }
                        while (input.b() > 0) {
                            values.add(input.v());
                        }
                        // Restores the outer limit that was saved when the length prefix was read.
                        input.e(length);
                        break;
                    }
                    case 26: {
                        bitField |= 0x00000002;
                        remark = input.h();
                        break;
                    }
                    default: {
                        // other tags go to h(); parsing stops when it returns false
                        if (!h(input, extensionRegistry, tag)) {
                            break done;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // A list built during parsing is made read-only even when parsing fails, so the
            // message is never left holding a mutable list.
            if (((mutable_bitField & 0x00000002) == 0x00000002)) {
                values = Collections.unmodifiableList(values);
            }
            g();
        }
    }

    public static VoucherDetail getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(VoucherDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .d(1, getLabelBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.values.size(); i++) {
                dataSize += h.m.d.e_2
                        .v(this.values.get(i));
            }
            size += dataSize;
            // Each value adds one tag byte, since field 2 has a one-byte tag; for example, three
            // values of 5 add 3 data bytes and 3 tag bytes, for 6 bytes.
            size += 1 * getValuesList().size();
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .d(3, getRemarkBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        a();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.E(1, getLabelBytes());
        }
        for (int i = 0; i < values.size(); i++) {
            // Values are always written unpacked, one tag per element, which matches the size
            // computed in a().
            output.b0(2, values.get(i));
        }
        ;
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.E(3, getRemarkBytes());
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // optional string label = 1;
    public h.m.d.c getLabelBytes() {
        // A String is converted once to bytes and cached in the same field, so later calls return
        // the bytes directly.
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    // repeated int32 values = 2;
    public List<Integer> getValuesList() {
        return values;
    }

    // optional string remark = 3;
    public h.m.d.c getRemarkBytes() {
        Object ref = remark;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            remark = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasLabel() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasRemark() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public final void initFields() {
        label = "";
        values = Collections.emptyList();
        remark = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link VoucherDetail}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<VoucherDetail, Builder>
            implements h.m.d.m_2 {
        public int bitField;

        public Object label = "";

        public List<Integer> values = Collections.emptyList();

        public Object remark = "";

        public Builder() {
            super();
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public VoucherDetail build() {
            VoucherDetail result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public VoucherDetail buildPartial() {
            VoucherDetail result = new VoucherDetail(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.label = label;
            // The builder's bit 2 means the builder owns a mutable list; it is frozen and the bit
            // cleared, so the built message and the builder share one read-only list.
            if (((bitField & 0x00000002) == 0x00000002)) {
                values = Collections.unmodifiableList(values);
                bitField = (bitField & ~0x00000002);
            }
            result.values = values;
            // Builder bit 4 for remark maps to message bit 2, because the builder spends bit 2 on
            // list ownership.
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000002;
            }
            result.remark = remark;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(VoucherDetail other) {
            if (other == VoucherDetail.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                bitField |= 0x00000001;
                label = other.label;

            }
            if (!other.values.isEmpty()) {
                // An empty list simply takes the other message's list; the bit is cleared because
                // that list is not owned here, so a later append copies it first.
                if (values.isEmpty()) {
                    values = other.values;
                    bitField = (bitField & ~0x00000002);
                } else {
                    // A non-empty list is copied if needed, then the other message's values are
                    // appended after it.
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
            }
            if (other.hasRemark()) {
                // The builder tracks remark presence with bit 4, not bit 2.
                bitField |= 0x00000004;
                remark = other.remark;

            }
            return this;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            label = value;

            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Integer> values) {
            ensureValuesIsMutable();
            h.m.d.a_2.a_3.e(
                    values, this.values);
            return this;
        }

        public Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000004;
            remark = value;

            return this;
        }

        /**
         * Copy-on-write: the list is copied once before its first change, and bit 2 then marks it
         * as owned.
         */
        public final void ensureValuesIsMutable() {
            if (!((bitField & 0x00000002) == 0x00000002)) {
                values = new ArrayList<Integer>(values);
                bitField |= 0x00000002;
            }
        }

        public final void initFields() {
        }
    }

    static {
        // The default instance skips builder setup; initFields() then sets empty strings and an
        // empty list.
        defaultInstance = new VoucherDetail(true);
        defaultInstance.initFields();
    }
}
