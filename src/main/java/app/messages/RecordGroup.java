/*
 * Holds an optional nested Record17 as field 1 and a repeated list of Transaction messages as
 * field 2, as an immutable protobuf-lite message with a parser, serializer and builder. The stream
 * constructor reads each as a length-delimited sub-message through the other types' PARSER fields.
 * Repeated occurrences of field 1 are merged, and occurrences of field 2 are appended.
 * isInitialized reaches into the sub-messages and caches its answer. The Builder keeps a presence
 * bit for the nested message and an ownership bit for the list, and buildPartial copies only the
 * presence bit into the message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class RecordGroup extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Every parse through this parser runs the stream constructor.
     */
    public static Parser<RecordGroup> PARSER = new AbstractParser<RecordGroup>() {
        @Override
        public RecordGroup parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecordGroup(input, extensionRegistry);
        }
    };
    public static final RecordGroup defaultInstance;
    /**
     * Cached result of isInitialized: -1 unknown, 0 false, 1 true; once set it is not recomputed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * After parsing or building this is an unmodifiable list or the shared empty list.
     */
    public List<Transaction> records;
    /**
     * Defaults to Record17's default instance rather than null; hasNested tells whether it was
     * actually set.
     */
    public Record17 nested;
    /**
     * Only bit 0x1 is used on the message, marking nested as present.
     */
    public int bitField0;

    static {
        defaultInstance = new RecordGroup(true);
        defaultInstance.initFields();
    }

    public RecordGroup(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to make the shared default instance.
     */
    public RecordGroup(final boolean b) {
    }

    public static RecordGroup getDefaultInstance() {
        return RecordGroup.defaultInstance;
    }

    public boolean hasNested() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public Record17 getNested() {
        return this.nested;
    }

    public int getRecordsCount() {
        return this.records.size();
    }

    public Transaction getRecord(final int index) {
        return this.records.get(index);
    }

    public final void initFields() {
        // Both fields start as shared defaults; parsing replaces each only when its tag appears.
        this.nested = Record17.getDefaultInstance();
        this.records = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // An unset nested message is not checked, even though nested holds Record17's default
        // instance.
        if (this.hasNested() && !this.getNested().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Stops at the first record that fails the check. With three records where the second
        // fails, the third is never checked and 0 is cached.
        for (int i = 0; i < this.getRecordsCount(); ++i) {
            if (!this.getRecord(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        // This order matches getSerializedSize and the field numbers: nested first, then each
        // record.
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeMessage(1, this.nested);
        }
        for (int i = 0; i < this.records.size(); ++i) {
            output.writeMessage(2, this.records.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            // Each sub-message costs its tag, a varint length and its own serialized size. A
            // nested message of 3 bytes adds 1 + 1 + 3 = 5, and two records of 10 bytes each add
            // 12 apiece, for 29 in all.
            size += CodedOutputStream.computeMessageSize(1, this.nested);
        }
        for (int i = 0; i < this.records.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.records.get(i));
        }
        return this.memoizedSerializedSize = size;
    }

    public RecordGroup(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int n = 0;
        // Bit 0x2 means records is an ArrayList created during this parse; nested presence uses
        // bitField0 instead.
        int mutableBitField = 0;
        while (n == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            n = 1;
                            continue;
                        }
                        default: {
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            n = 1;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 <<
                        // 3) | 2.
                        case 10: {
                            // a repeated occurrence is merged into the value read before
                            Record17.RecordBuilder recordBuilder = null;
                            // When field 1 was already read, the earlier value is turned into a
                            // builder before the new one replaces this.nested.
                            if ((this.bitField0 & 0x1) == 0x1) {
                                recordBuilder = this.nested.toBuilder();
                            }
                            // readMessage parses the length-prefixed bytes with Record17.PARSER.
                            this.nested = input.readMessage(Record17.PARSER, extensionRegistry);
                            if (recordBuilder != null) {
                                // Merges the newly read message into a builder of the earlier one
                                // and stores the partial build of that.
                                recordBuilder.mergeFrom(this.nested);
                                this.nested = recordBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x1;
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited; each occurrence appends one
                        // Transaction in stream order.
                        case 18: {
                            if ((mutableBitField & 0x2) != 0x2) {
                                this.records = new ArrayList<>();
                                mutableBitField |= 0x2;
                            }
                            this.records.add(input.readMessage(Transaction.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the partially parsed group so callers can see what was read.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioEx) {
                    // Wraps other I/O failures as InvalidProtocolBufferException with the partial
                    // message.
                    final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // Freezes the records list on the failure path too.
                if ((mutableBitField & 0x2) == 0x2) {
                    this.records = Collections.unmodifiableList(this.records);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list this parse created is wrapped; an untouched empty list stays shared.
        if ((mutableBitField & 0x2) == 0x2) {
            this.records = Collections.unmodifiableList(this.records);
        }
        this.makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(final RecordGroup recordGroup) {
        return newBuilder().mergeFrom(recordGroup);
    }

    /**
     * Static writers for Builder.buildPartial; presence is set separately through setBitField0.
     */
    public static Record17 setNested(final RecordGroup recordGroup, final Record17 nested) {
        return recordGroup.nested = nested;
    }

    public static List setRecords(final RecordGroup recordGroup, final List records) {
        return recordGroup.records = records;
    }

    public static int setBitField0(final RecordGroup recordGroup, final int bitField0) {
        return recordGroup.bitField0 = bitField0;
    }

    public static List getRecords(final RecordGroup recordGroup) {
        return recordGroup.records;
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecordGroup, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 means nested was set or merged. Bit 0x2 means records is a mutable ArrayList
         * owned by this builder.
         */
        public int bitField0;
        public Record17 nested = Record17.getDefaultInstance();
        public List<Transaction> records = Collections.emptyList();

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by round-tripping through buildPartial; the copy borrows the built records
            // list until it appends.
            return create().mergeFrom(this.buildPartial());
        }

        public RecordGroup buildPartial() {
            final RecordGroup recordGroup = new RecordGroup(this);
            // The message keeps only bit 0x1; the ownership bit 0x2 belongs to the builder.
            int bitField0 = 0x1;
            if ((this.bitField0 & 0x1) != 0x1) {
                bitField0 = 0;
            }
            RecordGroup.setNested(recordGroup, this.nested);
            // Wrapping and clearing the bit makes the builder and message share the list. A later
            // append goes through ensureRecordsIsMutable, which copies first.
            if ((this.bitField0 & 0x2) == 0x2) {
                this.records = Collections.unmodifiableList(this.records);
                this.bitField0 &= 0xFFFFFFFD;
            }
            RecordGroup.setRecords(recordGroup, this.records);
            RecordGroup.setBitField0(recordGroup, bitField0);
            return recordGroup;
        }

        public Builder mergeFrom(final RecordGroup recordGroup) {
            if (recordGroup == RecordGroup.getDefaultInstance()) {
                return this;
            }
            // Presence decides, not content: a source whose nested is marked set is merged.
            if (recordGroup.hasNested()) {
                this.mergeNested(recordGroup.getNested());
            }
            if (!RecordGroup.getRecords(recordGroup).isEmpty()) {
                // An empty builder borrows the source's list uncopied. Otherwise it copies its own
                // list and appends, so two records plus three gives five.
                if (this.records.isEmpty()) {
                    this.records = RecordGroup.getRecords(recordGroup);
                    this.bitField0 &= 0xFFFFFFFD;
                }
                else {
                    this.ensureRecordsIsMutable();
                    this.records.addAll(RecordGroup.getRecords(recordGroup));
                }
            }
            return this;
        }

        public Builder mergeNested(final Record17 record17) {
            // Merges into the existing message through a Record17 builder only when one is present
            // and is not the shared default instance. Otherwise the argument simply replaces it.
            if ((this.bitField0 & 0x1) == 0x1 && this.nested != Record17.getDefaultInstance()) {
                this.nested = Record17.newBuilderFrom(this.nested).mergeFrom(record17).buildPartial();
            }
            else {
                this.nested = record17;
            }
            // Marks nested present in either case.
            this.bitField0 |= 0x1;
            return this;
        }

        public final void ensureRecordsIsMutable() {
            // Copies into a fresh ArrayList only while the bit is clear, so repeated appends
            // between builds copy once.
            if ((this.bitField0 & 0x2) != 0x2) {
                this.records = new ArrayList<>(this.records);
                this.bitField0 |= 0x2;
            }
        }
    }
}
