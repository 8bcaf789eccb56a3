/*
 * Defines another message with no fields. It is parsed by passing every tag to parseUnknownField
 * until the end marker, and it serializes as zero bytes. Its Builder's build constructs the
 * message straight from the builder without calling isInitialized, and clone goes through build.
 */
package app.messages;

import java.io.IOException;

public final class Heartbeat2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
public Heartbeat2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.readTag();
switch (tag) {
// Tag 0 marks the end of input. Any other tag is handed to parseUnknownField, and the loop stops
// if that returns false.
case 0:done=true;break;
default:{
if (!parseUnknownField(input,extensionRegistry,tag)){done=true;}
break;
}
}
}
}catch (com.google.protobuf.InvalidProtocolBufferException e){
// Records the partial message on the exception; other I/O failures are wrapped so callers see a
// single exception type.
e.setUnfinishedMessage(this);throw e;
}catch (IOException e){
com.google.protobuf.InvalidProtocolBufferException wrapped=new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());wrapped.setUnfinishedMessage(this);throw wrapped;
}finally {
makeExtensionsImmutable();
}}
}
public static com.google.protobuf.Parser<Heartbeat2> PARSER=new com.google.protobuf.AbstractParser<Heartbeat2>(){ @Override
public Heartbeat2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
return new Heartbeat2(input,extensionRegistry);
}
};
public Heartbeat2(boolean noInit){ }
/**
 * Built through the no-init constructor and then initFields, which has nothing to set here;
 * getDefaultInstance returns this same object.
 */
public static final Heartbeat2 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new Heartbeat2(true);DEFAULT_INSTANCE.initFields(); }
public static Heartbeat2 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){}
public byte memoizedIsInitialized=-1; @Override
public final boolean isInitialized(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException{ getSerializedSize();
}
public int memoizedSerializedSize=-1; @Override
public int getSerializedSize(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<Heartbeat2,Builder> implements com.google.protobuf.MessageLiteOrBuilder{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
@Override
public Builder clone(){ return create().mergeFrom(build()); }
public Heartbeat2 build(){ Heartbeat2 result=new Heartbeat2(this); ;return result; }
/**
 * Returns this in every case; merging copies nothing because there are no fields.
 */
public Builder mergeFrom(Heartbeat2 other){ if (other==Heartbeat2.getDefaultInstance())return this; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(Heartbeat2 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public Heartbeat2(h.m.d.g_2.a_2 builder){ super(builder); } }
