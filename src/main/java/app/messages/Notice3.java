package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with twelve optional scalar or sub-message fields and two repeated fields;
 * each optional field has one presence bit in bitField0, from 0x1 for id up to 0x800 for priority.
 */
public final class Notice3 extends h.m.d.g_2
        implements h.m.d.m_2 {
    /**
     * Used only for the shared default instance, which then gets its field values from initFields.
     */
    private Notice3(boolean noInit) {
    }

    // Reads fields from the input until the end tag or an unhandled field
    private Notice3(h.m.d.d_2 input,
                    h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        // Fields start at their defaults, so a tag that never appears leaves its getter returning
        // 0, "" or the nested default instance.
        initFields();
        // Tracks which repeated fields got a fresh list during this parse; the finally block uses
        // it to wrap only those lists.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag;
                // A tag is the field number shifted left by three plus the wire type; for example
                // 8 is field 1 as a varint and 34 is field 4 as a length-delimited value.
                switch (tag = input.u()) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        id = input.w();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        updateTime = input.w();
                        break;
                    case 24:
                        this.bitField0 |= 4;
                        expireTime = input.w();
                        break;
                    // The text is kept as the raw value read from the input and is only turned
                    // into a String when getContent asks for it.
                    case 34:
                        bitField0 |= 8;
                        titleValue = input.h();
                        break;
                    // If field 5 occurs more than once, the later message is merged into the
                    // earlier one instead of replacing it.
                    case 42: {
                        ItemRecord3.Builder subBuilder = null;
                        // Bit 0x10 already being set means an earlier occurrence of field 5 exists
                        // to merge into.
                        if ((this.bitField0 & 0x10) == 16) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.n(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x10;
                        break;
                    }
                    case 50:
                        this.bitField0 |= 0x20;
                        contentValue = input.h();
                        break;
                    case 56:
                        this.bitField0 |= 0x40;
                        startTime = input.w();
                        break;
                    case 64:
                        this.bitField0 |= 0x80;
                        endTime = input.w();
                        break;
                    case 72:
                        this.bitField0 |= 0x100;
                        sortOrder = input.w();
                        break;
                    case 80:
                        this.bitField0 |= 0x200;
                        type = input.v();
                        break;
                    // Field 11 occurring more than once is merged in the same way as field 5.
                    case 90: {
                        SoftBaseInfo.Builder subBuilder = null;
                        if ((this.bitField0 & 0x400) == 1024) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.n(SoftBaseInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x400;
                        break;
                    }
                    case 96:
                        this.bitField0 |= 0x800;
                        priority = input.v();
                        break;
                    // The first tag-13 value swaps the shared empty default list for a new mutable
                    // list, so the shared default is never modified.
                    case 106:
                        if ((mutable_bitField0_ & 0x1000) != 4096) {
                            tags = new h.m.d.i_2();
                            mutable_bitField0_ |= 0x1000;
                        }
                        tags.a(input.h());
                        break;
                    // Field 14 sent one value at a time, with wire type 0.
                    case 112:
                        if ((mutable_bitField0_ & 0x2000) != 8192) {
                            categoryIds = new ArrayList<>();
                            mutable_bitField0_ |= 0x2000;
                        }
                        categoryIds.add(
                                input.v());
                        break;
                    // Field 14 sent packed: one length prefix followed by varints; f sets a read
                    // limit and e(limit) restores the previous limit afterwards.
                    case 114: {
                        int limit = input.f(
                                input.s());
                        // A list is created only when there is data, so an empty packed run leaves
                        // the field holding the empty default.
                        if ((mutable_bitField0_ & 0x2000) != 8192
                                && input.b() > 0) {
                            categoryIds = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x2000;
                        }
                        // Reads varints until the limit set above is used up; for a 3-byte block
                        // holding 1, 2 and 300, the result is 1 and 2 followed by 300, which takes
                        // two bytes.
                        while (input.b() > 0) {
                            categoryIds.add(
                                    input.v());
                        }
                        input.e(limit);
                        break;
                    }
                    // Tags not listed above go to h; a false return ends the parse the same way an
                    // end tag does.
                    default:
                        if (!h(input,  extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (h.m.d.h_2 e) {
            // Attaches the partly parsed message to the exception, so callers can see what was
            // read before the failure.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            // Runs even after a failure, so repeated fields are wrapped as read-only before this
            // instance can leave the constructor.
            if ((mutable_bitField0_ & 0x1000) == 4096) {
                tags = new h.m.d.p_2(tags);
            }
            if ((mutable_bitField0_ & 0x2000) == 8192) {
                categoryIds = Collections.unmodifiableList(categoryIds);
            }
            g();
        }
    }

    private Notice3(a_2<Notice3, ?> builder) {
        super(builder);
    }

    public static h.m.d.n_2<Notice3> parser = new h.m.d.b<Notice3>() {
        @Override
        public Notice3 c(h.m.d.d_2 input,
                                      h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new Notice3(input, extensionRegistry);
        }
    };

    private static final Notice3 defaultInstance;

    static {
        // Built without the parsing constructor, so it has no presence bits set and its repeated
        // fields are the shared empty lists.
        defaultInstance = new Notice3(true);
        defaultInstance.initFields();
    }

    public static Notice3 getDefaultInstance() {
        return defaultInstance;
    }

    private int bitField0;
    private long id;

    private long updateTime;

    private long expireTime;

    private Object titleValue;

    private ItemRecord3 options;

    private Object contentValue;

    private long startTime;

    private long endTime;

    private long sortOrder;

    private int type;

    private SoftBaseInfo config;

    private int priority;

    private h.m.d.j_2 tags;

    private List<Integer> categoryIds;

    private void initFields() {
        id = 0L;
        updateTime = 0L;
        expireTime = 0L;
        titleValue = "";
        options = ItemRecord3.getDefaultInstance();
        contentValue = "";
        startTime = 0L;
        endTime = 0L;
        sortOrder = 0L;
        type = 0;
        config = SoftBaseInfo.getDefaultInstance();
        priority = 0;
        tags = h.m.d.i_2.b;
        categoryIds = Collections.emptyList();
    }

    /**
     * Result cache: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        // Only sub-messages that are present are checked; an absent field keeps its default
        // instance and is never validated.
        if (hasOptions()) {
            if (!getOptions().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConfig()) {
            if (!getConfig().d()) {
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
        // Computes and caches the size first, so nested sizes are known before any bytes are
        // written.
        a();
        // Fields are written in field-number order, and only those whose presence bit is set;
        // repeated fields follow at the end.
        if (((bitField0 & 0x1) == 1)) {
            output.d0(1, id);
        }
        if (((bitField0 & 0x2) == 2)) {
            output.d0(2, updateTime);
        }
        if (((bitField0 & 0x4) == 4)) {
            output.d0(3, expireTime);
        }
        if (((bitField0 & 0x8) == 8)) {
            output.E(4, getTitleBytes());
        }
        if (((bitField0 & 0x10) == 16)) {
            output.Q(5, options);
        }
        if (((bitField0 & 0x20) == 32)) {
            output.E(6, getContentBytes());
        }
        if (((bitField0 & 0x40) == 64)) {
            output.d0(7, startTime);
        }
        if (((bitField0 & 0x80) == 128)) {
            output.d0(8, endTime);
        }
        if (((bitField0 & 0x100) == 256)) {
            output.d0(9, sortOrder);
        }
        if (((bitField0 & 0x200) == 512)) {
            output.b0(10, type);
        }
        if (((bitField0 & 0x400) == 1024)) {
            output.Q(11, config);
        }
        if (((bitField0 & 0x800) == 2048)) {
            output.b0(12, priority);
        }
        for (int i = 0; i < tags.size(); i++) {
            output.E(13, tags.f(i));
        }
        // Category ids are written unpacked, one tag-14 varint each, even though the parser also
        // accepts the packed form.
        for (int i = 0; i < categoryIds.size(); i++) {
            output.b0(14, categoryIds.get(i));
        }
    }

    /**
     * Cached because the message cannot change once built; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0 & 0x1) == 1)) {
            size += h.m.d.e_2.w(1, id);
        }
        if (((bitField0 & 0x2) == 2)) {
            size += h.m.d.e_2.w(2, updateTime);
        }
        if (((bitField0 & 0x4) == 4)) {
            size += h.m.d.e_2.w(3, expireTime);
        }
        if (((bitField0 & 0x8) == 8)) {
            size += h.m.d.e_2.d(4, getTitleBytes());
        }
        if (((bitField0 & 0x10) == 16)) {
            size += h.m.d.e_2.p(5, options);
        }
        if (((bitField0 & 0x20) == 32)) {
            size += h.m.d.e_2.d(6, getContentBytes());
        }
        if (((bitField0 & 0x40) == 64)) {
            size += h.m.d.e_2.w(7, startTime);
        }
        if (((bitField0 & 0x80) == 128)) {
            size += h.m.d.e_2.w(8, endTime);
        }
        if (((bitField0 & 0x100) == 256)) {
            size += h.m.d.e_2.w(9, sortOrder);
        }
        if (((bitField0 & 0x200) == 512)) {
            size += h.m.d.e_2.u(10, type);
        }
        if (((bitField0 & 0x400) == 1024)) {
            size += h.m.d.e_2.p(11, config);
        }
        if (((bitField0 & 0x800) == 2048)) {
            size += h.m.d.e_2.u(12, priority);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += h.m.d.e_2
                        .e(tags.f(i));
            }
            size += dataSize;
            // Adds one byte per element for its tag; tags 13 and 14 each fit in a single byte.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < categoryIds.size(); i++) {
                dataSize += h.m.d.e_2
                        .v(categoryIds.get(i));
            }
            size += dataSize;
            size += 1 * getCategoryIdsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public long getId() {
        return id;
    }

    public boolean hasId() {
        return ((bitField0 & 0x1) == 1);
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean hasUpdateTime() {
        return ((bitField0 & 0x2) == 2);
    }

    public long getExpireTime() {
        return expireTime;
    }

    public boolean hasExpireTime() {
        return ((bitField0 & 0x4) == 4);
    }

    public boolean hasTitle() {
        return ((bitField0 & 0x8) == 8);
    }

    /**
     * Converts a String to bytes once and keeps the result, so later calls and serialization skip
     * the encoding.
     */
    public h.m.d.c getTitleBytes() {
        Object ref = titleValue;
        if (ref instanceof String) {
            h.m.d.c b
                    = h.m.d.c.d((String) ref);
            titleValue = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public ItemRecord3 getOptions() {
        return options;
    }

    public boolean hasOptions() {
        return ((bitField0 & 0x10) == 16);
    }

    public boolean hasContent() {
        return ((bitField0 & 0x20) == 32);
    }

    /**
     * Decodes the stored bytes to a String; the String is cached only when i() accepts the bytes,
     * otherwise they are decoded again on every call.
     */
    public String getContent() {
        Object ref = contentValue;
        if (!(ref instanceof String)) {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                contentValue = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public h.m.d.c getContentBytes() {
        Object ref = contentValue;
        if (ref instanceof String) {
            h.m.d.c b
                    = h.m.d.c.d((String) ref);
            contentValue = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasStartTime() {
        return ((bitField0 & 0x40) == 64);
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean hasEndTime() {
        return ((bitField0 & 0x80) == 128);
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public boolean hasSortOrder() {
        return ((bitField0 & 0x100) == 256);
    }

    public boolean hasType() {
        return ((bitField0 & 0x200) == 512);
    }

    public int getType() {
        return type;
    }

    public SoftBaseInfo getConfig() {
        return config;
    }

    public boolean hasConfig() {
        return ((bitField0 & 0x400) == 1024);
    }

    public boolean hasPriority() {
        return ((bitField0 & 0x800) == 2048);
    }

    public int getPriority() {
        return priority;
    }

    public List<String>
    getTagsList() {
        return tags;
    }

    public List<Integer>
    getCategoryIdsList() {
        return categoryIds;
    }

    /**
     * Builders start with nothing set; use build to get a message that has been validated.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Notice3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder
            extends h.m.d.g_2.a_2<
            Notice3, Builder>
            implements h.m.d.m_2 {


        // Construct using Notice3.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so required sub-message checks are skipped and the
            // clone can hold incomplete values.
            return create().mergeFrom(buildPartial());
        }

        public Notice3 build() {
            Notice3 result = buildPartial();
            // Throws when a present sub-message fails its own d() check; buildPartial skips this
            // check.
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public Notice3 buildPartial() {
            Notice3 result = new Notice3(this);
            // Copies only the presence bits for fields 1 to 12; the list-ownership bits 0x1000 and
            // 0x2000 mean something else and are not carried over.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x1) == 1)) {
                to_bitField0_ |= 0x1;
            }
            result.id = id;
            if (((from_bitField0_ & 0x2) == 2)) {
                to_bitField0_ |= 0x2;
            }
            result.updateTime = updateTime;
            if (((from_bitField0_ & 0x4) == 4)) {
                to_bitField0_ |= 0x4;
            }
            result.expireTime = expireTime;
            if (((from_bitField0_ & 0x8) == 8)) {
                to_bitField0_ |= 0x8;
            }
            result.titleValue = titleValue;
            if (((from_bitField0_ & 0x10) == 16)) {
                to_bitField0_ |= 0x10;
            }
            result.options = options;
            if (((from_bitField0_ & 0x20) == 32)) {
                to_bitField0_ |= 0x20;
            }
            result.contentValue = contentValue;
            if (((from_bitField0_ & 0x40) == 64)) {
                to_bitField0_ |= 0x40;
            }
            result.startTime = startTime;
            if (((from_bitField0_ & 0x80) == 128)) {
                to_bitField0_ |= 0x80;
            }
            result.endTime = endTime;
            if (((from_bitField0_ & 0x100) == 256)) {
                to_bitField0_ |= 0x100;
            }
            result.sortOrder = sortOrder;
            if (((from_bitField0_ & 0x200) == 512)) {
                to_bitField0_ |= 0x200;
            }
            result.type = type;
            if (((from_bitField0_ & 0x400) == 1024)) {
                to_bitField0_ |= 0x400;
            }
            result.config = config;
            if (((from_bitField0_ & 0x800) == 2048)) {
                to_bitField0_ |= 0x800;
            }
            result.priority = priority;
            // Freezes the builder's list and clears its ownership bit, so the result shares the
            // list and any later builder edit copies it first.
            if (((bitField0 & 0x1000) == 4096)) {
                tags = new h.m.d.p_2(tags);
                bitField0 = (bitField0 & ~0x1000);
            }
            result.tags = tags;
            if (((bitField0 & 0x2000) == 8192)) {
                categoryIds = Collections.unmodifiableList(categoryIds);
                bitField0 = (bitField0 & ~0x2000);
            }
            result.categoryIds = categoryIds;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Notice3 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Notice3.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.hasExpireTime()) {
                setExpireTime(other.getExpireTime());
            }
            // Copies the stored value as it is, String or bytes, without converting it.
            if (other.hasTitle()) {
                bitField0 |= 0x8;
                titleValue = other.titleValue;
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasContent()) {
                bitField0 |= 0x20;
                contentValue = other.contentValue;
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasSortOrder()) {
                setSortOrder(other.getSortOrder());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            // An empty builder list simply takes the other message's read-only list and gives up
            // ownership; a non-empty one is copied and then appended to.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 = (bitField0 & ~0x1000);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
            }
            if (!other.categoryIds.isEmpty()) {
                if (categoryIds.isEmpty()) {
                    categoryIds = other.categoryIds;
                    bitField0 = (bitField0 & ~0x2000);
                } else {
                    ensureCategoryIdsIsMutable();
                    categoryIds.addAll(
                            other.categoryIds);
                }
            }
            return this;
        }

        private int bitField0;

        private long id;

        public Builder setId(long value) {
            bitField0 |= 0x1;
            id = value;
            return this;
        }

        private long updateTime;

        public Builder setUpdateTime(long value) {
            bitField0 |= 0x2;
            updateTime = value;
            return this;
        }

        private long expireTime;

        public Builder setExpireTime(long value) {
            bitField0 |= 0x4;
            expireTime = value;
            return this;
        }

        private Object titleValue = "";

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x8;
            titleValue = value;
            return this;
        }

        private ItemRecord3 options = ItemRecord3.getDefaultInstance();

        public Builder mergeOptions(ItemRecord3 value) {
            // Merges only into a value that is both present and not the default instance;
            // otherwise the incoming value replaces it.
            if (((bitField0 & 0x10) == 16) && options != ItemRecord3.getDefaultInstance()) {
                options = ItemRecord3.builderFrom(options).mergeFrom(value).buildPartial();
            } else {
                options = value;
            }
            bitField0 |= 0x10;
            return this;
        }

        private Object contentValue = "";

        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x20;
            contentValue = value;
            return this;
        }

        private long startTime;

        public Builder setStartTime(long value) {
            bitField0 |= 0x40;
            startTime = value;
            return this;
        }

        private long endTime;

        public Builder setEndTime(long value) {
            bitField0 |= 0x80;
            endTime = value;
            return this;
        }

        private long sortOrder;

        public Builder setSortOrder(long value) {
            bitField0 |= 0x100;
            sortOrder = value;
            return this;
        }

        private int type;

        public Builder setType(int value) {
            bitField0 |= 0x200;
            type = value;
            return this;
        }

        private SoftBaseInfo config = SoftBaseInfo.getDefaultInstance();

        public Builder mergeConfig(SoftBaseInfo value) {
            if (((bitField0 & 0x400) == 1024) && config != SoftBaseInfo.getDefaultInstance()) {
                config = SoftBaseInfo.newBuilder(config).mergeFrom(value).buildPartial();
            } else {
                config = value;
            }
            bitField0 |= 0x400;
            return this;
        }

        private int priority;

        public Builder setPriority(int value) {
            bitField0 |= 0x800;
            priority = value;
            return this;
        }

        private h.m.d.j_2 tags = h.m.d.i_2.b;

        /**
         * Copy-on-write: copies the current list, which may be shared or read-only, the first time
         * it is changed.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0 & 0x1000) == 4096)) {
                tags = new h.m.d.i_2(tags);
                bitField0 |= 0x1000;
            }
        }

        private List<Integer> categoryIds =
                Collections.emptyList();

        /**
         * Same copy-on-write rule as for tags, using bit 0x2000.
         */
        private void ensureCategoryIdsIsMutable() {
            if (!((bitField0 & 0x2000) == 8192)) {
                categoryIds = new ArrayList<>(categoryIds);
                bitField0 |= 0x2000;
            }
        }


    }

}
