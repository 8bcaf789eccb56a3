/*
 * Parses and serializes a three-field message, with bits 0x1, 0x2 and 0x4 of bitField marking that
 * name, count and label were present. Sizing and writing cover only the marked fields, in field
 * order. name and label are held as Object: a String set by initFields or a ByteString read from
 * input. The bytes getters turn either form into a ByteString before it is sized or written.
 */
package app.messages;

import java.io.IOException;

/**
 * Three optional fields: name (1, string), count (2, int) and label (3, string). It has no
 * required fields, so isInitialized() is always true.
 */
public final class LabeledName extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<LabeledName> PARSER = new com.google.protobuf.AbstractParser<LabeledName>() {
        @Override
        public LabeledName parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LabeledName(input, extensionRegistry);
        }
    };
    /**
     * Made without running initFields; the static block below then gives it empty strings and a
     * count of 0, with no bits set.
     */
    public static final LabeledName defaultInstance = new LabeledName(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField;
    public Object label;
    public int count;
    public Object name;

    static {
        defaultInstance.initFields();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not computed yet. For example, with name "abc" and count 5 set and
        // label unset, name costs 1 tag byte plus 1 length byte plus 3 bytes, giving 5, and count
        // costs 1 plus 1, giving 2, for a total of 7. A negative count costs 11, because int32
        // negatives are sign-extended to a 10-byte varint.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size cache and, through the bytes getters,
        // replaces any String name or label with a cached ByteString that the writes below then
        // reuse.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLabelBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Converts a String value to bytes once and caches the result.
    public com.google.protobuf.ByteString 
        getNameBytes() {
        Object ref = name;
        // After the first call the field holds a ByteString and the else branch only casts it, so
        // each String value is UTF-8 encoded at most once. getLabelBytes works the same way for
        // label.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.google.protobuf.ByteString 
        getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        name = "";
        count = 0;
        label = "";
    }

    public LabeledName(boolean noInit) {}

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public LabeledName(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // A tag is the field number shifted left by 3 and ORed with the wire type: 10
                    // is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                    // length-delimited.
                    if (tag == 10) {
                        bitField |= 0x00000001;
                        // readBytes stores a ByteString, so name is no longer a String after
                        // parsing; the same holds for label.
                        name = input.readBytes();
                        continue;
                    }
                    if (tag == 16) {
                        bitField |= 0x00000002;
                        // count is read with readInt32(), not readUInt32() as IntMessage2 uses; writing it back
                        // with writeInt32 and sizing it with computeInt32Size must stay matched to this read.
                        count = input.readInt32();
                        continue;
                    }
                    if (tag == 26) {
                        bitField |= 0x00000004;
                        label = input.readBytes();
                        continue;
                    }
                    // Tags that do not match, including a known field number sent with a different
                    // wire type, go to parseUnknownField; a false return ends the loop.
                    if (parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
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
}
