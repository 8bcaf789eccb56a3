/*
 * A message type with no fields. The parsing constructor consumes input until tag 0 or a false
 * parseUnknownField, Builder produces instances through buildPartial, and the static block sets up
 * a shared default instance.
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

/**
 * Message with no fields; parsing skips every non-zero tag through parseUnknownField, and it always serializes to
 * zero bytes.
 */
public final class Empty2 extends
		g_2 implements
		MessageLiteOrBuilder
		{

	// Use Empty2.newBuilder() to construct.
	public Empty2(a_2 builder) {
		super(builder);
	}
	
	/**
	 * Skips initFields; the static block calls it on defaultInstance afterwards.
	 */
	public Empty2(boolean noInit) {
	}

	public static final Empty2 defaultInstance;

	public static Empty2 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		
	}

	/**
	 * Memo for isInitialized: -1 unchecked, 1 true. There are no required fields, so the first
	 * call always stores 1.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called only to fill memoizedSerializedSize; nothing is written to output.
		getSerializedSize();
		
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// No fields contribute, so the cached size is always 0.
		size = 0;
		memoizedSerializedSize = size;
		return size;
	}
	
	public static Parser<Empty2> PARSER = new AbstractParser<Empty2>() {
          @Override
		public Empty2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Empty2(input, extensionRegistry);
          }
        };

	public Empty2(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Every non-zero tag is unknown here and goes to parseUnknownField; a false return stops parsing.
				default: {
					if (!parseUnknownField(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception, so it can be retrieved with
			// getUnfinishedMessage.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
			// message text and the partial message.
			InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
					e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			makeExtensionsImmutable();
		}
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(Empty2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			a_2<Empty2, Builder>
			implements
			MessageLiteOrBuilder {

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			// Copies the builder by building a partial message and merging it into a fresh
			// builder.
			return create().mergeFrom(buildPartial());
		}

		public Empty2 buildPartial() {
			Empty2 result = new Empty2(this);
			return result;
		}

		public Builder mergeFrom(Empty2 other) {
			// Both branches return this, because there are no fields to merge.
			if (other == Empty2.getDefaultInstance())
				return this;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}
		
	}

	static {
		// defaultInstance is final, so it is assigned here from the no-init constructor and then
		// initFields runs on it.
		defaultInstance = new Empty2(true);
		defaultInstance.initFields();
	}

}
