/*
 * Defines a protobuf message type that declares no fields, with its parser and builder. PARSER
 * hands each stream to the stream constructor, which reads tags until the end of input or until
 * parseUnknownField returns false. Builders create instances through the g_2.a_2 constructor. The
 * size and initialization results are cached per instance, and writeTo emits nothing, so the
 * encoded form is always zero bytes long.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyA extends g_2 implements MessageLiteOrBuilder {
	/**
	 * parsePartialFrom makes a new instance on every call and does no initialization check of its
	 * own.
	 */
	public static Parser<EmptyA> PARSER = new AbstractParser<EmptyA>() {
		@Override
		public EmptyA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new EmptyA(input, extensionRegistry);
		}
	};
	/**
	 * Built through the noInit constructor in the static block below rather than by parsing.
	 * Builder.mergeFrom compares against it by identity.
	 */
	public static final EmptyA DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EmptyA(true);
		DEFAULT_INSTANCE.initFields();
	}

	/**
	 * -1 means not yet computed. isInitialized stores 1 the first time it runs.
	 */
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public EmptyA(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// The outer loop runs exactly once, because the break after the try ends it whenever
		// nothing is thrown.
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop normally.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Every nonzero tag lands here because no field numbers are declared. A
						// false result stops reading at once.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.setUnfinishedMessage(this);
				throw e;
			} catch (IOException e) {
				// Plain I/O failures are rewrapped with the same message text, so callers only
				// ever see InvalidProtocolBufferException.
				InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
				exception.setUnfinishedMessage(this);
				throw exception;
			} finally {
				makeExtensionsImmutable();
			}
			break;
		}
	}

	public EmptyA(g_2.a_2 builder) {
		super(builder);
	}

	public EmptyA(boolean noInit) {
	}

	public static EmptyA getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final void initFields() {
	}

	// Initialization check; the result is memoized.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	// No fields to write.
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only to fill memoizedSerializedSize, since there is nothing to write.
		getSerializedSize();
	}

	// Serialized size; the result is memoized.
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(EmptyA prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<EmptyA, Builder>
			implements MessageLiteOrBuilder {
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public EmptyA buildPartial() {
			EmptyA result = new EmptyA(this);
			return result;
		}

		public Builder mergeFrom(EmptyA other) {
			// Merging never changes this builder, whether or not other is the shared default
			// instance.
			if (other == EmptyA.getDefaultInstance())
				return this;
			return this;
		}
	}

}
