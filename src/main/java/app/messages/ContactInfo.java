package app.messages;

import java.io.IOException;

/**
 * Message with five optional string fields numbered 1 to 5; bits 1, 2, 4, 8 and 16 mark name,
 * title, url, email and phone present.
 */
public final class ContactInfo extends h.m.d.g_2 implements h.m.d.m_2 {
    /** The phone field, read as text. */
    public String getPhone() { return getPhoneBytes().p(); }

   public static final ContactInfo defaultInstance;
   public int bits;
   Object email;
   public byte initialized;
   Object name;
   Object phone;
   public int serializedSize;
   Object title;
   Object url;
   public static h.m.d.n_2<ContactInfo> PARSER = new h.m.d.b<ContactInfo>() {
      @Override
      public ContactInfo c(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
         return new ContactInfo(input, registry);
      }
   };

   static {
      defaultInstance = new ContactInfo(true);
      defaultInstance.initFields();
   }

   /**
    * Each string field is stored as the raw bytes read from input; the getters decode it lazily,
    * and a later occurrence of the same tag overwrites the earlier one.
    */
   public ContactInfo(h.m.d.d_2 input, h.m.d.f_2 registry) throws h.m.d.h_2 {
      this.initialized = -1;
      this.serializedSize = -1;
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int wireTag = input.u();
            if (wireTag != 0) {
               Object value;
               if (wireTag != 10) {
                  if (wireTag != 18) {
                     if (wireTag != 26) {
                        if (wireTag != 34) {
                           if (wireTag != 42) {
                              // Unknown tags are kept by the base class; a false return ends
                              // parsing the same way a zero tag does.
                              if (!this.h(input, registry, wireTag)) {
                                 done = true;
                              }
                           } else {
                              this.bits |= 16;
                              value = input.h();
                              this.phone = value;
                           }
                        } else {
                           this.bits |= 8;
                           value = input.h();
                           this.email = value;
                        }
                     } else {
                        this.bits |= 4;
                        value = input.h();
                        this.url = value;
                     }
                  } else {
                     this.bits |= 2;
                     value = input.h();
                     this.title = value;
                  }
               } else {
                  this.bits |= 1;
                  value = input.h();
                  this.name = value;
               }
            } else {
               done = true;
            }
         }
      } catch (h.m.d.h_2 e) {
         e.g(this);
         throw e;
      } catch (IOException e) {
         // Plain I/O errors are rethrown as the parse exception type carrying the partial message,
         // so callers handle a single exception type.
         h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
         wrapped.g(this);
         throw wrapped;
      } finally {
         this.g();
      }

   }

   public ContactInfo(boolean noInit) {
      this.initialized = -1;
      this.serializedSize = -1;
   }

   public ContactInfo(h.m.d.g_2.a_2<ContactInfo, ?> builder) {
      super(builder);
      this.initialized = -1;
      this.serializedSize = -1;
   }

   public static Builder newBuilder() {
      return Builder.newInstance();
   }

   public final void initFields() {
      this.name = "";
      this.title = "";
      this.url = "";
      this.email = "";
      this.phone = "";
   }

   public boolean hasUrl() {
      return (this.bits & 4) == 4;
   }

   public static Builder newBuilder(ContactInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static ContactInfo getDefaultInstance() {
      return defaultInstance;
   }

   public h.m.d.c getTitleBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.title = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasPhone() {
      return (this.bits & 16) == 16;
   }

   @Override
   public int a() {
      // The memoized size stays valid because the fields are not changed after construction except
      // by switching one between String and bytes forms, which leaves the encoding the same.
      int size = this.serializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) == 1) {
            size = 0 + h.m.d.e_2.d(1, this.getNameBytes());
         }

         if ((this.bits & 2) == 2) {
            size += h.m.d.e_2.d(2, this.getTitleBytes());
         }

         if ((this.bits & 4) == 4) {
            size += h.m.d.e_2.d(3, this.getUrlBytes());
         }

         if ((this.bits & 8) == 8) {
            size += h.m.d.e_2.d(4, this.getEmailBytes());
         }

         if ((this.bits & 16) == 16) {
            size += h.m.d.e_2.d(5, this.getPhoneBytes());
         }

         this.serializedSize = size;
         return size;
      }
   }

   @Override
   public void c(h.m.d.e_2 output) throws IOException {
      this.a();
      if ((this.bits & 1) == 1) {
         output.E(1, this.getNameBytes());
      }

      if ((this.bits & 2) == 2) {
         output.E(2, this.getTitleBytes());
      }

      if ((this.bits & 4) == 4) {
         output.E(3, this.getUrlBytes());
      }

      if ((this.bits & 8) == 8) {
         output.E(4, this.getEmailBytes());
      }

      if ((this.bits & 16) == 16) {
         output.E(5, this.getPhoneBytes());
      }

   }

   @Override
   public final boolean d() {
      // This message has no required fields, so the first check always records and returns true.
      byte state = this.initialized;
      if (state != -1) {
         if (state == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         this.initialized = 1;
         return true;
      }
   }

   public h.m.d.c getUrlBytes() {
      Object ref = this.url;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.url = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public h.m.d.c getPhoneBytes() {
      Object ref = this.phone;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.phone = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public boolean hasEmail() {
      return (this.bits & 8) == 8;
   }

   public h.m.d.c getEmailBytes() {
      Object ref = this.email;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.email = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h.m.d.c bytes = (h.m.d.c)ref;
         String value = bytes.p();
         // The decoded string replaces the bytes only when the bytes are valid UTF-8; otherwise
         // each call decodes again so the original bytes are preserved for writing.
         if (bytes.i()) {
            this.url = value;
         }

         return value;
      }
   }

   public boolean hasTitle() {
      return (this.bits & 2) == 2;
   }

   public String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h.m.d.c bytes = (h.m.d.c)ref;
         String value = bytes.p();
         if (bytes.i()) {
            this.title = value;
         }

         return value;
      }
   }

   public String getEmail() {
      Object ref = this.email;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h.m.d.c bytes = (h.m.d.c)ref;
         String value = bytes.p();
         if (bytes.i()) {
            this.email = value;
         }

         return value;
      }
   }

   public h.m.d.c getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         h.m.d.c bytes = h.m.d.c.d((String)ref);
         this.name = bytes;
         return bytes;
      } else {
         return (h.m.d.c)ref;
      }
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         h.m.d.c bytes = (h.m.d.c)ref;
         String value = bytes.p();
         if (bytes.i()) {
            this.name = value;
         }

         return value;
      }
   }

   public boolean hasName() {
      return (this.bits & 1) == 1;
   }

   public static final class Builder extends h.m.d.g_2.a_2<ContactInfo, Builder> implements h.m.d.m_2 {


      public int bits;
      Object email = "";
      Object name = "";
      public Object phone = "";
      Object title = "";
      Object url = "";

      public Builder() {
         this.maybeForceBuilderInitialization();
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Cloning goes through buildPartial and mergeFrom, so only fields with their presence bit
         // set are carried into the copy.
         Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public final void maybeForceBuilderInitialization() {
      }

      public static Builder newInstance() {
         return create();
      }

      public ContactInfo buildPartial() {
         ContactInfo result = new ContactInfo(this);
         int fromBits = this.bits;
         int toBits;
         // Only presence bits are translated; the field values are always copied, so an unset
         // field passes on its empty-string default.
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.name = this.name;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.title = this.title;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.url = this.url;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.email = this.email;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.phone = this.phone;
         result.bits = toBits;
         return result;
      }

      public Builder mergeFrom(ContactInfo other) {
         // Identity check only: an equal but separate message with no fields set still walks every
         // branch, which changes nothing.
         if (other == ContactInfo.getDefaultInstance()) {
            return this;
         } else {
            // A set field in other overwrites this builder's value; unset fields in other leave
            // this builder's values as they were.
            if (other.hasName()) {
               this.bits |= 1;
               this.name = other.name;
            }

            if (other.hasTitle()) {
               this.bits |= 2;
               this.title = other.title;
            }

            if (other.hasUrl()) {
               this.bits |= 4;
               this.url = other.url;
            }

            if (other.hasEmail()) {
               this.bits |= 8;
               this.email = other.email;
            }

            if (other.hasPhone()) {
               this.bits |= 16;
               this.phone = other.phone;
            }

            return this;
         }
      }
   }
}
