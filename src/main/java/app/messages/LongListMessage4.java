/*
 * Holds a repeated 64-bit integer field (field 1) as a list of Long values. The stream
 * constructor, used by PARSER, accepts both one value per tag and packed runs, and once parsing
 * ends it wraps any list it created with Collections.unmodifiableList. writeTo always emits one
 * tag per element. LongListBuilder shares lists with messages where it can and copies a list
 * through ensureValuesIsMutable before adding to it, with bit 1 of its bitField0 recording that
 * its list is an ArrayList it owns.
 */
package app.messages;

import java.io.IOException;
import java.util.List;

public final class LongListMessage4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	public LongListMessage4(h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public LongListMessage4(boolean _noInit) {
	}

	public static com.google.protobuf.Parser<LongListMessage4> PARSER = new com.google.protobuf.AbstractParser<LongListMessage4>() {
		@Override
		public LongListMessage4 parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new LongListMessage4(input, extensionRegistry);
		}
	};

	public static final LongListMessage4 DEFAULT_INSTANCE = new LongListMessage4(
			true);

	static {
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * Starts as the empty list from initFields; after parsing it is either that empty list or an
	 * unmodifiable wrapper.
	 */
	public List<java.lang.Long> values;

	/**
	 * Raw-typed static accessors that LongListBuilder uses to read and replace the list without
	 * copying it.
	 */
	public static List getValues(LongListMessage4 message) {
		return message.values;
	}

	public static List setValues(LongListMessage4 message, List values) {
		message.values = values;
		return values;
	}

	public final void initFields() {
		values = java.util.Collections.emptyList();
	}
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte byte0 = memoizedIsInitialized;
		if (byte0 != -1) {
			return byte0 == 1;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream
			output)
					throws IOException {

		// The result is discarded; the call only fills the cached size.
		getSerializedSize();
		for (int i = 0; i < values.size(); i++) {
			output.writeInt64(1, values.get(i));
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
            return size;

		// Each element costs its varint length plus one tag byte for field 1. Example: values [1,
		// 300] give 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all; a negative long takes 10 data
		// bytes.
		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < values.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt64SizeNoTag(values.get(i));
			}
			size += dataSize;
			size += 1 * getValuesList().size();
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static LongListMessage4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public List<java.lang.Long> getValuesList() {
		return values;
	}

	public LongListMessage4(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Local bit 1 records that values has been replaced by a new ArrayList, so the initial
		// empty list is never added to and the finally block knows to wrap the list.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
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
					// Tag 8 is field 1 as a single varint, and each occurrence appends one value.
					case 8: {
						if (!((mutable_bitField0_ & 1) == 1)) {
							values = new java.util.ArrayList<java.lang.Long>();
							mutable_bitField0_ |= 1;
						}
						values.add(input.readInt64());
						break;
					}
					// Tag 10 is field 1 as a length-delimited packed run of varints: the limit
					// keeps reading within that many bytes, each value read before reaching it is
					// appended, and popLimit restores the outer limit. A run of length 0 allocates
					// no list.
					case 10: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 1) == 1) && input.getBytesUntilLimit() > 0) {
                            values = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
						input.popLimit(limit);
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			// Runs on success and on failure, so even the unfinished message attached to a thrown
			// exception holds a read-only list.
			if (((mutable_bitField0_ & 1) == 1)) {
				values = java.util.Collections.unmodifiableList(values);
			}
			makeExtensionsImmutable();
		}
	}

	public LongListBuilder toBuilder() {
		return newBuilder(this);
	}

	public static LongListBuilder newBuilder() {
		return LongListBuilder.create();
	}

	public static LongListBuilder newBuilder(LongListMessage4 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static final class LongListBuilder extends
			h.m.d.g_2.a_2<LongListMessage4, LongListBuilder>
			implements
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * Bit 1 set means values is an ArrayList this builder owns and may modify; clear means it
		 * may be shared with a message or be the empty list.
		 */
		public int bitField0;

		// Construct using LongListMessage4.newBuilder()
		public LongListBuilder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
		public static LongListBuilder create() {
			return new LongListBuilder();
		}

		@Override
		public LongListBuilder clone() {
			return create().mergeFrom(buildPartial());
		}

		/**
		 * The builder's own list is wrapped and its bit cleared before being handed to the
		 * message, so a later add goes through ensureValuesIsMutable and copies it instead of
		 * changing the built message. A list that is already shared is passed on unchanged.
		 */
		public LongListMessage4 buildPartial() {
			LongListMessage4 result = new LongListMessage4(this);
			if (((bitField0 & 1) == 1)) {
				values = java.util.Collections.unmodifiableList(values);
				bitField0 = (bitField0 & ~1);
			}
			LongListMessage4.setValues(result, values);
			return result;
		}

		public LongListBuilder mergeFrom(LongListMessage4 other) {
			if (other == LongListMessage4.getDefaultInstance())
				return this;
			// An empty builder adopts the other message's list directly and clears bit 1, so that
			// a later add copies it first; otherwise the builder's list is made mutable and the
			// other's values appended. Example: builder [1] merged with [2, 3] gives [1, 2, 3].
			if (!LongListMessage4.getValues(other).isEmpty()) {
				if (values.isEmpty()) {
					values = LongListMessage4.getValues(other);
					bitField0 = (bitField0 & ~1);
				} else {
					ensureValuesIsMutable();
					values.addAll(LongListMessage4.getValues(other));
				}
			}
			return this;
		}

		public List<java.lang.Long> values = java.util.Collections.emptyList();
		/**
		 * Copies the current list into a new ArrayList the first time a change is needed; later
		 * calls find bit 1 set and do nothing.
		 */
		public final void ensureValuesIsMutable() {
			if (!((bitField0 & 1) == 1)) {
				values = new java.util.ArrayList<java.lang.Long>(values);
				bitField0 |= 1;
			}
		}

	}

}
