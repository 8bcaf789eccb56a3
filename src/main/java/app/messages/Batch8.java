/*
 * Represents a protobuf-lite message holding one repeated field of CacheRecord messages, together
 * with a Builder that assembles it. Parsing runs through PARSER into the stream constructor, which
 * collects records into a fresh list and makes it unmodifiable in a finally block. Parsed and
 * built messages are read through getItem and getItemsCount, sized by getSerializedSize and
 * written by writeTo, with size and initialization results cached in fields that start at -1.
 * Builder and message pass the list through the static getItems and setItems accessors, and bit 1
 * in the parse-local flags and in Builder.bitField records whether the held list may be changed in
 * place.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch8 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	public static com.google.protobuf.Parser<Batch8> PARSER = new com.google.protobuf.AbstractParser<Batch8>() {
		@Override
		public Batch8 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
			return new Batch8(input, extensions, null);
		}
	};
	/**
	 * Shared empty message built with the no-init constructor; its items field stays null until
	 * the static initializer at the end of the class runs initFields, so code running during class
	 * initialization before that must not read it.
	 */
	public static final Batch8 defaultInstance = new Batch8(true);
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public List<CacheRecord> items;

	public Batch8(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
		this.initFields();
		// Bit 1 records that items was swapped for a fresh ArrayList during this parse; until then
		// items is the shared empty list from initFields, which must not be modified.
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
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
						// CacheRecord; each occurrence appends one element, so three records on
						// the wire give a list of three in wire order.
						case 10:
							boolean mutable_items = (mutable_bitField & 1) == 1;
							if (!mutable_items) {
								this.items = new ArrayList();
								mutable_bitField |= 1;
							}

							this.items.add(input.readMessage(app.messages.CacheRecord.PARSER, extensions));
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
			// Runs whether parsing finished or threw; the list is frozen only if this parse
			// created it, so a message with no items keeps the shared empty list.
			boolean mutable_items = (mutable_bitField & 1) == 1;
			if (mutable_items) {
				this.items = Collections.unmodifiableList(this.items);
			}

			this.makeExtensionsImmutable();
		}

	}

	public Batch8(h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public Batch8(boolean noInit) {
	}

	public static Batch8 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		this.items = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// Initialized only when every CacheRecord is; the first failing item stops the scan
			// and memoizes 0.
			for(int i = 0; i < this.getItemsCount(); ++i) {
				if (!this.getItem(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fills the size caches first, since writeMessage prefixes each record with its length.
		this.getSerializedSize();

		for(int i = 0; i < this.items.size(); ++i) {
			output.writeMessage(1, this.items.get(i));
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			int i;
			for(i = 0; i < this.items.size(); ++i) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public CacheRecord getItem(int index) {
		return this.items.get(index);
	}

	public int getItemsCount() {
		return this.items.size();
	}

	public static Builder newBuilder() {
		return Builder.newInstance();
	}

	public static Builder newBuilder(Batch8 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public Batch8(h.m.d.g_2.a_2 builder, EmptyMarker marker) {
		this(builder);
	}

	public Batch8(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, EmptyMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
		this(input, extensions);
	}

	// Direct field access used by Builder.buildPartial() and Builder.mergeFrom().
	public static List getItems(Batch8 message) {
		return message.items;
	}

	public static List setItems(Batch8 message, List value) {
		return message.items = value;
	}

	static {
		defaultInstance.initFields();
	}

	public static final class Builder extends h.m.d.g_2.a_2<Batch8, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		public int bitField;
		public List<CacheRecord> items;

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

		public Batch8 buildPartial() {
			Batch8 result = new Batch8(this, (EmptyMarker)null);
			// Freezes the list for the result and clears bit 1 (-2 is all ones except the lowest
			// bit), so a later edit on this builder goes through ensureItemsIsMutable and copies
			// instead of changing the built message.
			if ((this.bitField & 1) == 1) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= -2;
			}

			Batch8.setItems(result, this.items);
			return result;
		}

		public Builder mergeFrom(Batch8 other) {
			if (other == Batch8.getDefaultInstance()) {
				return this;
			} else {
				if (!Batch8.getItems(other).isEmpty()) {
					// An empty builder adopts the other message's list without copying and marks
					// it immutable; a non-empty one first copies to a mutable list and then
					// appends, so its own records come first.
					if (this.items.isEmpty()) {
						this.items = Batch8.getItems(other);
						this.bitField &= -2;
					} else {
						this.ensureItemsIsMutable();
						this.items.addAll(Batch8.getItems(other));
					}
				}

				return this;
			}
		}

		public final void ensureItemsIsMutable() {
			boolean mutable = (this.bitField & 1) == 1;
			if (!mutable) {
				this.items = new ArrayList(this.items);
				this.bitField |= 1;
			}

		}

		public final void maybeForceBuilderInitialization() {
		}

		public Builder() {
			this.items = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}
	}
}
