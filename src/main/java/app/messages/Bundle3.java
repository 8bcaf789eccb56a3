/*
 * Holds a protobuf-lite message and converts it to and from wire form. The message has a repeated
 * Record39 list (field 1), an optional Record39 header (field 2), a repeated Entry4 list (field 3)
 * and an optional extra string (field 4). Parsing goes through PARSER into the stream constructor,
 * which reads tags until the input ends. Building goes through the nested Builder, whose
 * buildPartial copies its values into a new instance through the static write helpers. Presence of
 * header and extra lives in bitField0_, and the size and initialization results are cached after
 * their first computation.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle3 extends h.m.d.g_2 implements MessageLiteOrBuilder{
    /**
     * Leaves every field null; DEFAULT_INSTANCE is created this way and then filled by initFields
     * in the static block.
     */
    public Bundle3(boolean noInit) {}

    public static Bundle3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the builder shares the
     * prototype's lists until its first change copies them.
     */
    public static Builder newBuilderFrom(Bundle3 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 before the first check, then 1 for initialized or 0 for not, so later
        // calls skip walking the nested messages.
        final byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }

        // Any entry that reports itself uninitialized makes the whole message uninitialized; an
        // empty list passes.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The header is examined only when its presence bit is set; an absent header keeps its
        // default value and is not checked.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used by buildPartial; the fields stay unset here and are filled in afterward by the write
     * helpers.
     */
    public Bundle3(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public Bundle3(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults must be in place first, because fields that do not appear on the wire are never
        // assigned in the loop below.
        initFields();
        // Tracks which repeated lists this constructor has replaced with its own ArrayList: bit
        // 0x1 for entries, bit 0x4 for attributes.
        int mutable = 0;

        boolean done = false;

        try {
            while (!done) {
                // Each protobuf tag is the field number shifted left by three, ORed with the wire
                // type. For example, field 1 with the length-delimited type 2 gives 10, field 2
                // gives 18, field 3 gives 26 and field 4 gives 34.
                final int tag = input.readTag();

                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list starts as the shared empty list from initFields, so the first
                        // entry swaps in a fresh ArrayList before adding.
                        if ((mutable & 0x00000001) != 0x00000001) {
                            entries = new ArrayList<>();
                            mutable |= 0x00000001;
                        }
                        entries.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // If a header was already read earlier in the stream, the new occurrence
                        // is merged into the old one instead of replacing it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        // Sets header presence in the message's bit 0x1, which hasHeader,
                        // getSerializedSize and writeTo read.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 26: {
                        if ((mutable & 0x00000004) != 0x00000004) {
                            attributes = new ArrayList<>();
                            mutable |= 0x00000004;
                        }
                        attributes.add(input.readMessage(Entry4.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000002;
                        // The string is kept as raw bytes, with no UTF-8 check at parse time.
                        extra = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag goes to the inherited parseUnknownField; a false result
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the lists this message exposes are
            // unmodifiable even in a partly parsed instance.
            if ((mutable & 0x00000001) == 0x00000001) {
                entries = Collections.unmodifiableList(entries);
            }
            if ((mutable & 0x00000004) == 0x00000004) {
                attributes = Collections.unmodifiableList(attributes);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Uses its own bit layout. Bit 0x1 marks entries as a private mutable list, 0x2 marks header
     * as set, 0x4 marks attributes as a private mutable list, and 0x8 marks extra as set.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Bundle3, Builder> implements MessageLiteOrBuilder {
        public int bitField0_;
        public List<Record39> entries = Collections.emptyList();
        public Record39 header = Record39.getDefaultInstance();
        public List<Entry4> attributes = Collections.emptyList();
        public Object extra = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void ensureEntriesIsMutable() {
            // Copy-on-write: a list shared with a message or with the empty default is copied
            // before the first change, so adding never alters a built message.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                entries = new ArrayList<>(entries);
                bitField0_ |= 0x00000001;
            }
        }

        public final void ensureAttributesIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                attributes = new ArrayList<>(attributes);
                bitField0_ |= 0x00000004;
            }
        }

        public Builder mergeHeader(final Record39 value) {
            // Merges field by field only when a non-default header is already set; otherwise the
            // incoming header is taken as is.
            if (((bitField0_ & 0x00000002) == 0x00000002) && (header != Record39.getDefaultInstance())) {
                header = Record39.newBuilderFrom(header)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                header = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeFrom(final Bundle3 message) {
            if (message == getDefaultInstance()) return this;
            // When the builder has no entries yet, it adopts the message's list without copying
            // and clears the mutable bit, so a later change copies the list first. Otherwise it
            // copies if needed and appends.
            if (!readEntries(message).isEmpty()) {
                if (entries.isEmpty()) {
                    entries = readEntries(message);
                    bitField0_ &= ~0x00000001;
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(readEntries(message));
                }
            }
            if (message.hasHeader()) {
                mergeHeader(message.getHeader());
            }
            if (!readAttributes(message).isEmpty()) {
                if (attributes.isEmpty()) {
                    attributes = readAttributes(message);
                    bitField0_ &= ~0x00000004;
                } else {
                    ensureAttributesIsMutable();
                    attributes.addAll(readAttributes(message));
                }
            }
            // Copies the stored object, String or ByteString, without converting it.
            if (message.hasExtra()) {
                bitField0_ |= 0x00000008;
                extra = readExtra(message);
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
            return create();
        }

        public Bundle3 buildPartial() {
            var result = new Bundle3(this);
            // Snapshot of the builder bits, taken before the list bits are cleared below, and used
            // to map presence bits to the message layout.
            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Freezes the list and hands it to the message. Clearing the bit makes the builder
                // copy the list before any later change, so the message keeps the list it was
                // built with.
                entries = Collections.unmodifiableList(entries);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            writeEntries(result, entries);
            // Builder bit 0x2 (header) becomes message bit 0x1, and builder bit 0x8 (extra)
            // becomes message bit 0x2; for example, builder bits 0x0A give message bits 0x03.
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000001;
            }
            writeHeader(result, header);
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                attributes = Collections.unmodifiableList(attributes);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            writeAttributes(result, attributes);
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000002;
            }
            writeExtra(result, extra);
            writeBitField0(result, to_bitField0_);

            return result;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; because buildPartial freezes the
            // lists, both builders copy them before changing them.
            return create().mergeFrom(buildPartial());
        }
    }

    /**
     * <code>repeated Record39 entries = 1;</code>
     */
    public List<Record39> entries;

    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * An index outside 0 to getEntriesCount() - 1 throws from List.get.
     */
    public Record39 getEntries(final int index) {
        return entries.get(index);
    }

    /**
     * <code>optional Record39 header = 2;</code>
     */
    public Record39 header;

    /**
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * @return The header.
     */
    public Record39 getHeader() {
        return header;
    }

    /**
     * <code>repeated Entry4 attributes = 3;</code>
     */
    public List<Entry4> attributes;

    /**
     * <code>optional string extra = 4;</code>
     */
    public Object extra;
    public int bitField0_;

    /**
     * @return Whether the extra field is set.
     */
    public boolean hasExtra() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Converts a String value to UTF-8 bytes once and stores the ByteString back into extra, so
     * later calls return it directly.
     */
    public ByteString getExtraBytes() {
        final Object ref = extra;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            extra = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets to the empty default lists, the default header and an empty string; called by the
     * parsing constructor and for DEFAULT_INSTANCE.
     */
    public final void initFields() {
        entries = Collections.emptyList();
        header = Record39.getDefaultInstance();
        attributes = Collections.emptyList();
        extra = "";
    }

    /**
     * These static accessors let the Builder read and write this message's fields; each write
     * returns the value it stored.
     */
    public static List<Record39> readEntries(Bundle3 data) {
        return data.entries;
    }

    public static List<Record39> writeEntries(Bundle3 data, List<Record39> value) {
        data.entries = value;

        return value;
    }

    public static Record39 writeHeader(Bundle3 data, Record39 value) {
        data.header = value;

        return value;
    }

    public static List<Entry4> readAttributes(Bundle3 data) {
        return data.attributes;
    }

    public static List<Entry4> writeAttributes(Bundle3 data, List<Entry4> value) {
        data.attributes = value;

        return value;
    }

    public static Object readExtra(Bundle3 data) {
        return data.extra;
    }

    public static Object writeExtra(Bundle3 data, Object value) {
        data.extra = value;

        return value;
    }

    public static int writeBitField0(Bundle3 data, int value) {
        data.bitField0_ = value;

        return value;
    }

    public static final Bundle3 DEFAULT_INSTANCE = new Bundle3(true);

    // The default instance skips field setup in its constructor, so it is done here.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Each parse builds a new instance through the stream constructor.
     */
    public static Parser<Bundle3> PARSER =
        new AbstractParser<>() {
            @Override
            public Bundle3 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Bundle3(input, extensionRegistry);
            }
        };

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed; once stored, it is returned as is on later calls,
        // even if fields are assigned afterward.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        int size = 0;
        for (int i = 0; i < entries.size(); i++) {
            // Each entry counts its tag, its length prefix and its body, as computed by
            // CodedOutputStream.computeMessageSize.
            size += CodedOutputStream.computeMessageSize(1, entries.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(2, header);
        }
        for (int i = 0; i < attributes.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, attributes.get(i));
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // getExtraBytes may replace a String value of extra with its ByteString here.
            size += CodedOutputStream.computeBytesSize(4, getExtraBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        // Fields are written in field-number order, 1 to 4. Header and extra are written only when
        // their presence bits are set, and each repeated list writes one record per element.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(2, header);
        }
        for (int i = 0; i < attributes.size(); i++) {
            output.writeMessage(3, attributes.get(i));
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(4, getExtraBytes());
        }
    }
}
