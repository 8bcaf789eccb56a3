package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a repeated entry list (field 1) and an optional long count (field 2).
 */
public final class ItemBatch extends h.m.d.g_2
    implements h.m.d.m_2 {
      
    // Reads tagged fields until the end tag (0) is reached.
    public ItemBatch(h.m.d.d_2 input,
                      h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        // Tracks whether items was replaced by a new ArrayList during this parse.
        int mutable_bitField0_ = 0;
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
                    }
                    break;
                    // Tag 10 is field 1 with wire type 2; each occurrence adds one element.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Entry3>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.n(Entry3.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). A repeated tag keeps only
                    // the last count.
                    case 16: {
                        bitField |= 0x00000001;
                        count = input.w();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 ex) {
            ex.g(this);
            throw ex;
        } catch (IOException ioe) {
            h.m.d.h_2 ex =
                new h.m.d.h_2(ioe.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            // Runs on failure too, so the list attached to an exception is already read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            g();
        }
    }
    public static h.m.d.n_2<ItemBatch> PARSER =
        new h.m.d.b<ItemBatch>() {
        @Override
        public ItemBatch c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new ItemBatch(input, extensionRegistry);
        }
    };

    public int bitField;
    public List<Entry3> items;

    public long count;
    public final void initFields() {
        items = Collections.<Entry3>emptyList();
        count = 0L;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the entries are checked; count is optional and has no effect on the result.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItemAt(i).d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
                        throws IOException {
        a();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
        // Count is written only when its bit is set; a set count of 0 is still written.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.d0(2, count);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += h.m.d.e_2
                .p(1, items.get(i));
        }
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                .w(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public ItemBatch(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public ItemBatch(boolean noInit) { }

    public static final ItemBatch defaultInstance;
    static {
        defaultInstance = new ItemBatch(true);
        defaultInstance.initFields();
    }

    public static ItemBatch getDefaultInstance() {
        return defaultInstance;
    }

    public int getItemCount() {
        return items.size();
    }
    public Entry3 getItemAt(
                                int index) {
        return items.get(index);
    }

    public boolean hasCount() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getCount() {
      return count;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

  public static Builder newBuilder(ItemBatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              ItemBatch, Builder>
              implements h.m.d.m_2 {

        public Builder() {
          maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ItemBatch buildPartial() {
            ItemBatch result = new ItemBatch(this);
            // Builder bits differ from message bits: builder bit 1 means items is owned and
            // mutable, builder bit 2 means count is set, and bit 2 maps to message bit 1.
            int from_bitField0_ = bitField0_;
            // The list handed to the message becomes read-only.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                // The builder gives up ownership, so a later edit copies the list rather than
                // changing the built message.
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.count = count;
            result.bitField = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ItemBatch other) {
            if (other == ItemBatch.getDefaultInstance()) return this;
            // Appending to an empty list reuses the other list without copying; its bit is cleared
            // so a later edit copies it first.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
                
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        public int bitField0_;

        public List<Entry3> items = Collections.<Entry3>emptyList();
        /**
         * Copy-on-write: the list is copied the first time an edit is needed.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Entry3>(items);
                bitField0_ |= 0x00000001;
            }
        }

        public long count ;
        public Builder setCount(long value) {
            bitField0_ |= 0x00000002;
          count = value;
          return this;
        }

    }

}
