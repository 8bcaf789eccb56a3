/*
 * Carries two optional 64-bit integers, first at field 1 and second at field 2, with presence
 * tracked in bits 1 and 2 of bitField0. Values come in through the Builder setters or the
 * streaming constructor. They go out through getSerializedSize and writeTo, which emit only fields
 * whose bit is set. buildPartial copies both values and the two presence bits into a new instance
 * created from the builder. Serialized size and the initialization result are cached per instance,
 * where -1 means not yet computed.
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

public final class LongPair2 extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Ignores the marker argument and delegates to the two-argument parsing constructor.
	 */
	public LongPair2(CodedInputStream input, ExtensionRegistryLite registry, SyntheticMarkerX syntheticMarkerX) throws InvalidProtocolBufferException {
		this(input, registry);
	}
	
	/**
	 * These static setters are used by Builder.buildPartial to fill a fresh instance.
	 */
	public static long setFirst(LongPair2 f, long first) {
		f.first = first;
		return first;
	}
	
	public static long setSecond(LongPair2 f, long second) {
		f.second = second;
		return second;
	}
	
	public static int setBitField0(LongPair2 f, int bitField0) {
		f.bitField0 = bitField0;
		return bitField0;
	}
	
	public LongPair2(g_2.a_2 builder, SyntheticMarkerX syntheticMarkerX) {
		this(builder);
	}
	
	public LongPair2(g_2.a_2 builder) {
		super(builder);
	}
	
	public static final class Builder
			extends g_2.a_2<LongPair2, Builder>
			implements MessageLiteOrBuilder {
		/**
		 * Both values default to 0. Bits 1 and 2 of bitField0 mark which of them were set through
		 * setFirst or setSecond.
		 */
		public long first;
		public long second;
		
		public int bitField0;
		
		public static Builder create() {
			return Builder.create2();
		}
		
		public static Builder create2() {
			return new Builder();
		}
		
		public Builder() {
			maybeForceBuilderInitialization();
		}
		
		@Override
		public Builder clone() {
			Builder builder = Builder.create2();
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		/**
		 * Throws the exception built by newUninitializedMessageException if isInitialized() fails; isInitialized() here always returns true.
		 */
		public LongPair2 build() {
			LongPair2 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		public LongPair2 buildPartial() {
			LongPair2 f = new LongPair2(this, null);
			// Both values are copied whether or not they were set, but only bits 1 and 2 carry
			// over. For example, bitField0 = 2 gives a message with hasFirst false, hasSecond true
			// and first 0.
			int i = bitField0;
			int i2 = 0;
			if ((i & 1) == 1) {
				i2 = 1;
			}
			LongPair2.setFirst(f, first);
			if ((i & 2) == 2) {
				i2 |= 2;
			}
			LongPair2.setSecond(f, second);
			LongPair2.setBitField0(f, i2);
			return f;
		}
		
		/**
		 * Copies only the fields the other message marks present, overwriting this builder's
		 * values. A present 0 is still copied.
		 */
		public Builder mergeFrom(LongPair2 f) {
			if (f == LongPair2.getDefaultInstance())
				return this;
			if (f.hasFirst()) {
				setFirst(f.getFirst());
			}
			if (f.hasSecond()) {
				setSecond(f.getSecond());
			}
			return this;
		}
		
		public Builder setSecond(long value) {
			bitField0 |= 2;
			second = value;
			return this;
		}
		
		public Builder setFirst(long value) {
			bitField0 |= 1;
			first = value;
			return this;
		}
		
		
		public final void maybeForceBuilderInitialization() {
		}
	}
	
	public static LongPair2 getDefaultInstance() {
		return defaultInstance;
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static Builder newBuilder(LongPair2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public LongPair2(boolean noInit) {
	}

	public static final LongPair2 defaultInstance;
	
	static {
		defaultInstance = new LongPair2(true);
		defaultInstance.initFields();
	}
	
	public long first;
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// computeInt64Size counts the tag byte plus the varint. For example, first = 1 takes 2
		// bytes, while any negative value takes 1 + 10 = 11 bytes.
		if ((bitField0 & 1) == 1) {
			size += CodedOutputStream
					.computeInt64Size(1, first);
		}
		if ((bitField0 & 2) == 2) {
			size += CodedOutputStream
					.computeInt64Size(2, second);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		if ((bitField0 & 1) == 1) {
			output.writeInt64(1, first);
		}
		if ((bitField0 & 2) == 2) {
			output.writeInt64(2, second);
		}
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		// There are no required fields, so every instance passes. The result is still cached, as
		// in the other checks.
		memoizedIsInitialized = 1;
		return true;
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public int bitField0;

	/**
	 * Both getters return 0 for an unset field. hasFirst and hasSecond tell an unset field from a
	 * set 0.
	 */
	public long getSecond() {
		return second;
	}
	
	public long getFirst() {
		return first;
	}

	public long second;
	
	public static Parser<LongPair2> parser = new com.google.protobuf.AbstractParser<LongPair2>() {
		@Override
		public LongPair2 parsePartialFrom(
		                                         CodedInputStream input,
		                                         ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			return new LongPair2(input, registry);
		}
	};
	
	public boolean hasSecond() {
		return ((bitField0 & 2) == 2);
	}
	
	public boolean hasFirst() {
		return ((bitField0 & 1) == 1);
	}
	
	public final void initFields() {
		first = 0L;
		second = 0L;
	}
	
	public LongPair2(
		                   CodedInputStream input,
		                   ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				// A tag of 0 marks the end of the input.
				if (tag != 0) {
					// 8 is field 1 as a varint, (1 << 3) | 0, and 16 is field 2, (2 << 3) | 0. A
					// repeated occurrence overwrites the earlier value.
					if (tag == 8) {
						bitField0 |= 0x1;
						first = input.readInt64();
						continue;
					}
					if (tag == 16) {
						bitField0 |= 0x2;
						second = input.readInt64();
						continue;
					}
					// Unmatched tags go to parseUnknownField(); a false result stops parsing.
					if (parseUnknownField(input, registry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message before rethrowing.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			// Other I/O errors become InvalidProtocolBufferException carrying this partial message.
			InvalidProtocolBufferException ex =
					new InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			makeExtensionsImmutable();
		}
	}
}
