/*
 * Defines a protobuf-lite message with three optional scalars: int32 count (field 1), int64
 * timestamp (field 2) and bool enabled (field 3). Each has a presence bit in bitField0 (0x1, 0x2
 * and 0x4) that is set by the parsing constructor or by the Builder setters. Only fields whose bit
 * is set are counted by getSerializedSize, written by writeTo, reported by the has methods and
 * copied by mergeFrom. The size is memoized on first request. The Builder gathers values, and
 * buildPartial copies them and their bits into a new message.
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

public final class Metrics6 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static Parser<Metrics6> PARSER = new AbstractParser<Metrics6>() {
	@Override
	public Metrics6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry 
		) throws InvalidProtocolBufferException {
	    return new Metrics6(input, extensionRegistry);
	}
    };
    /**
     * The presence bits follow field numbers, not declaration order: count is 0x1, timestamp 0x2
     * and enabled 0x4.
     */
    public int bitField0;
    public long timestamp;

    public boolean enabled;

    public int count;

    public byte memoizedIsInitialized = (byte) -1;
    public int memoizedSerializedSize = -1;

    public Metrics6(GeneratedMessageLite.Builder builder) {
	super(builder);
    }

    /**
     * DEFAULT_INSTANCE is created through this constructor, and the static block below gives it
     * its defaults.
     */
    public Metrics6(boolean noInit) {
    }
    public static final Metrics6 DEFAULT_INSTANCE = new Metrics6(true);

    public static Metrics6 getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
	return Builder.create();
    }

    public static Metrics6.Builder newBuilder(Metrics6 prototype) {
	return newBuilder().mergeFrom(prototype);
    }

    public Metrics6.Builder toBuilder() {
	return newBuilder(this);
    }

    static {
	DEFAULT_INSTANCE.initFields();
    }

    /**
     * These are the values a reader sees when a field is absent: zero counts, a zero timestamp and
     * false.
     */
    public final void initFields() {
	count = 0;
	timestamp = 0L;
	enabled = false;
    }

    @Override
    public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1) {
	    return size;
	}
	size = 0;
	// For example, count 1 costs 1 tag byte plus 1 varint byte, 2 in all.
	if (((bitField0 & 0x00000001) == 0x00000001)) {
	    size += CodedOutputStream
		    .computeInt32Size(1, count);
	}
	if (((bitField0 & 0x00000002) == 0x00000002)) {
	    // A timestamp of 1,000,000,000,000 fits in 40 bits, so it takes 6 varint bytes plus 1 tag
	    // byte, 7 in all.
	    size += CodedOutputStream
		    .computeInt64Size(2, timestamp);
	}
	if (((bitField0 & 0x00000004) == 0x00000004)) {
	    // A present bool always costs 2 bytes, one for the tag and one for the value, whether it
	    // is true or false.
	    size += CodedOutputStream
		    .computeBoolSize(3, enabled);
	}
	memoizedSerializedSize = size;
	return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// This fills the memoized size, then writes the present fields in field-number order.
	getSerializedSize();
	if (((bitField0 & 0x00000001) == 0x00000001)) {
	    output.writeInt32(1, count);
	}
	if (((bitField0 & 0x00000002) == 0x00000002)) {
	    output.writeInt64(2, timestamp);
	}
	if (((bitField0 & 0x00000004) == 0x00000004)) {
	    output.writeBool(3, enabled);
	}
    }

    @Override
    public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) {
	    return true;
	}
	if (isInitialized == 0) {
	    return false;
	}
	// There are no required fields, so the first check stores 1 and every later call is answered
	// from the cache.
	memoizedIsInitialized = 1;
	return true;
    }

    public long getTimestamp() {
	return timestamp;
    }

    public boolean getEnabled() {
	return enabled;
    }

    public int getCount() {
	return count;
    }

    public boolean hasTimestamp() {
	return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasEnabled() {
	return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasCount() {
	return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Metrics6(GeneratedMessageLite.Builder builder, Placeholder13 placeholder) {
	this(builder);
    }

    public Metrics6(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Placeholder13 placeholder)
	    throws InvalidProtocolBufferException {
	this(input, extensionRegistry);
    }

    public Metrics6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	initFields();
	try {
	    boolean done = false;
	    while (!done) {
		int tag = input.readTag();
		// Tags 8, 16 and 24 are fields 1, 2 and 3, all varints (field << 3 | 0). Tag 0 ends the
		// loop. If a field appears twice, the last value is kept.
		switch (tag) {
		case 0 :
		    done = true;
		    break;
		default : {
		    // Any tag without a case below goes here, and a false return stops the loop.
		    if (!parseUnknownField(input, extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
		case 8 : {
		    bitField0 |= 0x00000001;
		    count = input.readInt32();
		    break;
		}
		case 16 : {
		    bitField0 |= 0x00000002;
		    timestamp = input.readInt64();
		    break;
		}
		case 24 : {
		    bitField0 |= 0x00000004;
		    enabled = input.readBool();
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // The partly read message is attached before rethrowing, and other IOExceptions are
	    // wrapped the same way.
	    e.setUnfinishedMessage(this);
	    throw e;
	} catch (IOException e) {
	    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
	    exception.setUnfinishedMessage(this);
	    throw exception;
	} finally {
	    // This runs whether parsing ends normally or with an exception.
	    makeExtensionsImmutable();
	}
    }

    public static final class Builder extends h.m.d.g_2.a_2<Metrics6, Metrics6.Builder>
	    implements
	    	MessageLiteOrBuilder {
	public int bitField0;
	public int count;
	public long timestamp;
	public boolean enabled;

	public static Metrics6.Builder create() {
	    return new Metrics6.Builder();
	}

	public final void initFields() {
	}

	public Builder() {
	    initFields();
	}

	@Override
	public Metrics6.Builder clone() {
	    return create().mergeFrom(buildPartial());
	}

	public Metrics6.Builder mergeFrom(Metrics6 other) {
	    // The default instance has no presence bits set, so skipping it leaves the builder as it
	    // was.
	    if (other == Metrics6.getDefaultInstance()) {
		return this;
	    }
	    // Only fields present in other overwrite the builder. For example, a builder with count 5
	    // merged with an other holding only timestamp 7 ends with count 5 and timestamp 7.
	    if (other.hasCount()) {
		setCount(other.getCount());
	    }
	    if (other.hasTimestamp()) {
		setTimestamp(other.getTimestamp());
	    }
	    if (other.hasEnabled()) {
		setEnabled(other.getEnabled());
	    }
	    return this;
	}

	public Metrics6 buildPartial() {
	    Metrics6 result = new Metrics6(this, null);
	    // Values are copied whether or not they are present. to_bitField0_ repeats each source
	    // bit, so the result's has methods match the builder.
	    int from_bitField0_ = bitField0;
	    int to_bitField0_ = 0;
	    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		to_bitField0_ |= 0x00000001;
	    }
	    result.count = count;
	    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		to_bitField0_ |= 0x00000002;
	    }
	    result.timestamp = timestamp;
	    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		to_bitField0_ |= 0x00000004;
	    }
	    result.enabled = enabled;
	    result.bitField0 = to_bitField0_;
	    return result;
	}

	/**
	 * The bit is set even for 0 or false, so an explicitly set default is still serialized.
	 */
	public Metrics6.Builder setTimestamp(long value) {
	    bitField0 |= 0x00000002;
	    timestamp = value;
	    return this;
	}

	public Metrics6.Builder setEnabled(boolean value) {
	    bitField0 |= 0x00000004;
	    enabled = value;
	    return this;
	}

	public Metrics6.Builder setCount(int value) {
	    bitField0 |= 0x00000001;
	    count = value;
	    return this;
	}
    }
}
