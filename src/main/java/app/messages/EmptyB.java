/*
 * Defines a second protobuf message type with no declared fields, built the same way as its
 * sibling. Input flows from PARSER into the stream constructor, which skips every tag until
 * readTag yields 0 or parseUnknownField returns false. Builders produce instances through the
 * g_2.a_2 constructor. Both isInitialized and getSerializedSize cache their answers in
 * per-instance fields, and the encoded form is always empty.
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

public final class EmptyB extends g_2 implements MessageLiteOrBuilder {
	public static Parser<EmptyB> PARSER = new AbstractParser<EmptyB>() {
		@Override
		public EmptyB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new EmptyB(input, extensionRegistry);
		}
	};
	public static final EmptyB DEFAULT_INSTANCE;

	static {
		// The noInit constructor skips parsing. initFields is then called explicitly, though it
		// sets nothing here.
		DEFAULT_INSTANCE = new EmptyB(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public EmptyB(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Runs only once: the trailing break exits after a successful pass, and every failure path
		// throws.
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// With no known field numbers, every nonzero tag is handed to
						// parseUnknownField. A false result ends the loop.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly parsed message is attached so a caller can inspect whatever was read
				// before the failure.
				e.setUnfinishedMessage(this);
				throw e;
			} catch (IOException e) {
				InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
				exception.setUnfinishedMessage(this);
				throw exception;
			} finally {
				// Runs on both the normal and the exceptional paths.
				makeExtensionsImmutable();
			}
			break;
		}
	}

	public EmptyB(g_2.a_2 builder) {
		super(builder);
	}

	public EmptyB(boolean noInit) {
	}

	public static EmptyB getDefaultInstance() {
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
		// Computes and caches the size, which is always 0. No bytes are written.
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

	public static Builder newBuilder(EmptyB prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<EmptyB, Builder>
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
			// Copies by building a partial message from this builder and merging it into a fresh
			// one.
			return create().mergeFrom(buildPartial());
		}

		public EmptyB buildPartial() {
			EmptyB result = new EmptyB(this);
			return result;
		}

		public Builder mergeFrom(EmptyB other) {
			// Nothing is merged in either branch because the type has no fields.
			if (other == EmptyB.getDefaultInstance())
				return this;
			return this;
		}
	}

}
