package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with four fields: sequence (1), value (2), metadata (3) and the repeated items (4).
 * Field presence is tracked in bitField0, not by comparing against defaults.
 */
public final class Batch9 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final Batch9 DEFAULT_INSTANCE;
    public static h.m.d.n_2<Batch9> PARSER;
    // bit 0x1: sequence, 0x2: value, 0x4: metadata
    public int bitField0;
    /**
     * Cache for d(): -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for a(): -1 means the encoded size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public long sequence;
    /**
     * Holds either a String (the default from initFields) or the parsed bytes. getValue() replaces
     * a String with its bytes on first use.
     */
    public java.lang.Object value;
    public app.messages.ItemRecord3 metadata;
    public java.util.List<NamedRecord3> items;

    // The trailing parameter only selects this overload.
    public Batch9(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry, final BatchAccess marker) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or until h(...) declines a tag. Each tag is field number times 8 plus
     * wire type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4 as
     * length-delimited values.
     */
    public Batch9(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        // Defaults must be set before parsing, because any field absent from the input keeps its
        // default.
        this.initFields();
        int done = 0;
        // Local to parsing only: bit 0x8 records that items was replaced by a fresh ArrayList and
        // still needs wrapping.
        int mutable_bitField0_ = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.u();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            if (!this.h(input, extensionRegistry, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.sequence = input.w();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            final h.m.d.c h = input.h();
                            this.value = h;
                            continue;
                        }
                        // When field 3 appears more than once, the new occurrence is merged into
                        // the earlier one rather than replacing it.
                        case 26: {
                            app.messages.ItemRecord3.Builder subBuilder = null;
                            if ((this.bitField0 & 0x4) == 0x4) {
                                subBuilder = this.metadata.toBuilder();
                            }
                            this.metadata = input.n(app.messages.ItemRecord3.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.metadata);
                                this.metadata = subBuilder.buildPartial();
                            }
                            // The bit is set only after the merge check, so the first occurrence
                            // is taken as is.
                            this.bitField0 |= 0x4;
                            continue;
                        }
                        case 34: {
                            // Allocate lazily, so a message without items keeps the shared empty
                            // list.
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.items.add(input.n(app.messages.NamedRecord3.parser, extensionRegistry));
                            continue;
                        }
                    }
                }
                catch (h.m.d.h_2 e3) {
                    e3.g(this);
                    throw e3;
                }
                catch (IOException e) {
                    final h.m.d.h_2 ex2 = new h.m.d.h_2(e.getMessage());
                    ex2.g(this);
                    throw ex2;
                }
            }
            catch (Throwable e) {
                // Wrap the list even on failure, so the partly built message handed to the
                // exception does not expose a mutable list.
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.g();
                throw e;
            }
        }
        if ((mutable_bitField0_ & 0x8) == 0x8) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.g();
    }

    public Batch9(final boolean defaultInstance) {
    }

    public final void initFields() {
        this.sequence = 0L;
        this.value = "";
        this.metadata = app.messages.ItemRecord3.getDefaultInstance();
        this.items = Collections.emptyList();
    }

    @Override
    public int a() {
        int n = this.memoizedSerializedSize;
        if (n == -1) {
            n = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Only fields whose presence bit is set count towards the size. This matches the
                // write order in c().
                n = 0 + h.m.d.e_2.w(1, this.sequence);
            }
            int n2 = n;
            if ((this.bitField0 & 0x2) == 0x2) {
                n2 = n + h.m.d.e_2.d(2, this.getValue());
            }
            n = n2;
            if ((this.bitField0 & 0x4) == 0x4) {
                n = n2 + h.m.d.e_2.p(3, this.metadata);
            }
            int n3;
            for (int i = 0; i < this.items.size(); ++i, n = n3) {
                n3 = n + h.m.d.e_2.p(4, this.items.get(i));
            }
            // The size is computed once. Later changes to fields are not reflected in it.
            this.memoizedSerializedSize = n;
        }
        return n;
    }

    public NamedRecord3 getItem(final int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public ItemRecord3 getMetadata() {
        return this.metadata;
    }

    public h.m.d.c getValue() {
        final Object ref = this.value;
        if (ref instanceof String) {
            final h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.value = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasMetadata() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    public boolean hasSequence() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public boolean hasValue() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    @Override
    public final boolean d() {
        final byte isInitialized = this.memoizedIsInitialized;
        boolean b = true;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                b = false;
            }
            return b;
        }
        // sequence and value must both be present. metadata and each item must themselves report
        // initialized.
        if (!this.hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasMetadata() && !this.getMetadata().d()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).d()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(final h.m.d.e_2 output) throws IOException {
        // Computes and caches nested sizes first, which the length-prefixed writes of fields 3 and
        // 4 rely on.
        this.a();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.d0(1, this.sequence);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.E(2, this.getValue());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.Q(3, this.metadata);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.Q(4, this.items.get(i));
        }
    }

    static {
        PARSER = new h.m.d.b<Batch9>() {
            @Override
            public Batch9 c(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
                return new Batch9(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new Batch9(true);
        Batch9.DEFAULT_INSTANCE.initFields();
    }
}
