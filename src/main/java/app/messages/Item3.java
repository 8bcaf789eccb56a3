/*
 * Defines a protobuf-lite message with four optional scalars (int64 id, int32 kind, string label
 * and bool flag, field numbers 1 to 4) and a repeated Payload2 list under field 5. Each scalar has
 * a presence bit in bitField0 that decides whether it is sized, written, reported and merged. The
 * list is handled separately: parseExt, writeExt and extSize on the message, and mergeExt and
 * buildExt on the Builder. Parsing offers each tag to parseExt before the main switch, and
 * getSerializedSize memoizes the sum of both parts. buildPartial copies values, presence bits and
 * a read-only copy of the list into a new Item3.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class Item3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * The list starts as a shared immutable empty list. parseExt swaps in an ArrayList when the
     * first element arrives, so elements are appended in wire order.
     */
    public java.util.List<Payload2> items_ = java.util.Collections.emptyList();
    public java.util.List<Payload2> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public Payload2 getItems(int index) {
        return items_.get(index);
    }
    /** The number of games in the list. */
    public int getGameCount() { return getItemsCount(); }
    /**
     * Tag 42 is field 5 with wire type 2 (5 << 3 | 2), a length-delimited embedded message.
     * Returning true tells the parsing loop the tag was consumed; returning false leaves the tag
     * for the switch.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 42:
                if (!(items_ instanceof java.util.ArrayList)) {
                    items_ = new java.util.ArrayList<Payload2>(items_);
                }
                items_.add(input.readMessage(Payload2.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (Payload2 v : items_) {
            // Each element is written as its own field 5 entry, which is what parseExt reads back
            // under tag 42.
            output.writeMessage(5, v);
        }
    }
    public int extSize() {
        int size = 0;
        for (Payload2 v : items_) {
            // For each element, computeMessageSize counts the tag, the length prefix and the
            // nested bytes. An empty list adds 0.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, v);
        }
        return size;
    }

    public static Parser<Item3> PARSER = new AbstractParser<Item3>() {
	@Override
	public Item3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry 
		) throws InvalidProtocolBufferException {
	    return new Item3(input, extensionRegistry);
	}
    };
    /**
     * Presence bits: 0x1 is id, 0x2 kind, 0x4 label and 0x8 flag. The parsing constructor sets
     * them, and buildPartial copies them from the builder.
     */
    public int bitField0;
    public long id;

    public int kind;

    // holds either a String or a ByteString
    public Object label;

    public boolean flag;

    public byte memoizedIsInitialized = (byte) -1;
    public int memoizedSerializedSize = -1;

    public Item3(GeneratedMessageLite.Builder builder) {
	super(builder);
    }

    /**
     * DEFAULT_INSTANCE is created through this constructor; the static block below then gives it
     * the field defaults.
     */
    public Item3(boolean noInit) {
    }
    public static final Item3 DEFAULT_INSTANCE = new Item3(true);

    public static Item3 getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
	return Builder.create();
    }

    public static Item3.Builder newBuilder(Item3 prototype) {
	return newBuilder().mergeFrom(prototype);
    }

    public Item3.Builder toBuilder() {
	return newBuilder(this);
    }

    static {
	DEFAULT_INSTANCE.initFields();
    }

    /**
     * These are the values a reader sees when a field is absent. label starts as an empty String,
     * which getLabelBytes turns into an empty ByteString.
     */
    public final void initFields() {
	id = 0L;
	kind = 0;
	label = "";
	flag = false;
    }

    @Override
    public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1) {
	    return size;
	}
	size = 0;
	// For example, with only id set to 1, field 1 costs one tag byte plus one varint byte, so the
	// size is 2 plus extSize().
	if (((bitField0 & 0x00000001) == 0x00000001)) {
	    size += CodedOutputStream
		    .computeInt64Size(1, id);
	}
	if (((bitField0 & 0x00000002) == 0x00000002)) {
	    size += CodedOutputStream
		    .computeInt32Size(2, kind);
	}
	if (((bitField0 & 0x00000004) == 0x00000004)) {
	    // The label is sized through getLabelBytes, so a String is encoded to UTF-8 only once. For
	    // "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
	    size += CodedOutputStream
		    .computeBytesSize(3, getLabelBytes());
	}
	if (((bitField0 & 0x00000008) == 0x00000008)) {
	    size += CodedOutputStream
		    .computeBoolSize(4, flag);
	}
	size += extSize();
        memoizedSerializedSize = size;
	return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// The memoized size is filled before writing. The scalars are then written in field-number
	// order, followed by the list.
	getSerializedSize();
	if (((bitField0 & 0x00000001) == 0x00000001)) {
	    output.writeInt64(1, id);
	}
	if (((bitField0 & 0x00000002) == 0x00000002)) {
	    output.writeInt32(2, kind);
	}
	if (((bitField0 & 0x00000004) == 0x00000004)) {
	    output.writeBytes(3, getLabelBytes());
	}
	if (((bitField0 & 0x00000008) == 0x00000008)) {
	    output.writeBool(4, flag);
	}
        writeExt(output);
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

    public long getId() {
	return id;
    }

    public ByteString getLabelBytes() {
	// After a String is converted, label holds the encoded bytes, so later calls skip the
	// encoding. A parsed label is already a ByteString and is returned as it is.
	Object ref = label;
	if (ref instanceof String) {
	    ByteString b = ByteString
		    .copyFromUtf8((String) ref);
	    label = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public int getKind() {
	return kind;
    }

    public boolean getFlag() {
	return flag;
    }

    public boolean hasLabel() {
	return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasKind() {
	return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasId() {
	return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasFlag() {
	return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public Item3(GeneratedMessageLite.Builder builder, Marker8 placeholder) {
	this(builder);
    }

    public Item3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Marker8 placeholder)
	    throws InvalidProtocolBufferException {
	this(input, extensionRegistry);
    }

    public Item3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	initFields();
	try {
	    boolean done = false;
	    while (!done) {
		int tag = input.readTag();
                // parseExt sees every tag first but consumes only tag 42. Every other tag,
                // including the end marker 0, reaches the switch.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
		switch (tag) {
		case 0 :
		    done = true;
		    break;
		default : {
		    // A Java switch picks the matching case whatever order the cases are written in, so
		    // this default runs only for tags with no case below.
		    if (!parseUnknownField(input, extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
		// Tag 8 is field 1 as a varint; tags 16, 26 and 32 are fields 2, 3 and 4 with wire types
		// 0, 2 and 0. If a field appears twice, the last value is kept.
		case 8 : {
		    bitField0 |= 0x00000001;
		    id = input.readInt64();
		    break;
		}
		case 16 : {
		    bitField0 |= 0x00000002;
		    kind = input.readInt32();
		    break;
		}
		case 26 : {
		    bitField0 |= 0x00000004;
		    // The label is stored as a ByteString, so getLabelBytes returns it without converting
		    // it.
		    label = (Object) input.readBytes();
		    break;
		}
		case 32 : {
		    bitField0 |= 0x00000008;
		    flag = input.readBool();
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    e.setUnfinishedMessage(this);
	    throw e;
	} catch (IOException e) {
	    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
	    exception.setUnfinishedMessage(this);
	    throw exception;
	} finally {
	    makeExtensionsImmutable();
	}
    }

    public static final class Builder extends h.m.d.g_2.a_2<Item3, Item3.Builder> implements
	    	MessageLiteOrBuilder {
        public int extBits;
        /**
         * The builder list is always a mutable ArrayList. clearItems replaces the list rather than
         * emptying it, so a view returned earlier by getItemsList keeps showing the old elements.
         */
        public java.util.List<Payload2> items_ = new java.util.ArrayList<Payload2>();
        public java.util.List<Payload2> getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
        }
        public int getItemsCount() {
            return items_.size();
        }
        public Payload2 getItems(int index) {
            return items_.get(index);
        }
        /**
         * A null value is refused with NullPointerException. addAllItems checks each element in
         * turn, so elements before a null one stay added.
         */
        public Builder addItems(Payload2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_.add(value);
            return this;
        }
        public Builder addAllItems(Iterable<? extends Payload2> values) {
            for (Payload2 v : values) {
                addItems(v);
            }
            return this;
        }
        public Builder clearItems() {
            items_ = new java.util.ArrayList<Payload2>();
            return this;
        }
        /**
         * Elements are appended rather than replaced, so merging the same message twice doubles
         * its list.
         */
        public void mergeExt(Item3 other) {
            items_.addAll(other.items_);
        }
        public void buildExt(Item3 result) {
            result.extBits = extBits;
            // Copying the list keeps the built message unaffected by later builder changes, and
            // the unmodifiable wrapper stops readers of the message from changing it.
            result.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<Payload2>(items_));
        }

	public int bitField0;
	public long id;
	public int kind;
	public Object label = "";
	public boolean flag;

	public static Item3.Builder create() {
	    return new Item3.Builder();
	}

	public final void initFields() {
	}

	public Builder() {
	    initFields();
	}

	@Override
	public Item3.Builder clone() {
	    // clone passes through mergeFrom, so only scalars that have presence bits carry over, and
	    // the list is copied by mergeExt.
	    return create().mergeFrom(buildPartial());
	}

	public Item3.Builder mergeFrom(Item3 other) {
            // This runs before the default-instance check. The default instance's list is empty,
            // so the order does not change the result.
            mergeExt(other);
	    if (other == Item3.getDefaultInstance()) {
		return this;
	    }
	    if (other.hasId()) {
		setId(other.getId());
	    }
	    if (other.hasKind()) {
		setKind(other.getKind());
	    }
	    if (other.hasLabel()) {
		bitField0 |= 0x00000004;
		// The label is copied as its raw object, String or ByteString, with no re-encoding, and
		// the presence bit is set by hand.
		label = other.label;
	    }
	    if (other.hasFlag()) {
		setFlag(other.getFlag());
	    }
	    return this;
	}

	public Item3 buildPartial() {
	    Item3 result = new Item3(this, null);
	    // Values are copied whether or not they are present. Only the copied bits decide what is
	    // serialized or reported by the has methods.
	    int from_bitField0_ = bitField0;
	    int to_bitField0_ = 0;
	    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		to_bitField0_ |= 0x00000001;
	    }
	    result.id = id;
	    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		to_bitField0_ |= 0x00000002;
	    }
	    result.kind = kind;
	    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		to_bitField0_ |= 0x00000004;
	    }
	    result.label = label;
	    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
		to_bitField0_ |= 0x00000008;
	    }
	    result.flag = flag;
	    result.bitField0 = to_bitField0_;
	    buildExt(result);
            return result;
	}

	public Item3 build() {
	    Item3 result = buildPartial();
	    // A fresh result still holds -1, so isInitialized computes 1 and returns true for it.
	    if (!result.isInitialized()) {
		throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
	    }
	    return result;
	}

	public Item3.Builder setLabel(String value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    bitField0 |= 0x00000004;
	    label = value;
	    return this;
	}

	public Item3.Builder setKind(int value) {
	    bitField0 |= 0x00000002;
	    kind = value;
	    return this;
	}

	public Item3.Builder setId(long value) {
	    bitField0 |= 0x00000001;
	    id = value;
	    return this;
	}

	public Item3.Builder setFlag(boolean value) {
	    bitField0 |= 0x00000008;
	    flag = value;
	    return this;
	}
    }
}
