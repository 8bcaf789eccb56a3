/*
 * Parses and serializes a message with eight fields: two int64 values, three byte-string fields, a
 * nested Event9, a boolean and a repeated string list. Bits 0x1 through 0x40 of bitField record
 * which singular fields were present. writeTo and getSerializedSize emit a singular field only
 * when its bit is set, while the repeated list is always written entry by entry. Each of the three
 * byte-string fields holds either a String or a ByteString, and its getter converts a String to
 * UTF-8 bytes once and keeps the result. Instances come only from the stream constructors, reached
 * through PARSER, or from the no-initialization constructor behind defaultInstance.
 */
package app.messages;

import java.io.IOException;
import java.util.List;

public  final class Record28 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Skips initFields; the static block calls it afterwards for the default instance.
     */
    public Record28(boolean noInit) {}

    public Record28(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                    PlaceholderRecordB placeholder) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Record28(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int done = 0;
        // Bit 0x80 marks that tags has been swapped for a growable LazyStringArrayList during this
        // parse.
        int mutableBitField = 0;
        // Reads tagged fields until the end tag or a field that cannot be skipped.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags follow (field << 3) | wire type. Tags 8, 40 and 56 are fields 1, 5
                        // and 7 as varints. Tags 18, 26, 34, 50 and 66 are fields 2, 3, 4, 6 and 8
                        // as length-delimited values.
                        if (tag == 8) {
                            bitField |= 1;
                            count = input.readInt64();
                            continue;
                        }
                        if (tag == 18) {
                            bitField |= 2;
                            // The raw ByteString is stored, so getTitleBytes later returns it
                            // without any conversion.
                            titleBytes = input.readBytes();
                            continue;
                        }
                        if (tag == 26) {
                            bitField |= 4;
                            nameBytes = input.readBytes();
                            continue;
                        }
                        if (tag == 34) {
                            bitField |= 8;
                            urlBytes = input.readBytes();
                            continue;
                        }
                        if (tag == 40) {
                            bitField |= 0x10;
                            deadline = input.readInt64();
                            continue;
                        }
                        if (tag == 50) {
                            // A repeated occurrence is merged into the value read before.
                            Event9.Builder subBuilder = null;
                            // Example: on the first field-6 occurrence, bit 0x20 is clear and the
                            // parsed Event9 becomes config. On a second occurrence, subBuilder
                            // starts from the first value and the new one is merged over it.
                            if ((bitField & 0x20) == 32) {
                                subBuilder = config.toBuilder();
                            }
                            Event9 parsed = config = input.readMessage(Event9.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                // The merged result replaces the message that readMessage had just
                                // stored in config.
                                config = subBuilder.buildPartial();
                            }
                            bitField |= 0x20;
                            continue;
                        }
                        if (tag == 56) {
                            bitField |= 0x40;
                            enabled = input.readBool();
                            continue;
                        }
                        if (tag == 66) {
                            // Tag 66 is field 8, repeated: the first occurrence replaces the
                            // shared empty list LazyStringArrayList.EMPTY with a growable one.
                            if ((mutableBitField & 0x80) != 128) {
                                tags = new com.google.protobuf.LazyStringArrayList();
                                mutableBitField |= 0x80;
                            }
                            // Entries are kept as raw bytes; writeTo reads them back through
                            // getByteString.
                            tags.add(input.readBytes());
                            continue;
                        }
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                if ((mutableBitField & 0x80) == 128) {
                    // Wrapping in UnmodifiableLazyStringList happens on failure as well, so the partial message does not
                    // hold the growable list.
                    tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The same wrapping happens on the normal path; a parse that saw no field 8 keeps the
        // shared empty list.
        if ((mutableBitField & 0x80) == 128) {
            tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
        }
        makeExtensionsImmutable();
    }

    /**
     * A shared instance with every field at its initFields value and bitField 0, so no field
     * counts as present.
     */
    public static final Record28 defaultInstance;

    static {
        defaultInstance = new Record28(true);
        defaultInstance.initFields();
    }


    public static com.google.protobuf.Parser<Record28> PARSER =
            new com.google.protobuf.AbstractParser<Record28>() {
                @Override
                public Record28 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Record28(input, extensionRegistry, null);
                }
            };

    /**
     * Presence bits: 0x1 count, 0x2 titleBytes, 0x4 nameBytes, 0x8 urlBytes, 0x10 deadline, 0x20
     * config, 0x40 enabled. The repeated tags field has no bit here.
     */
    public int bitField;
    public long count;
    /**
     * Holds a String until a getter converts it, or a ByteString read from the wire.
     */
    public Object titleBytes;
    public Object nameBytes;
    public Object urlBytes;
    public long deadline;
    public Event9 config;
    public boolean enabled;
    /**
     * Starts as LazyStringArrayList.EMPTY and, after a parse that saw field 8, becomes an
     * UnmodifiableLazyStringList.
     */
    public com.google.protobuf.LazyStringList tags;
    public boolean hasCount() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean hasConfig() {
        return ((bitField & 0x00000020) == 0x00000020);
    }
    public Event9 getConfig() {
        return config;
    }

    public List<String>
    getTagsList() {
        // Returns the field itself rather than a copy.
        return tags;
    }

    public final void initFields() {
        count = 0L;
        // The defaults are Strings; the byte getters convert and cache them on first use.
        titleBytes = "";
        nameBytes = "";
        urlBytes = "";
        deadline = 0L;
        config = Event9.getDefaultInstance();
        enabled = false;
        tags = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 is required: a message without count caches 0 and reports false.
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // config is checked only when present; an absent config does not make the message
        // uninitialized.
        if (hasConfig()) {
            if (!getConfig().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache first, then writes the present fields in field-number order.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, count);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getUrlBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, deadline);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, config);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeBool(7, enabled);
        }
        // Every tags entry is written under field number 8, in list order, with no presence check.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(8, tags.getByteString(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, count);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getUrlBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, deadline);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, config);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, enabled);
        }
        {
            // Each tags entry costs its length-prefixed byte size plus one tag byte, because tag
            // 66 fits in one varint byte. Example: entries of 3 and 5 bytes give (1+3) + (1+5) =
            // 10 from this loop, then 2 tag bytes, 12 in all.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public  com.google.protobuf.ByteString
    getTitleBytes() {
        // A String is encoded once with copyFromUtf8, and the ByteString is stored back into the
        // field so later calls skip the encoding. A stored ByteString is returned as it is.
        Object ref = titleBytes;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            titleBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public  com.google.protobuf.ByteString
    getNameBytes() {
        // Converts and caches nameBytes in the same way as getTitleBytes.
        Object ref = nameBytes;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            nameBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public  com.google.protobuf.ByteString
    getUrlBytes() {
        // Converts and caches urlBytes in the same way as getTitleBytes.
        Object ref = urlBytes;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            urlBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
}
