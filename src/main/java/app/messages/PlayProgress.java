/*
 * Carries a single optional signed 64-bit value, position, as field 1. Presence is tracked in bit
 * 1 of bitField0: parsing sets it when tag 8 arrives, hasPosition reads it, and getSerializedSize
 * and writeTo emit the field only when it is set. The Builder keeps its own position and bit.
 * buildPartial copies both into a new message through the static setPosition and setBitField0, and
 * mergeFrom takes position only from messages where it is present.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PlayProgress extends h.m.d.g_2 implements
		MessageLiteOrBuilder {
	// Use PlayProgress.newBuilder() to construct.
	public PlayProgress(final GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Builds the default instance without touching the stream; position starts at the Java default
	 * of 0.
	 */
	public PlayProgress(final boolean noInit) {
	}

	public static final PlayProgress defaultInstance;

	public static PlayProgress getDefaultInstance() {
		return PlayProgress.defaultInstance;
	}

	public static Parser<PlayProgress> parser = new AbstractParser<PlayProgress>() {
		@Override
		public PlayProgress parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new PlayProgress(input, extensionRegistry);
		}
	};

	/**
	 * Presence mask; bit 1 means position was set or decoded.
	 */
	public int bitField0;

	public long position;

	public long getPosition() {
		return position;
	}

	public boolean hasPosition() {
		return (bitField0 & 1) == 1;
	}

	/**
	 * Resets only the value; bitField0 is left alone, so hasPosition keeps its answer.
	 */
	public final void clearPosition() {
		position = 0L;
	}

	public PlayProgress(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Puts position at its default before reading, so an absent field reads back as 0.
		this.clearPosition();

		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 shifted left by three, with wire type 0 (varint).
				case 8: {
					this.bitField0 |= 1;
					// Negative values arrive as ten-byte varints and are read back to the same
					// long.
					position = input.readInt64();
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final IOException e) {
			final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
					e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Cache for isInitialized where -1 means not computed; with no required fields the answer is
	 * always true.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		int memoizedSerializedSize = 0;
		// Example: with the bit set and position 300, the size is 1 tag byte plus 2 varint bytes,
		// giving 3; a negative position costs 10 varint bytes. Without the bit the size stays 0,
		// even when position is nonzero.
		if ((bitField0 & 1) == 1)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(1,
					position);
		this.memoizedSerializedSize = memoizedSerializedSize;
		return memoizedSerializedSize;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		getSerializedSize();
		// A position never marked present is skipped, which matches the size computed above.
		if ((bitField0 & 1) == 1)
			output.writeInt64(1, position);
	}

	public Builder toBuilder() {
		return PlayProgress.newBuilder(this);
	}

	public static final class Builder extends
			h.m.d.g_2.a_2<PlayProgress, Builder> implements
			MessageLiteOrBuilder {
		public static Builder create() {
			return Builder.newInstance();
		}

		public static Builder newInstance() {
			return new Builder();
		}

		/**
		 * Builder-side presence mask, set only by setPosition.
		 */
		public int bitField0;

		// Construct using app.messages.PlayProgress.newBuilder()
		public Builder() {
			super();
			this.initFields();
		}

		public final void initFields() {
		}

		@Override
		public Builder clone() {
			return Builder.newInstance().mergeFrom(this.buildPartial());
		}

		public PlayProgress buildPartial() {
			final PlayProgress result = new PlayProgress(this);
			int to_bitField0 = 0;

			// Only the presence bit is conditional; position is copied either way. A builder that
			// never set it therefore yields position 0 with hasPosition false.
			if ((bitField0 & 1) == 1)
				to_bitField0 |= 1;
			PlayProgress.setPosition(result, position);
			PlayProgress.setBitField0(result, to_bitField0);

			return result;
		}

		public Builder mergeFrom(final PlayProgress other) {
			if (other == PlayProgress.getDefaultInstance())
				return this;

			// Only a present position overwrites the builder's value; an absent one leaves
			// whatever was there.
			if (other.hasPosition())
				this.setPosition(other.getPosition());

			return this;
		}

		public long position;

		/**
		 * Marks the field present as well as storing it, so setPosition(0) is still written.
		 */
		public Builder setPosition(final long value) {
			bitField0 |= 1;
			position = value;
			return this;
		}
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(final PlayProgress prototype) {
		return PlayProgress.newBuilder().mergeFrom(prototype);
	}

	// Used by the builder to fill in a built message.
	public static long setPosition(final PlayProgress instance,
			final long value) {
		instance.position = value;
		return value;
	}

	public static int setBitField0(final PlayProgress instance,
			final int value) {
		// Replaces the whole mask rather than OR-ing into it, so bits not in the value are
		// cleared.
		instance.bitField0 = value;
		return value;
	}

	static {
		// The default instance keeps bitField0 at 0, so hasPosition is false on it.
		defaultInstance = new PlayProgress(true);
		PlayProgress.defaultInstance.clearPosition();
	}
}
