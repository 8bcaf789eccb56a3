/*
 * Reads and writes a repeated list of SoftDataEx messages kept under field 1. The stream
 * constructor is reached through PARSER and reads each field-1 entry into a private list, then
 * freezes that list when reading ends. The Builder gathers lists from other instances in mergeFrom
 * and hands its list to a new message in buildPartial. Sizes and the initialization answer are
 * cached in fields that use -1 for "not yet computed".
 */
package app.messages;

public final class ItemList38 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	private ItemList38(h.m.d.g_2.a_2 builder) {
		super(builder);
	}
	private ItemList38(boolean noInit) {}

	private static final ItemList38 defaultInstance;
	public static ItemList38 getDefaultInstance() {
		return defaultInstance;
	}

	private ItemList38(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Bit 0x1 records that items was replaced by a fresh ArrayList during this parse. Until
		// the first entry arrives, items stays the empty list set by initFields.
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
					// Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
					// occurrence appends one SoftDataEx, so three such tags give three items in
					// wire order.
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							items = new java.util.ArrayList<SoftDataEx>();
							mutable_bitField0_ |= 0x00000001;
						}
						items.add(input.readMessage(SoftDataEx.PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage());
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// This runs on success and failure alike, so the list behind getItemsList is read-only
			// either way. With no items read, the bit is clear and the empty list stays.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				items = java.util.Collections.unmodifiableList(items);
			}
			this.makeExtensionsImmutable();
		}
	}
	public static com.google.protobuf.Parser<ItemList38> PARSER =
			new com.google.protobuf.AbstractParser<ItemList38>() {
				@Override
				public ItemList38 parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new ItemList38(input, extensionRegistry);
				}
			};

	private java.util.List<SoftDataEx> items;
	public int getItemCount() { return items.size(); }
	public SoftDataEx getItem(int index) {
		return items.get(index);
	}
	public java.util.List<SoftDataEx> getItemsList() {
		return items;
	}

	private void initFields() {
		items = java.util.Collections.emptyList();
	}
	private byte memoizedIsInitialized = -1;
	// Whether all items are initialized; the answer is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// An empty list skips the loop and is cached as initialized. The first uninitialized item
		// ends the scan and caches 0.
		for (int i = 0; i < getItemCount(); i++) {
			if (!getItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the items to the output stream.
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(1, items.get(i));
		}
	}

	private int memoizedSerializedSize = -1;
	// Serialized size in bytes; computed once and memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Each item adds a tag byte, a varint length and its own size. For example, two 3-byte
		// items give 2 × (1 + 1 + 3) = 10.
		for (int i = 0; i < items.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, items.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(ItemList38 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			h.m.d.g_2.a_2<
					ItemList38, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {

		public Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public ItemList38 buildPartial() {
			ItemList38 result = new ItemList38(this);
			// A privately owned ArrayList is wrapped read-only and its bit cleared. A later change
			// then goes through ensureItemsIsMutable and copies the list instead of altering the
			// one the message holds.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				items = java.util.Collections.unmodifiableList(items);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.items = items;
			return result;
		}

		public Builder mergeFrom(ItemList38 other) {
			if (other == ItemList38.getDefaultInstance()) return this;
			// An empty builder takes other's list as is and clears the bit, so any copy waits for
			// ensureItemsIsMutable. Otherwise the entries are appended to a private copy.
			if (!other.items.isEmpty()) {
				if (items.isEmpty()) {
					items = other.items;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureItemsIsMutable();
					items.addAll(other.items);
				}
			}
			return this;
		}

		private int bitField0_;

		private java.util.List<SoftDataEx> items =
				java.util.Collections.emptyList();
		/**
		 * A set bit means items is a private ArrayList that may be changed in place. A clear bit
		 * means the list may be shared, so it is copied first.
		 */
		private void ensureItemsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				items =
						new java.util.ArrayList<SoftDataEx>(items);
				bitField0_ |= 0x00000001;
			}
		}
	}

	static {
		defaultInstance = new ItemList38(true);
		defaultInstance.initFields();
	}

}
