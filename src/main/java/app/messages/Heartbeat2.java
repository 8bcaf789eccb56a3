package app.messages;

import java.io.IOException;

public final class Heartbeat2 extends h.m.d.g_2 implements h.m.d.m_2{
public Heartbeat2(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)throws h.m.d.h_2 {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.u();
switch (tag) {
case 0:done=true;break;
default:{
// With no known fields, every tag is skipped or ends the loop.
if (!h(input,extensionRegistry,tag)){done=true;}
break;
}
}
}
}catch (h.m.d.h_2 e){
e.g(this);throw e;
}catch (IOException e){
h.m.d.h_2 wrapped=new h.m.d.h_2(e.getMessage());wrapped.g(this);throw wrapped;
}finally {
// Finalization runs on every exit path from the parse.
g();
}}
}
public static h.m.d.n_2<Heartbeat2> PARSER=new h.m.d.b<Heartbeat2>(){ @Override
public Heartbeat2 c(h.m.d.d_2 input, h.m.d.f_2 extensionRegistry)throws h.m.d.h_2 {
return new Heartbeat2(input,extensionRegistry);
}
};
public Heartbeat2(boolean noInit){ }
public static final Heartbeat2 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new Heartbeat2(true);DEFAULT_INSTANCE.initFields(); }
public static Heartbeat2 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){}
public byte memoizedIsInitialized=-1; @Override
public final boolean d(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
@Override
public void c(h.m.d.e_2 output)
throws IOException{ a();
}
public int memoizedSerializedSize=-1; @Override
public int a(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<Heartbeat2,Builder> implements h.m.d.m_2{ public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
/**
 * clone goes through build, and build never runs an initialization check here.
 */
@Override
public Builder clone(){ return create().mergeFrom(build()); }
/**
 * This type has no buildPartial; build just wraps the builder without checking anything.
 */
public Heartbeat2 build(){ Heartbeat2 result=new Heartbeat2(this); ;return result; }
public Builder mergeFrom(Heartbeat2 other){ if (other==Heartbeat2.getDefaultInstance())return this; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(Heartbeat2 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public Heartbeat2(h.m.d.g_2.a_2 builder){ super(builder); } }
