/*
 * Holds a repeated list of Batch2 messages under field 1 and converts it to and from the wire
 * format, with a Builder for assembling the list. The stream constructor collects each field-1
 * entry into a mutable list and makes it unmodifiable once reading stops. The Builder tracks in
 * bits whether it owns its list, sharing lists with messages it builds or merges and copying only
 * before it adds. getSerializedSize and writeTo walk the list in order, and isInitialized needs
 * every record to be initialized.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList8 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    
    public static final RecordList8 DEFAULT_INSTANCE;
    /**
     * The shared empty list from initFields or an unmodifiable list, possibly the same object that
     * a Builder still holds.
     */
    public List<Batch2> records;
    public byte memoizedInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static com.google.protobuf.Parser<RecordList8> PARSER;
    
    
    public static RecordList8 getDefaultInstance() {
        return RecordList8.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Merges prototype into an empty builder, which therefore adopts prototype's list instead of
     * copying it.
     */
    public static Builder newBuilder(final RecordList8 prototype) {
        final Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each record adds one tag byte, a length varint and its own size: two records of 200
        // bytes give 2 × (1 + 2 + 200) = 406, since 200 needs a two-byte varint.
        int memoizedSerializedSize = 0;
        for (int i = 0; i < this.records.size(); ++i) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.records.get(i));
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills every size cache first, so each record can be written after its cached length
        // prefix.
        this.getSerializedSize();
        for (int i = 0; i < this.records.size(); ++i) {
            output.writeMessage(1, this.records.get(i));
        }
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Caches 0 at the first incomplete record; a message with no records is complete.
        for (int i = 0; i < this.getRecordCount(); ++i) {
            if (!this.getRecord(i).isInitialized()) {
                this.memoizedInitialized = 0;
                return false;
            }
        }
        this.memoizedInitialized = 1;
        return true;
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getRecordCount() - 1.
     */
    public Batch2 getRecord(final int index) {
        return this.records.get(index);
    }

    public int getRecordCount() {
        return this.records.size();
    }
    
    
    public final void initFields() {
        this.records = Collections.emptyList();
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public RecordList8(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    
    public RecordList8(final boolean noInit) {
    }
    
    /**
     * Starts from defaults and reads tags until tag 0 or until parseUnknownField returns false;
     * errors carry this partial message inside InvalidProtocolBufferException.
     */
    public RecordList8(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        // set once the record list has been replaced by a mutable one
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 10:
                        // The first record replaces the immutable empty list with a fresh
                        // ArrayList, which later records keep adding to.
                        if ((mutableBits & 0x1) != 0x1) {
                            this.records = new ArrayList<>();
                            mutableBits |= 0x1;
                        }
                        this.records.add(input.readMessage(Batch2.PARSER, extensionRegistry));
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on failure as well, so even a partially parsed message exposes only a read-only
            // list; with no records read, the empty list is left as it is.
            if ((mutableBits & 0x1) == 0x1) {
                this.records = Collections.unmodifiableList(this.records);
            }
            this.makeExtensionsImmutable();
        }
    }
    
    static {
        RecordList8.PARSER = new com.google.protobuf.AbstractParser<RecordList8>() {
            @Override
            public RecordList8 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new RecordList8(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new RecordList8(true);
        RecordList8.DEFAULT_INSTANCE.initFields();
    }
    
    public static final class Builder extends h.m.d.g_2.a_2<RecordList8, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // bit 0x1: the record list is a private mutable copy
        public int bits;
        /**
         * May be shared with a built message or with one passed to mergeFrom, so any add has to
         * call ensureRecordsIsMutable first.
         */
        public List<Batch2> records = Collections.emptyList();
        
        public Builder() {
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        /**
         * The built message gets this very list, now wrapped as unmodifiable; clearing the bit
         * makes the next change in this builder copy the list instead of altering the message.
         */
        public RecordList8 buildPartial() {
            final RecordList8 result = new RecordList8(this);
            if ((this.bits & 0x1) == 0x1) {
                this.records = Collections.unmodifiableList(this.records);
                this.bits &= ~0x1;
            }
            result.records = this.records;
            return result;
        }
        
        @Override
        public Builder clone() {
            // The copy ends up sharing the built list, since merging into an empty builder adopts
            // it; neither builder changes that list without copying it first.
            final Builder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }
        
        /**
         * Copies the list into a new ArrayList the first time the builder needs to change it, and
         * does nothing once the builder owns its list.
         */
        public final void ensureRecordsIsMutable() {
            if ((this.bits & 0x1) != 0x1) {
                this.records = new ArrayList<>(this.records);
                this.bits |= 0x1;
            }
        }
        
        public Builder mergeFrom(final RecordList8 other) {
            if (other == RecordList8.getDefaultInstance()) {
                return this;
            }
            // An empty builder takes other's list as is and marks it as shared; otherwise other's
            // records are appended after the existing ones, so merging [x] with [y] gives [x, y].
            if (!other.records.isEmpty()) {
                if (this.records.isEmpty()) {
                    this.records = other.records;
                    this.bits &= ~0x1;
                } else {
                    this.ensureRecordsIsMutable();
                    this.records.addAll(other.records);
                }
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
    }
}
