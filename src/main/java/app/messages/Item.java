package app.messages;

import java.io.IOException;

/**
 * Message of name, content, a nested KeyValue option, version and type, flagged by bits 1, 2, 4, 8
 * and 16.
 */
public final class Item extends h.m.d.g_2 implements h.m.d.m_2 {
    public Item(boolean noInit) {
    }

    public int bitField0_;

    Object name;

    /**
     * Bytes are turned into a String; the String is cached only when the bytes pass the i() check,
     * otherwise it is decoded again each call.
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
     * The String is replaced by its byte form so later size and write calls reuse it.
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

    Object content;

    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs = (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                content = s;
            }
            return s;
        }
    }

    public h.m.d.c getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            content = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public KeyValue option;

    public KeyValue getOption() {
        return option;
    }

    public int version;

    public int getVersion() {
        return version;
    }

    public int type;

    public int getType() {
        return type;
    }

    public final void initFields() {
        name = "";
        content = "";
        // Refers to KeyValue's shared default rather than null, so getOption never returns null
        // after init.
        option = KeyValue.getDefaultInstance();
        version = 0;
        type = 0;
    }

    public static final Item defaultInstance = new Item(true);

    public byte memoizedIsInitialized = -1;

    // Initialization check; no required fields, result is cached
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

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
            size += h.m.d.e_2.d(1, getNameBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            size += h.m.d.e_2.d(2, getContentBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            // The nested message's size is added with its length prefix and tag.
            size += h.m.d.e_2.p(3, option);
        }
        if (((bitField0_ & 8) == 8)) {
            size += h.m.d.e_2.u(4, version);
        }
        if (((bitField0_ & 16) == 16)) {
            size += h.m.d.e_2.u(5, type);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output
    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Computes sizes first; the nested option needs its cached size before it is written.
        a();
        if (((bitField0_ & 1) == 1)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            output.E(2, getContentBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.Q(3, option);
        }
        if (((bitField0_ & 8) == 8)) {
            output.b0(4, version);
        }
        if (((bitField0_ & 16) == 16)) {
            output.b0(5, type);
        }
    }

    public static h.m.d.n_2<Item> PARSER = new h.m.d.b<Item>() {
        @Override
        public Item c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new Item(input, extensionRegistry);
        }
    };

    // Reads fields by tag until the end of the message; a repeated option is merged
    public Item(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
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
                    case 10: {
                        bitField0_ |= 1;
                        name = input.h();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        content = input.h();
                        break;
                    }
                    case 26: {
                        // A repeated option field is merged into the earlier value, not replacing
                        // it: later set fields win and unset ones keep the earlier values.
                        KeyValue.DetailsBuilder subBuilder = null;
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = option.toBuilder();
                        }
                        option = input.n(
                                KeyValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(option);
                            // build() runs the initialization check, so a merge that fails it
                            // throws here.
                            option = subBuilder.build();
                        }
                        // Set after the merge so the check above sees whether an earlier option
                        // existed.
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        // version and type are read as 32-bit varints (tags 32 and 40 are fields 4
                        // and 5).
                        version = input.v();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 16;
                        type = input.v();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // Attaches the partial message before rethrowing.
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
        defaultInstance.initFields();
    }
}
