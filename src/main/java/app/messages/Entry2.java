/*
 * Holds a three-field protobuf message of key, value and note. Each field is stored as an Object
 * that is either a String or a ByteString. The stream constructor fills the fields and sets one
 * presence bit per field it reads. writeTo and getSerializedSize emit only the fields whose bit is
 * set; they convert Strings to UTF-8 ByteStrings lazily and store the result back into the field.
 * EntryBuilder collects values and bits, and buildPartial copies them into a new Entry2 through
 * the static setters, which write the message's fields directly.
 */
package app.messages;

import java.io.IOException;

public final class Entry2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Entry2> PARSER = new com.google.protobuf.AbstractParser<Entry2>() {
        @Override
        public Entry2 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Entry2(input, registry);
        }
    };
    /**
     * Created with the boolean constructor and filled by the static block below. Its fields are
     * therefore empty strings and its bitField is 0.
     */
    public static final Entry2 DEFAULT_INSTANCE = new Entry2(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    // presence bits: 0x1 key, 0x2 value, 0x4 note
    public int bitField;
    /**
     * Each of these holds a String when set by initFields or the builder, and a ByteString when
     * read from the wire. The byte getters replace a String with its encoded form.
     */
    public Object note;
    public Object value;
    public Object key;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Entry2 getDefaultInstance() {
        return Entry2.DEFAULT_INSTANCE;
    }

    public Entry2(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                // A tag is the field number times 8 plus the wire type. So 10, 18 and 26 are
                // fields 1, 2 and 3, each with wire type 2 (length-delimited).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A repeated field number overwrites the earlier value, so the last
                        // occurrence wins.
                        this.bitField |= 0x1;
                        this.key = input.readBytes();
                        break;
                    case 18:
                        this.bitField |= 0x2;
                        this.value = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 0x4;
                        this.note = input.readBytes();
                        break;
                    default:
                        // A false result from parseUnknownField ends parsing just as tag 0 does.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps plain I/O errors so that only InvalidProtocolBufferException leaves the
            // constructor, with the partial message attached.
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
    
    public Entry2(final h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public Entry2(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Empty strings are the values reported for absent fields. Presence is tracked only by
     * bitField, so an empty string that was set and an absent field differ only in their bits.
     */
    public final void initFields() {
        this.key = "";
        this.value = "";
        this.note = "";
    }
    
    /**
     * These static accessors let EntryBuilder read and write the raw Object fields, String or
     * ByteString, without any conversion.
     */
    public static Object getKey(final Entry2 entry2) {
        return entry2.key;
    }
    
    public static Object setKey(final Entry2 entry2, final Object key) {
        entry2.key = key;
        return key;
    }
    
    public static Object getValue(final Entry2 entry2) {
        return entry2.value;
    }
    
    public static Object setValue(final Entry2 entry2, final Object value) {
        entry2.value = value;
        return value;
    }
    
    public static Object getNote(final Entry2 entry2) {
        return entry2.note;
    }
    
    public static Object setNote(final Entry2 entry2, final Object note) {
        entry2.note = note;
        return note;
    }
    
    /**
     * Replaces the whole presence mask. buildPartial calls it once, after copying every value.
     */
    public static int setBitField(final Entry2 entry2, final int bitField) {
        entry2.bitField = bitField;
        return bitField;
    }
    
    public static EntryBuilder newBuilder() {
        return EntryBuilder.newBuilder();
    }
    
    public EntryBuilder toBuilder() {
        return newBuilderFrom(this);
    }
    
    public static EntryBuilder newBuilderFrom(final Entry2 prototype) {
        final EntryBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    
    public boolean hasNote() {
        return (this.bitField & 0x4) == 0x4;
    }
    
    /**
     * A String is encoded once and the ByteString stored back, so later calls and writeTo reuse
     * it. The cast relies on the field holding only a String or a ByteString.
     */
    public com.google.protobuf.ByteString getNoteBytes() {
        final Object note = this.note;
        if (note instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) note);
            this.note = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) note;
    }
    
    public boolean hasKey() {
        return (this.bitField & 0x1) == 0x1;
    }
    
    public com.google.protobuf.ByteString getKeyBytes() {
        final Object key = this.key;
        if (key instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) key);
            this.key = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) key;
    }
    
    public boolean hasValue() {
        return (this.bitField & 0x2) == 0x2;
    }
    
    public com.google.protobuf.ByteString getValueBytes() {
        final Object value = this.value;
        if (value instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
            this.value = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) value;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called first so that the size, and any cached ByteStrings, exist before writing begins.
        this.getSerializedSize();
        // Fields are written in number order, and only when their presence bit is set. An empty
        // string that was set is still written.
        if ((this.bitField & 0x1) == 0x1) {
            output.writeBytes(1, this.getKeyBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeBytes(2, this.getValueBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.writeBytes(3, this.getNoteBytes());
        }
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: key "ab" and value "x", with note absent. The key costs 1 tag + 1 length + 2
        // bytes = 4 and the value costs 1 + 1 + 1 = 3, giving 7.
        int d = 0;
        if ((this.bitField & 0x1) == 0x1) {
            // Plain assignment is enough here because d is still 0.
            d = com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getKeyBytes());
        }
        if ((this.bitField & 0x2) == 0x2) {
            d += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getValueBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            d += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getNoteBytes());
        }
        // Caching the total lets writeTo and later callers return at the -1 check above.
        this.memoizedSerializedSize = d;
        return d;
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
    
    public static final class EntryBuilder extends h.m.d.g_2.a_2<Entry2, EntryBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * Builder copies of the message values and presence bits, using the same bit layout as
         * Entry2; buildPartial transfers them.
         */
        public int bitField;
        public Object key;
        public Object value;
        public Object note;
        
        public EntryBuilder() {
            this.key = "";
            this.value = "";
            this.note = "";
            this.maybeForceBuilderInitialization();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static EntryBuilder newBuilder() {
            return createBuilder();
        }
        
        public static EntryBuilder createBuilder() {
            return new EntryBuilder();
        }
        
        /**
         * A null argument raises NullPointerException through throw null before any state changes.
         * Otherwise the value is stored and its bit is set.
         */
        public EntryBuilder setKey(final String key) {
            if (key != null) {
                this.bitField |= 0x1;
                this.key = key;
                return this;
            }
            throw null;
        }
        
        public EntryBuilder setNote(final String o) {
            if (o != null) {
                this.bitField |= 0x4;
                this.note = o;
                return this;
            }
            throw null;
        }
        
        public EntryBuilder setValue(final String o) {
            if (o != null) {
                this.bitField |= 0x2;
                this.value = o;
                return this;
            }
            throw null;
        }
        
        @Override
        public EntryBuilder clone() {
            // Copies through a partial build, so the clone receives every value and presence bit
            // held here.
            return createBuilder().mergeFrom(this.buildPartial());
        }
        
        public Entry2 build() {
            final Entry2 buildPartial = this.buildPartial();
            // isInitialized is always true for this message, so build returns on this path.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }
        
        public Entry2 buildPartial() {
            final Entry2 entry2 = new Entry2(this);
            // The mask is rebuilt bit by bit: n starts at 1 and is cleared when key is absent.
            // Example: builder bits 0x5 (key and note) give n = 1, then 1 | 0x4 = 5, and value's
            // bit stays clear.
            final int from = this.bitField;
            int n = 1;
            if ((from & 0x1) != 0x1) {
                n = 0;
            }
            // Values are copied even when their bit is clear, so absent fields carry the builder's
            // empty-string defaults.
            Entry2.setKey(entry2, this.key);
            if ((from & 0x2) == 0x2) {
                n |= 0x2;
            }
            Entry2.setValue(entry2, this.value);
            if ((from & 0x4) == 0x4) {
                n |= 0x4;
            }
            Entry2.setNote(entry2, this.note);
            Entry2.setBitField(entry2, n);
            return entry2;
        }
        
        public EntryBuilder mergeFrom(final Entry2 entry2) {
            // The default instance has no bits set, so returning early gives the same result the
            // checks below would.
            if (entry2 == Entry2.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite. An absent field in the argument leaves the builder's
            // value and bit as they were.
            if (entry2.hasKey()) {
                this.bitField |= 0x1;
                this.key = Entry2.getKey(entry2);
            }
            if (entry2.hasValue()) {
                this.bitField |= 0x2;
                this.value = Entry2.getValue(entry2);
            }
            if (entry2.hasNote()) {
                this.bitField |= 0x4;
                this.note = Entry2.getNote(entry2);
            }
            return this;
        }
    }
}
