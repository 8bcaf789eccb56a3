/*
 * Defines a protobuf message with two optional int32 fields, numbered 1 and 2, each tracked by a
 * presence bit. The stream constructor decodes varint tags 8 and 16 into first_ and second_ and
 * sets the matching bit. writeTo and getSerializedSize emit only fields whose bits are set. The
 * builder keeps its own bits and values, and buildPartial copies them into a new message, so
 * presence survives a round trip through the builder.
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

public final class IntPair10 extends g_2 implements MessageLiteOrBuilder {
	public static Parser<IntPair10> PARSER = new AbstractParser<IntPair10>() {
		@Override
		public IntPair10 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new IntPair10(input, extensionRegistry);
		}
	};
	public static final IntPair10 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new IntPair10(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	/**
	 * Bit 0x1 marks first as present and bit 0x2 marks second. A field explicitly set to 0 is
	 * still present and is still written.
	 */
	public int bitField;
	public int first_;
	public int second_;

	public IntPair10(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					// Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag 16 is field
					// 2. The position of the default label does not affect which case matches.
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
						// If field 1 appears more than once, each read overwrites the last, so the
						// final occurrence wins.
						bitField |= 0x00000001;
						first_ = input.readInt32();
						break;
					}
					case 16: {
						bitField |= 0x00000002;
						second_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.setUnfinishedMessage(this);
				throw e;
			} catch (IOException e) {
				InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
				exception.setUnfinishedMessage(this);
				throw exception;
			} finally {
				// Runs whether parsing finished or threw.
				makeExtensionsImmutable();
			}
			break;
		}
	}

	public IntPair10(g_2.a_2 builder) {
		super(builder);
	}

	public IntPair10(boolean noInit) {
	}

	public static IntPair10 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// optional int32 first = 1;
	public boolean hasFirst() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public int getFirst() {
		return first_;
	}

	// optional int32 second = 2;
	public boolean hasSecond() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public int getSecond() {
		return second_;
	}

	public final void initFields() {
		// Zeroes both values without touching bitField, so presence stays false until a tag or
		// setter sets it.
		first_ = 0;
		second_ = 0;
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

	// Writes the fields that are set.
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. Fields are written in field-number order.
		getSerializedSize();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, second_);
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
			// For example, first = 150 costs 1 tag byte plus 2 varint bytes, making 3. A negative
			// value is sign-extended to a 10-byte varint, making 11.
			size += CodedOutputStream.computeInt32Size(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, second_);
		}
		// The cache is never reset, so a later change to the fields would not change the returned
		// size.
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(IntPair10 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<IntPair10, Builder>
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

		public IntPair10 build() {
			IntPair10 result = buildPartial();
			// isInitialized here only ever yields true, so this check never throws for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public IntPair10 buildPartial() {
			IntPair10 result = new IntPair10(this);
			// Values are copied whether or not their bits are set, while bits are copied only when
			// set. An unset field arrives as 0 with no presence bit.
			int from_bitField = bitField;
			int to_bitField = 0;
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				to_bitField |= 0x00000001;
			}
			result.first_ = first_;
			if (((from_bitField & 0x00000002) == 0x00000002)) {
				to_bitField |= 0x00000002;
			}
			result.second_ = second_;
			result.bitField = to_bitField;
			return result;
		}

		public Builder mergeFrom(IntPair10 other) {
			// Only present fields of other overwrite this builder. The default instance has no
			// bits set, so it is skipped by identity.
			if (other == IntPair10.getDefaultInstance())
				return this;
			if (other.hasFirst()) {
				setFirst(other.getFirst());
			}
			if (other.hasSecond()) {
				setSecond(other.getSecond());
			}
			return this;
		}

		public int bitField;

		// optional int32 first = 1;
		public int first_;

		public Builder setFirst(int value) {
			// Marks the field present even when value is 0.
			bitField |= 0x00000001;
			first_ = value;
			return this;
		}

		// optional int32 second = 2;
		public int second_;

		public Builder setSecond(int value) {
			bitField |= 0x00000002;
			second_ = value;
			return this;
		}
	}

}
