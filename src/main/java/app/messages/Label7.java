/*
 * Defines a protobuf-lite message with an optional int32 code (field 1) and an optional string
 * name (field 2). Each has a presence bit in bitField0 that decides whether it is sized, written
 * and merged. Parsing reads tags until it gets 0 or parseUnknownField returns false. Serialization
 * memoizes the size and writes the present fields in field order. The Builder sets code through
 * setCode but copies name only through mergeFrom, and buildPartial moves the values and presence
 * bits into a new Label7.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Label7 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static Parser<Label7> PARSER = new AbstractParser<Label7>() {
	@Override
	public Label7 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry 
		) throws InvalidProtocolBufferException {
	    return new Label7(input, extensionRegistry);
	}
    };
    /**
     * Presence bits: 0x1 is code and 0x2 is name.
     */
    public int bitField0;
    public int code;

    // holds either a String or a ByteString
    public Object name;

    public byte memoizedIsInitialized = (byte) -1;
    public int memoizedSerializedSize = -1;

    public Label7(GeneratedMessageLite.Builder builder) {
	super(builder);
    }

    /**
     * DEFAULT_INSTANCE is created through this constructor, and the static block then calls
     * initFields on it.
     */
    public Label7(boolean noInit) {
    }
    public static final Label7 DEFAULT_INSTANCE = new Label7(true);

    public static Label7 getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
	return Builder.create();
    }

    public static Label7.Builder newBuilder(Label7 prototype) {
	return newBuilder().mergeFrom(prototype);
    }

    public Label7.Builder toBuilder() {
	return newBuilder(this);
    }

    static {
	DEFAULT_INSTANCE.initFields();
    }

    public final void initFields() {
	code = 0;
	// The default name is an empty String. getNameBytes converts it to an empty ByteString when it
	// is first sized.
	name = "";
    }

    @Override
    public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1) {
	    return size;
	}
	size = 0;
	// For example, code 300 needs 9 bits, so it takes 2 varint bytes plus 1 tag byte, 3 in all. A
	// negative code takes 10 varint bytes plus the tag, 11 in all.
	if (((bitField0 & 0x00000001) == 0x00000001)) {
	    size += CodedOutputStream
		    .computeInt32Size(1, code);
	}
	if (((bitField0 & 0x00000002) == 0x00000002)) {
	    size += CodedOutputStream
		    .computeBytesSize(2, getNameBytes());
	}
	memoizedSerializedSize = size;
	return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// This fills the memoized size before the present fields are written in field order.
	getSerializedSize();
	if (((bitField0 & 0x00000001) == 0x00000001)) {
	    output.writeInt32(1, code);
	}
	if (((bitField0 & 0x00000002) == 0x00000002)) {
	    output.writeBytes(2, getNameBytes());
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
	memoizedIsInitialized = 1;
	return true;
    }

    public int getCode() {
	return code;
    }

    public ByteString getNameBytes() {
	// Once a String is converted to UTF-8, name holds the encoded bytes, so later calls skip the
	// encoding.
	Object ref = name;
	if (ref instanceof String) {
	    ByteString b = ByteString
		    .copyFromUtf8((String) ref);
	    name = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public boolean hasCode() {
	return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasName() {
	return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * The extra argument is ignored; buildPartial passes null for it.
     */
    public Label7(GeneratedMessageLite.Builder builder, BatchMarker placeholder) {
	this(builder);
    }

    public Label7(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BatchMarker placeholder)
	    throws InvalidProtocolBufferException {
	this(input, extensionRegistry);
    }

    public Label7(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	initFields();
	try {
	    boolean done = false;
	    while (!done) {
		int tag = input.readTag();
		// Tag 8 is field 1 as a varint, and tag 18 is field 2 as length-delimited (2 << 3 | 2).
		// Tag 0 marks the end of the input. If a field appears twice, the last value is kept.
		switch (tag) {
		case 0 :
		    done = true;
		    break;
		default : {
		    if (!parseUnknownField(input, extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
		case 8 : {
		    bitField0 |= 0x00000001;
		    code = input.readInt32();
		    break;
		}
		case 18 : {
		    bitField0 |= 0x00000002;
		    // The name is stored as raw bytes, so getNameBytes returns it without converting it.
		    name = (Object) input.readBytes();
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // The partly read message is attached before the exception is rethrown. Other IOExceptions
	    // are wrapped the same way.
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

    public static final class Builder extends h.m.d.g_2.a_2<Label7, Label7.Builder>
	    implements
	    	MessageLiteOrBuilder {
	public int bitField0;
	public int code;
	public Object name = "";

	public static Label7.Builder create() {
	    return new Label7.Builder();
	}

	public final void initFields() {
	}

	public Builder() {
	    initFields();
	}

	@Override
	public Label7.Builder clone() {
	    return create().mergeFrom(buildPartial());
	}

	public Label7.Builder mergeFrom(Label7 other) {
	    // The default instance has no presence bits set, so skipping it changes nothing.
	    if (other == Label7.getDefaultInstance()) {
		return this;
	    }
	    if (other.hasCode()) {
		setCode(other.getCode());
	    }
	    if (other.hasName()) {
		bitField0 |= 0x00000002;
		// The name is copied as its raw object, String or ByteString, and its bit is set by hand.
		name = other.name;
	    }
	    return this;
	}

	public Label7 buildPartial() {
	    Label7 result = new Label7(this, null);
	    // code and name are copied whether or not they are present. The copied bits alone decide
	    // what the new message serializes.
	    int from_bitField0_ = bitField0;
	    int to_bitField0_ = 0;
	    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		to_bitField0_ |= 0x00000001;
	    }
	    result.code = code;
	    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		to_bitField0_ |= 0x00000002;
	    }
	    result.name = name;
	    result.bitField0 = to_bitField0_;
	    return result;
	}

	public Label7.Builder setCode(int value) {
	    // The bit is set even when the value is 0, so an explicit zero is still written, as 1 tag
	    // byte plus 1 varint byte.
	    bitField0 |= 0x00000001;
	    code = value;
	    return this;
	}
    }
}
