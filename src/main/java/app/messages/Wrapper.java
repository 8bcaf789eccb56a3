package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with one nested Event4 field, value, at field number 1.
 */
public final class Wrapper extends g_2 implements m_2 {
    public static final Wrapper defaultInstance;
    public static n_2<Wrapper> PARSER = new h.m.d.b<Wrapper>() {
        @Override
        public Wrapper c(d_2 input, f_2 registry)
            throws h_2 {
            return new Wrapper(input, registry);
        }
    };
    public byte memoizedIsInitialized = -1;
    /**
     * Set by initFields, so getValue returns the Event4 default rather than null when value is
     * absent.
     */
    public Event4 value;
    public int memoizedSerializedSize = -1;
    // Presence bit for the value field.
    public int bitField;
    public static Event4 setValue(Wrapper instance, Event4 value) {
        return instance.value = value;
    }
    public static int setBitField(Wrapper instance, int value) {
        return instance.bitField = value;
    }
    public Wrapper(boolean noInit) {
    }
    static {
        defaultInstance = new Wrapper(true);
        defaultInstance.initFields();
    }
    public static Wrapper getDefaultInstance() {
        return defaultInstance;
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilderFrom(Wrapper copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }
    public Event4 getValue() {
        return value;
    }
    public boolean hasValue() {
        return((bitField & 1) == 1);
    }
    public final void initFields() {
        // Uses the Event4 default instance, so getValue is non-null even when hasValue is false.
        this.value = Event4.getDefaultInstance();
    }
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }
    @Override
    public int a() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if (((bitField & 1) == 1)) {
            memoizedSerializedSize += e_2
                    .p(1, value);
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    @Override
    public void c(e_2 output)
                        throws IOException {
        a();
        if (((bitField & 1) == 1)) {
            output.Q(1, value);
        }
    }
    /**
     * The message is valid only if value is present and value's own d() is true. The result is
     * cached.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasValue()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!getValue().d()) {
                memoizedIsInitialized = (byte) 0;
                return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }
    public Wrapper(g_2.a_2<Wrapper, ?> builder) {
        super(builder);
    }
    public static final class Builder extends
            g_2.a_2<Wrapper, Builder>
            implements m_2 {
        public int bitField;
        public Event4 value = Event4.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return createInstance();
        }
        public static Builder createInstance() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return createInstance().mergeFrom(buildPartial());
        }
        public Wrapper buildPartial() {
            Wrapper result = new Wrapper(this);
            int bitField = this.bitField;
            int result_bitField = 0;
            if (((bitField & 1) == 1)) {
                result_bitField |= 1;
            }
            // The value is copied even when its bit is clear; hasValue then reports false on the
            // result.
            Wrapper.setValue(result, value);
            Wrapper.setBitField(result, result_bitField);
            return result;
        }
        public Builder mergeFrom(Wrapper other) {
            if (other == Wrapper.getDefaultInstance()) return this;
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            return this;
        }
        public Builder setValue(Event4 value) {
            this.value = value;
            bitField |= 1;
            return this;
        }
        // Merges into an already set value instead of replacing it.
        public Builder mergeValue(Event4 value) {
            // Merges only when a value was already set and is not the shared default. Otherwise
            // the incoming value replaces it, including a null.
            if (((bitField & 1) == 1) &&
                        ( this.value != Event4.getDefaultInstance() )) {
                // Fields set in the incoming value override the existing ones; fields it lacks
                // keep their existing values.
                this.value = Event4.newBuilder(this.value)
                        .mergeFrom(value).build();
            } else {
                this.value = value;
            }
            bitField |= 1;
            return this;
        }
    }
    // Reads tagged fields until the end of input or an unhandled tag.
    public Wrapper(d_2 input,
                    f_2 extensionRegistry)
                    throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated field-1 key is merged into the earlier value instead of replacing
                    // it, matching the builder's setValue.
                    Event4.Builder subBuilder = null;
                    if (((bitField & 1) == 1)) {
                        subBuilder = this.value.toBuilder();
                    }
                    // The new value is read as a standalone message first, then merged on top of
                    // the copy taken above.
                    this.value = input.n(Event4.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(value);
                        this.value = subBuilder.build();
                    }
                    bitField |= 1;
                } else if (!h(input, extensionRegistry,
                                            tag)) {
                    done = true;
                }
            }
        } catch (h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 e2 = new h_2(
                        e.getMessage());
            e2.g(this);
            throw e2;
        } finally {
            g();
        }
    }
}
