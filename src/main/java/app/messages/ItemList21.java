/*
 * Keeps a repeated field 1 of Payload2 messages and converts it to and from the protocol buffer
 * wire format. Reading appends one Payload2 per tag-10 record to a fresh ArrayList and makes it
 * unmodifiable in the finally block; writing and sizing loop over items in order. The Builder
 * holds either a list borrowed from a message, with bit 0 of bitField clear, or its own ArrayList,
 * with the bit set, and copies a borrowed list before changing it. getSerializedSize and
 * isInitialized each compute once and then return their cached result.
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

public final class ItemList21 extends g_2 implements MessageLiteOrBuilder {

	public static Parser<ItemList21> parser = new com.google.protobuf.AbstractParser<ItemList21>() {
		@Override
		public ItemList21 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new ItemList21(input, extensionRegistry);
		}
	};
	public static final ItemList21 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new ItemList21(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public List<Payload2> items;

	// The last argument is only a marker and is ignored.
	public ItemList21(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public ItemList21(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();
		int mutable_bitField0_ = 0;

		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// The first tag-10 record swaps the shared empty list for a private
						// ArrayList; bit 0 keeps later records from replacing it again.
						if ((mutable_bitField0_ & 1) != 1) {
							this.items = new ArrayList();
							mutable_bitField0_ |= 1;
						}

						// Repeated records append in arrival order, so the list keeps the order
						// found on the wire.
						this.items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
						break;
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException exception) {
			exception.setUnfinishedMessage(this);
			throw exception;
		} catch (IOException ioException) {
			InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
			e.setUnfinishedMessage(this);
			throw e;
		} finally {
			// Only wraps a list this constructor created; when no item was read, items remains the
			// empty list from initFields.
			if ((mutable_bitField0_ & 1) == 1) {
				this.items = Collections.unmodifiableList(this.items);
			}

			this.makeExtensionsImmutable();
		}
	}

	public static List getItems(ItemList21 message) {
		return message.items;
	}

	public static List setItems(ItemList21 message, List items) {
		message.items = items;
		return items;
	}

	public Payload2 getItem(int index) {
		return this.items.get(index);
	}

	public int getItemCount() {
		return this.items.size();
	}

	public static ItemList21 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(ItemList21 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < this.items.size(); ++i) {
				// An item whose encoding is 200 bytes needs a two-byte length varint, so it
				// contributes 1 + 2 + 200 = 203.
				size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled before items are written in list order.
		this.getSerializedSize();

		for (int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(1, this.items.get(i));
		}

	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// Stops at the first uninitialized item and caches 0; an empty list counts as
			// initialized.
			for (int i = 0; i < this.getItemCount(); ++i) {
				if (!this.getItem(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final void initFields() {
		this.items = Collections.emptyList();
	}

	// The last argument is only a marker and is ignored.
	public ItemList21(a_2 builder, ConstructorTag tag) {
		this(builder);
	}

	public ItemList21(a_2 builder) {
		super(builder);
	}

	public ItemList21(boolean noInit) {
	}

	public static final class Builder extends a_2<ItemList21, Builder> implements MessageLiteOrBuilder {
		public int bitField;
		public List<Payload2> items;

		public static Builder newInstance() {
			return create();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public ItemList21 buildPartial() {
			// Nothing in the builder constructor sets items, so setItems below supplies the list.
			ItemList21 result = new ItemList21(this, (ConstructorTag) null);
			if ((this.bitField & 1) == 1) {
				// -2 is ~1, so this clears only bit 0, and the builder then treats the wrapped
				// list as borrowed.
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= -2;
			}

			ItemList21.setItems(result, this.items);
			return result;
		}

		public Builder mergeFrom(ItemList21 other) {
			if (other == ItemList21.getDefaultInstance()) {
				return this;
			} else {
				if (!other.items.isEmpty()) {
					if (this.items.isEmpty()) {
						// Takes the other list by reference; clearing bit 0 makes
						// ensureItemsIsMutable copy it before any later addition.
						this.items = other.items;
						this.bitField &= -2;
					} else {
						this.ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
				}

				return this;
			}
		}

		public final void ensureItemsIsMutable() {
			if ((this.bitField & 1) != 1) {
				// Copies into a new ArrayList so a borrowed list, which may belong to a built
				// message, is never written through.
				this.items = new ArrayList(this.items);
				this.bitField |= 1;
			}

		}

		public Builder() {
			this.items = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
	}
}
