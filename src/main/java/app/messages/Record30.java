package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.h_2;
import java.io.IOException;

/**
 * Message with eight optional fields, each with its own presence bit from 0x1 (name) to 0x80
 * (level).
 */
public final class Record30 extends h.m.d.g_2
        implements h.m.d.m_2 {
    /**
     * Shared parser; each call builds a new instance through the stream-reading constructor.
     */
    public static h.m.d.n_2<Record30> PARSER = new h.m.d.b<Record30>() {
        @Override
        public Record30 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)
                throws h_2 {
            return new Record30(input, extensionRegistry);
        }
    };

    // Holds either a String or its encoded bytes; converted lazily on access.
    Object name;
    /**
     * Nested message for field 2. It defaults to the shared default instance, not null.
     */
    public AccountExchangeItem detail;
    public long timestamp;
    public long offset;
    public int code;
    public long size;
    // Holds either a String or its encoded bytes; converted lazily on access.
    Object label;
    public int level;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    public Record30(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public Record30(boolean noInit) {
    }

    // Reads tagged fields until the end tag or an unhandled unknown field.
    public Record30(d_2 input, f_2 extensionRegistry)
            throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown tag is passed to h. A false return ends the loop the same way
                        // an end tag does.
                        if (!h(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. The raw bytes are stored, and decoding
                    // waits until getName.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.h();
                        break;
                    }
                    case 18: {
                        // A repeated occurrence is merged into the detail read so far.
                        AccountExchangeItem.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.n(AccountExchangeItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tags 24, 32 and 48 are fields 3, 4 and 6, each read as a 64-bit varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp = input.w();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        offset = input.w();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        code = input.v();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        size = input.w();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. As with name, the bytes are kept raw
                    // until accessed.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        label = input.h();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        level = input.v();
                        break;
                    }
                }
            }
        } catch (h_2 e) {
            // The partly read message is attached to the exception before it is rethrown.
            e.g(this);
            throw e;
        } catch (IOException e) {
            h_2 parseException = new h_2(
                    e.getMessage());
            parseException.g(this);
            throw parseException;
        } finally {
            // g is called in finally, so it runs on both success and failure.
            g();
        }
    }

    public int bitField0_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The decoded String is cached back into name only when bs.i() holds. Otherwise the bytes are
     * decoded again on each call.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * The encoded form is cached back into name, so later writes and size checks reuse the same
     * bytes.
     */
    public h.m.d.c
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AccountExchangeItem getDetail() {
        return detail;
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasOffset() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getOffset() {
        return offset;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCode() {
        return code;
    }

    public boolean hasSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getSize() {
        return size;
    }

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * This follows the same lazy decode-and-cache rule as getName.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            h.m.d.c bs =
                    (h.m.d.c) ref;
            String s = bs.p();
            if (bs.i()) {
                label = s;
            }
            return s;
        }
    }

    public h.m.d.c
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            h.m.d.c b =
                    h.m.d.c.d(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getLevel() {
        return level;
    }

    public final void initFields() {
        name = "";
        detail = AccountExchangeItem.getDefaultInstance();
        timestamp = 0L;
        offset = 0L;
        code = 0;
        size = 0L;
        label = "";
        level = 0;
    }

    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only an explicitly set detail is checked. An absent detail never makes the message
        // invalid.
        if (hasDetail()) {
            if (!getDetail().d()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(e_2 output)
            throws IOException {
        // The size is computed first so nested detail sizes are cached before the detail is
        // written.
        a();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Strings are written from their byte form, which also caches that form in name.
            output.E(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.Q(2, detail);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.d0(3, timestamp);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.d0(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b0(5, code);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.d0(6, size);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.E(7, getLabelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b0(8, level);
        }
    }

    @Override
    public int a() {
        // The local variable size hides the field of the same name, so this.size must be used for
        // field 6 below.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += e_2
                    .d(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += e_2
                    .p(2, detail);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += e_2
                    .w(3, timestamp);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += e_2
                    .w(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += e_2
                    .u(5, code);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // this.size refers to the field; the plain name refers to the running total.
            size += e_2
                    .w(6, this.size);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += e_2
                    .d(7, getLabelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += e_2
                    .u(8, level);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole byte array through PARSER.
     */
    public static Record30 parseFrom(byte[] data)
            throws h_2 {
        return PARSER.a(data);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Record30 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static Record30 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Record30 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Record30(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Record30, Builder>
            implements h.m.d.m_2 {
        public static Builder newBuilder() {
            return create();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // clone goes through build, so it has the same checks as build.
            return create().mergeFrom(build());
        }

        /**
         * build copies fields and presence bits but does not call d(), so an invalid detail is not
         * rejected here.
         */
        public Record30 build() {
            Record30 result = new Record30(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name = name;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.detail = detail;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp = timestamp;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.offset = offset;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.code = code;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.size = size;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.label = label;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.level = level;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Record30 other) {
            if (other == Record30.getDefaultInstance()) return this;
            if (other.hasName()) {
                // The raw Object is copied so the other's String or byte form is shared without
                // converting it.
                bitField0_ |= 0x00000001;
                name = other.name;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasLabel()) {
                bitField0_ |= 0x00000040;
                label = other.label;
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            return this;
        }

        public int bitField0_;
        Object name = "";

        public AccountExchangeItem detail = AccountExchangeItem.getDefaultInstance();

        public Builder mergeDetail(AccountExchangeItem value) {
            // A set, non-default detail is merged field by field. In every other case the incoming
            // value replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    detail != AccountExchangeItem.getDefaultInstance()) {
                AccountExchangeItem.Builder subBuilder =
                        AccountExchangeItem.newBuilder(detail);
                subBuilder.mergeFrom(value);
                detail = subBuilder.buildPartial();
            } else {
                detail = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public long timestamp;

        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp = value;

            return this;
        }

        public long offset;

        public Builder setOffset(long value) {
            bitField0_ |= 0x00000008;
            offset = value;

            return this;
        }

        public int code;

        public Builder setCode(int value) {
            bitField0_ |= 0x00000010;
            code = value;

            return this;
        }

        public long size;

        public Builder setSize(long value) {
            bitField0_ |= 0x00000020;
            size = value;

            return this;
        }

        Object label = "";

        public int level;

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000080;
            level = value;

            return this;
        }
    }
}
