/*
 * Wraps one optional 64-bit timestamp under field 1 and converts it to and from the protobuf wire
 * format. Bit 0x1 of bitField0_ marks the field present. The bit is set when tag 8 is parsed or
 * when Builder.setTimestamp is called, and writeTo and getSerializedSize include the field only
 * while it is set. The Builder carries the value and the bit into a new message in buildPartial,
 * and build adds the initialization check on top.
 */
package app.messages;

public final class TimeMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	private TimeMessage(h.m.d.g_2.a_2 builder) {
		super(builder);
	}
	private TimeMessage(boolean noInit) {}

	private static final TimeMessage defaultInstance;
	public static TimeMessage getDefaultInstance() {
		return defaultInstance;
	}

	private TimeMessage(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Unknown tags are handed to parseUnknownField; a false return stops the loop, the same as tag
					// 0 ending the input.
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with the varint wire type. A second occurrence overwrites
					// the first.
					case 8: {
						bitField0_ |= 0x00000001;
						timestamp = input.readInt64();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage());
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			this.makeExtensionsImmutable();
		}
	}
	public static com.google.protobuf.Parser<TimeMessage> PARSER =
			new com.google.protobuf.AbstractParser<TimeMessage>() {
				@Override
				public TimeMessage parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new TimeMessage(input, extensionRegistry);
				}
			};

	/**
	 * The bit stays 0 in the default instance, so hasTimestamp is false there.
	 */
	private int bitField0_;
	private long timestamp;
	public boolean hasTimestamp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getTimestamp() {
		return timestamp;
	}

	private void initFields() {
		timestamp = 0L;
	}
	private byte memoizedIsInitialized = -1;
	// Whether all required fields are set; the answer is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// No field is checked here, so the first call stores 1 and the result is true.
		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the set fields to the output stream.
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing; the returned size is not used.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, timestamp);
		}
	}

	private int memoizedSerializedSize = -1;
	// Serialized size in bytes; computed once and memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// The cost is one tag byte plus the varint of the value. Timestamp 1000 needs 10 bits, so
		// it takes 2 varint bytes and 3 bytes in total. A negative value takes the full 10 varint
		// bytes, 11 in total.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, timestamp);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(TimeMessage prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			h.m.d.g_2.a_2<
					TimeMessage, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {

		public Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		/**
		 * Builds through buildPartial, then asks the new message for isInitialized. If the answer
		 * is false, it throws the exception from newUninitializedMessageException.
		 */
		public TimeMessage build() {
			TimeMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public TimeMessage buildPartial() {
			TimeMessage result = new TimeMessage(this);
			int from_bitField0_ = bitField0_;
			// Only a bit the builder has set is passed on, but the value is copied either way. A
			// builder that never set the field hands over 0 with hasTimestamp false.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.timestamp = timestamp;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(TimeMessage other) {
			// Merging the default instance is a no-op. Otherwise a timestamp set in other replaces
			// the builder's value, and an unset one leaves it as it is.
			if (other == TimeMessage.getDefaultInstance()) return this;
			if (other.hasTimestamp()) {
				setTimestamp(other.getTimestamp());
			}
			return this;
		}

		private int bitField0_;

		private long timestamp ;

		/**
		 * Setting also marks the field present, so even 0 is written afterwards.
		 */
		public Builder setTimestamp(long value) {
			bitField0_ |= 0x00000001;
			timestamp = value;
			return this;
		}

	}

	static {
		defaultInstance = new TimeMessage(true);
		defaultInstance.initFields();
	}

}
