package app.messages;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with one optional nested field, detail, number 1.
 */
public final class OptionalMessage extends h.m.d.g_2 implements h.m.d.m_2 {

    public static final OptionalMessage defaultInstance;
    public int serializedSize = -1;
    public byte initialized = -1;

    // bit 1 marks that detail is present
    public int bitField;
    /**
     * Holds the default instance, not null, when absent; hasDetail() tells the two states apart.
     */
    public ConsignmentVoucher2 detail;

    public final void initFields() {
        detail = ConsignmentVoucher2.getDefaultInstance();
    }

    /**
     * Parser instance
     */
    public static h.m.d.n_2<OptionalMessage> parser = new h.m.d.b<OptionalMessage>() {
        @Override
        public OptionalMessage c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new OptionalMessage(input, extensionRegistry);
        }
    };

    // the default instance holds default fields
    static {
        defaultInstance = new OptionalMessage(true);
        defaultInstance.initFields();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public OptionalMessage(boolean noInit) {
    }

    public OptionalMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // parses a message from the input stream
    public OptionalMessage(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tagId = input.u();
                switch (tagId) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited.
                    case 10: {
                        ConsignmentVoucher2.VoucherBuilder subBuilder = null;
                        // A second occurrence of field 1 in the stream is merged into the first
                        // one, not used to replace it.
                        if (((bitField & 1) == 1)) {
                            // a repeated field is merged into the earlier value
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(ConsignmentVoucher2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            // buildPartial, so merging never throws on missing required fields.
                            detail = subBuilder.buildPartial();
                        }
                        bitField |= 1;
                        break;
                    }
                    default: {
                        if (!h(input, extensionRegistry, tagId)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 ex = new h.m.d.h_2(e.getMessage());
            ex.g(this);
            throw ex;
        } finally {
            g();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(OptionalMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // return default instance
    public static OptionalMessage getDefaultInstance() {
        return defaultInstance;
    }

    public ConsignmentVoucher2 getDetail() {
        return detail;
    }

    // field is optional
    public boolean hasDetail() {
        // bit 1
        return ((bitField & 1) == 1);
    }

    // computes the encoded size once and caches it
    @Override
    public int a() {
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        if (((bitField & 1) == 1)) {
            // Counted only when present; an absent detail adds no bytes.
            itemN += h.m.d.e_2.p(1, detail);
        }
        return serializedSize = itemN;
    }

    // code which writes data to output stream
    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if (((bitField & 1) == 1)) {
            output.Q(1, detail);
        }
    }

    @Override
    public final boolean d() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;

        // No required fields are checked, so once computed this always returns true.
        initialized = 1;
        return true;
    }

    /**
     * A builder
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<OptionalMessage, Builder>
            implements h.m.d.m_2 {

        // bit 1 marks that detail is set
        public int bitField;
        public ConsignmentVoucher2 detail = ConsignmentVoucher2.getDefaultInstance();

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder generation = newInstance();
            // Uses buildPartial so cloning an incomplete builder does not throw.
            generation.mergeFrom(this.buildPartial());
            return generation;
        }

        // builds the message and fails if it is not initialized
        public OptionalMessage build() {
            OptionalMessage result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3.g(result);
            }
            return result;
        }

        public OptionalMessage buildPartial() {
            OptionalMessage result = new OptionalMessage(this);
            int logicalPipelineE = bitField;
            int to_bitField = 0;

            if (((logicalPipelineE & 1) == 1)) {
                to_bitField |= 1;
            }

            // Copied even when absent; the has-bit alone decides whether it is serialized.
            result.detail = detail;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(OptionalMessage other) {
            if (other == getDefaultInstance())
                return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }

            return this;
        }

        // merges into an existing detail, else replaces it
        public Builder mergeDetail(ConsignmentVoucher2 value) {
            // Identity check against the default avoids a needless merge into an empty value.
            if (((bitField & 1) == 1) && detail != ConsignmentVoucher2.getDefaultInstance()) {
                detail = ConsignmentVoucher2.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                // Plain replace: the value is stored without a null check, unlike in setDetail.
                detail = value;
            }
            bitField |= 1;
            return this;
        }

        public Builder setDetail(ConsignmentVoucher2 value) {
            Objects.requireNonNull(value);
            detail = value;
            bitField |= 1;
            return this;
        }
    }
}
