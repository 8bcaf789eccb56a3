/*
 * Models a protobuf query with three int32 fields, two string fields and two nested Interval
 * messages, numbered 1 to 7. Parsing, writing and size computation all rely on one presence mask,
 * whose bits 0x1 through 0x40 follow field-number order; only fields with their bit set are
 * emitted. QueryBuilder gathers values and bits through setters and merge methods. buildPartial
 * copies every value into a new Query2 through the static setters and then installs the rebuilt
 * mask. Nested messages are merged rather than replaced, both when a field repeats on the wire and
 * when a builder merges in another query.
 */
package app.messages;

import java.io.IOException;

public final class Query2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Delegates to the stream constructor, which attaches the partial message to any parse
     * exception it throws.
     */
    public static com.google.protobuf.Parser<Query2> PARSER = new com.google.protobuf.AbstractParser<Query2>() {
        @Override
        public Query2 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Query2(input, registry);
        }
    };
    /**
     * initFields in the static block sets the field defaults. Its mask stays 0, so every has
     * method reports false.
     */
    public static final Query2 DEFAULT_INSTANCE = new Query2(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    // presence bits, one per field in field-number order
    public int bitField;
    /**
     * Each value counts only when its bit is set; initFields supplies the defaults.
     */
    public int offset;
    public int count;
    public int mode;
    /**
     * Holds either a String or a ByteString; the byte getters convert lazily.
     */
    public Object name;
    public Object type;
    /**
     * Never null after initFields: an absent nested message holds Interval's default instance.
     */
    public Interval interval;
    public Interval extra;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Query2 getDefaultInstance() {
        return Query2.DEFAULT_INSTANCE;
    }

    public Query2(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                // A tag is the field number times 8 plus the wire type. So 8, 16 and 24 are varint
                // fields 1 to 3, and 34, 42, 50 and 58 are length-delimited fields 4 to 7.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        this.bitField |= 0x1;
                        // A later occurrence of field 1 overwrites this value.
                        this.offset = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField |= 0x2;
                        this.count = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.bitField |= 0x4;
                        this.mode = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.bitField |= 0x8;
                        this.name = input.readBytes();
                        break;
                    }
                    case 42: {
                        this.bitField |= 0x10;
                        this.type = input.readBytes();
                        break;
                    }
                    case 50: {
                        // a repeated occurrence is merged into the value read before
                        Interval.Builder builder = null;
                        if ((this.bitField & 0x20) == 0x20) {
                            builder = this.interval.toBuilder();
                        }
                        // The new value replaces the field first. If an earlier value existed, the
                        // new one is then merged on top of it, so the later occurrence's fields
                        // win.
                        this.interval = input.readMessage(Interval.PARSER, registry);
                        if (builder != null) {
                            builder.mergeFrom(this.interval);
                            this.interval = builder.buildPartial();
                        }
                        // Set after reading, unlike the scalar cases, because the check above must
                        // first see whether a value was already present.
                        this.bitField |= 0x20;
                        break;
                    }
                    case 58: {
                        Interval.Builder builder = null;
                        // Same merge rule as field 6, applied to field 7 with bit 0x40.
                        if ((this.bitField & 0x40) == 0x40) {
                            builder = this.extra.toBuilder();
                        }
                        this.extra = input.readMessage(Interval.PARSER, registry);
                        if (builder != null) {
                            builder.mergeFrom(this.extra);
                            this.extra = builder.buildPartial();
                        }
                        this.bitField |= 0x40;
                        break;
                    }
                    default:
                        // Unrecognized tags go to parseUnknownField, and a false return stops
                        // parsing.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far to the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps plain I/O errors, keeping their message, so that callers see only
            // InvalidProtocolBufferException.
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
    
    public Query2(final h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public Query2(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Also runs on the parsing path before any tag is read. Absent fields therefore read back as
     * 0, empty strings or the default Interval.
     */
    public final void initFields() {
        this.offset = 0;
        this.count = 0;
        this.mode = 0;
        this.name = "";
        this.type = "";
        this.interval = Interval.getDefaultInstance();
        this.extra = Interval.getDefaultInstance();
    }
    
    public static QueryBuilder newBuilder() {
        return QueryBuilder.newBuilder();
    }
    
    public QueryBuilder toBuilder() {
        return newBuilderFrom(this);
    }
    
    public static QueryBuilder newBuilderFrom(final Query2 prototype) {
        final QueryBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    
    public boolean hasOffset() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    public int getOffset() {
        return this.offset;
    }
    
    public boolean hasCount() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public boolean hasMode() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    public int getMode() {
        return this.mode;
    }
    
    public boolean hasName() {
        return (this.bitField & 0x8) == 0x8;
    }
    
    /**
     * Converts a String to UTF-8 once and stores the ByteString back, so repeated size and write
     * calls encode it only once.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        final Object name = this.name;
        if (name instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) name);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) name;
    }
    
    public boolean hasType() {
        return (this.bitField & 0x10) == 0x10;
    }
    
    public com.google.protobuf.ByteString getTypeBytes() {
        final Object type = this.type;
        if (type instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) type);
            this.type = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) type;
    }
    
    public boolean hasInterval() {
        return (this.bitField & 0x20) == 0x20;
    }
    
    /**
     * Returns the default Interval rather than null when the field is absent; hasInterval tells
     * the two cases apart.
     */
    public Interval getInterval() {
        return this.interval;
    }
    
    public boolean hasExtra() {
        return (this.bitField & 0x40) == 0x40;
    }
    
    public Interval getExtra() {
        return this.extra;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            output.writeInt32(1, this.offset);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeInt32(2, this.count);
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.writeInt32(3, this.mode);
        }
        if ((this.bitField & 0x8) == 0x8) {
            output.writeBytes(4, this.getNameBytes());
        }
        if ((this.bitField & 0x10) == 0x10) {
            output.writeBytes(5, this.getTypeBytes());
        }
        if ((this.bitField & 0x20) == 0x20) {
            // writeMessage writes the tag, the nested message's length and then its bytes.
            output.writeMessage(6, this.interval);
        }
        if ((this.bitField & 0x40) == 0x40) {
            output.writeMessage(7, this.extra);
        }
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: offset 5 and name "ab" set, all else absent. Offset costs 1 tag + 1 varint byte
        // = 2 and name costs 1 + 1 + 2 = 4, total 6. A negative int32 costs 11 bytes with field 1,
        // because it is sign-extended to a ten-byte varint.
        int length = 0;
        if ((this.bitField & 0x1) == 0x1) {
            length = com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.offset);
        }
        if ((this.bitField & 0x2) == 0x2) {
            length += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
        }
        if ((this.bitField & 0x4) == 0x4) {
            length += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.mode);
        }
        if ((this.bitField & 0x8) == 0x8) {
            length += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getNameBytes());
        }
        if ((this.bitField & 0x10) == 0x10) {
            length += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getTypeBytes());
        }
        if ((this.bitField & 0x20) == 0x20) {
            length += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.interval);
        }
        if ((this.bitField & 0x40) == 0x40) {
            length += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.extra);
        }
        // Cached so that writeTo and later calls return at the -1 check.
        this.memoizedSerializedSize = length;
        return length;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // No field is required, so the answer is always true, cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * These static setters and getters give QueryBuilder direct access to the raw fields. They
     * leave the mask alone, which setBitField installs separately.
     */
    public static Object setType(final Query2 query2, final Object type) {
        query2.type = type;
        return type;
    }
    
    public static Object setName(final Query2 query2, final Object name) {
        query2.name = name;
        return name;
    }
    
    public static int setMode(final Query2 query2, final int mode) {
        query2.mode = mode;
        return mode;
    }
    
    public static int setBitField(final Query2 query2, final int bitField) {
        query2.bitField = bitField;
        return bitField;
    }
    
    public static Object getType(final Query2 query2) {
        return query2.type;
    }
    
    public static int setCount(final Query2 query2, final int count) {
        query2.count = count;
        return count;
    }
    
    public static Object getName(final Query2 query2) {
        return query2.name;
    }
    
    public static int setOffset(final Query2 query2, final int offset) {
        query2.offset = offset;
        return offset;
    }
    
    public static Interval setInterval(final Query2 query2, final Interval interval) {
        query2.interval = interval;
        return interval;
    }
    
    public static Interval setExtra(final Query2 query2, final Interval extra) {
        query2.extra = extra;
        return extra;
    }
    
    public static final class QueryBuilder extends h.m.d.g_2.a_2<Query2, QueryBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * Mirrors the message: the values plus a mask with the same bit layout. The int fields
         * start at 0 through Java field defaults.
         */
        public int bitField;
        public int offset;
        public int count;
        public int mode;
        public Object name;
        public Object type;
        public Interval interval;
        public Interval extra;
        
        public QueryBuilder() {
            this.name = "";
            this.type = "";
            this.interval = Interval.getDefaultInstance();
            this.extra = Interval.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static QueryBuilder newBuilder() {
            return createBuilder();
        }
        
        public static QueryBuilder createBuilder() {
            return new QueryBuilder();
        }
        
        /**
         * throw null raises NullPointerException for a null argument before the bit is touched.
         */
        public QueryBuilder setType(final String o) {
            if (o != null) {
                this.bitField |= 0x10;
                this.type = o;
                return this;
            }
            throw null;
        }
        
        public QueryBuilder setName(final String o) {
            if (o != null) {
                this.bitField |= 0x8;
                this.name = o;
                return this;
            }
            throw null;
        }
        
        /**
         * The scalar setters have no null check, and any int, including 0, marks the field
         * present.
         */
        public QueryBuilder setOffset(final int offset) {
            this.bitField |= 0x1;
            this.offset = offset;
            return this;
        }
        
        public QueryBuilder setCount(final int count) {
            this.bitField |= 0x2;
            this.count = count;
            return this;
        }
        
        public QueryBuilder setInterval(final Interval interval) {
            if (interval != null) {
                this.interval = interval;
                this.bitField |= 0x20;
                return this;
            }
            throw null;
        }
        
        public QueryBuilder setExtra(final Interval extra) {
            if (extra != null) {
                this.extra = extra;
                this.bitField |= 0x40;
                return this;
            }
            throw null;
        }
        
        /**
         * If a non-default value is already present, the argument is merged into a copy of it and
         * the result replaces the field. Otherwise the argument replaces the field outright.
         * Either way the field is marked present.
         */
        public QueryBuilder mergeInterval(final Interval value) {
            if ((this.bitField & 0x20) == 0x20 && this.interval != Interval.getDefaultInstance()) {
                final Interval.Builder builder = Interval.newBuilder(this.interval);
                builder.mergeFrom(value);
                this.interval = builder.buildPartial();
            } else {
                this.interval = value;
            }
            this.bitField |= 0x20;
            return this;
        }
        
        public QueryBuilder mergeExtra(final Interval value) {
            // Same rule as mergeInterval, applied to field 7 and bit 0x40.
            if ((this.bitField & 0x40) == 0x40 && this.extra != Interval.getDefaultInstance()) {
                final Interval.Builder builder = Interval.newBuilder(this.extra);
                builder.mergeFrom(value);
                this.extra = builder.buildPartial();
            } else {
                this.extra = value;
            }
            this.bitField |= 0x40;
            return this;
        }
        
        @Override
        public QueryBuilder clone() {
            // Clones by building a partial message and merging it into a fresh builder, so values
            // and presence bits carry over. Nested Interval references are shared, not copied,
            // because the fresh builder's merge assigns them directly.
            return createBuilder().mergeFrom(this.buildPartial());
        }
        
        public Query2 build() {
            final Query2 buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Cannot happen here, since isInitialized() always returns true.
            throw newUninitializedMessageException(buildPartial);
        }
        
        public Query2 buildPartial() {
            // Values are copied unconditionally; only the mask decides which of them count as
            // present.
            final Query2 query2 = new Query2(this);
            final int from = this.bitField;
            // n rebuilds the mask: it starts at 0x1, is cleared if offset was unset, and then each
            // other set bit is ORed in. Example: builder bits 0x22 (count and interval) give n =
            // 0, then 0x2, then 0x22.
            int n = 1;
            if ((from & 0x1) != 0x1) {
                n = 0;
            }
            Query2.setOffset(query2, this.offset);
            if ((from & 0x2) == 0x2) {
                n |= 0x2;
            }
            Query2.setCount(query2, this.count);
            if ((from & 0x4) == 0x4) {
                n |= 0x4;
            }
            Query2.setMode(query2, this.mode);
            if ((from & 0x8) == 0x8) {
                n |= 0x8;
            }
            Query2.setName(query2, this.name);
            if ((from & 0x10) == 0x10) {
                n |= 0x10;
            }
            Query2.setType(query2, this.type);
            if ((from & 0x20) == 0x20) {
                n |= 0x20;
            }
            Query2.setInterval(query2, this.interval);
            if ((from & 0x40) == 0x40) {
                n |= 0x40;
            }
            Query2.setExtra(query2, this.extra);
            // The mask is installed last, after every value, in one call.
            Query2.setBitField(query2, n);
            return query2;
        }
        
        public QueryBuilder setMode(final int mode) {
            this.bitField |= 0x4;
            this.mode = mode;
            return this;
        }
        
        public QueryBuilder mergeFrom(final Query2 query2) {
            // The default instance has an empty mask, so the early return matches what the checks
            // below would produce.
            if (query2 == Query2.getDefaultInstance()) {
                return this;
            }
            // Scalars go through the public setters, which also set their bits. Strings are copied
            // raw, keeping their String or ByteString form. Nested messages are merged through
            // mergeInterval and mergeExtra rather than replaced.
            if (query2.hasOffset()) {
                this.setOffset(query2.getOffset());
            }
            if (query2.hasCount()) {
                this.setCount(query2.getCount());
            }
            if (query2.hasMode()) {
                this.setMode(query2.getMode());
            }
            if (query2.hasName()) {
                this.bitField |= 0x8;
                this.name = Query2.getName(query2);
            }
            if (query2.hasType()) {
                this.bitField |= 0x10;
                this.type = Query2.getType(query2);
            }
            if (query2.hasInterval()) {
                this.mergeInterval(query2.getInterval());
            }
            if (query2.hasExtra()) {
                this.mergeExtra(query2.getExtra());
            }
            return this;
        }
    }
}
