/*
 * A message type with no declared fields, used as a response. The stream constructor skips every
 * tag through parseUnknownField, and size and write produce zero bytes. A Builder produces
 * instances directly through build, with no initialization check. A shared defaultInstance is
 * created in the static block, and mergeFrom treats it as a no-op.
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

public final class NoArgResponse extends h.m.d.g_2 implements
		MessageLiteOrBuilder {
	// Use NoArgResponse.newBuilder() to construct.
	public NoArgResponse(final GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * The static block uses this to create the default instance; the argument is not read.
	 */
	public NoArgResponse(final boolean noInit) {
	}

	public static final NoArgResponse defaultInstance;

	public static NoArgResponse getDefaultInstance() {
		return NoArgResponse.defaultInstance;
	}

	/**
	 * Each call decodes into a new message through the stream constructor.
	 */
	public static Parser<NoArgResponse> parser = new AbstractParser<NoArgResponse>() {
		@Override
		public NoArgResponse parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new NoArgResponse(input, extensionRegistry);
		}
	};

	public final void initFields() {
	}

	public NoArgResponse(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();

		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 signals end of input and ends the loop.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Every tag is unknown here; the loop also ends when parseUnknownField reports
					// false.
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// The partial message is attached before the exception is rethrown.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final IOException e) {
			// Non-protobuf I/O errors are converted so callers deal with a single exception type
			// that still holds the partial message.
			final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
					e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			// Executed on every exit from the constructor, whether or not parsing threw.
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Tri-state cache: -1 unknown, 0 false, 1 true; with no fields it becomes 1 on the first call.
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

	/**
	 * Remains 0 after the first computation, since there is no field to size.
	 */
	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		int memoizedSerializedSize = 0;
		this.memoizedSerializedSize = memoizedSerializedSize;
		return memoizedSerializedSize;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Only primes the size cache; the output stream receives nothing.
		getSerializedSize();
	}

	public Builder toBuilder() {
		return NoArgResponse.newBuilder(this);
	}

	public static final class Builder extends
			h.m.d.g_2.a_2<NoArgResponse, Builder> implements
			MessageLiteOrBuilder {
		public static Builder create() {
			return Builder.newInstance();
		}

		public static Builder newInstance() {
			return new Builder();
		}
		// Construct using app.messages.NoArgResponse.newBuilder()
		public Builder() {
			super();
			initFields();
		}

		public final void initFields() {
		}


		@Override
		public Builder clone() {
			final Builder clone = Builder.newInstance();
			// The copy goes through build, which wraps this builder in a new message, and then
			// merges that message into the fresh builder.
			clone.mergeFrom(build());

			return clone;
		}

		public NoArgResponse build() {
			// Wraps the builder directly, without calling isInitialized.
			return new NoArgResponse(this);
		}

		public Builder mergeFrom(final NoArgResponse other) {
			// Returning early for the shared default and returning after the check give the same
			// result, because there are no fields to copy.
			if (other == NoArgResponse.getDefaultInstance())
				return this;

			return this;
		}
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(final NoArgResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	static {
		// Created once at class load and returned by getDefaultInstance.
		defaultInstance = new NoArgResponse(true);
		NoArgResponse.defaultInstance.initFields();
	}
}
