/*
 * Models a request message with no fields of its own. The stream constructor loops over tags until
 * readTag returns 0, passing each other tag to parseUnknownField and stopping early if that call
 * returns false. Errors leave as InvalidProtocolBufferException with the partial message attached.
 * Serialization writes nothing and sizes to 0, the initialized check yields true, and both results
 * are kept in cache fields that start at -1. Builders add no state, so build, clone and merge have
 * nothing to carry over.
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

public final class EmptyRequest7 extends g_2 implements MessageLiteOrBuilder {

	public static Parser<EmptyRequest7> parser = new com.google.protobuf.AbstractParser<EmptyRequest7>() {
		@Override
		public EmptyRequest7 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new EmptyRequest7(input, extensionRegistry);
		}
	};
	public static final EmptyRequest7 DEFAULT_INSTANCE;

	static {
		// The boolean constructor does not run initFields, so it is called here once the shared
		// instance exists.
		DEFAULT_INSTANCE = new EmptyRequest7(true);
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * -1 means unchecked; isInitialized replaces it with 1 on its first call.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	// The last argument is only a marker and is ignored.
	public EmptyRequest7(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EmptyMessage3 tag) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public EmptyRequest7(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
				}
			}

		} catch (InvalidProtocolBufferException exception) {
			// Lets a caller that catches the exception still reach what was parsed before the
			// failure.
			exception.setUnfinishedMessage(this);
			throw exception;
		} catch (IOException ioException) {
			InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
			e.setUnfinishedMessage(this);
			throw e;
		} finally {
			// Executes whether the loop finished or threw, so this step is applied to a partial
			// message too.
			this.makeExtensionsImmutable();
		}
	}

	public static EmptyRequest7 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(EmptyRequest7 prototype) {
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
			size = 0;
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize; there are no fields to
		// emit.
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
	public EmptyRequest7(a_2 builder, EmptyMessage3 tag) {
		this(builder);
	}

	public EmptyRequest7(a_2 builder) {
		super(builder);
	}

	public EmptyRequest7(boolean noInit) {
	}

	public static final class Builder extends a_2<EmptyRequest7, Builder> implements MessageLiteOrBuilder {
		public static Builder newInstance() {
			return create();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public EmptyRequest7.Builder clone() {
			// Builds a snapshot and merges it into a new builder. mergeFrom ignores its argument
			// here, so the copy starts empty like the original.
			return create().mergeFrom(this.buildPartial());
		}

		public EmptyRequest7 buildPartial() {
			EmptyRequest7 result = new EmptyRequest7(this, (EmptyMessage3) null);
			return result;
		}

		public EmptyRequest7.Builder mergeFrom(EmptyRequest7 other) {
			if (other == EmptyRequest7.getDefaultInstance()) {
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
