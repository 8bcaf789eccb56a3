/*
 * Represents a message with one repeated field, number 1, of SoftBaseInfo entries, with a Builder
 * that collects entries and a parser that reads them from a CodedInputStream. The streaming
 * constructor fills items. getSerializedSize and writeTo walk the same list, and isInitialized
 * checks each entry. Built and parsed instances end up holding an unmodifiable list, while the
 * Builder copies into an ArrayList before it appends. Size and initialization results are cached
 * per instance in the memoized fields, where -1 means not yet computed.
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

public final class ItemList55 extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Ignores rangeMarker and delegates to the two-argument parsing constructor.
	 */
	public ItemList55(CodedInputStream input, ExtensionRegistryLite registry, RangeMarker rangeMarker) throws InvalidProtocolBufferException {
		this(input, registry);
	}
	
	/**
	 * These static accessors let the Builder read and replace the message's list directly.
	 */
	public static List getItems(ItemList55 f) {
		return f.items;
	}
	
	public static List setItems(ItemList55 f, List infoList) {
		f.items = infoList;
		return infoList;
	}

	public static final class Builder
			extends g_2.a_2<ItemList55, Builder>
			implements MessageLiteOrBuilder {
		/**
		 * Starts as the shared empty list. When bit 1 of bitField0 is set, items is an ArrayList
		 * owned by this builder and may be appended to.
		 */
		public List<SoftBaseInfo> items = Collections.emptyList();
		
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
			Builder builder = Builder.create2();
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		/**
		 * Freezes the list before handing it over, so the message and the builder share one
		 * unmodifiable list. Clearing bit 1 makes the next ensureItemsIsMutable copy the list
		 * instead of writing into the message's list.
		 */
		public ItemList55 buildPartial() {
			ItemList55 f = new ItemList55(this, null);
			if ((bitField0 & 1) == 1) {
				items = Collections.unmodifiableList(items);
				bitField0 = (bitField0 & ~1);
			}
			ItemList55.setItems(f, items);
			return f;
		}
		
		/**
		 * Copying on first write keeps another message's list untouched, for example one that
		 * mergeFrom borrowed.
		 */
		public final void ensureItemsIsMutable() {
			if ((bitField0 & 1) != 1) {
				items =
						new ArrayList<SoftBaseInfo>(items);
				bitField0 |= 1;
			}
		}
		
		public Builder mergeFrom(ItemList55 f) {
			if (f == ItemList55.getDefaultInstance())
				return this;
			if (!ItemList55.getItems(f).isEmpty()) {
				// When this builder holds nothing yet, it reuses the other message's list and
				// clears bit 1, so a later append copies first. Otherwise the entries are appended
				// after the existing ones, so 2 held plus 3 merged gives 5 in order.
				if (items.isEmpty()) {
					items = ItemList55.getItems(f);
					bitField0 = (bitField0 & ~1);
				} else {
					ensureItemsIsMutable();
					items
							.addAll(ItemList55.getItems(f));
				}
			}
			return this;
		}
		
		
		public final void maybeForceBuilderInitialization() {
		}
	}
	
	public SoftBaseInfo getItem(int index) {
		return items.get(index);
	}
	
	public int getItemsCount() {
		return items.size();
	}
	
	public List<SoftBaseInfo> getItemsList() {
		return items;
	}
	
	public final void initFields() {
		items = Collections.emptyList();
	}
	
	public static ItemList55 getDefaultInstance() {
		return defaultInstance;
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static Builder newBuilder(ItemList55 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public ItemList55(boolean noInit) {
	}

	public static final ItemList55 defaultInstance;
	
	static {
		defaultInstance = new ItemList55(true);
		defaultInstance.initFields();
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// Each entry adds its field tag, a length varint and its own encoded size.
		for (int i = 0; i < items.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, items.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		// Entries are written in list order, one field-1 record each, which is how a repeated
		// message field is encoded.
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(1, items.get(i));
		}
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		// Every element must pass isInitialized(); an empty list passes.
		for (int i = 0; i < getItemsCount(); i++) {
			if (!getItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	
	public List<SoftBaseInfo> items;

	public ItemList55(g_2.a_2 builder, RangeMarker rangeMarker) {
		this(builder);
	}

	public ItemList55(g_2.a_2 builder) {
		super(builder);
	}
	
	public static Parser<ItemList55> parser = new com.google.protobuf.AbstractParser<ItemList55>() {
		@Override
		public ItemList55 parsePartialFrom(
		                                          CodedInputStream input,
		                                          ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			return new ItemList55(input, registry);
		}
	};

	public ItemList55(
		                    CodedInputStream input,
		                    ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		int mutable_bitField0_ = 0;
		try {
			while (!done) {
				int tag = input.readTag();
				// A tag of 0 marks the end of the input.
				if (tag != 0) {
					// 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
					if (tag == 10) {
						// The list is created only on the first entry, so a message with no
						// entries keeps the empty list from initFields.
						if ((mutable_bitField0_ & 1) != 1) {
							items = new java.util.ArrayList<SoftBaseInfo>();
							mutable_bitField0_ |= 1;
						}
						items
								.add(input.readMessage(SoftBaseInfo.PARSER, registry));
						continue;
					}
					if (parseUnknownField(input, registry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers can see what was
			// read before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			InvalidProtocolBufferException ex =
					new InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			// Freeze the list if it was filled during parsing.
			if ((mutable_bitField0_ & 1) == 1) {
				items = Collections.unmodifiableList(items);
			}
			makeExtensionsImmutable();
		}
	}
}
