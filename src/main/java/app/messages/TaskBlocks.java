package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configurable entrance answer inside V5DataProto (range): the pending timed tasks.
 */
public final class TaskBlocks extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<TaskBlocks> PARSER = new h.m.d.b<TaskBlocks>() {
        @Override
        public TaskBlocks c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new TaskBlocks(input, extensionRegistry);
        }
    };

    public static final TaskBlocks defaultInstance = new TaskBlocks(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    private int bitField0;
    private List<TimedRecord3> blocks;

    public TaskBlocks(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public TaskBlocks(boolean noInit) {
    }

    public static TaskBlocks getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TaskBlocks getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        blocks = Collections.emptyList();
    }

    public List<TimedRecord3> getBlocksList() {
        return blocks;
    }

    public int getBlocksCount() {
        return blocks.size();
    }

    public TimedRecord3 getBlocks(int index) {
        return blocks.get(index);
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        for (TimedRecord3 item : blocks) {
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
        for (TimedRecord3 item : blocks) {
            output.Q(1, item);
        }
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (TimedRecord3 item : blocks) {
            size += h.m.d.e_2.p(1, item);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public TaskBlocks(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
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
                            blocks = new ArrayList<TimedRecord3>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        blocks.add(input.n(TimedRecord3.PARSER, extensionRegistry));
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
                blocks = Collections.unmodifiableList(blocks);
            }
            g();
        }
    }

    public static TaskBlocks parseFrom(byte[] data) throws h.m.d.h_2 {
        return PARSER.a(data);
    }

    public static TaskBlocks parseFrom(h.m.d.c data) throws h.m.d.h_2 {
        return PARSER.b(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TaskBlocks prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<TaskBlocks, Builder> implements h.m.d.m_2 {
        public int bitField0;
        public List<TimedRecord3> blocks = Collections.emptyList();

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
        public TaskBlocks getDefaultInstanceForType() {
            return TaskBlocks.getDefaultInstance();
        }

        @Override
        public TaskBlocks build() {
            TaskBlocks result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        @Override
        public TaskBlocks buildPartial() {
            TaskBlocks result = new TaskBlocks(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                blocks = Collections.unmodifiableList(blocks);
                bitField0 &= ~0x00000001;
            }
            result.blocks = blocks;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(TaskBlocks other) {
            if (other == TaskBlocks.getDefaultInstance()) {
                return this;
            }
            if (!other.blocks.isEmpty()) {
                if (blocks.isEmpty()) {
                    blocks = other.blocks;
                    bitField0 &= ~0x00000001;
                } else {
                    ensureBlocksIsMutable();
                    blocks.addAll(other.blocks);
                }
            }
            return this;
        }

        private void ensureBlocksIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                blocks = new ArrayList<TimedRecord3>(blocks);
                bitField0 |= 0x00000001;
            }
        }

        public Builder addBlocks(TimedRecord3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBlocksIsMutable();
            blocks.add(value);
            return this;
        }

        public Builder addAllBlocks(Iterable<? extends TimedRecord3> values) {
            ensureBlocksIsMutable();
            h.m.d.a_2.a_3.e(values, blocks);
            return this;
        }

    }
}
