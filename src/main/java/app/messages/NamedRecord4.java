package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedRecord4 extends g_2 implements m_2 {

    public static h.m.d.n_2<NamedRecord4> parser = new h.m.d.b<NamedRecord4>() {

        @Override
        public NamedRecord4 c(d_2 input, f_2 registry) throws h_2 {
            return new NamedRecord4(input, registry, null);
        }
    };

    // the marker argument only selects this constructor
    public NamedRecord4(d_2 input, f_2 registry, NamedRecord4Access marker) throws h_2 {
        this(input, registry);
    }

    public NamedRecord4(d_2 input, f_2 registry) throws h_2 {
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {

                    case 0: // zero marks the end of the stream
                        done = true;
                        break;

                    // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type. The
                    // presence bit is set even when the value is empty.
                    case 10: 
                       bitField |= 1;
                       title = input.h();
                       break;

                    case 18: 
                       bitField |= 2;
                       summary = input.h();
                       break;

                    // Tag 26 is field 3. The list is created lazily, and its own local bit 4
                    // tracks that this constructor owns it.
                    case 26: if ((mutable_bitField0_ & 4) != 4) {
                                 entries = new ArrayList<LimitButton>();
                                 mutable_bitField0_ |= 4;
                             }
                             entries.add(input.n(LimitButton.PARSER, registry));
                             break;

                    default: if (!h(input, registry, tag)) {
                                 done = true;
                             }
                             break;
                }
            }
        }
        catch (h_2 e) {
            e.g(this);
            throw e;
        }
        catch (java.io.IOException e) {
            h_2 wrapped = new h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        }
        finally {
            if ((mutable_bitField0_ & 4) == 4) {
                entries = Collections.unmodifiableList(entries);
            }
            g();
        }
    }

    public static final class Builder extends g_2.a_2<NamedRecord4, Builder> implements m_2 {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public int bitField;

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public NamedRecord4 build()  {
            NamedRecord4 result = new NamedRecord4(this, null);
            // Only presence bits 1 and 2 are copied to the message. Bit 4 only tracks whether the
            // list is owned, and never reaches the result.
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) == 0x00000001) {
                to_bitField |= 0x00000001;
            }
            setTitle(result, title);
            if ((from_bitField & 0x00000002) == 0x00000002) {
                to_bitField |= 0x00000002;
            }
            setSummary(result, summary);
            // The list is frozen and ownership dropped so the built message and any later builder
            // edits stay independent.
            if ((bitField & 4) == 4) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~4);
            }
            setEntries(result, entries);
            setBitField(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = createBuilder();
            builder.mergeFrom(build());
            return builder;
        }

        public Builder mergeFrom(NamedRecord4 other) {
            if (other == NamedRecord4.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in the other message overwrite this builder. An absent
            // title or summary leaves the current value in place.
            if (other.hasTitle()) {
                bitField |= 0x00000001;
                title = NamedRecord4.getTitle(other);
            }
            if (other.hasSummary()) {
                bitField |= 0x00000002;
                summary = NamedRecord4.getSummary(other);
            }
            if (!NamedRecord4.getEntriesList(other).isEmpty()) {
                // An empty builder list adopts the other message's list without copying, and bit 4
                // is cleared so the next change copies it first.
                if (entries.isEmpty()) {
                    entries = NamedRecord4.getEntriesList(other);
                    bitField = (bitField & ~4);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(NamedRecord4.getEntriesList(other));
                }
            }
            return this;
        }

        /**
         * The value is a String or an h.m.d.c. The getters convert a String once and then store
         * the result.
         */
        public Object title = "";

        public Object summary = "";

        public List<LimitButton> entries = Collections.emptyList();

        public final void ensureEntriesIsMutable() {
            if ((bitField & 4) != 4) {
                entries = new ArrayList<LimitButton>(entries);
                bitField |= 4;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Object setTitle(NamedRecord4 x, Object value) {
        x.title = value;
        return value;
    }

    public static Object getTitle(NamedRecord4 x) {
        return x.title;
    }

    public static Object setSummary(NamedRecord4 x, Object value) {
        x.summary = value;
        return value;
    }

    public static Object getSummary(NamedRecord4 x) {
        return x.summary;
    }

    public static List<LimitButton> setEntries(NamedRecord4 x, List<LimitButton> value) {
        x.entries = value;
        return value;
    }

    public static List<LimitButton> getEntriesList(NamedRecord4 x) {
        return x.entries;
    }

    public static int setBitField(NamedRecord4 x, int value) {
        x.bitField = value;
        return value;
    }

    public static NamedRecord4 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(NamedRecord4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
        title = "";
        summary = "";
        entries = Collections.emptyList();
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Only present strings count toward the size. An empty title that was explicitly set is
        // still counted and written.
        if ((bitField & 0x00000001) == 0x00000001) {
            size += e_2.d(1, getTitleBytes());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += e_2.d(2, getSummaryBytes());
        }
        for (int i = 0; i < entries.size(); i++) {
            size += e_2.p(3, entries.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output) throws IOException {
        a();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.E(1, getTitleBytes());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.E(2, getSummaryBytes());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.Q(3, entries.get(i));
        }
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Only the entries can make the message uninitialized. The title and summary are never
        // checked.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public LimitButton getEntries(int index) {
        return entries.get(index);
    }

    public int getEntriesCount() {
        return entries.size();
    }

    public boolean hasSummary() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public boolean hasTitle() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public static final NamedRecord4 defaultInstance = new NamedRecord4(true);

    static {
        defaultInstance.initFields();
    }

    public Object title;

    public Object summary;

    public List<LimitButton> entries;

    /**
     * Bit 1 marks the title as present and bit 2 marks the summary. Both are set during parsing or
     * by build.
     */
    public int bitField;

    public NamedRecord4(g_2.a_2<NamedRecord4, ?> builder, NamedRecord4Access marker) {
        this(builder);
    }

    public NamedRecord4(g_2.a_2<NamedRecord4, ?> builder) {
        super(builder);
    }

    public NamedRecord4(boolean noInit) {
        super();
    }

    public h.m.d.c getTitleBytes() {
        Object ref = title;
        // The String is converted to bytes once and the field is overwritten with the result, so
        // later size and write calls reuse it.
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            title = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public h.m.d.c getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            summary = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public int memoizedSerializedSize = -1;
}
