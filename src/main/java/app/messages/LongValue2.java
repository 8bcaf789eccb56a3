/*
 * Holds one optional signed 64-bit value as field 1. Bit 0 of bitField records whether it was set,
 * so an explicit 0 can be told from an absent one. Parsing stores each tag-8 varint, and the size
 * and write paths include the field only when the bit is set. The Builder keeps its own value and
 * bit, which buildPartial copies into the new message through the static setters. The message has
 * no required parts, so the initialized check succeeds.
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

public final class LongValue2 extends g_2 implements MessageLiteOrBuilder {

	public static Parser<LongValue2> parser = new com.google.protobuf.AbstractParser<LongValue2>() {
		@Override
		public LongValue2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new LongValue2(input, extensionRegistry);
		}
	};
	public static final LongValue2 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new LongValue2(true);
		DEFAULT_INSTANCE.initFields();
	}

	public int bitField;
	public long value;
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	// The last argument is only a marker and is ignored.
	public LongValue2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public LongValue2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();

		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with varint wire type 0. If it repeats, the last value read
					// wins because each one overwrites the field.
					case 8:
						this.bitField |= 1;
						this.value = input.readInt64();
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
			this.makeExtensionsImmutable();
		}

	}

	/**
	 * Used by Builder.buildPartial, together with setBitField, to fill the message it has just
	 * created.
	 */
	public static long setValue(LongValue2 message, long value) {
		message.value = value;
		return value;
	}

	public static int setBitField(LongValue2 message, int bitField) {
		message.bitField = bitField;
		return bitField;
	}

	/**
	 * Tests presence, not value: bytes 08 00 parse to value 0 with hasValue true, while the
	 * default instance has value 0 and hasValue false.
	 */
	public boolean hasValue() {
		return (this.bitField & 1) == 1;
	}

	public long getValue() {
		return this.value;
	}

	public static LongValue2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(LongValue2 prototype) {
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
			if ((this.bitField & 1) == 1) {
				// Costs one tag byte plus the varint of value. 5 gives 1 + 1 = 2 and 300 gives 1 +
				// 2 = 3, while any negative value takes the full 10-byte varint, so 11.
				size += CodedOutputStream.computeInt64Size(1, this.value);
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField & 1) == 1) {
			output.writeInt64(1, this.value);
		}

	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final void initFields() {
		this.value = 0L;
	}

	// The last argument is only a marker and is ignored.
	public LongValue2(a_2 builder, ConstructorTag tag) {
		this(builder);
	}

	public LongValue2(a_2 builder) {
		super(builder);
	}

	public LongValue2(boolean noInit) {
	}

	public static final class Builder extends a_2<LongValue2, Builder> implements MessageLiteOrBuilder {
		public int bitField;
		public long value;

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

		public LongValue2 buildPartial() {
			LongValue2 result = new LongValue2(this, (ConstructorTag) null);
			int from_bitField0_ = this.bitField;
			int to_bitField0_ = 0;
			// Only bit 0 exists, so this copies the presence flag as is. The value is copied even
			// when unset, giving 0 unless setValue ran.
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}

			LongValue2.setValue(result, this.value);
			LongValue2.setBitField(result, to_bitField0_);
			return result;
		}

		public Builder mergeFrom(LongValue2 other) {
			if (other == LongValue2.getDefaultInstance()) {
				return this;
			} else {
				// A message without the value leaves the builder's current value and bit
				// unchanged.
				if (other.hasValue()) {
					this.setValue(other.getValue());
				}

				return this;
			}
		}

		public Builder setValue(long value) {
			// Setting the bit makes the value count as present even when it is 0, so it is
			// serialized.
			this.bitField |= 1;
			this.value = value;
			return this;
		}

		public Builder() {
			this.maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
	}
}
