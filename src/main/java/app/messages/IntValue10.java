/*
 * Defines a protobuf message holding one optional int32, field number 1, whose presence is tracked
 * in bit 0x1 of bitField. The stream constructor decodes tag 8 into value_ and sets that bit.
 * writeTo and getSerializedSize include the field only when the bit is set. The builder mirrors
 * the value and bit, and buildPartial copies both into a new instance.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class IntValue10 extends g_2 implements MessageLiteOrBuilder {
	public static Parser<IntValue10> PARSER = new AbstractParser<IntValue10>() {
		@Override
		public IntValue10 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new IntValue10(input, extensionRegistry);
		}
	};
	public static final IntValue10 DEFAULT_INSTANCE;

	static {
		// Created without parsing. initFields then sets value_ to 0, and hasValue stays false.
		DEFAULT_INSTANCE = new IntValue10(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	/**
	 * Only bit 0x1 is used. A value of 0 with the bit set is distinct from an absent value.
	 */
	public int bitField;
	public int value_;

	public IntValue10(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Tag 0 means the end of input. Any tag other than 0 and 8 goes through the
					// default label.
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
					// Tag 8 is field 1 with the varint wire type. A repeated occurrence overwrites
					// value_, so the last one wins.
					case 8: {
						bitField |= 0x00000001;
						value_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The message parsed so far rides along on the exception for callers that want
				// partial data.
				e.setUnfinishedMessage(this);
				throw e;
			} catch (IOException e) {
				InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
				exception.setUnfinishedMessage(this);
				throw exception;
			} finally {
				makeExtensionsImmutable();
			}
			break;
		}
	}

	public IntValue10(g_2.a_2 builder) {
		super(builder);
	}

	public IntValue10(boolean noInit) {
	}

	public static IntValue10 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// optional int32 value = 1;
	public boolean hasValue() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public int getValue() {
		return value_;
	}

	public final void initFields() {
		value_ = 0;
	}

	// Initialization check; the result is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the field if it is set.
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the memoized size is ready before any bytes go out.
		getSerializedSize();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, value_);
		}
	}

	// Serialized size; the result is memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField & 0x00000001) == 0x00000001)) {
			// For example, value = 1 costs 1 tag byte plus 1 varint byte, making 2. value = -1
			// costs 1 plus 10, making 11, because negative int32 values are sign-extended.
			size += CodedOutputStream.computeInt32Size(1, value_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(IntValue10 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<IntValue10, Builder>
			implements MessageLiteOrBuilder {
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public IntValue10 build() {
			// Never throws here, because isInitialized only ever reports true for this type.
			IntValue10 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public IntValue10 buildPartial() {
			IntValue10 result = new IntValue10(this);
			int from_bitField = bitField;
			int to_bitField = 0;
			// value_ is copied unconditionally, and the presence bit only if it was set on the
			// builder.
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				to_bitField |= 0x00000001;
			}
			result.value_ = value_;
			result.bitField = to_bitField;
			return result;
		}

		public Builder mergeFrom(IntValue10 other) {
			// Skips the shared default instance by identity. Otherwise value is copied only when
			// other has it present.
			if (other == IntValue10.getDefaultInstance())
				return this;
			if (other.hasValue()) {
				setValue(other.getValue());
			}
			return this;
		}

		public int bitField;

		// optional int32 value = 1;
		public int value_;

		public Builder setValue(int value) {
			// Setting any value, including 0, marks the field present.
			bitField |= 0x00000001;
			value_ = value;
			return this;
		}
	}

}
