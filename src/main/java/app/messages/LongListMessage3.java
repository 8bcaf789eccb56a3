package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;
import java.util.List;

/**
 * Immutable message holding a repeated list of 64-bit values under field 1; instances come from
 * the builder, the parser or the shared default instance.
 */
public final class LongListMessage3 extends g_2
        implements m_2 {

    private LongListMessage3(g_2.a_2 builder) {
        super(builder);

    }

    /**
     * Used only to create the default instance; the static block calls initFields afterwards, so
     * the fields are unset until then.
     */
    private LongListMessage3(boolean noInit) {
    }

    private static final LongListMessage3 defaultInstance;

    public static LongListMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean d() {
        // No field in this message can be missing, so the check always caches and returns true; -1
        // means not yet computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private List<java.lang.Long> values;

    public List<java.lang.Long> getValuesList() {
        return values;
    }

    private void initFields() {
        values = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void c(e_2 output)
            throws IOException {
        // Computing the size first fills the cached size before the values are written.
        a();
        for (int i = 0; i < values.size(); i++) {
            // Each value is written unpacked as its own field-1 entry, even though the parser also
            // accepts the packed form.
            output.d0(1, values.get(i));
        }
    }

    private int memoizedSize = -1;

    @Override
    public int a() {
        // The size is cached after the first call, so the message must not change after it is
        // built or parsed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += e_2
                        .x(values.get(i));
            }

            size += dataSize;
            // Each unpacked entry carries a one-byte key, so three values add 3 bytes to their
            // encoded data size.
            size += 1 * getValuesList().size();
        }
        memoizedSize = size;
        return size;
    }

    public static n_2<LongListMessage3> PARSER =
            new h.m.d.b<LongListMessage3>() {
                @Override
                public LongListMessage3 c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new LongListMessage3(input, extensionRegistry);
                }
            };

    private LongListMessage3(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        // Bit 1 records that this parse has already replaced the shared empty list with its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to h; a false result ends the parse just as tag 0 does.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, one value per entry.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            values = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        values.add(input.w());
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type; both forms append to the
                    // same list, so mixed input keeps its order.
                    case 10: {
                        // packed encoding: a length-delimited run of values
                        int length = input.s();
                        // The limit confines the reads below to the packed run, and e restores the
                        // outer limit afterwards.
                        int limit = input.f(length);
                        // An empty packed run leaves the shared empty list in place instead of
                        // allocating one.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.b() > 0) {
                            values = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.b() > 0) {
                            values.add(input.w());
                        }
                        input.e(limit);
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // Attaching the partly parsed message lets callers see what was read before the
            // failure.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as h_2 so callers handle only one exception type.
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // This runs on failure too, so a partial message never exposes a list that can still
            // be changed.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values = java.util.Collections.unmodifiableList(values);
            }
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LongListMessage3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<LongListMessage3, Builder>
            implements m_2 {

        /**
         * Bit 1 means the builder's values list is a private ArrayList that it may modify.
         */
        private int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // The clone shares lists with this builder until either side copies one on its next
            // change.
            return create().mergeFrom(buildPartial());
        }

        public LongListMessage3 buildPartial() {
            LongListMessage3 result = new LongListMessage3(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Freezing the list and clearing the bit lets the message keep this list; the next
                // change to the builder copies it first.
                values = java.util.Collections.unmodifiableList(values);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.values = values;
            return result;
        }

        public Builder mergeFrom(LongListMessage3 other) {
            // The default instance carries no data, so merging it changes nothing.
            if (other == LongListMessage3.getDefaultInstance()) return this;
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    // Borrows the other message's list without copying and clears the bit, so a
                    // later add copies the list first.
                    values = other.values;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }

            }
            return this;
        }

        private List<java.lang.Long> values = java.util.Collections.emptyList();

        private void ensureValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copies the shared or empty list before the first change, so a built message
                // never sees later edits.
                values = new java.util.ArrayList<java.lang.Long>(values);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        defaultInstance = new LongListMessage3(true);
        defaultInstance.initFields();
    }
}
