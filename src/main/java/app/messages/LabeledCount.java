/*
 * Holds an optional text label (field 1) and an optional 32-bit count (field 2) as a protocol
 * buffer lite message. PARSER feeds the stream constructor, which stores each field it reads and
 * sets that field's presence bit. writeTo and getSerializedSize then emit only the fields whose
 * bits are set. The label keeps whichever form it last had, a ByteString from parsing or a String
 * from initFields, and getLabelBytes turns it into bytes and keeps that form.
 */
package app.messages;

import java.io.IOException;

/**
 * Label and count are optional, with bits 0x1 and 0x2. isInitialized() requires neither.
 */
public final class LabeledCount extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<LabeledCount> PARSER = new com.google.protobuf.AbstractParser<LabeledCount>() {
        @Override
        public LabeledCount parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LabeledCount(input, registry);
        }
    };

    static {
        // initFields gives the default instance an empty label and count 0 with no presence bits
        // set.
        LabeledCount defaultInstance = new LabeledCount(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public LabeledCount(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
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
                    // Tag 10 is field 1, length-delimited; the raw bytes are stored unconverted,
                    // so no UTF-8 check happens while parsing.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        label = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence replaces the
                    // earlier count.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public LabeledCount(boolean noInit) {
    }

    public static final LabeledCount DEFAULT_INSTANCE;

    public int bitField0_;

    // Holds either a String or its com.google.protobuf.ByteString bytes, converted on demand.
    public Object label;

    /**
     * A String is encoded to UTF-8 once and the bytes replace it in label, so later calls return
     * the same ByteString without encoding again.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int count;

    /**
     * Defaults only; with bitField0_ clear, writeTo() writes nothing for fields never read.
     */
    public final void initFields() {
        label = "";
        count = 0;
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so every instance reports true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a 3-byte label costs 1 tag byte + 1 length byte + 3 = 5; count 300 adds 1
            // tag byte + 2 varint bytes = 3, so 8 in total.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getLabelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
