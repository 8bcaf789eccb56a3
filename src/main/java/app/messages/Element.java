/*
 * Builds, parses and serializes a protocol buffer message whose scalar, string and nested fields
 * each carry a presence bit in bitField0_. Bytes enter through PARSER, which runs the parsing
 * constructor to fill fields and bits tag by tag. Bytes leave through writeTo(), which first calls
 * getSerializedSize() and then emits only set fields, in field-number order. The Builder keeps its
 * own copy of every field under a different bit layout, and buildPartial() translates those bits
 * and hands over its items list. Size and initialization results are cached after first use.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with required count and score, an optional name, a repeated items list and an optional
 * nested options message. isInitialized() also checks every item, and checks options only when options is set.
 */
public final class Element extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Element.newBuilder() to construct.
    public Element(h.m.d.g_2.a_2 builder) {
        // Only passes the builder up; buildPartial() assigns every field and the bit word on the
        // returned object afterwards.
        super(builder);
    }
    /**
     * Leaves every field at its Java default, so name_, items_ and options_ stay null until
     * initFields() runs; the static block uses this for the default instance.
     */
    public Element(boolean noInit) {}

    /**
     * Assigned once in the static block; mergeFrom() compares against it by identity to skip
     * merging.
     */
    public static final Element defaultInstance;
    public static Element getDefaultInstance() {
        return defaultInstance;
    }

    // Reads fields until the end of input or a tag that is not handled.
    public Element(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input read as 0, an empty String, an
        // empty list or the default Measure rather than null.
        initFields();
        // Tracks, for this parse only, whether items_ has been replaced by a fresh ArrayList; it
        // is separate from bitField0_, whose 0x08 bit means options here.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number<<3|type: 8 is field 1 as a
                // varint, while 26, 34 and 42 are fields 3, 4 and 5, length-delimited; 0 means the
                // input is exhausted.
                int tag = input.readTag();
                // Case order in a Java switch does not matter, so the default branch only receives
                // tags that no case matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set before the read, so if the read throws, the unfinished
                        // message attached to the exception already reports the field as present.
                        bitField0_ |= 0x00000001;
                        // Stored in a Java int, so an unsigned value above Integer.MAX_VALUE reads
                        // back negative; 4294967295 becomes -1.
                        count_ = input.readUInt32();
                        break;
                    }
                    // 21 = 2<<3|5. The score is read with readFloat().
                    case 21: {
                        bitField0_ |= 0x00000002;
                        score_ = input.readFloat();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The list is created only on the first item, so a message with no items
                        // keeps the shared empty list from initFields().
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            items_ = new ArrayList<app.messages.Record24>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        items_.add(input.readMessage(app.messages.Record24.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        app.messages.Measure.Builder subBuilder = null;
                        // When field 5 occurs more than once, the earlier value is turned into a
                        // builder and the new one is merged into it instead of replacing it.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = options_.toBuilder();
                        }
                        options_ = input.readMessage(app.messages.Measure.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options_);
                            options_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as the declared protocol buffer exception, keeping
            // only the message text.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and failure alike, so items_ is never left as a mutable ArrayList;
            // if no item was read, it is already the immutable empty list and is left alone.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<Element> PARSER =
            new com.google.protobuf.AbstractParser<Element>() {
                @java.lang.Override
                public Element parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Returns the message as read, without the isInitialized() check;
                    // AbstractParser's parseFrom methods add that check around this call.
                    return new Element(input, extensionRegistry);
                }
            };

    /**
     * Message bits are 0x01 count, 0x02 score, 0x04 name and 0x08 options; items has no bit and
     * counts as present when non-empty.
     */
    public int bitField0_;
    public int count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
        return count_;
    }

    public float score_;
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getScore() {
        return score_;
    }

    /**
     * Holds either a String or bytes of type com.google.protobuf.ByteString. getNameBytes() replaces a String with its
     * bytes on first call.
     */
    public java.lang.Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    // Converts a String value to bytes once and keeps the bytes.
    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caching the bytes means the second pass in writeTo(), after getSerializedSize(),
            // skips the UTF-8 encoding.
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public List<app.messages.Record24> items_;
    public int getItemsCount() {
        return items_.size();
    }
    public app.messages.Record24 getItems(int index) {
        return items_.get(index);
    }

    public app.messages.Measure options_;
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * When hasOptions() is false, this is the Measure default instance from initFields(), not
     * null.
     */
    public app.messages.Measure getOptions() {
        return options_;
    }

    /**
     * Sets values only and leaves bitField0_ untouched, so defaults never look present.
     */
    public final void initFields() {
        count_ = 0;
        score_ = 0F;
        name_ = "";
        items_ = Collections.emptyList();
        options_ = app.messages.Measure.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;
    // True when count and score are set and all nested messages are initialized; memoized.
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScore()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An item missing its own required fields makes this whole message uninitialized, so the
        // check recurses into every Record24.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOptions()) {
            if (!getOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Later calls return the cached 1 without rechecking.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called for its side effects: it caches the size and turns a String name_ into bytes
        // before the writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, count_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        // Each item is written as its own length-prefixed field-4 entry, in list order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, options_);
        }
    }

    public int memoizedSerializedSize = -1;
    // Serialized size of the fields that are set; the result is memoized.
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each compute*Size counts the tag plus the payload, so a count of 300 costs 1 + 2 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, count_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A float is fixed width, so score always adds 1 + 4 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, options_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(app.messages.Element prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bits are 0x01 count, 0x02 score, 0x04 name, 0x08 meaning items_ is a private
     * ArrayList this builder may change, and 0x10 options.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Element, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0_;
        public int count_;
        public float score_;
        public java.lang.Object name_ = "";
        public List<app.messages.Record24> items_ =
                Collections.emptyList();
        public app.messages.Measure options_ = app.messages.Measure.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public Element buildPartial() {
            Element result = new Element(this);
            // The two bit layouts differ, so bits are copied one field at a time rather than
            // assigned whole.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset count still carries the
            // builder's 0.
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            // Ownership of the list passes to the result: it is wrapped unmodifiable and the
            // builder drops its mutable bit, so a later add on this builder copies first instead
            // of altering the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.items_ = items_;
            // the builder's options bit 0x10 is the message's bit 0x08
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.options_ = options_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Going through buildPartial() also gives up this builder's list ownership, so the
            // original and the clone share one unmodifiable items list until either copies it.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                items_ = new ArrayList<app.messages.Record24>(items_);
                bitField0_ |= 0x00000008;
            }
        }

        public Builder mergeFrom(Element other) {
            if (other == Element.getDefaultInstance()) {
                return this;
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as is, so a String stays a String and a ByteString
                // stays bytes.
                name_ = other.name_;
            }
            if (!other.items_.isEmpty()) {
                // With no items here, the other list is shared and marked not owned, so it is
                // copied before any later add; otherwise the other items are appended, so 2
                // existing items plus 3 incoming gives 5.
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            return this;
        }

        public Builder mergeOptions(app.messages.Measure value) {
            // Merges field by field only when this builder already holds a non-default options
            // value; otherwise value is stored directly.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    options_ != app.messages.Measure.getDefaultInstance()) {
                app.messages.Measure.Builder subBuilder =
                        app.messages.Measure.newBuilder(options_);
                subBuilder.mergeFrom(value);
                options_ = subBuilder.buildPartial();
            } else {
                options_ = value;
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setScore(float value) {
            bitField0_ |= 0x00000002;
            score_ = value;

            return this;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x00000001;
            count_ = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

    static {
        // Built without field setup and then given defaults, with bitField0_ left at 0, so every
        // has*() on the default instance returns false.
        defaultInstance = new Element(true);
        defaultInstance.initFields();
    }
}
