/*
 * Represents a protobuf-lite message with an optional ChatMessage2 header under field 1 and a
 * repeated list of NamedContent items under field 2, plus a Builder. The stream constructor reads
 * both fields, merging a repeated header and appending items, then freezes the list;
 * getSerializedSize and writeTo emit the header when bit 1 is set and then every item. Builder
 * keeps header presence in bit 1 and list mutability in bit 2 of its own bitField, and
 * buildPartial hands header and list to the message through the static setters while carrying over
 * only bit 1. Size and initialization results are memoized in fields that start at -1.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Table extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	public static com.google.protobuf.Parser<Table> PARSER = new com.google.protobuf.AbstractParser<Table>() {
		@Override
		public Table parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
			return new Table(input, extensions, null);
		}
	};
	public static final Table defaultInstance = new Table(true);
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public List<NamedContent> items;
	/**
	 * Field 1; holds ChatMessage2's default instance when absent, with bit 1 of bitField recording
	 * presence.
	 */
	public ChatMessage2 header;
	public int bitField;

	public Table(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
		this.initFields();
		// Bit 2 of this local marks that items was swapped for a fresh ArrayList; it is kept apart
		// from bitField, which on the message tracks only header presence.
		int mutable_bitField = 0;
		try {
			int tag;
			// Reads tagged fields until the end of input or a tag that ends parsing.
			parseLoop: do {
				boolean done = false;

				do {
					if (done) {
						break parseLoop;
					}

					tag = input.readTag();
					switch(tag) {
						case 0:
							done = true;
							break;
						case 10:
							app.messages.ChatMessage2.Builder subBuilder = null;
							// A second header on the wire is merged into the first through a
							// builder and build(), so both occurrences contribute fields.
							if ((this.bitField & 1) == 1) {
								subBuilder = this.header.toBuilder();
							}

							this.header = input.readMessage(app.messages.ChatMessage2.PARSER, extensions);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.header);
								this.header = subBuilder.build();
							}

							this.bitField |= 1;
							break;
						// Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence
						// appends one NamedContent in wire order.
						case 18:
							boolean mutable_items = (mutable_bitField & 2) == 2;
							if (!mutable_items) {
								this.items = new ArrayList();
								mutable_bitField |= 2;
							}

							this.items.add(input.readMessage(app.messages.NamedContent.PARSER, extensions));
							break;
						default:
							if (!this.parseUnknownField(input, extensions, tag)) {
								done = true;
							}
					}
				} while(true);
			} while(true);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			// Freezes the list only when this parse created it, whether parsing finished or threw.
			boolean mutable_items = (mutable_bitField & 2) == 2;
			if (mutable_items) {
				this.items = Collections.unmodifiableList(this.items);
			}

			this.makeExtensionsImmutable();
		}

	}

	public Table(h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public Table(boolean noInit) {
	}

	public static Table getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		this.header = ChatMessage2.getDefaultInstance();
		this.items = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// Items are not checked; only a present header whose own check fails yields false.
			this.memoizedIsInitialized = (byte)(this.hasHeader() && !this.getHeader().isInitialized() ? 0 : 1);
			return this.memoizedIsInitialized == 1;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField & 1) == 1) {
			output.writeMessage(1, this.header);
		}

		// Header first, then every item in list order, each as a length-prefixed message under
		// field 2.
		for(int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(2, this.items.get(i));
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField & 1) == 1) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.header);
			}

			int i;
			for(i = 0; i < this.items.size(); ++i) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.items.get(i));
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public ChatMessage2 getHeader() {
		return this.header;
	}

	public int getItemsCount() {
		return this.items.size();
	}

	/**
	 * Returns the stored list without copying.
	 */
	public List<NamedContent> getItemsList() {
		return this.items;
	}

	public boolean hasHeader() {
		return (this.bitField & 1) == 1;
	}

	public static Builder newBuilder() {
		return Builder.newInstance();
	}

	public static Builder newBuilder(Table prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public Table(h.m.d.g_2.a_2 builder, FlagMarker marker) {
		this(builder);
	}

	public Table(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, FlagMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
		this(input, extensions);
	}

	// Direct field access used by Builder.buildPartial() and Builder.mergeFrom().
	public static ChatMessage2 setHeader(Table message, ChatMessage2 value) {
		return message.header = value;
	}

	public static List getItems(Table message) {
		return message.items;
	}

	public static List setItems(Table message, List value) {
		return message.items = value;
	}

	public static int setBitField(Table message, int value) {
		return message.bitField = value;
	}

	static {
		defaultInstance.initFields();
	}

	public static final class Builder extends h.m.d.g_2.a_2<Table, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		public int bitField;
		public ChatMessage2 header;
		public List<NamedContent> items;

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

		public Table buildPartial() {
			Table result = new Table(this, (FlagMarker)null);
			// Only header presence reaches the message's bit field; bit 2 belongs to the builder's
			// list handling. Example: a builder with bitField 3 yields a message with bitField 1.
			int from_bitField = this.bitField;
			int to_bitField = 0;
			if ((from_bitField & 1) == 1) {
				to_bitField |= 1;
			}

			Table.setHeader(result, this.header);
			// Freezes the list for the result and clears bit 2 (-3 clears only the second bit), so
			// later builder edits copy instead of changing the built message.
			if ((this.bitField & 2) == 2) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= -3;
			}

			Table.setItems(result, this.items);
			Table.setBitField(result, to_bitField);
			return result;
		}

		public Builder mergeFrom(Table other) {
			if (other == Table.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasHeader()) {
					this.mergeHeader(other.getHeader());
				}

				// An empty builder adopts the other list without copying; a non-empty one copies
				// and appends, keeping its own items first.
				if (!Table.getItems(other).isEmpty()) {
					if (this.items.isEmpty()) {
						this.items = Table.getItems(other);
						this.bitField &= -3;
					} else {
						this.ensureItemsIsMutable();
						this.items.addAll(Table.getItems(other));
					}
				}

				return this;
			}
		}

		public Builder mergeHeader(ChatMessage2 value) {
			// Merges field by field only when a header is set and is not the shared default;
			// otherwise the incoming header replaces it outright, so merging into a fresh builder
			// just stores the given instance.
			if ((this.bitField & 1) == 1 && this.header != ChatMessage2.getDefaultInstance()) {
				ChatMessage2.Builder subBuilder = ChatMessage2.newBuilderFrom(this.header);
				subBuilder.mergeFrom(value);
				this.header = subBuilder.build();
			} else {
				this.header = value;
			}

			this.bitField |= 1;
			return this;
		}

		public final void ensureItemsIsMutable() {
			boolean mutable = (this.bitField & 2) == 2;
			if (!mutable) {
				// Copies before the first edit after sharing or freezing, then sets bit 2 so later
				// edits reuse the copy.
				this.items = new ArrayList(this.items);
				this.bitField |= 2;
			}

		}

		public final void maybeForceBuilderInitialization() {
		}

		public Builder() {
			this.header = ChatMessage2.getDefaultInstance();
			this.items = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}
	}
}
