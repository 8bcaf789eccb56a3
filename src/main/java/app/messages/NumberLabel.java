/*
 * Holds a required int32 number as field 1 and an optional label as field 2, with presence kept in
 * bits 0x1 and 0x2 of bitField0. The label is stored as an Object: a String when set through the
 * Builder and a ByteString when parsed. getLabelBytes turns a String into UTF-8 bytes for writeTo
 * and getSerializedSize. isInitialized fails without the number; build throws in that case, while
 * buildPartial does not.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class NumberLabel extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
public NumberLabel(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.readTag();
// Tag 8 is field 1 as a varint (1<<3 | 0) and tag 18 is field 2 length-delimited (2<<3 | 2).
// readBytes keeps the label as a ByteString without decoding it.
switch (tag) {
case 0:done=true;break;
default:{
if (!parseUnknownField(input,extensionRegistry,tag)){done=true;}
break;
}
// field 1, varint
case 8:this.bitField0|=1; this.number=input.readInt32();break;
// field 2, length-delimited
case 18:this.bitField0|=2; this.label=input.readBytes();break;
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
public static com.google.protobuf.Parser<NumberLabel> PARSER=new com.google.protobuf.AbstractParser<NumberLabel>(){ @Override
public NumberLabel parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
return new NumberLabel(input,extensionRegistry);
}
};
public int bitField0;
public int number;
public boolean hasNumber(){ return ((this.bitField0 & 0x00000001) == 0x00000001); }
public int getNumber(){ return this.number; }
/**
 * Holds either a String or a ByteString, so any code reading the field directly must handle both.
 */
public Object label;
public boolean hasLabel(){ return ((this.bitField0 & 0x00000002) == 0x00000002); }
// a String label is converted to bytes once and cached
public com.google.protobuf.ByteString getLabelBytes(){ Object ref=this.label; if (ref instanceof String){ com.google.protobuf.ByteString bytes=com.google.protobuf.ByteString.copyFromUtf8((String)ref); this.label=bytes; return bytes; }return (com.google.protobuf.ByteString)ref; }
public NumberLabel(boolean noInit){ }
public static final NumberLabel DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new NumberLabel(true);DEFAULT_INSTANCE.initFields(); }
public static NumberLabel getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){ this.number=0;this.label=""; }
/**
 * Only the number is required. A result of false is cached as 0 and true as 1, so the check runs
 * once per message.
 */
public byte memoizedIsInitialized=-1; @Override
public final boolean isInitialized(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; if (!hasNumber()){ memoizedIsInitialized=0;return false; }memoizedIsInitialized=1; return true; }
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException{ getSerializedSize(); if (((this.bitField0 & 0x00000001) == 0x00000001))output.writeInt32(1, this.number); if (((this.bitField0 & 0x00000002) == 0x00000002))output.writeBytes(2, getLabelBytes());
}
/**
 * Number 300 and label "ab" give 1 + 2 = 3 bytes for field 1 and 1 + 1 + 2 = 4 for field 2, so 7
 * in all. Each field counts only while its bit is set.
 */
public int memoizedSerializedSize=-1; @Override
public int getSerializedSize(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; if (((this.bitField0 & 0x00000001) == 0x00000001))size+=com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.number); if (((this.bitField0 & 0x00000002) == 0x00000002))size+=com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes()); memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<NumberLabel,Builder> implements com.google.protobuf.MessageLiteOrBuilder{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public int bitField0;
public int number;
public Object label="";
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
@Override
public Builder clone(){ return create().mergeFrom(buildPartial()); }
public NumberLabel build(){ NumberLabel result=buildPartial();if (!result.isInitialized()) { throw newUninitializedMessageException(result); }return result; }
/**
 * Copies both values regardless of the builder bits and carries over only the bits that were set,
 * so absent fields stay absent.
 */
public NumberLabel buildPartial(){ NumberLabel result=new NumberLabel(this); int from_bitField0=this.bitField0;int  to_bitField0=0; if (((from_bitField0 & 0x00000001) == 0x00000001))to_bitField0|=0x00000001;result.number=this.number; if (((from_bitField0 & 0x00000002) == 0x00000002))to_bitField0|=0x00000002;result.label=this.label; result.bitField0=to_bitField0; return result; }
/**
 * The label object is taken as is, String or ByteString, and marked present; the number is copied
 * only when the other message has it.
 */
public Builder mergeFrom(NumberLabel other){ if (other==NumberLabel.getDefaultInstance())return this; if (other.hasNumber())setNumber(other.getNumber()); if (other.hasLabel()){ this.bitField0|=0x00000002;this.label=other.label;; }return this; }
public Builder setNumber(int value){ this.bitField0|=0x00000001; this.number=value; return this; }
/**
 * A null label is rejected with NullPointerException before any state changes.
 */
public Builder setLabel(String value){ Objects.requireNonNull(value);this.bitField0|=0x00000002; this.label=value; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(NumberLabel prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public NumberLabel(h.m.d.g_2.a_2 builder){ super(builder); } }
