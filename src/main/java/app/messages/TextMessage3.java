package app.messages;

/**
 * Single optional text field stored as Object, so it can hold either a String or the byte form of
 * type com.google.protobuf.ByteString.
 */
public final class TextMessage3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

	private TextMessage3(h.m.d.g_2.a_2 builder) {
		super(builder);
	}
	private TextMessage3(boolean noInit) {
	}

	private static final TextMessage3 defaultInstance;
	public static TextMessage3 getDefaultInstance() {
		return defaultInstance;
	}


	private TextMessage3(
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
					// Tag 10 is field 1 with length-delimited wire type; the raw bytes from
					// input.readBytes() are stored as they are.
					case 10: {
						bitField0_ |= 0x00000001;
						text = input.readBytes();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e
					.getMessage());
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			this.makeExtensionsImmutable();
		}
	}
	public static com.google.protobuf.Parser<TextMessage3> PARSER =
			new com.google.protobuf.AbstractParser<TextMessage3>() {
				@Override
				public TextMessage3 parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new TextMessage3(input, extensionRegistry);
				}
			};

	private int bitField0_;
	// Holds either a String or its encoded bytes.
	private Object text;
	public boolean hasText() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * On first call a String is converted through com.google.protobuf.ByteString.copyFromUtf8 and the result
	 * replaces the String, so later calls return the cached bytes.
	 */
	public com.google.protobuf.ByteString getTextBytes() {
		Object ref = text;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			text = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private void initFields() {
		text = "";
	}
	private byte memoizedIsInitialized = -1;
	// Whether all required fields are set; the answer is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the set fields to the output stream.
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Writes the byte form, which also converts and caches it if text still holds a
			// String.
			output.writeBytes(1, getTextBytes());
		}
	}

	private int memoizedSerializedSize = -1;
	// Serialized size in bytes; computed once and memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(1, getTextBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(TextMessage3 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			h.m.d.g_2.a_2<
					TextMessage3, Builder>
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

		public TextMessage3 buildPartial() {
			TextMessage3 result = new TextMessage3(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The Object reference is shared as it is, whether it is a String or bytes.
			result.text = text;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(TextMessage3 other) {
			if (other == TextMessage3.getDefaultInstance()) return this;
			if (other.hasText()) {
				bitField0_ |= 0x00000001;
				// Copies the raw field rather than calling a getter, so no conversion happens
				// during the merge.
				text = other.text;
			}
			return this;
		}

		private int bitField0_;

		private Object text = "";

	}

	static {
		defaultInstance = new TextMessage3(true);
		defaultInstance.initFields();
	}
}
