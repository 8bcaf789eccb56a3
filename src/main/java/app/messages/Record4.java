package app.messages;

import java.io.IOException;

/**
 * Message with five optional scalars: sequence (1), name (2), created (3), modified (4) and
 * priority (5).
 */
public final class Record4 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<Record4> PARSER;
    public static final Record4 DEFAULT_INSTANCE = new Record4(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for sequence, 2 for name, 4 for created, 8 for modified and 16 for
     * priority. Only fields with their bit set are sized and written.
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
    public int a() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + h.m.d.e_2.w(1, this.sequence);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += h.m.d.e_2.d(2, getName());
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += h.m.d.e_2.w(3, this.created);
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += h.m.d.e_2.w(4, this.modified);
        }
        if ((this.bitField0 & 16) == 16) {
            i2 += h.m.d.e_2.u(5, this.priority);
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
    public final boolean d() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void c(h.m.d.e_2 codedWriter) throws IOException {
        // a() runs first so the cached size exists. Fields go out in field-number order, 1 to 5.
        a();
        if ((this.bitField0 & 1) == 1) {
            codedWriter.d0(1, this.sequence);
        }
        if ((this.bitField0 & 2) == 2) {
            codedWriter.E(2, getName());
        }
        if ((this.bitField0 & 4) == 4) {
            codedWriter.d0(3, this.created);
        }
        if ((this.bitField0 & 8) == 8) {
            codedWriter.d0(4, this.modified);
        }
        if ((this.bitField0 & 16) == 16) {
            codedWriter.b0(5, this.priority);
        }
    }

    // converts a String name to bytes once and caches the result
    public h.m.d.c getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            h.m.d.c copyFromUtf8 = h.m.d.c.d((String) obj);
            this.name = copyFromUtf8;
            return copyFromUtf8;
        }
        return (h.m.d.c) obj;
    }

    public Record4(h.m.d.g_2.a_2 extendableBuilder, EmptyMessage3 emptyMessage3) {
        this(extendableBuilder);
    }

    public Record4(h.m.d.d_2 codedReader, h.m.d.f_2 registry, EmptyMessage3 emptyMessage3) throws h.m.d.h_2 {
        this(codedReader, registry);
    }

    public Record4(h.m.d.d_2 codedReader, h.m.d.f_2 registry) throws h.m.d.h_2 {
        initFields();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Tags 8, 24 and 32 are fields 1, 3 and 4 as varints read with w(). Tag 40 is
                    // field 5, read with v(). Tag 18 is field 2, kept as raw bytes.
                    int readTag = codedReader.u();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.bitField0 |= 1;
                        this.sequence = codedReader.w();
                    } else if (readTag == 18) {
                        this.bitField0 |= 2;
                        this.name = codedReader.h();
                    } else if (readTag == 24) {
                        this.bitField0 |= 4;
                        this.created = codedReader.w();
                    } else if (readTag == 32) {
                        this.bitField0 |= 8;
                        this.modified = codedReader.w();
                    } else if (readTag == 40) {
                        this.bitField0 |= 16;
                        // priority is an int field like Range3's start and end, so it is read with
                        // v() rather than w().
                        this.priority = codedReader.v();
                    } else if (!h(codedReader, registry, readTag)) {
                        z = true;
                    }
                } catch (h.m.d.h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e2) {
                    h.m.d.h_2 parseException = new h.m.d.h_2(e2.getMessage());
                    parseException.g(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // g() runs on both the failure and success paths before the constructor leaves.
                g();
                throw th;
            }
        }
        g();
    }

    static {
        DEFAULT_INSTANCE.initFields();
        PARSER = new h.m.d.b<Record4>() {
            @Override
            public Record4 c(h.m.d.d_2 codedReader, h.m.d.f_2 registry) throws h.m.d.h_2 {
                return new Record4(codedReader, registry, null);
            }
        };
    }

    public static final class Builder extends h.m.d.g_2.a_2<Record4, Builder> implements h.m.d.m_2 {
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
            return create().mergeFrom(buildPartial());
        }

        public Record4 buildPartial() {
            // Every value is copied whether set or not, but only set bits carry over. For example,
            // builder bits 0b10010 give the message bitField0 18, so only name and priority report
            // present.
            Record4 record4 = new Record4(this, (EmptyMessage3) null);
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }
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
            // Only fields present in the other message overwrite this builder. Merging the default
            // instance is a no-op.
            if (record4 == Record4.getDefaultInstance()) {
                return this;
            }
            if (record4.hasSequence()) {
                setSequence(record4.getSequence());
            }
            if (record4.hasName()) {
                // Copies the raw name object, String or bytes, unconverted, and sets bit 2
                // directly.
                this.bitField0 |= 2;
                this.name = Record4.getName(record4);
            }
            if (record4.hasCreated()) {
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
