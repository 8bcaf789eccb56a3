package app.messages;

import java.io.IOException;

/**
 * Message with one optional int in field 1.
 */
public final class TypeMessage extends h.m.d.g_2 implements h.m.d.m_2 {

    public int bitField;

    public int type;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public static h.m.d.n_2<TypeMessage> PARSER = new h.m.d.b<TypeMessage>() {

        @Override
        public TypeMessage c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {

            return new TypeMessage(input, extensionRegistry, null);

        }

    };

    public static final TypeMessage defaultInstance = new TypeMessage(true);

    static {

        defaultInstance.initFields();

    }

    public static TypeMessage getDefaultInstance() {

        return defaultInstance;

    }

    // The marker argument only selects this overload; it is always null.
    public TypeMessage(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry, TypeMarker marker) throws h.m.d.h_2 {

        this(input, extensionRegistry);

    }

    public TypeMessage(h.m.d.g_2.a_2 builder, TypeMarker marker) {

        this(builder);

    }

    public TypeMessage(h.m.d.g_2.a_2 builder) {

        super(builder);

    }

    public TypeMessage(boolean noInit) {
    }

    public TypeMessage(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {

        initFields();

        boolean done = false;

        try {

            while (!done) {

                int tag = input.u();

                switch(tag) {

                    case 0:

                        done = true;

                        break;

                    default:

                        if (!h(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
                    // earlier value.
                    case 8:

                        {

                            this.bitField |= 1;

                            this.type = input.v();

                            break;

                        }

                }

            }

        } catch (h.m.d.h_2 e) {

            e.g(this);

            throw e;

        } catch (java.io.IOException e) {

            h.m.d.h_2 parseException = new h.m.d.h_2(e.getMessage());

            parseException.g(this);

            throw parseException;

        } finally {

            // Runs whether parsing ends normally or by exception.
            g();

        }

    }

    public boolean hasType() {

        return ((this.bitField & 1) == 1);

    }

    public int getType() {

        return this.type;

    }

    public final void initFields() {

        this.type = 0;

    }

    @Override
    public final boolean d() {

        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1) {

            return isInitialized == 1;

        }

        // Has no required fields, so the check always succeeds once the cache is filled.
        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {

        a();

        // The field is written only when its presence bit is set, so an explicit 0 is sent but an
        // unset field is not.
        if ((this.bitField & 1) == 1) {

            output.b0(1, this.type);

        }

    }

    @Override
    public int a() {

        int size = this.memoizedSerializedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if ((this.bitField & 1) == 1) {

            size += h.m.d.e_2.u(1, this.type);

        }

        this.memoizedSerializedSize = size;

        return size;

    }

    public static Builder newBuilder() {

        return Builder.newInstance();

    }

    public static Builder newBuilder(TypeMessage prototype) {

        return newBuilder().mergeFrom(prototype);

    }

    public Builder toBuilder() {

        return newBuilder(this);

    }

    public static int setType(TypeMessage message, int value) {
        message.type = value;
		return value;
    }

    public static int setBitField(TypeMessage message, int value) {
        message.bitField = value;
		return value;
    }

    public static final class Builder extends h.m.d.g_2.a_2<TypeMessage, Builder> implements h.m.d.m_2 {

        public int bitField;

        public int type;

        public Builder() {

            maybeForceBuilder();

        }

        public static Builder newInstance() {

            return create();

        }

        public static Builder create() {

            return new Builder();

        }

        @Override
        public Builder clone() {

            return create().mergeFrom(buildPartial());

        }

        public TypeMessage buildPartial() {

            TypeMessage result = new TypeMessage(this, null);

            int from_bitField0_ = this.bitField;

            int to_bitField0_ = 0;

            // Copies only the presence bit for field 1; the value is copied even when unset, as
            // the default 0.
            if ((from_bitField0_ & 1) == 1) {

                to_bitField0_ |= 1;

            }

            TypeMessage.setType(result, this.type);

            TypeMessage.setBitField(result, to_bitField0_);

            return result;

        }

        public Builder mergeFrom(TypeMessage other) {

            if (other == TypeMessage.getDefaultInstance()) {

                return this;

            }

            // Merging copies the value only when other has it set, so an unset field in other
            // leaves this builder unchanged.
            if (other.hasType()) {

                setType(other.getType());

            }

            return this;

        }

        public Builder setType(int value) {

            this.bitField |= 1;

            this.type = value;

            return this;

        }

        public final void maybeForceBuilder() {
        }

    }

}
