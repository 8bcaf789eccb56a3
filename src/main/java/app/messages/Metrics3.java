/*
 * Holds an optional int64 timestamp (field 1), a repeated list of Record33 messages (field 2) and
 * an optional double score (field 3), and converts them to and from the protobuf wire format.
 * Presence of the two scalars is tracked in bitField0. The parse constructor, writeTo() and
 * getSerializedSize() all consult it, so a scalar counts only if its bit is set, even when its
 * value is zero. Builder records values with its own presence bits plus a bit for list ownership,
 * and buildPartial() translates those into the message layout. Serialized size and initialization
 * state are cached per instance once computed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Metrics3
        extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
	 
    public Metrics3(
		        h.m.d.g_2.a_2
				        builder)
    {
	        super(builder);
    }
	 
    public Metrics3(boolean noInit) {}
	 
    public static final Metrics3 DEFAULT_INSTANCE;
	 
    public static Metrics3 getDefaultInstance()
    {
	        return DEFAULT_INSTANCE;
    }
	 
    
    /**
     * Bit 1 marks timestamp as present and bit 2 marks score; the list needs no bit because an
     * empty list writes nothing.
     */
    public int bitField0;
    
    public long timestamp;
    
    public List<Record33>
    items;
    
    public double score;
    public final void initFields()
    {
	        timestamp = 0L;
	        items = Collections.emptyList();
	        score = 0D;
    }
	 
    /**
     * Caches the result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    
	 
    /**
     * Holds -1 until getSerializedSize() first runs; later calls return the stored total.
     */
    public int memoizedSerializedSize = -1;
    
	 
    /**
     * Writes fields in field-number order. getSerializedSize() is called first so the size is cached before any
     * nested size is needed during the write.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream
			       output)
			       throws IOException
    {getSerializedSize();
	        
	        
	        // A timestamp of 0 is still written when its bit is set, because presence comes from
	        // the bit rather than the value.
	        if (((bitField0 & 0x00000001) == 0x00000001))
	        {
		            output.writeInt64(1, timestamp);
	        }
	        
	        // Entries go out in list order, each as its own field 2 record.
	        for(int i = 0; i < items.size(); i++)
	        {    output.writeMessage(2, items.get(i));
	        }
	        
	        if (((bitField0 & 0x00000002) == 0x00000002))
	        {
		            output.writeDouble(3, score);
	        }
    }
	 
    
    /**
     * Sums the encoded size of the same fields writeTo() writes, under the same presence checks, so the
     * two must be kept in step.
     */
    @Override
    public int getSerializedSize()
    {int size = memoizedSerializedSize;
	        
	        if (size != -1) return size;
	        size = 0;
	        
	        if (((bitField0 & 0x00000001) == 0x00000001))
	        {
		            // An int64 is a plain varint, so timestamp 300 costs 1 tag byte plus 2 value
		            // bytes, while any negative value takes 10 value bytes.
		            size +=com.google.protobuf.CodedOutputStream
				            .computeInt64Size(1, timestamp);
	        }
	        
	        for(int i = 0; i < items.size(); i++)
	        {
        size +=com.google.protobuf.CodedOutputStream
			        .computeMessageSize(2, items.get(i));
	        }
	        
	        if (((bitField0 & 0x00000002) == 0x00000002))
	        {
		            // A double is fixed 64-bit, so this adds 1 tag byte plus 8 value bytes.
		            size +=com.google.protobuf.CodedOutputStream
				            .computeDoubleSize(3, score);
	        }
	        
	        memoizedSerializedSize = size;
	        return size;
    }
	 
    public boolean hasTimestamp()
	    {
    return ((bitField0 & 0x00000001) == 0x00000001);
	    }
    public long getTimestamp()
	    {
    return timestamp;
	    }
    
    public List<Record33
    > getItemsList()
    {return items;
    }
    
    public int getItemsCount() {    return items.size(); }
    
    public Record33
    getItems(int index)
    {return items.get(index);
    }
    
    public boolean hasScore() {
    return ((bitField0 & 0x00000002) == 0x00000002);
	    }
    public double getScore() {    return score; }
    
    
    @Override
    public final boolean isInitialized()
    {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1)
		            return isInitialized == 1;
	        
	        // Answers false as soon as a nested Record33 reports false and memoizes the result; an
	        // empty list gives true.
	        for (int i = 0; i < getItemsCount(); i++) {
		            if (!getItems(i).isInitialized())
		            {    memoizedIsInitialized = 0;
		                return false; }
	        }
	        memoizedIsInitialized = 1;
	        return true;
    }
	 
    /**
     * Parses a message from input. A tag of 0 ends the stream. An unknown tag is handed to parseUnknownField(),
     * and parsing stops if parseUnknownField() returns false.
     */
    public Metrics3(
			    com.google.protobuf.CodedInputStream
					    input,
					    com.google.protobuf.ExtensionRegistryLite
							    extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException
    {initFields();
	        
	        // Bit 2 records that items has become a private ArrayList during this parse; it is
	        // kept apart from bitField0, which tracks field presence.
	        int mutable_bitField0 = 0;
	        
	        boolean done = false;
	        
	        try {
		            while (!done) {
			                
			                int tag = input.readTag();
			                switch (tag)
			                {
				                case 0:
				                {        done = true;
				                    break;
			                }
				                
				                // Tags combine field number and wire type as (field << 3) | type:
				                // 8 is field 1 varint, 18 is field 2 length-delimited, and 25 is
				                // field 3 fixed64.
				                case 8:
				                {        bitField0 |= 0x00000001;
				                    timestamp = input.readInt64();
				                    break;
			                }
				                case 18:
				                {
					                if (!((mutable_bitField0 & 0x00000002) == 0x00000002))
					                {items = new ArrayList<Record33
							                >();
						                mutable_bitField0 |= 0x00000002;
					                }
					                items.add(input.readMessage(Record33
							                                          .PARSER, extensionRegistry));
					                break;
				                }
				                case 25:
				                {        bitField0 |= 0x00000002;
				                    score = input.readDouble();
				                    break;
			                }
				                
				                
				                default:
				                {
					                // A false result from parseUnknownField() stops the loop and
					                // keeps whatever was already read.
					                if (!parseUnknownField(input, extensionRegistry,
							                                 tag))
					                {
						                done = true;
					                }
					                break;
				                }
			                }
		            }
	        } 
	        catch (com.google.protobuf.InvalidProtocolBufferException e) 
	        {
		            // The partly filled instance goes with the exception, so callers can see what
		            // was read before the error.
		            e.setUnfinishedMessage(this);
		            throw e;
	        } catch (IOException e) {
			            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			            parseException.setUnfinishedMessage(this);
			            throw parseException;
		        } finally {
		            // Freezing here runs whether parsing succeeded or threw, so the list is not
		            // left modifiable.
		            if (((mutable_bitField0 & 0x00000002) == 0x00000002)) {
			                items = Collections.unmodifiableList(items);
		            }
		            makeExtensionsImmutable();
	        }
    }
	 
    
    public static com.google.protobuf.Parser<Metrics3
    > PARSER =
		            new com.google.protobuf.AbstractParser<Metrics3
		>() {
		            @Override
		            public Metrics3
				            parsePartialFrom(
						            com.google.protobuf.CodedInputStream
								            input,
								            com.google.protobuf.ExtensionRegistryLite
										            extensionRegistry)
					            throws com.google.protobuf.InvalidProtocolBufferException
		            {return new Metrics3
		        (input, extensionRegistry);
		            }
	        }
	        ;
	 
    
    public static Builder newBuilder()
    {
	        return Builder.create();
    }
	 
    public  Builder toBuilder()
    {
	        return newBuilder(this);
    }
	 
    
    public static Builder newBuilder(Metrics3
			prototype)
    {return newBuilder().mergeFrom(prototype);
    }
	 
    public static final class Builder
		            extends h.m.d.g_2.a_2<Metrics3
				, Builder> implements com.google.protobuf.MessageLiteOrBuilder{
		        
	        public Builder()
	        {maybeForceBuilderInitialization();
	        }
	        
	        public static Builder create()
	        {return new Builder();
	        }
	        
	        @Override
	        public Builder
	        clone()
	        {return Builder.create().mergeFrom(buildPartial());
	        }
	        
	        /**
	         * Example: a builder with bitField0 0b111 (timestamp set, list owned, score set)
	         * yields message bits 0b11, and the builder's own bit 2 is cleared once its list is
	         * frozen.
	         */
	        public Metrics3
	        buildPartial()
	        {Metrics3
	        result = new Metrics3
	        (this);
		            int from_bitField0 = bitField0;
		            int to_bitField0 = 0;
		            
		            // builder bits (1 = timestamp, 2 = items mutable, 4 = score) map to message bits (1, 2)
		            if (((from_bitField0 & 0x00000001) == 0x00000001))
		            {        to_bitField0 |= 0x00000001;
		            }
		            result.timestamp = timestamp;
		            // Handing over a frozen list and clearing the ownership bit makes a later
		            // append on this builder copy first, which leaves the built instance
		            // untouched.
		            if (((bitField0 & 0x00000002) == 0x00000002)) {
			                items = Collections.unmodifiableList(items);
			                bitField0 = (bitField0 & ~0x00000002);
		            }
		            result.items = items;
		            if (((from_bitField0 & 0x00000004) == 0x00000004))
		            {        to_bitField0 |= 0x00000002;
		            }
		            result.score = score;
		            result.bitField0 = to_bitField0;
		            return result;
	        }
	        
	        /**
	         * Scalars are copied only when present in other, and then they overwrite this
	         * builder's values; list entries are appended after the existing ones.
	         */
	        public Builder mergeFrom(Metrics3
					                   other)
	        {    if (other == Metrics3.getDefaultInstance()) return this;
		            if (other.hasTimestamp())
		            {        setTimestamp(other.getTimestamp());
		            }
		            // An empty builder adopts other's list without copying and clears its
		            // ownership bit, so ensureItemsIsMutable() copies before any later append.
		            if (!other.items.isEmpty()) {
			                if (items.isEmpty()) {
				                    items = other.items;
				                    bitField0 = (bitField0 & ~0x00000002);
			                } else {
				                    ensureItemsIsMutable();
			                    items.addAll(other.items);
		                }
		                
			            }
		            if (other.hasScore())
		            {        setScore(other.getScore());
		            }
		            return this;
	        }
	        
	        public final void maybeForceBuilderInitialization()
	        {            }
	        
	        public int bitField0;
	        
	        public long timestamp ;
	        /**
	         * Sets builder bit 1, which buildPartial() turns into message bit 1.
	         */
	        public Builder setTimestamp(long value)
	        {    
			        bitField0 |= 0x00000001;
		
		            timestamp = value;
		    return this;
	        }
	        
	        
	        public List<Record33
			            > items = Collections.emptyList();
	        
	        /**
	         * Copies the current list into a new ArrayList only on the first call after the list
	         * was shared or frozen.
	         */
	        public final void ensureItemsIsMutable() {
		            if (!((bitField0 & 0x00000002) == 0x00000002)) {
			                items = new ArrayList<Record33
					                >(items);
			                bitField0 |= 0x00000002;
			            }
	        }
	        
	        public double score ;
	        /**
	         * Uses builder bit 4 because bit 2 is taken by list ownership; buildPartial() maps it
	         * to message bit 2.
	         */
	        public Builder setScore(double value)
	        {    
			        bitField0 |= 0x00000004;
		
		            score = value;
		    return this;
	        }
	        
	    }
    static {
	        // Runs after PARSER is assigned, as static initializers run in source order; the
	        // default instance has no presence bits and an empty list.
	        DEFAULT_INSTANCE = new Metrics3(true);
	        DEFAULT_INSTANCE.initFields();
    }
		        
	    }
