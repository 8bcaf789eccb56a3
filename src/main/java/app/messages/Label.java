package app.messages;

import java.io.IOException;

/**
 * Message with an optional name, label and number; both strings are stored lazily as a String or
 * bytes.
 */
public final class Label extends
        h.m.d.g_2 implements h.m.d.m_2 {
    // Use Label.newBuilder()
    public Label(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public Label(boolean noInit) {
    }

    public static final Label defaultInstance;

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 1 marks name, 2 label and 4 number.
     */
    public int bitField;
    Object name;

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        return ((bitField & 1) == 1);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            // Decodes the bytes to a String; bs.i() decides whether the decoded String replaces
            // the cached bytes, so a rejected form is decoded again on each call.
            String s = bs.p();
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public h.m.d.c getNameBytes() {
        // Caches the encoded bytes back into name; getName then decodes them again unless bs.i()
        // lets it keep the String.
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public Object label;

    /**
     * <code>optional string label = 2;</code>
     */
    public boolean hasLabel() {
        return ((bitField & 2) == 2);
    }

    /**
     * <code>optional string label = 2;</code>
     */
    public h.m.d.c getLabelBytes() {
        // Same lazy caching as name; label has no String getter.
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d((String) ref);
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public int number;

    /**
     * <code>optional int32 number = 3;</code>
     */
    public boolean hasNumber() {
        return ((bitField & 4) == 4);
    }

    /**
     * <code>optional int32 number = 3;</code>
     */
    public int getNumber() {
        return number;
    }

    public final void initFields() {
        name = "";
        label = "";
        number = 0;
    }

    /**
     * -1 means not yet checked; d() stores 1 after the first call.
     */
    public byte initialized = -1;

    // No required fields, so the message is always initialized.
    @Override
    public final boolean d() {
        byte isInitialized = initialized;
        if (isInitialized != -1) return isInitialized == 1;
        initialized = (byte) 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Fills the size memo first, which also caches the byte form of both strings.
        a();
        if (((bitField & 1) == 1)) {
            output.E(1, getNameBytes());
        }
        if (((bitField & 2) == 2)) {
            output.E(2, getLabelBytes());
        }
        if (((bitField & 4) == 4)) {
            output.b0(3, number);
        }
    }

    /**
     * Memo of the encoded length; -1 means not yet computed, and it is never cleared.
     */
    public int serializedSize = -1;

    // Serialized size, memoized after the first call.
    @Override
    public int a() {
        int size = serializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 1) == 1)) {
            size += h.m.d.e_2
                    .d(1, getNameBytes());
        }
        if (((bitField & 2) == 2)) {
            size += h.m.d.e_2
                    .d(2, getLabelBytes());
        }
        if (((bitField & 4) == 4)) {
            size += h.m.d.e_2
                    .u(3, number);
        }
        serializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code Label}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Label, Builder>
            implements h.m.d.m_2 {
        public Builder() {
            maybeForceBuilderInitialization();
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

        public Label buildPartial() {
            Label result = new Label(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            // Copies the raw object, String or bytes, even when the has bit is clear.
            result.name = name;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.label = label;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            result.number = number;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(Label other) {
            // The default instance has no has bits, so merging it is a no-op.
            if (other == Label.getDefaultInstance()) return this;
            if (other.hasName()) {
                // Sets the bits directly because the builder has no string setters; the raw object
                // is shared, not copied.
                bitField |= 1;
                name = other.name;
            }
            if (other.hasLabel()) {
                bitField |= 2;
                label = other.label;
            }
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            return this;
        }

        public int bitField;

        Object name = "";

        public Object label = "";

        public int number;

        /**
         * <code>optional int32 number = 3;</code>
         */
        public Builder setNumber(int value) {
            bitField |= 4;
            number = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Label prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static h.m.d.n_2<Label> PARSER =
            new h.m.d.b<Label>() {
                @Override
                public Label c(
                        h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry)
                        throws h.m.d.h_2 {
                    return new Label(input, extensionRegistry);
                }
            };

    static {
        defaultInstance = new Label(true);
        defaultInstance.initFields();
    }

    public Label(
            h.m.d.d_2 input,
            h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 24 is field
                // 3 as a varint.
                int tag = input.u();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // Skip an unknown field, or stop when it cannot be skipped.
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField |= 1;
                        // Keeps the bytes; getName decodes them on demand.
                        name = input.h();
                        break;
                    }
                    case 18: {
                        bitField |= 2;
                        label = input.h();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        number = input.v();
                        break;
                    }
                }
            }
        } catch (h.m.d.h_2 e) {
            // Adds the partial message to the exception before rethrowing.
            e.g(this);
            throw e;
        } catch (IOException e) {
            // Converts plain I/O failures into the parse exception type.
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                    e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

}
