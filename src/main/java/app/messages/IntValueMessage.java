/*
 * Holds one optional 32-bit integer, value, with bit 1 of bitField0 marking whether it was set.
 * The stream constructor, reached through PARSER, reads field 1 varints, while IntValueBuilder
 * sets the same bit in setValue and buildPartial moves value and bit into a new message.
 * Serialization writes field 1 only when the bit is set, using a size computed once and cached in
 * memoizedSerializedSize.
 */
package app.messages;

import java.io.IOException;

public final class IntValueMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	public IntValueMessage(h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	/**
	 * DEFAULT_INSTANCE is made with this constructor, which parses nothing; the static block then
	 * sets value to 0 through initFields.
	 */
	public IntValueMessage(boolean _noInit) {
	}

	public static com.google.protobuf.Parser<IntValueMessage> PARSER = new com.google.protobuf.AbstractParser<IntValueMessage>() {
		@Override
		public IntValueMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new IntValueMessage(input, extensionRegistry);
		}
	};

	public static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage(
			true);

	static {
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * Only bit 1 is used: parsing tag 8 or copying the builder's bit in buildPartial sets it, and
	 * it decides what hasValue reports and what writeTo emits.
	 */
	public int bitField0;
	public int value;

	/**
	 * Used by IntValueBuilder.buildPartial; it stores value without touching bitField0 and returns
	 * the stored value.
	 */
	public static int setValue(IntValueMessage message, int value) {
		message.value = value;
		return value;
	}

	public static int setBitField0(IntValueMessage message, int bitField0) {
		message.bitField0 = bitField0;
		return bitField0;
	}

	public final void initFields() {
		value = 0;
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
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// The result is discarded; the call only fills the size cache.
		getSerializedSize();
		if (((bitField0 & 1) == 1)) {
			output.writeInt32(1, value);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// Example: value 300 with bit 1 set gives 1 tag byte plus 2 varint bytes, 3 in all; with
		// the bit clear the size is 0 even when value is nonzero.
		int size = memoizedSerializedSize;
		if (size != -1)
            return size;

		size = 0;
		if (((bitField0 & 1) == 1)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, value);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static IntValueMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public int getValue() {
		return value;
	}

	public boolean hasValue() {
		return ((bitField0 & 1) == 1);
	}

	/**
	 * Reads tags until tag 0 or until parseUnknownField returns false for an unknown tag. On failure the exception
	 * gets this partly read message, and makeExtensionsImmutable runs in every case.
	 */
	public IntValueMessage(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// Tag 8 is field 1 with varint wire type; field 1 in any other wire type goes to
				// the default branch. If field 1 appears more than once, the last value read wins.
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
				case 8: {
					bitField0 |= 1;
					value = input.readInt32();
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
			makeExtensionsImmutable();
		}
	}

	public IntValueBuilder toBuilder() {
		return newBuilder(this);
	}

	public static IntValueBuilder newBuilder() {
		return IntValueBuilder.create();
	}

	public static IntValueBuilder newBuilder(IntValueMessage prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static final class IntValueBuilder extends
			h.m.d.g_2.a_2<IntValueMessage, IntValueBuilder>
			implements
			com.google.protobuf.MessageLiteOrBuilder {

		public int bitField0;

		// Construct using IntValueMessage.newBuilder()
		public IntValueBuilder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
		public static IntValueBuilder create() {
			return new IntValueBuilder();
		}

		@Override
		public IntValueBuilder clone() {
			// Goes through buildPartial, so value carries over only when bit 1 is set.
			return create().mergeFrom(buildPartial());
		}

		public IntValueMessage buildPartial() {
			IntValueMessage result = new IntValueMessage(this);
			// value is copied whether or not bit 1 is set; only the bit decides whether the new
			// message reports and writes it.
			int from_bitField0 = bitField0;
			int to_bitField0 = 0;
			if (((from_bitField0 & 1) == 1)) {
				to_bitField0 |= 1;
			}
			IntValueMessage.setValue(result, this.value);
			IntValueMessage.setBitField0(result, to_bitField0);
			return result;
		}

		public IntValueBuilder mergeFrom(IntValueMessage other) {
			// The shared default instance is skipped by identity, and another message without a
			// present value also leaves the builder unchanged.
			if (other == IntValueMessage.getDefaultInstance())
				return this;
			if (other.hasValue()) {
				setValue(other.getValue());
			}
			return this;
		}

		public int value;
		public IntValueBuilder setValue(int value) {
			bitField0 |= 1;
			this.value = value;
			return this;
		}
	}

}
