/*
 * Holds a repeated list of TaskDetail messages under field 1. Parsing appends each occurrence to a
 * fresh list that is made unmodifiable at the end, and size, writing and isInitialized all walk
 * the list in order. The Builder shares lists with built and merged messages until it has to add
 * to them, using bit 1 of its bitField0 to mark that it owns a private ArrayList;
 * ensureItemsIsMutable copies on the first write.
 */
package app.messages;

public final class RecordList13 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	// ---------------------------------------------------------------------------------------------------------- members: static fields
	public static final RecordList13 DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<RecordList13> PARSER;
	// ---------------------------------------------------------------------------------------------------------- members: fields
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	/**
	 * Starts as the shared empty list set by initFields, so a message parsed from input with no
	 * field 1 has an empty list, not null.
	 */
	public java.util.List<TaskDetail> items;
	// ---------------------------------------------------------------------------------------------------------- members: static methods
	public static RecordList13 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new RecordList13(true);
		DEFAULT_INSTANCE.initFields();
		PARSER = new com.google.protobuf.AbstractParser<RecordList13>() {
			@Override
			public RecordList13 parsePartialFrom(final com.google.protobuf.CodedInputStream _input_,
					final com.google.protobuf.ExtensionRegistryLite _extensionRegistry_)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new RecordList13(_input_, _extensionRegistry_);
			}
		};
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilderFrom(RecordList13 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	public TaskDetail getItem(final int index) {
		// index is not range-checked here; an out-of-range value throws from List.get.
		return items.get(index);
	}

	public int getItemsCount() {
		return items.size();
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (memoizedSerializedSize != -1) {
			return memoizedSerializedSize;
		}

		// --- 1 ---
		for (int i = 0; i < items.size(); i++) {
			// Each element costs its tag, its length prefix and its body: an element whose own
			// size is 3 adds 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, items.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// computes and caches the serialized size
		getSerializedSize();
		// Elements are written in list order, one field-1 entry each, matching the order counted
		// in getSerializedSize.
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(1, items.get(i));
		}
	}

	public Builder toBuilder() {
		return newBuilderFrom(this);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// --- 1 ---
		for (int i = 0; i < getItemsCount(); i++) {
			// Every element must report initialized; the first one that fails caches 0 and stops
			// the scan.
			if (!getItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	// ---------------------------------------------------------------------------------------------------------- members: constructors
	public RecordList13(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Local bit 1 records whether items has been swapped for this constructor's own ArrayList;
		// it is never stored in the message.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				// Tag 10 is field 1, wire type 2. The first occurrence replaces the shared empty
				// list with a new ArrayList, and later ones append to it.
				case 10: {
					if (!((mutable_bitField0_ & 1)
							== 1)) {
						items = new java.util.ArrayList<TaskDetail>();
						mutable_bitField0_ |= 1;
					}
					items.add(
							input.readMessage(TaskDetail.PARSER, extensionRegistry));
					break;
				}
				default: {
					if (parseUnknownField(input, extensionRegistry, tag)) {
						// unknown field skipped
					} else {
						done = true;
					}
				}
				}
			}
		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final java.io.IOException e) {
			final com.google.protobuf.InvalidProtocolBufferException t = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			t.setUnfinishedMessage(this);
			throw t;
		} finally {
			// Wrapped only if a list was created here; otherwise items is still the empty list
			// from initFields. This also runs on the failure paths, so the unfinished message
			// attached to an exception holds an unmodifiable list.
			if (((mutable_bitField0_ & 1)
					== 1)) {
				items = java.util.Collections.unmodifiableList(items);
			}
			makeExtensionsImmutable();
		}
	}

	public RecordList13(final h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public RecordList13(final boolean _ignore_) {
	}

	// ---------------------------------------------------------------------------------------------------------- members: helpers
	public final void initFields() {
		items = java.util.Collections.emptyList();
	}

	// ---------------------------------------------------------------------------------------------------------- members: Builder
	public static final class Builder extends h.m.d.g_2.a_2<RecordList13, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {
		// ---------------------------------------------------------------------------------------------------------- members: fields
		public int bitField0;
		/**
		 * With bit 1 of bitField0 set, items is an ArrayList this builder owns; with it clear, the
		 * list may be shared with a message and must be copied before adding.
		 */
		public java.util.List<TaskDetail> items =
				java.util.Collections.emptyList();
		// ---------------------------------------------------------------------------------------------------------- members: methods
		public final void ensureItemsIsMutable() {
			// Copies into a new ArrayList on the first write, then sets bit 1 so later writes
			// reuse that copy.
			if (!((bitField0 & 1)
					== 1)) {
				items = new java.util.ArrayList<TaskDetail>(items);
				bitField0 |= 1;
			}
		}

		public static Builder create() {
			return new Builder();
		}

		public final void maybeForceBuilderInitialization() {
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public RecordList13 buildPartial() {
			RecordList13 result = new RecordList13(this);
			// The list given to the result is wrapped unmodifiable and bit 1 is cleared, so a
			// later ensureItemsIsMutable copies instead of changing the built message's list.
			// Example: after 2 items, buildPartial shares the wrapped list, and a following
			// non-empty merge first copies those 2 into a new ArrayList.
			if (((bitField0 & 1)
					== 1)) {
				items = java.util.Collections.unmodifiableList(items);
				bitField0 = (bitField0 & ~1
						);
			}
			RecordList13.setItems(result, items);
			return result;
		}

		public Builder mergeFrom(final RecordList13 other) {
			if (other == RecordList13.getDefaultInstance()) {
				return this;
			}
			// An empty builder list adopts the other message's list directly with bit 1 cleared,
			// avoiding a copy; a non-empty one is made mutable and appended to. Example: merging a
			// 2-item message and then a 3-item one shares the first list, then copies it into a
			// new 5-item ArrayList.
			if (!getItemsList(other).isEmpty()) {
				if (items.isEmpty()) {
					items = getItemsList(other);
					bitField0 = (bitField0 & ~1
							);
				} else {
					ensureItemsIsMutable();
					items.addAll(getItemsList(other));
				}
			}
			return this;
		}

		// ---------------------------------------------------------------------------------------------------------- members: constructors
		public Builder() {
			maybeForceBuilderInitialization();
		}
	}

	// ---------------------------------------------------------------------------------------------------------- members: accessors
	public static java.util.List setItems(RecordList13 message, java.util.List value) {
		return message.items = value;
	}

	public static java.util.List getItemsList(RecordList13 message) {
		return message.items;
	}
}
