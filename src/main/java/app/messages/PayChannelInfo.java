package app.messages;

import java.io.IOException;

/**
 * Message of three numeric fields, two text fields and a channel enum; bits 1, 2, 4, 8, 16, 32
 * mark kind, level, rank, title, subtitle, channel.
 */
public final class PayChannelInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    public static final PayChannelInfo DEFAULT_INSTANCE;
    public static h.m.d.n_2<PayChannelInfo> PARSER;
    public int bitField0_;
    public PayChannel channel;
    public int kind;
    public int level;
    public int rank;
    /**
     * title and subtitle hold a String or bytes; the byte getters replace a String with its bytes.
     */
    public Object subtitle;
    public Object title;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static class PayChannelInfo_1 extends h.m.d.b<PayChannelInfo> {
        @Override
        public PayChannelInfo c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
            return new PayChannelInfo(input, registry, null);
        }
    }

    static {
        PARSER = new PayChannelInfo_1();
        PayChannelInfo defaultInstance = new PayChannelInfo(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    public PayChannelInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public PayChannelInfo(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;

        // Reads tagged fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.u();
                    switch (tag) {
                        case 8:
                            this.bitField0_ |= 1;
                            this.kind = input.v();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.level = input.v();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.rank = input.v();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.title = input.h();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.subtitle = input.h();
                            break;
                        case 48:
                            // The raw enum number is read first; a number with no matching
                            // PayChannel is dropped and the channel bit stays clear.
                            int nativeValue = input.j();
                            PayChannel channel = PayChannel.forNumber(nativeValue);
                            if (channel != null) {
                                this.bitField0_ |= 32;
                                this.channel = channel;
                            }
                            break;
                        default:
                            // Tag 0 ends the message; other unknown tags are skipped through h,
                            // and a false result also ends parsing.
                            if (tag != 0 && this.h(input, registry, tag)) break;
                            done = true;
                    }
                } catch (h.m.d.h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e) {
                    h.m.d.h_2 pe = new h.m.d.h_2(e.getMessage());
                    pe.g(this);
                    throw pe;
                }
            } catch (Throwable th) {
                // Finishes the partial message before the exception leaves the constructor.
                this.g();
                throw th;
            }
        }
        this.g();
    }

    public final void initFields() {
        this.kind = 0;
        this.level = 0;
        this.rank = 0;
        this.title = "";
        this.subtitle = "";
        // Default channel when the field is absent or its number is not recognized.
        this.channel = PayChannel.XXPAYChannel_None;
    }

    @Override
    public int a() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + h.m.d.e_2.u(1, this.kind);
            }

            if ((this.bitField0_ & 2) == 2) {
                size2 += h.m.d.e_2.u(2, this.level);
            }

            if ((this.bitField0_ & 4) == 4) {
                size2 += h.m.d.e_2.u(3, this.rank);
            }

            if ((this.bitField0_ & 8) == 8) {
                size2 += h.m.d.e_2.d(4, this.getTitleBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size2 += h.m.d.e_2.d(5, this.getSubtitleBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                // The enum is sized and written by its numeric code, the same code forNumber maps
                // back.
                size2 += h.m.d.e_2.h(6, this.channel.getCode());
            }

            this.memoizedSerializedSize = size2;
            return size2;
        }
    }

    @Override
    public void c(h.m.d.e_2 output) throws IOException {
        // Computes and caches sizes before writing.
        this.a();
        if ((this.bitField0_ & 1) == 1) {
            output.b0(1, this.kind);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.b0(2, this.level);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.b0(3, this.rank);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.E(4, this.getTitleBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.E(5, this.getSubtitleBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.I(6, this.channel.getCode());
        }

    }

    public boolean hasKind() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getKind() {
        return this.kind;
    }

    @Override
    public final boolean d() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            // Only kind is required; the other fields may be absent.
            if (!this.hasKind()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else return isInitialized == 1;
    }

    // Converts a String title to bytes once and caches the result.
    public h.m.d.c getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            this.title = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public h.m.d.c getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            h.m.d.c b = h.m.d.c.d((String) ref);
            this.subtitle = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public PayChannelInfo(h.m.d.d_2 input, h.m.d.f_2 registry, Placeholder8 marker) throws h.m.d.h_2 {
        this(input, registry);
    }
}
