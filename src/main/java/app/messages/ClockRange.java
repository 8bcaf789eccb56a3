/*
 * Protocol buffer message with two int64 fields (startSeconds, endSeconds) and three int32 fields
 * (count, offset, limit), numbered 1 to 5, parsed and written by hand. The streaming constructor
 * reads tags, stores each known value and sets that field's bit in bitField0_. getSerializedSize()
 * and writeTo() then handle only the fields whose bit is set, in ascending field number. PARSER is
 * the entry point for parsing. DEFAULT_INSTANCE is built without parsing and zeroed by
 * initFields() in the static block, so its bitField0_ stays 0 and it encodes to no bytes.
 */
package app.messages;

import java.io.IOException;

public final class ClockRange extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<ClockRange> PARSER = new com.google.protobuf.AbstractParser<ClockRange>() {
        @Override
        public ClockRange parsePartialFrom(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite ete)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the three-argument constructor. A malformed stream surfaces as
            // InvalidProtocolBufferException carrying the partly filled message.
            return new ClockRange(input, ete, null);
        }
    };

    public static final ClockRange DEFAULT_INSTANCE = new ClockRange(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits are 0x01 startSeconds, 0x02 endSeconds, 0x04 count, 0x08 offset and 0x10
     * limit. The constructor sets a bit only when it reads that field's tag.
     */
    public int bitField0_;
    public long startSeconds;
    public long endSeconds;
    public int count;
    /**
     * -1 means not yet computed; 1 or 0 is the cached result of isInitialized().
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize() first runs. After that the stored value is returned
     * without looking at the fields again, so it holds only while the fields and bits don't
     * change.
     */
    public int memoizedSerializedSize = -1;
    public int offset;
    public int limit;

    public ClockRange(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionTable, AccessTag protobuf)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The third argument is ignored; all the work happens in the two-argument constructor.
        this(input, extensionTable);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: startSeconds = 1000 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
            // A negative int64 always takes a 10-byte varint, 11 bytes with the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, startSeconds);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, endSeconds);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // int32 values are also written as varints, so a negative count is sign-extended and
            // costs 10 bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, count);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, limit);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any output. The writes below emit the same set of
        // fields the size counted, in the same order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, startSeconds);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, endSeconds);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, offset);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, limit);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so once computed the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public int getCount() {
        return count;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public long getStartSeconds() {
        return startSeconds;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Resets the values only; bitField0_ is left as it is.
     */
    public final void initFields() {
        startSeconds = 0L;
        endSeconds = 0L;
        count = 0;
        offset = 0;
        limit = 0;
    }

    public ClockRange(boolean noInit) {
    }

    public ClockRange(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionTable)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields absent from the stream keep these zeros, and their bits stay clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag() yields 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag = field number << 3 | wire type, so 8 is field 1 as a varint. Tags 16,
                    // 24, 32 and 40 are fields 2 to 5 in the same way. A field repeated in the
                    // stream overwrites its earlier value.
                    case 8: {
                        // The bit is set before reading. If the read throws, the unfinished
                        // message reports the field as present with its initFields() value.
                        bitField0_ |= 0x00000001;
                        startSeconds = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endSeconds = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        offset = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        limit = input.readInt32();
                        break;
                    }
                    // Any other tag is passed to parseUnknownField(); when it returns false, parsing stops as if
                    // end of input was reached.
                    default: {
                        if (!parseUnknownField(input, extensionTable,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type, again
            // carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException pe
                    = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
}
