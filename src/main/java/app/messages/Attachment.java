/*
 * Holds a protobuf-lite message with three optional fields: a nested AccountExchangeItem config
 * (field 1), a name string (field 2) and an int32 type (field 3). Each field has one presence bit
 * in bitField0. Messages come from PARSER, which runs the stream constructor, or from
 * AttachmentBuilder, whose buildPartial copies its values and bits into a fresh instance through
 * the static setters. getSerializedSize and writeTo test the same bits in field-number order, and
 * the memoized fields cache both the size and the initialization result.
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
import java.util.Objects;

public final class Attachment extends g_2 implements MessageLiteOrBuilder {
	public static final Attachment DEFAULT_INSTANCE;
	public static Parser<Attachment> PARSER = new com.google.protobuf.AbstractParser<Attachment>() {
		@Override
		public Attachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new Attachment(input, registry);
		}
	};
	/**
	 * Presence bits are 1 for config, 2 for name and 4 for type. The has-methods and the
	 * serializer read these bits rather than the values, so a field holding its default still
	 * counts as present once its bit is set.
	 */
	public int bitField0;
	public AccountExchangeItem config;
	/**
	 * Holds a String (from initFields or a builder) or a ByteString (from parsing). getNameBytes
	 * replaces a String here with its encoded form.
	 */
	public Object name;
	public int type;
	/**
	 * In both cache slots -1 means not yet computed. memoizedIsInitialized then becomes 0 or 1,
	 * and memoizedSerializedSize becomes a byte count.
	 */
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;

	/**
	 * AttachmentBuilder.buildPartial calls this constructor and then fills every field and the
	 * bits through the static setters.
	 */
	public Attachment(g_2.a_2 builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * The static block uses this constructor for DEFAULT_INSTANCE. It sets no field values itself,
	 * so initFields has to follow.
	 */
	public Attachment(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public Attachment(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in first so that any field missing from the stream reads as its default,
		// with its bit still clear.
		this.initFields();
		boolean done = false;
		// Reads tagged fields until the end tag (0) or a tag that cannot be skipped.
		try {
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is a
						// length-delimited nested message.
						if (tag == 10) {
							AccountExchangeItem.Builder builder = null;
							// When field 1 appears again, the new copy is merged over the earlier
							// one instead of replacing it. For example, a first copy setting some
							// fields and a second setting others give one config that holds both.
							if ((this.bitField0 & 1) == 1) {
								builder = this.config.toBuilder();
							}

							this.config = input.readMessage(AccountExchangeItem.PARSER, registry);
							if (builder != null) {
								builder.mergeFrom(this.config);
								this.config = builder.build();
							}

							this.bitField0 |= 1;
							continue;
						}

						// Tag 18 is field 2 with wire type 2. The raw bytes are kept as a
						// ByteString and are not UTF-8 decoded here.
						if (tag == 18) {
							this.bitField0 |= 2;
							this.name = input.readBytes();
							continue;
						}

						// Tag 24 is field 3 with wire type 0 (varint).
						if (tag == 24) {
							this.bitField0 |= 4;
							this.type = input.readInt32();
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
					InvalidProtocolBufferException pe = new InvalidProtocolBufferException(io.getMessage());
					pe.setUnfinishedMessage(this);
					throw pe;
				}
			}
		}finally {
			// This runs on both the normal path and the exception path.
			this.makeExtensionsImmutable();
		}

	}

	public static Attachment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static AttachmentBuilder newBuilder() {
		return AttachmentBuilder.create();
	}

	/**
	 * Goes through mergeFrom, so only the fields whose bits are set in rhs are taken.
	 */
	public static AttachmentBuilder newBuilder(Attachment rhs) {
		return newBuilder().mergeFrom(rhs);
	}

	public AttachmentBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public int getSerializedSize() {
		// After the first call this returns the cached count. Nothing in this class resets the
		// cache, so the count reflects the fields as they were at that first call.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0 & 1) == 1) {
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// size.
			size += CodedOutputStream.computeMessageSize(1, this.config);
		}

		if ((this.bitField0 & 2) == 2) {
			// getNameBytes may turn a String name into a ByteString here. For example, "ab" gives
			// 1 tag byte + 1 length byte + 2 = 4.
			size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
		}

		if ((this.bitField0 & 4) == 4) {
			// For example, type 3 costs 1 tag byte + 1 value byte = 2. A negative int32 is
			// sign-extended to a 10-byte varint, 11 bytes in all.
			size += CodedOutputStream.computeInt32Size(3, this.type);
		}

		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written. The returned value is not used.
		this.getSerializedSize();
		// Fields are written in ascending field-number order, matching getSerializedSize. A clear
		// bit writes nothing.
		if ((this.bitField0 & 1) == 1) {
			output.writeMessage(1, this.config);
		}

		if ((this.bitField0 & 2) == 2) {
			output.writeBytes(2, this.getNameBytes());
		}

		if ((this.bitField0 & 4) == 4) {
			output.writeInt32(3, this.type);
		}

	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		} else if (this.hasConfig() && !this.getConfig().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public int getType() {
		return this.type;
	}

	/**
	 * A String is encoded to UTF-8 once and stored back into name, so later calls return that same
	 * ByteString without encoding again.
	 */
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = this.name;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.name = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public AccountExchangeItem getConfig() {
		return this.config;
	}

	public boolean hasName() {
		return (this.bitField0 & 2) == 2;
	}

	public boolean hasConfig() {
		return (this.bitField0 & 1) == 1;
	}

	public boolean hasType() {
		return (this.bitField0 & 4) == 4;
	}

	/**
	 * Sets default values only. bitField0 is untouched, so these values still read as absent.
	 */
	public final void initFields() {
		this.config = AccountExchangeItem.getDefaultInstance();
		this.name = "";
		this.type = 0;
	}

	/**
	 * buildPartial uses these static setters to fill a fresh result. They set no presence bit;
	 * setBitField0 supplies the bits separately.
	 */
	public static AccountExchangeItem setConfig(Attachment message, AccountExchangeItem config) {
		message.config = config;
		return config;
	}

	public static Object setName(Attachment message, Object name) {
		message.name = name;
		return name;
	}

	public static Object getName(Attachment message) {
		return message.name;
	}

	public static int setType(Attachment message, int type) {
		message.type = type;
		return type;
	}

	public static int setBitField0(Attachment message, int bits) {
		message.bitField0 = bits;
		return bits;
	}

	static {
		DEFAULT_INSTANCE = new Attachment(true);
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * Keeps its own values and presence bits. buildPartial copies them into a new Attachment, and
	 * build adds the isInitialized check.
	 */
	public static final class AttachmentBuilder extends g_2.a_2<Attachment, AttachmentBuilder> implements MessageLiteOrBuilder {
		public int bitField0;
		public AccountExchangeItem config;
		public Object name;
		public int type;

		public AttachmentBuilder() {
			// Starts from the same defaults as initFields, with no bits set.
			this.config = AccountExchangeItem.getDefaultInstance();
			this.name = "";
			this.maybeForceBuilderInitialization();
		}

		public static AttachmentBuilder create() {
			AttachmentBuilder builder = new AttachmentBuilder();
			return builder;
		}

		@Override
		public AttachmentBuilder clone() {
			AttachmentBuilder builder = create();
			// Cloning goes through a built snapshot, so the clone gets only the fields whose bits
			// are set.
			builder.mergeFrom(this.buildPartial());
			return builder;
		}

		public Attachment build() {
			Attachment message = this.buildPartial();
			// Throws when a present config is incomplete. buildPartial skips this check.
			if (message.isInitialized()) {
				return message;
			} else {
				throw newUninitializedMessageException(message);
			}
		}

		public Attachment buildPartial() {
			Attachment result = new Attachment(this);
			// All values are copied whether or not their bits are set, but only set bits carry
			// over. For example, bits 0b101 give a result with config and type present, and name
			// absent even though it holds the builder's name value.
			int from_bitField0 = this.bitField0;
			int to_bitField0 = 0;
			if ((from_bitField0 & 1) == 1) {
				to_bitField0 |= 1;
			}

			Attachment.setConfig(result, this.config);
			if ((from_bitField0 & 2) == 2) {
				to_bitField0 |= 2;
			}

			Attachment.setName(result, this.name);
			if ((from_bitField0 & 4) == 4) {
				to_bitField0 |= 4;
			}

			Attachment.setType(result, this.type);
			Attachment.setBitField0(result, to_bitField0);
			return result;
		}

		public AttachmentBuilder mergeFrom(Attachment other) {
			// This is an identity test. The shared default instance has no bits set, so skipping
			// it changes nothing.
			if (other == Attachment.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasConfig()) {
					this.mergeConfig(other.getConfig());
				}

				if (other.hasName()) {
					this.bitField0 |= 2;
					// Copies name in whatever form other holds it, String or ByteString, without
					// converting it.
					this.name = Attachment.getName(other);
				}

				if (other.hasType()) {
					this.setType(other.getType());
				}

				return this;
			}
		}

		public AttachmentBuilder mergeConfig(AccountExchangeItem other) {
			// Merges field by field only when a non-default config is already present; otherwise
			// the incoming config replaces it. The bit is set in both cases.
			if ((this.bitField0 & 1) == 1 && this.config != AccountExchangeItem.getDefaultInstance()) {
				AccountExchangeItem.Builder builder = AccountExchangeItem.newBuilder(this.config);
				builder.mergeFrom(other);
				this.config = builder.build();
			} else {
				this.config = other;
			}

			this.bitField0 |= 1;
			return this;
		}

		public AttachmentBuilder setName(String name) {
			// A null name throws NullPointerException before any state changes.
			Objects.requireNonNull(name);
			this.bitField0 |= 2;
			this.name = name;
			return this;
		}

		public AttachmentBuilder setConfig(AccountExchangeItem config) {
			if (config == null) {
				throw new NullPointerException();
			} else {
				this.config = config;
				this.bitField0 |= 1;
				return this;
			}
		}

		public AttachmentBuilder setType(int type) {
			// Accepts any int, including 0 and negatives. The bit marks the value present even
			// when it is 0.
			this.bitField0 |= 4;
			this.type = type;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}
	}

}
