/*
 * Holds five optional fields in protocol buffer wire form: an int64 sequence (1), a name kept as a
 * String or a ByteString (2), int64 created (3) and modified (4), and an int32 priority (5). Their
 * has-bits in bitField0 are 1, 2, 4, 8 and 16. PARSER feeds the stream constructor, which sets a
 * field's bit when it reads that field. getSerializedSize() and writeTo() emit only fields whose
 * bit is set. The nested Builder sets the same bits, buildPartial() copies values and bits into a
 * new Record4 through the static setters, and mergeFrom() copies only the fields the source has.
 */
package app.messages;

import java.io.IOException;

public final class Record4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Record4> PARSER;
    public static final Record4 DEFAULT_INSTANCE = new Record4(true);
    /**
     * Stays -1 until isInitialized() runs, then becomes 1, as there is nothing to check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte count, -1 until computed. The static setters do not reset it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Has-bits: 1 is sequence, 2 is name, 4 is created, 8 is modified and 16 is priority.
     */
    public int bitField0;
    public int priority;
    public long modified;
    public long created;
    // holds either a String or the encoded bytes of the name
    public Object name;
    public long sequence;

    public Record4(h.m.d.g_2.a_2 extendableBuilder) {
        super(extendableBuilder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Name stays null until the static block calls initFields().
     */
    public Record4(boolean z) {
    }

    public static Record4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(Record4 record4) {
        return newBuilder().mergeFrom(record4);
    }

    /**
     * The static setters let Builder.buildPartial() fill a new Record4 directly. Each returns the
     * value it stored.
     */
    public static int setBitField0(Record4 record4, int i) {
        record4.bitField0 = i;
        return i;
    }

    public static long setSequence(Record4 record4, long j) {
        record4.sequence = j;
        return j;
    }

    public final void initFields() {
        this.sequence = 0;
        this.name = "";
        this.created = 0;
        this.modified = 0;
        this.priority = 0;
    }

    /**
     * Returns the raw stored name, String or ByteString, without the conversion that the instance
     * getName() performs. mergeFrom() uses this.
     */
    public static Object getName(Record4 record4) {
        return record4.name;
    }

    public static Object setName(Record4 record4, Object obj) {
        record4.name = obj;
        return obj;
    }

    public static long setCreated(Record4 record4, long j) {
        record4.created = j;
        return j;
    }

    public static long setModified(Record4 record4, long j) {
        record4.modified = j;
        return j;
    }

    public static int setPriority(Record4 record4, int i) {
        record4.priority = i;
        return i;
    }

    public long getModified() {
        return this.modified;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: sequence 1 gives 1 tag + 1 varint byte = 2, name "ab" gives 1 tag + 1
            // length + 2 = 4, and priority 5 gives 2. The total is 8 with created and modified
            // unset.
            i2 = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.sequence);
        }
        if ((this.bitField0 & 2) == 2) {
            // getName() replaces a String name with its UTF-8 ByteString here, so the field
            // changes type.
            i2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getName());
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.created);
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.modified);
        }
        if ((this.bitField0 & 16) == 16) {
            // A negative priority costs 11 bytes, because an int32 is sign-extended to ten varint
            // bytes.
            i2 += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.priority);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public long getSequence() {
        return this.sequence;
    }

    public long getCreated() {
        return this.created;
    }

    public boolean hasCreated() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasModified() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasPriority() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasSequence() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        // No field needs checking, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedWriter) throws IOException {
        // getSerializedSize() runs first so the cached size exists. Fields go out in field-number order, 1 to 5.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedWriter.writeInt64(1, this.sequence);
        }
        if ((this.bitField0 & 2) == 2) {
            codedWriter.writeBytes(2, getName());
        }
        if ((this.bitField0 & 4) == 4) {
            codedWriter.writeInt64(3, this.created);
        }
        if ((this.bitField0 & 8) == 8) {
            codedWriter.writeInt64(4, this.modified);
        }
        if ((this.bitField0 & 16) == 16) {
            codedWriter.writeInt32(5, this.priority);
        }
    }

    // converts a String name to bytes once and caches the result
    public com.google.protobuf.ByteString getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.name = copyFromUtf8;
            return copyFromUtf8;
        }
        // Values from readBytes() or from an earlier conversion are ByteStrings and pass this
        // cast. Any other type would throw ClassCastException.
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * The extra argument is ignored. buildPartial() passes null to select this overload.
     */
    public Record4(h.m.d.g_2.a_2 extendableBuilder, EmptyMessage3 emptyMessage3) {
        this(extendableBuilder);
    }

    /**
     * PARSER reaches this constructor with a null extra argument, and it forwards to the parsing
     * constructor.
     */
    public Record4(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry, EmptyMessage3 emptyMessage3) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedReader, registry);
    }

    public Record4(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so fields missing from the input stay zero or empty with their
        // bits clear.
        initFields();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Tags 8, 24 and 32 are fields 1, 3 and 4 as varints read with readInt64(). Tag 40 is
                    // field 5, read with readInt32(). Tag 18 is field 2, kept as raw bytes.
                    int readTag = codedReader.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.bitField0 |= 1;
                        // If a field repeats in the input, the last value read wins.
                        this.sequence = codedReader.readInt64();
                    } else if (readTag == 18) {
                        this.bitField0 |= 2;
                        // Kept as a ByteString, so getName() returns it without conversion.
                        this.name = codedReader.readBytes();
                    } else if (readTag == 24) {
                        this.bitField0 |= 4;
                        this.created = codedReader.readInt64();
                    } else if (readTag == 32) {
                        this.bitField0 |= 8;
                        this.modified = codedReader.readInt64();
                    } else if (readTag == 40) {
                        this.bitField0 |= 16;
                        // priority is an int field like Range3's start and end, so it is read with
                        // readInt32() rather than readInt64().
                        this.priority = codedReader.readInt32();
                    } else if (!parseUnknownField(codedReader, registry, readTag)) {
                        z = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped with the same message, so callers see one
                    // exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs on both the failure and success paths before the constructor leaves.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    static {
        // DEFAULT_INSTANCE is built by its field initializer first, so it gets its defaults here.
        DEFAULT_INSTANCE.initFields();
        PARSER = new com.google.protobuf.AbstractParser<Record4>() {
            @Override
            public Record4 parsePartialFrom(com.google.protobuf.CodedInputStream codedReader, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Record4(codedReader, registry, null);
            }
        };
    }

    /**
     * The builder's bitField0 uses the same bits as Record4. Name holds whatever mergeFrom()
     * copies in, String or ByteString.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Record4, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public long sequence;
        public long created;
        public long modified;
        public int priority;
        public Object name = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder. Only fields whose bits are set
            // come across.
            return create().mergeFrom(buildPartial());
        }

        public Record4 buildPartial() {
            Record4 record4 = new Record4(this, (EmptyMessage3) null);
            // i2 gathers the has-bits. It starts at 1 and drops to 0 without sequence's bit, then
            // bits 2, 4, 8 and 16 are added. Example: a builder with bits 2 and 16 set gives an i2
            // of 18.
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
            // Values are copied even without their bit. Unset ones hold the builder's zero or
            // empty-String defaults.
            Record4.setSequence(record4, this.sequence);
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            Record4.setName(record4, this.name);
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            Record4.setCreated(record4, this.created);
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            Record4.setModified(record4, this.modified);
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            Record4.setPriority(record4, this.priority);
            Record4.setBitField0(record4, i2);
            return record4;
        }

        public Builder mergeFrom(Record4 record4) {
            // This is a reference check. Another Record4 with no bits set still runs the steps
            // below, which then change nothing.
            if (record4 == Record4.getDefaultInstance()) {
                return this;
            }
            if (record4.hasSequence()) {
                setSequence(record4.getSequence());
            }
            if (record4.hasName()) {
                // The name is copied as stored, with no String-to-ByteString conversion, and its
                // bit is set directly.
                this.bitField0 |= 2;
                this.name = Record4.getName(record4);
            }
            if (record4.hasCreated()) {
                // Each present field overwrites the builder value through its setter, which also
                // sets the field's bit.
                setCreated(record4.getCreated());
            }
            if (record4.hasModified()) {
                setModified(record4.getModified());
            }
            if (record4.hasPriority()) {
                setPriority(record4.getPriority());
            }
            return this;
        }

        public Builder setModified(long j) {
            this.bitField0 |= 8;
            this.modified = j;
            return this;
        }

        public Builder setPriority(int i) {
            // Bit 16 marks priority as present, so writeTo() emits it even when the value is 0.
            this.bitField0 |= 16;
            this.priority = i;
            return this;
        }

        public Builder setSequence(long j) {
            this.bitField0 |= 1;
            this.sequence = j;
            return this;
        }

        public Builder setCreated(long j) {
            this.bitField0 |= 4;
            this.created = j;
            return this;
        }
    }
}
