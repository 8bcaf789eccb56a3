/*
 * Holds three optional strings (title field 1, summary field 2, note field 3) and an optional
 * int32 rank (field 4). Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record which of them were read
 * from the input. Each string field stores either a String or a ByteString and converts lazily
 * between the two. Each conversion replaces the stored object, so a later call of the same kind
 * skips the work. Sizing and writing go through the Bytes getters, so serializing turns a decoded
 * String back into bytes. The parse constructor stores raw bytes and leaves decoding to the
 * getters.
 */
package app.messages;

import java.io.IOException;

public  final class NamedRecord2 extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The static block uses this constructor for the shared instance and then runs initFields on
     * it; the boolean is unused.
     */
    public NamedRecord2(boolean bv) {
    }

    public static final NamedRecord2 instance;

    static {
        instance = new NamedRecord2(true);
    }


    // optional string note = 3;
    Object note;

    /**
     * <code>optional string note = 3;</code>
     */
    public String getNote() {
        // note holds a String after initFields or a cached decode, and a ByteString after parsing
        // or after getNoteBytes.
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when isValidUtf8() holds for the bytes, so undecodable bytes
            // stay as bytes and are decoded again on each call.
            if (bs.isValidUtf8()) {
                note = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string note = 3;</code>
     */

    public com.google.protobuf.ByteString getNoteBytes() {
        // Encodes the String as UTF-8 and stores the ByteString in its place, so the next getNote
        // call decodes it again.
        Object ref = note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    // optional string summary = 2;
    Object summary;

    /**
     * <code>optional string summary = 2;</code>
     */

    public String getSummary() {
        // Uses the same scheme as getNote: bytes from parsing are decoded on demand, and the
        // String is cached only when the bytes are valid UTF-8.
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string summary = 2;</code>
     */

    public com.google.protobuf.ByteString getSummaryBytes() {
        // A stored String is encoded once and replaced by its ByteString; a stored ByteString is
        // returned as-is.
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string title = 1;
    Object title;

    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
        // title alternates between String and ByteString depending on which getter ran last; the
        // String form is kept only for valid UTF-8.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 1;</code>
     */

    public com.google.protobuf.ByteString getTitleBytes() {
        // A String form is swapped for its encoded bytes, so a getTitle call after this one has to
        // decode again.
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so the first call caches 1 and every later call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    // optional int32 rank = 4;

    public int rank;

    /**
     * <code>optional int32 rank = 4;</code>
     */
    public int getRank() {
        // Returns 0 unless tag 32 was read; 0 is the value initFields sets.
        return rank;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;

        // A field counts only when its presence bit is set, so values left at the initFields
        // defaults add no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getSummaryBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNoteBytes());
        }

        // Counts one tag byte plus the varint value; for example, rank 5 takes 1 + 1 = 2 bytes,
        // while any negative rank encodes as ten value bytes.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, rank);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // matching the size computed above.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSummaryBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNoteBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rank);
        }

    }

    public static com.google.protobuf.Parser<NamedRecord2> PARSER =
            new com.google.protobuf.AbstractParser<NamedRecord2>() {
                @Override
                public NamedRecord2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new NamedRecord2(input, extensionRegistry);
                }
            };
    public int bitField0_;


    static {
        instance.initFields();
    }

    public NamedRecord2(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Strings start as String values and rank as 0, so absent fields read as defaults.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited): 1
                    // × 8 + 2, 2 × 8 + 2 and 3 × 8 + 2.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; UTF-8 decoding is deferred to getTitle.
                        title = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        summary = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // If tag 26 appears again, this overwrites note, so the last value in the
                        // input wins; the same holds for the other cases.
                        note = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint): 4 × 8 + 0.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rank = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This finally block runs after both normal completion and a rethrow, with bits
            // already set for every field read so far.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        // String defaults are stored as String objects, so a String getter returns them without
        // decoding.
        title = "";
        summary = "";
        note = "";
        rank = 0;
    }
}
