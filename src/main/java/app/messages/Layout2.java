/*
 * Holds one protocol buffer message with optional float, integer and nested message fields plus
 * four repeated fields, and converts it to and from the wire format. Besides the shared default
 * instance, messages come from the streaming constructor, which reads tagged fields from a
 * CodedInputStream, or from the nested Builder, whose buildPartial copies its values in through
 * the static assign methods. Each optional field's presence is one bit in flags, and the
 * has-methods, writeTo and getSerializedSize all read those bits. isInitialized and
 * getSerializedSize cache their answers in the two memo fields. Repeated lists pass between
 * builder and message as unmodifiable lists, and the builder copies a list it does not own before
 * changing it.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Layout2 extends g_2
        implements MessageLiteOrBuilder {
    public static final Layout2 defaultInstance;
    /**
     * Assigned in the static block. Its parsePartialFrom only runs the streaming constructor, so a
     * parse failure comes out as InvalidProtocolBufferException carrying the partly filled
     * message.
     */
    public static Parser<Layout2> PARSER;
    public byte memoizedInitialized;
    public int memoizedSize;
    /**
     * Presence bits for the optional fields: 0x1 ratio, 0x2 count, 0x4 priority, 0x8 weight, 0x10
     * level, 0x20 header, 0x40 footer, 0x80 minSize, 0x100 maxSize, 0x200 limit, 0x400 style,
     * 0x800 opacity. Repeated fields have no bit; an empty list means absent.
     */
    public int flags;
    public float ratio;
    public int count;
    /**
     * Kept as a LazyStringList so writeTo and getSerializedSize can take each element as a
     * ByteString through getByteString.
     */
    public LazyStringList names;
    public LazyStringList aliases;
    public int priority;
    public List<Record24> entries;
    public float weight;
    public List<PayChannelInfo> items;
    public int level;
    public Measure header;
    public Reading2 footer;
    public int minSize;
    public int maxSize;
    public int limit;
    public LogRecord style;
    public float opacity;
    /**
     * Returns an empty Builder whose fields hold the same defaults as initFields, with every
     * builder flag bit clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies every present field of layout into a fresh builder through mergeFrom. Passing the
     * default instance yields an empty builder, because mergeFrom returns at once for it.
     */
    public static Builder newBuilder(Layout2 layout) {
        Builder builder = newBuilder();
        builder.mergeFrom(layout);
        return builder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * -1 in both memo fields means not yet computed. They are filled lazily by isInitialized() and getSerializedSize().
     */
    public Layout2(g_2.a_2 builder) {
        super(builder);
        this.memoizedInitialized = ((byte) -1);
        this.memoizedSize = -1;
    }

    /**
     * Leaves every field at its Java default until initFields runs. The static block calls
     * initFields right after this constructor to set up the default instance.
     */
    public Layout2(boolean noInit) {
        this.memoizedInitialized = ((byte) -1);
        this.memoizedSize = -1;
    }

    /**
     * Returns the one instance made in the static block, whose fields hold the initFields defaults
     * and whose flags are 0.
     */
    public static Layout2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each has-method masks one bit of flags and compares it with that same bit value, so it is
     * true only when the field was parsed or set through the builder.
     */
    public boolean hasRatio() {
        return (this.flags & 0x1) == 1;
    }

    public float getRatio() {
        return this.ratio;
    }

    public boolean hasCount() {
        return (this.flags & 0x2) == 2;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Returns the field itself, not a copy. Lists put in place by the parser or by
     * Builder.buildPartial are unmodifiable wrappers or the shared empty list.
     */
    public List<String> getNames() {
        return this.names;
    }

    public List<String> getAliases() {
        return this.aliases;
    }

    public boolean hasPriority() {
        return (this.flags & 0x4) == 4;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * The count is the list size. A message with no field-6 records holds Collections.emptyList()
     * and answers 0.
     */
    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * Follows List.get, so an index outside 0 to getEntriesCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Record24 getEntries(int index) {
        return this.entries.get(index);
    }

    public boolean hasWeight() {
        return (this.flags & 0x8) == 8;
    }

    public float getWeight() {
        return this.weight;
    }

    public List<PayChannelInfo> getItemsList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public PayChannelInfo getItems(int index) {
        return this.items.get(index);
    }

    public boolean hasLevel() {
        return (this.flags & 0x10) == 16;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasHeader() {
        return (this.flags & 0x20) == 32;
    }

    public Measure getHeader() {
        return this.header;
    }

    public boolean hasFooter() {
        return (this.flags & 0x40) == 64;
    }

    public Reading2 getFooter() {
        return this.footer;
    }

    public boolean hasMinSize() {
        return (this.flags & 0x80) == 128;
    }

    public int getMinSize() {
        return this.minSize;
    }

    public boolean hasMaxSize() {
        return (this.flags & 0x100) == 256;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public boolean hasLimit() {
        return (this.flags & 0x200) == 512;
    }

    public int getLimit() {
        return this.limit;
    }

    public boolean hasStyle() {
        return (this.flags & 0x400) == 1024;
    }

    public LogRecord getStyle() {
        return this.style;
    }

    public boolean hasOpacity() {
        return (this.flags & 0x800) == 2048;
    }

    public float getOpacity() {
        return this.opacity;
    }

    /**
     * Resets every field to its default. Repeated fields share the immutable empties LazyStringArrayList.EMPTY and
     * Collections.emptyList(), which the parser and builder replace before adding elements.
     */
    public final void initFields() {
        this.ratio = 0.0F;
        this.count = 0;
        this.names = LazyStringArrayList.EMPTY;
        this.aliases = LazyStringArrayList.EMPTY;
        this.priority = 0;
        this.entries = Collections.emptyList();
        // Only weight defaults to 1.0 rather than 0. So getWeight returns 1.0 on a message where
        // hasWeight is false, while writeTo still omits the field because bit 0x8 is clear.
        this.weight = 1.0F;
        this.items = Collections.emptyList();
        this.level = 0;
        // Message fields default to their types' default instances, so getHeader, getFooter and
        // getStyle on a message without that field return a default instance and not null.
        this.header = Measure.getDefaultInstance();
        this.footer = Reading2.getDefaultInstance();
        this.minSize = 0;
        this.maxSize = 0;
        this.limit = 0;
        this.style = LogRecord.getDefaultInstance();
        this.opacity = 0.0F;
    }

    /**
     * Caches its answer in memoizedInitialized: -1 means not yet checked, 0 means false and 1
     * means true. A message passes only with ratio and count both present and every nested entry,
     * item, header and footer passing its own isInitialized(). The style field is not checked.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            if (!hasRatio()) {
                this.memoizedInitialized = 0;
                return false;
            } else if (!hasCount()) {
                this.memoizedInitialized = 0;
                return false;
            } else {

                // Entries are checked in list order and the first failing one caches 0. An empty
                // list passes this loop.
                int i = 0;
                while (i < getEntriesCount()) {
                    if (!getEntries(i).isInitialized()) {
                        this.memoizedInitialized = 0;
                        return false;
                    } else {
                        i++;
                    }
                }
                i = 0;
                while (i < getItemsCount()) {
                    if (!getItems(i).isInitialized()) {
                        this.memoizedInitialized = 0;
                        return false;
                    } else {
                        i++;
                    }
                }
                // Header and footer are checked only when their presence bit is set. When the bit
                // is clear the field holds a default instance, which is not checked at all.
                if (hasHeader() && !getHeader().isInitialized()) {
                    this.memoizedInitialized = 0;
                    return false;
                } else if (hasFooter() && !getFooter().isInitialized()) {
                    this.memoizedInitialized = 0;
                    return false;
                } else {
                    this.memoizedInitialized = 1;
                    return true;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Fills memoizedSize before any bytes are written. computeMessageSize asks each nested
        // message for its size, and writeMessage needs that size for the length prefix.
        getSerializedSize();
        // Each write emits a tag of (field number << 3) | wire type before the value. For field 1
        // as a 32-bit float that is (1 << 3) | 5 = 13, followed by four bytes.
        if ((this.flags & 0x1) == 1) {
            output.writeFloat(1, this.ratio);
        }
        if ((this.flags & 0x2) == 2) {
            output.writeInt32(2, this.count);
        }
        i = 0;
        // Each name becomes its own length-delimited field-3 record, in list order. An empty list
        // writes nothing, so repeated fields need no presence bit.
        while (i < this.names.size()) {
            output.writeBytes(3, this.names.getByteString(i));
            i++;
        }
        i = 0;
        while (i < this.aliases.size()) {
            output.writeBytes(4, this.aliases.getByteString(i));
            i++;
        }
        if ((this.flags & 0x4) == 4) {
            output.writeUInt32(5, this.priority);
        }
        i = 0;
        // Each entry is written as a length-delimited field-6 record holding that Record24's own
        // encoding.
        while (i < this.entries.size()) {
            output.writeMessage(6, this.entries.get(i));
            i++;
        }
        if ((this.flags & 0x8) == 8) {
            output.writeFloat(7, this.weight);
        }
        i = 0;
        while (i < this.items.size()) {
            output.writeMessage(8, this.items.get(i));
            i++;
        }
        if ((this.flags & 0x10) == 16) {
            output.writeInt32(9, this.level);
        }
        if ((this.flags & 0x20) == 32) {
            output.writeMessage(10, this.header);
        }
        if ((this.flags & 0x40) == 64) {
            output.writeMessage(11, this.footer);
        }
        if ((this.flags & 0x80) == 128) {
            output.writeInt32(12, this.minSize);
        }
        if ((this.flags & 0x100) == 256) {
            output.writeInt32(13, this.maxSize);
        }
        if ((this.flags & 0x200) == 512) {
            output.writeInt32(14, this.limit);
        }
        if ((this.flags & 0x400) == 1024) {
            output.writeMessage(15, this.style);
        }
        if ((this.flags & 0x800) == 2048) {
            // Field 16 gives tag (16 << 3) | 5 = 133, which needs two varint bytes. That is why
            // the parser matches case 133 here.
            output.writeFloat(16, this.opacity);
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = 0;
        // A cached size is returned as is. Changes made afterwards through the public fields or
        // the static assign methods are not reflected in it.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeFloatSize counts one tag byte plus four data bytes, so a present ratio adds 5 and
        // an absent one adds 0.
        size = (this.flags & 0x1) == 1 ? 0 + CodedOutputStream.computeFloatSize(1, this.ratio) : 0;
        if ((this.flags & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
        }
        int dataSize = 0;
        i = 0;
        while (i < this.names.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.names.getByteString(i));
            i++;
        }
        // Each names element costs one extra byte on top of its encoded length from
        // CodedOutputStream.computeBytesSizeNoTag. For example, three names of 5, 2 and 0 encoded bytes add
        // 7 + 3 = 10.
        size = (size + dataSize) + (getNames().size() * 1);
        dataSize = 0;
        i = 0;
        while (i < this.aliases.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.aliases.getByteString(i));
            i++;
        }
        // Same rule as for names: each alias costs its length-prefixed bytes plus one tag byte,
        // since field 4's tag, 34, fits in one byte.
        size += dataSize + (getAliases().size() * 1);
        if ((this.flags & 0x4) == 4) {
            size += CodedOutputStream.computeUInt32Size(5, this.priority);
        }
        i = 0;
        while (i < this.entries.size()) {
            size += CodedOutputStream.computeMessageSize(6, this.entries.get(i));
            i++;
        }
        if ((this.flags & 0x8) == 8) {
            size += CodedOutputStream.computeFloatSize(7, this.weight);
        }
        // size2 serves as the loop counter here. Each item adds its tag, its length prefix and its
        // own serialized size for field 8.
        while (true) {
            i = size2;
            if (i >= this.items.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(8, this.items.get(i));
            size2 = i + 1;
        }
        if ((this.flags & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(9, this.level);
        }
        if ((this.flags & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(10, this.header);
        }
        if ((this.flags & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(11, this.footer);
        }
        if ((this.flags & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(12, this.minSize);
        }
        if ((this.flags & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(13, this.maxSize);
        }
        if ((this.flags & 0x200) == 512) {
            size += CodedOutputStream.computeInt32Size(14, this.limit);
        }
        if ((this.flags & 0x400) == 1024) {
            size += CodedOutputStream.computeMessageSize(15, this.style);
        }
        if ((this.flags & 0x800) == 2048) {
            size += CodedOutputStream.computeFloatSize(16, this.opacity);
        }
        // Stored so later calls, including the one inside writeTo, return without walking the
        // fields again.
        this.memoizedSize = size;
        return size;
    }

    static {
        // PARSER must exist before anything parses a Layout2, and nested parsing looks up
        // Record24.PARSER, PayChannelInfo.PARSER and the other nested parsers the same way.
        PARSER = new AbstractParser<Layout2>() {
            @Override
            public Layout2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Layout2(input, extensionRegistry);
            }
        };
        // Built with the no-init constructor and then filled by initFields. initFields reads the
        // default instances of Measure, Reading2 and LogRecord.
        defaultInstance = new Layout2(true);
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input or an unhandled tag.
    public Layout2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedInitialized = ((byte) -1);
        this.memoizedSize = -1;
        // Sets every field to its default before reading, so a field missing from the input keeps
        // the same value as in the default instance.
        initFields();
        // Tracks which repeated lists this constructor has replaced with its own mutable list: 4
        // names, 8 aliases, 32 entries, 128 items. Only those lists are wrapped unmodifiable at
        // the end.
        int mutable_bitField0_ = 0;
        LogRecord.LogRecordBuilder subBuilder = null;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The tag is (field number << 3) | wire type, so 0 marks the end of input. For
                    // example 26 = (3 << 3) | 2 is a length-delimited field 3, and 40 = (5 << 3) |
                    // 0 is varint field 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13:
                            this.flags |= 0x1;
                            this.ratio = input.readFloat();
                            break;
                        case 16:
                            this.flags |= 0x2;
                            this.count = input.readInt32();
                            break;
                        // The first field-3 record swaps the shared empty list for a new
                        // LazyStringArrayList. Later records append to that same list, so repeated
                        // names keep their order, duplicates included.
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.names = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.names.add(input.readBytes());
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.aliases = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.aliases.add(input.readBytes());
                            break;
                        case 40:
                            this.flags |= 0x4;
                            this.priority = input.readUInt32();
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 32) != 32) {
                                this.entries = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with Record24.PARSER, passing along the extension registry.
                            this.entries.add(input.readMessage(Record24.PARSER, extensionRegistry));
                            break;
                        case 61:
                            this.flags |= 0x8;
                            this.weight = input.readFloat();
                            break;
                        case 66:
                            if ((mutable_bitField0_ & 128) != 128) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 128;
                            }
                            this.items.add(input.readMessage(PayChannelInfo.PARSER, extensionRegistry));
                            break;
                        case 72:
                            this.flags |= 0x10;
                            this.level = input.readInt32();
                            break;
                        // Field 10, tag (10 << 3) | 2. If a header was already read, the new one
                        // is merged into it through a builder, so repeated header records combine
                        // rather than the last one winning.
                        case 82: {
                            Measure.Builder headerBuilder;
                            if ((this.flags & 0x20) == 32) {
                                headerBuilder = this.header.toBuilder();
                            } else {
                                headerBuilder = null;
                            }
                            this.header = input.readMessage(Measure.PARSER, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.mergeFrom(this.header);
                                this.header = headerBuilder.buildPartial();
                            }
                            this.flags |= 0x20;
                            break;
                        }
                        case 90: {
                            Reading2.ReadingBuilder footerBuilder;
                            if ((this.flags & 0x40) == 64) {
                                footerBuilder = this.footer.toBuilder();
                            } else {
                                footerBuilder = null;
                            }
                            this.footer = input.readMessage(Reading2.PARSER, extensionRegistry);
                            if (footerBuilder != null) {
                                footerBuilder.mergeFrom(this.footer);
                                this.footer = footerBuilder.buildPartial();
                            }
                            this.flags |= 0x40;
                            break;
                        }
                        case 96:
                            this.flags |= 0x80;
                            this.minSize = input.readInt32();
                            break;
                        case 104:
                            this.flags |= 0x100;
                            this.maxSize = input.readInt32();
                            break;
                        case 112:
                            this.flags |= 0x200;
                            this.limit = input.readInt32();
                            break;
                        // Field 15 follows the same merge-on-repeat rule as header. subBuilder
                        // gets a fresh builder from the current style whenever bit 0x400 is
                        // already set.
                        case 122:
                            if ((this.flags & 0x400) == 1024) {
                                subBuilder = this.style.toBuilder();
                            }
                            this.style = input.readMessage(LogRecord.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.style);
                                this.style = subBuilder.buildPartial();
                            }
                            this.flags |= 0x400;
                            break;
                        // Field 16 float. Bit 0x800 is set before the read, so it stays set even
                        // if readFloat fails.
                        case 133:
                            this.flags |= 0x800;
                            this.opacity = input.readFloat();
                            break;
                        // An unknown tag goes to parseUnknownField(). When parseUnknownField() returns false, parsing stops here
                        // just as it does at tag 0, and any remaining input is left unread.
                        default:
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException parseError = new InvalidProtocolBufferException(e2.getMessage());
                    parseError.setUnfinishedMessage(this);
                    throw parseError;
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.names = new UnmodifiableLazyStringList(this.names);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.aliases = new UnmodifiableLazyStringList(this.aliases);
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                if ((mutable_bitField0_ & 128) == 128) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input. Lists still equal to the shared empties have no bit in
        // mutable_bitField0_ and are left as they are.
        if ((mutable_bitField0_ & 4) == 4) {
            this.names = new UnmodifiableLazyStringList(this.names);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.aliases = new UnmodifiableLazyStringList(this.aliases);
        }
        if ((mutable_bitField0_ & 32) == 32) {
            this.entries = Collections.unmodifiableList(this.entries);
        }
        if ((mutable_bitField0_ & 128) == 128) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    /**
     * These static accessors let Builder.buildPartial and Builder.mergeFrom read and write the
     * message's fields directly. Each assign method returns the value it stored.
     */
    public static int assignFlags(Layout2 x0, int x1) {
        x0.flags = x1;
        return x1;
    }

    public static float assignRatio(Layout2 x0, float x1) {
        x0.ratio = x1;
        return x1;
    }

    public static int assignCount(Layout2 x0, int x1) {
        x0.count = x1;
        return x1;
    }

    /**
     * Returns the list itself. mergeFrom may adopt it as is into a builder, which is acceptable
     * because message lists are unmodifiable.
     */
    public static LazyStringList namesOf(Layout2 x0) {
        return x0.names;
    }

    public static LazyStringList assignNames(Layout2 x0, LazyStringList x1) {
        x0.names = x1;
        return x1;
    }

    public static LazyStringList aliasesOf(Layout2 x0) {
        return x0.aliases;
    }

    public static LazyStringList assignAliases(Layout2 x0, LazyStringList x1) {
        x0.aliases = x1;
        return x1;
    }

    public static int assignPriority(Layout2 x0, int x1) {
        x0.priority = x1;
        return x1;
    }

    public static List entriesOf(Layout2 x0) {
        return x0.entries;
    }

    public static List assignEntries(Layout2 x0, List x1) {
        x0.entries = x1;
        return x1;
    }

    public static float assignWeight(Layout2 x0, float x1) {
        x0.weight = x1;
        return x1;
    }

    public static List itemsOf(Layout2 x0) {
        return x0.items;
    }

    public static List assignItems(Layout2 x0, List x1) {
        x0.items = x1;
        return x1;
    }

    public static int assignLevel(Layout2 x0, int x1) {
        x0.level = x1;
        return x1;
    }

    public static Measure assignHeader(Layout2 x0, Measure x1) {
        x0.header = x1;
        return x1;
    }

    public static Reading2 assignFooter(Layout2 x0, Reading2 x1) {
        x0.footer = x1;
        return x1;
    }

    public static int assignMinSize(Layout2 x0, int x1) {
        x0.minSize = x1;
        return x1;
    }

    public static int assignMaxSize(Layout2 x0, int x1) {
        x0.maxSize = x1;
        return x1;
    }

    public static int assignLimit(Layout2 x0, int x1) {
        x0.limit = x1;
        return x1;
    }

    public static LogRecord assignStyle(Layout2 x0, LogRecord x1) {
        x0.style = x1;
        return x1;
    }

    public static float assignOpacity(Layout2 x0, float x1) {
        x0.opacity = x1;
        return x1;
    }

    /**
     * Collects field values and presence bits and turns them into a Layout2 through buildPartial.
     * Its flags word uses one bit per field, repeated fields included, and those repeated-field
     * bits mean that the builder owns a mutable copy of the list.
     */
    public static final class Builder extends g_2.a_2<Layout2, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Bit map: 1 ratio, 2 count, 4 names, 8 aliases, 0x10 priority, 0x20 entries, 0x40 weight,
         * 0x80 items, 0x100 level, 0x200 header, 0x400 footer, 0x800 minSize, 0x1000 maxSize,
         * 0x2000 limit, 0x4000 style, 0x8000 opacity.
         */
        public int flags;
        public float ratio;
        public int count;
        public int priority;
        public int level;
        public int minSize;
        public int maxSize;
        public int limit;
        public float opacity;
        public LazyStringList names;
        /**
         * The chained assignment starts names and aliases on the same shared empty LazyStringArrayList.EMPTY. The
         * ownership bits 4 and 8 stay clear, so the first write copies it.
         */
        public LazyStringList aliases = names = LazyStringArrayList.EMPTY;
        /**
         * Starts on the immutable empty list. Bit 0x20 is clear, so ensureEntriesIsMutable copies
         * it before any element is added.
         */
        public List<Record24> entries = Collections.emptyList();
        /**
         * Matches the message default of 1.0, so a built message with weight unset still returns
         * 1.0 from getWeight.
         */
        public float weight = 1.0F;
        public List<PayChannelInfo> items = Collections.emptyList();
        public Measure header = Measure.getDefaultInstance();
        public Reading2 footer = Reading2.getDefaultInstance();
        public LogRecord style = LogRecord.getDefaultInstance();

        /**
         * maybeForceBuilderInitialization has an empty body, so construction only runs the field
         * initializers.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return instantiate();
        }

        public static Builder instantiate() {
            return new Builder();
        }

        /**
         * Builder bit 0x800 becomes message bit 0x80 in buildPartial.
         */
        public Builder setMinSize(int minSize) {
            this.flags |= 0x800;
            this.minSize = minSize;
            return this;
        }

        /**
         * Builder bit 0x8000 becomes message bit 0x800 in buildPartial.
         */
        public Builder setOpacity(float opacity) {
            this.flags |= 0x8000;
            this.opacity = opacity;
            return this;
        }

        /**
         * Builder bit 0x1000 becomes message bit 0x100 in buildPartial.
         */
        public Builder setMaxSize(int maxSize) {
            this.flags |= 0x1000;
            this.maxSize = maxSize;
            return this;
        }

        // Builder flag bits are one per field; the message's flag bits cover only the optional scalar and message fields.
        public Layout2 buildPartial() {
            Layout2 result = new Layout2(this);
            int fromFlags = this.flags;
            // Starts as 1 for ratio and drops to 0 when builder bit 1 is clear. The other bits are
            // then ORed in one by one.
            int toFlags = 1;
            if ((fromFlags & 1) != 1) {
                toFlags = 0;
            }
            Layout2.assignRatio(result, this.ratio);
            if ((fromFlags & 2) == 2) {
                toFlags |= 2;
            }
            Layout2.assignCount(result, this.count);
            // When the builder owns a mutable names list, the list is wrapped unmodifiable and
            // ownership bit 4 is cleared. The message and the builder then share that list, and
            // the next builder write makes a fresh copy first.
            if ((this.flags & 4) == 4) {
                this.names = new UnmodifiableLazyStringList(this.names);
                this.flags &= ~4;
            }
            Layout2.assignNames(result, this.names);
            if ((this.flags & 8) == 8) {
                this.aliases = new UnmodifiableLazyStringList(this.aliases);
                this.flags &= ~8;
            }
            Layout2.assignAliases(result, this.aliases);
            if ((fromFlags & 0x10) == 16) {
                toFlags |= 4;
            }
            Layout2.assignPriority(result, this.priority);
            if ((this.flags & 0x20) == 32) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.flags &= ~0x20;
            }
            Layout2.assignEntries(result, this.entries);
            if ((fromFlags & 0x40) == 64) {
                toFlags |= 8;
            }
            Layout2.assignWeight(result, this.weight);
            if ((this.flags & 0x80) == 128) {
                this.items = Collections.unmodifiableList(this.items);
                this.flags &= ~0x80;
            }
            Layout2.assignItems(result, this.items);
            if ((fromFlags & 0x100) == 256) {
                toFlags |= 0x10;
            }
            Layout2.assignLevel(result, this.level);
            if ((fromFlags & 0x200) == 512) {
                toFlags |= 0x20;
            }
            Layout2.assignHeader(result, this.header);
            if ((fromFlags & 0x400) == 1024) {
                toFlags |= 0x40;
            }
            Layout2.assignFooter(result, this.footer);
            if ((fromFlags & 0x800) == 2048) {
                toFlags |= 0x80;
            }
            Layout2.assignMinSize(result, this.minSize);
            if ((fromFlags & 0x1000) == 4096) {
                toFlags |= 0x100;
            }
            Layout2.assignMaxSize(result, this.maxSize);
            if ((fromFlags & 0x2000) == 8192) {
                toFlags |= 0x200;
            }
            Layout2.assignLimit(result, this.limit);
            if ((fromFlags & 0x4000) == 16384) {
                toFlags |= 0x400;
            }
            Layout2.assignStyle(result, this.style);
            // Example: builder flags 0x8011 (ratio, priority, opacity) give toFlags 1, then 1 | 4
            // = 5, and here 5 | 0x800 = 0x805.
            int resultFlags = (fromFlags & 0x8000) == 32768 ? toFlags | 0x800 : toFlags;
            Layout2.assignOpacity(result, this.opacity);
            // Flags are assigned last, after every field value. isInitialized is never called, so
            // a message missing ratio or count can still be built here.
            Layout2.assignFlags(result, resultFlags);
            return result;
        }

        @Override
        public Builder clone() {
            Builder copy = instantiate();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        /**
         * If bit 8 is clear, aliases may be a shared or unmodifiable list, so a private
         * LazyStringArrayList copy is made and bit 8 set. Later calls do nothing until
         * buildPartial or mergeFrom clears the bit again.
         */
        public final void ensureAliasesIsMutable() {
            if ((this.flags & 8) != 8) {
                this.aliases = new LazyStringArrayList(this.aliases);
                this.flags |= 8;
            }
        }

        public final void ensureNamesIsMutable() {
            if ((this.flags & 4) != 4) {
                this.names = new LazyStringArrayList(this.names);
                this.flags |= 4;
            }
        }

        /**
         * Same copy-on-first-write rule for items, using ownership bit 0x80.
         */
        public final void ensureItemsIsMutable() {
            if ((this.flags & 0x80) != 128) {
                this.items = new ArrayList<>(this.items);
                this.flags |= 0x80;
            }
        }

        /**
         * Same copy-on-first-write rule for entries, using ownership bit 0x20.
         */
        public final void ensureEntriesIsMutable() {
            if ((this.flags & 0x20) != 32) {
                this.entries = new ArrayList<>(this.entries);
                this.flags |= 0x20;
            }
        }

        /**
         * Merges field by field only when a style is already set and is not the default instance.
         * Otherwise the argument replaces the current style outright. Either way bit 0x4000 ends
         * up set.
         */
        public Builder mergeStyle(LogRecord style) {
            if ((this.flags & 0x4000) == 16384 && this.style != LogRecord.getDefaultInstance()) {
                LogRecord.LogRecordBuilder merged = LogRecord.newBuilder(this.style);
                merged.mergeFrom(style);
                this.style = merged.buildPartial();
            } else {
                this.style = style;
            }
            this.flags |= 0x4000;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeStyle, for footer under builder bit 0x400.
         */
        public Builder mergeFooter(Reading2 footer) {
            if ((this.flags & 0x400) == 1024 && this.footer != Reading2.getDefaultInstance()) {
                Reading2.ReadingBuilder merged = Reading2.newBuilder(this.footer);
                merged.mergeFrom(footer);
                this.footer = merged.buildPartial();
            } else {
                this.footer = footer;
            }
            this.flags |= 0x400;
            return this;
        }

        /**
         * Present scalars from other overwrite this builder's values. Repeated lists are appended
         * after the existing elements, and header, footer and style are merged field by field.
         * Absent fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(Layout2 other) {
            // Identity check against the shared default instance, which has no present fields and
            // only empty lists, so there is nothing to merge.
            if (other == Layout2.getDefaultInstance()) {
                return this;
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // An empty builder list simply adopts other's list and clears bit 4, so nothing is
            // copied until a write. Otherwise the list is copied if needed and other's names are
            // appended; for example [a] merged with [b, c] gives [a, b, c].
            if (!Layout2.namesOf(other).isEmpty()) {
                if (this.names.isEmpty()) {
                    this.names = Layout2.namesOf(other);
                    this.flags &= ~4;
                } else {
                    ensureNamesIsMutable();
                    this.names.addAll(Layout2.namesOf(other));
                }
            }
            if (!Layout2.aliasesOf(other).isEmpty()) {
                if (this.aliases.isEmpty()) {
                    this.aliases = Layout2.aliasesOf(other);
                    this.flags &= ~8;
                } else {
                    ensureAliasesIsMutable();
                    this.aliases.addAll(Layout2.aliasesOf(other));
                }
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (!Layout2.entriesOf(other).isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = Layout2.entriesOf(other);
                    this.flags &= ~0x20;
                } else {
                    ensureEntriesIsMutable();
                    this.entries.addAll(Layout2.entriesOf(other));
                }
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (!Layout2.itemsOf(other).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = Layout2.itemsOf(other);
                    this.flags &= ~0x80;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(Layout2.itemsOf(other));
                }
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            // Goes through mergeHeader rather than a plain set, so fields already present in this
            // builder's header survive unless other's header sets them.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasMinSize()) {
                setMinSize(other.getMinSize());
            }
            if (other.hasMaxSize()) {
                setMaxSize(other.getMaxSize());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasStyle()) {
                mergeStyle(other.getStyle());
            }
            if (other.hasOpacity()) {
                setOpacity(other.getOpacity());
            }
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeStyle, for header under builder bit 0x200.
         */
        public Builder mergeHeader(Measure header) {
            if ((this.flags & 0x200) == 512 && this.header != Measure.getDefaultInstance()) {
                Measure.Builder merged = Measure.newBuilder(this.header);
                merged.mergeFrom(header);
                this.header = merged.buildPartial();
            } else {
                this.header = header;
            }
            this.flags |= 0x200;
            return this;
        }

        /**
         * Builder bit 1 becomes message bit 0x1. Ratio is one of the two fields isInitialized
         * requires.
         */
        public Builder setRatio(float ratio) {
            this.flags |= 1;
            this.ratio = ratio;
            return this;
        }

        /**
         * Builder bit 0x40 becomes message bit 0x8 in buildPartial.
         */
        public Builder setWeight(float weight) {
            this.flags |= 0x40;
            this.weight = weight;
            return this;
        }

        public Builder setLevel(int level) {
            this.flags |= 0x100;
            this.level = level;
            return this;
        }

        public Builder setLimit(int limit) {
            this.flags |= 0x2000;
            this.limit = limit;
            return this;
        }

        /**
         * Builder bit 0x10 becomes message bit 0x4. writeTo sends the value as an unsigned varint,
         * so negative ints take five bytes.
         */
        public Builder setPriority(int priority) {
            this.flags |= 0x10;
            this.priority = priority;
            return this;
        }

        /**
         * Builder bit 2 becomes message bit 0x2. Count is the second field isInitialized requires.
         */
        public Builder setCount(int count) {
            this.flags |= 2;
            this.count = count;
            return this;
        }

        /**
         * Has an empty body.
         */
        public final void maybeForceBuilderInitialization() {}
    }
}
