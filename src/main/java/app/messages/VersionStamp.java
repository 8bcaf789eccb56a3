package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Read-only message: only parsing fills it, and numeric fields stay 0 when absent.
 */
public final class VersionStamp extends g_2 implements m_2 {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public int count_ = 0;
    public boolean hasCount() {
        return (extBits & 0x1) != 0;
    }
    public int getCount() {
        return count_;
    }
    public boolean parseExt(h.m.d.d_2 input, h.m.d.f_2 registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 48:
                extBits |= 0x1;
                count_ = input.v();
                return true;
            default:
                return false;
        }
    }
    public void writeExt(h.m.d.e_2 output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.b0(6, count_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += h.m.d.e_2.u(6, count_);
        }
        return size;
    }


   private VersionStamp(final boolean noInit) {
   }

   private static final VersionStamp DEFAULT_INSTANCE =
         new VersionStamp(true);

   static {
      DEFAULT_INSTANCE.initFields();
   }

   private int bitField0_;

   private SoftBaseInfo header;

   public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public SoftBaseInfo getHeader() {
      return header;
   }

   private int major;

   public int getMajor() {
      return major;
   }

   private int minor;

   public int getMinor() {
      return minor;
   }

   private int patch;

   public int getPatch() {
      return patch;
   }

   private long timestamp;

   public long getTimestamp() {
      return timestamp;
   }

   private void initFields() {
      header = SoftBaseInfo.getDefaultInstance();
      major = 0;
      minor = 0;
      patch = 0;
      timestamp = 0L;
   }

   private byte memoizedIsInitialized = -1;

   /**
    * Only the header can fail the check; its result is stored in the byte so the tree is walked
    * once.
    */
   @Override
   public final boolean d() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1)
         return isInitialized == 1;

      if (hasHeader()) {
         if (!getHeader().d()) {
            memoizedIsInitialized = 0;
            return false;
         }
      }
      memoizedIsInitialized = 1;
      return true;
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int a() {
      int size = memoizedSerializedSize;
      if (size != -1)
         return size;

      size = 0;
      // Numbers are written only when their bit is set, so a parsed 0 is kept apart from an absent
      // one.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += e_2.p(1, header);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += e_2.u(2, major);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += e_2.u(3, minor);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += e_2.u(4, patch);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         size += e_2.w(5, timestamp);
      }
      size += extSize();
        memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void c(final e_2 output)
         throws IOException {
      a();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.Q(1, header);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.b0(2, major);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.b0(3, minor);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.b0(4, patch);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         output.d0(5, timestamp);
      }
       writeExt(output);
    }

   public static n_2<VersionStamp> parser =
         new b<VersionStamp>() {
            @Override
            public VersionStamp c(final d_2 input,
                                       final f_2 extensionRegistry)
                  throws h_2 {
               return new VersionStamp(input, extensionRegistry);
            }
         };

   private VersionStamp(final d_2 input,
         final f_2 extensionRegistry) throws h_2 {
      initFields();
      boolean done = false;
      try {
         while (!done) {
            final int tag = input.u();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
            switch (tag) {
               case 0 :
                  done = true;
                  break;
               default : {
                  if (!h(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 10 : {
                  // a repeated header is merged into the one read before
                  SoftBaseInfo.Builder subBuilder = null;
                  // A header seen twice is merged into the first rather than replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                     subBuilder = header.toBuilder();
                  }
                  header = input.n(SoftBaseInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(header);
                     header = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
               }
               case 16 : {
                  bitField0_ |= 0x00000002;
                  major = input.v();
                  break;
               }
               case 24 : {
                  bitField0_ |= 0x00000004;
                  minor = input.v();
                  break;
               }
               case 32 : {
                  bitField0_ |= 0x00000008;
                  patch = input.v();
                  break;
               }
               // Field 5 with varint wire type, read as a 64-bit value.
               case 40 : {
                  bitField0_ |= 0x00000010;
                  timestamp = input.w();
                  break;
               }
            }
         }
      } catch (final h_2 e) {
         e.g(this);
         throw e;
      } catch (final IOException e) {
         final h_2 wrapped = new h_2(e.getMessage());
         wrapped.g(this);
         throw wrapped;
      } finally {
         g();
      }
   }
}
