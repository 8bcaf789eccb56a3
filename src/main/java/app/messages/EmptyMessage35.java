/*
 * Defines a protobuf-lite message with no fields, along with its builder, parser and shared
 * default instance. Parsing reads tags until the end of input and passes every nonzero tag to
 * parseUnknownField. Serialized size and initialization state are memoized in two fields that
 * start at -1, meaning not yet computed, and no field bytes are ever written.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage35 extends h.m.d.g_2
	implements com.google.protobuf.MessageLiteOrBuilder {

	public static final EmptyMessage35 DEFAULT_INSTANCE;
	public static com.google.protobuf.Parser<EmptyMessage35> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage35>() {
		@Override
		public EmptyMessage35 parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new EmptyMessage35(input, extensionRegistry);
		}
	};

	public int memoizedSerializedSize;
	public byte memoizedIsInitialized;

	static {
		// Built with the no-init constructor and then completed by initFields; getDefaultInstance
		// returns this one object, and mergeFrom compares against it by identity.
		DEFAULT_INSTANCE = new EmptyMessage35(true);
		DEFAULT_INSTANCE.initFields();
	}

	public final void initFields() {
	}

	public static EmptyMessage35 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EmptyMessageBuilder newBuilder() {
		return EmptyMessageBuilder.create();
	}

	public static EmptyMessageBuilder newBuilder(EmptyMessage35 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Fills the size memo before any bytes are written; with no fields, nothing follows.
		this.getSerializedSize();
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// -1 marks an uncomputed size; with no fields, the first call caches 0.
		if (size != -1) {
			return size;
		} else {
			this.memoizedSerializedSize = 0;
			return 0;
		}
	}

	public EmptyMessageBuilder toBuilder() {
		return newBuilder(this);
	}

	public EmptyMessage35(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public EmptyMessage35(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public EmptyMessage35(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		boolean done = false;

		try {
			int tag;
			try {
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop; any other tag
					// matches no field here.
					tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						default :
							// A false return from parseUnknownField also stops the loop, leaving
							// the rest of the input unread by this message.
							if (!this.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true;
							}
					}
				}
			} finally {
				// Runs whether the loop ends normally or by exception, so the partial message is
				// frozen before it is attached to a thrown exception.
				this.makeExtensionsImmutable();
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		}
	}

	@Override
	public final boolean isInitialized() {
		// Memo values are -1 for unknown, 0 for false and 1 for true; with no required fields, the
		// first call caches 1.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public static final class EmptyMessageBuilder
			extends
				h.m.d.g_2.a_2<EmptyMessage35, EmptyMessageBuilder>
			implements
				com.google.protobuf.MessageLiteOrBuilder {

		public static EmptyMessageBuilder create() {
			return new EmptyMessageBuilder();
		}

		@Override
		public EmptyMessageBuilder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public EmptyMessage35 build() {
			EmptyMessage35 result = this.buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public EmptyMessage35 buildPartial() {
			EmptyMessage35 result = new EmptyMessage35(this);
			return result;
		}

		public EmptyMessageBuilder() {
			this.maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}

		public EmptyMessageBuilder mergeFrom(EmptyMessage35 other) {
			// There are no fields to copy, so the default instance and any other instance both
			// leave the builder unchanged.
			if (other == EmptyMessage35.getDefaultInstance()) {
				return this;
			} else {
				return this;
			}
		}
	}
}
