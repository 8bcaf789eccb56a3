/*
 * Holds a message with an optional name (field 1, bytes) and an optional nested ActionRule (field
 * 2), and converts it to and from the wire format. The stream constructor, reached through PARSER,
 * fills the fields and sets a presence bit for each one it sees; writeTo and getSerializedSize
 * emit only fields whose bit is set. The Builder keeps the same two bits and buildPartial copies
 * them, with the values, onto a new instance. isInitialized requires the name, so a message
 * decoded without field 1 reports itself incomplete.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NamedValue4 extends
		h.m.d.g_2 implements MessageLiteOrBuilder {
	// Use NamedValue4.newBuilder() to construct.
	public NamedValue4(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	public NamedValue4(boolean noInit) {}

	public NamedValue4(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Field 1 is kept as the raw ByteString from the wire; no text decoding
					// happens while parsing.
					case 10: {
						bitField |= 0x00000001;
						name_ = input.readBytes();
						break;
					}
					case 18: {
						// A field 2 seen again is merged into the value read earlier rather than
						// replacing it.
						ActionRule.Builder subBuilder = null;
						if (((bitField & 0x00000002) == 0x00000002)) {
							subBuilder = options_.toBuilder();
						}
						options_ = input.readMessage(ActionRule.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(options_);
							options_ = subBuilder.build();
						}
						bitField |= 0x00000002;
						break;
					}
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read instance so callers can see the fields decoded before the
			// error.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped =
					new InvalidProtocolBufferException(e.getMessage());
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final NamedValue4 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new NamedValue4(true);
		DEFAULT_INSTANCE.initFields();
	}

	public static NamedValue4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Bit 1 means name_ was set, bit 2 means options_ was set.
	 */
	public int bitField;
	/**
	 * Holds either a String or a ByteString: the parser stores a ByteString, while initFields and
	 * the builder start from the empty String.
	 */
	public Object name_;

	public boolean hasName() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	// The name is kept as a String until its bytes are first needed.
	public ByteString
	getNameBytes() {
		// The UTF-8 encoding is stored back into name_ so later calls and serialization skip
		// re-encoding; the String "ab" becomes the two bytes 0x61 0x62.
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public ActionRule options_;

	public boolean hasOptions() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public ActionRule getOptions() {
		return options_;
	}

	public final void initFields() {
		name_ = "";
		options_ = ActionRule.getDefaultInstance();
	}

	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// The name is the one field that must be present; options_ is checked only when it was
		// set.
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasOptions()) {
			if (!getOptions().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing; absent fields produce no bytes.
		getSerializedSize();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getNameBytes());
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, options_);
		}
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField & 0x00000001) == 0x00000001)) {
			// A name of "abc" adds 1 byte for the field 1 key, 1 byte for the length 3 and the 3
			// bytes themselves, 5 in all.
			size += CodedOutputStream
					.computeBytesSize(1, getNameBytes());
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeMessageSize(2, options_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Parser<NamedValue4> PARSER =
			new AbstractParser<NamedValue4>() {
				@Override
				public NamedValue4 parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new NamedValue4(input, extensionRegistry);
				}
			};


	public static final class Builder extends
			h.m.d.g_2.a_2<
					NamedValue4, Builder>
			implements MessageLiteOrBuilder {
		// Construct using NamedValue4.newBuilder()
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public int bits;

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		/**
		 * Presence bits pass through unchanged (builder bit 1 to message bit 1, bit 2 to bit 2)
		 * along with the values; name_ keeps whatever form, String or ByteString, the builder
		 * holds.
		 */
		public NamedValue4 buildPartial() {
			NamedValue4 result = new NamedValue4(this);
			int from_bitField = bits;
			int to_bitField = 0;
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				to_bitField |= 0x00000001;
			}
			result.name_ = name_;
			if (((from_bitField & 0x00000002) == 0x00000002)) {
				to_bitField |= 0x00000002;
			}
			result.options_ = options_;
			result.bitField = to_bitField;
			return result;
		}

		/**
		 * A set name in other overwrites this builder's name; a set options goes through
		 * mergeOptions. Fields unset in other leave this builder as it was.
		 */
		public Builder mergeFrom(NamedValue4 other) {
			if (other == NamedValue4.getDefaultInstance()) {
				return this;
			}
			if (other.hasName()) {
				bits |= 0x00000001;
				name_ = other.name_;
			}
			if (other.hasOptions()) {
				mergeOptions(other.getOptions());
			}
			return this;
		}

		public Object name_ = "";

		public ActionRule options_ = ActionRule.getDefaultInstance();

		/**
		 * If options_ already holds a set, non-default value, value is merged over it; otherwise
		 * value replaces it. Bit 2 then marks options_ as set.
		 */
		public Builder mergeOptions(ActionRule value) {
			if (((bits & 0x00000002) == 0x00000002) &&
					options_ != ActionRule.getDefaultInstance()) {
				options_ =
						ActionRule.newBuilderFrom(options_).mergeFrom(value).build();
			} else {
				options_ = value;
			}
			bits |= 0x00000002;
			return this;
		}

		public final void maybeForceBuilderInitialization() {}

	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(
			NamedValue4 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

}
