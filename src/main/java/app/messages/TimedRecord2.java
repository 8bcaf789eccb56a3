package app.messages;

import java.io.IOException;

/**
 * Record with six optional fields. Field 1 (recordKey) is required for d() to return true. Field 3
 * (name) is kept as either a String or a byte form.
 */
public final class TimedRecord2 extends h.m.d.g_2
        implements h.m.d.m_2 {
    public TimedRecord2(boolean noInit) {
    }

    public static final TimedRecord2 DEFAULT_INSTANCE;

    // One bit per field, in field order: 1, 2, 4, 8, 16, 32.
    public int bitField;
    /**
     * Bits in field order: 1 recordKey, 2 sizeBytes, 4 name, 8 metadata, 16 extraValue, 32
     * timestamp.
     */
    public long recordKey;

    public boolean hasRecordKey() {
        return ((bitField & 1) == 1);
    }

    public long sizeBytes;

    // Holds either a String or the raw bytes read from the wire.
    Object name;

    /**
     * When the field holds bytes, the decoded String replaces them only if bs.i() returns true;
     * otherwise the bytes stay and every call decodes them again.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }

    public h.m.d.c
    getNameBytes() {
        // Converts the String once and keeps the byte form, so later serialization does not
        // convert it again.
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public ItemRecord3 metadata;

    public boolean hasMetadata() {
        return ((bitField & 8) == 8);
    }

    public ItemRecord3 getMetadata() {
        return metadata;
    }

    public long extraValue;

    public long getExtraValue() {
        return extraValue;
    }

    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public final void initFields() {
        recordKey = 0L;
        sizeBytes = 0L;
        name = "";
        metadata = ItemRecord3.getDefaultInstance();
        extraValue = 0L;
        timestamp = 0L;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1) ? true : false;
        }

        // A missing recordKey makes the record invalid even when every other field is fine; the
        // false result is cached.
        if (!hasRecordKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws java.io.IOException {
        // Fills the size cache first. Each field is written only if its bit is set, so a field set
        // to zero on purpose is still written.
        a();
        if (((bitField & 1) == 1)) {
            output.d0(1, recordKey);
        }
        if (((bitField & 2) == 2)) {
            output.d0(2, sizeBytes);
        }
        if (((bitField & 4) == 4)) {
            output.E(3, getNameBytes());
        }
        if (((bitField & 8) == 8)) {
            output.Q(4, metadata);
        }
        if (((bitField & 16) == 16)) {
            output.d0(5, extraValue);
        }
        if (((bitField & 32) == 32)) {
            output.d0(6, timestamp);
        }
    }

    /**
     * -1 means not yet computed. The cache assumes the fields do not change after the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 1) == 1)) {
            size += h.m.d.e_2.w(1, recordKey);
        }
        if (((bitField & 2) == 2)) {
            size += h.m.d.e_2.w(2, sizeBytes);
        }
        if (((bitField & 4) == 4)) {
            // Uses the byte form of name, which also converts a String-held name and stores the
            // result back.
            size += h.m.d.e_2.d(3, getNameBytes());
        }
        if (((bitField & 8) == 8)) {
            size += h.m.d.e_2.p(4, metadata);
        }
        if (((bitField & 16) == 16)) {
            size += h.m.d.e_2.w(5, extraValue);
        }
        if (((bitField & 32) == 32)) {
            size += h.m.d.e_2.w(6, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static h.m.d.n_2<TimedRecord2> PARSER =
            new h.m.d.b<TimedRecord2>() {
                @Override
                public TimedRecord2 c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new TimedRecord2(input, extensionRegistry);
                }
            };

    public TimedRecord2(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!h(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 8, 16, 40 and 48 are fields 1, 2, 5 and 6 with wire type 0 (for example
                    // 40 = 5 << 3). If a field repeats, the later value wins.
                    case 8: {
                        bitField |= 1;
                        recordKey = input.w();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        sizeBytes = input.w();
                        break;
                    }
                    case 26: {
                        bitField |= 4;
                        // The raw bytes are stored as they are; they are turned into a String only
                        // when getName() is first called.
                        name = input.h();
                        break;
                    }
                    // Tag 34 = field 4. A repeated metadata field is merged into the earlier one
                    // instead of replacing it.
                    case 34: {
                        ItemRecord3.Builder subBuilder = null;
                        if (
                                ((bitField & 8) == 8)) {
                            subBuilder = metadata.toBuilder();
                        }
                        metadata = input.n(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata);
                            metadata = subBuilder.buildPartial();
                        }
                        bitField |= 8;
                        break;
                    }
                    case 40: {
                        bitField |= 16;
                        extraValue = input.w();
                        break;
                    }
                    case 48: {
                        bitField |= 32;
                        timestamp = input.w();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partly parsed record is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(
                    e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            g();
        }
    }

    static {
        DEFAULT_INSTANCE = new TimedRecord2(true);
        DEFAULT_INSTANCE.initFields();
    }
}
