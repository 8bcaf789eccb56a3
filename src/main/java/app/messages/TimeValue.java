/*
 * Holds a protobuf-lite message with one optional int64 value as field 1, whose presence is bit 1
 * of bitField0. PARSER builds an instance from a stream through the stream constructor.
 * TimeValueBuilder collects a value and its bit, and its buildPartial copies both into a new
 * TimeValue with the static setters. getSerializedSize and writeTo emit the field only when the
 * bit is set, so an absent value produces zero bytes, and isInitialized returns true because
 * nothing is required.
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

public final class TimeValue extends g_2 implements MessageLiteOrBuilder {
	public static final TimeValue DEFAULT_INSTANCE;
	public static Parser<TimeValue> PARSER = new com.google.protobuf.AbstractParser<TimeValue>() {
		@Override
		public TimeValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new TimeValue(input, registry);
		}
	};
	/**
	 * Bit 1 is the only bit used; it marks value as present.
	 */
	public int bitField0;
	public long value;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;

	/**
	 * TimeValueBuilder.buildPartial calls this constructor and then sets value and the bit through
	 * the static setters.
	 */
	public TimeValue(g_2.a_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * The static block uses this constructor for DEFAULT_INSTANCE and then calls initFields.
	 */
	public TimeValue(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public TimeValue(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// value starts at 0 with its bit clear, so a stream without field 1 leaves the message
		// empty.
		this.initFields();
		boolean done = false;
		// Reads tagged fields until the end tag (0) or a tag that cannot be skipped.
		try {
			while (!done) {
				try {
					int tag = input.readTag();
					// A tag of 0 ends the message. An unknown tag is passed to parseUnknownField, and the loop
					// stops once parseUnknownField declines to skip it.
					if (tag != 0) {
						// Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A later occurrence
						// overwrites an earlier one.
						if (tag == 8) {
							this.bitField0 |= 1;
							this.value = input.readInt64();
							continue;
						}
						if (this.parseUnknownField(input, registry, tag)) {
							continue;
						}
					}
					done = true;
				}catch (InvalidProtocolBufferException ex) {
					ex.setUnfinishedMessage(this);
					throw ex;
				}catch (IOException io) {
					// I/O failures are rewrapped as InvalidProtocolBufferException and tagged with the partly parsed message,
					// so callers deal with a single exception type.
					InvalidProtocolBufferException pe = new InvalidProtocolBufferException(io.getMessage());
					pe.setUnfinishedMessage(this);
					throw pe;
				}
			}
		}finally {
			// This runs whether parsing finishes or throws.
			this.makeExtensionsImmutable();
		}
	}

	public static TimeValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TimeValueBuilder newBuilder() {
		return TimeValueBuilder.create();
	}

	public static TimeValueBuilder newBuilder(TimeValue rhs) {
		// Goes through mergeFrom, so value is copied only when rhs has its bit set.
		return newBuilder().mergeFrom(rhs);
	}

	public TimeValueBuilder toBuilder() {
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
			// For example, value 300 needs a 2-byte varint, so the size is 1 tag byte + 2 = 3. A
			// negative value is a 10-byte varint, 11 bytes in all. With the bit clear the size
			// stays 0.
			size += CodedOutputStream.computeInt64Size(1, this.value);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. The returned value is not used.
		this.getSerializedSize();
		if ((this.bitField0 & 1) == 1) {
			output.writeInt64(1, this.value);
		}

	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			// Only -1 and 1 can occur here, because nothing stores 0.
			return initialized == 1 ? true : false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public long getValue() {
		return this.value;
	}

	public boolean hasValue() {
		return (this.bitField0 & 1) == 1;
	}

	/**
	 * Resets the value only; the bit is untouched.
	 */
	public final void initFields() {
		this.value = 0L;
	}

	/**
	 * buildPartial uses these static setters. setValue writes the value and setBitField0 writes
	 * presence.
	 */
	public static long setValue(TimeValue message, long value) {
		message.value = value;
		return value;
	}

	public static int setBitField0(TimeValue message, int bits) {
		message.bitField0 = bits;
		return bits;
	}

	static {
		DEFAULT_INSTANCE = new TimeValue(true);
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * Keeps its own value and bit until buildPartial copies them into a new TimeValue.
	 */
	public static final class TimeValueBuilder extends g_2.a_2<TimeValue, TimeValueBuilder> implements MessageLiteOrBuilder {
		public int bitField0;
		public long value;

		public TimeValueBuilder() {
			this.maybeForceBuilderInitialization();
		}

		public static TimeValueBuilder create() {
			TimeValueBuilder builder = new TimeValueBuilder();
			return builder;
		}

		@Override
		public TimeValueBuilder clone() {
			TimeValueBuilder builder = create();
			// The clone is rebuilt from a snapshot and keeps both the value and its bit.
			builder.mergeFrom(this.buildPartial());
			return builder;
		}

		public TimeValue build() {
			TimeValue message = this.buildPartial();
			// isInitialized on a TimeValue returns true, so build returns here.
			if (message.isInitialized()) {
				return message;
			} else {
				throw newUninitializedMessageException(message);
			}
		}

		public TimeValue buildPartial() {
			TimeValue result = new TimeValue(this);
			int from_bitField0 = this.bitField0;
			int to_bitField0 = 0;
			// value is copied even when the bit is clear. For example, a builder whose bit is
			// clear gives a result with hasValue false but its value field equal to the builder's.
			if ((from_bitField0 & 1) == 1) {
				to_bitField0 |= 1;
			}

			TimeValue.setValue(result, this.value);
			TimeValue.setBitField0(result, to_bitField0);
			return result;
		}

		public TimeValueBuilder mergeFrom(TimeValue other) {
			// This is an identity test. The default instance has no bit set, so skipping it
			// changes nothing.
			if (other == TimeValue.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasValue()) {
					this.setValue(other.getValue());
				}
				return this;
			}
		}

		/**
		 * Accepts any long, including 0 and negatives, and marks it present.
		 */
		public TimeValueBuilder setValue(long value) {
			this.bitField0 |= 1;
			this.value = value;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}
	}

}
