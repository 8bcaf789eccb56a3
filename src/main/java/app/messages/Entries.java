/*
 * Models a message with three fields. Field 1 is an optional nested ChatMessage2 header. Field 2
 * is a repeated string list, entries. Field 3 is a second repeated string list, lineContents_,
 * handled through the parseExt, writeExt, extSize, mergeExt and buildExt hooks. The stream
 * constructor offers each tag first to parseExt(), then to its own switch, then to
 * parseUnknownField(). getSerializedSize() and writeTo() both walk fields 1, 2 and 3 in that order
 * and must stay in step. The Builder uses bit 0x02 of bitField0_ to mark an entries list it owns:
 * it copies a shared list before changing it, and buildPartial() hands out a read-only wrapper.
 */
package app.messages;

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
import java.util.List;

public final class Entries extends
        g_2 implements
        MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Starts as the shared immutable empty list. parseExt() swaps in an ArrayList when the first
     * string arrives, and buildExt() replaces the list with a read-only copy.
     */
    public java.util.List<String> lineContents_ = java.util.Collections.emptyList();
    public java.util.List<String> getLineContentsList() {
        return lineContents_;
    }
    public int getLineContentsCount() {
        return lineContents_.size();
    }
    public String getLineContents(int index) {
        return lineContents_.get(index);
    }
    /**
     * Claims only tag 26 = (3 << 3) | 2, a length-delimited record for field 3, and decodes its
     * bytes as UTF-8. Any other tag returns false so the constructor's switch can handle it.
     * Because the constructor calls this method first, a field 3 string never reaches
     * parseUnknownField().
     */
    public boolean parseExt(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 26:
                // The initial emptyList rejects add(), so on the first string the list is copied
                // into an ArrayList. Later strings are appended to that copy without another copy.
                if (!(lineContents_ instanceof java.util.ArrayList)) {
                    lineContents_ = new java.util.ArrayList<String>(lineContents_);
                }
                lineContents_.add(input.readBytes().toStringUtf8());
                return true;
            default:
                return false;
        }
    }
    /**
     * Writes one tagged field 3 record per string, in list order. writeTo() calls this after
     * fields 1 and 2 are written.
     */
    public void writeExt(CodedOutputStream output) throws java.io.IOException {
        for (String v : lineContents_) {
            output.writeBytes(3, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
    }
    /**
     * Counts each string with its tag and length prefix; for example, "abc" costs 1 tag byte + 1
     * length byte + 3 data bytes = 5. The total must agree with writeExt(), because
     * getSerializedSize() adds it in.
     */
    public int extSize() {
        int size = 0;
        for (String v : lineContents_) {
            size += CodedOutputStream.computeBytesSize(3, com.google.protobuf.ByteString.copyFromUtf8(v));
        }
        return size;
    }

    
    /**
     * Used only for defaultInstance. Its fields stay null until the static block runs
     * initFields().
     */
    public Entries(boolean noInit) {}
    
    public static Parser<Entries> PARSER =
            new com.google.protobuf.AbstractParser<Entries>() {
                @Override
                public Entries parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Entries(input, extensionRegistry);
                }
            };
    
    public static final Entries defaultInstance = new Entries(true);
    
    static {
        // Gives the default instance the default header and the shared empty entries list, so its
        // getters return non-null values.
        defaultInstance.initFields();
    }
    
    /**
     * Holds ChatMessage2.getDefaultInstance() until field 1 is read. hasHeader() tests bit 0x01
     * instead of comparing this reference.
     */
    public ChatMessage2 header;
    /**
     * Holds either LazyStringArrayList.EMPTY or, after parsing, a list wrapped in
     * UnmodifiableLazyStringList. A builder may also hand over its own wrapped list.
     */
    public LazyStringList entries;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bit 0x01 records that field 1 is present. getSerializedSize(), writeTo() and isInitialized()
     * all check it.
     */
    public int bitField0_;
    
    public Entries(
            g_2.a_2 builder) {
        super(builder);
    }
    
    public Entries(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets header and entries to their defaults before reading. A message that lacks either
        // field, or whose parse fails part way, still has non-null values.
        initFields();
        // Local to this parse. Bit 0x02 means entries now holds a list created here, which the
        // finally block must wrap.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Field 3 is tried before the switch. parseExt() does not claim tag 0, so end of
                // input still reaches the switch.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true; break;
                    case  10: {
                        ChatMessage2.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the first. The header
                        // already read goes into a builder, the new header is merged over it, and
                        // the combined result is kept.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(
                                ChatMessage2.PARSER
                                , extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(header);
                           header = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                            break;
                    }
                    // 18 = (2 << 3) | 2: one string element of field 2. The list is created
                    // lazily, so a message with no entries keeps the shared empty list LazyStringArrayList.EMPTY.
                    case  18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            entries = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // readBytes() keeps the undecoded ByteString. LazyStringArrayList turns it
                        // into a String only when that element is read.
                        entries.add(input.readBytes());
                            break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Wraps the list in UnmodifiableLazyStringList only if this parse created it. The shared empty default is
            // left as is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entries = new UnmodifiableLazyStringList(entries);
            }
            makeExtensionsImmutable();
        }
    }
    
    public static Entries getDefaultInstance() {
        return defaultInstance;
    }
    
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }
    
    /**
     * Copies o into a new builder through mergeFrom(), which shares o's entries list until the
     * builder first changes it.
     */
    public static Builder newBuilderFromClone(Entries o) {
        Builder builder = newBuilder();
        builder.mergeFrom(o);
        return builder;
    }
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
    
        size = 0;
        // Field 1 counts only when present. computeMessageSize() includes the field's tag and
        // length prefix.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                      .computeMessageSize(1, header);
        }
        {
            int entriesSize = 0;
            for (int i = 0; i < entries.size(); i++) {
                entriesSize += CodedOutputStream
                      .computeBytesSizeNoTag(entries.getByteString(i));
            }
            size += entriesSize;
            // Adds one tag byte per element: field 2's tag, 18, fits in a single byte. Three
            // strings of 4 bytes each cost 3 × (1 + 1 + 4) = 18 bytes, with the length prefix
            // counted by computeBytesSizeNoTag().
            size += 1 * getEntriesList().size();
        }
        // Adds field 3 so that the total matches the bytes writeTo() emits through writeExt().
        size += extSize();
        // The cached size is never reset, so the message must not change after this first call.
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, header);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeBytes(2, entries.getByteString(i));
        }
        writeExt(output);
    }
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
    
        // The header is checked only when present. A failing header caches 0, so later calls
        // return false without checking again.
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
    * @optional ChatMessage2 header */
    public ChatMessage2 getHeader() {
        return header;
    }
    
    /**
    * repeated string entries */
    public List<String>
            getEntriesList() {
        return entries;
    }
    
    /**
    * @optional ChatMessage2 header */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public final void initFields() {
        header = ChatMessage2.getDefaultInstance();
        // Uses the shared empty list, so a message with no entries allocates no list.
        entries = LazyStringArrayList.EMPTY;
    }
    
    public Builder toBuilder() {
        return newBuilderFromClone(this);
    }
    
    public static final class Builder extends
            g_2.a_2<Entries, Builder> implements  MessageLiteOrBuilder {
        public int extBits;
        /**
         * The builder's own mutable list for field 3. It is kept apart from every built message,
         * so changes here never reach a message that was already built.
         */
        public java.util.List<String> lineContents_ = new java.util.ArrayList<String>();
        public java.util.List<String> getLineContentsList() {
            // Returns a read-only view, so callers can change the list only through
            // addLineContents() or clearLineContents().
            return java.util.Collections.unmodifiableList(lineContents_);
        }
        public int getLineContentsCount() {
            return lineContents_.size();
        }
        public String getLineContents(int index) {
            return lineContents_.get(index);
        }
        public Builder addLineContents(String value) {
            // Rejects null explicitly, so the list holds only non-null strings.
            if (value == null) {
                throw new NullPointerException();
            }
            lineContents_.add(value);
            return this;
        }
        public Builder addAllLineContents(Iterable<? extends String> values) {
            // Adds values one at a time through addLineContents(). If a null appears part way
            // through, the exception comes after the earlier values have already been added.
            for (String v : values) {
                addLineContents(v);
            }
            return this;
        }
        public Builder clearLineContents() {
            lineContents_ = new java.util.ArrayList<String>();
            return this;
        }
        public void mergeExt(Entries other) {
            // Appends other's strings after this builder's own, so merging the same message twice
            // adds its strings twice.
            lineContents_.addAll(other.lineContents_);
        }
        public void buildExt(Entries result) {
            result.extBits = extBits;
            // Copies the strings into a new ArrayList before wrapping them, so later changes to
            // the builder do not show up in result.
            result.lineContents_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<String>(lineContents_));
        }

        
        // Construct using Entries.newBuilder()

        public Builder() {
            maybeForceBuilderInitialization();
        }
        
        public static Builder newBuilder() {
            return create();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            // buildPartial() hands its entries list to the built message, and the new builder
            // adopts that list in mergeFrom(). Both builders then share the list until either one
            // copies it through ensureEntriesIsMutable().
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        public Entries buildPartial() {
            Entries result = new Entries(this);
            // Builder bit 0x01 maps directly to message bit 0x01. Bit 0x02 exists only in the
            // builder and is never passed to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The header reference is copied whether or not it was set. The result's bit 0x01
            // decides what hasHeader() reports.
            result.header = header;
            // If the builder owns a mutable list, that list is wrapped as read-only and ownership
            // is dropped. The next change through ensureEntriesIsMutable() then copies first, so
            // the built message's list never changes.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                entries = new UnmodifiableLazyStringList(entries);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.entries = entries;
            result.bitField0_ = to_bitField0_;
            // Runs last and sets the result's lineContents_ and extBits from this builder.
            buildExt(result);
            return result;
        }
        
        public Builder mergeFrom(Entries other) {
            // mergeExt() runs before the default-instance check, so field 3 strings are appended
            // on that path as well.
            mergeExt(other);
            if (other == getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // If the builder's list is empty, it adopts other's list and clears bit 0x02, so no
            // copy is made unless the builder later changes the list. Otherwise the builder takes
            // a private copy and appends other's entries to it.
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(other.entries);
                }
                
            }
            return this;
        }
        
        public ChatMessage2 header = ChatMessage2.getDefaultInstance();
        public LazyStringList entries = LazyStringArrayList.EMPTY;
        public int bitField0_;
        
        /**
        * repeated string entries */
        public final void ensureEntriesIsMutable() {
            // Copies the current list, which may be shared or the read-only empty list, into a new
            // LazyStringArrayList and marks it as owned. While the bit stays set, later calls do
            // nothing.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                entries = new LazyStringArrayList(entries);
                bitField0_ |= 0x00000002;
            }
        }
        
        /**
        * @optional ChatMessage2 header */
        public Builder mergeHeader(ChatMessage2 value) {
            // Merges field by field only when a non-default header is already set; otherwise value
            // replaces the header outright. Both paths set bit 0x01, so merging even a default
            // header marks the field as present.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    header != ChatMessage2.getDefaultInstance()) {
                ChatMessage2.Builder builder = ChatMessage2.newBuilderFrom(header);
                builder.mergeFrom(value);
                header = builder.buildPartial();
            } else {
                header = value;
            }
        
            bitField0_ |= 0x00000001;
            return this;
        }
    }
}
