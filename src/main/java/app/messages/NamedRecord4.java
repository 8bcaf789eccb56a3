/*
 * Represents a message with two optional byte-string fields, title (field 1) and summary (field
 * 2), plus a repeated list of LimitButton entries (field 3). It converts the message to and from
 * the protobuf wire format. Presence of title and summary lives in bitField bits 1 and 2, which
 * hasTitle, hasSummary, getSerializedSize and writeTo all test. Entries are written whenever the
 * list is non-empty. Builder tracks the same presence bits plus bit 4 for owning its entry list,
 * and build copies everything into the message through the static setters.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedRecord4 extends g_2 implements MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<NamedRecord4> parser = new com.google.protobuf.AbstractParser<NamedRecord4>() {

        @Override
        public NamedRecord4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new NamedRecord4(input, registry, null);
        }
    };

    // the marker argument only selects this constructor
    public NamedRecord4(CodedInputStream input, ExtensionRegistryLite registry, NamedRecord4Access marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    public NamedRecord4(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        initFields();
        // Only bit 4 is used here: it marks that entries has been swapped for a private ArrayList
        // during this parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0: // zero marks the end of the stream
                        done = true;
                        break;

                    // Tag 10 is field 1 with wire type 2. The title is kept as the raw ByteString
                    // from the stream, and a zero-length value still sets the presence bit.
                    case 10: 
                       bitField |= 1;
                       title = input.readBytes();
                       break;

                    // Tag 18 is (2 << 3) | 2, the summary; a later occurrence of the same tag
                    // overwrites the earlier value.
                    case 18: 
                       bitField |= 2;
                       summary = input.readBytes();
                       break;

                    // Tag 26 is (3 << 3) | 2; each occurrence adds one entry, kept in stream
                    // order.
                    case 26: if ((mutable_bitField0_ & 4) != 4) {
                                 entries = new ArrayList<LimitButton>();
                                 mutable_bitField0_ |= 4;
                             }
                             entries.add(input.readMessage(LimitButton.PARSER, registry));
                             break;

                    default: if (!parseUnknownField(input, registry, tag)) {
                                 done = true;
                             }
                             break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally {
            // Runs on failure too, so a partial message attached to the exception has an
            // unmodifiable entries list.
            if ((mutable_bitField0_ & 4) == 4) {
                entries = Collections.unmodifiableList(entries);
            }
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends g_2.a_2<NamedRecord4, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Bits 1 and 2 flag a set title and summary; bit 4 means entries is a private ArrayList
         * this builder may change.
         */
        public int bitField;

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public NamedRecord4 build()  {
            NamedRecord4 result = new NamedRecord4(this, null);
            // Only presence bits 1 and 2 are passed to the message; bit 4 describes the builder's
            // own list and is not copied.
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) == 0x00000001) {
                to_bitField |= 0x00000001;
            }
            // Title and summary are assigned whether or not their bit is set; an unset one carries
            // the builder's initial "".
            setTitle(result, title);
            if ((from_bitField & 0x00000002) == 0x00000002) {
                to_bitField |= 0x00000002;
            }
            setSummary(result, summary);
            // The list is frozen before it is shared with the result, and bit 4 is cleared so that
            // later changes copy it first.
            if ((bitField & 4) == 4) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~4);
            }
            setEntries(result, entries);
            setBitField(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = createBuilder();
            // build also freezes this builder's entries, so the original copies its list before
            // its next change.
            builder.mergeFrom(build());
            return builder;
        }

        public Builder mergeFrom(NamedRecord4 other) {
            if (other == NamedRecord4.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are copied, and each overwrites this builder's value;
            // an absent title or summary leaves the current one untouched.
            if (other.hasTitle()) {
                bitField |= 0x00000001;
                title = NamedRecord4.getTitle(other);
            }
            if (other.hasSummary()) {
                bitField |= 0x00000002;
                summary = NamedRecord4.getSummary(other);
            }
            if (!NamedRecord4.getEntriesList(other).isEmpty()) {
                // If this builder has no entries, it takes the other's list by reference and
                // clears bit 4. Otherwise the other entries are appended: 1 existing plus 2 merged
                // gives 3.
                if (entries.isEmpty()) {
                    entries = NamedRecord4.getEntriesList(other);
                    bitField = (bitField & ~4);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(NamedRecord4.getEntriesList(other));
                }
            }
            return this;
        }

        /**
         * The value is a String or an com.google.protobuf.ByteString. The getters convert a String once and then store
         * the result.
         */
        public Object title = "";

        public Object summary = "";

        public List<LimitButton> entries = Collections.emptyList();

        /**
         * Copies entries into a new ArrayList on the first change after the list was shared,
         * frozen or still the empty default.
         */
        public final void ensureEntriesIsMutable() {
            if ((bitField & 4) != 4) {
                entries = new ArrayList<LimitButton>(entries);
                bitField |= 4;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Object setTitle(NamedRecord4 x, Object value) {
        x.title = value;
        return value;
    }

    public static Object getTitle(NamedRecord4 x) {
        return x.title;
    }

    public static Object setSummary(NamedRecord4 x, Object value) {
        x.summary = value;
        return value;
    }

    public static Object getSummary(NamedRecord4 x) {
        return x.summary;
    }

    public static List<LimitButton> setEntries(NamedRecord4 x, List<LimitButton> value) {
        x.entries = value;
        return value;
    }

    public static List<LimitButton> getEntriesList(NamedRecord4 x) {
        return x.entries;
    }

    /**
     * Used by build to give the message all its presence bits in one assignment.
     */
    public static int setBitField(NamedRecord4 x, int value) {
        x.bitField = value;
        return value;
    }

    public static NamedRecord4 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(NamedRecord4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Also applied to defaultInstance in the static block, so that instance reports empty strings
     * and an empty list with no presence bits.
     */
    public final void initFields() {
        title = "";
        summary = "";
        entries = Collections.emptyList();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Each present text field costs tag, varint length and bytes. A title "ab" adds 1 + 1 + 2
        // = 4, and one entry of 4 bytes adds 1 + 1 + 4 = 6, for a total of 10.
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getSummaryBytes());
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, entries.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in field-number order, using the same presence tests as
        // getSerializedSize, so the output follows the same layout as the cached size.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getTitleBytes());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getSummaryBytes());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(3, entries.get(i));
        }
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Only the entries decide the result; title and summary never make the message
        // uninitialized. The outcome is cached as 0 or 1.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public LimitButton getEntries(int index) {
        return entries.get(index);
    }

    public int getEntriesCount() {
        return entries.size();
    }

    public boolean hasSummary() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public boolean hasTitle() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public static final NamedRecord4 defaultInstance = new NamedRecord4(true);

    static {
        defaultInstance.initFields();
    }

    public Object title;

    public Object summary;

    public List<LimitButton> entries;

    /**
     * Presence bits for title (1) and summary (2), set by the stream constructor or by build
     * through setBitField.
     */
    public int bitField;

    public NamedRecord4(g_2.a_2<NamedRecord4, ?> builder, NamedRecord4Access marker) {
        this(builder);
    }

    public NamedRecord4(g_2.a_2<NamedRecord4, ?> builder) {
        super(builder);
    }

    public NamedRecord4(boolean noInit) {
        super();
    }

    /**
     * A String title is replaced by its UTF-8 ByteString on the first call, so later size and
     * write passes reuse it. A ByteString from the parser is returned as is.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same conversion as getTitleBytes, applied to summary; getSerializedSize and writeTo both
     * rely on it.
     */
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int memoizedSerializedSize = -1;
}
