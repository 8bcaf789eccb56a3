/*
 * Holds three optional integers, two 64-bit and one 32-bit, and reads and writes them in protobuf
 * wire format. The stream constructor fills the fields and sets a presence bit for each field it
 * reads. getSerializedSize and writeTo then include only the fields whose bit is set, so a field
 * read as zero is still written back while a field never read is left out. The encoded size is
 * cached after the first call, and writeTo computes it first. A shared default instance, built
 * without parsing, holds zeros and no presence bits.
 */
package app.messages;

import java.io.IOException;

public final class Counters extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final Counters defaultInstance;
    public int serializedSize = -1;
    /**
     * -1 means not yet checked; isInitialized sets it to 1 and returns true from then on, since
     * this message has no required fields.
     */
    public byte initialized = -1;

    // bits 1, 2 and 4 mark which fields are present
    public int bitField;
    public long valueA;
    public long valueB;
    public int count;

    public final void initFields() {
        valueA = 0L;
        valueB = 0L;
        count = 0;
    }

    /**
     * Parser instance
     */
    public static com.google.protobuf.Parser<Counters> parser = new com.google.protobuf.AbstractParser<Counters>() {
        @Override
        public Counters parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a fresh message; on failure the partly filled message travels
            // inside the thrown InvalidProtocolBufferException.
            return new Counters(input, extensionRegistry);
        }
    };

    // the default instance holds default fields
    static {
        defaultInstance = new Counters(true);
        defaultInstance.initFields();
    }

    public Counters(boolean noInit) {
    }

    // parses a message from the input stream
    public Counters(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type: 8, 16 and 24 are fields 1, 2 and 3
                // as varints, and 0 means the input has ended.
                int tagId = input.readTag();
                switch (tagId) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If the same tag appears again, the later value overwrites the earlier
                        // one and the bit stays set.
                        bitField |= 1;
                        valueA = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        valueB = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        count = input.readInt32();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tagId)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers handle one exception type that still
            // carries the fields read so far.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    // computes the encoded size once and caches it
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value is kept from then on, so fields and
        // bitField must not change after the first call.
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        if (((bitField & 1) == 1)) {
            itemN += com.google.protobuf.CodedOutputStream.computeInt64Size(1, valueA);
        }
        if (((bitField & (1 << 1)) == (1 << 1))) {
            itemN += com.google.protobuf.CodedOutputStream.computeInt64Size(2, valueB);
        }
        if (((bitField & (1 << 2)) == (1 << 2))) {
            // Example: count 5 with its bit set adds one tag byte and one value byte, 2 in total;
            // a negative int32 is sign-extended to ten value bytes.
            itemN += com.google.protobuf.CodedOutputStream.computeInt32Size(3, count);
        }
        return serializedSize = itemN;
    }

    // code which writes data to output stream
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            output.writeInt64(1, valueA);
        }
        if (((bitField & (1 << 1)) == (1 << 1))) {
            output.writeInt64(2, valueB);
        }
        if (((bitField & (1 << 2)) == (1 << 2))) {
            output.writeInt32(3, count);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;

        initialized = 1;
        return true;
    }

    // getters
    public long getValueA() {
        return valueA;
    }

    public long getValueB() {
        return valueB;
    }

    public int getCount() {
        return count;
    }
}
