package app.messages;

import java.io.IOException;

/**
 * Five fields, all required by d(): name (1), path (2), mimeType (3), extra (4) and size (5,
 * long). Bits 0x1 to 0x10 of bitField0 mark each one's presence.
 */
public final class RecordInfo4 extends
        h.m.d.g_2 implements h.m.d.m_2 {
    public static h.m.d.n_2<RecordInfo4> PARSER = new h.m.d.b<RecordInfo4>() {
        @Override
        public RecordInfo4 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
            return new RecordInfo4(input, extensionRegistry);
        }
    };
    private static final RecordInfo4 DEFAULT_INSTANCE = new RecordInfo4(true);
    public int bitField0;
    /**
     * This field shares its name with the local variable in a(), which therefore refers to it as
     * this.size.
     */
    public long size;
    public Object extra;
    public Object mimeType;
    public Object path;
    public Object name;

    // Use RecordInfo4.newBuilder() to construct.
    public RecordInfo4(h.m.d.g_2.a_2<?, ?> builder) {
super(builder);
    }
    public RecordInfo4(boolean ignored) {}

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public RecordInfo4(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry) throws h.m.d.h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.u();
                if (tag != 0) {
                    // Tags 10, 18, 26 and 34 are length-delimited fields 1 to 4; tag 40 is field 5
                    // as a varint (5 << 3 | 0).
                    if (tag == 10) {
                        bitField0 |= 0x00000001;
                        name = input.h();
                        continue;
                    }
                    if (tag == 18) {
                        bitField0 |= 0x00000002;
                        path = input.h();
                        continue;
                    }
                    if (tag == 26) {
                        bitField0 |= 0x00000004;
                        mimeType = input.h();
                        continue;
                    }
                    if (tag == 34) {
                        bitField0 |= 0x00000008;
                        extra = input.h();
                        continue;
                    }
                    if (tag == 40) {
                        bitField0 |= 0x00000010;
                        // Read with w(), which must stay matched to d0 for writing and w for
                        // sizing.
                        size = input.w();
                        continue;
                    }
                    if (h(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (h.m.d.h_2 e) {
            e.g(this);
            throw e;
        } catch (IOException e) {
            h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
            wrapped.g(this);
            throw wrapped;
        } finally {
            g();
        }
    }


    public static RecordInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    // Strings start empty and size starts at 0, but all presence bits stay clear, so d() is false
    // until each field has been read or set.
    size = 0L; name = ""; path = ""; mimeType = ""; extra = "";
    }

    public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public boolean hasPath() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public boolean hasMimeType() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public boolean hasExtra() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public boolean hasSize() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public long getSize() {
        return size;
    }

    // The bytes getters convert a String value once and cache the result.
    public h.m.d.c 
        getNameBytes() {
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

    public h.m.d.c 
        getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            h.m.d.c b = 
                h.m.d.c.d((String) ref);
            path = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public h.m.d.c 
        getMimeTypeBytes() {
        Object ref = mimeType;
        if (ref instanceof String) {
            h.m.d.c b = 
                h.m.d.c.d((String) ref);
            mimeType = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public h.m.d.c 
        getExtraBytes() {
        Object ref = extra;
        if (ref instanceof String) {
            h.m.d.c b = 
                h.m.d.c.d((String) ref);
            extra = b;
            return b;
        } else {
            return (h.m.d.c) ref;
        }
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean d() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields are checked in field order and the first missing one stores 0 and returns false.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMimeType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExtra()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void c(h.m.d.e_2 output)
                        throws java.io.IOException {
        // Computes the size first, which also turns string fields into bytes through the getters.
        a();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.E(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.E(2, getPathBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.E(3, getMimeTypeBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.E(4, getExtraBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.d0(5, size);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int a() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += h.m.d.e_2
                      .d(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += h.m.d.e_2
                      .d(2, getPathBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += h.m.d.e_2
                      .d(3, getMimeTypeBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += h.m.d.e_2
                      .d(4, getExtraBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            // this.size is the long field; the bare size here is the int total being added up.
            size += h.m.d.e_2
                      .w(5, this.size);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
 return Builder.create();
    }
    public static Builder newBuilder(RecordInfo4 prototype) {
return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
           RecordInfo4, Builder> implements
            h.m.d.m_2 {
        // Construct using RecordInfo4.newBuilder()
        public Builder() {
maybeForceBuilderInitialization();
        }

        public static Builder create() {
return create2();
        }

        public static Builder create2() {
return new Builder();
        }

        @Override
        public Builder clone() {
return create().mergeFrom(buildPartial());
        }

        public RecordInfo4 buildPartial() {
            RecordInfo4 result = new RecordInfo4(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; only the bits in to_bitField0
            // decide presence.
            result.name = name;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
            }
            result.path = path;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            to_bitField0 |= 0x00000004;
            }
            result.mimeType = mimeType;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
            to_bitField0 |= 0x00000008;
            }
            result.extra = extra;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
            to_bitField0 |= 0x00000010;
            }
            result.size = size;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(RecordInfo4 other) {
            // Identity check only; any other instance has each set field copied.
            if (other == RecordInfo4.getDefaultInstance()) return this;
            if (other.hasName()) {
bitField0 |= 0x00000001;
// The stored object is shared as it stands, String or byte string, without conversion.
name = other.name;
            }
            if (other.hasPath()) {
bitField0 |= 0x00000002;
path = other.path;
            }
            if (other.hasMimeType()) {
bitField0 |= 0x00000004;
mimeType = other.mimeType;
            }
            if (other.hasExtra()) {
bitField0 |= 0x00000008;
extra = other.extra;
            }
            // Only size has a setter; the other fields are assigned directly above.
            if (other.hasSize()) {
setSize(other.getSize());
            }
return this;
        }

        public int bitField0;
        public Object name = "";

        public Object path = "";

        public Object mimeType = "";

        public Object extra = "";

        public long size;
        public Builder setSize(long value) {
            bitField0 |= 0x00000010;
            size = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
