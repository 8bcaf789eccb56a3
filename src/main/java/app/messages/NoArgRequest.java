/*
 * A message type with no declared fields. Parsing reads tags until the input ends and passes each
 * one to parseUnknownField; serialization writes nothing and reports a size of zero. Instances
 * come from three places: Builder.buildPartial, which wraps the builder in a new message; parser;
 * or the shared defaultInstance created in the static block. toBuilder and newBuilder(prototype)
 * both go through mergeFrom, which has no fields to copy.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NoArgRequest extends h.m.d.g_2 implements
		MessageLiteOrBuilder {
	// Use NoArgRequest.newBuilder() to construct.
	public NoArgRequest(final GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * The static block uses this to create defaultInstance without reading any input; the flag
	 * itself is ignored.
	 */
	public NoArgRequest(final boolean noInit) {
	}

	public static final NoArgRequest defaultInstance;

	public static NoArgRequest getDefaultInstance() {
		return NoArgRequest.defaultInstance;
	}

	/**
	 * Each parsePartialFrom call builds a fresh message straight from the stream, so decoding
	 * errors reach the caller from the stream constructor.
	 */
	public static Parser<NoArgRequest> parser = new AbstractParser<NoArgRequest>() {
		@Override
		public NoArgRequest parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new NoArgRequest(input, extensionRegistry);
		}
	};

	public final void initFields() {
	}

	public NoArgRequest(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();

		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which is the normal way out of
				// the loop.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// With no known fields, every tag lands here; parseUnknownField consumes the
					// field's value, and a false result also stops the loop.
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// The partly read message rides along on the exception, so a caller can see what was
			// decoded before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final IOException e) {
			// Plain I/O failures are rewrapped so they reach the caller as
			// InvalidProtocolBufferException, still carrying this partial message.
			final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
					e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			// Runs after both a successful parse and a failed one.
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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
	 * Cached encoded size, where -1 means not yet computed; once computed it is 0 because there is
	 * nothing to encode.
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
		// Called only to fill the size cache; no bytes are written.
		getSerializedSize();
	}

	public Builder toBuilder() {
		return NoArgRequest.newBuilder(this);
	}

	public static final class Builder extends
			h.m.d.g_2.a_2<NoArgRequest, Builder> implements
			MessageLiteOrBuilder {
		public static Builder create() {
			return Builder.newInstance();
		}

		public static Builder newInstance() {
			return new Builder();
		}

		// Construct using app.messages.NoArgRequest.newBuilder()
		public Builder() {
			super();
			this.initFields();
		}

		public final void initFields() {
		}

		@Override
		public Builder clone() {
			// Copies the builder by building a message from it and merging that message into a new
			// builder.
			return Builder.newInstance().mergeFrom(this.buildPartial());
		}

		public NoArgRequest build() {
			final NoArgRequest result = this.buildPartial();
			// The result must report itself initialized, or an uninitialized-message exception is
			// thrown instead of returning it.
			if (!result.isInitialized())
				throw AbstractMessageLite.Builder.newUninitializedMessageException(result);

			return result;
		}

		public NoArgRequest buildPartial() {
			return new NoArgRequest(this);
		}

		public Builder mergeFrom(final NoArgRequest other) {
			// Identity comparison with the shared default; on both paths there is nothing to
			// merge, so the builder comes back unchanged.
			if (other == NoArgRequest.getDefaultInstance())
				return this;

			return this;
		}
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(final NoArgRequest prototype) {
		return NoArgRequest.newBuilder().mergeFrom(prototype);
	}

	static {
		// Runs once, when the class loads.
		defaultInstance = new NoArgRequest(true);
		NoArgRequest.defaultInstance.initFields();
	}
}
