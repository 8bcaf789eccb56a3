package app.messages;

import java.io.IOException;

public final class IntValue4 extends h.m.d.g_2 implements h.m.d.m_2{
public IntValue4(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)throws h.m.d.h_2 {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.u();
switch (tag) {
case 0:done=true;break;
default:{
if (!h(input,extensionRegistry,tag)){done=true;}
break;
}
// field 1, varint
case 8:this.bitField0|=1; this.value=input.v();break;
}
}
}catch (h.m.d.h_2 e){
e.g(this);throw e;
}catch (IOException e){
h.m.d.h_2 wrapped=new h.m.d.h_2(e.getMessage());wrapped.g(this);throw wrapped;
}finally {
g();
}}
}
public static h.m.d.n_2<IntValue4> PARSER=new h.m.d.b<IntValue4>(){ @Override
public IntValue4 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)throws h.m.d.h_2 {
return new IntValue4(input,extensionRegistry);
}
};
public int bitField0;
public int value;
/**
 * Presence is tracked by bit 0, not by the value, so hasValue is false until the field is parsed
 * or set, even though getValue returns 0.
 */
public boolean hasValue(){ return ((this.bitField0 & 0x00000001) == 0x00000001); }
public int getValue(){ return this.value; }
public IntValue4(boolean noInit){ }
public static final IntValue4 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new IntValue4(true);DEFAULT_INSTANCE.initFields(); }
public static IntValue4 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){ this.value=0; }
public byte memoizedIsInitialized=-1; @Override
public final boolean d(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
@Override
public void c(h.m.d.e_2 output)
throws IOException{ a(); if (((this.bitField0 & 0x00000001) == 0x00000001))output.b0(1, this.value);
}
public int memoizedSerializedSize=-1; @Override
public int a(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; if (((this.bitField0 & 0x00000001) == 0x00000001))size+=h.m.d.e_2.u(1, this.value); memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<IntValue4,Builder> implements h.m.d.m_2{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public int bitField0;
public int value;
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
@Override
public Builder clone(){ return create().mergeFrom(buildPartial()); }
/**
 * Only the has-bit is copied into the result; the value is copied unconditionally because it
 * defaults to 0 when unset.
 */
public IntValue4 buildPartial(){ IntValue4 result=new IntValue4(this); int from_bitField0=this.bitField0;int  to_bitField0=0; if (((from_bitField0 & 0x00000001) == 0x00000001))to_bitField0|=0x00000001;result.value=this.value; result.bitField0=to_bitField0; return result; }
/**
 * Merging from the default instance changes nothing; otherwise a present value in other overwrites
 * this one.
 */
public Builder mergeFrom(IntValue4 other){ if (other==IntValue4.getDefaultInstance())return this; if (other.hasValue())setValue(other.getValue()); return this; }
public Builder setValue(int value){ this.bitField0|=0x00000001; this.value=value; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(IntValue4 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public IntValue4(h.m.d.g_2.a_2 builder){ super(builder); } }
