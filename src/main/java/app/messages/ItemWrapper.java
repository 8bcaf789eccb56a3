/*
 * Wraps one optional Event4 at field 1 and tracks its presence in bit 1 of bitField0. The Builder
 * collects the item through mergeFrom and mergeItem and hands it over in buildPartial. The
 * streaming constructor fills the item from a CodedInputStream and merges repeated occurrences.
 * getSerializedSize and writeTo emit the item only when the presence bit is set, and isInitialized
 * requires it to be present and complete. Size and initialization results are cached per instance,
 * with -1 marking not yet computed.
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

public final class ItemWrapper extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Ignores the marker argument and delegates to the two-argument parsing constructor.
	 */
	public ItemWrapper(CodedInputStream input, ExtensionRegistryLite registry, SyntheticMarkerH syntheticMarkerH) throws InvalidProtocolBufferException {
		this(input, registry);
	}
	
	/**
	 * These static setters are used by Builder.buildPartial to fill a fresh instance.
	 */
	public static Event4 setItem(ItemWrapper f, Event4 item) {
		f.item = item;
		return item;
	}
	
	public static int setBitField0(ItemWrapper f, int bitField0) {
		f.bitField0 = bitField0;
		return bitField0;
	}
	
	public static final class Builder
			extends g_2.a_2<ItemWrapper, Builder>
			implements MessageLiteOrBuilder {
		/**
		 * Starts at the default Event4. Bit 1 of bitField0 records whether an item was actually
		 * set.
		 */
		public Event4 item = Event4.getDefaultInstance();
		
		public int bitField0;
		
		public static Builder create() {
			return Builder.create2();
		}
		
		public static Builder create2() {
			return new Builder();
		}
		
		public Builder() {
			maybeForceBuilderInitialization();
		}
		
		@Override
		public Builder clone() {
			// Builds a partial copy and merges it into a new builder, so the clone carries the
			// same item and presence bit.
			Builder builder = Builder.create2();
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		/**
		 * Copies the item and only the presence bit, without checking isInitialized(), so an unset or
		 * incomplete item is still returned.
		 */
		public ItemWrapper buildPartial() {
			ItemWrapper f = new ItemWrapper(this, null);
			int i = 0;
			if ((bitField0 & 1) == 1) {
				i = 1;
			}
			ItemWrapper.setItem(f, item);
			ItemWrapper.setBitField0(f, i);
			return f;
		}
		
		public Builder mergeFrom(ItemWrapper f) {
			if (f == ItemWrapper.getDefaultInstance())
				return this;
			// An item that is not marked present is skipped, so merging never clears what this
			// builder already holds.
			if (f.hasItem()) {
				mergeItem(f.getItem());
			}
			return this;
		}
		
		// Merges into the current item if one is already set, otherwise replaces it.
		public Builder mergeItem(Event4 item) {
			// Because of the identity check against the default instance, an item still at its
			// default is replaced rather than merged.
			if (((bitField0 & 1) == 1) &&
			    this.item != Event4.getDefaultInstance()) {
				item =
						Event4.newBuilder(this.item).
								mergeFrom(item).
								buildPartial();
			}
			this.item = item;
			
			bitField0 |= 0x1;
			return this;
		}
		
		
		public final void maybeForceBuilderInitialization() {
		}
	}
	
	public static ItemWrapper getDefaultInstance() {
		return defaultInstance;
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static Builder newBuilder(ItemWrapper prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		return newBuilder(this);
	}
	
	public ItemWrapper(boolean noInit) {
	}
	
	public static final ItemWrapper defaultInstance;
	
	static {
		// Created without running the parsing or builder constructors, then given default field
		// values. Its presence bit stays 0, so isInitialized on it returns false.
		defaultInstance = new ItemWrapper(true);
		defaultInstance.initFields();
	}
	
	public Event4 item;
	public int bitField0;
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// A present item costs its tag byte, a length varint and its encoded size. An absent item
		// costs 0 bytes.
		if ((bitField0 & 1) == 1) {
			size += CodedOutputStream
					.computeMessageSize(1, item);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size before writing, so the cached value is always filled once
		// writeTo() has run.
		getSerializedSize();
		if ((bitField0 & 1) == 1) {
			output.writeMessage(1, item);
		}
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		// The item must be present and itself pass isInitialized(); a missing item fails the check.
		if (!hasItem()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getItem().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Returns the default Event4 rather than null when no item was set. Use hasItem to tell the
	 * cases apart.
	 */
	public Event4 getItem() {
		return item;
	}
	
	public boolean hasItem() {
		return ((bitField0 & 1) == 1);
	}
	
	public final void initFields() {
		item = Event4.getDefaultInstance();
	}

	public ItemWrapper(g_2.a_2 builder, SyntheticMarkerH syntheticMarkerH) {
		this(builder);
	}

	public ItemWrapper(g_2.a_2 builder) {
		super(builder);
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public static Parser<ItemWrapper> parser = new com.google.protobuf.AbstractParser<ItemWrapper>() {
		@Override
		public ItemWrapper parsePartialFrom(
		                                           CodedInputStream input,
		                                           ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			return new ItemWrapper(input, registry);
		}
	};

	public ItemWrapper(
		                     CodedInputStream input,
		                     ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				// A tag of 0 marks the end of the input.
				if (tag != 0) {
					if (tag == 10)
					{
						// When field 1 was already read, the earlier item becomes a builder so the
						// new record merges into it. For example, two records with different
						// Event4 fields set yield one item holding both.
						Event4.Builder b = null;
						if ((bitField0 & 0x1) == 0x1)
						{
							b = item.toBuilder();
						}
						item = input.readMessage(
								Event4.PARSER, registry);
						if (b != null)
						{
							b.mergeFrom(item);
							item = b.buildPartial();
						}
						bitField0 |= 0x1;
						continue;
					}
					// Any other tag goes to parseUnknownField(); a false result ends the loop like tag 0.
					if (parseUnknownField(input, registry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception before rethrowing it.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle one exception type.
			InvalidProtocolBufferException ex =
					new InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			makeExtensionsImmutable();
		}
	}
}
