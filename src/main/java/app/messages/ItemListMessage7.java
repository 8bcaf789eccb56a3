/*
 * Holds a protobuf-lite message with one repeated field, number 1, of WrapperBaseResponse1
 * entries. PARSER builds instances through the stream constructor, which reads every tag-10 entry
 * into a list and then seals it as unmodifiable. getSerializedSize and writeTo emit that same list
 * back as field 1. The Builder gathers entries from other messages through mergeFrom, copying to a
 * private ArrayList only when it must append, and build hands the result to a new instance through
 * setItems.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage7 extends h.m.d.g_2 implements MessageLiteOrBuilder{
    /**
     * Built with the noInit constructor, so items stays null until the static block below calls
     * initFields.
     */
    public final static ItemListMessage7 DEFAULT_INSTANCE = new ItemListMessage7(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public List<WrapperBaseResponse1> items;

    /**
     * -1 means not yet computed; the first isInitialized call stores 1, so every call returns
     * true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cached byte size, -1 until computed; it is never reset, so it reflects items as they were at
     * the first call.
     */
    public int  memoizedSerializedSize = -1;

    /**
     * The Placeholder20 argument is ignored; PARSER passes null.
     */
    public ItemListMessage7(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry,
                            Placeholder20 placeholder20) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The Placeholder20 argument is ignored; build passes null.
     */
    public ItemListMessage7(GeneratedMessageLite.Builder builder, Placeholder20 placeholder20) {
        this(builder);
    }

    /*
     构造函数
     */
    public ItemListMessage7(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, leaving items null until the caller initializes it.
     */
    public ItemListMessage7(boolean noInit) {
    }

    public ItemListMessage7(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from an empty list so a message with no field 1 still has a non-null items.
        initFields();
        // Bit 0 records that items was replaced by a fresh ArrayList; the empty list from
        // initFields cannot be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField; a false return stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // Each occurrence appends one entry, so entries keep their stream order.
                    case 10: {
                        if(!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<WrapperBaseResponse1>();
                            mutable_bitField0_ |= 0x00000001;
                        }

                        items.add(input.readMessage(WrapperBaseResponse1.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; the finally block still seals
            // items first.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Only a list this parse created is wrapped; otherwise items is still the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }

            this.makeExtensionsImmutable();
        }
    }


    @Override
    public final boolean isInitialized(){
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;

        // Each entry costs one tag byte, its length varint and its body: entries of 5 and 7 bytes
        // give (1+1+5) + (1+1+7) = 16.
        for(int i=0; i<items.size(); i++)
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for(int i=0; i<items.size(); i++){
            // Written as field 1, which the stream constructor reads back as tag 10.
            output.writeMessage(1, items.get(i));
        }
    }

    /*
    返回WrapperBaseResponse1类型的List
     */
    public java.util.List<WrapperBaseResponse1> getItemList() {
        return items;
    }
    /**
     * The empty list is immutable, so code that fills items must replace it rather than add to it.
     */
    public final void initFields() {
        items=Collections.emptyList();
    }

    /**
     * Bit 0 of bitField0 tells whether items is a private ArrayList this builder may add to.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<ItemListMessage7, Builder>
            implements MessageLiteOrBuilder {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public int bitField0;
        public List<WrapperBaseResponse1> items = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(ItemListMessage7 message){
            if (message == ItemListMessage7.getDefaultInstance()) return this;
            if(!ItemListMessage7.getItems(message).isEmpty()){
                // With nothing held yet, the builder shares the message's list and clears bit 0,
                // so a later merge copies before adding instead of changing that message.
                if(items.isEmpty()){
                    items = ItemListMessage7.getItems(message);
                    bitField0 = (bitField0 & ~0x00000001);
                }else{
                    // E.g. holding [a] and merging [b, c]: items is copied to a new ArrayList [a],
                    // then becomes [a, b, c].
                    ensureItemsMutable();
                    items.addAll(ItemListMessage7.getItems(message));
                }

            }
            return this;
        }


        public ItemListMessage7 build(){
            ItemListMessage7 item = new ItemListMessage7(this, null);

            // Clearing bit 0 makes any later merge copy first, so it cannot write through to the
            // list now owned by the built message.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            setItems(item, items);

            return item;
        }

        public final void ensureItemsMutable() {
            if(!((bitField0 & 0x00000001) == 0x00000001)) {
                items = new ArrayList<WrapperBaseResponse1>(items);
                bitField0 |= 0x00000001;
            }
        }

        @Override
        public Builder clone(){
            // The new builder starts by sharing the built message's list and copies it only when
            // it needs to add.
            return createBuilder().mergeFrom(build());
        }
    }


    public static Parser<ItemListMessage7> PARSER = new AbstractParser<ItemListMessage7>() {
        @Override
        public ItemListMessage7 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ItemListMessage7(input, extensionRegistry, null);
        }
    };


    public static Builder newBuilder() { return Builder.create(); }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(ItemListMessage7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ItemListMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigns the field directly and returns the same list; build uses it to fill a new instance.
     */
    public static List setItems(ItemListMessage7 item, java.util.List value) {
        item.items = value;
        return value;
    }

    public static List getItems(ItemListMessage7 itemListMessage2) {
        return itemListMessage2.items;
    }
}
