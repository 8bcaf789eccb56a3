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
 * Immutable message whose field 1 repeats TimedValue entries, kept in order of arrival; absent
 * means an empty list.
 */
public final class BlockList extends g_2 implements m_2 {

    public BlockList(boolean noInit) {
    }

    public static final BlockList defaultInstance;

    public static BlockList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * -1 means the encoded size has not been computed; any other value is reused because the
     * message does not change after construction.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.blocks.size(); i++) {
            size2 += e_2.p(1, this.blocks.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static n_2<BlockList> PARSER = new h.m.d.b<BlockList>() {
        @Override
        public BlockList c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new BlockList(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance = new BlockList(true);
        defaultInstance.initFields();
    }

    public List<TimedValue> blocks;

    public int getBlockCount() {
        return this.blocks.size();
    }

    public TimedValue getBlock(int index) {
        return this.blocks.get(index);
    }

    public final void initFields() {
        this.blocks = Collections.emptyList();
    }

    /**
     * -1 unknown, 0 some block is incomplete, 1 all blocks are complete; the first answer is kept.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (int i = 0; i < getBlockCount(); i++) {
            if (!getBlock(i).d()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Sizes are computed up front so the nested length prefixes written below are already
        // known.
        a();
        for (int i = 0; i < this.blocks.size(); i++) {
            output.Q(1, this.blocks.get(i));
        }
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(BlockList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public BlockList(g_2.a_2 builder, BlockListHolder holder) {
        this(builder);
    }

    public BlockList(g_2.a_2 builder) {
        super(builder);
    }

    public BlockList(d_2 input, f_2 extensionRegistry, BlockListHolder holder) throws h_2 {
        this(input, extensionRegistry);
    }

    public BlockList(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The shared empty list from initFields is replaced by an ArrayList on
                            // the first block, and bit 1 records that it happened.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.blocks = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.blocks.add(input.n(TimedValue.PARSER, extensionRegistry));
                            break;
                        default:
                            // unknown tag: the message ends when it cannot be handled
                            if (h(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e2) {
                    h_2 ex = new h_2(e2.getMessage());
                    ex.g(this);
                    throw ex;
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.blocks = Collections.unmodifiableList(this.blocks);
                }
                g();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.blocks = Collections.unmodifiableList(this.blocks);
        }
        g();
    }

    public static final class Builder extends g_2.a_2<BlockList, Builder> implements m_2 {

        public int bitField0;
        public List<TimedValue> blocks;

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            this.blocks = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Sealing the list and clearing bit 1 means the next change in this builder copies the
         * list instead of altering the built message.
         */
        public BlockList buildPartial() {
            BlockList result = new BlockList(this, null);
            if ((this.bitField0 & 1) == 1) {
                this.blocks = Collections.unmodifiableList(this.blocks);
                this.bitField0 = this.bitField0 & -2;
            }
            BlockList.setBlocks(result, this.blocks);
            return result;
        }

        public final void ensureBlocksIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.blocks = new ArrayList<>(this.blocks);
                this.bitField0 |= 1;
            }
        }

        public Builder mergeFrom(BlockList other) {
            if (other == BlockList.getDefaultInstance()) {
                return this;
            }
            // When this builder is empty, the other message's list is reused as it is and marked
            // shared so any append copies it first.
            if (!BlockList.getBlocks(other).isEmpty()) {
                if (this.blocks.isEmpty()) {
                    this.blocks = BlockList.getBlocks(other);
                    this.bitField0 &= -2;
                } else {
                    ensureBlocksIsMutable();
                    this.blocks.addAll(BlockList.getBlocks(other));
                }
            }
            return this;
        }
    }

    public static List setBlocks(BlockList x0, List x1) {
        x0.blocks = x1;
        return x1;
    }

    public static List getBlocks(BlockList x0) {
        return x0.blocks;
    }
}
