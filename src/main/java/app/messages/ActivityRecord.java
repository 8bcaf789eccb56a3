package app.messages;

import java.io.IOException;

/**
 * Message with seven optional fields; bits 1 through 64 mark start time, label, detail, source,
 * tag, end time and level in field order 1 through 7.
 */
public final class ActivityRecord extends h.m.d.g_2 implements h.m.d.m_2 {
   public static final ActivityRecord defaultInstance;
   public int bits;
   public ItemRecord3 detail;
   public long endTime;
   public Object label;
   public int level;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public Object source;
   public long startTime;
   public Object tag;
   public static h.m.d.n_2<ActivityRecord> PARSER = new h.m.d.b<ActivityRecord>() {
      @Override
      public ActivityRecord c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
         return new ActivityRecord(input, registry);
      }
   };

   public ActivityRecord(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int wireTag = input.u();
            ItemRecord3.Builder detailBuilder;
            if (wireTag == 0) {
               done = true;
            } else if (wireTag != 8) {
               if (wireTag != 18) {
                  if (wireTag != 26) {
                     if (wireTag != 34) {
                        if (wireTag != 42) {
                           if (wireTag != 48) {
                              if (wireTag != 56) {
                                 // Unrecognised tags are handed to the base class; a false return
                                 // means an end-group tag and stops the loop.
                                 if (!this.h(input, registry, wireTag)) {
                                    done = true;
                                 }
                              } else {
                                 this.bits |= 64;
                                 this.level = input.v();
                              }
                           } else {
                              this.bits |= 32;
                              this.endTime = input.w();
                           }
                        } else {
                           this.bits |= 16;
                           this.tag = input.h();
                        }
                     } else {
                        this.bits |= 8;
                        this.source = input.h();
                     }
                  } else {
                     // A repeated occurrence of the detail field is merged into the earlier value.
                     if ((this.bits & 4) == 4) {
                        detailBuilder = this.detail.toBuilder();
                     } else {
                        detailBuilder = null;
                     }

                     // Parsing replaces detail first; when an earlier detail existed, the new one
                     // is merged on top, so fields set only in the earlier occurrence survive.
                     this.detail = input.n(ItemRecord3.PARSER, registry);
                     if (detailBuilder != null) {
                        detailBuilder.mergeFrom(this.detail);
                        this.detail = detailBuilder.buildPartial();
                     }

                     this.bits |= 4;
                  }
               } else {
                  this.bits |= 2;
                  this.label = input.h();
               }
            } else {
               this.bits |= 1;
               this.startTime = input.w();
            }
         }
      } catch (h.m.d.h_2 e) {
         e.g(this);
         throw e;
      } catch (IOException e) {
         h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
         wrapped.g(this);
         throw wrapped;
      } finally {
         // Runs on both success and failure so the unknown fields gathered so far are finalized
         // for the returned or attached message.
         this.g();
      }

   }

   public ActivityRecord(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public h.m.d.c getSourceBytes() {
      Object ref = this.source;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.source = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public final void initFields() {
      this.startTime = 0L;
      this.label = "";
      // The detail default is the shared default instance, never null, so getDetail is safe to
      // call when hasDetail is false.
      this.detail = ItemRecord3.getDefaultInstance();
      this.source = "";
      this.tag = "";
      this.endTime = 0L;
      this.level = 0;
   }

   static {
      defaultInstance = new ActivityRecord(true);
      defaultInstance.initFields();
   }

   @Override
   public int a() {
      // A value of -1 means not yet computed; the cached size is only valid while the message is
      // not changed after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) == 1) {
            size = 0 + h.m.d.e_2.w(1, this.startTime);
         }

         if ((this.bits & 2) == 2) {
            size += h.m.d.e_2.d(2, this.getLabelBytes());
         }

         if ((this.bits & 4) == 4) {
            size += h.m.d.e_2.p(3, this.detail);
         }

         if ((this.bits & 8) == 8) {
            size += h.m.d.e_2.d(4, this.getSourceBytes());
         }

         if ((this.bits & 16) == 16) {
            size += h.m.d.e_2.d(5, this.getTagBytes());
         }

         if ((this.bits & 32) == 32) {
            size += h.m.d.e_2.w(6, this.endTime);
         }

         if ((this.bits & 64) == 64) {
            size += h.m.d.e_2.u(7, this.level);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void c(h.m.d.e_2 output) throws IOException {
      this.a();
      if ((this.bits & 1) == 1) {
         output.d0(1, this.startTime);
      }

      if ((this.bits & 2) == 2) {
         output.E(2, this.getLabelBytes());
      }

      if ((this.bits & 4) == 4) {
         output.Q(3, this.detail);
      }

      if ((this.bits & 8) == 8) {
         output.E(4, this.getSourceBytes());
      }

      if ((this.bits & 16) == 16) {
         output.E(5, this.getTagBytes());
      }

      if ((this.bits & 32) == 32) {
         output.d0(6, this.endTime);
      }

      if ((this.bits & 64) == 64) {
         output.b0(7, this.level);
      }

   }

   public boolean hasDetail() {
      return (this.bits & 4) == 4;
   }

   public long getEndTime() {
      return this.endTime;
   }

   public boolean hasStartTime() {
      return (this.bits & 1) == 1;
   }

   public ItemRecord3 getDetail() {
      return this.detail;
   }

   public h.m.d.c getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.label = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public h.m.d.c getTagBytes() {
      Object ref = this.tag;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.tag = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   @Override
   public final boolean d() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) {
         if (initialized == 1) {
            return true;
         } else {
            return false;
         }
      } else if (!this.hasStartTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDetail() && !this.getDetail().d()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
