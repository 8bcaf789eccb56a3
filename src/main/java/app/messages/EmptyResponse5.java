/*
 * Defines a message with no fields. Parsing reads tags until the end marker or until
 * parseUnknownField declines one, the serialized size is 0 and writeTo emits nothing. Builder only
 * creates blank instances, and build checks isInitialized before returning, which passes because
 * no field is required.
 */
package app.messages;

import java.io.IOException;

public final class EmptyResponse5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
public EmptyResponse5(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.readTag();
switch (tag) {
// readTag returns 0 at the end of input, which ends the loop. Every other tag goes to
// parseUnknownField, and a false result from it also stops reading.
case 0:done=true;break;
default:{
if (!parseUnknownField(input,extensionRegistry,tag)){done=true;}
break;
}
}
}
}catch (com.google.protobuf.InvalidProtocolBufferException e){
e.setUnfinishedMessage(this);throw e;
}catch (IOException e){
// Plain I/O failures are wrapped into the protocol exception type and carry the partly read
// message, just as protocol errors do in the catch above.
com.google.protobuf.InvalidProtocolBufferException wrapped=new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());wrapped.setUnfinishedMessage(this);throw wrapped;
}finally {
makeExtensionsImmutable();
}}
}
public static com.google.protobuf.Parser<EmptyResponse5> PARSER=new com.google.protobuf.AbstractParser<EmptyResponse5>(){ @Override
public EmptyResponse5 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
return new EmptyResponse5(input,extensionRegistry);
}
};
public EmptyResponse5(boolean noInit){ }
public static final EmptyResponse5 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new EmptyResponse5(true);DEFAULT_INSTANCE.initFields(); }
public static EmptyResponse5 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){}
/**
 * memoizedIsInitialized uses -1 for not yet checked, 1 for true and 0 for false; with nothing
 * required, the first call stores 1.
 */
public byte memoizedIsInitialized=-1; @Override
public final boolean isInitialized(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException{ getSerializedSize();
}
/**
 * The size is 0 and is cached after the first call.
 */
public int memoizedSerializedSize=-1; @Override
public int getSerializedSize(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<EmptyResponse5,Builder> implements com.google.protobuf.MessageLiteOrBuilder{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
@Override
public Builder clone(){ return create().mergeFrom(buildPartial()); }
public EmptyResponse5 build(){ EmptyResponse5 result=buildPartial();if (!result.isInitialized()) { throw newUninitializedMessageException(result); }return result; }
public EmptyResponse5 buildPartial(){ EmptyResponse5 result=new EmptyResponse5(this); ;return result; }
/**
 * The early return for the default instance and the normal path both return this unchanged,
 * because there are no fields to copy.
 */
public Builder mergeFrom(EmptyResponse5 other){ if (other==EmptyResponse5.getDefaultInstance())return this; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(EmptyResponse5 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public EmptyResponse5(h.m.d.g_2.a_2 builder){ super(builder); } }
