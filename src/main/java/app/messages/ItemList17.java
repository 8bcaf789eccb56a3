/*
 * Holds a repeated list of Record14 messages as field 1. Parsing replaces the shared empty list
 * with an ArrayList on the first entry and wraps it unmodifiable on exit, and writeTo and
 * getSerializedSize walk that same list. The Builder uses bit 0 of bitField0 to mark when it owns
 * a private ArrayList. A list handed to a built message, or adopted from another message, is
 * therefore copied before it is changed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList17 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
public ItemList17(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
initFields();
{
boolean done=false;
// Bit 0x1 is set once this constructor has made its own ArrayList, so only the first tag-10 entry
// allocates one.
int mutable_bitField0=0;
try {
while (!done) {
int tag=input.readTag();
switch (tag) {
case 0:done=true;break;
default:{
if (!parseUnknownField(input,extensionRegistry,tag)){done=true;}
break;
}
// field 1, repeated message
case 10:{ if (!((mutable_bitField0 & 0x00000001) == 0x00000001)) { this.items=new ArrayList<Record14>();mutable_bitField0 |=0x00000001; } this.items.add(input.readMessage(Record14.PARSER,extensionRegistry)); break; }
}
}
}catch (com.google.protobuf.InvalidProtocolBufferException e){
e.setUnfinishedMessage(this);throw e;
}catch (IOException e){
com.google.protobuf.InvalidProtocolBufferException wrapped=new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());wrapped.setUnfinishedMessage(this);throw wrapped;
}finally {
// Wraps the list only if parsing allocated one, leaving the empty list from initFields as is. The
// finally block does this even when parsing fails.
if (((mutable_bitField0 & 0x00000001) == 0x00000001))this.items=Collections.unmodifiableList(this.items); makeExtensionsImmutable();
}}
}
public static com.google.protobuf.Parser<ItemList17> PARSER=new com.google.protobuf.AbstractParser<ItemList17>(){ @Override
public ItemList17 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
return new ItemList17(input,extensionRegistry);
}
};
public List<Record14> items;
public List<Record14> getItemsList(){ return this.items; }
public int getItemsCount(){ return this.items.size(); }
public ItemList17(boolean noInit){ }
public static final ItemList17 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new ItemList17(true);DEFAULT_INSTANCE.initFields(); }
public static ItemList17 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){ this.items= Collections.emptyList(); }
public byte memoizedIsInitialized=-1; @Override
public final boolean isInitialized(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException{ getSerializedSize(); for (int i=0; i < this.items.size(); i++ ) { output.writeMessage(1, this.items.get(i)); }
}
public int memoizedSerializedSize=-1; @Override
public int getSerializedSize(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; for (int i=0; i < this.items.size(); i++ ) { size+=com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i)); } memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<ItemList17,Builder> implements com.google.protobuf.MessageLiteOrBuilder{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public int bitField0;
public List<Record14> items= Collections.emptyList();
/**
 * Copies the current list before the first change if the builder does not own it yet. Later calls
 * do nothing while the bit stays set.
 */
public final void ensureItemsIsMutable(){ if (!((bitField0 & 0x00000001) == 0x00000001)) { this.items=new ArrayList<Record14>(this.items);bitField0 |=0x00000001; } }
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
@Override
public Builder clone(){ return create().mergeFrom(buildPartial()); }
/**
 * Wraps the owned list and clears the bit. The message and builder then share one list, and the
 * next edit through ensureItemsIsMutable copies it first.
 */
public ItemList17 buildPartial(){ ItemList17 result=new ItemList17(this); if (((bitField0 & 0x00000001) == 0x00000001)) { this.items=Collections.unmodifiableList(this.items);bitField0 = (bitField0 & ~0x00000001); }result.items=this.items; return result; }
/**
 * An empty builder adopts the other list by reference; otherwise it copies its own list and
 * appends. Merging 2 entries into an empty builder and then 3 more gives a new ArrayList of 5 and
 * leaves the first message's list untouched.
 */
public Builder mergeFrom(ItemList17 other){ if (other==ItemList17.getDefaultInstance())return this; if (!other.items.isEmpty()){ if (this.items.isEmpty()) { this.items=other.items;bitField0 = (bitField0 & ~0x00000001); }else{ ensureItemsIsMutable(); this.items.addAll(other.items); }; }return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(ItemList17 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public ItemList17(h.m.d.g_2.a_2 builder){ super(builder); } }
