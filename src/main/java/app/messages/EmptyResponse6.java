/*
 * Defines a response message without fields, read and written in the protocol buffer wire format.
 * Parsing consumes tags until end of input, routing each nonzero tag through parseUnknownField;
 * writing emits no bytes and the cached size is 0. The builder holds no state. buildPartial
 * creates a message through the builder constructor, build adds an isInitialized check on top of
 * it, and mergeFrom returns the builder untouched. DEFAULT_INSTANCE is the shared empty value that
 * mergeFrom compares against by identity.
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

public final class EmptyResponse6 extends g_2 implements MessageLiteOrBuilder {

	/**
	 * AbstractParser's complete parse methods call this partial parse and then check
	 * isInitialized.
	 */
	public static Parser<EmptyResponse6> parser = new com.google.protobuf.AbstractParser<EmptyResponse6>() {
		@Override
		public EmptyResponse6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new EmptyResponse6(input, extensionRegistry);
		}
	};
	public static final EmptyResponse6 DEFAULT_INSTANCE;

	static {
		// Made with the boolean constructor, which skips both initFields and the builder path, so
		// initFields runs explicitly next.
		DEFAULT_INSTANCE = new EmptyResponse6(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	/**
	 * Holds the last computed size; -1 forces the first getSerializedSize call to compute it.
	 */
	public int memoizedSerializedSize = -1;

	// The last argument is only a marker and is ignored.
	public EmptyResponse6(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EmptyHolder tag) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public EmptyResponse6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();

		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// A false result from parseUnknownField stops reading even though input
						// may remain.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
				}
			}

		} catch (InvalidProtocolBufferException exception) {
			// The exception is rethrown with the partly built message attached rather than
			// discarded.
			exception.setUnfinishedMessage(this);
			throw exception;
		} catch (IOException ioException) {
			InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
			e.setUnfinishedMessage(this);
			throw e;
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	public static EmptyResponse6 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(EmptyResponse6 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			// No fields contribute, so the encoded size is always 0.
			size = 0;
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache; nothing is written to output.
		this.getSerializedSize();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final void initFields() {
	}

	// The last argument is only a marker and is ignored.
	public EmptyResponse6(a_2 builder, EmptyHolder tag) {
		this(builder);
	}

	public EmptyResponse6(a_2 builder) {
		super(builder);
	}

	public EmptyResponse6(boolean noInit) {
	}

	public static final class Builder extends a_2<EmptyResponse6, Builder> implements MessageLiteOrBuilder {
		public static Builder newInstance() {
			return create();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Because mergeFrom ignores its argument, the clone equals a brand-new builder.
			return create().mergeFrom(this.buildPartial());
		}

		/**
		 * isInitialized() always returns true here, so the branch that throws is never taken with the shown
		 * code.
		 */
		public EmptyResponse6 build() {
			EmptyResponse6 result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public EmptyResponse6 buildPartial() {
			// The null marker selects the two-argument constructor, which forwards to the builder
			// constructor.
			EmptyResponse6 result = new EmptyResponse6(this, (EmptyHolder) null);
			return result;
		}

		public Builder mergeFrom(EmptyResponse6 other) {
			if (other == EmptyResponse6.getDefaultInstance()) {
				return this;
			} else {
				return this;
			}
		}

		public Builder() {
			this.maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
	}
}
