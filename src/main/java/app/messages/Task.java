/*
 * Reads and writes a protobuf message made of a length-delimited name (field 1), two signed 64-bit
 * times (fields 2 and 3) and a 32-bit priority (field 4). The stream constructor records each
 * field it meets in bitField0, and getSerializedSize and writeTo emit exactly those fields in
 * field order. isInitialized caches its verdict in memoizedIsInitialized, and parsePartialFrom
 * returns parsed messages without consulting it. name is kept as a String or a ByteString, and
 * getNameBytes turns it into bytes on first use.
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

/**
 * Message whose name field is required: isInitialized() fails when name is absent. startTime, endTime and
 * priority are optional, with bits 0x2, 0x4 and 0x8.
 */
public final class Task extends g_2 implements MessageLiteOrBuilder {

    // Parser
    public static Parser<Task> PARSER =
            new com.google.protobuf.AbstractParser<Task>() {
                @Override
                public Task parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // AbstractParser's parseFrom methods call this and then check isInitialized,
                    // so they reject input that has no name; parsePartialFrom alone does not.
                    return new Task(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final Task defaultInstance;
    static {
        defaultInstance = new Task(true);
        // Sets name to "" so getNameBytes works on the default instance; its bitField0 stays 0, so
        // it reports no name and isInitialized returns false for it.
        defaultInstance.initFields();
    }

    // Fields
    public int bitField0; // has_bits
    /**
     * Holds a String until getNameBytes swaps in the encoded ByteString; parsed messages hold a
     * ByteString from the start.
     */
    public Object name;
    public long startTime;
    public long endTime;
    public int priority;

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: name "job" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Example: startTime 1 adds 2 bytes; a negative value adds 11, since a negative int64
            // takes a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(2, startTime);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(3, endTime);
        }
        // Example: priority 5 adds 2 bytes; priority -1 adds 11, since int32 encoding sign-extends
        // a negative value to a 10-byte varint.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            // Priority is written with CodedOutputStream.computeInt32Size and writeInt32, which differ from the
            // count encoding (computeUInt32Size and writeUInt32) in Record18; both writers must use the same pair
            // or the size will not match.
            size += CodedOutputStream.computeInt32Size(4, priority);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, startTime);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, endTime);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, priority);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only bit 0x1 matters here, and the three optional fields never affect the result: a
        // message with times and priority but no name gives false and caches 0.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Field Accessors
    public com.google.protobuf.ByteString getNameBytes() {
    // Converting here also changes what name holds: the String is replaced by its UTF-8
    // ByteString, so later calls skip the encoding.
    Object ref = name;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
    }
    /**
     * In the shown code, only the stream constructor sets this bit, when it reads tag 10.
     */
    public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Sets all four values to their defaults and leaves bitField0 untouched.
     */
    public final void initFields() {
        name = "";
        startTime = 0L;
        endTime = 0L;
        priority = 0;
    }

    // Constructors
    public Task(boolean noInit) {}

    public Task(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so that fields missing from the input keep these defaults.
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
                            // Unknown field numbers and known numbers sent with another wire type
                            // both land here, because the switch matches whole tags: field 1 sent
                            // as a varint is tag 8, which has no case.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // 10 is field 1 with wire type 2; 16 and 24 are fields 2 and 3 as varints; 32
                    // is field 4 as a varint.
                    case 10:
                        {
                            bitField0 |= 0x00000001;
                            this.name = input.readBytes();
                            break;
                        }
                    case 16:
                        {
                            bitField0 |= 0x00000002;
                            this.startTime = input.readInt64();
                            break;
                        }
                    case 24:
                        {
                            bitField0 |= 0x00000004;
                            this.endTime = input.readInt64();
                            break;
                        }
                    case 32:
                        {
                            bitField0 |= 0x00000008;
                            // Read with readInt32, which must match the computeInt32Size and writeInt32 encoding used when
                            // writing priority.
                            this.priority = input.readInt32();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Reached after normal completion and after either rethrow.
            this.makeExtensionsImmutable();
        }
    }
}
