/*
 * Defines a message holding one repeated 64-bit integer field, number 1, exposed as a list of
 * Long. Parsing accepts both single tag-8 entries and packed tag-10 runs, appending to one list
 * that is made unmodifiable when parsing ends. Serialization writes the unpacked form: one tag
 * byte plus a varint per value. The nested Builder shares lists with built and merged messages and
 * copies one only before it must mutate it, tracked by bit 0 of its bitField0.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class LongListMessage extends g_2 implements MessageLiteOrBuilder {
    public static LongListMessage getDefaultInstance() {
        return LongListMessage.DEFAULT_INSTANCE;
    }
    
    public LongListMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final LongListMessageAccess p) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Starts with the shared empty list, so a parsed message with no values keeps it and
     * getValuesCount returns 0 without any allocation.
     */
    public final void initFields() {
        this.values = Collections.emptyList();
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != -1) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public List<Long> getValuesList() {
        // Returns the stored list itself, not a copy.
        return this.values;
    }
    
    public int getValuesCount() {
        return this.values.size();
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each value costs its varint size plus one tag byte, since tag 8 fits in one byte.
        // Example: [1, 300] gives data of 1 + 2 = 3 bytes plus 2 tag bytes, 5 in all; a negative
        // value takes 10 data bytes.
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.values.get(i).longValue());
        }
        return this.memoizedSerializedSize = 0 + dataSize + this.getValuesList().size() * 1;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache first. The values are then written unpacked under field 1, matching
        // the count of one tag byte per value.
        this.getSerializedSize();
        for (int i = 0; i < this.values.size(); ++i) {
            output.writeInt64(1, this.values.get(i));
        }
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static Builder newBuilder(final LongListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public LongListMessage(final a_2 builder) {
        super(builder);
    }
    
    public LongListMessage(final boolean noInit) {
    }

    public LongListMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        // Bit 0 records that values has been replaced by a fresh ArrayList, so later entries
        // append instead of reallocating, and the end of parsing knows to wrap it.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // Tag 8 is field 1 in varint form, carrying one value per tag.
                        if (tag == 8) {
                            if ((mutableBitField0 & 0x1) != 0x1) {
                                this.values = new ArrayList<Long>();
                                mutableBitField0 |= 0x1;
                            }
                            this.values.add(Long.valueOf(input.readInt64()));
                            continue;
                        }
                        if (tag == 10) {
                            // packed encoding: length-delimited run of values
                            final int limit = input.pushLimit(input.readRawVarint32());
                            // An empty run allocates nothing, leaving the shared empty list in
                            // place.
                            if ((mutableBitField0 & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<Long>();
                                mutableBitField0 |= 0x1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.add(Long.valueOf(input.readInt64()));
                            }
                            // Restores the outer limit so tags after the run are read normally.
                            input.popLimit(limit);
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; a false return ends the loop.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
            catch (Throwable t) {
                // Wrapping before rethrowing means the partial message attached to the exception
                // also holds a read-only list.
                if ((mutableBitField0 & 0x1) == 0x1) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // A message that never allocated keeps the empty list, which needs no wrapping.
        if ((mutableBitField0 & 0x1) == 0x1) {
            this.values = Collections.unmodifiableList(this.values);
        }
        this.makeExtensionsImmutable();
    }
    
    public LongListMessage(final a_2 builder, final LongListMessageAccess p) {
        this(builder);
    }
    
    public static Parser<LongListMessage> PARSER = new AbstractParser<LongListMessage>() {
        @Override
        public LongListMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LongListMessage(input, extensionRegistry, (LongListMessageAccess)null);
        }
    };
    public List<Long> values;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final LongListMessage DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new LongListMessage(true);
        LongListMessage.DEFAULT_INSTANCE.initFields();
    }
    
    public static final class Builder extends a_2<LongListMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The builder starts by sharing the empty list with bit 0 clear, so its first add
            // makes a private copy.
            this.values = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return newInstance();
        }
        
        public static Builder newInstance() {
            return new Builder();
        }
        
        public LongListMessage buildPartial() {
            final LongListMessage result = new LongListMessage(this, (LongListMessageAccess)null);
            // Handing the list to the message wraps it read-only and clears bit 0, so a later
            // builder change copies first and cannot alter the built message.
            if ((this.bitField0 & 0x1) == 0x1) {
                this.values = Collections.unmodifiableList((List<? extends Long>)this.values);
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.values = this.values;
            return result;
        }
        
        @Override
        public Builder clone() {
            final Builder builder = newInstance();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }
        
        public final void ensureValuesIsMutable() {
            if ((this.bitField0 & 0x1) != 0x1) {
                // Copies whatever list is held, possibly one shared with a built or merged
                // message, into a private ArrayList before any mutation.
                this.values = new ArrayList<Long>(this.values);
                this.bitField0 |= 0x1;
            }
        }
        
        public LongListMessage.Builder mergeFrom(final LongListMessage other) {
            if (other == LongListMessage.getDefaultInstance()) {
                return this;
            }
            // An empty builder adopts the other list by reference, with bit 0 cleared. Example:
            // merging [1,2] into an empty builder shares that list; merging [3] next copies it to
            // a new ArrayList and appends, giving [1,2,3] without touching the first message.
            if (!other.values.isEmpty()) {
                if (this.values.isEmpty()) {
                    this.values = other.values;
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    this.ensureValuesIsMutable();
                    this.values.addAll(other.values);
                }
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        /**
         * Bit 0 set means values is a private mutable list owned by this builder.
         */
        public int bitField0;
        public List<Long> values;
    }
}
