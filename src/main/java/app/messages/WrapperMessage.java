/*
 * Holds one optional nested Record30 under field 1 and converts it to and from the protobuf wire
 * format. Presence is bit 0x1 of bitField0_. While the bit is unset, inner is Record30's default
 * instance. A second inner message is merged into the first instead of replacing it: the parser
 * does this through a Record30 builder, and the Builder through mergeInner. isInitialized,
 * getSerializedSize and writeTo look at the nested message only while the bit is set.
 */
package app.messages;

public final class WrapperMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	private WrapperMessage(h.m.d.g_2.a_2 builder) {
		super(builder);
	}
	private WrapperMessage(boolean noInit) {}

	private static final WrapperMessage defaultInstance;
	public static WrapperMessage getDefaultInstance() {
		return defaultInstance;
	}

	private WrapperMessage(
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
					// Tag 10 is field 1 with the length-delimited wire type. If an earlier
					// occurrence was read, the newly read message is passed to mergeFrom on a
					// builder made from the earlier value, and that builder's buildPartial result
					// becomes inner.
					case 10: {
						Record30.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = inner.toBuilder();
						}
						inner = input.readMessage(Record30.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(inner);
							inner = subBuilder.buildPartial();
						}
						// The bit is raised only after reading, so the first occurrence skips the
						// merge step above.
						bitField0_ |= 0x00000001;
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
	public static com.google.protobuf.Parser<WrapperMessage> PARSER =
			new com.google.protobuf.AbstractParser<WrapperMessage>() {
				@Override
				public WrapperMessage parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new WrapperMessage(input, extensionRegistry);
				}
			};

	private int bitField0_;
	private Record30 inner;
	public boolean hasInner() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public Record30 getInner() {
		return inner;
	}

	private void initFields() {
		inner = Record30.getDefaultInstance();
	}
	private byte memoizedIsInitialized = -1;
	// Whether the nested message is initialized; the answer is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// An unset inner is not checked, so a wrapper without one counts as initialized. A failing
		// nested check is cached as 0.
		if (hasInner()) {
			if (!getInner().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the set fields to the output stream.
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills this message's size cache before writing; the returned value is not used.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, inner);
		}
	}

	private int memoizedSerializedSize = -1;
	// Serialized size in bytes; computed once and memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// The field costs a tag byte, a varint length and the nested size. An inner of 20 bytes
		// gives 1 + 1 + 20 = 22, and one of 200 bytes gives 1 + 2 + 200 = 203.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, inner);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(WrapperMessage prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			h.m.d.g_2.a_2<
					WrapperMessage, Builder>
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

		public WrapperMessage buildPartial() {
			WrapperMessage result = new WrapperMessage(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit is translated; the message gets the same inner reference the
			// builder holds.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.inner = inner;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(WrapperMessage other) {
			if (other == WrapperMessage.getDefaultInstance()) return this;
			if (other.hasInner()) {
				// Going through mergeInner combines other's nested message with any the builder
				// already has.
				mergeInner(other.getInner());
			}
			return this;
		}

		private int bitField0_;

		private Record30 inner = Record30.getDefaultInstance();

		public Builder mergeInner(Record30 value) {
			// The builder merges only when it already holds a set, non-default inner. Otherwise
			// value is taken as is, which covers the first call. Either way the field ends up
			// marked present.
			if (((bitField0_ & 0x00000001) == 0x00000001) &&
					inner != Record30.getDefaultInstance()) {
				inner =
						Record30.newBuilder(inner).mergeFrom(value).buildPartial();
			} else {
				inner = value;
			}
			bitField0_ |= 0x00000001;
			return this;
		}

	}

	static {
		defaultInstance = new WrapperMessage(true);
		defaultInstance.initFields();
	}

}
