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
 * Message with an optional boolean flag (field 1) and an int count (field 2); presence is tracked
 * in bitField0.
 */
public final class FlagCountMessage extends g_2 implements m_2 {
    // Presence bits for the optional fields.
    private int bitField0;
    private static final FlagCountMessage DEFAULT_INSTANCE = new FlagCountMessage(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private boolean flag;
    public boolean hasFlag() {
        return (bitField0 & 1) == 1;
    }
    public boolean getFlag() {
        return flag;
    }

    private int count;
    public boolean hasCount() {
        return (bitField0 & 2) == 2;
    }
    public int getCount() {
        return count;
    }

    public static FlagCountMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n_2<FlagCountMessage> PARSER = new b<FlagCountMessage>() {
        @Override
        public FlagCountMessage c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new FlagCountMessage(input, extensionRegistry);
        }
    };

    private void initFields() {
        flag = false;
        count = 0;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints. Tag 0 or a false result from h stops
     * the loop, and a later duplicate of a field overwrites the earlier one.
     */
    public FlagCountMessage(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        flag = input.g();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        count = input.l();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // Passes the partial message on with the exception.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            // Wraps raw I/O errors as h_2.
            h_2 exception = new h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(FlagCountMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            g_2.a_2<
                    FlagCountMessage, Builder>
            implements m_2 {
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
            // Goes through build(), which here runs no initialization check.
            return create().mergeFrom(build());
        }

        /**
         * Unlike the other builders, build skips the d() check; since d() always returns true
         * here, the outcome is the same.
         */
        public FlagCountMessage build() {
            FlagCountMessage result = new FlagCountMessage(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.flag = flag;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.count = count;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(FlagCountMessage other) {
            // Merging the shared default is skipped.
            if (other == FlagCountMessage.getDefaultInstance()) return this;
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        private int bitField0;

        private boolean flag;
        public Builder setFlag(boolean value) {
            bitField0 |= 0x00000001;
            flag = value;
            return this;
        }

        private int count;
        public Builder setCount(int value) {
            bitField0 |= 0x00000002;
            count = value;
            return this;
        }
    }

    private FlagCountMessage(
            g_2.a_2 builder) {
        super(builder);
    }

    private FlagCountMessage(
            boolean ignored) {
    }

    /**
     * No field is required, so this always returns true once cached.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // Makes sure the size is cached before writing.
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.C(1, flag);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.M(2, count);
        }
    }

    /**
     * Size is computed once and reused on later calls.
     */
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += e_2
                    .b(1, flag);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += e_2
                    .l(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
