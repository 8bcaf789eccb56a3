/*
 * Wraps a single ProxyNode at field 1, with presence in bit 1 of bitField0. The Builder either
 * replaces the node through setValue or merges it through mergeValue, and build adds the
 * isInitialized check that buildPartial skips. The streaming constructor reads field 1 from a
 * CodedInputStream and merges a repeated record into the earlier one. getSerializedSize and
 * writeTo emit the node only when the bit is set. Size and initialization results are cached per
 * instance, with -1 meaning not yet computed.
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
import java.util.Objects;

/**
 * Holds one ProxyNode at field 1; isInitialized() requires it to be present.
 */
public final class ValueWrapper extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Ignores the marker argument and delegates to the two-argument parsing constructor.
	 */
	public ValueWrapper(CodedInputStream input, ExtensionRegistryLite registry, SyntheticMarkerH syntheticMarkerH) throws InvalidProtocolBufferException {
		this(input, registry);
	}
	
	/**
	 * These static setters are used by Builder.buildPartial to fill a fresh instance.
	 */
	public static ProxyNode setValue(ValueWrapper f, ProxyNode node) {
		f.value = node;
		return node;
	}
	
	public static int setBitField0(ValueWrapper f, int bitField0) {
		f.bitField0 = bitField0;
		return bitField0;
	}
	
	public static final class Builder
			extends g_2.a_2<ValueWrapper, Builder>
			implements MessageLiteOrBuilder {
		/**
		 * Starts at the default ProxyNode, so a built message's getValue does not return null
		 * unless setValue or a merge stored one. Bit 1 records whether a node was set.
		 */
		public ProxyNode value = ProxyNode.getDefaultInstance();
		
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
			// Builds a partial copy and merges it into a new builder, so the clone carries the
			// same node and presence bit.
			Builder builder = Builder.create2();
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		/**
		 * Rejects a result whose value is missing or fails its own isInitialized(), throwing what newUninitializedMessageException
		 * returns.
		 */
		public ValueWrapper build() {
			ValueWrapper result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		/**
		 * Copies value and bit 1 without any check; use build() to enforce isInitialized().
		 */
		public ValueWrapper buildPartial() {
			ValueWrapper f = new ValueWrapper(this, null);
			int i = 0;
			if ((bitField0 & 1) == 1) {
				i = 1;
			}
			ValueWrapper.setValue(f, value);
			ValueWrapper.setBitField0(f, i);
			return f;
		}
		
		public Builder mergeFrom(ValueWrapper f) {
			if (f == ValueWrapper.getDefaultInstance())
				return this;
			// An absent node is skipped, so merging never clears this builder's value.
			if (f.hasValue()) {
				mergeValue(f.getValue());
			}
			return this;
		}
		
		// Merges into the current value if one is already set, otherwise replaces it.
		public Builder mergeValue(ProxyNode node) {
			// Merging happens only when a node is marked present and is not the default instance.
			// Otherwise the incoming node replaces it outright.
			if (((bitField0 & 1) == 1) &&
			    this.value != ProxyNode.getDefaultInstance()) {
				node =
						ProxyNode.newBuilder(this.value).
								mergeFrom(node).
								buildPartial();
			}
			this.value = node;
			
			bitField0 |= 0x1;
			return this;
		}
		
		public Builder setValue(ProxyNode node) {
			// Throws NullPointerException on null before touching any state, so value and the
			// presence bit stay unchanged. Unlike mergeValue, this always replaces the node.
			Objects.requireNonNull(node);
			value = node;
			
			bitField0 |= 0x1;
			return this;
		}
		
		
		public final void maybeForceBuilderInitialization() {
		}
	}

	public ProxyNode getValue() {
		return value;
	}
	
	public boolean hasValue() {
		return ((bitField0 & 1) == 1);
	}
	
	public static ValueWrapper getDefaultInstance() {
		return defaultInstance;
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static Builder newBuilder(ValueWrapper prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public ValueWrapper(boolean noInit) {
	}

	public static final ValueWrapper defaultInstance;
	
	static {
		// Created through the no-op constructor and given default values. Its presence bit is 0,
		// so isInitialized on it returns false.
		defaultInstance = new ValueWrapper(true);
		defaultInstance.initFields();
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// A present node costs its tag byte, a length varint and its encoded size. An absent node
		// costs 0 bytes.
		if ((bitField0 & 1) == 1) {
			size += CodedOutputStream
					.computeMessageSize(1, value);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		if ((bitField0 & 1) == 1) {
			output.writeMessage(1, value);
		}
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		// A missing value makes the whole message fail isInitialized().
		if (!hasValue()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Reached only with a present node, whose own check decides the result that is then
		// cached.
		if (!getValue().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	public final void initFields() {
		value = ProxyNode.getDefaultInstance();
	}
	
	public ProxyNode value;

	public ValueWrapper(g_2.a_2 builder, SyntheticMarkerH syntheticMarkerH) {
		this(builder);
	}

	public ValueWrapper(g_2.a_2 builder) {
		super(builder);
	}
	
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	
	public static Parser<ValueWrapper> parser = new com.google.protobuf.AbstractParser<ValueWrapper>() {
		@Override
		public ValueWrapper parsePartialFrom(
		                                            CodedInputStream input,
		                                            ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			return new ValueWrapper(input, registry);
		}
	};

	public int bitField0;

	public ValueWrapper(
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
					// 10 is field 1, length-delimited: (1 << 3) | 2.
					if (tag == 10)
					{
						ProxyNode.ProxyNodeBuilder b = null;
						// An earlier node becomes a builder so the new record merges into it
						// instead of replacing it.
						if ((bitField0 & 0x1) == 0x1)
						{
							b = value.toBuilder();
						}
						value = input.readMessage(
								ProxyNode.PARSER, registry);
						if (b != null)
						{
							b.mergeFrom(value);
							value = b.buildPartial();
						}
						bitField0 |= 0x1;
						continue;
					}
					// Other tags go to parseUnknownField(); false ends the loop.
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
			// I/O failures are rewrapped as InvalidProtocolBufferException with this partial message attached.
			InvalidProtocolBufferException ex =
					new InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			makeExtensionsImmutable();
		}
	}
}
