package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated long list as field 1. It has no required fields.
 */
public final class LongValues
        extends h.m.d.g_2
        implements h.m.d.m_2 {

    /**
     * The boolean constructor sets nothing. The static block assigns the empty list.
     */
    public static final LongValues DEFAULT_INSTANCE = new LongValues(true);

    public static LongValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> values;

    public LongValues(boolean defaultInitialize) {}

    public static final class LongValuesBuilder
            extends h.m.d.g_2.a_2<LongValues, LongValuesBuilder>
            implements h.m.d.m_2 {

        public static LongValuesBuilder create() {
            return newBuilderInstance();
        }

        public static LongValuesBuilder newBuilderInstance() {
            return new LongValuesBuilder();
        }

        /**
         * Bit 1 means this builder owns values as an ArrayList and may write to it.
         */
        public int bitField;
        public List<Long> values = Collections.emptyList();

        public LongValuesBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public LongValuesBuilder clone() {
            LongValuesBuilder builder = create();
            builder.mergeFrom(build());
            return builder;
        }

        public final void maybeForceBuilderInitialization() {}

        /**
         * Copy-on-write guard. It runs before every in-place write so a shared list is never
         * changed.
         */
        public final void ensureValuesIsMutable() {
            if ((bitField & 1) != 1) {
                values = new ArrayList<Long>(values);
                bitField |= 1;
            }
        }

        /**
         * Merging the default instance returns at once. The check is by identity.
         */
        public LongValuesBuilder mergeFrom(LongValues other) {
            if (other == LongValues.getDefaultInstance()) {
                return this;
            }

            if (!LongValues.getValues(other).isEmpty()) {
                // Shares the other message's list instead of copying and marks it as not owned.
                // Copying happens on the next write.
                if (values.isEmpty()) {
                    values = LongValues.getValues(other);
                    bitField &= ~1;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(LongValues.getValues(other));
                }
            }

            return this;
        }

        public LongValues build() {
            LongValues result = new LongValues(this);
            // Makes the owned list unmodifiable and releases ownership before handing it to the
            // message.
            if ((bitField & 1) == 1) {
                values = Collections.unmodifiableList(values);
                bitField &= ~1;
            }
            setValues(result, values);

            return result;
        }
    }

    public static LongValuesBuilder newBuilder() {
        return LongValuesBuilder.create();
    }

    public static LongValuesBuilder newBuilderFrom(LongValues source) {
        LongValuesBuilder builder = newBuilder();
        builder.mergeFrom(source);
        return builder;
    }

    public List<Long> getValuesList() {
        return values;
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

    /**
     * -1 means unknown and 1 means complete. This message has nothing that can fail the check.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Ensures the size cache is filled before writing.
        a();
        for (int i = 0; i < values.size(); i++) {
            output.d0(
                    1,
                    ((long) values.get(i)));
        }
    }

    /**
     * Never invalidated. The fields must stay fixed after the first a() call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                long element = values.get(i);
                dataSize += h.m.d.e_2.x(element);
            }

            size += dataSize;

            // One tag byte per element for field 1. For example, four one-byte values give 4 + 4 =
            // 8.
            size += 1 * getValuesList().size();
        }

        memoizedSerializedSize = size;
        return size;
    }

    public LongValuesBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public LongValues(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LongValues(h.m.d.d_2 input, h.m.d.f_2 extensions)
            throws h.m.d.h_2 {
        initFields();
        int seenMask = 0;
        boolean parsing = true;

        try {
            while (parsing) {
                // 8 is field 1 unpacked, 10 is field 1 packed, and 0 ends the input.
                int tag = input.u();

                switch(tag) {
                    default: {
                        if (!h(input, extensions, tag)) {
                            parsing = false;
                        }
                        break;
                    }
                    case 0: {
                        parsing = false;
                        break;
                    }
                    case 8: {
                        // Swaps the shared empty list for a fresh list on the first element.
                        if ((seenMask & 1) != 1) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        values.add(input.w());
                        break;
                    }
                    case 10: {
                        // packed encoding of the repeated values
                        int byteLimit = input.f(input.s());
                        // Allocation is skipped for an empty packed block, leaving the shared
                        // empty list in place.
                        if ((seenMask & 1) != 1
                                && input.b() > 0) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        while (input.b() > 0) {
                            values.add(input.w());
                        }
                        input.e(byteLimit);
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            // Wraps the list even when an exception is propagating.
            if ((seenMask & 1) == 1) {
                values = Collections.unmodifiableList(values);
            }
            g();
        }
    }

    public static h.m.d.n_2<LongValues> PARSER =
            new h.m.d.b<LongValues>() {
                @Override
                public LongValues c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensions)
                        throws h.m.d.h_2 {
                    return new LongValues(input, extensions);
                }
            };

    // static accessors used by the builder

    public static List getValues(LongValues object) {
        return object.values;
        }

    public static List setValues(LongValues object, List value) {
        object.values = value;
        return value;
        }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
