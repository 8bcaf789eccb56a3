/*
 * Carries a repeated list of Item3 messages as field 1 and converts it to and from the protobuf
 * wire format. Parsing through PARSER fills a private list and freezes it once the input ends or
 * fails. writeTo() and getSerializedSize() traverse that same list. Builder accumulates entries
 * with mergeFrom(), sharing a source list until an append requires a copy, and buildPartial()
 * passes its list to a new instance. Size and initialization results are remembered per instance
 * after their first computation.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultList
        extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
	 
    public ResultList(
		        h.m.d.g_2.a_2
				        builder)
    {
	        super(builder);
    }
	 
    /**
     * Leaves items null; the static block follows it with initFields(), so the default instance
     * holds an empty list.
     */
    public ResultList(boolean noInit) {}
	 
    public static final ResultList DEFAULT_INSTANCE;
	 
    public static ResultList getDefaultInstance()
    {
	        return DEFAULT_INSTANCE;
    }
	 
    
    public List<Item3> items;
    public final void initFields()
    {
	        // The shared immutable empty list avoids allocating for instances without entries;
	        // parsing replaces it on the first field 1 entry.
	        items = Collections.emptyList();
    }
	 
    public byte memoizedIsInitialized = -1;
    
	 
    /**
     * Holds -1 until getSerializedSize() first runs; afterwards the stored total is returned
     * unchanged.
     */
    public int memoizedSerializedSize = -1;
    
	 
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
		        throws IOException
    {getSerializedSize();
	        
	        
	        for(int i = 0; i < items.size(); i++)
	        {    output.writeMessage(1, items.get(i));
	        }
    }
	 
    
    /**
     * Must count exactly the entries writeTo() writes; the total is cached after the first call.
     */
    @Override
    public int getSerializedSize()
    {int size = memoizedSerializedSize;
	        
	        if (size != -1) return size;
	        size = 0;
	        
	        
	        for(int i = 0; i < items.size(); i++)
	        {
        // Each entry adds a one-byte field 1 tag, a varint length and its own encoded size, so a
        // 3-byte entry adds 1 + 1 + 3 = 5.
        size +=com.google.protobuf.CodedOutputStream
			        .computeMessageSize(1, items.get(i));
	        }
	        
	        memoizedSerializedSize = size;
	        return size;
    }
	 
    
    public List<Item3> getItemsList()
    {return items;
    }
    
    public int getItemsCount() {    return items.size(); }
    
    public Item3 getItems(int index)
    {return items.get(index);
    }
    
    
    @Override
    public final boolean isInitialized()
    {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1)
		            return isInitialized == 1;
	        
	        for (int i = 0; i < getItemsCount(); i++) {
		            if (!getItems(i).isInitialized())
		            {    memoizedIsInitialized = 0;
		                return false; }
	        }
	        memoizedIsInitialized = 1;
	        return true;
    }
	 
    /**
     * Tag 10 means field 1 with the length-delimited wire type (1 << 3 | 2), and each occurrence
     * reads one nested Item3.
     */
    public ResultList(
			    com.google.protobuf.CodedInputStream input,
			    com.google.protobuf.ExtensionRegistryLite
					    extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
    {initFields();
	        
	        // Bit 1 records that items is already a private ArrayList, so only the first entry
	        // allocates it.
	        int mutable_bitField0 = 0;
	        
	        boolean done = false;
	        
	        try {
		            while (!done) {
			                
			                int tag = input.readTag();
			                switch (tag)
			                {
				                // readTag() returns 0 once the input is exhausted, which ends the
				                // loop normally.
				                case 0:
				                {        done = true;
				                    break;
			                }
				                
				                case 10:
				                {
					                if (!((mutable_bitField0 & 0x00000001) == 0x00000001))
					                {items = new ArrayList<Item3>();
						                mutable_bitField0 |= 0x00000001;
					                }
					                items.add(input.readMessage(Item3.PARSER, extensionRegistry));
					                break;
				                }
				                
				                
				                default:
				                {
					                // A false result from parseUnknownField() ends parsing and
					                // keeps the entries read so far.
					                if (!parseUnknownField(input, extensionRegistry,
							                                 tag))
					                {
						                done = true;
					                }
					                break;
				                }
			                }
		            }
	        }catch (com.google.protobuf.InvalidProtocolBufferException e) {
		            e.setUnfinishedMessage(this);
		            throw e;
	        } catch (IOException e) {
			            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			            parseException.setUnfinishedMessage(this);
			            throw parseException;
		        } finally {
		            // Runs after success or failure, so even a partly parsed instance exposes an
		            // unmodifiable list.
		            if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
			                items = Collections.unmodifiableList(items);
		            }
		            makeExtensionsImmutable();
	        }
    }
	 
    
    public static com.google.protobuf.Parser<ResultList>
    PARSER =
		            new com.google.protobuf.AbstractParser<ResultList>() {
		            @Override
		            public ResultList
				            parsePartialFrom(
						            com.google.protobuf.CodedInputStream
								            input,
								            com.google.protobuf.ExtensionRegistryLite
										            extensionRegistry)
			    throws com.google.protobuf.InvalidProtocolBufferException
		            { return new ResultList(input,
					    extensionRegistry);
		            }
	        };
	 
    
    static public Builder newBuilder() { return Builder.create();
    }
	 
    public  Builder toBuilder() { return newBuilder(this); }
	 
    
    public static Builder newBuilder(ResultList
			prototype) {return newBuilder().mergeFrom(prototype);
    }
	 
    public static final class Builder
		            extends h.m.d.g_2.a_2<ResultList,Builder>
		            implements com.google.protobuf.MessageLiteOrBuilder{
		        
	        public Builder()
	        { maybeForceBuilderInitialization();
	        }
	        
	        public static Builder create()
	        { return new Builder();
	        }
	        
	        /**
	         * buildPartial() freezes this builder's list, so the clone and this builder share it
	         * until either one appends and copies.
	         */
	        @Override
	        public Builder
	        clone()
	        {return Builder.create().mergeFrom(buildPartial());
	        }
	        
	        /**
	         * The list is wrapped unmodifiable and bit 1 cleared before the handover, so a later
	         * append on this builder copies first and leaves the built instance unchanged.
	         */
	        public ResultList buildPartial()
	        {ResultList
	        result = new ResultList(this);
		            
		            if (((bitField0 & 0x00000001) == 0x00000001)) {
			                items = Collections.unmodifiableList(items);
			                bitField0 = (bitField0 & ~0x00000001);
		            }
		            result.items = items;
		            return result;
	        }
	        
	        public Builder mergeFrom(ResultList
					                   other)
	        {    if (other == ResultList.getDefaultInstance()) return this;
		            // An empty builder takes the other list as is, with bit 1 cleared, which
		            // postpones copying; otherwise the other entries follow its own. Example:
		            // merging [x] into an empty builder shares [x], and merging [y] afterwards
		            // copies it and yields [x, y].
		            if (!other.items.isEmpty()) {
			                if (items.isEmpty()) {
				                    items = other.items;
				                    bitField0 = (bitField0 & ~0x00000001);
			                } else {
				                    ensureItemsIsMutable();
			                    items.addAll(other.items);
		                }
		                
			            }
		            return this;
	        }
	        
	        public final void maybeForceBuilderInitialization()
	        {            }
	        
	        public int bitField0;
	        
	        public List<Item3>
			            items = Collections.emptyList();
	        
	        public final void ensureItemsIsMutable() {
		            if (!((bitField0 & 0x00000001) == 0x00000001)) {
			                items = new ArrayList<Item3>(items);
			                bitField0 |= 0x00000001;
			            }
	        }
	        
	        
	    }
    static {
	        // Built without field setup and then given the empty list through initFields().
	        DEFAULT_INSTANCE = new ResultList(true);
	        DEFAULT_INSTANCE.initFields();
    }
		        
	    }
