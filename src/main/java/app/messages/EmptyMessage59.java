/*
 * Represents a message with no fields of its own: it serializes to zero bytes, always reports
 * itself initialized, and its parser walks the input tag by tag without storing anything. One
 * shared default instance is set up in the static block, and the parser makes a fresh instance
 * through the stream constructor for each parse. Builder.build and buildPartial create instances
 * through the builder constructor. newBuilderFrom and toBuilder pass an existing message to
 * mergeFrom, which has nothing to copy.
 */
package app.messages;

public final class EmptyMessage59 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
	// ---------------------------------------------------------------------------------------------------------- members: static fields
	public static final EmptyMessage59 DEFAULT_INSTANCE;
	/**
	 * Assigned once in the static block; each parsePartialFrom call runs the stream constructor,
	 * so every parse yields a new object rather than DEFAULT_INSTANCE.
	 */
	public static com.google.protobuf.Parser<EmptyMessage59> PARSER;
	// ---------------------------------------------------------------------------------------------------------- members: fields
	public byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; the first getSerializedSize call stores 0 here, and later calls
	 * return that cached 0.
	 */
	public int memoizedSerializedSize = -1;
	// ---------------------------------------------------------------------------------------------------------- members: static methods
	public static EmptyMessage59 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		// The boolean constructor touches nothing, and initFields follows it to keep the same
		// two-step setup as the other message types, even though there are no fields to set.
		DEFAULT_INSTANCE = new EmptyMessage59(true);
		DEFAULT_INSTANCE.initFields();
		PARSER = new com.google.protobuf.AbstractParser<EmptyMessage59>() {
			@Override
			public EmptyMessage59 parsePartialFrom(final com.google.protobuf.CodedInputStream _input_, final com.google.protobuf.ExtensionRegistryLite _extensionRegistry_)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new EmptyMessage59(_input_, _extensionRegistry_);
			}
		};
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilderFrom(EmptyMessage59 prototype) {
		// Starts from an empty builder and merges the prototype; passing DEFAULT_INSTANCE returns
		// at mergeFrom's identity check.
		return newBuilder().mergeFrom(prototype);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	@Override
	public int getSerializedSize() {
		// With no fields counted, the computed size is always 0, so only the cache state changes
		// between calls.
		int size = 0;
		if (memoizedSerializedSize != -1) {
			return memoizedSerializedSize;
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Writes no bytes; its only effect is filling memoizedSerializedSize.
	 */
	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// computes and caches the serialized size
		getSerializedSize();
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
	public EmptyMessage59(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every tag other than 0 is offered to parseUnknownField; parsing stops at end of input (tag 0) or when parseUnknownField
		// declines the tag.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				if (tag == 0) {
					done = true;
				} else if (parseUnknownField(input, extensionRegistry, tag)) {
					// unknown field skipped
				} else {
					done = true;
				}
			}
		} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception before rethrowing, so a caller
			// catching it can still reach what was read.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final java.io.IOException e) {
			// Plain I/O failures are wrapped in the parse exception type, so the constructor only
			// throws InvalidProtocolBufferException.
			final com.google.protobuf.InvalidProtocolBufferException t = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			t.setUnfinishedMessage(this);
			throw t;
		} finally {
			// makeExtensionsImmutable runs on every exit path, including after a failed parse.
			makeExtensionsImmutable();
		}
	}

	public EmptyMessage59(final h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	/**
	 * Used by the static block to create DEFAULT_INSTANCE; the flag is ignored and no setup runs,
	 * so initFields must be called afterwards.
	 */
	public EmptyMessage59(final boolean _ignore_) {
	}

	// ---------------------------------------------------------------------------------------------------------- members: helpers
	public final void initFields() {
	}

	// ---------------------------------------------------------------------------------------------------------- members: Builder
	public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage59, Builder>
			implements com.google.protobuf.MessageLiteOrBuilder {
		// ---------------------------------------------------------------------------------------------------------- members: methods
		public static Builder create() {
			return new Builder();
		}

		public final void maybeForceBuilderInitialization() {
		}

		@Override
		public Builder clone() {
			// Copies by building a partial message from this builder and merging it into a new
			// builder, so the clone is a separate builder object.
			return create().mergeFrom(buildPartial());
		}

		public EmptyMessage59 build() {
			final EmptyMessage59 result = buildPartial();
			// With no fields isInitialized always returns true here, so the exception branch is
			// not reached for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public EmptyMessage59 buildPartial() {
			EmptyMessage59 result = new EmptyMessage59(this);
			return result;
		}

		public Builder mergeFrom(final EmptyMessage59 other) {
			if (other == EmptyMessage59.getDefaultInstance()) {
				return this;
			}
			return this;
		}

		// ---------------------------------------------------------------------------------------------------------- members: constructors
		public Builder() {
			// The hook it calls has an empty body, so a new builder starts with nothing set.
			maybeForceBuilderInitialization();
		}
	}
}
