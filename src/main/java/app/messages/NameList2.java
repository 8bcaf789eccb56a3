package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.i_2;
import h.m.d.j_2;
import h.m.d.m_2;
import h.m.d.n_2;
import h.m.d.p_2;
import java.io.IOException;
import java.util.List;

/**
 * Message holding one repeated string field, numbered 1.
 */
public final class NameList2 extends g_2 implements m_2 {
    public static n_2<NameList2> PARSER = new b<NameList2>() {
        @Override
        public NameList2 c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new NameList2(input, extensionRegistry, null);
        }
    };
    public static final NameList2 DEFAULT_INSTANCE = new NameList2(true);
    public byte memoizedIsInitialized = -1;
    public int memoSize = -1;
    /**
     * Holds a shared empty list until parsing or merging copies it, and a wrapped copy after
     * parsing.
     */
    public j_2 names;

    public NameList2(d_2 input, f_2 extensionRegistry, Placeholder4 marker) throws h_2 {
        this(input, extensionRegistry);
    }

    public static j_2 namesOf(NameList2 message) {
        return message.names;
    }

    public static j_2 assignNames(NameList2 message, j_2 value) {
        message.names = value;
        return value;
    }

    public NameList2(boolean noInit) {
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static NameList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getNamesList() {
        return this.names;
    }

    public final void initFields() {
        this.names = i_2.b;
    }

    public NameList2(g_2.a_2 builder, Placeholder4 marker) {
        this(builder);
    }

    public NameList2(g_2.a_2 builder) {
        super(builder);
    }

    // Reads tagged fields until the end tag or a tag the base class does not consume.
    public NameList2(d_2 input, f_2 extensionRegistry) throws h_2 {
        this.memoizedIsInitialized = -1;
        this.memoSize = -1;
        initFields();
        boolean done = false;
        // Bit 1 records that names has its own growable list, so the shared empty default is never
        // written to.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.names = new i_2();
                            mutable_bitField0_ |= 1;
                        }
                        this.names.a(input.h());
                    } else if (!h(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e2) {
                    h_2 exception = new h_2(e2.getMessage());
                    exception.g(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // Even on failure, the partial list is wrapped before the exception leaves.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.names = new p_2(this.names);
                }
                g();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.names = new p_2(this.names);
        }
        g();
    }

    @Override
    public int a() {
        int size = this.memoSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.names.size(); i++) {
            dataSize += h.m.d.e_2.e(this.names.f(i));
        }
        // Each name adds one tag byte on top of its encoded length.
        int size2 = dataSize + 0 + (getNamesList().size() * 1);
        this.memoSize = size2;
        return size2;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        for (int i = 0; i < this.names.size(); i++) {
            output.E(1, this.names.f(i));
        }
    }

    @Override
    public final boolean d() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NameList2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<NameList2, Builder> implements m_2 {
        public int bits;
        public j_2 names;

        public Builder() {
            this.names = i_2.b;
            maybeInit();
        }

        public final void maybeInit() {
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(buildPartial());
        }

        public NameList2 buildPartial() {
            NameList2 result = new NameList2(this, null);
            // Wraps the builder's mutable list and clears its bit, so a later edit copies first
            // and leaves the built message unaffected.
            if ((this.bits & 1) == 1) {
                this.names = new p_2(this.names);
                this.bits &= -2;
            }
            NameList2.assignNames(result, this.names);
            return result;
        }

        public Builder mergeFrom(NameList2 other) {
            if (other == NameList2.getDefaultInstance()) {
                return this;
            }
            // An empty source leaves this builder unchanged.
            if (!NameList2.namesOf(other).isEmpty()) {
                if (this.names.isEmpty()) {
                    // Shares the other list without copying; the cleared bit makes the next edit
                    // copy it first.
                    this.names = NameList2.namesOf(other);
                    this.bits &= -2;
                } else {
                    ensureNamesIsMutable();
                    this.names.addAll(NameList2.namesOf(other));
                }
            }
            return this;
        }

        /**
         * Copy-on-write guard: copies into a growable list once, before the first edit.
         */
        public final void ensureNamesIsMutable() {
            if ((this.bits & 1) != 1) {
                this.names = new i_2(this.names);
                this.bits |= 1;
            }
        }
    }
}
