/*
 * Holds a timestamp, text content, a repeated list of Record18 messages, a count and a
 * PostVoteStatus, and converts them to and from the protobuf wire format as fields 1 to 5.
 * Presence of the scalar and enum fields lives in bitField0. The parse constructor sets those
 * bits, and writeTo() and getSerializedSize() emit only the fields whose bit is set. The content
 * field keeps either raw bytes or a decoded String and switches between them on access. Builder
 * tracks its own presence bits plus an extra bit for list ownership, and buildPartial() maps them
 * onto the message bits.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PostInfo2
        extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
	 
    public PostInfo2(
		        h.m.d.g_2.a_2
				        builder)
    {
	        super(builder);
    }
	 
    public PostInfo2(boolean noInit) {}
	 
    public static final PostInfo2 DEFAULT_INSTANCE;
	 
    public static PostInfo2 getDefaultInstance()
    {
	        return DEFAULT_INSTANCE;
    }
	 
    
    /**
     * Bit 1 is timestamp, bit 2 content, bit 4 count and bit 8 voteStatus; the list needs no bit
     * since an empty list writes nothing.
     */
    public int bitField0;
    
    public long timestamp;
    
    // holds either a String or an com.google.protobuf.ByteString, converted lazily by the accessors
    Object content;
    
    public List<Record18
            > items;
    
    public int count;
    
    public PostVoteStatus voteStatus;
    public final void initFields()
    {
	        timestamp = 0L;
	        // Defaults are set even for absent fields, so the getters return empty text, 0 or
	        // PostVoteStatus_None when the matching has-method is false.
	        content = "";
	        items = Collections.emptyList();
	        count = 0;
	        voteStatus = PostVoteStatus.PostVoteStatus_None;
    }
	 
    /**
     * Caches the result of isInitialized(); -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    
	 
    /**
     * Holds -1 until getSerializedSize() first runs; later calls return the stored total.
     */
    public int memoizedSerializedSize = -1;
    
	 
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream
			       output)
			       throws IOException
    {getSerializedSize();
	        
	        
	        if (((bitField0 & 0x00000001) == 0x00000001))
	        {
		            output.writeInt64(1, timestamp);
	        }
	        // getContentBytes() may replace a String in content with its UTF-8 ByteString, so
	        // writing also changes the stored representation.
	        if (((bitField0 & 0x00000002) == 0x00000002))
	        {            output.writeBytes(2, getContentBytes());
	        }
	        for(int i = 0; i < items.size(); i++)
	        {    output.writeMessage(3, items.get(i));
	        }
	        
	        if (((bitField0 & 0x00000004) == 0x00000004))
	        {
		            // count is written as an unsigned varint: 100 takes 1 byte, while a negative
		            // int is read as a value of 2^31 or more and takes 5.
		            output.writeUInt32(4, count);
	        }
	        
	        if (((bitField0 & 0x00000008) == 0x00000008))
	        {
		    output.writeEnum(5, voteStatus.getNumber());
	        }
    }
	 
    
    /**
     * Must match writeTo() field for field; the result is cached in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize()
    {int size = memoizedSerializedSize;
	        
	        if (size != -1) return size;
	        size = 0;
	        
	        if (((bitField0 & 0x00000001) == 0x00000001))
	        {
		            size +=com.google.protobuf.CodedOutputStream
				            .computeInt64Size(1, timestamp);
	        }
	        // Measures the bytes form, which also converts content to a ByteString and stores it
	        // when content held a String.
	        if (((bitField0 & 0x00000002) == 0x00000002)) {    size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getContentBytes());
	        }
	        
	        for(int i = 0; i < items.size(); i++)
	        {
        size +=com.google.protobuf.CodedOutputStream
			        .computeMessageSize(3, items.get(i));
	        }
	        
	        if (((bitField0 & 0x00000004) == 0x00000004))
	        {
		            size +=com.google.protobuf.CodedOutputStream
				            .computeUInt32Size(4, count);
	        }
	        
	        if (((bitField0 & 0x00000008) == 0x00000008))
	        {
		    size +=com.google.protobuf.CodedOutputStream
				    .computeEnumSize(5, voteStatus.getNumber());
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
    
    public List<Record18
			> getItemsList()
    {return items;
    }
    public boolean hasCount() {
    return ((bitField0 & 0x00000004) == 0x00000004);
	    }
    public int getCount() {    return count; }
    
    public boolean hasVoteStatus() {
    return ((bitField0 & 0x00000008) == 0x00000008);
	    }
    
    public PostVoteStatus getVoteStatus() {
        return voteStatus;
    }
    
    /**
     * Decodes the bytes when needed. The decoded String is cached back into content only when
     * bs.isValidUtf8() is true; otherwise each call decodes again.
     */
    public String getContent()
    {
	        Object ref = content;
	        if (ref instanceof String) {
		            return (String) ref;
		        } else {
		            com.google.protobuf.ByteString bs =
		   (com.google.protobuf.ByteString) ref;
		            String s = bs.toStringUtf8();
		            if (bs.isValidUtf8()) {
			                content = s;
			            }
		            return s;
		        }
    }
	 
    public
    com.google.protobuf.ByteString getContentBytes() {
        // Encodes a String once and stores the ByteString back, so repeated writes don't
        // re-encode; getContent() later decodes again and may store a String.
        Object ref = content;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            content = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    public boolean hasContent() {
    return ((bitField0 & 0x00000002) == 0x00000002);
	    }
    
	 
    @Override
    public final boolean isInitialized()
    {
	        byte isInitialized = memoizedIsInitialized;
	        // With no nested checks, a stored -1 becomes 1 and the answer is true.
	        if (isInitialized == 1) return true;
	        if (isInitialized == 0) return false;
	        memoizedIsInitialized = 1;
	        return true;
    }
	 
    public PostInfo2(
			    com.google.protobuf.CodedInputStream
					    input,
					    com.google.protobuf.ExtensionRegistryLite
							    extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException
    {initFields();
	        
	        // Bit 4 marks that items is a private ArrayList for this parse, kept apart from the
	        // presence bits in bitField0.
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
				                
				                // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 and
				                // 26 are fields 2 and 3 length-delimited, and 32 and 40 are fields
				                // 4 and 5 varint.
				                case 8:
				                {        bitField0 |= 0x00000001;
				                    timestamp = input.readInt64();
				                    break;
			                }
				                case 18:
				                {
					                bitField0 |= 0x00000002;
					                // The bytes are kept undecoded; UTF-8 decoding waits until
					                // getContent() is called.
					                content = input.readBytes();
					                break;
				                }
				                case 26:
				                {
					                if (!((mutable_bitField0 & 0x00000004) == 0x00000004))
					                {items = new ArrayList<Record18
							                >();
						                mutable_bitField0 |= 0x00000004;
					                }
					                items.add(input.readMessage(Record18
							                                          .PARSER, extensionRegistry));
					                break;
				                }
				                case 32:
				                {        bitField0 |= 0x00000004;
				                    count = input.readUInt32();
				                    break;
			                }
                            case 40:
                            {
                                int rawValue = input.readEnum();
                                PostVoteStatus value = PostVoteStatus.forNumber(rawValue);
                                // A number that forNumber() does not map leaves voteStatus and bit
                                // 8 as they were, and the value read is not stored. Example: if 7
                                // has no constant, voteStatus keeps its previous value.
                                if (value != null)
                                {
	                                bitField0 |= 0x00000008;
	                                voteStatus = value;
                                }
	                            break;
                            }
				                default:
				                {
					                // A false result from parseUnknownField() ends the loop with
					                // the fields read so far.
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
		            // The partial instance rides on the exception; other I/O errors below are
		            // rewrapped with their message text and the same partial instance.
		            e.setUnfinishedMessage(this);
		            throw e;
	        } catch (IOException e) {
			            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			            parseException.setUnfinishedMessage(this);
			            throw parseException;
		        } finally {
		            // Runs on both success and failure, so a partly parsed instance still exposes
		            // an unmodifiable list.
		            if (((mutable_bitField0 & 0x00000004) == 0x00000004)) {
			                items = Collections.unmodifiableList(items);
		            }
		            makeExtensionsImmutable();
	        }
    }
	 
    
    public static com.google.protobuf.Parser<PostInfo2
    > PARSER =
		            new com.google.protobuf.AbstractParser<PostInfo2
		>() {
		            @Override
		            public PostInfo2
				            parsePartialFrom(
						            com.google.protobuf.CodedInputStream
								            input,
								            com.google.protobuf.ExtensionRegistryLite
										            extensionRegistry)
					            throws com.google.protobuf.InvalidProtocolBufferException
		            {return new PostInfo2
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
	 
    
    public static Builder newBuilder(PostInfo2
			prototype)
    {return newBuilder().mergeFrom(prototype);
    }
	 
    public static final class Builder
		            extends h.m.d.g_2.a_2<PostInfo2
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
	        
	        public PostInfo2
	        buildPartial()
	        {PostInfo2
	        result = new PostInfo2
	        (this);
		            // Example: builder bits 0b11011 (timestamp, content, count, voteStatus) become
		            // message bits 0b1111.
		            int from_bitField0 = bitField0;
		            int to_bitField0 = 0;
		            
		            // builder bit 4 marks a mutable item list; the other builder bits shift down to the message's layout
		            if (((from_bitField0 & 0x00000001) == 0x00000001))
		            {        to_bitField0 |= 0x00000001;
		            }
		            result.timestamp = timestamp;
		            if (((from_bitField0 & 0x00000002) == 0x00000002))
		            {        to_bitField0 |= 0x00000002;
		            }
		            // content is handed over as is, String or ByteString, so the builder and the
		            // result may hold the same reference.
		            result.content = content;
		            // The list is frozen and the ownership bit cleared, so a later append on this
		            // builder copies instead of altering the result.
		            if (((bitField0 & 0x00000004) == 0x00000004)) {
			                items = Collections.unmodifiableList(items);
			                bitField0 = (bitField0 & ~0x00000004);
		            }
		            result.items = items;
		            if (((from_bitField0 & 0x00000008) == 0x00000008))
		            {        to_bitField0 |= 0x00000004;
		            }
		            result.count = count;
		            if (((from_bitField0 & 0x00000010) == 0x00000010))
		            {        to_bitField0 |= 0x00000008;
		            }
		    result.voteStatus = voteStatus;
				    
		            result.bitField0 = to_bitField0;
		            return result;
	        }
	        
	        /**
	         * Fields present in other overwrite this builder's values, absent ones leave them
	         * alone, and list entries are appended after the existing ones.
	         */
	        public Builder mergeFrom(PostInfo2
					                   other)
	        {    if (other == PostInfo2.getDefaultInstance()) return this;
		            if (other.hasTimestamp())
		            {        setTimestamp(other.getTimestamp());
		            }
		            // Copies the raw content object without converting it, so no UTF-8 work
		            // happens during a merge.
		            if (other.hasContent())
		            {
			                bitField0 |= 0x00000002;
			                content = other.content;
			            }
		            if (!other.items.isEmpty()) {
			                // An empty builder adopts other's list directly with the ownership bit
			                // cleared; ensureItemsIsMutable() copies before the first append.
			                if (items.isEmpty()) {
				                    items = other.items;
				                    bitField0 = (bitField0 & ~0x00000004);
			                } else {
				                    ensureItemsIsMutable();
			                    items.addAll(other.items);
		                }
		                
			            }
		            if (other.hasCount())
		            {        setCount(other.getCount());
		            }
		            if (other.hasVoteStatus()) {
		                setVoteStatus(other.getVoteStatus());
		            }
		            return this;
	        }
	        
	        public final void maybeForceBuilderInitialization()
	        {            }
	        
	        public int bitField0;
	        
	        public long timestamp ;
	        public Builder setTimestamp(long value)
	        {    
			        bitField0 |= 0x00000001;
		
		            timestamp = value;
		    return this;
	        }
	        
	        /**
	         * Starts as empty text and may later hold either form; buildPartial() passes it on
	         * without conversion.
	         */
	        Object content = "";
	        
	        public List<Record18
			            > items = Collections.emptyList();
	        
	        public int count ;
	        /**
	         * Uses builder bit 8, which buildPartial() maps to message bit 4.
	         */
	        public Builder setCount(int value)
	        {    
			        bitField0 |= 0x00000008;
		
		            count = value;
		    return this;
	        }
	        public PostVoteStatus voteStatus = PostVoteStatus.PostVoteStatus_None;
	        
	        /**
	         * Null is refused with NullPointerException; buildPartial() turns builder bit 16 into
	         * message bit 8.
	         */
	        public Builder setVoteStatus(PostVoteStatus value) {    if (value == null) { throw new NullPointerException(); }
		        bitField0 |= 0x00000010;
		        voteStatus = value;
		        return this;
	        }
	        
	        /**
	         * Copies into a new ArrayList only when bit 4 is clear, that is, after the list was
	         * shared or frozen.
	         */
	        public final void ensureItemsIsMutable() {
		            if (!((bitField0 & 0x00000004) == 0x00000004)) {
			                items = new ArrayList<Record18
					                >(items);
			                bitField0 |= 0x00000004;
			            }
	        }
	        
	    }
    static {
	        // The default instance has no presence bits, empty content, an empty list and
	        // PostVoteStatus_None.
	        DEFAULT_INSTANCE = new PostInfo2(true);
	        DEFAULT_INSTANCE.initFields();
    }
		        
	    }
