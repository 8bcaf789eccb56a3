/*
 * Carries three optional integers, a 64-bit id and 32-bit width and height under fields 1 to 3,
 * and converts them to and from the protobuf wire format. Each field has a bit in bitField0_ that
 * is set when the field is parsed or set on the Builder. Only fields whose bit is set are written
 * or counted in the size. The Builder's buildPartial copies the values and bits into a new
 * message, and mergeFrom copies only the fields the other message has set.
 */
package app.messages;

public final class SizedRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	private SizedRecord(h.m.d.g_2.a_2 builder) {
		super(builder);
	}
	private SizedRecord(boolean noInit) {}

	private static final SizedRecord defaultInstance;
	public static SizedRecord getDefaultInstance() {
		return defaultInstance;
	}

	private SizedRecord(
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
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (field <<
					// 3). A repeated tag overwrites the earlier value, so the last one read wins.
					case 8: {
						bitField0_ |= 0x00000001;
						id = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						width = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						height = input.readInt32();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly read message travels with the exception, so fields read before the error
			// stay visible to the caller.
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
	public static com.google.protobuf.Parser<SizedRecord> PARSER =
			new com.google.protobuf.AbstractParser<SizedRecord>() {
				@Override
				public SizedRecord parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new SizedRecord(input, extensionRegistry);
				}
			};

	/**
	 * The presence bits are 0x1 for id, 0x2 for width and 0x4 for height. A field without its bit
	 * reads as absent through its has method, even though its getter returns 0.
	 */
	private int bitField0_;
	private long id;
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public long getId() {
		return id;
	}

	private int width;
	public boolean hasWidth() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getWidth() {
		return width;
	}

	private int height;
	public boolean hasHeight() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public int getHeight() {
		return height;
	}

	private void initFields() {
		id = 0L;
		width = 0;
		height = 0;
	}
	private byte memoizedIsInitialized = -1;
	// Whether all required fields are set; the answer is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// No field is checked here, so the first call stores 1 and every later call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the set fields to the output stream.
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before any bytes are written; the returned value is not used.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, id);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, width);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, height);
		}
	}

	private int memoizedSerializedSize = -1;
	// Serialized size in bytes; computed once and memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Each set field costs a tag byte plus its varint. With id 5 and width 300 set and height
		// unset, the total is (1 + 1) + (1 + 2) = 5 bytes. A negative width takes 10 bytes for the
		// value alone, because int32 varints are sign-extended.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, id);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, width);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, height);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(SizedRecord prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			h.m.d.g_2.a_2<
					SizedRecord, Builder>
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

		public SizedRecord buildPartial() {
			SizedRecord result = new SizedRecord(this);
			// Values are copied whether or not their bit is set. Only the bits decide what the
			// message reports through its has methods and what it writes.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id = id;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.width = width;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.height = height;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(SizedRecord other) {
			// The default instance has no bits set, so the identity check skips a merge that would
			// change nothing. Fields set in other overwrite this builder's values and the rest
			// stay. For example, a builder holding width 10, merged with a message holding only
			// height 5, ends with width 10 and height 5.
			if (other == SizedRecord.getDefaultInstance()) return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasWidth()) {
				setWidth(other.getWidth());
			}
			if (other.hasHeight()) {
				setHeight(other.getHeight());
			}
			return this;
		}

		private int bitField0_;

		private long id ;

		/**
		 * Each setter raises its presence bit as well as storing the value, so setting 0 still
		 * makes the field present and written.
		 */
		public Builder setId(long value) {
			bitField0_ |= 0x00000001;
			id = value;
			return this;
		}

		private int width ;

		public Builder setWidth(int value) {
			bitField0_ |= 0x00000002;
			width = value;
			return this;
		}

		private int height ;

		public Builder setHeight(int value) {
			bitField0_ |= 0x00000004;
			height = value;
			return this;
		}
	}

	static {
		defaultInstance = new SizedRecord(true);
		defaultInstance.initFields();
	}

}
