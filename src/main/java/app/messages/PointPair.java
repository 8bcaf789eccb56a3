/*
 * Defines a protobuf message with two optional nested ContactInfo fields, numbered 1 and 2, whose
 * presence is tracked in bitField. The stream constructor reads each field as a length-delimited
 * submessage through ContactInfo.PARSER. When a field number repeats, the new value is merged into
 * the earlier one through ContactInfo's builder rather than replacing it. The builder follows the
 * same rule in mergeFirst and mergeSecond, and buildPartial copies values and set bits into a new
 * message. initFields and the builder's field defaults point unset fields at ContactInfo's shared
 * default instance.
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

public final class PointPair extends g_2 implements MessageLiteOrBuilder {
	public static Parser<PointPair> PARSER = new AbstractParser<PointPair>() {
		@Override
		public PointPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new PointPair(input, extensionRegistry);
		}
	};
	public static final PointPair DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PointPair(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	/**
	 * Bit 0x1 marks first present and 0x2 marks second. An unset field still holds ContactInfo's
	 * default instance.
	 */
	public int bitField;
	// optional ContactInfo first = 1;
	public ContactInfo first_;
	// optional ContactInfo second = 2;
	public ContactInfo second_;

	public PointPair(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					// Tag 10 is field 1 and tag 18 is field 2, both with the length-delimited wire
					// type ((n << 3) | 2).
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
					case 10: {
						ContactInfo.Builder subBuilder = null;
						// A second occurrence of field 1 starts a builder from the value already
						// read, so the two are combined instead of the earlier one being lost.
						if (((bitField & 0x00000001) == 0x00000001)) {
							subBuilder = first_.toBuilder();
						}
						first_ = input.readMessage(ContactInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							// The freshly read message is merged on top of the earlier one, then
							// rebuilt without an initialization check.
							subBuilder.mergeFrom(first_);
							first_ = subBuilder.buildPartial();
						}
						// Set only after a successful read, so a failing readMessage leaves the
						// bit as it was.
						bitField |= 0x00000001;
						break;
					}
					case 18: {
						ContactInfo.Builder subBuilder = null;
						// Same merge-on-repeat rule for field 2 as for field 1 above.
						if (((bitField & 0x00000002) == 0x00000002)) {
							subBuilder = second_.toBuilder();
						}
						second_ = input.readMessage(ContactInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(second_);
							second_ = subBuilder.buildPartial();
						}
						bitField |= 0x00000002;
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
				makeExtensionsImmutable();
			}
			break;
		}
	}

	public PointPair(g_2.a_2 builder) {
		super(builder);
	}

	public PointPair(boolean noInit) {
	}

	public static PointPair getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// optional ContactInfo first = 1;
	public boolean hasFirst() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public ContactInfo getFirst() {
		return first_;
	}

	// optional ContactInfo second = 2;
	public boolean hasSecond() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public ContactInfo getSecond() {
		return second_;
	}

	public final void initFields() {
		// Unset fields return the default ContactInfo rather than null.
		first_ = ContactInfo.getDefaultInstance();
		second_ = ContactInfo.getDefaultInstance();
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
		// Caches the total size before writing, and computeMessageSize caches each nested size as
		// well.
		getSerializedSize();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, second_);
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
			// Each present field costs 1 tag byte, a varint length prefix, and the nested
			// message's own size.
			size += CodedOutputStream.computeMessageSize(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(2, second_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(PointPair prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<PointPair, Builder>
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

		public PointPair buildPartial() {
			PointPair result = new PointPair(this);
			int from_bitField = bitField;
			int to_bitField = 0;
			// Values are copied unconditionally and bits only when set. An untouched field carries
			// the default ContactInfo with no presence bit.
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

		public Builder mergeFrom(PointPair other) {
			// A non-default other contributes only its present fields, each merged rather than
			// assigned.
			if (other == PointPair.getDefaultInstance())
				return this;
			if (other.hasFirst()) {
				mergeFirst(other.getFirst());
			}
			if (other.hasSecond()) {
				mergeSecond(other.getSecond());
			}
			return this;
		}

		public int bitField;

		// optional ContactInfo first = 1;
		public ContactInfo first_ = ContactInfo.getDefaultInstance();

		public Builder mergeFirst(ContactInfo value) {
			// Merges only when a real value is already present. If the bit is unset, or the field
			// still holds the shared default, value simply replaces it.
			if (((bitField & 0x00000001) == 0x00000001) &&
					first_ != ContactInfo.getDefaultInstance()) {
				ContactInfo.Builder subBuilder = ContactInfo.newBuilder(first_);
				subBuilder.mergeFrom(value);
				first_ = subBuilder.buildPartial();
			} else {
				first_ = value;
			}
			// The field becomes present even if value is the default instance.
			bitField |= 0x00000001;
			return this;
		}

		// optional ContactInfo second = 2;
		public ContactInfo second_ = ContactInfo.getDefaultInstance();

		public Builder mergeSecond(ContactInfo value) {
			// Mirrors mergeFirst: merge into an existing non-default value, otherwise assign value
			// directly.
			if (((bitField & 0x00000002) == 0x00000002) &&
					second_ != ContactInfo.getDefaultInstance()) {
				ContactInfo.Builder subBuilder = ContactInfo.newBuilder(second_);
				subBuilder.mergeFrom(value);
				second_ = subBuilder.buildPartial();
			} else {
				second_ = value;
			}
			bitField |= 0x00000002;
			return this;
		}
	}

}
