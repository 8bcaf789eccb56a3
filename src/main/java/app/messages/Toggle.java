package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.h_2;
import h.m.d.m_2;

public final class Toggle extends h.m.d.g_2
        implements m_2 {

    /**
     * Each parse builds a fresh Toggle through the stream constructor.
     */
    public static h.m.d.n_2<Toggle> PARSER = new h.m.d.b<Toggle>() {
        @Override
        public Toggle c(d_2 input, f_2 extensionRegistry)
                throws h_2 {
            return new Toggle(input, extensionRegistry);
        }
    };

    /**
     * Shared instance built with the no-op constructor; the static block below sets its value to
     * false.
     */
    public static final Toggle defaultInstance = new Toggle(true);

    static {
        defaultInstance.initFields();
    }

    public boolean value;
    public int bitField0_;
    /**
     * -1 means not computed yet for both caches.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Reads tagged fields until the end of input or a tag that cannot be handled.
    public Toggle(d_2 input, f_2 extensionRegistry)
            throws h_2 {
        initFields();

        try {

            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop. Tag 8 = 1*8+0, which is field 1.
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 8 go to h; the loop also stops when h returns false.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        value = input.g();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // The partly read message is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as h_2.
            h_2 ex = new h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    public Toggle(a_2 builder) {
        super(builder);
    }

    public Toggle(boolean noInit) {
    }

    public static boolean assignValue(Toggle message, boolean value) {
        message.value = value;
        return value;
    }

    public static int setBitField0(Toggle message, int value) {
        message.bitField0_ = value;
        return value;
    }

    public static Toggle getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder builderFrom(Toggle prototype) {
        return newBuilder().combineFrom(prototype);
    }

    /**
     * The size is cached after the first call; the value is written only when bit 0x01 is set.
     */
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e_2
                    .b(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output)
            throws java.io.IOException {
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.C(1, value);
        }
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // This message has no required fields, so it is always initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean getValue() {
        return value;
    }

    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Sets the value to false only; bitField0_ is left unchanged.
     */
    public final void initFields() {
        value = false;
    }

    public Builder toBuilder() {
        return builderFrom(this);
    }

    public static final class Builder extends
            a_2<Toggle, Builder>
            implements m_2 {
        public boolean value;
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            Builder builder = newInstance();
            return builder;
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Toggle build() {
            Toggle result = buildPartial();
            // Throws if the result is not initialized. Because d() always returns true here,
            // build() always succeeds.
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public Toggle buildPartial() {
            Toggle result = new Toggle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear; hasValue() on the result then
            // reports false.
            assignValue(result, value);
            setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            return create().combineFrom(buildPartial());
        }

        public Builder mergeFrom(Toggle other) {
            return combineFrom(other);
        }

        public Builder combineFrom(Toggle other) {
            // Merging the shared default is skipped.
            if (other == Toggle.getDefaultInstance()) return this;
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(boolean value) {
            bitField0_ |= 0x00000001;
            this.value = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

}
