package app.messages;

import java.io.IOException;

/**
 * Message with three string fields; title and subtitle are required, note is optional. Presence
 * bits: 1 title, 2 subtitle, 4 note.
 */
public final class Identity2 extends h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<Identity2> PARSER = new h.m.d.b<Identity2>() {
        @Override
        public Identity2 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new Identity2(input, extensionRegistry, null);
        }
    };
    public static final Identity2 DEFAULT_INSTANCE = new Identity2(true);
    public int bitField0;
    /**
     * Each string field holds a String or a byte string. The getters ending in Bytes convert and
     * cache the value in place.
     */
    public Object title;
    public Object subtitle;
    public Object note;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Parses a message from the wire format.
    public Identity2(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        // Fields start as empty strings, so absent fields read as "" with their presence bits
        // clear.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type.
                        if (tag == 10) {
                            bitField0 |= 1;
                            title = input.h();
                            continue;
                        }
                        if (tag == 18) {
                            bitField0 |= 2;
                            subtitle = input.h();
                            continue;
                        }
                        if (tag == 26) {
                            bitField0 |= 4;
                            note = input.h();
                            continue;
                        }
                        // Unrecognized tags go to h; a false result ends parsing.
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (h.m.d.h_2 parseException) {
                    parseException.g(this);
                    throw parseException;
                } catch (IOException ioException) {
                    h.m.d.h_2 parseException = new h.m.d.h_2(ioException.getMessage());
                    parseException.g(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // g() is called on both the failure path and the normal path.
                g();
                throw throwable;
            }
        }
        g();
    }

    // The tag argument only selects this overload for the parser.
    public Identity2(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry, IdentityAccessTag tag) throws h.m.d.h_2 {
        this(input, extensionRegistry);
    }

    public Identity2(h.m.d.g_2.a_2 builder, IdentityAccessTag tag) {
        this(builder);
    }

    public Identity2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Identity2(boolean noInit) {}

    public static Identity2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        title = "";
        subtitle = "";
        note = "";
    }

    public static IdentityBuilder newBuilder() {
        return IdentityBuilder.newInstance();
    }

    public static IdentityBuilder newBuilder(Identity2 prototype) {
        IdentityBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public IdentityBuilder toBuilder() {
        return newBuilder(this);
    }

    // Field accessors used by the builder.
    public static Object titleOf(Identity2 message) {
        return message.title;
    }

    public static Object storeTitle(Identity2 message, Object title) {
        message.title = title;
        return title;
    }

    public static Object subtitleOf(Identity2 message) {
        return message.subtitle;
    }

    public static Object storeSubtitle(Identity2 message, Object subtitle) {
        message.subtitle = subtitle;
        return subtitle;
    }

    public static Object noteOf(Identity2 message) {
        return message.note;
    }

    public static Object storeNote(Identity2 message, Object note) {
        message.note = note;
        return note;
    }

    public static int storeBitField(Identity2 message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    /**
     * Each present string adds its tag, its length prefix and its bytes. For example, title "ab"
     * alone gives 1 + 1 + 2 = 4 bytes.
     */
    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            // Converts title to bytes as a side effect, so c() reuses the cached bytes.
            size = 0 + h.m.d.e_2.d(1, getTitleBytes());
        }
        if ((bitField0 & 2) == 2) {
            size += h.m.d.e_2.d(2, getSubtitleBytes());
        }
        if ((bitField0 & 4) == 4) {
            size += h.m.d.e_2.d(3, getNoteBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        a();
        if ((bitField0 & 1) == 1) {
            output.E(1, getTitleBytes());
        }
        if ((bitField0 & 2) == 2) {
            output.E(2, getSubtitleBytes());
        }
        if ((bitField0 & 4) == 4) {
            output.E(3, getNoteBytes());
        }
    }

    /**
     * Complete only when title and subtitle are set; an empty string counts as long as its bit is
     * set.
     */
    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSubtitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Converts a string value to bytes once and caches the result.
    public h.m.d.c getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.title = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public h.m.d.c getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.subtitle = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public h.m.d.c getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            h.m.d.c bytes = h.m.d.c.d((String) ref);
            this.note = bytes;
            return bytes;
        }
        return (h.m.d.c) ref;
    }

    public boolean hasTitle() {
        return (bitField0 & 1) == 1;
    }

    public boolean hasSubtitle() {
        return (bitField0 & 2) == 2;
    }

    public boolean hasNote() {
        return (bitField0 & 4) == 4;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static final class IdentityBuilder extends h.m.d.g_2.a_2<Identity2, IdentityBuilder> implements h.m.d.m_2 {
        public int bitField0;
        public Object title = "";
        public Object subtitle = "";
        public Object note = "";

        public IdentityBuilder() {
            maybeForceBuilderInitialization();
        }

        public static IdentityBuilder newInstance() {
            return create();
        }

        public static IdentityBuilder create() {
            return new IdentityBuilder();
        }

        /**
         * Copies all three values and their presence bits, including values whose bit is clear.
         */
        public Identity2 buildPartial() {
            Identity2 result = new Identity2(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            Identity2.storeTitle(result, title);
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            Identity2.storeSubtitle(result, subtitle);
            // Bit 4 carries the note's presence; the field itself is copied unconditionally.
            int resultBitField0 = (fromBitField0 & 4) == 4 ? toBitField0 | 4 : toBitField0;
            Identity2.storeNote(result, note);
            Identity2.storeBitField(result, resultBitField0);
            return result;
        }

        @Override
        public IdentityBuilder clone() {
            IdentityBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Fields set in other overwrite this builder's values, and the stored String or bytes
         * object is shared as it is. The default instance changes nothing.
         */
        public IdentityBuilder mergeFrom(Identity2 other) {
            if (other == Identity2.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                bitField0 |= 1;
                title = Identity2.titleOf(other);
            }
            if (other.hasSubtitle()) {
                bitField0 |= 2;
                subtitle = Identity2.subtitleOf(other);
            }
            if (other.hasNote()) {
                bitField0 |= 4;
                note = Identity2.noteOf(other);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }
}
