/*
 * Holds a repeated list of Payload2 messages as field 1 of an immutable protobuf-lite message,
 * with a parser, serializer and builder. The stream constructor appends each length-delimited
 * occurrence of tag 10, parsed with Payload2.PARSER, and freezes the list when parsing ends or
 * fails. writeTo and getSerializedSize walk the list in the same order. isInitialized checks every
 * element and caches the outcome. The Builder borrows lists from built or merged messages and
 * copies them only before appending, tracked by bit 0x1.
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

public final class RecordList7 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Each parse through this parser runs the stream constructor.
     */
    public static Parser<RecordList7> PARSER = new AbstractParser<RecordList7>() {
        @Override
        public RecordList7 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecordList7(input, extensionRegistry);
        }
    };
    public static final RecordList7 defaultInstance;
    /**
     * Cache of isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs and is kept after that.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Either the shared empty list or an unmodifiable list produced by parsing or building.
     */
    public List<Payload2> records;

    static {
        defaultInstance = new RecordList7(true);
        defaultInstance.initFields();
    }

    public RecordList7(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer for the shared default instance, whose list is empty.
     */
    public RecordList7(final boolean b) {
    }

    public static RecordList7 getDefaultInstance() {
        return RecordList7.defaultInstance;
    }

    public int getRecordsCount() {
        return this.records.size();
    }

    public Payload2 getRecord(final int index) {
        return this.records.get(index);
    }

    public final void initFields() {
        this.records = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // An empty list passes. Otherwise the first element whose own check fails caches 0 and
        // returns false.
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
        // Fills the size cache; the loop does not use the result.
        this.getSerializedSize();
        for (int i = 0; i < this.records.size(); ++i) {
            output.writeMessage(1, this.records.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        for (int i = 0; i < this.records.size(); ++i) {
            // Each element costs one tag byte, a varint length and its own size. Records of 4 and
            // 200 bytes give 1 + 1 + 4 plus 1 + 2 + 200, so 209.
            n += CodedOutputStream.computeMessageSize(1, this.records.get(i));
        }
        return this.memoizedSerializedSize = n;
    }

    public RecordList7(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int n = 0;
        // Bit 0x1 marks a list this parse created and must freeze.
        int mutableBitField = 0;
        while (n == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0: {
                            n = 1;
                            continue;
                        }
                        default: {
                            // Unlisted tags are passed to the inherited parseUnknownField; parsing
                            // stops when it returns false.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            n = 1;
                            continue;
                        }
                        // Tag 10 is field 1, length-delimited. The list is allocated on the first
                        // occurrence and appended to in stream order.
                        case 10: {
                            if ((mutableBitField & 0x1) != 0x1) {
                                this.records = new ArrayList<>();
                                mutableBitField |= 0x1;
                            }
                            this.records.add(input.readMessage(Payload2.PARSER, extensionRegistry));
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the partial message so callers can see the records read before the
                    // error.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioEx) {
                    // Any other IOException is rewrapped so callers only see
                    // InvalidProtocolBufferException.
                    final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // Freezes the list before rethrowing, matching the normal exit.
                if ((mutableBitField & 0x1) == 0x1) {
                    this.records = Collections.unmodifiableList(this.records);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBitField & 0x1) == 0x1) {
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

    public static Builder newBuilder(final RecordList7 recordList7) {
        return newBuilder().mergeFrom(recordList7);
    }

    /**
     * Static accessors that let Builder read and replace the list directly.
     */
    public static List setRecords(final RecordList7 recordList7, final List records) {
        return recordList7.records = records;
    }

    public static List getRecords(final RecordList7 recordList7) {
        return recordList7.records;
    }

    public static final class Builder extends h.m.d.g_2.a_2<RecordList7, Builder> implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 set means records is this builder's own ArrayList and can be appended to in
         * place.
         */
        public int bitField0;
        public List<Payload2> records = Collections.emptyList();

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
            // Copies by building and merging into a fresh builder, which borrows the built list.
            return create().mergeFrom(this.buildPartial());
        }

        public RecordList7 buildPartial() {
            final RecordList7 recordList7 = new RecordList7(this);
            // The list is wrapped and handed to the message, and the bit is cleared so the builder
            // copies before changing it again.
            if ((this.bitField0 & 0x1) == 0x1) {
                this.records = Collections.unmodifiableList(this.records);
                this.bitField0 &= 0xFFFFFFFE;
            }
            RecordList7.setRecords(recordList7, this.records);
            return recordList7;
        }

        public Builder mergeFrom(final RecordList7 recordList7) {
            if (recordList7 == RecordList7.getDefaultInstance()) {
                return this;
            }
            // Nothing happens for an empty source. An empty builder borrows the source list;
            // otherwise its own copy gets the source records appended.
            if (!RecordList7.getRecords(recordList7).isEmpty()) {
                if (this.records.isEmpty()) {
                    this.records = RecordList7.getRecords(recordList7);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    this.ensureRecordsIsMutable();
                    this.records.addAll(RecordList7.getRecords(recordList7));
                }
            }
            return this;
        }

        public final void ensureRecordsIsMutable() {
            // Makes at most one copy until buildPartial or a borrowing merge clears the bit again.
            if ((this.bitField0 & 0x1) != 0x1) {
                this.records = new ArrayList<>(this.records);
                this.bitField0 |= 0x1;
            }
        }
    }
}
