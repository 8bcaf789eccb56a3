package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 长整型列表类型
 */
public final class LongList9 extends g_2 implements m_2 {
    /**
     * Message holding one repeated int64 list; an empty list is simply omitted when written.
     */
    private LongList9(g_2.a_2<LongList9, Builder> builder) {
        super(builder);
    }

    private LongList9(boolean noInit) {
    }

    public static final LongList9 DEFAULT_INSTANCE = new LongList9(true);
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    private LongList9(d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        // Bit 1 records that values now holds a private ArrayList made during this parse rather
        // than the shared empty list.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 8: {
                    // The list is created lazily on the first element, so a message with no values
                    // keeps Collections.emptyList().
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        this.values = new ArrayList<Long>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    this.values.add(input.w());
                    break;
                }
                case 10: {
                    // Tag 10 is the packed form of the same field; the length prefix caps reading,
                    // and the old limit is restored after the loop. Both forms may appear and
                    // append to one list.
                    int adapted_limit = input.f(input.s());
                    // An empty packed block does not allocate a list.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001 &&
                            input.b() > 0) {
                        this.values = new ArrayList<Long>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    while (input.b() > 0) {
                        this.values.add(input.w());
                    }
                    input.e(adapted_limit);
                    break;
                }
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 e2 = new h_2(e.getMessage());
            e2.g(this);
            throw e2;
        } finally {
            // Freezes the list even when parsing fails, so the partial message attached to the
            // exception cannot be changed either.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                this.values = Collections.unmodifiableList(this.values);
            }
            g();
        }
    }

    public static final class Builder extends g_2.a_2<LongList9, Builder> implements m_2 {
        /**
         * Bit 1 set means values is this builder's own mutable copy; clear means it may be shared
         * with a message.
         */
        private int bitField;

        private List<Long> values = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        static Builder create() {
            return create2();
        }

        static private Builder create2() {
            return new Builder();
        }

        /**
         * Hands the list to the message as unmodifiable and clears the bit, so any later change in
         * the builder copies first instead of changing the built message.
         */
        public LongList9 build() {
            LongList9 result = new LongList9(this);
            if ((this.bitField & 0x00000001) == 0x00000001) {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField &= ~0x00000001;
            }
            setValues(result, this.values);
            return result;
        }

        @Override
        public Builder clone() {
            Builder result = create2();
            result.mergeFrom(build());
            return result;
        }

        public Builder mergeFrom(LongList9 other) {
            if (other == LongList9.getDefaultInstance()) {
                return this;
            }
            // An empty builder just borrows other's list without copying; the cleared bit forces a
            // copy before any later append.
            if (!getValuesList(other).isEmpty()) {
                if (this.values.isEmpty()) {
                    this.values = getValuesList(other);
                    this.bitField &= ~0x00000001;
                } else {
                    ensureValuesIsMutable();
                    this.values.addAll(getValuesList(other));
                }
            }
            return this;
        }

        /**
         * Copy-on-write guard: the copy is made only when the list is shared or read-only.
         */
        private void ensureValuesIsMutable() {
            if ((this.bitField & 0x00000001) != 0x00000001) {
                this.values = new ArrayList<Long>(this.values);
                this.bitField |= 0x00000001;
            }
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static public LongList9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder() {
        return Builder.create();
    }

    static public Builder newBuilder(LongList9 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        int dataSize;
        {
            dataSize = 0;
            // Each value costs a varint of 1 to 10 bytes; negative values take the full 10.
            for (int i = 0; i < this.values.size(); ++i) {
                dataSize += e_2
                        .x(this.values.get(i));
            }
            size += dataSize;
        }
        // Each element is written unpacked with its own one-byte tag, e.g. values [1, 300] give
        // 1+2 data bytes + 2 tag bytes = 5.
        size += 1 * getValuesList().size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        a();
        for (int i = 0; i < this.values.size(); ++i) {
            // Writes each element as a separate field 1 entry, matching the per-element tags
            // counted in a().
            output.d0(1, this.values.get(i));
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    private List<Long> values;

    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>repeated int64 values = 1;</code>
     */
    public List<Long> getValuesList() {
        return this.values;
    }

    static private List setValues(LongList9 instance,
            List value) {
        instance.values = value;
        return value;
    }

    static private List getValuesList(LongList9 message) {
        return message.values;
    }

    private void initFields() {
        this.values = Collections.emptyList();
    }

    static public n_2<LongList9> PARSER = new h.m.d.b<LongList9>() {
        @Override
        public LongList9 c(
                d_2 input,
                f_2 extensionRegistry)
                throws h_2 {
            return new LongList9(input, extensionRegistry);
        }

    };

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
