/*
 * Represents a protobuf-lite message with a nested header message (field 1), a nested footer
 * message (field 2), an int32 level (field 3) and a repeated list of LabeledCount entries (field
 * 4). Bytes come in through PARSER and the stream constructor. That constructor reads tags in a
 * loop, merges repeated occurrences of a nested field and freezes the entries list.
 * getSerializedSize and writeTo emit only fields whose presenceBits bit is set. The nested Builder
 * gathers values with its own presence bits and copies them into a fresh instance in buildPartial
 * through the static assign helpers.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch2
extends g_2
implements MessageLiteOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields(). Static initializers run in textual order, so that block executes after
     * this field and PARSER are set.
     */
    public static final Batch2 DEFAULT_INSTANCE = new Batch2(true);
    /**
     * Every parse goes through the stream constructor. parsePartialFrom does not call
     * isInitialized(), so it can return messages whose header or footer is uninitialized.
     */
    public static Parser<Batch2> PARSER = new com.google.protobuf.AbstractParser<Batch2>(){

        @Override
        public Batch2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Batch2(input, extensionRegistry, null);
        }
    };
    /**
     * Holds either the shared empty list from initFields() or an unmodifiable list after parsing
     * or buildPartial(), so holders of a message cannot change its entries.
     */
    public List<LabeledCount> entries;
    public SoftBaseInfo footer;
    public Envelope19 header;
    public int level;
    /**
     * Tri-state cache for isInitialized(): -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize() first runs. Nothing here resets it, so the cached size
     * reflects the fields as they were at that first call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks header, bit 2 footer and bit 4 level. Entries have no bit; they only count when
     * the list is non-empty.
     */
    public int presenceBits;

    static {
        // Fills the default instance's fields, replacing the nulls left by the no-init
        // constructor.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The marker argument is ignored; this overload only delegates to the two-argument parsing
     * constructor.
     */
    public Batch2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Batch2Marker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Static setters used by Builder.buildPartial() to fill a freshly built instance field by
     * field.
     */
    public static Envelope19 assignHeader(Batch2 batch2, Envelope19 header) {
        batch2.header = header;
        return header;
    }

    public static SoftBaseInfo assignFooter(Batch2 batch2, SoftBaseInfo footer) {
        batch2.footer = footer;
        return footer;
    }

    public static int assignLevel(Batch2 batch2, int level) {
        batch2.level = level;
        return level;
    }

    /**
     * Returns the list object itself, uncopied, so Builder.mergeFrom() can adopt it.
     */
    public static List getRawEntries(Batch2 batch2) {
        return batch2.entries;
    }

    public static List assignEntries(Batch2 batch2, List entries) {
        batch2.entries = entries;
        return entries;
    }

    public static int assignPresenceBits(Batch2 batch2, int presenceBits) {
        batch2.presenceBits = presenceBits;
        return presenceBits;
    }

    /**
     * Each tag is field number << 3 | wire type. 10 is field 1 and 18 is field 2, both
     * length-delimited (1<<3|2 and 2<<3|2). 24 is field 3 as a varint (3<<3|0), and 34 is field 4
     * length-delimited (4<<3|2).
     */
    public Batch2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Local bit 8 records that entries already holds an ArrayList created in this parse; it is
        // kept apart from presenceBits.
        int mutableBits = 0;
        try {
            boolean done = false;
            // Read tagged fields until the end of input or an unparseable field.
            while (!done) {
                int n = input.readTag();
                if (n != 0) {
                    SoftBaseInfo.Builder footerBuilder = null;
                    Envelope19.Builder headerBuilder = null;
                    if (n == 10) {
                        // When field 1 appears again, the new header is merged into the earlier
                        // one instead of replacing it, so values set only by the first occurrence
                        // survive.
                        if ((this.presenceBits & 1) == 1) {
                            headerBuilder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(Envelope19.PARSER, extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFrom(this.header);
                            this.header = headerBuilder.buildPartial();
                        }
                        this.presenceBits |= 1;
                        continue;
                    }
                    if (n == 18) {
                        // A repeated field 2 is merged into the earlier footer, by the same rule
                        // as the header.
                        if ((this.presenceBits & 2) == 2) {
                            footerBuilder = this.footer.toBuilder();
                        }
                        this.footer = input.readMessage(SoftBaseInfo.PARSER, extensionRegistry);
                        if (footerBuilder != null) {
                            footerBuilder.mergeFrom(this.footer);
                            this.footer = footerBuilder.buildPartial();
                        }
                        this.presenceBits |= 2;
                        continue;
                    }
                    if (n == 24) {
                        this.presenceBits |= 4;
                        this.level = input.readInt32();
                        continue;
                    }
                    if (n == 34) {
                        // The first entry replaces the empty list from initFields(), which cannot
                        // be added to, with a new ArrayList.
                        if ((mutableBits & 8) != 8) {
                            this.entries = new ArrayList<LabeledCount>();
                            mutableBits |= 8;
                        }
                        this.entries.add(input.readMessage(LabeledCount.PARSER, extensionRegistry));
                        continue;
                    }
                    // A tag of 0 (end of input) or a false return from parseUnknownField() falls
                    // through and ends the loop.
                    if (this.parseUnknownField(input, extensionRegistry, n)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, for callers that want what was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e) {
            InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        }
        finally {
            // Runs on failure too, so even an unfinished message carries an unmodifiable entries
            // list.
            if ((mutableBits & 8) == 8) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.makeExtensionsImmutable();
        }
    }

    public Batch2(g_2.a_2 builder, Batch2Marker marker) {
        this(builder);
    }

    public Batch2(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field null; DEFAULT_INSTANCE relies on the static block to fill them
     * afterwards.
     */
    public Batch2(boolean noInit) {
    }

    public static Batch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets each field to its default. presenceBits stays 0, so none of these values counts as
     * present.
     */
    public final void initFields() {
        this.header = Envelope19.getDefaultInstance();
        this.footer = SoftBaseInfo.getDefaultInstance();
        this.level = 0;
        this.entries = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(Batch2 batch2) {
        return Batch2.newBuilder().mergeFrom(batch2);
    }

    public Envelope19 getHeader() {
        return this.header;
    }

    public SoftBaseInfo getFooter() {
        return this.footer;
    }

    public int getLevel() {
        return this.level;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized size when there is one. Otherwise it sums tag, length prefix and
        // payload for each present field and stores the total.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if ((this.presenceBits & 1) == 1) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.header);
        }
        if ((this.presenceBits & 2) == 2) {
            n += CodedOutputStream.computeMessageSize(2, this.footer);
        }
        if ((this.presenceBits & 4) == 4) {
            n += CodedOutputStream.computeInt32Size(3, this.level);
        }
        // Each entry is counted separately under field 4, so an empty list adds nothing.
        for (int i = 0; i < this.entries.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(4, this.entries.get(i));
        }
        this.memoizedSerializedSize = n;
        return n;
    }

    public boolean hasHeader() {
        if ((this.presenceBits & 1) == 1) {
            return true;
        }
        return false;
    }

    public boolean hasFooter() {
        if ((this.presenceBits & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasLevel() {
        if ((this.presenceBits & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        // Only a present header or footer is checked; entries and level never affect the result.
        // The first answer is cached for later calls.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasFooter() && !this.getFooter().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return Batch2.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Fields go out in field-number order, matching the terms summed in getSerializedSize().
        if ((this.presenceBits & 1) == 1) {
            output.writeMessage(1, this.header);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeMessage(2, this.footer);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeInt32(3, this.level);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(4, this.entries.get(i));
        }
    }

    /**
     * Keeps its own presenceBits. Bits 1, 2 and 4 match the message, and bit 8 means entries is an
     * ArrayList this builder may modify.
     */
    public static final class Builder
    extends g_2.a_2<Batch2, Builder>
    implements MessageLiteOrBuilder {
        public Envelope19 header = Envelope19.getDefaultInstance();
        public int presenceBits;
        public SoftBaseInfo footer = SoftBaseInfo.getDefaultInstance();
        public int level;
        public List<LabeledCount> entries = Collections.emptyList();

        public Builder() {
            this.initialize();
        }

        public static Builder newInstance() {
            return Builder.create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Copies entries into a new ArrayList before the first change, so a list shared with a
         * built message or adopted by mergeFrom() is never modified.
         */
        public final void ensureEntriesMutable() {
            if ((this.presenceBits & 8) != 8) {
                this.entries = new ArrayList<LabeledCount>(this.entries);
                this.presenceBits |= 8;
            }
        }

        /**
         * Only bits 1, 2 and 4 are carried into the message; bit 8 stays in the builder. For
         * builder bits 0b1101 (header, level and an owned list), the message gets 0b101.
         */
        public Batch2 buildPartial() {
            Batch2 batch2 = new Batch2(this, null);
            int n = this.presenceBits;
            int n2 = 0;
            if ((n & 1) == 1) {
                n2 = 0 | 1;
            }
            Batch2.assignHeader(batch2, this.header);
            int n3 = n2;
            if ((n & 2) == 2) {
                n3 = n2 | 2;
            }
            Batch2.assignFooter(batch2, this.footer);
            n2 = n3;
            if ((n & 4) == 4) {
                n2 = n3 | 4;
            }
            Batch2.assignLevel(batch2, this.level);
            // Freezes the list and clears bit 8 (-9 is ~8). The new message and this builder then
            // share one unmodifiable list, and the builder copies it again before its next change.
            if ((this.presenceBits & 8) == 8) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.presenceBits &= -9;
            }
            Batch2.assignEntries(batch2, this.entries);
            Batch2.assignPresenceBits(batch2, n2);
            return batch2;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial(), which also freezes this builder's entries list as a
            // side effect.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public final void initialize() {
        }

        public Builder mergeFrom(Batch2 batch2) {
            // Merging the default instance is a no-op.
            if (batch2 == Batch2.getDefaultInstance()) {
                return this;
            }
            if (batch2.hasHeader()) {
                this.mergeHeader(batch2.getHeader());
            }
            if (batch2.hasFooter()) {
                this.mergeFooter(batch2.getFooter());
            }
            if (batch2.hasLevel()) {
                this.setLevel(batch2.getLevel());
            }
            // If this builder's list is empty, it adopts the source list directly and clears bit
            // 8, so a later change copies it first. Otherwise the source entries are appended to
            // this builder's own copy.
            if (!Batch2.getRawEntries(batch2).isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = Batch2.getRawEntries(batch2);
                    this.presenceBits &= -9;
                } else {
                    this.ensureEntriesMutable();
                    this.entries.addAll(Batch2.getRawEntries(batch2));
                }
            }
            return this;
        }

        public Builder mergeFooter(SoftBaseInfo softBaseInfo) {
            // Merges field by field only when this builder already holds a non-default footer;
            // otherwise the argument replaces it outright. Either way bit 2 ends up set.
            if ((this.presenceBits & 2) == 2 && this.footer != SoftBaseInfo.getDefaultInstance()) {
                SoftBaseInfo.Builder footerBuilder = SoftBaseInfo.newBuilder(this.footer);
                footerBuilder.mergeFrom(softBaseInfo);
                this.footer = footerBuilder.buildPartial();
            } else {
                this.footer = softBaseInfo;
            }
            this.presenceBits |= 2;
            return this;
        }

        public Builder mergeHeader(Envelope19 envelope19) {
            // Same rule as mergeFooter(), using bit 1 for the header.
            if ((this.presenceBits & 1) == 1 && this.header != Envelope19.getDefaultInstance()) {
                Envelope19.Builder headerBuilder = Envelope19.newBuilder(this.header);
                headerBuilder.mergeFrom(envelope19);
                this.header = headerBuilder.buildPartial();
            } else {
                this.header = envelope19;
            }
            this.presenceBits |= 1;
            return this;
        }

        public Builder setLevel(int n) {
            this.presenceBits |= 4;
            this.level = n;
            return this;
        }
    }

}
