/*
 * Holds a protobuf-lite message with seven optional fields: int64 timestamp (1), a nested Payload2
 * header (2), a nested UserProfile payload (3), int64 duration (4) and sequence (5), a label
 * string (6) and an int32 kind (7). Field n uses presence bit 1 << (n - 1), and parsing, sizing
 * and writing all test those bits. Instances come from PARSER through the stream constructor, or,
 * for DEFAULT_INSTANCE, from the boolean constructor followed by initFields. isInitialized
 * requires timestamp to be present and a present header to be complete.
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

public final class Event2 extends g_2 implements MessageLiteOrBuilder {
	public static final Event2 DEFAULT_INSTANCE;
	public static Parser<Event2> PARSER = new com.google.protobuf.AbstractParser<Event2>() {
		@Override
		public Event2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return new Event2(input, registry);
		}
	};
	/**
	 * For example, bit 16 is sequence (field 5) and bit 64 is kind (field 7).
	 */
	public int bitField0;
	public long timestamp;
	public Payload2 header;
	public UserProfile payload;
	public long duration;
	public long sequence;
	/**
	 * Holds the String default or the ByteString read from the stream. getLabelBytes converts a
	 * String in place.
	 */
	public Object label;
	public int kind;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;

	/**
	 * The static block uses this constructor for DEFAULT_INSTANCE and then calls initFields to set
	 * the values.
	 */
	public Event2(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public Event2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Sets defaults before reading, so absent fields read as defaults with their bits clear.
		this.initFields();
		boolean done = false;
		// Reads tagged fields until the end tag (0) or a tag that cannot be skipped.
		try {
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// Tag 8 is field 1 as a varint. The other varint fields use tags 32, 40
						// and 56 (fields 4, 5 and 7); the length-delimited fields use 18, 26 and
						// 50 (fields 2, 3 and 6).
						if (tag == 8) {
							this.bitField0 |= 1;
							this.timestamp = input.readInt64();
							continue;
						}

						if (tag == 18) {
							Payload2.Builder builder = null;
							// A repeated header is merged into the earlier one. Because
							// buildPartial is used, the merged header is kept even if it is
							// incomplete.
							if ((this.bitField0 & 2) == 2) {
								builder = this.header.toBuilder();
							}

							this.header = input.readMessage(Payload2.PARSER, registry);
							if (builder != null) {
								builder.mergeFrom(this.header);
								this.header = builder.buildPartial();
							}

							this.bitField0 |= 2;
							continue;
						}

						if (tag == 26) {
							UserProfile.Builder builder = null;
							// A repeated payload follows the same merge rule as header.
							if ((this.bitField0 & 4) == 4) {
								builder = this.payload.toBuilder();
							}

							this.payload = input.readMessage(UserProfile.PARSER, registry);
							if (builder != null) {
								builder.mergeFrom(this.payload);
								this.payload = builder.buildPartial();
							}

							this.bitField0 |= 4;
							continue;
						}

						if (tag == 32) {
							this.bitField0 |= 8;
							this.duration = input.readInt64();
							continue;
						}

						if (tag == 40) {
							this.bitField0 |= 16;
							this.sequence = input.readInt64();
							continue;
						}

						if (tag == 50) {
							this.bitField0 |= 32;
							// Label bytes are stored undecoded as a ByteString.
							this.label = input.readBytes();
							continue;
						}

						if (tag == 56) {
							this.bitField0 |= 64;
							this.kind = input.readInt32();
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
			this.makeExtensionsImmutable();
		}

	}

	@Override
	public int getSerializedSize() {
		// After the first call this returns the cached count. Nothing in this class resets the
		// cache.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0 & 1) == 1) {
			// An int64 varint takes 1 to 10 bytes. For example, timestamp 1 costs 1 tag byte + 1 =
			// 2, and any negative value costs 1 + 10 = 11.
			size += CodedOutputStream.computeInt64Size(1, this.timestamp);
		}

		if ((this.bitField0 & 2) == 2) {
			size += CodedOutputStream.computeMessageSize(2, this.header);
		}

		if ((this.bitField0 & 4) == 4) {
			size += CodedOutputStream.computeMessageSize(3, this.payload);
		}

		if ((this.bitField0 & 8) == 8) {
			size += CodedOutputStream.computeInt64Size(4, this.duration);
		}

		if ((this.bitField0 & 16) == 16) {
			size += CodedOutputStream.computeInt64Size(5, this.sequence);
		}

		if ((this.bitField0 & 32) == 32) {
			// getLabelBytes may replace a String label with its ByteString here.
			size += CodedOutputStream.computeBytesSize(6, this.getLabelBytes());
		}

		if ((this.bitField0 & 64) == 64) {
			size += CodedOutputStream.computeInt32Size(7, this.kind);
		}

		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing. The returned value is not used.
		this.getSerializedSize();
		// Fields are written in ascending field-number order, and a clear bit writes nothing.
		if ((this.bitField0 & 1) == 1) {
			output.writeInt64(1, this.timestamp);
		}

		if ((this.bitField0 & 2) == 2) {
			output.writeMessage(2, this.header);
		}

		if ((this.bitField0 & 4) == 4) {
			output.writeMessage(3, this.payload);
		}

		if ((this.bitField0 & 8) == 8) {
			output.writeInt64(4, this.duration);
		}

		if ((this.bitField0 & 16) == 16) {
			output.writeInt64(5, this.sequence);
		}

		if ((this.bitField0 & 32) == 32) {
			output.writeBytes(6, this.getLabelBytes());
		}

		if ((this.bitField0 & 64) == 64) {
			output.writeInt32(7, this.kind);
		}

	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		} else if (!this.hasTimestamp()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (this.hasHeader() && !this.getHeader().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Encodes a String label to UTF-8 once and stores the ByteString back, so later calls reuse
	 * it.
	 */
	public com.google.protobuf.ByteString getLabelBytes() {
		Object ref = this.label;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.label = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public Payload2 getHeader() {
		return this.header;
	}

	public boolean hasTimestamp() {
		return (this.bitField0 & 1) == 1;
	}

	public boolean hasHeader() {
		return (this.bitField0 & 2) == 2;
	}

	/**
	 * Sets values only. Presence bits stay as they are.
	 */
	public final void initFields() {
		this.timestamp = 0L;
		this.header = Payload2.getDefaultInstance();
		this.payload = UserProfile.getDefaultInstance();
		this.duration = 0L;
		this.sequence = 0L;
		this.label = "";
		this.kind = 0;
	}

	static {
		// DEFAULT_INSTANCE has no bits set, so isInitialized on it returns false because timestamp
		// is absent.
		DEFAULT_INSTANCE = new Event2(true);
		DEFAULT_INSTANCE.initFields();
	}
}
