/*
 * Stores an optional nested ProductEntry as field 1 and an optional unsigned 64-bit revision as
 * field 2, tracking presence in bitField0. The stream constructor merges a repeated field-1
 * occurrence into the version already read and overwrites revision with the last value seen, and
 * the size and write methods emit only present fields. The Builder combines an incoming version
 * with its current one through mergeVersion and sets revision directly, and buildPartial copies
 * values and presence bits into a new message via the static setters.
 */
package app.messages;

/**
 * A message holding an optional ProductEntry version (bit 1) and an optional revision (bit 2). It
 * has no required fields, so isInitialized() is always true.
 */
public final class Versioned extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	// ---------------------------------------------------------------------------------------------------------- members: static fields
	public static final Versioned DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<Versioned> PARSER;
	// ---------------------------------------------------------------------------------------------------------- members: fields
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public int bitField0;
	public ProductEntry version;
	/**
	 * Held in a signed long: an unsigned value above Long.MAX_VALUE read by readUInt64 shows as
	 * negative here, yet it goes back out unchanged through writeUInt64.
	 */
	public long revision;
	// ---------------------------------------------------------------------------------------------------------- members: static methods
	public static Versioned getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		// The boolean constructor leaves version null; initFields must follow so the default
		// instance's getVersion returns a ProductEntry.
		DEFAULT_INSTANCE = new Versioned(true);
		DEFAULT_INSTANCE.initFields();
		PARSER = new com.google.protobuf.AbstractParser<Versioned>() {
			@Override
			public Versioned parsePartialFrom(final com.google.protobuf.CodedInputStream _input_,
					final com.google.protobuf.ExtensionRegistryLite _extensionRegistry_)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new Versioned(_input_, _extensionRegistry_);
			}
		};
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilderFrom(Versioned prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	public ProductEntry getVersion() {
		return version;
	}

	public long getRevision() {
		return revision;
	}

	public boolean hasVersion() {
		return ((bitField0 & 1)
				== 1);
	}

	public boolean hasRevision() {
		return ((bitField0 & 2)
				== 2);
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
			// computeMessageSize counts the tag, the length prefix and the nested ProductEntry's
			// own serialized size.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, version);
		}
		// --- 2 ---
		if (((bitField0 & 2)
				== 2)) {
			// revision is sized with computeUInt64Size and written with writeUInt64, unlike Sample7's timestamp, which uses
			// computeInt64Size and writeInt64. Both calls must stay paired to match the reader readUInt64 at tag 16.
			size += com.google.protobuf.CodedOutputStream
					.computeUInt64Size(2, revision);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// computes and caches the serialized size
		getSerializedSize();
		if (((bitField0 & 1)
				== 1)) {
			// Written in field order, version then revision, matching the order and bit checks
			// counted in getSerializedSize.
			output.writeMessage(1, version);
		}
		if (((bitField0 & 2)
				== 2)) {
			output.writeUInt64(2, revision);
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
		memoizedIsInitialized = 1;
		return true;
	}

	// ---------------------------------------------------------------------------------------------------------- members: constructors
	public Versioned(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
				// Tag 10 is field 1 with wire type 2. A second version occurrence is merged
				// through ProductEntry's builder into the one already read instead of replacing
				// it.
				case 10: {
					ProductEntry.Builder subBuilder = null;
					if (((bitField0 & 1)
							== 1)) {
						subBuilder = version.toBuilder();
					}
					version = input.readMessage(
							ProductEntry.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(version);
						version = subBuilder.buildPartial();
					}
					bitField0 |= 1;
					break;
				}
				// Tag 16 is field 2 with wire type 0 (2 << 3 | 0); a later occurrence overwrites
				// the earlier revision.
				case 16: {
					bitField0 |= 2;
					revision = input.readUInt64();
					break;
				}
				default: {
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

	public Versioned(final h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public Versioned(final boolean _ignore_) {
	}

	// ---------------------------------------------------------------------------------------------------------- members: helpers
	public final void initFields() {
		// version gets the shared default instance, so getVersion is non-null on a message lacking
		// field 1.
		version = ProductEntry.getDefaultInstance();
		revision = 0L;
	}

	// ---------------------------------------------------------------------------------------------------------- members: Builder
	public static final class Builder extends h.m.d.g_2.a_2<Versioned, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {
		// ---------------------------------------------------------------------------------------------------------- members: fields
		public int bitField0;
		/**
		 * Bit 1 marks version set and bit 2 marks revision set; buildPartial copies both values
		 * into the message whatever the bits say.
		 */
		public ProductEntry version = ProductEntry.getDefaultInstance();
		public long revision;
		// ---------------------------------------------------------------------------------------------------------- members: methods
		public Builder setRevision(long revision) {
			bitField0 |= 2;
			this.revision = revision;
			return this;
		}

		public Builder mergeVersion(ProductEntry value) {
			// Merges into the current version only when bit 1 is already set and it is not the
			// shared default; otherwise value is stored as is. Example: mergeVersion(A) on a fresh
			// builder stores A, and a following mergeVersion(B) stores a new ProductEntry built
			// from A merged with B.
			if (((bitField0 & 1)
					== 1) &&
					(version != ProductEntry.getDefaultInstance())) {
				version = ProductEntry.newBuilder(version).mergeFrom(value).buildPartial();
			} else {
				version = value;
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
			return create().mergeFrom(buildPartial());
		}

		public Versioned buildPartial() {
			Versioned result = new Versioned(this);
			// Example: a builder where only setRevision(7) was called has bitField0 = 2 and builds
			// a message with hasRevision() true, hasVersion() false and version still the default
			// ProductEntry.
			int _from_bitField0 = bitField0;
			int _to_bitField0 = 0;
			if (((_from_bitField0 & 1) == 1)) {
				_to_bitField0 |= 1;
			}
			Versioned.setVersion(result, version);
			if (((_from_bitField0 & 2) == 2)) {
				_to_bitField0 |= 2;
			}
			Versioned.setRevision(result, revision);
			Versioned.setBitField0(result, _to_bitField0);
			return result;
		}

		public Builder mergeFrom(final Versioned other) {
			// The shared default instance returns at once; otherwise version is merged and
			// revision overwritten, each only when present in other.
			if (other == Versioned.getDefaultInstance()) {
				return this;
			}
			if (other.hasVersion()) {
				mergeVersion(other.getVersion());
			}
			if (other.hasRevision()) {
				setRevision(other.getRevision());
			}
			return this;
		}

		// ---------------------------------------------------------------------------------------------------------- members: constructors
		public Builder() {
			maybeForceBuilderInitialization();
		}
	}

	// ---------------------------------------------------------------------------------------------------------- members: accessors
	public static ProductEntry setVersion(Versioned message, ProductEntry value) {
		// Static setters used by Builder.buildPartial to fill the result; each returns the value
		// it assigned.
		return message.version = value;
	}

	public static long setRevision(Versioned message, long value) {
		return message.revision = value;
	}

	public static int setBitField0(Versioned message, int value) {
		return message.bitField0 = value;
	}
}
