package app.messages;

import java.io.IOException;

public final class Batch11 extends h.m.d.g_2 implements h.m.d.m_2 {
    public LabelList labelList;
    public boolean hasCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public Dimensions dimensions;
    public Envelope18 envelope;
    public int count;
    public Object value;
    public int index;
    public static final Batch11 DEFAULT_INSTANCE;

    public EmptyMessage58 emptyMessage58;
    public int bitField0;
    public PackedLongs2 packedLongs;
    public static h.m.d.n_2<Batch11> PARSER = new h.m.d.b<Batch11>() {
        @Override
        public Batch11 c(h.m.d.d_2 input,
                                         h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new Batch11(input, extensionRegistry, null);
        }
    };

    public static Batch11 parseFrom(byte[] data)
            throws h.m.d.h_2 {
        // Parses a complete byte array through PARSER. Malformed input throws h.m.d.h_2. Missing
        // index or count is caught only by d(), not by parsing.
        return PARSER.a(data);
    }

    public ItemList5 itemList5;
    /**
     * Bit 0x100 is the ninth bit and belongs to field 9. Bit n - 1 tracks field n throughout, up
     * to 0x10000 for field 17.
     */
    public boolean hasLabelList() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public byte memoizedIsInitialized = -1;
    // Converts a cached String to its byte form and caches the result.
    public h.m.d.c getValueBytes() {
        // value holds either a String or a h.m.d.c. The first call replaces a String with its
        // encoded bytes for later reuse.
        Object ref = value;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d(((String) ref));
            value = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public EmptyMessage49 emptyMessage49;
    public ItemList39 itemList39;
    public LongListMessage4 longList;
    @Override
    public int a() {
        // The size is cached after the first call, so it is only correct while the fields stay
        // unchanged. The static setters in this file do not reset it.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Fields 1 and 2 use the l / M size and write calls, while the matching fields in
            // Sample5 use u / b0, so the two messages encode their int fields differently.
            size += h.m.d.e_2.l(1, index);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2.l(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2.d(3, getValueBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Nested messages are sized from their own a(), so a nested message also caches its
            // size on the first call.
            size += h.m.d.e_2.p(4, offset);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += h.m.d.e_2.p(5, itemList39);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += h.m.d.e_2.p(6, packedLongs);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += h.m.d.e_2.p(7, itemList35);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += h.m.d.e_2.p(8, longList);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += h.m.d.e_2.p(9, labelList);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += h.m.d.e_2.p(10, emptyMessage49);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += h.m.d.e_2.p(11, envelope);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += h.m.d.e_2.p(12, intRange);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += h.m.d.e_2.p(13, itemList54);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            size += h.m.d.e_2.p(14, dimensions);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            size += h.m.d.e_2.p(15, itemList5);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            size += h.m.d.e_2.p(16, emptyMessage58);
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            // Field 17 is stored in tag17Field and written after field 16, which keeps the output
            // in field-number order.
            size += h.m.d.e_2.p(17, tag17Field);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public IntRange2 intRange;

    public RecordList2 tag17Field;

    public boolean hasItemList5() {
        return ((bitField0 & 0x00004000) == 0x00004000);
    }

    public ItemList5 getItemList5() {
        return itemList5;
    }

    public boolean hasIndex() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        index = 0;
        count = 0;
        value = "";
        offset = Offset.getDefaultInstance();
        itemList39 = ItemList39.getDefaultInstance();
        packedLongs = PackedLongs2.getDefaultInstance();
        itemList35 = ItemList35.getDefaultInstance();
        longList = LongListMessage4.getDefaultInstance();
        labelList = LabelList.getDefaultInstance();
        emptyMessage49 = EmptyMessage49.getDefaultInstance();
        envelope = Envelope18.getDefaultInstance();
        intRange = IntRange2.getDefaultInstance();
        itemList54 = ItemList54.getDefaultInstance();
        dimensions = Dimensions.getDefaultInstance();
        itemList5 = ItemList5.getDefaultInstance();
        emptyMessage58 = EmptyMessage58.getDefaultInstance();
        tag17Field = RecordList2.getDefaultInstance();
    }

    /**
     * The result is cached: 1 is valid, 0 is invalid, -1 is not yet checked. index and count must
     * both be present. Nested messages that are present must themselves pass d(); absent ones are
     * not checked. The other nested fields are not checked at all.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // A message missing field 1 or 2 fails here even if every nested message is valid, and the
        // failure is cached in memoizedIsInitialized.
        if (!hasIndex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasItemList39()) {
            if (!getItemList39().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasItemList35()) {
            if (!getItemList35().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLabelList()) {
            if (!getLabelList().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEnvelope()) {
            if (!getEnvelope().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasItemList54()) {
            if (!getItemList54().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasItemList5()) {
            if (!getItemList5().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public LabelList getLabelList() {
        return labelList;
    }

    public ItemList35 getItemList35() {
        return itemList35;
    }

    public boolean hasItemList35() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public ItemList39 getItemList39() {
        return itemList39;
    }

    public Envelope18 getEnvelope() {
        return envelope;
    }

    public ItemList54 getItemList54() {
        return itemList54;
    }

    public int memoizedSerializedSize = -1;

    public Offset offset;
    public ItemList54 itemList54;

    public Batch11(h.m.d.d_2 input,
                      h.m.d.f_2 extensionRegistry, MessageMarker marker)
            throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public Batch11(h.m.d.d_2 input,
                      h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        // Every message field starts as its type's default instance rather than null, so the
        // getters and the d() checks below never see null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    default: {
                        // Unknown tags are handed to h; a false return, like tag 0, ends the loop.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        // Field numbers map to tags as number * 8 + wire type. Fields 1 and 2 are
                        // varints (8, 16), and fields 3 to 17 are length-delimited (3 * 8 + 2 =
                        // 26, up to 17 * 8 + 2 = 138). Field 17's tag is too large for one varint
                        // byte, which does not affect this switch.
                        index = input.l();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.l();
                        break;
                    }
                    case 26: {
                        bitField0 |= 0x00000004;
                        value = input.h();
                        break;
                    }
                    case 34: {
                        Offset.Builder subBuilder = null;
                        if (((bitField0 & 0x00000008) == 0x00000008)) {
                            subBuilder = offset.toBuilder();
                        }
                        // A repeated occurrence of a message field is merged into the earlier one
                        // rather than replacing it: the old value is turned into a builder, the
                        // new one is merged on top, and the result is rebuilt. For example, two
                        // field-4 entries that set different subfields yield one Offset holding
                        // both.
                        offset = input.n(Offset.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offset);
                            offset = subBuilder.buildPartial();
                        }
                        // The bit is set after parsing, so the check above sees only earlier
                        // occurrences of this field.
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        ItemList39.Builder subBuilder = null;
                        if (((bitField0 & 0x00000010) == 0x00000010)) {
                            subBuilder = itemList39.toBuilder();
                        }
                        itemList39 = input.n(ItemList39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList39);
                            itemList39 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        PackedLongs2.Builder subBuilder = null;
                        if (((bitField0 & 0x00000020) == 0x00000020)) {
                            subBuilder = packedLongs.toBuilder();
                        }
                        packedLongs = input.n(PackedLongs2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(packedLongs);
                            packedLongs = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        ItemList35.Builder subBuilder = null;
                        if (((bitField0 & 0x00000040) == 0x00000040)) {
                            subBuilder = itemList35.toBuilder();
                        }
                        itemList35 = input.n(ItemList35.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList35);
                            itemList35 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        LongListMessage4.LongListBuilder subBuilder = null;
                        if (((bitField0 & 0x00000080) == 0x00000080)) {
                            subBuilder = longList.toBuilder();
                        }
                        longList = input.n(LongListMessage4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longList);
                            longList = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        LabelList.Builder subBuilder = null;
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            subBuilder = labelList.toBuilder();
                        }
                        labelList = input.n(LabelList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(labelList);
                            labelList = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 82: {
                        EmptyMessage49.Builder subBuilder = null;
                        if (((bitField0 & 0x00000200) == 0x00000200)) {
                            subBuilder = emptyMessage49.toBuilder();
                        }
                        emptyMessage49 = input.n(EmptyMessage49.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage49);
                            emptyMessage49 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000200;
                        break;
                    }
                    case 90: {
                        Envelope18.EnvelopeBuilder subBuilder = null;
                        if (((bitField0 & 0x00000400) == 0x00000400)) {
                            subBuilder = envelope.toBuilder();
                        }
                        envelope = input.n(Envelope18.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(envelope);
                            envelope = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 98: {
                        IntRange2.Builder subBuilder = null;
                        if (((bitField0 & 0x00000800) == 0x00000800)) {
                            subBuilder = intRange.toBuilder();
                        }
                        intRange = input.n(IntRange2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(intRange);
                            intRange = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000800;
                        break;
                    }
                    case 106: {
                        ItemList54.Builder subBuilder = null;
                        if (((bitField0 & 0x00001000) == 0x00001000)) {
                            subBuilder = itemList54.toBuilder();
                        }
                        itemList54 = input.n(ItemList54.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList54);
                            itemList54 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00001000;
                        break;
                    }
                    case 114: {
                        Dimensions.Builder subBuilder = null;
                        if (((bitField0 & 0x00002000) == 0x00002000)) {
                            subBuilder = dimensions.toBuilder();
                        }
                        dimensions = input.n(Dimensions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dimensions);
                            dimensions = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00002000;
                        break;
                    }
                    case 122: {
                        ItemList5.Builder subBuilder = null;
                        if (((bitField0 & 0x00004000) == 0x00004000)) {
                            subBuilder = itemList5.toBuilder();
                        }
                        itemList5 = input.n(ItemList5.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemList5);
                            itemList5 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00004000;
                        break;
                    }
                    case 130: {
                        EmptyMessage58.Builder subBuilder = null;
                        if (((bitField0 & 0x00008000) == 0x00008000)) {
                            subBuilder = emptyMessage58.toBuilder();
                        }
                        emptyMessage58 = input.n(EmptyMessage58.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyMessage58);
                            emptyMessage58 = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00008000;
                        break;
                    }
                    case 138: {
                        RecordList2.Builder subBuilder = null;
                        if (((bitField0 & 0x00010000) == 0x00010000)) {
                            subBuilder = tag17Field.toBuilder();
                        }
                        tag17Field = input.n(RecordList2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tag17Field);
                            tag17Field = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00010000;
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partial message is attached to the exception so callers can inspect the fields
            // read before the failure.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Stream IOExceptions are rewrapped so only h.m.d.h_2 leaves the constructor.
            h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // Runs whether parsing succeeded or threw.
            g();
        }
    }

    static {
        // The default instance skips parsing, and initFields fills it with empty strings and
        // nested default instances. Its bitField0 stays 0, so it reports every field absent and
        // fails d().
        DEFAULT_INSTANCE = new Batch11(true);
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // The call to a() comes before writing so that the value bytes are cached and every nested
        // message's size is known when its length prefix is written.
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Each field is written only when its presence bit is set, in the same order as a()
            // adds it, so the bytes written match the computed size.
            output.M(1, index);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.M(2, count);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.E(3, getValueBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.Q(4, offset);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.Q(5, itemList39);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.Q(6, packedLongs);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.Q(7, itemList35);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.Q(8, longList);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.Q(9, labelList);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.Q(10, emptyMessage49);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.Q(11, envelope);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.Q(12, intRange);
        }
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.Q(13, itemList54);
        }
        if (((bitField0 & 0x00002000) == 0x00002000)) {
            output.Q(14, dimensions);
        }
        if (((bitField0 & 0x00004000) == 0x00004000)) {
            output.Q(15, itemList5);
        }
        if (((bitField0 & 0x00008000) == 0x00008000)) {
            output.Q(16, emptyMessage58);
        }
        if (((bitField0 & 0x00010000) == 0x00010000)) {
            output.Q(17, tag17Field);
        }
    }

    public boolean hasEnvelope() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public ItemList35 itemList35;
    public boolean hasItemList39() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * This leaves all fields at their Java defaults (nulls and zeros); the caller must run
     * initFields before use, as the static block does.
     */
    public Batch11(boolean noInit) {
    }

    public boolean hasItemList54() {
        return ((bitField0 & 0x00001000) == 0x00001000);
    }

}
