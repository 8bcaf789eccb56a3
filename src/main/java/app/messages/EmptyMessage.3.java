package app.messages;

import java.io.IOException;

public final class EmptyMessage extends
        h.m.d.g_2 implements
        h.m.d.m_2 {
    // Use EmptyMessage.newBuilder() to construct.
    public EmptyMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public EmptyMessage(boolean noInit) {
    }

    // Skips every field until the end tag or an unhandled field ends the message.
    public EmptyMessage(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {

        initFields();
        try {

            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every field is unknown to this message, so all of them go to the
                        // unknown-field handler; a false return ends parsing early.
                        if (!h(input, extensionRegistry, tag)) {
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
            h.m.d.h_2 wrapped = new h.m.d.h_2(
                e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }

    public static h.m.d.n_2<EmptyMessage> PARSER
            = new h.m.d.b<EmptyMessage>() {
        @Override
        public EmptyMessage c(
                h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new EmptyMessage(input, extensionRegistry);
        }
    };

    public final void initFields() {
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
                        throws IOException {
        a();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An empty message always serializes to zero bytes, and the size is still cached like in
        // the other messages.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public static Builder builderFrom(EmptyMessage prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    public Builder toBuilder() { return builderFrom(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
              EmptyMessage, Builder> implements
            h.m.d.m_2 {
        // Construct using EmptyMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * The check cannot fail here because d always returns true, but it keeps build consistent
         * with messages that have required fields.
         */
        public EmptyMessage build() {
            EmptyMessage result = buildPartial();
            if (!result.d()) {
                throw h.m.d.a_2.a_3
                .g(result);
            }
            return result;
        }

        public EmptyMessage buildPartial() {
            EmptyMessage result =
                new EmptyMessage(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage other) {
            // There are no fields to merge, so every input, default or not, leaves the builder
            // unchanged.
            if (other == EmptyMessage.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }

    public static final EmptyMessage defaultInstance = new EmptyMessage(true);

    static {
        defaultInstance.initFields();
    }

    public static EmptyMessage getDefaultInstance() {
        return defaultInstance;
    }
}
