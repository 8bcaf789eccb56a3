/*
 * Carries four optional protobuf fields, each with a presence bit in bitField0 from 0x1 to 0x8: a
 * signed 64-bit time (field 1), a boolean flag (field 2), a UTF-8 content string (field 3) and an
 * unsigned 32-bit count (field 4). The stream constructor sets a field and its bit for each
 * recognized tag. getSerializedSize and writeTo walk the same bits in field order, so the computed
 * size matches the bytes written. content holds either a String or a ByteString and is converted
 * lazily by its two getters.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Record18 extends g_2
        implements MessageLiteOrBuilder {

    // Parser
    public static Parser<Record18> PARSER =
            new com.google.protobuf.AbstractParser<Record18>() {
                public Record18 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Record18(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final Record18 defaultInstance;
    static {
        // The noInit constructor leaves content null; the initFields call that follows sets it to
        // "" and the numbers to zero.
        defaultInstance = new Record18(true);
        defaultInstance.initFields();
    }

    // Fields
    public int bitField0; // has_bits
    /**
     * Meaningful only when bit 0x1 of bitField0 is set; otherwise it keeps the initFields value 0.
     */
    public long time;
    public boolean flag;
    Object content;
    public int count;

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: time 300 takes 1 tag byte plus a 2-byte varint, 3 bytes; any negative time
            // takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, time);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Always 2 bytes: 1 for the tag and 1 for the value.
            size += CodedOutputStream.computeBoolSize(2, flag);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // count is encoded as unsigned, so a negative int counts as a large value: -1 takes 1
            // + 5 = 6 bytes, while 300 takes 3.
            size += CodedOutputStream.computeUInt32Size(4, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache; its result is not used.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, time);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBool(2, flag);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // getContentBytes may replace a cached String with its ByteString here, as a side
            // effect of writing.
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, count);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // This message has no required field, so the first call stores 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Field Accessors
    public String getContent() {
    Object ref = content;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when isValidUtf8() accepts the bytes; otherwise the bytes are
        // kept and decoded again on each call.
        if (bs.isValidUtf8()) {
            content = s;
        }
        return s;
    }
    }
    public com.google.protobuf.ByteString getContentBytes() {
    Object ref = content;
    if (ref instanceof String) {
        // Converts once and keeps the bytes, so the next getContentBytes or writeTo call returns
        // them directly.
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        content = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
    }
    /**
     * Returns the stored value without checking bit 0x2, so an absent flag reads as false, just as
     * an absent count reads as 0.
     */
    public boolean getFlag() {
        return flag;
    }
    public int getCount() {
        return count;
    }

    public final void initFields() {
        time = 0L;
        flag = false;
        content = "";
        count = 0;
    }

    // Constructors
    public Record18(boolean noInit) {}

    public Record18(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets all four fields before reading, so any field absent from the input keeps its zero
        // or empty default with its bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unknown tags are handed to parseUnknownField, which returns false to stop the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Each tag is the field number shifted left by 3 plus the wire type: 8 and 16
                    // are fields 1 and 2 as varints, 26 is field 3 length-delimited, and 32 is
                    // field 4 as a varint.
                    case 8:
                        {
                            bitField0 |= 0x00000001;
                            this.time = input.readInt64();
                            break;
                        }
                    case 16:
                        {
                            bitField0 |= 0x00000002;
                            this.flag = input.readBool();
                            break;
                        }
                    case 26:
                        {
                            bitField0 |= 0x00000004;
                            // Kept as an undecoded ByteString; getContent turns it into a String
                            // on first read.
                            this.content = input.readBytes();
                            break;
                        }
                    case 32:
                        {
                            bitField0 |= 0x00000008;
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            this.count = input.readUInt32();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers only have to catch InvalidProtocolBufferException.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }
}
