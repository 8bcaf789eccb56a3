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
 * Message holding a repeated list of Record36 under field 1; the list is read-only once parsed or
 * built.
 */
public final class GroupList
        extends g_2
        implements m_2 {

    public GroupList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public GroupList(a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public GroupList(final d_2 input, final f_2 extensionRegistry)
            throws h_2 {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // Bit 1 records that groups is a fresh ArrayList to be wrapped read-only at the end.
        int mutableBits = 0;

        try {
            try {
                while (!done) {
                    int tag = input.u();
                    switch (tag) {
                        case 0: {
                            done  = true;
                            continue;
                        }
                        default: {
                            // A tag the inherited handler does not accept stops parsing, the same
                            // as tag 0.
                            if (!h(input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 10 is field 1 with length-delimited wire type; each one adds a
                        // Record36.
                        case 10: {
                            if ((mutableBits & 1) != 1) {
                                // Created on the first group only, so an empty message keeps the
                                // shared empty list.
                                this.groups = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.groups.add(input.n(Record36.PARSER,
                                    extensionRegistry));
                            continue;
                        }
                    }
                }
            } catch (h_2 parseException) {
                parseException.g(this);
                throw parseException;
            } catch (IOException ex) {
                h_2 parseException = new h_2(ex.getMessage());
                parseException.g(this);
                throw parseException;
            }
        } catch (Throwable t) {
            // The list is frozen before rethrowing, because the exception holds this partly filled
            // message.
            if ((mutableBits & 1) == 1) {
                this.groups = Collections.unmodifiableList(this.groups);
            }
            this.g();
            throw t;
        }
        if ((mutableBits & 1) == 1) {
            this.groups = Collections.unmodifiableList(this.groups);
        }
        this.g();
    }

    public GroupList(d_2 input, f_2 extensionRegistry, ProtoTag marker) throws h_2 {
        this(input, extensionRegistry);
    }

    public GroupList(a_2 builder, ProtoTag marker) {
        this(builder);
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public Record36 getGroup(int n) {
        return this.groups.get(n);
    }

    /**
     * The returned list is read-only; callers must not try to change it.
     */
    public List<Record36> getGroupsList() {
        return this.groups;
    }

    public final void initFields() {
        this.groups = Collections.emptyList();
    }

    public static GroupListBuilder newBuilder() {
        return GroupListBuilder.newInstance();
    }

    public static GroupListBuilder newBuilder(GroupList message) {
        return newBuilder().mergeFrom(message);
    }

    public static GroupList getDefaultInstance() {
        return defaultInstance;
    }

    public GroupListBuilder toBuilder() {
        return newBuilder(this);
    }

    // Whether every group is initialized; the result is cached.
    @Override
    public final boolean d() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Any uninitialized group makes this false; the result is cached either way.
        for (int i = 0; i < this.getGroupCount(); ++i) {
            if (!this.getGroup(i).d()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes each group as field 1.
    @Override
    public void c(e_2 output) throws IOException {
        // Sizes are cached before writing so nested lengths are already known.
        this.a();
        for (int i = 0; i < this.groups.size(); ++i) {
            output.Q(1, this.groups.get(i));
        }

    }

    // Serialized size, computed once and cached.
    @Override
    public int a() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;

        for (int i = 0; i < this.groups.size(); ++i) {
            n += e_2.p(1, this.groups.get(i));
        }

        this.memoizedSerializedSize = n;
        return n;
    }

    public static List groupsOf(GroupList message) {
        return message.groups;
    }

    public static List setGroups(GroupList message, List list) {
        return message.groups = list;
    }

    static {
        (defaultInstance = new GroupList(true)).initFields();
    }

    public static final class GroupListBuilder
            extends a_2<GroupList,
                GroupListBuilder> implements m_2 {

        public int bitField;

        public List<Record36> groups;

        public GroupListBuilder() {
            this.groups = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static GroupListBuilder newInstance() {
            return create();
        }

        public static GroupListBuilder create() {
            return new GroupListBuilder();
        }

        @Override
        public GroupListBuilder clone() {
            // The clone shares the frozen list from build and copies it on its first change.
            return create().mergeFrom(this.build());
        }

        public GroupList build() {
            GroupList message = new GroupList(this, null);
            if ((this.bitField & 1) == 1) {
                this.groups = Collections.unmodifiableList(this.groups);
                // -2 clears bit 1: the list is now read-only and shared, so the builder must copy
                // it before any further edit.
                this.bitField &= -2;
            }

            GroupList.setGroups(message, this.groups);
            return message;
        }

        public GroupListBuilder mergeFrom(GroupList message) {
            if (message == GroupList.getDefaultInstance()) {
                return this;
            } else {
                if (!GroupList.groupsOf(message).isEmpty()) {
                    // Adopting the list without copying is safe because it is read-only and marked
                    // not owned.
                    if (this.groups.isEmpty()) {
                        this.groups = GroupList.groupsOf(message);
                        this.bitField &= -2;
                    } else {
                        this.ensureGroupsIsMutable();
                        this.groups.addAll(GroupList.groupsOf(message));
                    }
                }

                return this;
            }
        }

        public final void ensureGroupsIsMutable() {
            // Copy-on-write guard; it copies at most once until build clears the bit again.
            if ((this.bitField & 1) != 1) {
                this.groups = new ArrayList<>(this.groups);
                this.bitField |= 1;
            }

        }
    }

    public static n_2<GroupList> PARSER = new h.m.d.b<GroupList>() {

        @Override
        public GroupList c(d_2 input,
                           f_2 extensionRegistry)
                throws h_2 {
            return new GroupList(input,
                    extensionRegistry,
                    null);
        }
    };
    public static final GroupList defaultInstance;
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;
    public List<Record36> groups;

}
