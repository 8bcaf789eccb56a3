package app.messages;

import h.m.d.b;
import h.m.d.c;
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
 * Message with 22 fields. Field numbers run from 1 to 24 with 19 and 20 unused. bitField0 holds
 * presence bits for the singular fields only. The two lists carry no bit; an empty list means
 * absent.
 */
@SuppressWarnings("all")
public final class Record24 extends g_2 implements m_2 {

    public static final Record24 DEFAULT_INSTANCE = new Record24(true);

    public int bitField0;
    public int kind;
    /**
     * label, title, summary, note and extra hold either a String or a c. The get...Bytes methods
     * replace a String with its c form on first use.
     */
    public Object label;
    public float weight;
    public float scale;
    public int rank;
    public int level;
    public int priority;
    public Object title;
    public Object summary;
    public float ratio;
    public List<LabeledName> items;
    public Object note;
    public int count;
    public int offset;
    public int limit;
    public List<AckStatus> entries;
    public float confidence;
    public int code;
    public Object extra;
    public MeasureRecord detail;
    public int start;
    public int end;

    /**
     * -1 means not yet computed. Otherwise 1 or 0 from d().
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;


    public Record24(boolean noInit) {
    }

    /**
     * Parses until tag 0 or until h rejects a tag. Each tag is field number << 3 | wire type. For
     * example, 178 = 22 << 3 | 2 is field 22 as a length-delimited value, and 141 = 17 << 3 | 5 is
     * field 17 as a 32-bit value.
     */
    public Record24(final d_2 input, final f_2 extensionRegistry) throws h_2 {
        this.initFields();

        // Tracks which lists were replaced by fresh ArrayLists during this parse. Its bits are not
        // the bitField0 bits: 0x400 here is items, while 0x400 in bitField0 is note.
        int mutableBits = 0;
        boolean m = false;
        try {
            while (!m) {
                try {
                    final int tag = input.u();
                    switch (tag) {
                        default:
                            // Unknown tags go to h. A false result ends parsing as tag 0 does.
                            if (this.h(input, extensionRegistry, tag)) {
                                continue;
                            }
                            m = true;
                            continue;

                        case 0:
                            m = true;
                            continue;

                        case 8:
                            this.bitField0 |= 0x1;
                            this.kind = input.v();
                            continue;

                        case 18:
                            this.bitField0 |= 0x2;
                            this.label = input.h();
                            continue;

                        // Tag 29 = 3 << 3 | 5, a 32-bit float. Tags 37, 85 and 141 follow the same
                        // pattern for fields 4, 10 and 17.
                        case 29:
                            this.bitField0 |= 0x4;
                            this.weight = input.k();
                            continue;

                        case 37:
                            this.bitField0 |= 0x8;
                            this.scale = input.k();
                            continue;

                        case 40:
                            this.bitField0 |= 0x10;
                            this.rank = input.v();
                            continue;

                        case 48:
                            this.bitField0 |= 0x20;
                            this.level = input.v();
                            continue;

                        case 56:
                            this.bitField0 |= 0x40;
                            this.priority = input.v();
                            continue;

                        case 66:
                            this.bitField0 |= 0x80;
                            this.title = input.h();
                            continue;

                        case 74:
                            this.bitField0 |= 0x100;
                            this.summary = input.h();
                            continue;

                        case 85:
                            this.bitField0 |= 0x200;
                            this.ratio = input.k();
                            continue;

                        // The list from initFields is the shared empty list, so the first item
                        // needs a new ArrayList. Later items reuse it. Tag 90 = 11 << 3 | 2.
                        case 90:
                            if ((mutableBits & 0x400) != 0x400) {
                                this.items = new ArrayList<LabeledName>();
                                mutableBits |= 0x400;
                            }
                            this.items.add(input.n(LabeledName.PARSER, extensionRegistry));
                            continue;

                        // Note is field 12 but uses bit 0x400. From here on, presence bits are
                        // packed past the skipped list fields and no longer follow field numbers.
                        case 98:
                            this.bitField0 |= 0x400;
                            this.note = input.h();
                            continue;

                        case 104:
                            this.bitField0 |= 0x800;
                            this.count = input.v();
                            continue;

                        // Fields 14 and 15 are read with l() and sized and written with l/M. Every
                        // other int field here uses v, u and b0.
                        case 112:
                            this.bitField0 |= 0x1000;
                            this.offset = input.l();
                            continue;

                        case 120:
                            this.bitField0 |= 0x2000;
                            this.limit = input.l();
                            continue;

                        // Tag 130 = 16 << 3 | 2. Uses mutableBits 0x8000, which is unrelated to
                        // bitField0 0x8000 (code).
                        case 130:
                            if ((mutableBits & 0x8000) != 0x8000) {
                                this.entries = new ArrayList<AckStatus>();
                                mutableBits |= 0x8000;
                            }
                            this.entries.add(input.n(AckStatus.PARSER, extensionRegistry));
                            continue;

                        case 141:
                            this.bitField0 |= 0x4000;
                            this.confidence = input.k();
                            continue;

                        case 144:
                            this.bitField0 |= 0x8000;
                            this.code = input.v();
                            continue;

                        // Tag 170 = 21 << 3 | 2.
                        case 170:
                            this.bitField0 |= 0x10000;
                            this.extra = input.h();
                            continue;

                        case 178:
                            // A repeated occurrence is merged into the value read before.
                            MeasureRecord.MeasureBuilder subBuilder = null;
                            // A toBuilder copy of the earlier detail is taken only when field 22
                            // was already seen. The newly read value is then merged on top of it.
                            if ((this.bitField0 & 0x20000) == 0x20000) {
                                subBuilder = this.detail.toBuilder();
                            }
                            this.detail = input.n(MeasureRecord.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.detail);
                                this.detail = subBuilder.buildPartial();
                            }
                            // The bit is set after the merge, so the check above sees only earlier
                            // occurrences.
                            this.bitField0 |= 0x20000;
                            continue;

                        case 184:
                            this.bitField0 |= 0x40000;
                            this.start = input.v();
                            continue;

                        case 192:
                            this.bitField0 |= 0x80000;
                            this.end = input.v();
                            continue;
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e2) {
                    final h_2 e3 = new h_2(e2.getMessage());
                    e3.g(this);
                    throw e3;
                }
            }
        } finally {
            // Lists are made read-only even when parsing fails, so a partly built message never
            // exposes a mutable list. Lists that were never touched stay the shared empty list.
            if ((mutableBits & 0x400) == 0x400) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 0x8000) == 0x8000) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            // Runs last, after both lists are frozen.
            this.g();
        }
    }

    public static n_2<Record24> PARSER = new b<Record24>() {
        @Override
        public Record24 c(final d_2 input, final f_2 extensionRegistry) throws h_2 {
            return new Record24(input, extensionRegistry, null);
        }
    };

    // The marker argument only selects this constructor; callers pass null.
    public Record24(final d_2 input, final f_2 extensionRegistry, final MessageAccess access) throws h_2 {
        this(input, extensionRegistry);
    }

    /**
     * On first call the String is replaced in place by its c form, so later calls and a() and c()
     * return the same object. Any other type is cast directly, and a null field would be returned
     * as null.
     */
    public c getSummaryBytes() {
        final Object summary = this.summary;
        if (summary instanceof String) {
            final c bytes = c.d((String) summary);
            this.summary = bytes;
            return bytes;
        }
        return (c) summary;
    }

    public c getExtraBytes() {
        final Object extra = this.extra;
        if (extra instanceof String) {
            final c bytes = c.d((String) extra);
            this.extra = bytes;
            return bytes;
        }
        return (c) extra;
    }

    public c getNoteBytes() {
        final Object note = this.note;
        if (note instanceof String) {
            final c bytes = c.d((String) note);
            this.note = bytes;
            return bytes;
        }
        return (c) note;
    }

    public c getTitleBytes() {
        final Object title = this.title;
        if (title instanceof String) {
            final c bytes = c.d((String) title);
            this.title = bytes;
            return bytes;
        }
        return (c) title;
    }

    public float getWeight() {
        return this.weight;
    }

    public c getLabelBytes() {
        final Object label = this.label;
        if (label instanceof String) {
            final c bytes = c.d((String) label);
            this.label = bytes;
            return bytes;
        }
        return (c) label;
    }

    public int getKind() {
        return this.kind;
    }

    public boolean hasKind() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    public boolean hasWeight() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    public boolean hasScale() {
        return (this.bitField0 & 0x8) == 0x8;
    }

    public boolean hasRank() {
        return (this.bitField0 & 0x10) == 0x10;
    }

    /**
     * Strings start as "" and lists as the shared empty list. detail starts as the MeasureRecord
     * default instance, so it is never null before parsing.
     */
    public final void initFields() {
        this.kind = 0;
        this.label = "";
        this.weight = 0.0f;
        this.scale = 0.0f;
        this.rank = 0;
        this.level = 0;
        this.priority = 0;
        this.title = "";
        this.summary = "";
        this.ratio = 0.0f;
        this.items = Collections.emptyList();
        this.note = "";
        this.count = 0;
        this.offset = 0;
        this.limit = 0;
        this.entries = Collections.emptyList();
        this.confidence = 0.0f;
        this.code = 0;
        this.extra = "";
        this.detail = app.messages.MeasureRecord.getDefaultInstance();
        this.start = 0;
        this.end = 0;
    }

    /**
     * Required fields are kind, label, weight, scale and rank (bits 0x1 to 0x10). The first
     * missing one caches 0.
     */
    @Override
    public final boolean d() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasWeight()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasScale()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRank()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Adds sizes in the same field order that c() writes. Each list element is sized on its own,
     * so an empty list adds 0. The result is cached; fields changed afterwards are not
     * re-measured.
     */
    @Override
    public int a() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            memoizedSerializedSize += e_2.u(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            // Converts label to its c form as a side effect.
            memoizedSerializedSize += e_2.d(2, this.getLabelBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            memoizedSerializedSize += e_2.j(3, this.weight);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            memoizedSerializedSize += e_2.j(4, this.scale);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            memoizedSerializedSize += e_2.u(5, this.rank);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            memoizedSerializedSize += e_2.u(6, this.level);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            memoizedSerializedSize += e_2.u(7, this.priority);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            memoizedSerializedSize += e_2.d(8, this.getTitleBytes());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            memoizedSerializedSize += e_2.d(9, this.getSummaryBytes());
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            memoizedSerializedSize += e_2.j(10, this.ratio);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            memoizedSerializedSize += e_2.p(11, this.items.get(i));
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            memoizedSerializedSize += e_2.d(12, this.getNoteBytes());
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            memoizedSerializedSize += e_2.u(13, this.count);
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            memoizedSerializedSize += e_2.l(14, this.offset);
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            memoizedSerializedSize += e_2.l(15, this.limit);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            memoizedSerializedSize += e_2.p(16, this.entries.get(i));
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            memoizedSerializedSize += e_2.j(17, this.confidence);
        }
        if ((this.bitField0 & 0x8000) == 0x8000) {
            memoizedSerializedSize += e_2.u(18, this.code);
        }
        if ((this.bitField0 & 0x10000) == 0x10000) {
            memoizedSerializedSize += e_2.d(21, this.getExtraBytes());
        }
        if ((this.bitField0 & 0x20000) == 0x20000) {
            memoizedSerializedSize += e_2.p(22, this.detail);
        }
        if ((this.bitField0 & 0x40000) == 0x40000) {
            memoizedSerializedSize += e_2.u(23, this.start);
        }
        if ((this.bitField0 & 0x80000) == 0x80000) {
            memoizedSerializedSize += e_2.u(24, this.end);
        }
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public void c(final e_2 output) throws IOException {
        // Computes or reuses the cached size before writing, so nested sizes are ready.
        this.a();
        // Writes in ascending field number. Each singular field is written only if its presence
        // bit is set; list elements are always written, one entry per element.
        if ((this.bitField0 & 0x1) == 0x1) {
            output.b0(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.E(2, this.getLabelBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.K(3, this.weight);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.K(4, this.scale);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.b0(5, this.rank);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.b0(6, this.level);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            output.b0(7, this.priority);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            output.E(8, this.getTitleBytes());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            output.E(9, this.getSummaryBytes());
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            output.K(10, this.ratio);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.Q(11, this.items.get(i));
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            output.E(12, this.getNoteBytes());
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            output.b0(13, this.count);
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            output.M(14, this.offset);
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            output.M(15, this.limit);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.Q(16, this.entries.get(i));
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            output.K(17, this.confidence);
        }
        if ((this.bitField0 & 0x8000) == 0x8000) {
            output.b0(18, this.code);
        }
        if ((this.bitField0 & 0x10000) == 0x10000) {
            output.E(21, this.getExtraBytes());
        }
        if ((this.bitField0 & 0x20000) == 0x20000) {
            output.Q(22, this.detail);
        }
        if ((this.bitField0 & 0x40000) == 0x40000) {
            output.b0(23, this.start);
        }
        if ((this.bitField0 & 0x80000) == 0x80000) {
            output.b0(24, this.end);
        }
    }


    static {
        DEFAULT_INSTANCE.initFields();
    }
}
