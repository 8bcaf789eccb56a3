/*
 * Represents a protobuf-lite message with an optional MediaItem under field 1 and an optional
 * int64 count under field 2, each tracked by one bit of bitField. The stream constructor behind
 * PARSER fills both fields and sets their bits, while Builder sets, merges and copies them before
 * buildPartial or build creates a message through the static setters. getSerializedSize and
 * writeTo consider only fields whose bits are set and memoize the size in a field that starts at
 * -1.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class Tick2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	public static com.google.protobuf.Parser<Tick2> PARSER = new com.google.protobuf.AbstractParser<Tick2>() {
		@Override
		public Tick2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
			return new Tick2(input, extensions, null);
		}
	};
	public static final Tick2 defaultInstance = new Tick2(true);
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public int bitField;
	public long count;
	public MediaItem time;

	public Tick2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
		this.initFields();
		try {
			int tag;
			// Reads tagged fields until the end of input or a tag that ends parsing.
			parseLoop: do {
				boolean done = false;
				do {
					if (done) {
						break parseLoop;
					}

					tag = input.readTag();
					switch(tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1, length-delimited; a repeated occurrence is merged
						// into the earlier MediaItem through a builder and buildPartial, so fields
						// set in either copy are kept.
						case 10:
							app.messages.MediaItem.Builder subBuilder = null;
							if ((this.bitField & 1) == 1) {
								subBuilder = this.time.toBuilder();
							}

							this.time = input.readMessage(app.messages.MediaItem.PARSER, extensions);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.time);
								this.time = subBuilder.buildPartial();
							}

							this.bitField |= 1;
							break;
						// Tag 16 is field 2 as a varint (2 << 3 | 0), read as a signed 64-bit
						// value; if it repeats, the last value read wins.
						case 16:
							this.bitField |= 2;
							this.count = input.readInt64();
							break;
						// Fields this message does not declare go to parseUnknownField, which decides whether
						// parsing continues.
						default:
							if (!this.parseUnknownField(input, extensions, tag)) {
								done = true;
							}
					}
				} while(true);
			} while(true);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			this.makeExtensionsImmutable();
		}

	}

	public Tick2(h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public Tick2(boolean noInit) {
	}

	public static Tick2 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		this.time = MediaItem.getDefaultInstance();
		this.count = 0L;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// No field is checked here, so a freshly computed result is always 1.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField & 1) == 1) {
			output.writeMessage(1, this.time);
		}

		if ((this.bitField & 2) == 2) {
			output.writeInt64(2, this.count);
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField & 1) == 1) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.time);
			}

			if ((this.bitField & 2) == 2) {
				// A negative count is sign-extended to a ten-byte varint plus one tag byte; a
				// count of 0 that was set still costs two bytes.
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.count);
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public long getCount() {
		return this.count;
	}

	public MediaItem getTime() {
		return this.time;
	}

	public boolean hasCount() {
		return (this.bitField & 2) == 2;
	}

	public boolean hasTime() {
		return (this.bitField & 1) == 1;
	}

	public static Builder newBuilder() {
		return Builder.newInstance();
	}

	public static Builder newBuilder(Tick2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public Tick2(h.m.d.g_2.a_2 builder, SyntheticMarkerX marker) {
		this(builder);
	}

	public Tick2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, SyntheticMarkerX marker) throws com.google.protobuf.InvalidProtocolBufferException {
		this(input, extensions);
	}

	// Direct field access used by Builder.buildPartial().
	public static MediaItem setTime(Tick2 message, MediaItem value) {
		return message.time = value;
	}

	public static long setCount(Tick2 message, long value) {
		return message.count = value;
	}

	public static int setBitField(Tick2 message, int value) {
		return message.bitField = value;
	}

	static {
		defaultInstance.initFields();
	}

	public static final class Builder extends h.m.d.g_2.a_2<Tick2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
		public int bitField;
		public MediaItem time;
		public long count;

		public static Builder newInstance() {
			return create();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		/**
		 * Unlike buildPartial, rejects a result that fails isInitialized by throwing what
		 * newUninitializedMessageException returns.
		 */
		public Tick2 build() {
			Tick2 result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public Tick2 buildPartial() {
			Tick2 result = new Tick2(this, (SyntheticMarkerX)null);
			// Copies presence bits 1 and 2 one by one; the values are copied whether set or not,
			// so an unset time arrives as MediaItem's default instance.
			int from_bitField = this.bitField;
			int to_bitField = 0;
			if ((from_bitField & 1) == 1) {
				to_bitField |= 1;
			}

			Tick2.setTime(result, this.time);
			if ((from_bitField & 2) == 2) {
				to_bitField |= 2;
			}

			Tick2.setCount(result, this.count);
			Tick2.setBitField(result, to_bitField);
			return result;
		}

		public Builder mergeFrom(Tick2 other) {
			if (other == Tick2.getDefaultInstance()) {
				return this;
			} else {
				// Only fields present in other are taken; time is merged into any existing value,
				// while count replaces it.
				if (other.hasTime()) {
					this.mergeTime(other.getTime());
				}

				if (other.hasCount()) {
					this.setCount(other.getCount());
				}

				return this;
			}
		}

		public Builder setTime(MediaItem value) {
			// Throws NullPointerException before touching state, so a failed call leaves the
			// builder unchanged.
			Objects.requireNonNull(value);
			this.time = value;
			this.bitField |= 1;
			return this;
		}

		public Builder mergeTime(MediaItem value) {
			// Merges only into a time that is set and is not the shared default; otherwise the
			// given value is stored as is. Example: mergeTime on a fresh builder just stores value
			// and sets bit 1.
			if ((this.bitField & 1) == 1 && this.time != MediaItem.getDefaultInstance()) {
				MediaItem.Builder subBuilder = MediaItem.newBuilder(this.time);
				subBuilder.mergeFrom(value);
				this.time = subBuilder.buildPartial();
			} else {
				this.time = value;
			}

			this.bitField |= 1;
			return this;
		}

		public Builder setCount(long value) {
			// Setting count to 0 still marks it present, so it is written out as field 2.
			this.bitField |= 2;
			this.count = value;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}

		public Builder() {
			// Starts time at MediaItem's default so buildPartial on a fresh builder copies a
			// non-null value; count starts at 0 by Java default.
			this.time = MediaItem.getDefaultInstance();
			this.maybeForceBuilderInitialization();
		}
	}
}
