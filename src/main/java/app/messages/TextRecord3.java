/*
 * Holds four optional text fields, numbered 1 to 4, with a parser and a shared default instance.
 * Parsing stores each present field as raw bytes and sets one bit per field in bitField0, and
 * serialization writes and measures only the fields whose bit is set. The text getters and byte
 * getters read the same slot, and each caches the form it produces there.
 */
package app.messages;

import java.io.IOException;

public final class TextRecord3 extends h.m.d.g_2
	implements com.google.protobuf.MessageLiteOrBuilder {

	public static final TextRecord3 DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<TextRecord3> parser = new com.google.protobuf.AbstractParser<TextRecord3>() {
		@Override
		public TextRecord3 parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new TextRecord3(input, extensionRegistry);
		}
	};

	/**
	 * Bits 1, 2, 4 and 8 mark fields 1 to 4 as present; the default instance has none set, so it
	 * serializes to zero bytes.
	 */
	public int bitField0;
	// Each text field holds either a String or a ByteString, converted lazily on access.
	Object first;
	public Object second;
	Object third;
	Object fourth;
	public int memoizedSerializedSize;
	public byte memoizedIsInitialized;

	static {
		// initFields puts an empty string in every slot, so a getter on an absent field returns ""
		// instead of failing on null.
		DEFAULT_INSTANCE = new TextRecord3(true);
		DEFAULT_INSTANCE.initFields();
	}

	public final void initFields() {
		this.first = "";
		this.second = "";
		this.third = "";
		this.fourth = "";

	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		this.getSerializedSize();
		// The bytes getters are used for writing because they return the stored bytes exactly,
		// encoding a String slot to UTF-8 only once.
		if ((this.bitField0 & 1) == 1) {
			output.writeBytes(1, this.getFirstBytes());
		}

		if ((this.bitField0 & 2) == 2) {
			output.writeBytes(2, this.getSecondBytes());
		}

		if ((this.bitField0 & 4) == 4) {
			output.writeBytes(3, this.getThirdBytes());
		}

		if ((this.bitField0 & 8) == 8) {
			output.writeBytes(4, this.getFourthBytes());
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			// Example: with only field 1 set to "abc", computeBytesSize gives 1 tag byte + 1
			// length byte + 3 = 5.
			size = 0;
			if ((this.bitField0 & 1) == 1) {
				size = com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getFirstBytes());
			}

			if ((this.bitField0 & 2) == 2) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getSecondBytes());
			}

			if ((this.bitField0 & 4) == 4) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getThirdBytes());
			}

			if ((this.bitField0 & 8) == 8) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getFourthBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public TextRecord3(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public TextRecord3(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		boolean done = false;

		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					// Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type
					// (field << 3 | 2); a field that appears twice keeps its later value.
					case 10 :
						this.bitField0 |= 1;
						this.first = input.readBytes();
						break;
					case 18 :
						this.bitField0 |= 2;
						this.second = input.readBytes();
						break;
					case 26 :
						this.bitField0 |= 4;
						this.third = input.readBytes();
						break;
					case 34 :
						this.bitField0 |= 8;
						this.fourth = input.readBytes();
						break;
					default :
						if (!this.parseUnknownField(input, extensionRegistry,
								tag)) {
							done = true;
						}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			// This finally follows both catches, so it runs on every exit path, including after an
			// exception has been given the partial message.
			this.makeExtensionsImmutable();
		}

	}

	public com.google.protobuf.ByteString getFirstBytes() {
		Object ref = this.first;
		if (ref instanceof String) {
			// A String slot is encoded once and then replaced by the ByteString, so later writes
			// and size checks reuse it.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.first = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public com.google.protobuf.ByteString getSecondBytes() {
		Object ref = this.second;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.second = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public com.google.protobuf.ByteString getThirdBytes() {
		Object ref = this.third;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.third = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public com.google.protobuf.ByteString getFourthBytes() {
		Object ref = this.fourth;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.fourth = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public String getFourth() {
		Object ref = this.fourth;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// toStringUtf8 substitutes replacement characters for malformed bytes, so the String
			// is cached only when the bytes are valid; otherwise the slot keeps the original bytes
			// and reserialization stays byte-exact.
			if (bs.isValidUtf8()) {
				this.fourth = s;
			}

			return s;
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		// No field is required, so the first call caches 1 and returns true.
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public String getThird() {
		Object ref = this.third;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Follows the same rule as getFourth: invalid UTF-8 is decoded for the caller on every
			// call but never cached.
			if (bs.isValidUtf8()) {
				this.third = s;
			}

			return s;
		}
	}

	public String getFirst() {
		Object ref = this.first;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Same caching rule, applied to field 1.
			if (bs.isValidUtf8()) {
				this.first = s;
			}

			return s;
		}
	}

}
