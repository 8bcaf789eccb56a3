/*
 * Reads and writes a record with an int64 id, a nested Payload2 details message, a nested
 * CacheEntry header, an int64 timestamp and an int32 sequence. Instances come from PARSER, which
 * runs the stream constructor; without a builder, fields change only through parsing or direct
 * assignment to the public fields. bitField0_ holds one presence bit per field: parsing sets it,
 * and writeTo and getSerializedSize read it to decide what is emitted. isInitialized requires id
 * and checks details when it is present.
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

public final class Envelope6 extends
		g_2 implements
		MessageLiteOrBuilder
		{

	/**
	 * Skips initFields; the static block calls it on defaultInstance afterwards.
	 */
	public Envelope6(boolean noInit) {
	}

	public static final Envelope6 defaultInstance;

	public final void initFields() {
		id_ = 0L;
		details_ = Payload2.getDefaultInstance();
		header_ = CacheEntry.getDefaultInstance();
		timestamp_ = 0L;
		sequence_ = 0;
	}

	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// id (bit 1) is the only required field. header is never checked, and details is checked
		// only when its bit is set.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasDetails()) {
			if (!getDetails().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		// A field is written only when its presence bit is set, so a value assigned without
		// setting the bit is not emitted.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, details_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, header_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, timestamp_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, sequence_);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: with only id 1 and sequence 300 set, computeInt64Size(1,1)=2 plus
		// computeInt32Size(5,300)=1+2=3 gives 5.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(2, details_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeMessageSize(3, header_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt64Size(4, timestamp_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(5, sequence_);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static Parser<Envelope6> PARSER = new AbstractParser<Envelope6>() {
          @Override
		public Envelope6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope6(input, extensionRegistry);
          }
        };

	/**
	 * Presence bits: 0x01 id, 0x02 details, 0x04 header, 0x08 timestamp, 0x10 sequence.
	 */
	public int bitField0_;
    public long id_;
    public boolean hasId() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public long getId() { return id_; }

    public Payload2 details_;
    public boolean hasDetails() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public Payload2 getDetails() { return details_; }

    public CacheEntry header_;
    public CacheEntry getHeader() { return header_; }

    public long timestamp_;
    public long getTimestamp() { return timestamp_; }

    public int sequence_;
    public int getSequence() { return sequence_; }

	public Envelope6(CodedInputStream input,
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
					// Unknown tags are passed to parseUnknownField; a false return stops parsing.
					if (!parseUnknownField(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint; when id is repeated, the last value read is kept.
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt64();
					break;
				}
				case 18: {
					Payload2.Builder subBuilder = null;
					// When details was already read, the new occurrence is merged into the earlier
					// one instead of replacing it.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = details_.toBuilder();
					}
					details_ = input.readMessage(Payload2.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(details_);
						details_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 26: {
					CacheEntry.Builder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = header_.toBuilder();
					}
					header_ = input.readMessage(CacheEntry.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(header_);
						// The merged header is produced with build, whereas the merged details
						// uses buildPartial.
						header_ = subBuilder.build();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					timestamp_ = input.readInt64();
					break;
				}
				// Tag 40 is field 5 as a varint, read as int32.
				case 40: {
					bitField0_ |= 0x00000010;
					sequence_ = input.readInt32();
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
	
	static {
		defaultInstance = new Envelope6(true);
		defaultInstance.initFields();
	}

}
