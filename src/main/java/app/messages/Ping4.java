/*
 * Holds a message type with no fields of its own. Parsing hands every tag to parseUnknownField
 * until tag 0 or a false return; writeTo writes nothing and getSerializedSize is 0 in every case.
 * isInitialized always answers true, and PingBuilder's buildPartial returns a new empty instance
 * while mergeFrom has nothing to copy.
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

public final class Ping4 extends
		h.m.d.g_2 implements MessageLiteOrBuilder {
	// Use Ping4.newBuilder() to construct.
	public Ping4(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	public Ping4(boolean noInit) {}

	public Ping4(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// No field numbers are handled here, so every tag lands in this branch; a
					// false return from parseUnknownField ends the loop.
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read instance goes with the exception, as for the other message types.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException wrapped =
					new InvalidProtocolBufferException(e.getMessage());
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Ping4 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Ping4(true);
		DEFAULT_INSTANCE.initFields();
	}

	public static Ping4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Empty because there are no fields, yet the static initializer and the parse constructor
	 * still call it.
	 */
	public final void initFields() {
	}

	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// With no required fields there is nothing to check, so 1 is cached on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Only fills the size cache; there are no fields to write, so the output stream gets no
		// bytes.
		getSerializedSize();
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// The size is 0 in every case, so an encoded Ping4 takes zero bytes on the wire.
		size = 0;
		memoizedSerializedSize = size;
		return size;
	}

	public static Parser<Ping4> PARSER =
			new AbstractParser<Ping4>() {
				@Override
				public Ping4 parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Ping4(input, extensionRegistry);
				}
			};


	public static final class PingBuilder extends
			h.m.d.g_2.a_2<
					Ping4, PingBuilder>
			implements MessageLiteOrBuilder {
		// Construct using Ping4.newBuilder()
		public PingBuilder() {
			maybeForceBuilderInitialization();
		}

		public static PingBuilder create() {
			return new PingBuilder();
		}

		@Override
		public PingBuilder clone() {
			return create().mergeFrom(buildPartial());
		}

		/**
		 * Returns a new empty instance on each call; there is no state to copy over.
		 */
		public Ping4 buildPartial() {
			Ping4 result = new Ping4(this);
			return result;
		}

		/**
		 * Both paths return this unchanged, since there are no fields to merge.
		 */
		public PingBuilder mergeFrom(Ping4 other) {
			if (other == Ping4.getDefaultInstance()) {
				return this;
			}
			return this;
		}

		public final void maybeForceBuilderInitialization() {}
	}

	public static PingBuilder newBuilder() {
		return PingBuilder.create();
	}

	public static PingBuilder newBuilder(
			Ping4 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public PingBuilder toBuilder() {
		return newBuilder(this);
	}

}
