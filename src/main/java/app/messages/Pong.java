package app.messages;

import java.io.IOException;

public final class Pong extends h.m.d.g_2
  implements h.m.d.m_2
{
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Pong prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public Pong(h.m.d.g_2.a_2 builder)
  {
    super(builder);
  }
  public Pong(boolean b) {
  }

  public Pong(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite)
    throws h.m.d.h_2
  {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      while (mutable_bitField0_ == 0) {
        int tag = codedInputStream.u();

        switch (tag) {
        case 0:
          mutable_bitField0_ = 1; break;
        default:
          // skip an unknown field; stop when it can't be skipped
          if (h(codedInputStream, extensionRegistryLite, tag))
          {
            continue;
          }
          mutable_bitField0_ = 1;
        }
      }
    }
    catch (h.m.d.h_2 e)
    {
      e.g(this);
      throw e;
    } catch (IOException e) {
      h.m.d.h_2 parseError = new h.m.d.h_2(e.getMessage());
      parseError.g(this);
      throw parseError;
    } finally {
      g();
    }
  }

  // cached wire size; there are no fields
  @Override
  public int a()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  // there are no fields to write
  @Override
  public void c(h.m.d.e_2 output)
    throws IOException
  {
    a();
  }

  // no required fields, so always initialized
  @Override
  public final boolean d()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Pong getDefaultInstance()
  {
    return defaultInstance;
  }
  public final void initFields() {
  }

  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static h.m.d.n_2<Pong> PARSER = new h.m.d.b<Pong>()
  {
    @Override
    public Pong c(h.m.d.d_2 codedInputStream, h.m.d.f_2 extensionRegistryLite)
      throws h.m.d.h_2
    {
      return new Pong(codedInputStream, extensionRegistryLite);
    }
  };

  public static final Pong defaultInstance = new Pong(true);
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends h.m.d.g_2.a_2<Pong, Builder>
    implements h.m.d.m_2
  {
    public static Builder create()
    {
      return newInstance();
    }

    public static Builder newInstance() {
      return new Builder();

    }

    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(Pong other)
    {
      if (other == Pong.getDefaultInstance()) return this;
      return this;
    }

    @Override
    public Builder clone()
    {
      return newInstance().mergeFrom(build());
    }

    public Pong build()
    {
      Pong result = new Pong(this);
      return result;
    }
  }
}
