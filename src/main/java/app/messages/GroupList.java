package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message holding a repeated list of Group entries under field number 1, read from and written
 * to a tagged stream.
 */
public final class GroupList extends h.m.d.g_2 implements h.m.d.m_2
{
    /**
     * Shared parser; every parse goes through the stream constructor below.
     */
    public static h.m.d.n_2<GroupList> parser = new h.m.d.b<GroupList>()
    {
        @Override
        public GroupList c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2
        {
            return new GroupList(input, registry, (BuilderMarker)null);
        }
    };
    /**
     * Built without initFields, so the static block below must run before its list is read.
     */
    public static final GroupList defaultInstance = new GroupList(true);
    /**
     * -1 means not yet computed; any other value is the cached size in bytes.
     */
    public int memoizedSerializedSize = -1;
    /**
     * -1 means unchecked, 0 means some item failed its check, 1 means all passed.
     */
    public byte memoizedIsInitialized = -1;
    public List<Group> items;

    static
    {
        defaultInstance.initFields();
    }

    public GroupList(h.m.d.g_2.a_2 builder, BuilderMarker marker)
    {
        this(builder);
    }

    public GroupList(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    public GroupList(boolean noInit)
    {
    }

    /**
     * Parses until tag 0 or until h reports the field ends the message; the list starts as the
     * shared empty list and is only replaced on the first item.
     */
    public GroupList(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2
    {
        this.initFields();
        int mutableBits = 0;
        int done = 0;

        while (done == 0) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0)
                    {
                        if (tag != 10)
                        {
                            if (h(input, registry, tag))
                            {
                                continue;
                            }
                        }
                        else
                            {
                                // Bit 1 records that items is now a private ArrayList, so the
                                // shared empty list is never written to.
                                if ((mutableBits & 1) != 1)
                                {
                                    this.items = new ArrayList();
                                    mutableBits |= 1;
                                }
                                // Tag 10 is field 1 with length-delimited wire type; each
                                // occurrence appends one Group.
                                this.items.add(input.n(Group.parser, registry));
                                continue;
                            }
                    }
                    done = 1;
                } catch (h.m.d.h_2 e) {
                    // Attaches this partly built message to the exception before rethrowing.
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                // Seal whatever was read before the failure
                if ((mutableBits & 1) == 1) {
                    // Items read before the failure are exposed read-only, the same as after a
                    // clean parse.
                    this.items = Collections.unmodifiableList(this.items);
                }
                g();
                throw e;
            }
        }
        if ((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        g();
    }

    public GroupList(h.m.d.d_2 input, h.m.d.f_2 registry, BuilderMarker marker) throws h.m.d.h_2
    {
        this(input, registry);
    }

    public static List getItems(GroupList item)
    {
        return item.items;
    }

    public static List setItems(GroupList item, List value)
    {
        item.items = value;
        return value;
    }

    public static GroupList getDefaultInstance()
    {
        return defaultInstance;
    }

    public static GroupList.Builder newBuilder()
    {
        return GroupList.Builder.create();
    }

    public static GroupList.Builder newBuilderFrom(GroupList msg)
    {
        return newBuilder().mergeFrom(msg);
    }

    public Group getItem(int index)
    {
        return this.items.get(index);
    }

    public int getItemCount()
    {
        return this.items.size();
    }

    public final void initFields()
    {
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean d() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // An empty list passes, and the result is cached after the first call.
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).d()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(final h.m.d.e_2 codedOutputStream) throws IOException {
        // Fills the size cache before writing.
        this.a();
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.Q(1, this.items.get(i));
        }
    }

    @Override
    public int a() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            n += h.m.d.e_2.p(1, this.items.get(i));
        }
        // Not thread-safe but idempotent: concurrent callers compute the same value.
        return this.memoizedSerializedSize = n;
    }

    public GroupList.Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<GroupList, Builder> implements h.m.d.m_2
    {
        public int bitField0_;
        public List<Group> items = Collections.emptyList();

        public Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        public static GroupList.Builder create()
        {
            return createInstance();
        }

        public static GroupList.Builder createInstance()
        {
            return new GroupList.Builder();
        }

        public GroupList buildPartial() {
            final GroupList list = new GroupList(this, (BuilderMarker)null);
            // Bit 1 means the builder owns a mutable list; sealing it and clearing the bit makes
            // the next add copy, so the built message never sees later changes.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            setItems(list, this.items);
            return list;
        }

        @Override
        public GroupList.Builder clone() {
            return createInstance().mergeFrom(this.buildPartial());
        }

        public final void ensureItemsIsMutable() {
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.items = new ArrayList<>(this.items);
                this.bitField0_ |= 0x1;
            }
        }

        public GroupList.Builder mergeFrom(GroupList msg)
        {
            if (msg == GroupList.getDefaultInstance())
            {
                return this;
            }
            else
                {
                if (!GroupList.getItems(msg).isEmpty())
                {
                    if (this.items.isEmpty())
                    {
                        // Shares the other message's read-only list rather than copying; bit 1 is
                        // cleared so a later add copies first.
                        this.items = GroupList.getItems(msg);
                        this.bitField0_ &= -2;
                    }
                    else
                        {
                        this.ensureItemsIsMutable();
                        this.items.addAll(GroupList.getItems(msg));
                    }
                }
                return this;
            }
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }
}
