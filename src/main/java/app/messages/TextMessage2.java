package app.messages;

import java.io.IOException;

public final class TextMessage2 extends h.m.d.g_2
        implements h.m.d.m_2 {

    public static h.m.d.n_2<TextMessage2> PARSER = new h.m.d.b<TextMessage2>() {
        @Override
        public TextMessage2 c(h.m.d.d_2 input,
                                       h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new TextMessage2(input, extensionRegistry, null);
        }
    };
    public static final TextMessage2 DEFAULT_INSTANCE;
    public int bits;
    /**
     * Holds either a String or the byte form; getTextBytes swaps a String for bytes on first use.
     */
    public Object text;
    public byte initialized;
    public int serializedSize;

    public TextMessage2(h.m.d.d_2 input,
                        h.m.d.f_2 extensionRegistry,
                        EntryAccessMarker marker)
            throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    /**
     * The cache markers are set before parsing; text starts as the empty string.
     */
    public TextMessage2(h.m.d.d_2 input,
                         h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        this.initialized = -1;
        this.serializedSize = -1;
        this.initFields();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited; the raw bytes are kept and a later
                    // occurrence wins.
                    case 10:
                        this.bits |= 1;
                        this.text = input.h();
                        break;
                    // Unknown tags go to the base handler; a false return ends parsing.
                    default:
                        if (!this.h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (h.m.d.h_2 e) {
            // The partly parsed message rides along with the exception.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            this.g();
        }

    }

    public TextMessage2(h.m.d.g_2.a_2 builder, EntryAccessMarker marker) {
        this(builder);
    }

    public TextMessage2(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public TextMessage2(boolean noInit) {
        this.initialized = -1;
        this.serializedSize = -1;
    }

    public static Object textOf(TextMessage2 message) {
        return message.text;
    }

    public static Object setText(TextMessage2 message, Object text) {
        message.text = text;
        return text;
    }

    public static int setBits(TextMessage2 message, int bits) {
        message.bits = bits;
        return bits;
    }

    public static TextMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(TextMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasText() {
        return (this.bits & 1) == 1;
    }

    // Converts a cached string to bytes once and keeps the bytes
    public h.m.d.c getTextBytes() {
        // After the first call the field holds bytes, so later calls skip the conversion.
        Object ref = this.text;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.text = bytes;
            return bytes;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public final void initFields() {
        this.text = "";
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        this.a();
        // Only a present field is written; this may convert the cached text to bytes.
        if ((this.bits & 1) == 1) {
            output.E(1, this.getTextBytes());
        }
    }

    @Override
    public int a() {
        // Size is cached after the first call; -1 means not yet computed.
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) == 1) {
                size += h.m.d.e_2.d(1, this.getTextBytes());
            }

            this.serializedSize = size;
            return size;
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        DEFAULT_INSTANCE = new TextMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextMessage2, Builder>
            implements h.m.d.m_2 {
        public int bits;
        public Object text;

        public Builder() {
            this.text = "";
            this.maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return newInstance().mergeFrom(this.buildPartial());
        }

        public TextMessage2 buildPartial() {
            TextMessage2 result = new TextMessage2(this, null);
            // Only the presence bit is carried over to the message.
            int toBits = (this.bits & 1) != 1 ? 0 : 1;

            TextMessage2.setText(result, this.text);
            TextMessage2.setBits(result, toBits);
            return result;
        }

        public Builder mergeFrom(TextMessage2 other) {
            if (other == TextMessage2.getDefaultInstance()) {
                return this;
            } else {
                // Only present text is copied; the other message's String or byte value is shared,
                // not converted.
                if (other.hasText()) {
                    this.bits |= 1;
                    this.text = TextMessage2.textOf(other);
                }

                return this;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
