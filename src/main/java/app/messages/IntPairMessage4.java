/*
 * Holds two optional 32-bit integers as a protobuf-style message, with bitField0 recording which
 * of them are present (bit 1 for firstValue, bit 2 for secondValue). Messages come either from the
 * stream constructor, which PARSER uses and which sets a bit for each field it reads, or from
 * IntPairBuilder, whose setters set the same bits and whose buildPartial copies values and bits
 * into a new message. writeTo and getSerializedSize emit only fields whose bit is set, so a field
 * set to 0 is still written if its bit is on. toBuilder and newBuilder(prototype) both go through
 * mergeFrom, which copies only present fields.
 */
package app.messages;

import java.io.IOException;

public final class IntPairMessage4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	public IntPairMessage4(h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	/**
	 * DEFAULT_INSTANCE is built with this constructor, which parses nothing; the static block
	 * below then calls initFields on it.
	 */
	public IntPairMessage4(boolean _noInit) {
	}

	/**
	 * Each parse creates a new message through the stream constructor rather than reusing one.
	 */
	public static com.google.protobuf.Parser<IntPairMessage4> PARSER = new com.google.protobuf.AbstractParser<IntPairMessage4>() {
		@Override
		public IntPairMessage4 parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new IntPairMessage4(input, extensionRegistry);
		}
	};

	public static final IntPairMessage4 DEFAULT_INSTANCE = new IntPairMessage4(
			true);

	static {
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * Presence bits: 1 means firstValue was set or read, 2 means secondValue; no other bits are
	 * read here.
	 */
	public int bitField0;
	public int firstValue;

	public int secondValue;

	/**
	 * These static setters let IntPairBuilder.buildPartial fill a new message; they return the
	 * value stored and leave bitField0 alone, which setBitField0 sets separately.
	 */
	public static int setFirstValue(IntPairMessage4 message, int firstValue) {
		message.firstValue = firstValue;
		return firstValue;
	}

	public static int setSecondValue(IntPairMessage4 message, int secondValue) {
		message.secondValue = secondValue;
		return secondValue;
	}

	public static int setBitField0(IntPairMessage4 message, int bitField0) {
		message.bitField0 = bitField0;
		return bitField0;
	}

	/**
	 * Resets the two values but leaves bitField0 as it is.
	 */
	public final void initFields() {
		firstValue = 0;
		secondValue = 0;
	}
	/**
	 * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
	 * isInitialized always ends up true.
	 */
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
		// The returned size is discarded; the call only fills memoizedSerializedSize before
		// writing.
		getSerializedSize();
		if (((bitField0 & 1) == 1)) {
			output.writeInt32(1, firstValue);
		}
		if (((bitField0 & 2) == 2)) {
			output.writeInt32(2, secondValue);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// The size is computed once and cached, with -1 meaning not yet computed. Example:
		// firstValue 5 with bit 1 set and bit 2 clear gives computeInt32Size(1, 5) = 1 tag byte +
		// 1 value byte = 2. A negative int32 takes 10 value bytes because it is sign-extended to
		// 64 bits.
		int size = memoizedSerializedSize;
		if (size != -1)
            return size;

		size = 0;
		if (((bitField0 & 1) == 1)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, firstValue);
		}
		if (((bitField0 & 2) == 2)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, secondValue);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static IntPairMessage4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public int getFirstValue() {
		return firstValue;
	}

	public int getSecondValue() {
		return secondValue;
	}

	/**
	 * Presence comes from the bit, not the value: a field explicitly set to 0 reports true, one
	 * never set reports false, though both getters return 0.
	 */
	public boolean hasFirstValue() {
		return ((bitField0 & 1) == 1);
	}

	public boolean hasSecondValue() {
		return ((bitField0 & 2) == 2);
	}

	public IntPairMessage4(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				// A tag combines field number and wire type: 8 is field 1 as a varint, 16 is field
				// 2 as a varint, and 0 marks the end of input. A field sent with another wire type
				// falls to the default branch, and a repeated field keeps the last value read.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags go to parseUnknownField; when it returns false, parsing stops as it does at
						// tag 0.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0 |= 1;
						firstValue = input.readInt32();
						break;
					}
					case 16: {
						bitField0 |= 2;
						secondValue = input.readInt32();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// In both catch branches the caller receives the message as read so far, attached to
			// the exception as its unfinished message.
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

	public IntPairBuilder toBuilder() {
		return newBuilder(this);
	}

	public static IntPairBuilder newBuilder() {
		return IntPairBuilder.create();
	}

	public static IntPairBuilder newBuilder(IntPairMessage4 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Builder state mirrors the message: bitField0 holds the same presence bits, and firstValue
	 * and secondValue are the public fields declared below.
	 */
	public static final class IntPairBuilder extends
			h.m.d.g_2.a_2<IntPairMessage4, IntPairBuilder>
			implements
			com.google.protobuf.MessageLiteOrBuilder {

		public int bitField0;

		// Construct using IntPairMessage4.newBuilder()
		public IntPairBuilder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
		public static IntPairBuilder create() {
			return new IntPairBuilder();
		}

		@Override
		public IntPairBuilder clone() {
			// Copies by building a partial message and merging it into a fresh builder, so only
			// fields whose bits are set carry over.
			return create().mergeFrom(buildPartial());
		}

		public IntPairMessage4 buildPartial() {
			IntPairMessage4 result = new IntPairMessage4(this);
			// Bits are transferred one at a time into to_bitField0, while both values are copied
			// unconditionally; an unset value stays 0, and its clear bit keeps it from being
			// written or reported by hasX.
			int from_bitField0 = bitField0;
			int to_bitField0 = 0;
			if (((from_bitField0 & 1) == 1)) {
				to_bitField0 |= 1;
			}
			IntPairMessage4.setFirstValue(result, this.firstValue);
			if (((from_bitField0 & 2) == 2)) {
				to_bitField0 |= 2;
			}
			IntPairMessage4.setSecondValue(result, this.secondValue);
			IntPairMessage4.setBitField0(result, to_bitField0);
			return result;
		}

		public IntPairBuilder mergeFrom(IntPairMessage4 other) {
			// The shared default instance has no bits set, so it is skipped by identity. For any
			// other message only present fields are copied, and each setter sets the matching bit,
			// so a present field overwrites the builder's value and an absent one leaves it
			// unchanged.
			if (other == IntPairMessage4.getDefaultInstance())
				return this;
			if (other.hasFirstValue()) {
				setFirstValue(other.getFirstValue());
			}
			if (other.hasSecondValue()) {
				setSecondValue(other.getSecondValue());
			}
			return this;
		}

		public int firstValue;
		public IntPairBuilder setFirstValue(int value) {
			bitField0 |= 1;
			this.firstValue = value;
			return this;
		}
		public int secondValue;
		public IntPairBuilder setSecondValue(int value) {
			bitField0 |= 2;
			this.secondValue = value;
			return this;
		}
	}

}
