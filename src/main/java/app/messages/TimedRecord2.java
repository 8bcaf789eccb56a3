/*
 * Defines a protobuf-lite message type with a parser and a default instance, but no builder of its
 * own. The parsing constructor sets a presence bit in bitField as each field arrives. writeTo()
 * and getSerializedSize() then emit only the fields whose bits are set, in field-number order:
 * int64 values, a length-delimited name and a nested ItemRecord3. Validation and size are memoized
 * on first use.
 */
package app.messages;

import java.io.IOException;

/**
 * Record with six optional fields. Field 1 (recordKey) is required for isInitialized() to return true. Field 3
 * (name) is kept as either a String or a byte form.
 */
public final class TimedRecord2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Used by the static block. Apart from this, instances come only from the parsing constructor.
     */
    public TimedRecord2(boolean noInit) {
    }

    public static final TimedRecord2 DEFAULT_INSTANCE;

    // One bit per field, in field order: 1, 2, 4, 8, 16, 32.
    public int bitField;
    /**
     * Holds 0 until field 1 is read. hasRecordKey() tells a real 0 apart from absence.
     */
    public long recordKey;

    public boolean hasRecordKey() {
        return ((bitField & 1) == 1);
    }

    /**
     * Field 2. It has no accessor here, so it is reached through the public field.
     */
    public long sizeBytes;

    // Holds either a String or the raw bytes read from the wire.
    Object name;

    /**
     * When the field holds bytes, the decoded String replaces them only if bs.isValidUtf8() returns true;
     * otherwise the bytes stay and every call decodes them again.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once with copyFromUtf8 and stores the bytes back into name. Later byte
     * reads then skip encoding, while a later getName() decodes the bytes again.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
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
     * Field 4. Holds ItemRecord3's default instance until read, with presence given by bit 8.
     */
    public ItemRecord3 metadata;

    public boolean hasMetadata() {
        return ((bitField & 8) == 8);
    }

    public ItemRecord3 getMetadata() {
        return metadata;
    }

    /**
     * Getters for fields 5 and 6 return the raw value without a presence check, so 0 may mean
     * either absent or sent as 0.
     */
    public long extraValue;

    public long getExtraValue() {
        return extraValue;
    }

    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * The name starts as an empty String, so getName() takes the String branch until parsing
     * stores bytes.
     */
    public final void initFields() {
        recordKey = 0L;
        sizeBytes = 0L;
        name = "";
        metadata = ItemRecord3.getDefaultInstance();
        extraValue = 0L;
        timestamp = 0L;
    }

    /**
     * Cache for isInitialized(): -1 means unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1) ? true : false;
        }

        // A missing field 1 fails at once. For example, input with only tag 16 leaves bitField at
        // 2, so this returns false and caches 0.
        if (!hasRecordKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The sub-message is validated only when bit 8 shows it was read.
        if (hasMetadata()) {
            if (!getMetadata().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if (((bitField & 1) == 1)) {
            output.writeInt64(1, recordKey);
        }
        if (((bitField & 2) == 2)) {
            output.writeInt64(2, sizeBytes);
        }
        if (((bitField & 4) == 4)) {
            // Goes through getNameBytes(), which may turn a String name into bytes as a side
            // effect.
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField & 8) == 8)) {
            output.writeMessage(4, metadata);
        }
        if (((bitField & 16) == 16)) {
            output.writeInt64(5, extraValue);
        }
        if (((bitField & 32) == 32)) {
            output.writeInt64(6, timestamp);
        }
    }

    /**
     * The value -1 marks the size as not yet computed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each set int64 costs 1 tag byte plus its varint length. Example: recordKey 300 alone
        // gives 1 + 2 = 3. A negative int64 takes 10 varint bytes.
        size = 0;
        if (((bitField & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, recordKey);
        }
        if (((bitField & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, sizeBytes);
        }
        if (((bitField & 4) == 4)) {
            // Calling getNameBytes() here also leaves name in byte form.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (((bitField & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, metadata);
        }
        if (((bitField & 16) == 16)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, extraValue);
        }
        if (((bitField & 32) == 32)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Static parser. Each call runs the parsing constructor below.
     */
    public static com.google.protobuf.Parser<TimedRecord2> PARSER =
            new com.google.protobuf.AbstractParser<TimedRecord2>() {
                @Override
                public TimedRecord2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TimedRecord2(input, extensionRegistry);
                }
            };

    public TimedRecord2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults so fields missing from the input keep 0, "" or the default ItemRecord3.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Default is listed first but catches only tags with no matching case. A tag
                    // is the field number times 8 plus the wire type, so 8, 16, 40 and 48 are
                    // varint fields 1, 2, 5 and 6, and 26 and 34 are length-delimited fields 3 and
                    // 4.
                    default: {
                        if (!parseUnknownField(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField |= 1;
                        recordKey = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        sizeBytes = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField |= 4;
                        // Stores the raw ByteString with no UTF-8 check. Decoding waits until
                        // getName() is called.
                        name = input.readBytes();
                        break;
                    }
                    case 34: {
                        // A repeated field 4 is merged into the earlier sub-message through a
                        // builder rather than replacing it.
                        ItemRecord3.Builder subBuilder = null;
                        if (
                                ((bitField & 8) == 8)) {
                            subBuilder = metadata.toBuilder();
                        }
                        metadata = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata);
                            metadata = subBuilder.buildPartial();
                        }
                        bitField |= 8;
                        break;
                    }
                    case 40: {
                        bitField |= 16;
                        extraValue = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField |= 32;
                        timestamp = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed record before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped with the same message text.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Sits in finally, so it runs whether parsing completes or throws.
            makeExtensionsImmutable();
        }
    }

    static {
        // Built with the no-init constructor and then given its defaults through initFields().
        DEFAULT_INSTANCE = new TimedRecord2(true);
        DEFAULT_INSTANCE.initFields();
    }
}
