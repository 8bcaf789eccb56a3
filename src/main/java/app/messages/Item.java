/*
 * Holds a message with two text fields, a nested KeyValue and two 32-bit integers, each marked by
 * its own bit in bitField0_, so that only fields read from input are sized and written. The stream
 * constructor fills fields from wire tags and sets their bits. getSerializedSize and writeTo then
 * check the same five bits in field-number order. Text fields are stored as either String or
 * ByteString and switch form when read through their getters.
 */
package app.messages;

import java.io.IOException;

public final class Item extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public Item(boolean noInit) {
    }

    /**
     * Presence bits: 1 name, 2 content, 4 option, 8 version, 16 type. Only the stream constructor
     * sets them; a default or noInit instance has them all clear.
     */
    public int bitField0_;

    /**
     * Holds a String (from initFields or after getName) or a ByteString (from parsing or after
     * getNameBytes); each getter swaps the stored form to the one it returns.
     */
    Object name;

    /**
     * Bytes are turned into a String; the String is cached only when the bytes pass the isValidUtf8() check,
     * otherwise it is decoded again each call.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Example: parsed bytes for "abc" are valid UTF-8, so the String replaces them and
            // later calls return it at once; invalid bytes are decoded again on each call and the
            // original bytes are kept for writing.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            // Encodes once and stores the bytes so that sizing and writing reuse them; a later
            // getName converts back.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    Object content;

    public String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same rule as getName: the decoded String is stored only when the bytes are valid
            // UTF-8.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getContentBytes() {
        Object ref = content;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            content = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Starts as the KeyValue default from initFields; tag 26 replaces it, or merges into it on a
     * repeat.
     */
    public KeyValue option;

    public KeyValue getOption() {
        return option;
    }

    public int version;

    public int getVersion() {
        return version;
    }

    public int type;

    public int getType() {
        return type;
    }

    public final void initFields() {
        // Defaults for absent fields; their bits stay clear, so these values are neither sized nor
        // written.
        name = "";
        content = "";
        option = KeyValue.getDefaultInstance();
        version = 0;
        type = 0;
    }

    public static final Item defaultInstance = new Item(true);

    public byte memoizedIsInitialized = -1;

    // Initialization check; no required fields, result is cached
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    // Serialized size of the set fields, cached after the first call
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its key plus payload. Example: name "ab" costs 1 key byte, 1 length
        // byte and 2 data bytes, so 4; version -1 costs 1 + 10 = 11, as a negative int32 is
        // sign-extended to a ten-byte varint.
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, option);
        }
        if (((bitField0_ & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, version);
        }
        if (((bitField0_ & 16) == 16)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, type);
        }
        // Cached even when zero; nothing here clears it, so later changes to the public fields do
        // not change the result.
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache first; fields are then written in ascending field-number order.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeMessage(3, option);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeInt32(4, version);
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeInt32(5, type);
        }
    }

    public static com.google.protobuf.Parser<Item> PARSER = new com.google.protobuf.AbstractParser<Item>() {
        @Override
        public Item parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Item(input, extensionRegistry);
        }
    };

    // Reads fields by tag until the end of the message; a repeated option is merged
    public Item(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number << 3 | wire type: 10, 18 and 26 are fields 1 to 3,
                // length-delimited; 32 and 40 are fields 4 and 5, varint. Case order does not
                // matter in a Java switch, and default catches only tags that match no case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 1;
                        // Kept as raw bytes; UTF-8 decoding waits until getName.
                        name = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        content = input.readBytes();
                        break;
                    }
                    case 26: {
                        // If option was already read, the earlier value becomes a builder and the
                        // newly read message is merged into it, so a repeated field 3 combines
                        // both occurrences instead of the later one replacing the first.
                        KeyValue.DetailsBuilder subBuilder = null;
                        if (((bitField0_ & 4) == 4)) {
                            subBuilder = option.toBuilder();
                        }
                        option = input.readMessage(
                                KeyValue.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(option);
                            option = subBuilder.build();
                        }
                        // Set after the read so that the check above reflects only earlier
                        // occurrences.
                        bitField0_ |= 4;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        version = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 16;
                        type = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly filled instance, as in the other stream
            // constructors.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    static {
        // Runs after the static field above is assigned, giving the default instance its defaults,
        // including the KeyValue default for option.
        defaultInstance.initFields();
    }
}
