/*
 * Represents a pair of optional int32 values, start and end, as fields 1 and 2, with presence bits
 * in bitField0_. PARSER feeds the stream constructor, which sets the bit and the value for each
 * tag it sees. writeTo and getSerializedSize emit only fields whose bit is set and share a
 * memoized size. Builder keeps its own values and bits, and buildPartial copies both into a new
 * message. There are no required fields, so isInitialized is always true.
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

public final class Range5 extends
		g_2 implements
		MessageLiteOrBuilder
		{

	// Use Range5.newBuilder() to construct.
	public Range5(a_2 builder) {
		super(builder);
	}
	
	/**
	 * Skips initFields; the static block initializes defaultInstance after constructing it.
	 */
	public Range5(boolean noInit) {
	}

	public static final Range5 defaultInstance;

	public static Range5 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		start_ = 0;
		end_ = 0;
	}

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
		// Fills the size cache before writing; the returned size is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, end_);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: start 5 and end 300 give computeInt32Size(1,5)=2 plus
		// computeInt32Size(2,300)=3, so 5. A negative int32 takes a 10-byte varint, 11 bytes with
		// its tag.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, end_);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static Parser<Range5> PARSER = new AbstractParser<Range5>() {
          @Override
		public Range5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Range5(input, extensionRegistry);
          }
        };

	public int bitField0_;
    public int start_;
    public boolean hasStart() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public int getStart() { return start_; }

    public int end_;
    public boolean hasEnd() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public int getEnd() { return end_; }

	public Range5(CodedInputStream input,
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
				default: {
					if (!parseUnknownField(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 and tag 16 is field 2, both varints; when a tag repeats, the
				// last value is kept.
				case 8: {
					bitField0_ |= 0x00000001;
					start_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					end_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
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

	public static Builder newBuilder(Range5 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			a_2<Range5, Builder>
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
			return create().mergeFrom(buildPartial());
		}

		public Range5 buildPartial() {
			Range5 result = new Range5(this);
			// Bits keep the same positions in builder and message. Values are copied even when
			// unset, which carries the builder's default 0.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.start_ = start_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.end_ = end_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(Range5 other) {
			// Merging the default instance, checked by identity, is a no-op.
			if (other == Range5.getDefaultInstance())
				return this;
			// Only fields present in other overwrite this builder, so an unset start or end in
			// other leaves the builder's value and bit unchanged.
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasEnd()) {
				setEnd(other.getEnd());
			}
			return this;
		}

		public int bitField0_;

		public int start_ ;
		/**
		 * Setting a value also sets its presence bit, so the value is written even when it is 0.
		 */
		public Builder setStart(int value) {
			bitField0_ |= 0x00000001;
			start_ = value;
			return this;
		}

		public int end_ ;
		public Builder setEnd(int value) {
			bitField0_ |= 0x00000002;
			end_ = value;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}
		
	}

	static {
		// Assigned here because defaultInstance is final. Its bitField0_ stays 0, so it serializes
		// to zero bytes.
		defaultInstance = new Range5(true);
		defaultInstance.initFields();
	}

}
