/*
 * Represents a message that carries no fields. Parsing reads tags until the input ends and hands
 * every nonzero tag to parseUnknownField, and serializing writes no bytes. The initialized check
 * succeeds because nothing in the class stores 0 into its cache. Instances come from the parser
 * field, from Builder.buildPartial through the constructor taking a builder, or as
 * DEFAULT_INSTANCE built with the boolean constructor. Size and initialized results are cached per
 * instance, with -1 marking a value not yet computed.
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

public final class EmptyMessage23 extends g_2 implements MessageLiteOrBuilder {

	/**
	 * Returns whatever the stream constructor builds; a read error surfaces as
	 * InvalidProtocolBufferException with the partly read message attached.
	 */
	public static Parser<EmptyMessage23> parser = new com.google.protobuf.AbstractParser<EmptyMessage23>() {
		@Override
		public EmptyMessage23 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new EmptyMessage23(input, extensionRegistry);
		}
	};
	public static final EmptyMessage23 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EmptyMessage23(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	// The last argument is only a marker and is ignored.
	public EmptyMessage23(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EmptyHolder3 tag) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public EmptyMessage23(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();

		try {
			boolean done = false;

			while (!done) {
				// A tag of 0 means the input is exhausted. No field numbers are known, so every
				// other tag goes to parseUnknownField, and a false return from it also ends the
				// loop.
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
			exception.setUnfinishedMessage(this);
			throw exception;
		} catch (IOException ioException) {
			// Wraps any other I/O error so the constructor throws only
			// InvalidProtocolBufferException, again carrying the unfinished message.
			InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
			e.setUnfinishedMessage(this);
			throw e;
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	public static EmptyMessage23 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(EmptyMessage23 prototype) {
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
			// Caching 0 works because the sentinel is -1, so a later call returns at the first
			// check.
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Only fills the size cache; with no fields there is nothing to write.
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
	public EmptyMessage23(a_2 builder, EmptyHolder3 tag) {
		this(builder);
	}

	public EmptyMessage23(a_2 builder) {
		super(builder);
	}

	public EmptyMessage23(boolean noInit) {
	}

	public static final class Builder extends a_2<EmptyMessage23, Builder> implements MessageLiteOrBuilder {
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

		public EmptyMessage23 buildPartial() {
			EmptyMessage23 result = new EmptyMessage23(this, (EmptyHolder3) null);
			return result;
		}

		public Builder mergeFrom(EmptyMessage23 other) {
			if (other == EmptyMessage23.getDefaultInstance()) {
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
