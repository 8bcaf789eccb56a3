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
 * Message holding an optional version, a repeated list of Record2 items and an optional label;
 * presence bits in bitField0_ decide which fields are written.
 */
public final class ResultPage extends
        g_2 implements m_2 {
    public ResultPage(boolean noInit) {
    }

    public static final ResultPage defaultInstance;

    public ResultPage(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        // Tracks whether items has been replaced by a fresh list during this parse, so the shared
        // empty list is never appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by three plus wire type; 8 is field 1 varint,
                // 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0 ends the
                // input.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields not listed below go through h; when it returns false, parsing
                        // stops.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Label presence is bit 2 here, while bit 2 of mutable_bitField0_ marks
                        // the items list; the two masks share a value but not a meaning.
                        bitField0_ |= 0x00000001;
                        version = input.v();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            items = new ArrayList<Record2>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items.add(input.n(Record2.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        label = input.h();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // The partly filled message is attached to the exception before rethrowing, so callers
            // can inspect what was read.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h_2 wrapped = new h_2(
                    e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            // Freezing runs in finally, so even a failed parse leaves items read-only once it was
            // allocated.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                items = Collections.unmodifiableList(items);
            }
            g();
        }
    }

    public static n_2<ResultPage> PARSER =
            new b<ResultPage>() {
                public ResultPage c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new ResultPage(input, extensionRegistry);
                }
            };

    public int bitField0_;
    // optional int32 version = 1;
    public int version;

    public int getVersion() {
        return version;
    }

    // repeated Record2 items = 2;
    public List<Record2> items;

    public List<Record2> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Record2 getItems(int index) {
        return items.get(index);
    }

    // optional string label = 3; held either as a String or as its UTF-8 bytes
    Object label;

    /**
     * Decodes stored bytes once and caches the String only when i() accepts the bytes; otherwise
     * each call decodes again.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c bs =
                    (c) ref;
            String s = bs.p();
            if (bs.i()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to bytes and keeps the bytes, so later size and write calls reuse
     * them.
     */
    public c getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            c b =
                    c.d((String) ref);
            label = b;
            return b;
        } else {
            return (c) ref;
        }
    }

    public final void initFields() {
        version = 0;
        items = Collections.emptyList();
        label = "";
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Valid only when every item reports valid; the answer is cached in memoizedIsInitialized, -1
     * meaning not yet computed.
     */
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    /**
     * Size is cached on first call; fields must not change afterwards or the cached value goes
     * stale.
     */
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e_2
                    .u(1, version);
        }
        // Items have no presence bit; an empty list adds nothing.
        for (int i = 0; i < items.size(); i++) {
            size += e_2
                    .p(2, items.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e_2
                    .d(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public void c(e_2 output)
            throws IOException {
        // Computing sizes first fills nested messages' cached sizes, which length-delimited
        // writing of items relies on.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b0(1, version);
        }
        for (int i = 0; i < items.size(); i++) {
            output.Q(2, items.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.E(3, getLabelBytes());
        }
    }

    static {
        defaultInstance = new ResultPage(true);
        defaultInstance.initFields();
    }
}
