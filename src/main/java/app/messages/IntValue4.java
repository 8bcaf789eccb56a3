/*
 * Holds one optional int32 as field 1 and tracks whether it was set in bit 0 of bitField0. Parsing
 * sets the bit when tag 8 arrives, and writeTo and getSerializedSize include the field only while
 * the bit is set. The Builder carries its own bit and value, which buildPartial copies across.
 * mergeFrom takes the value from another message only when that message has it.
 */
package app.messages;

import java.io.IOException;

public final class IntValue4 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
public IntValue4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.readTag();
// Tag 8 is field 1 with varint wire type (1<<3 | 0). The order of the cases in this switch does
// not matter, and tag 8 sets the presence bit as well as the value.
switch (tag) {
case 0:done=true;break;
default:{
if (!parseUnknownField(input,extensionRegistry,tag)){done=true;}
break;
}
// field 1, varint
case 8:this.bitField0|=1; this.value=input.readInt32();break;
}
}
}catch (com.google.protobuf.InvalidProtocolBufferException e){
e.setUnfinishedMessage(this);throw e;
}catch (IOException e){
com.google.protobuf.InvalidProtocolBufferException wrapped=new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());wrapped.setUnfinishedMessage(this);throw wrapped;
}finally {
makeExtensionsImmutable();
}}
}
public static com.google.protobuf.Parser<IntValue4> PARSER=new com.google.protobuf.AbstractParser<IntValue4>(){ @Override
public IntValue4 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
return new IntValue4(input,extensionRegistry);
}
};
/**
 * Bit 0x1 records that value was read from the wire or set through the builder. hasValue reads
 * only this bit, so a value of 0 that was set still counts as present.
 */
public int bitField0;
public int value;
public boolean hasValue(){ return ((this.bitField0 & 0x00000001) == 0x00000001); }
public int getValue(){ return this.value; }
public IntValue4(boolean noInit){ }
public static final IntValue4 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new IntValue4(true);DEFAULT_INSTANCE.initFields(); }
public static IntValue4 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){ this.value=0; }
public byte memoizedIsInitialized=-1; @Override
public final boolean isInitialized(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException{ getSerializedSize(); if (((this.bitField0 & 0x00000001) == 0x00000001))output.writeInt32(1, this.value);
}
/**
 * When the bit is set, the field costs one tag byte plus the varint: 300 takes 2 varint bytes, so
 * 3 in all, and a negative int32 takes 10, so 11.
 */
public int memoizedSerializedSize=-1; @Override
public int getSerializedSize(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; if (((this.bitField0 & 0x00000001) == 0x00000001))size+=com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.value); memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<IntValue4,Builder> implements com.google.protobuf.MessageLiteOrBuilder{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public int bitField0;
public int value;
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
@Override
public Builder clone(){ return create().mergeFrom(buildPartial()); }
/**
 * Copies value unconditionally but carries the presence bit only if the builder had it, so an
 * unset field stays absent on the message.
 */
public IntValue4 buildPartial(){ IntValue4 result=new IntValue4(this); int from_bitField0=this.bitField0;int  to_bitField0=0; if (((from_bitField0 & 0x00000001) == 0x00000001))to_bitField0|=0x00000001;result.value=this.value; result.bitField0=to_bitField0; return result; }
/**
 * Only a present value overwrites this builder's value, and the default instance is skipped
 * outright.
 */
public Builder mergeFrom(IntValue4 other){ if (other==IntValue4.getDefaultInstance())return this; if (other.hasValue())setValue(other.getValue()); return this; }
public Builder setValue(int value){ this.bitField0|=0x00000001; this.value=value; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(IntValue4 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public IntValue4(h.m.d.g_2.a_2 builder){ super(builder); } }
