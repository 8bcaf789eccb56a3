/*
 * Holds a protobuf-lite message with two optional int32 values: minValue as field 2 and maxValue
 * as field 3. Presence is kept in bitField0, with bit 1 for minValue and bit 2 for maxValue, so
 * bit values and field numbers differ. RangeBuilder collects values and bits, and its buildPartial
 * copies them into a new Range4 through the static setters; PARSER fills one from a stream
 * instead. Nothing is required, so isInitialized returns true and build does not throw.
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

public final class Range4 extends g_2 implements MessageLiteOrBuilder {
	public static final Range4 DEFAULT_INSTANCE;
	public static Parser<Range4> PARSER = new com.google.protobuf.AbstractParser<Range4>() {
		@Override
		public Range4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new Range4(input, registry);
		}
	};
	/**
	 * Bit 1 marks minValue (field 2) and bit 2 marks maxValue (field 3).
	 */
	public int bitField0;
	public int minValue;
	public int maxValue;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;

	/**
	 * RangeBuilder.buildPartial calls this constructor and then sets both values and the bits
	 * through the static setters.
	 */
	public Range4(g_2.a_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * The static block uses this constructor for DEFAULT_INSTANCE and follows it with initFields.
	 */
	public Range4(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public Range4(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Both values start at 0 with no bits set, so values missing from the stream read as 0 and
		// absent.
		this.initFields();
		boolean done = false;
		// Reads tagged fields until the end tag (0) or a tag that cannot be skipped.
		try {
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), and tag 24 is field 3,
						// also a varint. If a value appears twice, the last one read is kept.
						if (tag == 16) {
							this.bitField0 |= 1;
							this.minValue = input.readInt32();
							continue;
						}

						if (tag == 24) {
							this.bitField0 |= 2;
							this.maxValue = input.readInt32();
							continue;
						}

						// Any other tag, including field 1, goes to parseUnknownField. The loop ends if parseUnknownField cannot
						// skip it.
						if (this.parseUnknownField(input, registry, tag)) {
							continue;
						}
					}
					done = true;
				}catch (InvalidProtocolBufferException ex) {
					ex.setUnfinishedMessage(this);
					throw ex;
				}catch (IOException io) {
					InvalidProtocolBufferException pe = new InvalidProtocolBufferException(io.getMessage());
					pe.setUnfinishedMessage(this);
					throw pe;
				}
			}
		}finally {
			this.makeExtensionsImmutable();
		}

	}

	public static Range4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RangeBuilder newBuilder() {
		return RangeBuilder.create();
	}

	public static RangeBuilder newBuilder(Range4 rhs) {
		return newBuilder().mergeFrom(rhs);
	}

	public RangeBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public int getSerializedSize() {
		// After the first call this returns the cached count. Nothing here resets it.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0 & 1) == 1) {
			// Field number 2 goes with bit 1. For example, minValue 5 costs 1 tag byte + 1 value
			// byte = 2, and a negative minValue costs 1 + 10 = 11.
			size += CodedOutputStream.computeInt32Size(2, this.minValue);
		}

		if ((this.bitField0 & 2) == 2) {
			size += CodedOutputStream.computeInt32Size(3, this.maxValue);
		}

		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. Then field 2 is written before field 3, and a clear
		// bit writes nothing.
		this.getSerializedSize();
		if ((this.bitField0 & 1) == 1) {
			output.writeInt32(2, this.minValue);
		}

		if ((this.bitField0 & 2) == 2) {
			output.writeInt32(3, this.maxValue);
		}

	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			// Only -1 and 1 can occur here, because no branch stores 0.
			return initialized == 1 ? true : false;
		} else {
			// There is no required field and no nested message to check, so the first call caches
			// 1.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public int getMinValue() {
		return this.minValue;
	}

	public int getMaxValue() {
		return this.maxValue;
	}

	public boolean hasMinValue() {
		return (this.bitField0 & 1) == 1;
	}

	public boolean hasMaxValue() {
		return (this.bitField0 & 2) == 2;
	}

	public final void initFields() {
		this.minValue = 0;
		this.maxValue = 0;
	}

	/**
	 * These static setters are used by buildPartial. They write values only; setBitField0 supplies
	 * presence.
	 */
	public static int setMinValue(Range4 message, int minValue) {
		message.minValue = minValue;
		return minValue;
	}

	public static int setMaxValue(Range4 message, int maxValue) {
		message.maxValue = maxValue;
		return maxValue;
	}

	public static int setBitField0(Range4 message, int bits) {
		message.bitField0 = bits;
		return bits;
	}

	static {
		DEFAULT_INSTANCE = new Range4(true);
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * Keeps its own values and presence bits until buildPartial copies them into a new Range4.
	 */
	public static final class RangeBuilder extends g_2.a_2<Range4, RangeBuilder> implements MessageLiteOrBuilder {
		public int bitField0;
		public int minValue;
		public int maxValue;

		/**
		 * Both values start at 0 with no bit set, matching initFields.
		 */
		public RangeBuilder() {
			this.maybeForceBuilderInitialization();
		}

		public static RangeBuilder create() {
			RangeBuilder builder = new RangeBuilder();
			return builder;
		}

		@Override
		public RangeBuilder clone() {
			RangeBuilder builder = create();
			// The clone is rebuilt from a snapshot, so it carries the same values and bits.
			builder.mergeFrom(this.buildPartial());
			return builder;
		}

		public Range4 build() {
			Range4 message = this.buildPartial();
			// isInitialized on a Range4 returns true, so this branch is the one taken.
			if (message.isInitialized()) {
				return message;
			} else {
				throw newUninitializedMessageException(message);
			}
		}

		public Range4 buildPartial() {
			Range4 result = new Range4(this);
			// Both values are copied regardless of bits, but only set bits carry over. For
			// example, bits 0b10 give a result where maxValue is present and minValue is absent
			// yet still holds the builder's value.
			int from_bitField0 = this.bitField0;
			int to_bitField0 = 0;
			if ((from_bitField0 & 1) == 1) {
				to_bitField0 |= 1;
			}

			Range4.setMinValue(result, this.minValue);
			if ((from_bitField0 & 2) == 2) {
				to_bitField0 |= 2;
			}

			Range4.setMaxValue(result, this.maxValue);
			Range4.setBitField0(result, to_bitField0);
			return result;
		}

		public RangeBuilder mergeFrom(Range4 other) {
			// This is an identity test. The default instance has no bits set, so skipping it
			// changes nothing.
			if (other == Range4.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasMinValue()) {
					// Only present values are copied, and each copy sets the bit again through the
					// setter. For example, merging a Range4 that has only maxValue 9 leaves this
					// builder's minValue untouched.
					this.setMinValue(other.getMinValue());
				}

				if (other.hasMaxValue()) {
					this.setMaxValue(other.getMaxValue());
				}

				return this;
			}
		}

		/**
		 * Accepts any int. The two bounds are stored independently, with no ordering check between
		 * them.
		 */
		public RangeBuilder setMinValue(int minValue) {
			this.bitField0 |= 1;
			this.minValue = minValue;
			return this;
		}

		public RangeBuilder setMaxValue(int maxValue) {
			this.bitField0 |= 2;
			this.maxValue = maxValue;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}
	}

}
