/*
 * Carries a repeated list of CacheRecord messages as field 1 and moves it between objects and the
 * protobuf wire format. The stream constructor, reached through PARSER, collects entries into its
 * own list and freezes that list when parsing ends. writeTo() and getSerializedSize() then walk
 * the same list. Builder gathers entries from other instances with mergeFrom(), sharing a source
 * list until an append forces a copy, and buildPartial() hands its list to a new instance.
 * Serialized size and initialization state are memoized per instance after the first computation.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList19
        extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
	 
    public ItemList19(
		        h.m.d.g_2.a_2
				        builder)
    {
	        super(builder);
    }
	 
    /**
     * Leaves items null; the static block calls initFields() right after using this constructor,
     * so the default instance holds an empty list.
     */
    public ItemList19(boolean noInit) {}
	 
    public static final ItemList19 DEFAULT_INSTANCE;
	 
    public static ItemList19 getDefaultInstance()
    {
	        return DEFAULT_INSTANCE;
    }
	 
    
    public List<CacheRecord> items;
    public final void initFields()
    {
	        // The shared immutable empty list means an instance with no entries allocates nothing;
	        // the stream constructor swaps in an ArrayList on the first field 1 entry.
	        items = Collections.emptyList();
    }
	 
    public byte memoizedIsInitialized = -1;
    
	 
    public int memoizedSerializedSize = -1;
    
	 
    /**
     * Writes each element as a field 1 entry. getSerializedSize() runs first so the sizes are cached before the
     * write.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
		        throws IOException
    {getSerializedSize();
	        
	        
	        for(int i = 0; i < items.size(); i++)
	        {    output.writeMessage(1, items.get(i));
	        }
    }
	 
    
    /**
     * Sums the sizes of the same entries writeTo() writes; the total is cached after the first call.
     */
    @Override
    public int getSerializedSize()
    {int size = memoizedSerializedSize;
	        
	        // Later calls return the cached total without walking the list, so the total reflects
	        // the entries present at the first call.
	        if (size != -1) return size;
	        size = 0;
	        
	        
	        for(int i = 0; i < items.size(); i++)
	        {
        // For field 1 this counts a one-byte tag, a varint length and the entry's own size, so an
        // entry of 5 bytes adds 1 + 1 + 5 = 7.
        size +=com.google.protobuf.CodedOutputStream
			        .computeMessageSize(1, items.get(i));
	        }
	        
	        memoizedSerializedSize = size;
	        return size;
    }
	 
    
    public List<CacheRecord> getItemsList()
    {return items;
    }
    
    public int getItemsCount() {    return items.size(); }
    
    public CacheRecord getItems(int index)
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
     * Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), so each such tag reads a
     * single nested CacheRecord.
     */
    public ItemList19(
			    com.google.protobuf.CodedInputStream input,
			    com.google.protobuf.ExtensionRegistryLite
					    extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
    {initFields();
	        
	        // Bit 1 set means items already points to a private ArrayList, so only the first entry
	        // allocates it and later entries append.
	        int mutable_bitField0 = 0;
	        
	        boolean done = false;
	        
	        try {
		            while (!done) {
			                
			                int tag = input.readTag();
			                switch (tag)
			                {
				                // readTag() gives 0 when the input is exhausted, which ends the
				                // loop normally.
				                case 0:
				                {        done = true;
				                    break;
			                }
				                
				                case 10:
				                {
					                if (!((mutable_bitField0 & 0x00000001) == 0x00000001))
					                {items = new ArrayList<CacheRecord>();
						                mutable_bitField0 |= 0x00000001;
					                }
					                items.add(input.readMessage(CacheRecord.PARSER, extensionRegistry));
					                break;
				                }
				                
				                
				                default:
				                {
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
			            // Other I/O errors become an InvalidProtocolBufferException with the same
			            // message text, likewise carrying the partly parsed instance.
			            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			            parseException.setUnfinishedMessage(this);
			            throw parseException;
		        } finally {
		            // Runs after success and failure alike, so even a partly parsed instance
		            // exposes an unmodifiable list.
		            if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
			                items = Collections.unmodifiableList(items);
		            }
		            makeExtensionsImmutable();
	        }
    }
	 
    
    public static com.google.protobuf.Parser<ItemList19>
    PARSER =
		            new com.google.protobuf.AbstractParser<ItemList19>() {
		            @Override
		            public ItemList19
				            parsePartialFrom(
						            com.google.protobuf.CodedInputStream
								            input,
								            com.google.protobuf.ExtensionRegistryLite
										            extensionRegistry)
					    throws com.google.protobuf.InvalidProtocolBufferException
		            { return new ItemList19(input,
						    extensionRegistry);
		            }
	        };
	 
    
    static public Builder newBuilder() { return Builder.create();
    }
	 
    public  Builder toBuilder() { return newBuilder(this); }
	 
    
    public static Builder newBuilder(ItemList19
			prototype) {return newBuilder().mergeFrom(prototype);
    }
	 
    public static final class Builder
		            extends h.m.d.g_2.a_2<ItemList19,Builder>
		            implements com.google.protobuf.MessageLiteOrBuilder{
		        
	        public Builder()
	        { maybeForceBuilderInitialization();
	        }
	        
	        public static Builder create()
	        { return new Builder();
	        }
	        
	        @Override
	        public Builder
	        clone()
	        {return Builder.create().mergeFrom(buildPartial());
	        }
	        
	        /**
	         * Freezing the list and clearing bit 1 before handing it over means a later append on
	         * this builder copies first instead of changing the built instance.
	         */
	        public ItemList19 buildPartial()
	        {ItemList19
	        result = new ItemList19(this);
		            
		            if (((bitField0 & 0x00000001) == 0x00000001)) {
			                items = Collections.unmodifiableList(items);
			                bitField0 = (bitField0 & ~0x00000001);
		            }
		            result.items = items;
		            return result;
	        }
	        
	        public Builder mergeFrom(ItemList19
					                   other)
	        {    if (other == ItemList19.getDefaultInstance()) return this;
		            // An empty builder adopts the other list as is, with bit 1 cleared, which
		            // defers any copy; otherwise the entries are appended after its own. Example:
		            // merging [a, b] into an empty builder shares that list, and merging [c]
		            // afterwards copies it and yields [a, b, c].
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
	        
	        public List<CacheRecord>
			            items = Collections.emptyList();
	        
	        /**
	         * Copies into a new ArrayList once; while bit 1 stays set, later calls do nothing.
	         */
	        public final void ensureItemsIsMutable() {
		            if (!((bitField0 & 0x00000001) == 0x00000001)) {
			                items = new ArrayList<CacheRecord>(items);
			                bitField0 |= 0x00000001;
			            }
	        }

	    
	    }
    static {
	        DEFAULT_INSTANCE = new ItemList19(true);
	        DEFAULT_INSTANCE.initFields();
    }
		        
	    }
