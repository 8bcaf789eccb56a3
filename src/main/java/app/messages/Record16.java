package app.messages;

import java.io.IOException;

/**
 * Message of id, name, nested meta, kind, description, timestamp and alias, flagged by bits 1 to
 * 64 in that order.
 */
public final class Record16 extends h.m.d.g_2 implements h.m.d.m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public Object url_ = "";
    public boolean hasUrl() {
        return (extBits & 0x1) != 0;
    }
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            url_ = s;
        }
        return s;
    }
    public h.m.d.c getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            url_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public Object tagName_ = "";
    public boolean hasTagName() {
        return (extBits & 0x2) != 0;
    }
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        h.m.d.c bs = (h.m.d.c) ref;
        String s = bs.p();
        if (bs.i()) {
            tagName_ = s;
        }
        return s;
    }
    public h.m.d.c getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            tagName_ = b;
            return b;
        }
        return (h.m.d.c) ref;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 66:
                extBits |= 0x1;
                url_ = input.h();
                return true;
            case 74:
                extBits |= 0x2;
                tagName_ = input.h();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.E(8, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            output.E(9, getTagNameBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.d(8, getUrlBytes());
        }
        if ((extBits & 0x2) != 0) {
            size += h.m.d.e_2.d(9, getTagNameBytes());
        }
        return size;
    }

    public Record16(boolean noInit) {
    }

    public int bitField0_;

    public boolean hasId() {
        return ((bitField0_ & 1) == 1);
    }

    public long id;

    public long getId() {
        return id;
    }

    Object name;

    /**
     * Bytes are decoded to a String; it is cached only when the i() check passes.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Swaps the String for its byte form so the size and write steps reuse it.
     */
    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasMeta() {
        return ((bitField0_ & 4) == 4);
    }

    public ItemRecord3 meta;

    public ItemRecord3 getMeta() {
        return meta;
    }

    public int kind;

    Object description;

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                description = s;
            }
            return s;
        }
    }

    public h.m.d.c getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            description = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    Object alias;

    public String getAlias() {
        Object ref = alias;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                alias = s;
            }
            return s;
        }
    }

    public h.m.d.c getAliasBytes() {
        Object ref = alias;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            alias = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public final void initFields() {
        id = 0L;
        name = "";
        // Uses the shared default so getMeta never returns null after init.
        meta = ItemRecord3.getDefaultInstance();
        kind = 0;
        description = "";
        timestamp = 0L;
        alias = "";
    }

    public static final Record16 defaultInstance = new Record16(true);

    public byte memoizedIsInitialized = -1;

    // Requires the id and, when present, an initialized meta; result is cached
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The id is required; a message without it fails the check and caches 0.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent meta is accepted, but a present one must pass its own check.
        if (hasMeta()) {
            if (!getMeta().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    // Serialized size of the set fields, cached after the first call
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // id and timestamp are sized with the same encoder, w, and written with d0, matching
            // how they are read.
            size += h.m.d.e_2.w(1, id);
        }
        if (((bitField0_ & 2) == 2)) {
            size += h.m.d.e_2.d(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += h.m.d.e_2.p(3, meta);
        }
        if (((bitField0_ & 8) == 8)) {
            size += h.m.d.e_2.u(4, kind);
        }
        if (((bitField0_ & 16) == 16)) {
            size += h.m.d.e_2.d(5, getDescriptionBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            size += h.m.d.e_2.w(6, timestamp);
        }
        if (((bitField0_ & 64) == 64)) {
            size += h.m.d.e_2.d(7, getAliasBytes());
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output
    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Fills size caches, including meta's, before writing.
        a();
        if (((bitField0_ & 1) == 1)) {
            output.d0(1, id);
        }
        if (((bitField0_ & 2) == 2)) {
            output.E(2, getNameBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.Q(3, meta);
        }
        if (((bitField0_ & 8) == 8)) {
            output.b0(4, kind);
        }
        if (((bitField0_ & 16) == 16)) {
            output.E(5, getDescriptionBytes());
        }
        if (((bitField0_ & 32) == 32)) {
            output.d0(6, timestamp);
        }
        if (((bitField0_ & 64) == 64)) {
            output.E(7, getAliasBytes());
        }
        writeExt(output);
    }

    public static h.m.d.n_2<Record16> PARSER = new h.m.d.b<Record16>() {
        @Override
        public Record16 c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new Record16(input, extensionRegistry);
        }
    };

    // Reads fields by tag until the end of the message; a repeated meta is merged
    public Record16(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 1;
                        // Read with w(), the same reader used for timestamp at tag 48.
                        id = input.w();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        name = input.h();
                        break;
                    }
                    case 26: {
                        // A second meta field is merged into the first: later set fields win,
                        // others carry over.
                        ItemRecord3.Builder subBuilder = null;
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.n(
                                ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            // buildPartial skips the initialization check, so an incomplete merged
                            // meta is kept and only fails later in d().
                            meta = subBuilder.buildPartial();
                        }
                        // Set after the merge so the check above sees whether an earlier meta
                        // existed.
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        kind = input.v();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 16;
                        description = input.h();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 32;
                        timestamp = input.w();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 64;
                        alias = input.h();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // Attaches the partial message so callers can see fields read before the failure.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                    e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Always runs, even when parsing throws.
            g();
        }
    }

    static {
        // Runs after defaultInstance is created; it then has no id set, so its own check fails.
        defaultInstance.initFields();
    }
}
