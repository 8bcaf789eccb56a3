/*
 * Holds a repeated list of Envelope6 messages under field number 1, with a parser, builder and
 * shared default instance. Parsing collects the field-1 entries into a fresh ArrayList and then
 * makes it unmodifiable. The builder keeps a copy-on-write list, tracked by bit 1 of bitField0_,
 * so a list handed to a message is copied before the builder changes it again. Serialized size and
 * initialization are memoized, with -1 meaning not yet computed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList32 extends h.m.d.g_2
	implements com.google.protobuf.MessageLiteOrBuilder {

	public static final ItemList32 DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<ItemList32> PARSER = new com.google.protobuf.AbstractParser<ItemList32>() {
		@Override
		public ItemList32 parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ItemList32(input, extensionRegistry);
		}
	};

	public int memoizedSerializedSize;
	public byte memoizedIsInitialized;
	/**
	 * Null until initFields or buildPartial sets it; writeTo, getSerializedSize and the accessors
	 * read it without a null check.
	 */
	public List<Envelope6> items;

	static {
		DEFAULT_INSTANCE = new ItemList32(true);
		DEFAULT_INSTANCE.initFields();
	}

	public final void initFields() {
		this.items = Collections.emptyList();
	}

	public static ItemList32 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ItemListBuilder newBuilder() {
		return ItemListBuilder.create();
	}

	public static ItemListBuilder newBuilder(ItemList32 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		this.getSerializedSize();

		// Each element is written as its own length-delimited field 1, which keeps list order on
		// the wire.
		for (int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(1, this.items.get(i));
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			int size1 = 0;

			for (int i = 0; i < this.items.size(); ++i) {
				// computeMessageSize counts the tag, the length prefix and the body, so three
				// items of 5 body bytes each give 3 × (1 + 1 + 5) = 21.
				size1 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
			}

			this.memoizedSerializedSize = size1;
			return size1;
		}
	}

	public ItemListBuilder toBuilder() {
		return newBuilder(this);
	}

	public ItemList32(com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public ItemList32(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public ItemList32(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		boolean done = false;
		int mutable_bitField0_ = 0;

		try {
			int tag;
			try {
				while (!done) {
					tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						case 10 :
							// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
							// The first occurrence replaces the shared empty list with a new
							// ArrayList, and bit 1 records this so later entries append to it.
							if ((mutable_bitField0_ & 1) != 1) {
								this.items = new ArrayList();
								mutable_bitField0_ |= 1;
							}

							this.items.add(input.readMessage(Envelope6.PARSER,
									extensionRegistry));
							break;
						default :
							if (!this.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true;
							}
					}
				}
			} finally {
				// Makes the list unmodifiable even when parsing throws, so the partial message
				// attached to the exception cannot be changed.
				if ((mutable_bitField0_ & 1) == 1) {
					this.items = Collections.unmodifiableList(this.items);
				}

				this.makeExtensionsImmutable();
			}

		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		}
	}

	public Envelope6 getItem(int index) {
		return this.items.get(index);
	}

	public int getItemsCount() {
		return this.items.size();
	}

	public List<Envelope6> getItemsList() {
		return this.items;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// A single uninitialized item makes the whole message uninitialized; the result is
			// cached as 0 or 1.
			for (int i = 0; i < this.getItemsCount(); ++i) {
				if (!this.getItem(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public static final class ItemListBuilder
			extends
				h.m.d.g_2.a_2<ItemList32, ItemListBuilder>
			implements
				com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * Bit 1 set means items is a private ArrayList this builder may modify; clear means the
		 * list may be shared and must be copied before any change.
		 */
		public int bitField0_;
		public List<Envelope6> items;

		public static ItemListBuilder create() {
			return new ItemListBuilder();
		}

		@Override
		public ItemListBuilder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public ItemList32 buildPartial() {
			ItemList32 result = new ItemList32(this);
			// Making the list unmodifiable and clearing bit 1 (& -2 clears only the lowest bit)
			// hands it to the message; a later ensureItemsIsMutable then copies it instead of
			// altering the built message.
			if ((this.bitField0_ & 1) == 1) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField0_ &= -2;
			}

			result.items = this.items;
			return result;
		}

		public ItemListBuilder() {
			this.items = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		public final void ensureItemsIsMutable() {
			if ((this.bitField0_ & 1) != 1) {
				this.items = new ArrayList(this.items);
				this.bitField0_ |= 1;
			}

		}

		public final void maybeForceBuilderInitialization() {
		}

		public ItemListBuilder mergeFrom(ItemList32 other) {
			if (other == ItemList32.getDefaultInstance()) {
				return this;
			} else {
				if (!other.items.isEmpty()) {
					// An empty builder adopts the other message's list directly and treats it as
					// shared; a non-empty builder first copies into its own list and then appends.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0_ &= -2;
					} else {
						this.ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
				}

				return this;
			}
		}
	}
}
