/*
 * Models a protobuf message with a timestamp (field 1, int64), which isInitialized requires, and
 * an optional float value (field 2). Bits 1 and 2 of bitField mark which of them were set. The
 * stream constructor fills the fields and bits, and getSerializedSize and writeTo include only set
 * fields. isInitialized reports false while the timestamp bit is clear. PARSER creates instances
 * from a stream, and a shared default instance is created during static initialization.
 */
package app.messages;

import java.io.IOException;

public final class Sample2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * parsePartialFrom does not check isInitialized. AbstractParser's non-partial parse methods
     * do, so input without field 1 passes here but fails those.
     */
    public static com.google.protobuf.Parser<Sample2> PARSER = new com.google.protobuf.AbstractParser<Sample2>() {
        @Override
        public Sample2 parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Sample2(codedInputStream, extensionRegistryLite, null);
        }
    };
    public static final Sample2 defaultInstance;

    static {
        // The default instance has both values at zero and no bits set, so isInitialized reports
        // false for it.
        defaultInstance = new Sample2(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 1 marks timestamp, bit 2 marks value.
     */
    public int bitField;
    public long timestamp;
    public float value;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Ignores the BatchMarker argument; PARSER passes null for it.
     */
    public Sample2(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, BatchMarker batchMarker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The argument is ignored; this constructor only creates defaultInstance.
     */
    public Sample2(boolean value) {
    }

    // Parses the message from the input stream, one tagged field at a time.
    public Sample2(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. A repeated tag overwrites the earlier
                        // value, so the last one wins.
                        if (tag == 8) {
                            bitField |= 1;
                            timestamp = codedInputStream.readInt64();
                            continue;
                        }
                        // Tag 21 is field 2 with wire type 5, a fixed 4-byte value read as a
                        // float. Field 2 sent as a varint (tag 16) goes to parseUnknownField
                        // instead.
                        if (tag == 21) {
                            bitField |= 2;
                            value = codedInputStream.readFloat();
                            continue;
                        }
                        // A false result here, or a 0 tag at the end of input, ends the loop.
                        if (parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable also runs on the failure path, once, before rethrowing.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    // Computes the serialized size of the set fields and caches it.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 1) == 1) {
            // A timestamp that is set adds its bytes even at 0: 2 bytes (tag plus one varint
            // byte).
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp);
        }
        if ((bitField & 2) == 2) {
            // A set float always adds 5 bytes: 1 tag byte and 4 data bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output stream.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the size cache before the writes.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            codedOutputStream.writeInt64(1, timestamp);
        }
        if ((bitField & 2) == 2) {
            codedOutputStream.writeFloat(2, value);
        }
    }

    // The timestamp is required; caches whether it is set.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the timestamp bit is checked, so value may be absent. The result is cached as 0 or
        // 1.
        if (!hasTimestamp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasTimestamp() {
        return (bitField & 1) == 1;
    }

    /**
     * Resets values only; bitField keeps whatever bits were set.
     */
    public final void initFields() {
        timestamp = 0L;
        value = 0.0f;
    }
}
