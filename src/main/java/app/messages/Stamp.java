package app.messages;

import h.m.d.b;
import h.m.d.c;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Message with two optional fields: timestamp (1) and name (2). Their presence bits are 0x1 and
 * 0x2.
 */
public final class Stamp extends
        g_2 implements
        m_2 {
    // Use Stamp.newBuilder() to construct.
    public Stamp(g_2.a_2 builder) {
        super(builder);
    }
    public Stamp(boolean noInit) {
    }

    public static final Stamp defaultInstance;

    /**
     * One shared empty instance. mergeFrom checks it by reference and returns early.
     */
    public static Stamp getDefaultInstance() {
        return defaultInstance;
    }

    public Stamp(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
        // Defaults are set before reading, so fields missing from the input keep 0 or "".
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.u();
                // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. Tag 0 ends
                // the input, and any other tag goes to h, which returns false to stop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!h(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.w();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.h();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // The exception carries the fields parsed so far as its unfinished message.
            e.g(this);
            throw e;
        } catch (java.io.IOException e) {
            h_2 exception = new h_2(
                    e.getMessage());
            exception.g(this);
            throw exception;
        } finally {
            // Runs whether parsing succeeded or threw.
            g();
        }
    }
    public static n_2<Stamp> PARSER =
            new b<Stamp>() {
                @Override
                public Stamp c(
                        d_2 input,
                        f_2 extensionRegistry)
                        throws h_2 {
                    return new Stamp(input, extensionRegistry);
                }
            };

    public int bitField0_;
    public long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp_;
    }

    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Encodes a String value once and stores the bytes back, so name_ may hold either
     * representation afterwards.
     */
    public c
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            c b =
                    c.d((String) ref);
            name_ = b;
            return b;
        } else {
            return (c) ref;
        }
    }

    public final void initFields() {
        timestamp_ = 0L;
        name_ = "";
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
    public void c(e_2 output)
            throws IOException {
        // Fills the size cache before writing, so size lookups during the write return the cached
        // value.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.d0(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.E(2, getNameBytes());
        }
    }

    /**
     * Cached with -1 as "not computed". It is never invalidated, so the message's fields must not
     * be changed after the first size query.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e_2
                    .w(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e_2
                    .d(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newBuilder(); }
    public static Builder newBuilder(Stamp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            g_2.a_2<
                    Stamp, Builder> implements
            m_2 {
        // Construct using Stamp.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Construct an empty Builder.
         */
        public static Builder newBuilder() {
            return
                    create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        /**
         * Presence bits are copied only for fields set in the builder. Values are copied
         * regardless, so an unmarked value stays hidden from the has-methods.
         */
        public Stamp buildPartial() {
            Stamp result = new Stamp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Stamp other) {
            if (other == Stamp.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasName()) {
                // Shares the other message's name object without conversion. The bit marks the
                // name as set in the builder.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            return this;
        }

        public int bitField0_;

        public long timestamp_ ;
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;

            return this;
        }

        public Object name_ = "";

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The boolean constructor skips initialization, so initFields is called explicitly before
        // the instance is published.
        defaultInstance = new Stamp(true);
        defaultInstance.initFields();
    }
}
