/*
 * Holds three scalar fields, an int32 index (field 1), an int32 count (field 2) and an int64
 * timestamp (field 3), with bits 1, 2 and 4 of bitField0 recording which were set, and treats
 * index as required: isInitialized is false until bit 1 is set. Parsing sets a bit for each field
 * read, and getSerializedSize and writeTo emit only fields whose bit is set. The Builder's setters
 * set the same bits, and buildPartial copies values and bits into a new message through the static
 * setters.
 */
package app.messages;

public final class Sample7 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	// ---------------------------------------------------------------------------------------------------------- members: static fields
	public static final Sample7 DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<Sample7> PARSER;
	// ---------------------------------------------------------------------------------------------------------- members: fields
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	/**
	 * Bit 1 is index, bit 2 count, bit 4 timestamp. A field set explicitly to 0 still has its bit
	 * and is written, unlike a field never set.
	 */
	public int bitField0;
	public int index;
	public int count;
	public long timestamp;
	// ---------------------------------------------------------------------------------------------------------- members: static methods
	public static Sample7 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new Sample7(true);
		DEFAULT_INSTANCE.initFields();
		PARSER = new com.google.protobuf.AbstractParser<Sample7>() {
			@Override
			public Sample7 parsePartialFrom(final com.google.protobuf.CodedInputStream _input_,
					final com.google.protobuf.ExtensionRegistryLite _extensionRegistry_)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new Sample7(_input_, _extensionRegistry_);
			}
		};
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilderFrom(Sample7 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	public int getCount() {
		// Returns 0 when count was never set, so use hasCount to tell an explicit 0 from an absent
		// field.
		return count;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public int getIndex() {
		return index;
	}

	public boolean hasCount() {
		return ((bitField0 & 2)
				== 2);
	}

	public boolean hasTimestamp() {
		return ((bitField0 & 4)
				== 4);
	}

	public boolean hasIndex() {
		return ((bitField0 & 1)
				== 1);
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (memoizedSerializedSize != -1) {
			return memoizedSerializedSize;
		}

		// --- 1 ---
		if (((bitField0 & 1)
				== 1)) {
			// computeInt32Size counts a 1-byte tag plus a varint: index 5 costs 2 bytes, while a
			// negative index such as -1 is encoded as a 10-byte varint and costs 11.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, index);
		}
		// --- 2 ---
		if (((bitField0 & 2)
				== 2)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, count);
		}
		// --- 3 ---
		if (((bitField0 & 4)
				== 4)) {
			// Field 3 is a signed int64 varint: a timestamp of 300 needs 2 varint bytes plus a
			// 1-byte tag, 3 in total.
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(3, timestamp);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// computes and caches the serialized size
		getSerializedSize();
		// Fields are written in field-number order, only when their presence bit is set, and they
		// must match the sizes counted in getSerializedSize().
		if (((bitField0 & 1)
				== 1)) {
			output.writeInt32(1, index);
		}
		if (((bitField0 & 2)
				== 2)) {
			output.writeInt32(2, count);
		}
		if (((bitField0 & 4)
				== 4)) {
			output.writeInt64(3, timestamp);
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
		if (!hasIndex()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	// ---------------------------------------------------------------------------------------------------------- members: constructors
	public Sample7(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				// Tag 8 is field 1 with wire type 0 (1 << 3 | 0); 16 and 24 are fields 2 and 3 in
				// the same way. A field seen twice keeps the last value read.
				case 8: {
					bitField0 |= 1;
					index = input.readInt32();
					break;
				}
				case 16: {
					bitField0 |= 2;
					count = input.readInt32();
					break;
				}
				case 24: {
					bitField0 |= 4;
					timestamp = input.readInt64();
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
			makeExtensionsImmutable();
		}
	}

	public Sample7(final h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public Sample7(final boolean _ignore_) {
	}

	// ---------------------------------------------------------------------------------------------------------- members: helpers
	public final void initFields() {
		// Scalars reset to zero, so getters on absent fields return 0.
		index = 0;
		count = 0;
		timestamp = 0L;
	}

	// ---------------------------------------------------------------------------------------------------------- members: Builder
	public static final class Builder extends h.m.d.g_2.a_2<Sample7, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {
		// ---------------------------------------------------------------------------------------------------------- members: fields
		public int bitField0;
		public int index;
		public int count;
		public long timestamp;
		// ---------------------------------------------------------------------------------------------------------- members: methods

		public Builder setCount(int count) {
			// Each setter sets its field's bit along with the value, so setCount(0) still makes
			// count present and written.
			bitField0 |= 2;
			this.count = count;
			return this;
		}

		public Builder setTimestamp(long timestamp) {
			bitField0 |= 4;
			this.timestamp = timestamp;
			return this;
		}

		public Builder setIndex(int index) {
			bitField0 |= 1;
			this.index = index;
			return this;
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

		public Sample7 buildPartial() {
			Sample7 result = new Sample7(this);
			// Bits 1, 2 and 4 are carried over only when set, while all three values are copied
			// regardless. Example: a builder with bitField0 = 5 (index and timestamp set) yields a
			// message with bitField0 = 5 whose count is 0.
			int _from_bitField0 = bitField0;
			int _to_bitField0 = 0;
			if (((_from_bitField0 & 1) == 1)) {
				_to_bitField0 |= 1;
			}
			Sample7.setIndex(result, index);
			if (((_from_bitField0 & 2) == 2)) {
				_to_bitField0 |= 2;
			}
			Sample7.setCount(result, count);
			if (((_from_bitField0 & 4) == 4)) {
				_to_bitField0 |= 4;
			}
			Sample7.setTimestamp(result, timestamp);
			Sample7.setBitField0(result, _to_bitField0);
			return result;
		}

		public Builder mergeFrom(final Sample7 other) {
			if (other == Sample7.getDefaultInstance()) {
				return this;
			}
			// Copies only fields present in other, through the setters so their bits are set here
			// too; fields absent in other keep this builder's values.
			if (other.hasIndex()) {
				setIndex(other.getIndex());
			}
			if (other.hasCount()) {
				setCount(other.getCount());
			}
			if (other.hasTimestamp()) {
				setTimestamp(other.getTimestamp());
			}
			return this;
		}

		// ---------------------------------------------------------------------------------------------------------- members: constructors
		public Builder() {
			maybeForceBuilderInitialization();
		}
	}

	// ---------------------------------------------------------------------------------------------------------- members: accessors
	public static int setIndex(Sample7 message, int value) {
		// Static setters used by Builder.buildPartial to fill the result; each returns the value
		// it assigned.
		return message.index = value;
	}

	public static int setCount(Sample7 message, int value) {
		return message.count = value;
	}

	public static long setTimestamp(Sample7 message, long value) {
		return message.timestamp = value;
	}

	public static int setBitField0(Sample7 message, int value) {
		return message.bitField0 = value;
	}
}
