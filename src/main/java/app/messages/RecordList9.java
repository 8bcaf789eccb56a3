/*
 * Holds a list of Record30 messages read from and written to wire field 1 as embedded messages.
 * The parsing constructor collects records into a private list and then wraps it read-only. The
 * builder keeps its own list, which build hands to the message through setRecords, and mergeFrom
 * reads other messages through recordsOf. Bit 0x1, in mutableBits while parsing and in bitField in
 * the builder, marks a list that may still be changed in place; once a list is shared the bit is
 * cleared, so ensureRecordsIsMutable copies it before the next change.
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

public final class RecordList9
        extends g_2
        implements MessageLiteOrBuilder {

    /**
     * Used only for the default instance; records stays null until the static initializer calls
     * initFields.
     */
    public RecordList9(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public RecordList9(a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public RecordList9(final CodedInputStream input,
                       final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The shared empty list stays in place if no field-1 tag is ever read.
        this.initFields();
        boolean done = false;
        int mutableBits = 0;
        try {
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // A false return from parseUnknownField ends the loop just as tag 0
                            // does.
                            if (this.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
                        case 10: {
                            // Only the first record allocates the ArrayList; the bit keeps later
                            // records from replacing it.
                            if ((mutableBits & 0x1) != 0x1) {
                                this.records = new ArrayList<Record30>();
                                mutableBits |= 0x1;
                            }
                            this.records.add(input.readMessage(Record30.PARSER,
                                    extensionRegistry));
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException parseException) {
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
            catch (IOException ex) {
                InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(ex.getMessage());
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
        }
        catch (Throwable t) {
            // The list is made read-only even when parsing fails, since the message attached to
            // the exception keeps it.
            if ((mutableBits & 0x1) == 0x1) {
                this.records = Collections.unmodifiableList(this.records);
            }
            this.makeExtensionsImmutable();
            throw t;
        }
        // The normal path does the same wrapping once the end of input is reached.
        if ((mutableBits & 0x1) == 0x1) {
            this.records = Collections.unmodifiableList(this.records);
        }
        this.makeExtensionsImmutable();
    }

    /**
     * The marker is ignored; PARSER passes null.
     */
    public RecordList9(final CodedInputStream input,
                       final ExtensionRegistryLite extensionRegistry,
                       final ProtoTag marker)
            throws InvalidProtocolBufferException {
        this(input,
                extensionRegistry);
    }

    public RecordList9(final a_2 builder,
                       final ProtoTag marker) {
        this(builder);
    }

    public int getRecordCount() {
        return this.records.size();
    }

    public Record30 getRecord(final int n) {
        // Throws IndexOutOfBoundsException for n outside 0 to getRecordCount() - 1, as the
        // underlying List.get does.
        return this.records.get(n);
    }

    public final void initFields() {
        this.records = Collections.<Record30>emptyList();
    }

    public static RecordListBuilder newBuilder() {
        return RecordListBuilder.newInstance();
    }

    public static RecordListBuilder newBuilder(final RecordList9 message) {
        return newBuilder().mergeFrom(message);
    }

    public static RecordList9 getDefaultInstance() {
        return RecordList9.defaultInstance;
    }

    public RecordListBuilder toBuilder() {
        return newBuilder(this);
    }

    // Whether every record is initialized; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Caches 0 and stops at the first record that is not initialized; with no records the
        // result is true.
        for (int i = 0; i < this.getRecordCount(); ++i) {
            if (!this.getRecord(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes each record as field 1.
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache first; the written bytes do not depend on the result.
        this.getSerializedSize();
        for (int i = 0; i < this.records.size(); ++i) {
            output.writeMessage(1, this.records.get(i));
        }
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        for (int i = 0; i < this.records.size(); ++i) {
            // Each record adds a tag byte, a varint length and its own size; a record of 200 bytes
            // adds 1 + 2 + 200 = 203, since 200 needs two varint bytes.
            n += CodedOutputStream.computeMessageSize(1, this.records.get(i));
        }
        this.memoizedSerializedSize = n;
        return n;
    }

    /**
     * Returns the stored list itself, untyped, for the builder's mergeFrom.
     */
    public static List recordsOf(final RecordList9 message) {
        return message.records;
    }

    /**
     * Replaces records on a message build has just created, before any cached value exists.
     */
    public static List setRecords(final RecordList9 message, final List list) {
        return message.records = list;
    }

    static {
        (defaultInstance = new RecordList9(true)).initFields();
    }

    public static final class RecordListBuilder
            extends a_2<RecordList9,
                    RecordListBuilder>
            implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 set means records is a private ArrayList owned by this builder.
         */
        public int bitField;
        public List<Record30> records;

        public RecordListBuilder() {
            this.records = Collections.<Record30>emptyList();
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static RecordListBuilder newInstance() {
            return create();
        }

        public static RecordListBuilder create() {
            return new RecordListBuilder();
        }

        @Override
        public RecordListBuilder clone() {
            // build marks the list as shared, so this builder and the clone both copy it before
            // changing it.
            return create().mergeFrom(this.build());
        }

        public RecordList9 build() {
            final RecordList9 message = new RecordList9(this,
                    null);
            // Wraps and hands off the builder's list; clearing bit 0x1 makes later builder changes
            // copy first, leaving the built message unchanged.
            if ((this.bitField & 0x1) == 0x1) {
                this.records = Collections.<Record30>unmodifiableList(this.records);
                this.bitField &= 0xFFFFFFFE;
            }
            RecordList9.setRecords(message,
                    this.records);
            return message;
        }

        public RecordListBuilder mergeFrom(final RecordList9 message) {
            // The default instance is skipped by identity; its list is empty, so merging it would
            // add nothing.
            if (message == RecordList9.getDefaultInstance()) {
                return this;
            }
            if (!RecordList9.recordsOf(message).isEmpty()) {
                // An empty builder adopts the message's read-only list without copying; otherwise
                // the list is made private first and the records are appended after the existing
                // ones.
                if (this.records.isEmpty()) {
                    this.records = RecordList9.recordsOf(message);
                    this.bitField &= 0xFFFFFFFE;
                } else {
                    this.ensureRecordsIsMutable();
                    this.records.addAll(RecordList9.recordsOf(message));
                }
            }
            return this;
        }

        public final void ensureRecordsIsMutable() {
            // The first call copies the current list, which may be the shared empty list or a
            // read-only one, and sets bit 0x1 so later calls do nothing.
            if ((this.bitField & 0x1) != 0x1) {
                this.records = new ArrayList<Record30>(this.records);
                this.bitField |= 0x1;
            }
        }
    }

    /**
     * parsePartialFrom delegates to the three-argument constructor with a null marker.
     */
    public static Parser<RecordList9> PARSER =
            new com.google.protobuf.AbstractParser<RecordList9>() {
                @Override
                public RecordList9 parsePartialFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RecordList9(input,
                            extensionRegistry,
                            null);
                }
            };
    public static final RecordList9 defaultInstance;
    /**
     * -1 means not yet computed; getSerializedSize stores the value on first use.
     */
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;
    /**
     * Holds either an empty list or one wrapped with Collections.unmodifiableList by the time a
     * message is handed out.
     */
    public List<Record30> records;
}
