/*
 * Defines a protocol buffer message with 22 fields: int32, unsigned int32 and float scalars, five
 * text fields held as String or ByteString, two repeated message lists and one nested
 * MeasureRecord. Each singular field has a presence bit in bitField0 that the parsing constructor
 * sets and getSerializedSize and writeTo test, while each list is written whenever it is
 * non-empty. Parsing maps each wire tag to one field, builds the lists in local ArrayLists frozen
 * in finally, and merges repeated occurrences of field 22. isInitialized requires kind, label,
 * weight, scale and rank to be present.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class Record24 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Built with the no-op constructor; the static block at the end of the class gives it the
     * initFields defaults.
     */
    public static final Record24 DEFAULT_INSTANCE = new Record24(true);

    /**
     * One presence bit per singular field, rising with field number from 0x1 for kind (field 1) to
     * 0x80000 for end (field 24). The lists in fields 11 and 16 have no bit, so note (field 12)
     * takes 0x400.
     */
    public int bitField0;
    public int kind;
    /**
     * label, title, summary, note and extra hold either a String or a ByteString. The get...Bytes methods
     * replace a String with its ByteString form on first use.
     */
    public Object label;
    public float weight;
    public float scale;
    public int rank;
    public int level;
    public int priority;
    public Object title;
    public Object summary;
    public float ratio;
    /**
     * Field 11; every element is written as its own tag-and-length record.
     */
    public List<LabeledName> items;
    public Object note;
    public int count;
    public int offset;
    public int limit;
    public List<AckStatus> entries;
    public float confidence;
    public int code;
    public Object extra;
    /**
     * Field 22; initFields makes it MeasureRecord's default instance, and whether it is written
     * depends on bit 0x20000, not on its value.
     */
    public MeasureRecord detail;
    public int start;
    public int end;

    /**
     * -1 means not yet computed. Otherwise 1 or 0 from isInitialized().
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;


    public Record24(boolean noInit) {
    }

    /**
     * Parses until tag 0 or until parseUnknownField rejects a tag. Each tag is field number << 3 | wire type. For
     * example, 178 = 22 << 3 | 2 is field 22 as a length-delimited value, and 141 = 17 << 3 | 5 is
     * field 17 as a 32-bit value.
     */
    public Record24(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults with bitField0 clear, so absent fields read as zero, empty or
        // the default MeasureRecord and report not present.
        this.initFields();

        // Local to this constructor and separate from bitField0: its 0x400 and 0x8000 bits track
        // whether items and entries have been given their own ArrayList, while the same values in
        // bitField0 mean note and code.
        int mutableBits = 0;
        boolean m = false;
        try {
            while (!m) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        default:
                            // Unknown tags go to parseUnknownField. A false result ends parsing as tag 0 does.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            m = true;
                            continue;

                        case 0:
                            m = true;
                            continue;

                        case 8:
                            this.bitField0 |= 0x1;
                            this.kind = input.readInt32();
                            continue;

                        case 18:
                            this.bitField0 |= 0x2;
                            // Stored as the ByteString that readBytes returns, so getLabelBytes()
                            // later hands it back without conversion.
                            this.label = input.readBytes();
                            continue;

                        // Tag 29 = 3 << 3 | 5: floats use the fixed 4-byte wire type, so weight,
                        // scale, ratio and confidence always take 4 bytes after their tag.
                        case 29:
                            this.bitField0 |= 0x4;
                            this.weight = input.readFloat();
                            continue;

                        case 37:
                            this.bitField0 |= 0x8;
                            this.scale = input.readFloat();
                            continue;

                        case 40:
                            this.bitField0 |= 0x10;
                            this.rank = input.readInt32();
                            continue;

                        case 48:
                            this.bitField0 |= 0x20;
                            this.level = input.readInt32();
                            continue;

                        case 56:
                            this.bitField0 |= 0x40;
                            this.priority = input.readInt32();
                            continue;

                        case 66:
                            this.bitField0 |= 0x80;
                            this.title = input.readBytes();
                            continue;

                        case 74:
                            this.bitField0 |= 0x100;
                            this.summary = input.readBytes();
                            continue;

                        case 85:
                            this.bitField0 |= 0x200;
                            this.ratio = input.readFloat();
                            continue;

                        case 90:
                            // The first tag 90 (field 11, wire type 2) replaces the shared empty
                            // list with a private ArrayList; elements keep input order.
                            if ((mutableBits & 0x400) != 0x400) {
                                this.items = new ArrayList<LabeledName>();
                                mutableBits |= 0x400;
                            }
                            this.items.add(input.readMessage(LabeledName.PARSER, extensionRegistry));
                            continue;

                        case 98:
                            this.bitField0 |= 0x400;
                            this.note = input.readBytes();
                            continue;

                        case 104:
                            this.bitField0 |= 0x800;
                            this.count = input.readInt32();
                            continue;

                        // Fields 14 and 15 are read with readUInt32() and sized and written with
                        // computeUInt32Size/writeUInt32. Every other int field here uses readInt32,
                        // computeInt32Size and writeInt32.
                        case 112:
                            this.bitField0 |= 0x1000;
                            this.offset = input.readUInt32();
                            continue;

                        case 120:
                            this.bitField0 |= 0x2000;
                            this.limit = input.readUInt32();
                            continue;

                        // Tag 130 (field 16, wire type 2) is the first case here above 127, so its
                        // tag takes two bytes on the wire; its list is created on first use under
                        // mutableBits 0x8000.
                        case 130:
                            if ((mutableBits & 0x8000) != 0x8000) {
                                this.entries = new ArrayList<AckStatus>();
                                mutableBits |= 0x8000;
                            }
                            this.entries.add(input.readMessage(AckStatus.PARSER, extensionRegistry));
                            continue;

                        case 141:
                            this.bitField0 |= 0x4000;
                            this.confidence = input.readFloat();
                            continue;

                        case 144:
                            this.bitField0 |= 0x8000;
                            this.code = input.readInt32();
                            continue;

                        case 170:
                            this.bitField0 |= 0x10000;
                            this.extra = input.readBytes();
                            continue;

                        case 178:
                            // A repeated occurrence is merged into the value read before.
                            MeasureRecord.MeasureBuilder subBuilder = null;
                            // If field 22 was read before, its value is turned into a builder
                            // before the new occurrence is read.
                            if ((this.bitField0 & 0x20000) == 0x20000) {
                                subBuilder = this.detail.toBuilder();
                            }
                            this.detail = input.readMessage(MeasureRecord.PARSER, extensionRegistry);
                            // The new value is merged into the earlier one through MeasureRecord's
                            // builder and rebuilt, so detail reflects both occurrences, not only
                            // the last.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.detail);
                                this.detail = subBuilder.buildPartial();
                            }
                            // Set after the read, so the check above only sees earlier
                            // occurrences.
                            this.bitField0 |= 0x20000;
                            continue;

                        case 184:
                            this.bitField0 |= 0x40000;
                            this.start = input.readInt32();
                            continue;

                        case 192:
                            this.bitField0 |= 0x80000;
                            this.end = input.readInt32();
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception holds
            // wrapped lists.
            if ((mutableBits & 0x400) == 0x400) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 0x8000) == 0x8000) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static Parser<Record24> PARSER = new AbstractParser<Record24>() {
        @Override
        public Record24 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record24(input, extensionRegistry, null);
        }
    };

    // The marker argument only selects this constructor; callers pass null.
    public Record24(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final MessageAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * On first call the String is replaced in place by its ByteString form, so later calls and getSerializedSize() and writeTo()
     * return the same object. Any other type is cast directly, and a null field would be returned
     * as null.
     */
    public ByteString getSummaryBytes() {
        final Object summary = this.summary;
        if (summary instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) summary);
            this.summary = bytes;
            return bytes;
        }
        return (ByteString) summary;
    }

    /**
     * Same caching conversion as getSummaryBytes(), applied to extra (field 21).
     */
    public ByteString getExtraBytes() {
        final Object extra = this.extra;
        if (extra instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) extra);
            this.extra = bytes;
            return bytes;
        }
        return (ByteString) extra;
    }

    /**
     * Same caching conversion as getSummaryBytes(), applied to note (field 12).
     */
    public ByteString getNoteBytes() {
        final Object note = this.note;
        if (note instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) note);
            this.note = bytes;
            return bytes;
        }
        return (ByteString) note;
    }

    /**
     * Same caching conversion as getSummaryBytes(), applied to title (field 8).
     */
    public ByteString getTitleBytes() {
        final Object title = this.title;
        if (title instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) title);
            this.title = bytes;
            return bytes;
        }
        return (ByteString) title;
    }

    /**
     * Returns the stored float whether or not hasWeight() is true; an unset weight reads 0.0f from
     * initFields.
     */
    public float getWeight() {
        return this.weight;
    }

    /**
     * Same caching conversion as getSummaryBytes(), applied to label (field 2).
     */
    public ByteString getLabelBytes() {
        final Object label = this.label;
        if (label instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) label);
            this.label = bytes;
            return bytes;
        }
        return (ByteString) label;
    }

    public int getKind() {
        return this.kind;
    }

    /**
     * The has methods shown cover exactly the five fields that isInitialized() requires.
     */
    public boolean hasKind() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    public boolean hasWeight() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    public boolean hasScale() {
        return (this.bitField0 & 0x8) == 0x8;
    }

    public boolean hasRank() {
        return (this.bitField0 & 0x10) == 0x10;
    }

    public final void initFields() {
        this.kind = 0;
        // Text defaults are Strings while parsing stores ByteStrings; the get...Bytes methods
        // convert a String on first use.
        this.label = "";
        this.weight = 0.0f;
        this.scale = 0.0f;
        this.rank = 0;
        this.level = 0;
        this.priority = 0;
        this.title = "";
        this.summary = "";
        this.ratio = 0.0f;
        this.items = Collections.emptyList();
        this.note = "";
        this.count = 0;
        this.offset = 0;
        this.limit = 0;
        this.entries = Collections.emptyList();
        this.confidence = 0.0f;
        this.code = 0;
        this.extra = "";
        this.detail = app.messages.MeasureRecord.getDefaultInstance();
        this.start = 0;
        this.end = 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Only fields 1 to 5 are checked, in order, and the first one missing caches 0. Other
        // fields, the list elements and detail are not asked for their own isInitialized().
        if (!this.hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasWeight()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasScale()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRank()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Adds sizes in the same field order that writeTo() writes. Each list element is sized on its own,
     * so an empty list adds 0. The result is cached; fields changed afterwards are not
     * re-measured.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        // Example: kind 150 and a 2-byte label give computeInt32Size 1 + 2 = 3 and
        // computeBytesSize 1 + 1 + 2 = 4, so 7 in total. A negative int32 such as kind -1 takes 1
        // + 10 = 11.
        if ((this.bitField0 & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            // Converts label to its ByteString form as a side effect.
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getLabelBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeFloatSize(3, this.weight);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.computeFloatSize(4, this.scale);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(5, this.rank);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(6, this.level);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(7, this.priority);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(8, this.getTitleBytes());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(9, this.getSummaryBytes());
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            memoizedSerializedSize += CodedOutputStream.computeFloatSize(10, this.ratio);
        }
        // An element whose body is 4 bytes adds 1 tag byte + 1 length byte + 4 = 6.
        for (int i = 0; i < this.items.size(); ++i) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(11, this.items.get(i));
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(12, this.getNoteBytes());
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(13, this.count);
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(14, this.offset);
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(15, this.limit);
        }
        // Field 16 tags take two bytes, so each AckStatus entry costs 2 bytes plus its varint
        // length plus its body.
        for (int i = 0; i < this.entries.size(); ++i) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(16, this.entries.get(i));
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            // Field 17 needs a two-byte tag, so confidence adds 2 + 4 = 6.
            memoizedSerializedSize += CodedOutputStream.computeFloatSize(17, this.confidence);
        }
        if ((this.bitField0 & 0x8000) == 0x8000) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(18, this.code);
        }
        if ((this.bitField0 & 0x10000) == 0x10000) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(21, this.getExtraBytes());
        }
        if ((this.bitField0 & 0x20000) == 0x20000) {
            // Sized from detail's own getSerializedSize(), plus a two-byte tag and the varint
            // length.
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(22, this.detail);
        }
        if ((this.bitField0 & 0x40000) == 0x40000) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(23, this.start);
        }
        if ((this.bitField0 & 0x80000) == 0x80000) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(24, this.end);
        }
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Caches the size and also turns each present text field into a ByteString, so the writes
        // below reuse those objects.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, this.getLabelBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeFloat(3, this.weight);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeFloat(4, this.scale);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.writeInt32(5, this.rank);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.writeInt32(6, this.level);
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            output.writeInt32(7, this.priority);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            output.writeBytes(8, this.getTitleBytes());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            output.writeBytes(9, this.getSummaryBytes());
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            output.writeFloat(10, this.ratio);
        }
        // The lists are written between fields 10 and 12 and between fields 15 and 17, so the
        // output stays in field-number order, the same order the size sum uses.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(11, this.items.get(i));
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            output.writeBytes(12, this.getNoteBytes());
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            output.writeInt32(13, this.count);
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            output.writeUInt32(14, this.offset);
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            output.writeUInt32(15, this.limit);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(16, this.entries.get(i));
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            output.writeFloat(17, this.confidence);
        }
        if ((this.bitField0 & 0x8000) == 0x8000) {
            output.writeInt32(18, this.code);
        }
        if ((this.bitField0 & 0x10000) == 0x10000) {
            output.writeBytes(21, this.getExtraBytes());
        }
        if ((this.bitField0 & 0x20000) == 0x20000) {
            // Writes detail's length from its own cached size, then its body.
            output.writeMessage(22, this.detail);
        }
        if ((this.bitField0 & 0x40000) == 0x40000) {
            output.writeInt32(23, this.start);
        }
        if ((this.bitField0 & 0x80000) == 0x80000) {
            output.writeInt32(24, this.end);
        }
    }


    static {
        // Gives the default instance its field defaults; the boolean constructor sets none of
        // them.
        DEFAULT_INSTANCE.initFields();
    }
}
