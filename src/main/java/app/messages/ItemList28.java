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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of TaskInfo entries under field number 1; instances are
 * read-only once parsed or built.
 */
public final class ItemList28 extends g_2 implements m_2 {

    public ItemList28(d_2 input,
                      f_2 extensionRegistry)
            throws h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input; tag 10 is field 1 with the length-delimited
                // wire type, since 1 << 3 | 2 = 10.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list is allocated only on the first item, so a message with no items
                        // keeps the shared empty list from initFields.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<TaskInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.n(TaskInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags go to h; when it returns false the loop stops as if input
                        // had ended.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rethrown as h_2 so callers only handle one parse exception
            // type.
            h_2 wrapped = new h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Runs even on failure, so the partial message attached to the exception also gets a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList((List<app.messages.TaskInfo>) items);
            }
            g();
        }
    }
    public static n_2<ItemList28> PARSER =
            new b<ItemList28>() {
                @Override
                public ItemList28 c(d_2 codedInputStream, f_2 extensionRegistryLite) throws h_2 {
                    return new ItemList28(codedInputStream, extensionRegistryLite);
                }
            };
    public static final ItemList28 defaultInstance;

    static {
        // The default instance skips parsing and gets empty fields; mergeFrom compares against it
        // by identity.
        defaultInstance = new ItemList28(true);
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public List<TaskInfo> items;

    public ItemList28(boolean noInit) {
    }

    public ItemList28(g_2.a_2 builder) {
        super(builder);
    }

    public static ItemList28 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ItemList28 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static List getItems(ItemList28 itemList) {
        return itemList.items;
    }

    public static List setItems(ItemList28 itemList, List items) {
        itemList.items = items;
        return items;
    }

    public final void initFields() {
        items = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int a() {
        // The size is cached after the first call, which relies on the message not changing after
        // construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += e_2
                    .p(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Computes sizes first so nested message sizes are cached before they are written.
        a();
        for (int i = 0; i < items.size(); i++) {
            output.Q(1, items.get(i));
        }
    }

    @Override
    public final boolean d() {
        // -1 means not yet checked, 1 valid, 0 invalid; the result is cached after the first
        // check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public TaskInfo getItem(int index) {
        return items.get(index);
    }

    public int getItemCount() {
        return items.size();
    }

    public static final class Builder
            extends g_2.a_2<ItemList28, Builder>
            implements m_2 {
        // Construct using Builder.create()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        public ItemList28 buildPartial() {
            ItemList28 result = new ItemList28(this);
            // Freezes the list and clears the mutable bit, so a later add through
            // ensureItemsIsMutable copies it instead of changing the built message.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList((List<app.messages.TaskInfo>) items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            ItemList28.setItems(result, items);
            return result;
        }

        public int bitField0;

        public List<TaskInfo> items = Collections.emptyList();

        public final void ensureItemsIsMutable() {
            // Bit 1 set means the builder owns a private ArrayList; otherwise the list may be
            // shared and is copied first.
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                items = new ArrayList<TaskInfo>(items);
                bitField0 |= 0x00000001;
            }
        }

        public Builder mergeFrom(ItemList28 other) {
            if (other == ItemList28.getDefaultInstance()) {
                return this;
            }
            if (!ItemList28.getItems(other).isEmpty()) {
                if (items.isEmpty()) {
                    // An empty builder shares the other message's read-only list instead of
                    // copying it; the bit is cleared so the next change copies it.
                    items = ItemList28.getItems(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(ItemList28.getItems(other));
                }
            }
            return this;
        }
    }
}
