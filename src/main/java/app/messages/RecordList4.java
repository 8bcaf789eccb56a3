/*
 * Holds a repeated list of Record28 messages under field 1 as a protocol buffer lite message.
 * Parsing appends each length-delimited field-1 entry to a list created on first use and made
 * unmodifiable in the finally block. Validation, writing and size counting all loop over that
 * list, and the validation result and the size are cached. Builder shares lists where it can:
 * mergeFrom into an empty builder adopts the source list, bit 0x1 records whether the builder owns
 * a private ArrayList, and buildPartial seals that list before handing it over.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<RecordList4> PARSER = new com.google.protobuf.AbstractParser<RecordList4>() {
        @Override
        public RecordList4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RecordList4(input, registry);
        }
    };

    static {
        RecordList4 defaultInstance = new RecordList4(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public RecordList4(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Tracks whether records has been replaced by this parse's own ArrayList; until then it is
        // the empty list from initFields.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 means field 1 with wire type 2; each entry is read as a nested
                    // Record28 and appended, keeping wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            records = new ArrayList<Record28>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        records.add(input.readMessage(Record28.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Sealing happens even when parsing throws, so the unfinished message set on the
            // exception cannot have its list changed.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                records = Collections.unmodifiableList(records);
            }
            makeExtensionsImmutable();
        }
    }

    public RecordList4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RecordList4(boolean noInit) {
    }

    public static final RecordList4 DEFAULT_INSTANCE;

    public List<Record28> records;

    public int getRecordsCount() {
        return records.size();
    }

    public Record28 getRecords(int index) {
        return records.get(index);
    }

    public final void initFields() {
        records = Collections.emptyList();
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first uninitialized record and caches false; an empty list counts as
        // initialized.
        for (int i = 0; i < getRecordsCount(); i++) {
            if (!getRecords(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before the records are written.
        getSerializedSize();
        for (int i = 0; i < records.size(); i++) {
            output.writeMessage(1, records.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < records.size(); i++) {
            // Per record: 1 tag byte, a varint of the record's size, then the record itself; a
            // 130-byte record adds 1 + 2 + 130 = 133.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, records.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(RecordList4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    RecordList4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial seals an owned list, and the new empty builder then adopts that sealed
            // list through mergeFrom, so the two builders share it until either one copies.
            return create().mergeFrom(buildPartial());
        }

        public RecordList4 buildPartial() {
            RecordList4 result = new RecordList4(this);
            // Sealing an owned list and clearing the bit lets the built message and this builder
            // share one read-only list, and any later change here copies it first.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                records = Collections.unmodifiableList(records);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.records = records;
            return result;
        }

        public Builder mergeFrom(RecordList4 other) {
            if (other == RecordList4.getDefaultInstance()) return this;
            // Source records go after the local ones; an empty local list simply points at the
            // source list, with ownership cleared.
            if (!other.records.isEmpty()) {
                if (records.isEmpty()) {
                    records = other.records;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Copying first keeps addAll from touching a list that another message may
                    // still hold.
                    ensureRecordsIsMutable();
                    records.addAll(other.records);
                }
            }
            return this;
        }

        public int bitField0_;

        public List<Record28> records = Collections.emptyList();

        // Copies the shared list before the first local change.
        public final void ensureRecordsIsMutable() {
            // A cleared bit means the list may belong to someone else, so it is copied into a
            // fresh ArrayList once; later calls see the bit and do nothing.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                records = new ArrayList<Record28>(records);
                bitField0_ |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
