/*
 * Represents one record with fifteen optional fields numbered 1 to 15: two unsigned 32-bit
 * integers, a name held as text or bytes, and twelve nested messages of different types. Presence
 * is tracked in bitField0, with field n on bit 1 << (n - 1). getSerializedSize, writeTo and
 * isInitialized only look at fields whose bit is set, and they go in field-number order. Parsing
 * goes through PARSER or parseFrom into the stream constructor, which sets bits and values as tags
 * arrive and merges a nested message that appears more than once. Size and validity are cached on
 * first use, so the cached values assume the fields are not changed after those calls.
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

public final class Record21 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Leaves every field at its Java default; the static block builds the default instance this
     * way and then calls initFields so no nested field is null.
     */
    public Record21(boolean noInit) {
    }

    /**
     * Shared instance with bitField0 at 0, so every field reads as absent.
     */
    public static final Record21 defaultInstance;

    /**
     * -1 means not computed; otherwise getSerializedSize returns this cached byte count at once.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only set fields count. Example: with typeId 300 and version 1 and nothing else, field 1
        // takes a tag byte plus two varint bytes for 300, and field 2 a tag byte plus one byte,
        // for a total of 5.
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.typeId);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.version);
        }
        if ((this.bitField0 & 4) == 4) {
            // getNameBytes may replace a String name with its UTF-8 bytes here, so the length
            // counts encoded bytes: a name of two ASCII letters adds 1 tag + 1 length + 2 = 4.
            size2 += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            // Each nested message adds a tag byte, its length as a varint and its own serialized
            // size, which that message caches in turn.
            size2 += CodedOutputStream.computeMessageSize(4, this.ownerSpec);
        }
        if ((this.bitField0 & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, this.frameSpec);
        }
        if ((this.bitField0 & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(6, this.flagsSpec);
        }
        if ((this.bitField0 & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(7, this.sizeSpec);
        }
        if ((this.bitField0 & 128) == 128) {
            size2 += CodedOutputStream.computeMessageSize(8, this.layoutSpec);
        }
        if ((this.bitField0 & 256) == 256) {
            size2 += CodedOutputStream.computeMessageSize(9, this.infoSpec);
        }
        if ((this.bitField0 & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(10, this.styleSpec);
        }
        if ((this.bitField0 & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(11, this.shapeSpec);
        }
        if ((this.bitField0 & 2048) == 2048) {
            size2 += CodedOutputStream.computeMessageSize(12, this.colorSpec);
        }
        if ((this.bitField0 & 4096) == 4096) {
            size2 += CodedOutputStream.computeMessageSize(13, this.rangeSpec);
        }
        if ((this.bitField0 & 8192) == 8192) {
            size2 += CodedOutputStream.computeMessageSize(14, this.lookupSpec);
        }
        if ((this.bitField0 & 16384) == 16384) {
            size2 += CodedOutputStream.computeMessageSize(15, this.extensionSpec);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * parsePartialFrom builds through the holder-taking constructor with a null holder and does
     * not check required fields itself.
     */
    public static Parser<Record21> PARSER = new com.google.protobuf.AbstractParser<Record21>() {
        @Override
        public Record21 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record21(input, extensionRegistry, null);
        }
    };

    /**
     * AbstractParser checks isInitialized after parsing the whole array, so input missing typeId
     * or version is rejected with InvalidProtocolBufferException.
     */
    public static Record21 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static {
        defaultInstance = new Record21(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 typeId, 2 version, 4 name, 8 ownerSpec, then doubling per field up to 16384
     * for extensionSpec. A field whose bit is clear is neither counted nor written, whatever value
     * it holds.
     */
    public int bitField0;
    public ItemList25 extensionSpec;
    public IntPair2 lookupSpec;
    public EmptyReply3 rangeSpec;
    public LongValue colorSpec;
    public PageList shapeSpec;
    public PlayProgress styleSpec;
    public EventList2 infoSpec;
    public MetricSample layoutSpec;
    public EntryList sizeSpec;
    public IntPairMessage2 flagsSpec;
    public AnList frameSpec;
    public Dimensions3 ownerSpec;
    /**
     * Holds either a String, as set by initFields, or a ByteString read from the wire;
     * getNameBytes turns a String into a ByteString and stores that in its place.
     */
    public Object name;
    /**
     * Filled by readUInt32 into a signed int, so values above 2147483647 appear negative here,
     * while writeUInt32 still encodes them as the same unsigned value.
     */
    public int version;
    public int typeId;

    /**
     * Each has method tests one presence bit; an absent field still holds the default that
     * initFields gave it.
     */
    public boolean hasTypeId() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasVersion() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasFrameSpec() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasSizeSpec() {
        return (this.bitField0 & 64) == 64;
    }

    public boolean hasInfoSpec() {
        return (this.bitField0 & 256) == 256;
    }

    public boolean hasExtensionSpec() {
        return (this.bitField0 & 16384) == 16384;
    }

    /**
     * Sets zero, the initial name and each nested type's default instance, so getters never return
     * null; presence bits are not touched.
     */
    public final void initFields() {
        this.typeId = 0;
        this.version = 0;
        this.name = "";
        this.ownerSpec = Dimensions3.getDefaultInstance();
        this.frameSpec = AnList.getDefaultInstance();
        this.flagsSpec = IntPairMessage2.getDefaultInstance();
        this.sizeSpec = EntryList.getDefaultInstance();
        this.layoutSpec = MetricSample.getDefaultInstance();
        this.infoSpec = EventList2.getDefaultInstance();
        this.styleSpec = PlayProgress.getDefaultInstance();
        this.shapeSpec = PageList.getDefaultInstance();
        this.colorSpec = LongValue.getDefaultInstance();
        this.rangeSpec = EmptyReply3.getDefaultInstance();
        this.lookupSpec = IntPair2.getDefaultInstance();
        this.extensionSpec = ItemList25.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Valid only when typeId and version are present and frameSpec, sizeSpec, infoSpec and
        // extensionSpec are each initialized whenever present; name and the other eight nested
        // fields are not checked. The first failed test caches 0.
        if (!hasTypeId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasFrameSpec() && !getFrameSpec().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasSizeSpec() && !getSizeSpec().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasInfoSpec() && !getInfoSpec().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasExtensionSpec() || getExtensionSpec().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes go out; the result is not used here.
        getSerializedSize();
        // Uses the same bit tests and field order as getSerializedSize, so the bytes written match
        // the size computed there.
        if ((this.bitField0 & 1) == 1) {
            output.writeUInt32(1, this.typeId);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeUInt32(2, this.version);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeMessage(4, this.ownerSpec);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.frameSpec);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeMessage(6, this.flagsSpec);
        }
        if ((this.bitField0 & 64) == 64) {
            output.writeMessage(7, this.sizeSpec);
        }
        if ((this.bitField0 & 128) == 128) {
            output.writeMessage(8, this.layoutSpec);
        }
        if ((this.bitField0 & 256) == 256) {
            output.writeMessage(9, this.infoSpec);
        }
        if ((this.bitField0 & 512) == 512) {
            output.writeMessage(10, this.styleSpec);
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.writeMessage(11, this.shapeSpec);
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.writeMessage(12, this.colorSpec);
        }
        if ((this.bitField0 & 4096) == 4096) {
            output.writeMessage(13, this.rangeSpec);
        }
        if ((this.bitField0 & 8192) == 8192) {
            output.writeMessage(14, this.lookupSpec);
        }
        if ((this.bitField0 & 16384) == 16384) {
            output.writeMessage(15, this.extensionSpec);
        }
    }

    public Record21(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Record21Holder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These builders stay unused unless a nested field shows up a second time in the same input.
     */
    public Record21(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LongValue.Builder colorSpecBuilder;
        IntPair2.Builder lookupSpecBuilder;
        EmptyReply3.EmptyReplyBuilder rangeSpecBuilder;
        PageList.Builder shapeSpecBuilder;
        PlayProgress.Builder styleSpecBuilder;
        EventList2.Builder infoSpecBuilder;
        MetricSample.Builder layoutSpecBuilder;
        EntryList.Builder sizeSpecBuilder;
        IntPairMessage2.IntPairMessageBuilder flagsSpecBuilder;
        AnList.Builder frameSpecBuilder;
        Dimensions3.DimensionsBuilder ownerSpecBuilder;
        ItemList25.Builder extensionSpecBuilder = null;
        // Gives every field a default before any tag is read; bitField0 starts at 0, so a field
        // counts as present only once its tag has been seen.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number × 8 + wire type: 8 and 16 are fields 1 and 2 as
                        // varints, while 26 through 122 are fields 3 to 15 length-delimited. A
                        // known field with another wire type, such as tag 10 for field 1, falls to
                        // the default branch.
                        case 8:
                            // A repeated scalar just overwrites, so the last occurrence wins.
                            this.bitField0 |= 1;
                            this.typeId = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.version = input.readUInt32();
                            break;
                        case 26:
                            this.bitField0 |= 4;
                            // Stored as the raw ByteString read from the wire; nothing here
                            // decodes it into a String.
                            this.name = input.readBytes();
                            break;
                        case 34:
                            // When field 4 was seen before, the new value is merged onto the
                            // earlier one through that type's builder instead of replacing it. The
                            // bit is set only after the value is stored, so a failure inside
                            // readMessage leaves both the field and its bit unchanged.
                            if ((this.bitField0 & 8) == 8) {
                                ownerSpecBuilder = this.ownerSpec.toBuilder();
                            } else {
                                ownerSpecBuilder = null;
                            }
                            this.ownerSpec = input.readMessage(Dimensions3.PARSER, extensionRegistry);
                            if (ownerSpecBuilder != null) {
                                ownerSpecBuilder.mergeFrom(this.ownerSpec);
                                this.ownerSpec = ownerSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            // Same merge-on-repeat pattern as field 4; the other nested fields
                            // follow it too.
                            if ((this.bitField0 & 16) == 16) {
                                frameSpecBuilder = this.frameSpec.toBuilder();
                            } else {
                                frameSpecBuilder = null;
                            }
                            this.frameSpec = input.readMessage(AnList.PARSER, extensionRegistry);
                            if (frameSpecBuilder != null) {
                                frameSpecBuilder.mergeFrom(this.frameSpec);
                                this.frameSpec = frameSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 16;
                            break;
                        case 50:
                            if ((this.bitField0 & 32) == 32) {
                                flagsSpecBuilder = this.flagsSpec.toBuilder();
                            } else {
                                flagsSpecBuilder = null;
                            }
                            this.flagsSpec = input.readMessage(IntPairMessage2.PARSER, extensionRegistry);
                            if (flagsSpecBuilder != null) {
                                flagsSpecBuilder.mergeFrom(this.flagsSpec);
                                this.flagsSpec = flagsSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 32;
                            break;
                        case 58:
                            if ((this.bitField0 & 64) == 64) {
                                sizeSpecBuilder = this.sizeSpec.toBuilder();
                            } else {
                                sizeSpecBuilder = null;
                            }
                            this.sizeSpec = input.readMessage(EntryList.PARSER, extensionRegistry);
                            if (sizeSpecBuilder != null) {
                                sizeSpecBuilder.mergeFrom(this.sizeSpec);
                                this.sizeSpec = sizeSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 64;
                            break;
                        case 66:
                            if ((this.bitField0 & 128) == 128) {
                                layoutSpecBuilder = this.layoutSpec.toBuilder();
                            } else {
                                layoutSpecBuilder = null;
                            }
                            this.layoutSpec = input.readMessage(MetricSample.PARSER, extensionRegistry);
                            if (layoutSpecBuilder != null) {
                                layoutSpecBuilder.mergeFrom(this.layoutSpec);
                                this.layoutSpec = layoutSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 128;
                            break;
                        case 74:
                            if ((this.bitField0 & 256) == 256) {
                                infoSpecBuilder = this.infoSpec.toBuilder();
                            } else {
                                infoSpecBuilder = null;
                            }
                            this.infoSpec = input.readMessage(EventList2.PARSER, extensionRegistry);
                            if (infoSpecBuilder != null) {
                                infoSpecBuilder.mergeFrom(this.infoSpec);
                                this.infoSpec = infoSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 256;
                            break;
                        case 82:
                            if ((this.bitField0 & 512) == 512) {
                                styleSpecBuilder = this.styleSpec.toBuilder();
                            } else {
                                styleSpecBuilder = null;
                            }
                            this.styleSpec = input.readMessage(PlayProgress.parser, extensionRegistry);
                            if (styleSpecBuilder != null) {
                                styleSpecBuilder.mergeFrom(this.styleSpec);
                                this.styleSpec = styleSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 512;
                            break;
                        case 90:
                            if ((this.bitField0 & 1024) == 1024) {
                                shapeSpecBuilder = this.shapeSpec.toBuilder();
                            } else {
                                shapeSpecBuilder = null;
                            }
                            this.shapeSpec = input.readMessage(PageList.PARSER, extensionRegistry);
                            if (shapeSpecBuilder != null) {
                                shapeSpecBuilder.mergeFrom(this.shapeSpec);
                                this.shapeSpec = shapeSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            if ((this.bitField0 & 2048) == 2048) {
                                colorSpecBuilder = this.colorSpec.toBuilder();
                            } else {
                                colorSpecBuilder = null;
                            }
                            this.colorSpec = input.readMessage(LongValue.parser, extensionRegistry);
                            if (colorSpecBuilder != null) {
                                colorSpecBuilder.mergeFrom(this.colorSpec);
                                this.colorSpec = colorSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 2048;
                            break;
                        case 106:
                            if ((this.bitField0 & 4096) == 4096) {
                                rangeSpecBuilder = this.rangeSpec.toBuilder();
                            } else {
                                rangeSpecBuilder = null;
                            }
                            this.rangeSpec = input.readMessage(EmptyReply3.PARSER, extensionRegistry);
                            if (rangeSpecBuilder != null) {
                                rangeSpecBuilder.mergeFrom(this.rangeSpec);
                                this.rangeSpec = rangeSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 4096;
                            break;
                        case 114:
                            if ((this.bitField0 & 8192) == 8192) {
                                lookupSpecBuilder = this.lookupSpec.toBuilder();
                            } else {
                                lookupSpecBuilder = null;
                            }
                            this.lookupSpec = input.readMessage(IntPair2.PARSER, extensionRegistry);
                            if (lookupSpecBuilder != null) {
                                lookupSpecBuilder.mergeFrom(this.lookupSpec);
                                this.lookupSpec = lookupSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 8192;
                            break;
                        case 122:
                            // extensionSpecBuilder starts as null and is only assigned here; since
                            // bit 16384 stays set once a field-15 value is stored, every later
                            // occurrence takes a fresh builder from the current value before
                            // merging.
                            if ((this.bitField0 & 16384) == 16384) {
                                extensionSpecBuilder = this.extensionSpec.toBuilder();
                            }
                            this.extensionSpec = input.readMessage(ItemList25.PARSER, extensionRegistry);
                            if (extensionSpecBuilder != null) {
                                extensionSpecBuilder.mergeFrom(this.extensionSpec);
                                this.extensionSpec = extensionSpecBuilder.buildPartial();
                            }
                            this.bitField0 |= 16384;
                            break;
                        default:
                            // unknown tag: the message ends when it cannot be handled
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed record, with the presence bits of the fields read so far,
                    // goes out with the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same message so callers only
                    // handle InvalidProtocolBufferException.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Returns the name as bytes: a ByteString is returned as stored, while a String is encoded as
     * UTF-8 once and the result replaces it in the field, so getSerializedSize and writeTo reuse
     * the same bytes.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    /**
     * Returns the stored value, which is AnList's default instance until field 5 has been read.
     */
    public AnList getFrameSpec() {
        return this.frameSpec;
    }

    public EntryList getSizeSpec() {
        return this.sizeSpec;
    }

    public EventList2 getInfoSpec() {
        return this.infoSpec;
    }

    /**
     * Returns the stored value, which is ItemList25's default instance until field 15 has been
     * read; isInitialized consults it only when bit 16384 is set.
     */
    public ItemList25 getExtensionSpec() {
        return this.extensionSpec;
    }
}
