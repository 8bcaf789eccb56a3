package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Message with a single optional int field, field 1. Bit 0x1 of bitField0 records whether the
 * field was set, so an explicit 0 can be told apart from an absent value.
 */
@SuppressWarnings("all")
public final class IntMessage extends g_2 implements m_2 {

    /**
     * Built with the no-init constructor and filled in by the static block at the end of the
     * class. Builder.mergeFrom compares against this exact instance to skip merging.
     */
    public static final IntMessage DEFAULT_INSTANCE = new IntMessage(true);

    public static IntMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int bitField0;
    public int value;

    /**
     * -1 means not yet computed. After the first call of d() it holds 1 or 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first a() it caches the size, so fields must not change
     * once a() has run.
     */
    public int memoizedSerializedSize = -1;


    public IntMessage(boolean noInit) {
    }

    /**
     * Parses until tag 0 or until h rejects a tag. Every failure is rethrown as h_2 after
     * e.g(this) is called with this partly filled message. The finally block calls g() on both
     * success and failure.
     */
    public IntMessage(final d_2 input, final f_2 extensionRegistry) throws h_2 {
        this.initFields();

        boolean m = false;
        try {
            while (!m) {
                try {
                    final int tag = input.u();
                    switch (tag) {
                        case 0:
                            m = true;
                            break;
                        // Tag 8 is field 1 (8 >> 3) with wire type 0 (8 & 7), a varint. A repeated
                        // occurrence overwrites the earlier value.
                        case 8:
                            this.bitField0 |= 1;
                            this.value = input.l();
                            break;
                        // Tags this class does not handle go to h. If h returns false, parsing
                        // stops as it does at tag 0.
                        default:
                            if (!this.h(input, extensionRegistry, tag)) {
                                m = true;
                                break;
                            }
                            break;
                    }
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    final h_2 e2 = new h_2(e.getMessage());
                    e2.g(this);
                    throw e2;
                }
            }
        } finally {
            this.g();
        }
    }

    /**
     * Goes through the marker constructor with a null marker, which only delegates to the
     * two-argument parsing constructor.
     */
    public static n_2<IntMessage> PARSER = new b<IntMessage>() {
        @Override
        public IntMessage c(final d_2 input, final f_2 extensionRegistry) throws h_2 {
            return new IntMessage(input, extensionRegistry, null);
        }
    };

    public IntMessage(final g_2.a_2 builder) {
        super(builder);
    }

    public int getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return (this.bitField0 & 1) == 1;
    }

    public final void initFields() {
        this.value = 0;
    }

    @Override
    public final boolean d() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // With no required fields, every instance counts as initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int a() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        // Only a set field adds to the size. An unset message has size 0 and writes nothing.
        if ((this.bitField0 & 0x1) == 0x1) {
            memoizedSerializedSize += e_2.l(1, this.value);
        }
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public void c(final e_2 output) throws IOException {
        // Fills the size cache before writing.
        this.a();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.M(1, this.value);
        }
    }

    public static IntMessage.Builder newBuilder() {
        return IntMessage.Builder.newInstance();
    }

    public static IntMessage.Builder newBuilder(final IntMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public IntMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Static setters let the Builder write fields without going through a setter, so bitField0 is
     * set separately by assignBitField0.
     */
    public static int assignValue(final IntMessage intMessage, final int value) {
        return intMessage.value = value;
    }

    public static int assignBitField0(final IntMessage intMessage, final int bitField0) {
        return intMessage.bitField0 = bitField0;
    }

    // The marker argument only selects this constructor; callers pass null.
    public IntMessage(final d_2 input, final f_2 extensionRegistry, final MessageAccess access) throws h_2 {
        this(input, extensionRegistry);
    }

    public IntMessage(final g_2.a_2 builder, final MessageAccess access) {
        this(builder);
    }

    static {
        // Resets the default instance's fields. Its bitField0 stays 0, so hasValue() is false on
        // it.
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends g_2.a_2<IntMessage, IntMessage.Builder> implements m_2 {
        public int bitField0;
        public int value;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static IntMessage.Builder newInstance() {
            return create();
        }

        public static IntMessage.Builder create() {
            return new IntMessage.Builder();
        }

        @Override
        public IntMessage.Builder clone() {
            // Copies through buildPartial, so the clone gets an independent Builder with the same
            // value and presence bit.
            return create().mergeFrom(this.buildPartial());
        }

        public IntMessage buildPartial() {
            final IntMessage intMessage = new IntMessage(this, null);
            // Only the presence bit is carried over. value is copied even when unset, and getValue
            // then returns whatever the Builder holds, 0 by default.
            int n = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                n |= 0x1;
            }
            assignValue(intMessage, this.value);
            assignBitField0(intMessage, n);
            return intMessage;
        }

        public IntMessage.Builder mergeFrom(final IntMessage prototype) {
            // Identity check against the default instance. Merging it would add nothing because
            // none of its fields are set.
            if (prototype == getDefaultInstance()) {
                return this;
            }
            // Copies only a field that is present, so an unset field in the prototype never clears
            // a value already in this Builder.
            if (prototype.hasValue()) {
                this.setValue(prototype.getValue());
            }
            return this;
        }

        public IntMessage.Builder setValue(final int value) {
            this.bitField0 |= 0x1;
            this.value = value;
            return this;
        }
    }
}
