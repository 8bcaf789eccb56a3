package app.messages;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Message with required name, priority and channel, a repeated string tags field and an optional
 * label.
 */
public final class PayChannel2 extends h.m.d.g_2
        implements h.m.d.m_2 {
    public static final PayChannel2 DEFAULT_INSTANCE;
    public static h.m.d.n_2<PayChannel2> PARSER = new h.m.d.b<PayChannel2>() {
        @Override
        public PayChannel2 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
            return new PayChannel2(input, extensionRegistry);
        }
    };
    static {
        DEFAULT_INSTANCE = new PayChannel2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public int bitField;
    public Object name;
    public int priority;
    public PayChannel channel;
    public h.m.d.j_2 tags;
    public Object label;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public PayChannel2(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
        initFields();
        int mutabledBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField |= 0x00000001;
                        name = input.h();
                        break;
                    }
                    case 16: {
                        bitField |= 0x00000002;
                        priority = input.v();
                        break;
                    }
                    // Tag 24 is field 3 as a varint enum. Numbers unknown to PayChannel.forNumber
                    // are dropped, and the presence bit stays clear.
                    case 24: {
                        int rawValue = input.j();
                        app.messages.PayChannel value = app.messages.PayChannel
                                .forNumber(rawValue);
                        if (value != null) {
                            bitField |= 0x00000004;
                            channel = value;
                        }
                        break;
                    }
                    // Tag 34 is field 4. The local bit 0x8 marks a fresh i_2 list, while message
                    // bit 0x8 means label.
                    case 34: {
                        if ((mutabledBitField & 0x00000008) != 0x00000008) {
                            tags = new h.m.d.i_2();
                            mutabledBitField |= 0x00000008;
                        }
                        tags.a(input.h());
                        break;
                    }
                    case 42: {
                        bitField |= 0x00000008;
                        label = input.h();
                        break;
                    }
                }

            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;

        } catch (IOException e) {
            h.m.d.h_2 e2 = new h.m.d.h_2(
                    e.getMessage());
            e2.g(this);
            throw e2;

        } finally {
            if (((mutabledBitField & 0x00000008) == 0x00000008)) {
                // Wraps the parsed tags in p_2, including on failure.
                tags = new h.m.d.p_2(tags);
            }

            g();

        }
    }

    public PayChannel2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static PayChannel2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PayChannel2(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            PayChannel2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        name = "";
        priority = 0;
        channel = app.messages.PayChannel.XXPAYChannel_None;
        tags = h.m.d.i_2.b;
        label = "";
    }

    /**
     * Cached check: name, priority and channel must all be present. Tags and label are not
     * checked.
     */
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                    .d(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                    .u(2, priority);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                    .h(3, channel.getCode());
        }
        {
            // Tags have no presence bit. dataSize is the encoded string sizes, plus one byte per
            // entry for tag 34. Example: two tags of 3 bytes each give 2*(1+3) + 2 = 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += h.m.d.e_2
                        .e(tags.f(i));
            }
            size += dataSize;
            size += (1 * getTagList().size());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                    .d(5, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(h.m.d.e_2 output)
            throws IOException {
        // Fills the size cache before writing.
        a();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.b0(2, priority);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.I(3, channel.getCode());
        }
        for (int i = 0; i < tags.size(); i++) {
            output.E(4, tags.f(i));
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.E(5, getLabelBytes());
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public h.m.d.c getNameBytes() {
        Object ref = name;
        if (ref instanceof java.lang.String) {
            h.m.d.c b = h.m.d.c
                    .d((java.lang.String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasPriority() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasChannel() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public PayChannel getChannel() {
        return channel;
    }

    public List<String> getTagList() {
        return tags;
    }

    public boolean hasLabel() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public h.m.d.c getLabelBytes() {
        Object ref = label;
        if (ref instanceof java.lang.String) {
            h.m.d.c b = h.m.d.c
                    .d((java.lang.String) ref);
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<PayChannel2, Builder>
            implements h.m.d.m_2 {
        public int bitField;
        public int priority;
        public Object name = "";
        public PayChannel channel = PayChannel.XXPAYChannel_None;
        public h.m.d.j_2 tags = h.m.d.i_2.b;
        public Object label = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Builder bits are 0x1 to 0x4 for name, priority and channel, 0x8 for tags being mutable
         * and 0x10 for label. The message uses 0x8 for label.
         */
        public PayChannel2 buildPartial() {
            PayChannel2 result = new PayChannel2(this);
            int fromBitField = bitField;
            int toBitField = 0;
            // The builder keeps an extra bit for tag list mutability, so the
            // label bit is mapped back onto the message's presence bit.
            if ((fromBitField & 0x00000001) == 0x00000001) {
                toBitField |= 0x00000001;
            }
            result.name = name;
            if ((fromBitField & 0x00000002) == 0x00000002) {
                toBitField |= 0x00000002;
            }
            result.priority = priority;
            if ((fromBitField & 0x00000004) == 0x00000004) {
                toBitField |= 0x00000004;
            }
            result.channel = channel;
            if ((bitField & 0x00000008) == 0x00000008) {
                // Wraps the tags in p_2 and drops ownership, so the next builder edit copies the
                // list first.
                tags = new h.m.d.p_2(tags);
                bitField &= ~0x00000008;
            }
            result.tags = tags;
            if ((fromBitField & 0x00000010) == 0x00000010) {
                toBitField |= 0x00000008;
            }
            result.label = label;
            result.bitField = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies tags into a new i_2 before the first change to a shared list.
         */
        public final void ensureTagsIsMutable() {
            if ((bitField & 0x00000008) != 0x00000008) {
                tags = new h.m.d.i_2(tags);
                bitField |= 0x00000008;
            }
        }

        public Builder mergeFrom(PayChannel2 other) {
            if (other == PayChannel2.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField |= 0x00000001;
                name = other.name;
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            if (!other.tags.isEmpty()) {
                // Shares other's tags without copying while this builder's tags are empty.
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField &= ~0x00000008;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
            }
            if (other.hasLabel()) {
                // The label goes to bit 0x10 because 0x8 is the tag mutability bit.
                bitField |= 0x00000010;
                label = other.label;
            }
            return this;
        }

        public Builder setPriority(int value) {
            bitField |= 0x00000002;
            priority = value;
            return this;
        }

        public Builder setChannel(PayChannel value) {
            // Throws NullPointerException on null, so a present channel is never null.
            Objects.requireNonNull(value);
            bitField |= 0x00000004;
            channel = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
