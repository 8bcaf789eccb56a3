/*
 * Holds two optional nested messages, a Record39 header as field 1 and a Settings2 body as field
 * 2, with bits 1 and 2 of bitField0 recording which are present. The stream constructor reads
 * them, merging a repeated occurrence of a field into the value already held instead of replacing
 * it. getSerializedSize and writeTo emit only present fields, in field order, and share one cached
 * size. The Builder keeps its own copies of fields and bits: mergeFrom folds another message in
 * through mergeHeader and mergeBody, and buildPartial hands values and bits to a new message
 * through the static setters at the bottom.
 */
package app.messages;

public final class Envelope22 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	// ---------------------------------------------------------------------------------------------------------- members: static fields
	public static final Envelope22 DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<Envelope22> PARSER;
	// ---------------------------------------------------------------------------------------------------------- members: fields
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	/**
	 * Bit value 1 marks header present, 2 marks body present. initFields and the Builder's field
	 * initializers both start the fields at default instances, so a clear bit does not mean the
	 * field is null.
	 */
	public int bitField0;
	public Record39 header;
	public Settings2 body;
	// ---------------------------------------------------------------------------------------------------------- members: static methods
	public static Envelope22 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		// The boolean constructor leaves header and body null; initFields must follow, or the
		// default instance's getters would return null.
		DEFAULT_INSTANCE = new Envelope22(true);
		DEFAULT_INSTANCE.initFields();
		PARSER = new com.google.protobuf.AbstractParser<Envelope22>() {
			@Override
			public Envelope22 parsePartialFrom(final com.google.protobuf.CodedInputStream _input_,
					final com.google.protobuf.ExtensionRegistryLite _extensionRegistry_)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new Envelope22(_input_, _extensionRegistry_);
			}
		};
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilderFrom(Envelope22 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	public Settings2 getBody() {
		return body;
	}

	public Record39 getHeader() {
		return header;
	}

	public boolean hasBody() {
		return ((bitField0 & 2)
				== 2);
	}

	public boolean hasHeader() {
		return ((bitField0 & 1)
				== 1);
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (memoizedSerializedSize != -1) {
			return memoizedSerializedSize;
		}

		// --- 1 ---
		if (((bitField0 & 1)
				== 1)) {
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// serialized size, so this total already includes the nested messages.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, header);
		}
		// --- 2 ---
		if (((bitField0 & 2)
				== 2)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, body);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// computes and caches the serialized size
		getSerializedSize();
		// Field 1 is written before field 2, the same order and the same bit checks
		// getSerializedSize used for its count.
		if (((bitField0 & 1)
				== 1)) {
			output.writeMessage(1, header);
		}
		if (((bitField0 & 2)
				== 2)) {
			output.writeMessage(2, body);
		}
	}

	public Builder toBuilder() {
		return newBuilderFrom(this);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// --- 1 ---
		if (hasHeader()) {
			if (!getHeader().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		// --- 2 ---
		if (hasBody()) {
			if (!getBody().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	// ---------------------------------------------------------------------------------------------------------- members: constructors
	public Envelope22(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
				// message.
				case 10: {
					// If a header was already read, the new one is merged into it through
					// Record39's builder and rebuilt, so two header records in one input combine
					// rather than the last one winning.
					Record39.PartialRecordBuilder subBuilder = null;
					if (((bitField0 & 1)
							== 1)) {
						subBuilder = header.toBuilder();
					}
					header = input.readMessage(
							Record39.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(header);
						header = subBuilder.buildPartial();
					}
					bitField0 |= 1;
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as the
				// header, merging into any body already read.
				case 18: {
					Settings2.Builder subBuilder = null;
					if (((bitField0 & 2)
							== 2)) {
						subBuilder = body.toBuilder();
					}
					body = input.readMessage(
							Settings2.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(body);
						body = subBuilder.buildPartial();
					}
					bitField0 |= 2;
					break;
				}
				default: {
					// Any other tag goes to parseUnknownField; a false result ends the loop,
					// keeping the fields read so far.
					if (parseUnknownField(input, extensionRegistry, tag)) {
						// unknown field skipped
					} else {
						done = true;
					}
				}
				}
			}
		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final java.io.IOException e) {
			final com.google.protobuf.InvalidProtocolBufferException t = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			t.setUnfinishedMessage(this);
			throw t;
		} finally {
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used by Builder.buildPartial; the fields and bits are filled in afterwards through the
	 * static setters, not by this constructor.
	 */
	public Envelope22(final h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public Envelope22(final boolean _ignore_) {
	}

	// ---------------------------------------------------------------------------------------------------------- members: helpers
	public final void initFields() {
		// Gives both fields non-null defaults, so the getters on a message lacking either field
		// return default instances.
		header = Record39.getDefaultInstance();
		body = app.messages.Settings2.getDefaultInstance();
	}

	// ---------------------------------------------------------------------------------------------------------- members: Builder
	public static final class Builder extends h.m.d.g_2.a_2<Envelope22, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {
		// ---------------------------------------------------------------------------------------------------------- members: fields
		public int bitField0;
		public Record39 header = Record39.getDefaultInstance();
		public Settings2 body = app.messages.Settings2.getDefaultInstance();
		// ---------------------------------------------------------------------------------------------------------- members: methods

		public Builder mergeBody(Settings2 value) {
			// Merges only when body is already set in this builder and is not the shared default
			// instance; otherwise value replaces it outright. Example: a fresh builder given body
			// B stores B itself, and a second mergeBody(C) stores a new Settings2 built from B
			// merged with C.
			if (((bitField0 & 2)
					== 2) &&
					(body != app.messages.Settings2.getDefaultInstance())) {
				body = Settings2.newBuilderFrom(body).mergeFrom(value).buildPartial();
			} else {
				body = value;
			}
			bitField0 |= 2;
			return this;
		}

		public Builder mergeHeader(Record39 value) {
			// Same rule as mergeBody, applied to header and bit 1: an existing non-default header
			// is combined with value through Record39's builder, otherwise value is stored as is.
			if (((bitField0 & 1)
					== 1) &&
					(header != Record39.getDefaultInstance())) {
				header = Record39.newBuilderFrom(header).mergeFrom(value).buildPartial();
			} else {
				header = value;
			}
			bitField0 |= 1;
			return this;
		}

		public static Builder create() {
			return new Builder();
		}

		public final void maybeForceBuilderInitialization() {
		}

		@Override
		public Builder clone() {
			// Builds a partial message from this builder and merges it into a new one, so the copy
			// carries the same fields and presence bits.
			return create().mergeFrom(buildPartial());
		}

		public Envelope22 buildPartial() {
			Envelope22 result = new Envelope22(this);
			// Presence bits are translated one by one while both fields are copied regardless.
			// Example: a builder with only bit 2 set yields a message with bitField0 = 2 whose
			// header is still the builder's default Record39.
			int _from_bitField0 = bitField0;
			int _to_bitField0 = 0;
			if (((_from_bitField0 & 1) == 1)) {
				_to_bitField0 |= 1;
			}
			Envelope22.setHeader(result, header);
			if (((_from_bitField0 & 2) == 2)) {
				_to_bitField0 |= 2;
			}
			Envelope22.setBody(result, body);
			Envelope22.setBitField0(result, _to_bitField0);
			return result;
		}

		public Builder mergeFrom(final Envelope22 other) {
			// The identity check skips the shared default instance; any other message with no bits
			// set also changes nothing, since both has-checks fail.
			if (other == Envelope22.getDefaultInstance()) {
				return this;
			}
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (other.hasBody()) {
				mergeBody(other.getBody());
			}
			return this;
		}

		// ---------------------------------------------------------------------------------------------------------- members: constructors
		public Builder() {
			maybeForceBuilderInitialization();
		}
	}

	// ---------------------------------------------------------------------------------------------------------- members: accessors
	public static Record39 setHeader(Envelope22 message, Record39 value) {
		return message.header = value;
	}

	public static Settings2 setBody(Envelope22 message, Settings2 value) {
		return message.body = value;
	}

	public static int setBitField0(Envelope22 message, int value) {
		return message.bitField0 = value;
	}
}
