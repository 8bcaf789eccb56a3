/*
 * Defines a protocol-buffer message with 21 fields: two unsigned integers (width and height), a
 * name string and eighteen nested messages. It also defines the Builder that assembles the message
 * and the PARSER that reads it. Bytes go through PARSER into the parsing constructor, which fills
 * fields and sets a presence bit for each field it sees. A Builder collects values, and
 * buildPartial copies them into a new message through the static setters and setPresence. writeTo
 * and getSerializedSize emit only fields whose presence bit is set, using bit 1 << (n - 1) for
 * field number n. Serialized size and initialization results are cached per instance, so a message
 * must not change after either is first asked for.
 */
package app.messages;

import java.io.IOException;

/**
 * Instances are filled either by the parsing constructor or by Builder.buildPartial; after that,
 * the cached size and initialization flags assume no further writes to the public fields.
 */
public final class StyleRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * A shared empty message made in the static block with presence 0 and every field at its
    * default. Builder.mergeFrom compares against it by identity, so it must stay a single object.
    * Because width is absent, its own isInitialized() returns false.
    */
   public static final StyleRecord DEFAULT_INSTANCE;
   /**
    * Only bits 1 through 1048576 are used. Changing this value changes what is serialized and what
    * isInitialized() accepts.
    */
   public int presence;
   /**
    * Field number 1, written on the wire as an unsigned 32-bit varint; its value only counts when
    * bit 1 of presence is set.
    */
   public int width;
   /**
    * Field number 2, guarded by bit 2 of presence and written the same way as width.
    */
   public int height;
   /**
    * Holds either a String or an com.google.protobuf.ByteString. getNameBytes swaps a String for the encoded form on
    * first use.
    */
   public Object name;
   /**
    * Nested message fields 4 through 21 follow in declaration order, each guarded by the next
    * power of two in presence, from 8 for label up to 1048576 for tail. After initFields or the
    * Builder constructor, each starts as its type's default instance rather than null.
    */
   public TextValue3 label;
   public Badge badge;
   public Counter5 banner;
   public Declaration caption;
   public EmptyResponse10 icon;
   public Reading5 font;
   public Brush brush;
   public Outline outline;
   public Shadow shadow;
   public Padding padding;
   public LongList3 margin;
   public Border border;
   public RowKey palette;
   public ItemList24 layout;
   public Entry meta;
   public ItemListPair footer;
   public EmptyMessage8 header;
   public ItemGroups tail;
   /**
    * -1 means not yet checked, 0 means failed, 1 means passed. The result is cached after the
    * first call to isInitialized().
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. Once getSerializedSize() fills it in, it is never recomputed, so the fields must
    * not change after that.
    */
   public int memoizedSerializedSize;

   /**
    * Used by buildPartial through the marker overload. It leaves presence 0 and every field at its
    * Java default (null or 0), so buildPartial must copy each value and then call setPresence.
    */
   public StyleRecord(h.m.d.g_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Makes a bare instance for DEFAULT_INSTANCE; its fields stay null, and presence stays 0, until
    * the static block calls initFields.
    */
   public StyleRecord(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Returns the same shared object on every call, with no presence bits set.
    */
   public static StyleRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Resets every field to its default without touching presence, so a fresh instance reads as
    * empty: name becomes the empty String and each nested field its type's shared default
    * instance. The parsing constructor calls it first, so fields missing from the input still
    * return non-null values.
    */
   public final void initFields() {
      this.width = 0;
      this.height = 0;
      this.name = "";
      this.label = TextValue3.getDefaultInstance();
      this.badge = Badge.getDefaultInstance();
      this.banner = Counter5.getDefaultInstance();
      this.caption = Declaration.getDefaultInstance();
      this.icon = EmptyResponse10.getDefaultInstance();
      this.font = Reading5.getDefaultInstance();
      this.brush = Brush.getDefaultInstance();
      this.outline = Outline.getDefaultInstance();
      this.shadow = Shadow.getDefaultInstance();
      this.padding = Padding.getDefaultInstance();
      this.margin = LongList3.getDefaultInstance();
      this.border = Border.getDefaultInstance();
      this.palette = RowKey.getDefaultInstance();
      this.layout = ItemList24.getDefaultInstance();
      this.meta = Entry.getDefaultInstance();
      this.footer = ItemListPair.getDefaultInstance();
      this.header = EmptyMessage8.getDefaultInstance();
      this.tail = ItemGroups.getDefaultInstance();
   }

   /**
    * Requires presence bits 1 and 2 (width and height). It checks nested isInitialized() only for
    * badge, caption, font, outline, padding, border, layout, footer and tail, and only when their
    * bit is set; label, banner, icon, brush, shadow, margin, palette, meta and header are never
    * checked. For example, width and height set with an incomplete banner still passes.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // A cached 0 or 1 is returned directly, so the nested checks run at most once per instance,
      // and later changes to nested fields are not seen.
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasWidth()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasHeight()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasBadge() && !this.getBadge().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasCaption() && !this.getCaption().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasFont() && !this.getFont().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasOutline() && !this.getOutline().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasPadding() && !this.getPadding().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasBorder() && !this.getBorder().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasLayout() && !this.getLayout().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasFooter() && !this.getFooter().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasTail() && !this.getTail().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Reached only when every test above passed; caching 1 lets later calls skip all of them.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream codedWriter) throws IOException {
      // Computes and caches the sizes first, this message's and, through toStringUtf8(), the nested ones,
      // before any bytes are written.
      this.getSerializedSize();
      // For example, width 300 with bit 1 set writes the tag byte 0x08, then the varint bytes 0xAC
      // 0x02.
      if ((this.presence & 1) == 1) {
         codedWriter.writeUInt32(1, this.width);
      }

      if ((this.presence & 2) == 2) {
         codedWriter.writeUInt32(2, this.height);
      }

      if ((this.presence & 4) == 4) {
         // getNameBytes turns a String name into its UTF-8 ByteString once and stores it, so this
         // write and the earlier size computation see the same bytes.
         codedWriter.writeBytes(3, this.getNameBytes());
      }

      if ((this.presence & 8) == 8) {
         // writeMessage emits the tag, then the nested message's length as a varint, then its
         // bytes; the length comes from the nested message's own getSerializedSize.
         codedWriter.writeMessage(4, this.label);
      }

      if ((this.presence & 16) == 16) {
         codedWriter.writeMessage(5, this.badge);
      }

      if ((this.presence & 32) == 32) {
         codedWriter.writeMessage(6, this.banner);
      }

      if ((this.presence & 64) == 64) {
         codedWriter.writeMessage(7, this.caption);
      }

      if ((this.presence & 128) == 128) {
         codedWriter.writeMessage(8, this.icon);
      }

      if ((this.presence & 256) == 256) {
         codedWriter.writeMessage(9, this.font);
      }

      if ((this.presence & 512) == 512) {
         codedWriter.writeMessage(10, this.brush);
      }

      if ((this.presence & 1024) == 1024) {
         codedWriter.writeMessage(11, this.outline);
      }

      if ((this.presence & 2048) == 2048) {
         codedWriter.writeMessage(12, this.shadow);
      }

      if ((this.presence & 4096) == 4096) {
         codedWriter.writeMessage(13, this.padding);
      }

      if ((this.presence & 8192) == 8192) {
         codedWriter.writeMessage(14, this.margin);
      }

      if ((this.presence & 16384) == 16384) {
         codedWriter.writeMessage(15, this.border);
      }

      if ((this.presence & 32768) == 32768) {
         codedWriter.writeMessage(16, this.palette);
      }

      if ((this.presence & 65536) == 65536) {
         codedWriter.writeMessage(17, this.layout);
      }

      if ((this.presence & 131072) == 131072) {
         codedWriter.writeMessage(18, this.meta);
      }

      if ((this.presence & 262144) == 262144) {
         codedWriter.writeMessage(19, this.footer);
      }

      if ((this.presence & 524288) == 524288) {
         codedWriter.writeMessage(20, this.header);
      }

      if ((this.presence & 1048576) == 1048576) {
         codedWriter.writeMessage(21, this.tail);
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Any cached total, including 0, is returned as is; only -1 starts a fresh sum.
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // Each block tests the same presence bit as the matching block in writeTo, so a field
         // counted here is exactly a field written there.
         if ((this.presence & 1) == 1) {
            // computeUInt32Size counts one tag byte for field 1 plus the varint of the value read
            // as unsigned. Width 300 gives 1 + 2 = 3 bytes, and a negative width such as -1 gives
            // 1 + 5 = 6 bytes.
            total += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.width);
         }

         if ((this.presence & 2) == 2) {
            total += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.height);
         }

         if ((this.presence & 4) == 4) {
            // The name costs its tag byte, a varint length and the UTF-8 bytes: a name of "ab"
            // adds 1 + 1 + 2 = 4 bytes.
            total += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getNameBytes());
         }

         if ((this.presence & 8) == 8) {
            // Each nested message costs its tag, a varint of its own size, and that size. A set
            // but empty nested message adds 2 bytes for fields 4 through 15, and 3 bytes from
            // field 16 on, because those tags need two bytes.
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.label);
         }

         if ((this.presence & 16) == 16) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.badge);
         }

         if ((this.presence & 32) == 32) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.banner);
         }

         if ((this.presence & 64) == 64) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.caption);
         }

         if ((this.presence & 128) == 128) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.icon);
         }

         if ((this.presence & 256) == 256) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.font);
         }

         if ((this.presence & 512) == 512) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.brush);
         }

         if ((this.presence & 1024) == 1024) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.outline);
         }

         if ((this.presence & 2048) == 2048) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(12, this.shadow);
         }

         if ((this.presence & 4096) == 4096) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(13, this.padding);
         }

         if ((this.presence & 8192) == 8192) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.margin);
         }

         if ((this.presence & 16384) == 16384) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(15, this.border);
         }

         if ((this.presence & 32768) == 32768) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(16, this.palette);
         }

         if ((this.presence & 65536) == 65536) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(17, this.layout);
         }

         if ((this.presence & 131072) == 131072) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(18, this.meta);
         }

         if ((this.presence & 262144) == 262144) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(19, this.footer);
         }

         if ((this.presence & 524288) == 524288) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(20, this.header);
         }

         if ((this.presence & 1048576) == 1048576) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(21, this.tail);
         }

         // Stored only after every addition, so a partial sum is never cached.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   /**
    * Returns a fresh Builder with presence 0; setWidth and setHeight must be called before
    * build(), or build() rejects the result.
    */
   public static Builder newBuilder() {
      return Builder.newBuilder();
   }

   /**
    * Goes through PARSER, whose inherited parseFrom also runs isInitialized(). Bytes lacking field
    * 1 or 2 therefore raise InvalidProtocolBufferException instead of returning a partial record.
    */
   public static StyleRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Each has method reads one bit: field number n is bit 1 << (n - 1), so hasTail tests 1 << 20 =
    * 1048576.
    */
   public boolean hasWidth() {
      return (this.presence & 1) == 1;
   }

   public boolean hasHeight() {
      return (this.presence & 2) == 2;
   }

   public boolean hasName() {
      return (this.presence & 4) == 4;
   }

   public boolean hasLabel() {
      return (this.presence & 8) == 8;
   }

   public boolean hasBadge() {
      return (this.presence & 16) == 16;
   }

   public boolean hasBanner() {
      return (this.presence & 32) == 32;
   }

   public boolean hasCaption() {
      return (this.presence & 64) == 64;
   }

   public boolean hasIcon() {
      return (this.presence & 128) == 128;
   }

   public boolean hasFont() {
      return (this.presence & 256) == 256;
   }

   public boolean hasBrush() {
      return (this.presence & 512) == 512;
   }

   public boolean hasOutline() {
      return (this.presence & 1024) == 1024;
   }

   public boolean hasShadow() {
      return (this.presence & 2048) == 2048;
   }

   public boolean hasPadding() {
      return (this.presence & 4096) == 4096;
   }

   public boolean hasMargin() {
      return (this.presence & 8192) == 8192;
   }

   public boolean hasBorder() {
      return (this.presence & 16384) == 16384;
   }

   public boolean hasPalette() {
      return (this.presence & 32768) == 32768;
   }

   public boolean hasLayout() {
      return (this.presence & 65536) == 65536;
   }

   public boolean hasMeta() {
      return (this.presence & 131072) == 131072;
   }

   public boolean hasFooter() {
      return (this.presence & 262144) == 262144;
   }

   public boolean hasHeader() {
      return (this.presence & 524288) == 524288;
   }

   public boolean hasTail() {
      return (this.presence & 1048576) == 1048576;
   }

   /**
    * Returns 0 when unset, because both initFields and the Builder leave width at 0; hasWidth
    * tells an unset value apart from a real 0.
    */
   public int getWidth() {
      return this.width;
   }

   public int getHeight() {
      return this.height;
   }

   /**
    * Converts a String on first call and replaces the field with the resulting ByteString, so
    * later calls return that same object. A ByteString that came from parsing is returned
    * unchanged, with no UTF-8 decoding.
    */
   public com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         String name = (String)ref;
         com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(name);
         this.name = result;
         return result;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   /**
    * Nested getters never test presence: an unset field returns its type's default instance, so
    * callers that need to know must check the matching has method.
    */
   public TextValue3 getLabel() {
      return this.label;
   }

   public Badge getBadge() {
      return this.badge;
   }

   public Counter5 getBanner() {
      return this.banner;
   }

   public Declaration getCaption() {
      return this.caption;
   }

   public EmptyResponse10 getIcon() {
      return this.icon;
   }

   public Reading5 getFont() {
      return this.font;
   }

   public Brush getBrush() {
      return this.brush;
   }

   public Outline getOutline() {
      return this.outline;
   }

   public Shadow getShadow() {
      return this.shadow;
   }

   public Padding getPadding() {
      return this.padding;
   }

   public LongList3 getMargin() {
      return this.margin;
   }

   public Border getBorder() {
      return this.border;
   }

   public RowKey getPalette() {
      return this.palette;
   }

   public ItemList24 getLayout() {
      return this.layout;
   }

   public Entry getMeta() {
      return this.meta;
   }

   public ItemListPair getFooter() {
      return this.footer;
   }

   public EmptyMessage8 getHeader() {
      return this.header;
   }

   public ItemGroups getTail() {
      return this.tail;
   }

   /**
    * The static setters write fields directly and are what buildPartial uses. None of them changes
    * presence or clears the cached size or initialization flag, so a value stored without its
    * presence bit is not serialized.
    */
   public static int setPresence(StyleRecord msg, int presence) {
      return msg.presence = presence;
   }

   public static Entry setMeta(StyleRecord from, Entry value) {
      return from.meta = value;
   }

   public static ItemListPair setFooter(StyleRecord from, ItemListPair value) {
      return from.footer = value;
   }

   public static EmptyMessage8 setHeader(StyleRecord from, EmptyMessage8 value) {
      return from.header = value;
   }

   public static ItemGroups setTail(StyleRecord from, ItemGroups value) {
      return from.tail = value;
   }

   public static int setWidth(StyleRecord from, int value) {
      return from.width = value;
   }

   public static int setHeight(StyleRecord from, int value) {
      return from.height = value;
   }

   /**
    * Accepts either a String or a ByteString. getNameBytes casts anything that is not a String to
    * ByteString, so any other type fails with ClassCastException once the message is sized or
    * written.
    */
   public static Object setName(StyleRecord from, Object value) {
      return from.name = value;
   }

   /**
    * Returns the raw stored object, String or com.google.protobuf.ByteString, without converting it.
    */
   public static Object getName(StyleRecord from) {
      return from.name;
   }

   public static TextValue3 setLabel(StyleRecord from, TextValue3 value) {
      return from.label = value;
   }

   public static Counter5 setBanner(StyleRecord from, Counter5 value) {
      return from.banner = value;
   }

   public static Declaration setCaption(StyleRecord from, Declaration value) {
      return from.caption = value;
   }

   public static EmptyResponse10 setIcon(StyleRecord from, EmptyResponse10 value) {
      return from.icon = value;
   }

   public static Reading5 setFont(StyleRecord from, Reading5 value) {
      return from.font = value;
   }

   public static Brush setBrush(StyleRecord from, Brush value) {
      return from.brush = value;
   }

   public static Badge setBadge(StyleRecord from, Badge value) {
      return from.badge = value;
   }

   public static Outline setOutline(StyleRecord from, Outline value) {
      return from.outline = value;
   }

   public static Shadow setShadow(StyleRecord from, Shadow value) {
      return from.shadow = value;
   }

   public static Padding setPadding(StyleRecord from, Padding value) {
      return from.padding = value;
   }

   public static LongList3 setMargin(StyleRecord from, LongList3 value) {
      return from.margin = value;
   }

   public static Border setBorder(StyleRecord from, Border value) {
      return from.border = value;
   }

   public static RowKey setPalette(StyleRecord from, RowKey value) {
      return from.palette = value;
   }

   public static ItemList24 setLayout(StyleRecord from, ItemList24 value) {
      return from.layout = value;
   }

   // The marker argument only selects this overload.
   public StyleRecord(h.m.d.g_2.a_2 builder, Placeholder2 marker) {
      this(builder);
   }

   /**
    * Delegates to the parsing constructor; PARSER passes null for the marker.
    */
   public StyleRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, Placeholder2 marker) throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Reads one message from the stream and sets a presence bit for every field seen. It does not
    * check width or height, so parsePartialFrom can return a record that later fails
    * isInitialized().
    */
   public StyleRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Runs before the loop, so fields absent from the input keep non-null defaults, while
      // presence stays 0 for them.
      this.initFields();

      try {
         boolean done = false;

         // Reads tagged fields until the end tag or an unknown field that ends the message.
         while (!done) {
            // readTag returns 0 at the end of the input, which is how the loop normally stops.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // A tag is the field number shifted left by three plus the wire type: 8 is field 1 as
            // a varint, 16 is field 2, and 26 is field 3 length-delimited.
            case 8:
               // A repeated scalar simply overwrites the earlier value, so the last occurrence in
               // the input wins.
               this.presence |= 1;
               this.width = input.readUInt32();
               break;
            case 16:
               this.presence |= 2;
               this.height = input.readUInt32();
               break;
            case 26:
               this.presence |= 4;
               // The bytes are kept as a ByteString without decoding; hasName reports true even
               // for an empty string.
               com.google.protobuf.ByteString value = input.readBytes();
               this.name = value;
               break;
            // Message tags run from 34 for field 4 up to 170 for field 21, each equal to (n << 3)
            // | 2.
            case 34: {
               TextValue3.Builder subBuilder = null;
               // When label has already appeared, the earlier value becomes a builder and the new
               // occurrence is merged into it. Two label entries therefore combine instead of the
               // second replacing the first.
               if ((this.presence & 8) == 8) {
                  subBuilder = this.label.toBuilder();
               }

               this.label = input.readMessage(TextValue3.parser, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.label);
                  this.label = subBuilder.build();
               }

               // The bit is set only after readMessage returns, so an exception inside the nested
               // read leaves both the field and its bit as they were.
               this.presence |= 8;
               break;
            }
            case 42: {
               Badge.Builder subBuilder = null;
               if ((this.presence & 16) == 16) {
                  subBuilder = this.badge.toBuilder();
               }

               this.badge = input.readMessage(Badge.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.badge);
                  this.badge = subBuilder.build();
               }

               this.presence |= 16;
               break;
            }
            case 50: {
               Counter5.Builder subBuilder = null;
               if ((this.presence & 32) == 32) {
                  subBuilder = this.banner.toBuilder();
               }

               this.banner = input.readMessage(Counter5.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.banner);
                  this.banner = subBuilder.build();
               }

               this.presence |= 32;
               break;
            }
            case 58: {
               Declaration.Builder subBuilder = null;
               if ((this.presence & 64) == 64) {
                  subBuilder = this.caption.toBuilder();
               }

               this.caption = input.readMessage(Declaration.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.caption);
                  this.caption = subBuilder.build();
               }

               this.presence |= 64;
               break;
            }
            case 66: {
               EmptyResponse10.EmptyResponseBuilder subBuilder = null;
               if ((this.presence & 128) == 128) {
                  subBuilder = this.icon.toBuilder();
               }

               this.icon = input.readMessage(EmptyResponse10.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.icon);
                  this.icon = subBuilder.build();
               }

               this.presence |= 128;
               break;
            }
            case 74: {
               Reading5.ReadingBuilder subBuilder = null;
               if ((this.presence & 256) == 256) {
                  subBuilder = this.font.toBuilder();
               }

               this.font = input.readMessage(Reading5.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.font);
                  this.font = subBuilder.build();
               }

               this.presence |= 256;
               break;
            }
            case 82: {
               Brush.Builder subBuilder = null;
               if ((this.presence & 512) == 512) {
                  subBuilder = this.brush.toBuilder();
               }

               this.brush = input.readMessage(Brush.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.brush);
                  this.brush = subBuilder.build();
               }

               this.presence |= 512;
               break;
            }
            case 90: {
               Outline.Builder subBuilder = null;
               if ((this.presence & 1024) == 1024) {
                  subBuilder = this.outline.toBuilder();
               }

               this.outline = input.readMessage(Outline.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.outline);
                  this.outline = subBuilder.build();
               }

               this.presence |= 1024;
               break;
            }
            case 98: {
               Shadow.Builder subBuilder = null;
               if ((this.presence & 2048) == 2048) {
                  subBuilder = this.shadow.toBuilder();
               }

               this.shadow = input.readMessage(Shadow.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.shadow);
                  this.shadow = subBuilder.build();
               }

               this.presence |= 2048;
               break;
            }
            case 106: {
               Padding.Builder subBuilder = null;
               if ((this.presence & 4096) == 4096) {
                  subBuilder = this.padding.toBuilder();
               }

               this.padding = input.readMessage(Padding.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.padding);
                  this.padding = subBuilder.build();
               }

               this.presence |= 4096;
               break;
            }
            case 114: {
               LongList3.Builder subBuilder = null;
               if ((this.presence & 8192) == 8192) {
                  subBuilder = this.margin.toBuilder();
               }

               this.margin = input.readMessage(LongList3.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.margin);
                  this.margin = subBuilder.build();
               }

               this.presence |= 8192;
               break;
            }
            case 122: {
               Border.Builder subBuilder = null;
               if ((this.presence & 16384) == 16384) {
                  subBuilder = this.border.toBuilder();
               }

               this.border = input.readMessage(Border.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.border);
                  this.border = subBuilder.build();
               }

               this.presence |= 16384;
               break;
            }
            // From field 16 on, the tag exceeds 127 and takes two bytes on the wire; the switch
            // still sees the decoded value 130.
            case 130: {
               RowKey.RowKeyBuilder subBuilder = null;
               if ((this.presence & 32768) == 32768) {
                  subBuilder = this.palette.toBuilder();
               }

               this.palette = input.readMessage(RowKey.parser, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.palette);
                  this.palette = subBuilder.build();
               }

               this.presence |= 32768;
               break;
            }
            case 138: {
               ItemList24.Builder subBuilder = null;
               if ((this.presence & 65536) == 65536) {
                  subBuilder = this.layout.toBuilder();
               }

               this.layout = input.readMessage(ItemList24.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.layout);
                  this.layout = subBuilder.build();
               }

               this.presence |= 65536;
               break;
            }
            case 146: {
               Entry.EntryBuilder subBuilder = null;
               if ((this.presence & 131072) == 131072) {
                  subBuilder = this.meta.toBuilder();
               }

               this.meta = input.readMessage(Entry.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.meta);
                  this.meta = subBuilder.build();
               }

               this.presence |= 131072;
               break;
            }
            case 154: {
               ItemListPair.Builder subBuilder = null;
               if ((this.presence & 262144) == 262144) {
                  subBuilder = this.footer.toBuilder();
               }

               this.footer = input.readMessage(ItemListPair.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.footer);
                  this.footer = subBuilder.build();
               }

               this.presence |= 262144;
               break;
            }
            case 162: {
               EmptyMessage8.Builder subBuilder = null;
               if ((this.presence & 524288) == 524288) {
                  subBuilder = this.header.toBuilder();
               }

               this.header = input.readMessage(EmptyMessage8.parser, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.header);
                  this.header = subBuilder.build();
               }

               this.presence |= 524288;
               break;
            }
            case 170: {
               ItemGroups.Builder subBuilder = null;
               if ((this.presence & 1048576) == 1048576) {
                  subBuilder = this.tail.toBuilder();
               }

               this.tail = input.readMessage(ItemGroups.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.tail);
                  this.tail = subBuilder.build();
               }

               this.presence |= 1048576;
               break;
            }
            default:
               // Unknown tags are passed to parseUnknownField. Reading stops when parseUnknownField returns false.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException parseError) {
         // The exception carries the message with whatever fields were read before the error, so a
         // caller can inspect that partial result.
         parseError.setUnfinishedMessage(this);
         throw parseError;
      } catch (IOException ioError) {
         // Plain I/O failures are wrapped in the parse exception type, so callers only have to
         // handle com.google.protobuf.InvalidProtocolBufferException.
         com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioError.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs whether the loop ended normally or threw one of the exceptions above.
         this.makeExtensionsImmutable();
      }

   }

   static {
      // Built with the no-init constructor and then filled by initFields, so it holds defaults
      // with presence 0 before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE = new StyleRecord(true);
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * A mutable staging copy with the same fields and presence layout as the message. Values arrive
    * through the setters, mergeFrom and the merge methods, and build or buildPartial copies them
    * into a new StyleRecord.
    */
   public static final class Builder extends h.m.d.g_2.a_2<StyleRecord, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Uses the same bit per field number as the message, so buildPartial can carry each bit to
       * the same position.
       */
      public int presence;
      public int width;
      public int height;
      public Object name;
      public TextValue3 label;
      public Badge badge;
      public Counter5 banner;
      public Declaration caption;
      public EmptyResponse10 icon;
      public Reading5 font;
      public Brush brush;
      public Outline outline;
      public Shadow shadow;
      public Padding padding;
      public LongList3 margin;
      public Border border;
      public RowKey palette;
      public ItemList24 layout;
      public Entry meta;
      public ItemListPair footer;
      public EmptyMessage8 header;
      public ItemGroups tail;

      /**
       * Starts with presence 0, width and height 0, an empty String name and every nested field at
       * its type's default instance, matching initFields.
       */
      public Builder() {
         this.name = "";
         this.label = TextValue3.getDefaultInstance();
         this.badge = Badge.getDefaultInstance();
         this.banner = Counter5.getDefaultInstance();
         this.caption = Declaration.getDefaultInstance();
         this.icon = EmptyResponse10.getDefaultInstance();
         this.font = Reading5.getDefaultInstance();
         this.brush = Brush.getDefaultInstance();
         this.outline = Outline.getDefaultInstance();
         this.shadow = Shadow.getDefaultInstance();
         this.padding = Padding.getDefaultInstance();
         this.margin = LongList3.getDefaultInstance();
         this.border = Border.getDefaultInstance();
         this.palette = RowKey.getDefaultInstance();
         this.layout = ItemList24.getDefaultInstance();
         this.meta = Entry.getDefaultInstance();
         this.footer = ItemListPair.getDefaultInstance();
         this.header = EmptyMessage8.getDefaultInstance();
         this.tail = ItemGroups.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      public final void maybeForceBuilderInitialization() {
      }

      public static Builder newBuilder() {
         return create();
      }

      public static Builder create() {
         return new Builder();
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so only fields
       * with presence bits carry over. The source needs no width or height for this to work.
       */
      @Override
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Set scalars and the name from other overwrite this builder's values, and set nested
       * messages are merged through the merge methods. Fields unset in other leave this builder
       * untouched.
       */
      public Builder mergeFrom(StyleRecord other) {
         // The shared default instance has presence 0, so skipping it by identity gives the same
         // result as running every test below.
         if (other == StyleRecord.getDefaultInstance()) {
            return this;
         }
         if (other.hasWidth()) {
            this.setWidth(other.getWidth());
         }
         if (other.hasHeight()) {
            this.setHeight(other.getHeight());
         }
         if (other.hasName()) {
            this.presence |= 4;
            // The raw String or ByteString is taken over without conversion, keeping whichever
            // form other currently holds.
            this.name = StyleRecord.getName(other);
         }
         if (other.hasLabel()) {
            this.mergeLabel(other.getLabel());
         }
         if (other.hasBadge()) {
            this.mergeBadge(other.getBadge());
         }
         if (other.hasBanner()) {
            this.mergeBanner(other.getBanner());
         }
         if (other.hasCaption()) {
            this.mergeCaption(other.getCaption());
         }
         if (other.hasIcon()) {
            this.mergeIcon(other.getIcon());
         }
         if (other.hasFont()) {
            this.mergeFont(other.getFont());
         }
         if (other.hasBrush()) {
            this.mergeBrush(other.getBrush());
         }
         if (other.hasOutline()) {
            this.mergeOutline(other.getOutline());
         }
         if (other.hasShadow()) {
            this.mergeShadow(other.getShadow());
         }
         if (other.hasPadding()) {
            this.mergePadding(other.getPadding());
         }
         if (other.hasMargin()) {
            this.mergeMargin(other.getMargin());
         }
         if (other.hasBorder()) {
            this.mergeBorder(other.getBorder());
         }
         if (other.hasPalette()) {
            this.mergePalette(other.getPalette());
         }
         if (other.hasLayout()) {
            this.mergeLayout(other.getLayout());
         }
         if (other.hasMeta()) {
            this.mergeMeta(other.getMeta());
         }
         if (other.hasFooter()) {
            this.mergeFooter(other.getFooter());
         }
         if (other.hasHeader()) {
            this.mergeHeader(other.getHeader());
         }
         if (other.hasTail()) {
            this.mergeTail(other.getTail());
         }
         return this;
      }

      /**
       * Sets bit 1 together with the value. Any int is accepted, and a negative one is written as
       * its unsigned 32-bit form.
       */
      public Builder setWidth(int value) {
         this.presence |= 1;
         this.width = value;
         return this;
      }

      public Builder setHeight(int value) {
         this.presence |= 2;
         this.height = value;
         return this;
      }

      /**
       * Merges only when a non-default label is already present; otherwise value replaces it
       * outright. Either way bit 8 ends up set, so merging a default instance still marks label
       * present and adds 2 bytes to the serialized size.
       */
      public Builder mergeLabel(TextValue3 value) {
         if ((this.presence & 8) == 8 && this.label != TextValue3.getDefaultInstance()) {
            this.label = TextValue3.newBuilderFrom(this.label).mergeFrom(value).build();
         } else {
            this.label = value;
         }

         this.presence |= 8;
         return this;
      }

      public Builder mergeBadge(Badge value) {
         if ((this.presence & 16) == 16 && this.badge != Badge.getDefaultInstance()) {
            this.badge = Badge.newBuilder(this.badge).mergeFrom(value).build();
         } else {
            this.badge = value;
         }

         this.presence |= 16;
         return this;
      }

      public Builder mergeBanner(Counter5 value) {
         if ((this.presence & 32) == 32 && this.banner != Counter5.getDefaultInstance()) {
            this.banner = Counter5.newBuilder(this.banner).mergeFrom(value).build();
         } else {
            this.banner = value;
         }

         this.presence |= 32;
         return this;
      }

      public Builder mergeCaption(Declaration value) {
         if ((this.presence & 64) == 64 && this.caption != Declaration.getDefaultInstance()) {
            this.caption = Declaration.newBuilderFrom(this.caption).mergeFrom(value).build();
         } else {
            this.caption = value;
         }

         this.presence |= 64;
         return this;
      }

      /**
       * Unlike mergeIcon, replaces any existing icon. It rejects null with NullPointerException
       * before presence is touched.
       */
      public Builder setIcon(EmptyResponse10 value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.icon = value;
            this.presence |= 128;
            return this;
         }
      }

      public Builder mergeIcon(EmptyResponse10 value) {
         if ((this.presence & 128) == 128 && this.icon != EmptyResponse10.getDefaultInstance()) {
            this.icon = EmptyResponse10.newBuilder(this.icon).mergeFrom(value).build();
         } else {
            this.icon = value;
         }

         this.presence |= 128;
         return this;
      }

      public Builder mergeFont(Reading5 value) {
         if ((this.presence & 256) == 256 && this.font != Reading5.getDefaultInstance()) {
            this.font = Reading5.newBuilderFrom(this.font).mergeFrom(value).build();
         } else {
            this.font = value;
         }

         this.presence |= 256;
         return this;
      }

      public Builder mergeBrush(Brush value) {
         if ((this.presence & 512) == 512 && this.brush != Brush.getDefaultInstance()) {
            this.brush = Brush.newBuilder(this.brush).mergeFrom(value).build();
         } else {
            this.brush = value;
         }

         this.presence |= 512;
         return this;
      }

      public Builder mergeOutline(Outline value) {
         if ((this.presence & 1024) == 1024 && this.outline != Outline.getDefaultInstance()) {
            this.outline = Outline.newBuilder(this.outline).mergeFrom(value).build();
         } else {
            this.outline = value;
         }

         this.presence |= 1024;
         return this;
      }

      public Builder mergeShadow(Shadow value) {
         if ((this.presence & 2048) == 2048 && this.shadow != Shadow.getDefaultInstance()) {
            this.shadow = Shadow.newBuilder(this.shadow).mergeFrom(value).build();
         } else {
            this.shadow = value;
         }

         this.presence |= 2048;
         return this;
      }

      public Builder mergePadding(Padding value) {
         if ((this.presence & 4096) == 4096 && this.padding != Padding.getDefaultInstance()) {
            this.padding = Padding.newBuilder(this.padding).mergeFrom(value).build();
         } else {
            this.padding = value;
         }

         this.presence |= 4096;
         return this;
      }

      public Builder mergeMargin(LongList3 value) {
         if ((this.presence & 8192) == 8192 && this.margin != LongList3.getDefaultInstance()) {
            this.margin = LongList3.newBuilder(this.margin).mergeFrom(value).build();
         } else {
            this.margin = value;
         }

         this.presence |= 8192;
         return this;
      }

      public Builder mergeBorder(Border value) {
         if ((this.presence & 16384) == 16384 && this.border != Border.getDefaultInstance()) {
            this.border = Border.newBuilder(this.border).mergeFrom(value).build();
         } else {
            this.border = value;
         }

         this.presence |= 16384;
         return this;
      }

      public Builder mergePalette(RowKey value) {
         if ((this.presence & 32768) == 32768 && this.palette != RowKey.getDefaultInstance()) {
            this.palette = RowKey.newBuilder(this.palette).mergeFrom(value).build();
         } else {
            this.palette = value;
         }

         this.presence |= 32768;
         return this;
      }

      public Builder mergeLayout(ItemList24 value) {
         if ((this.presence & 65536) == 65536 && this.layout != ItemList24.getDefaultInstance()) {
            this.layout = ItemList24.newBuilder(this.layout).mergeFrom(value).build();
         } else {
            this.layout = value;
         }

         this.presence |= 65536;
         return this;
      }

      public Builder mergeMeta(Entry value) {
         if ((this.presence & 131072) == 131072 && this.meta != Entry.getDefaultInstance()) {
            this.meta = Entry.newBuilder(this.meta).mergeFrom(value).build();
         } else {
            this.meta = value;
         }

         this.presence |= 131072;
         return this;
      }

      /**
       * Replaces meta outright instead of merging, and throws NullPointerException on null without
       * changing the field or bit 131072.
       */
      public Builder setMeta(Entry value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.meta = value;
            this.presence |= 131072;
            return this;
         }
      }

      public Builder mergeFooter(ItemListPair value) {
         if ((this.presence & 262144) == 262144 && this.footer != ItemListPair.getDefaultInstance()) {
            this.footer = ItemListPair.newBuilder(this.footer).mergeFrom(value).build();
         } else {
            this.footer = value;
         }

         this.presence |= 262144;
         return this;
      }

      public Builder mergeHeader(EmptyMessage8 value) {
         if ((this.presence & 524288) == 524288 && this.header != EmptyMessage8.getDefaultInstance()) {
            this.header = EmptyMessage8.newBuilder(this.header).mergeFrom(value).build();
         } else {
            this.header = value;
         }

         this.presence |= 524288;
         return this;
      }

      /**
       * Uses the highest presence bit, 1048576; tail is also the last field that isInitialized()
       * checks.
       */
      public Builder mergeTail(ItemGroups value) {
         if ((this.presence & 1048576) == 1048576 && this.tail != ItemGroups.getDefaultInstance()) {
            this.tail = ItemGroups.newBuilder(this.tail).mergeFrom(value).build();
         } else {
            this.tail = value;
         }

         this.presence |= 1048576;
         return this;
      }

         /**
          * Fails when isInitialized() fails, for example when width or height was never set.
          */
         public StyleRecord build() {
            StyleRecord result = this.buildPartial();
            // The check runs on the freshly built message, so its result is cached in that
            // message's memoizedIsInitialized while the builder keeps its own state.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

         /**
          * Copies every value into a new message whether or not its bit is set, then installs only
          * the set bits. Unset fields keep the builder's defaults but are neither serialized nor
          * reported by the has methods, and no width or height check happens here.
          */
         public StyleRecord buildPartial() {
            // The null marker selects the builder overload, so the new message starts with empty
            // caches and presence 0.
            StyleRecord result = new StyleRecord(this, null);

            int presenceBits = this.presence;

            // Each set builder bit is carried to the same position, and any builder bit above
            // 1048576 is dropped. For example, builder presence 3 (width and height) yields
            // message presence 3.
            int to_presence = 0;
            if ((presenceBits & 1) == 1) {
                to_presence |= 1;
            }
            StyleRecord.setWidth(result, this.width);

            if ((presenceBits & 2) == 2) {
                to_presence |= 2;
            }
            StyleRecord.setHeight(result, this.height);

            if ((presenceBits & 4) == 4) {
                to_presence |= 4;
            }
            StyleRecord.setName(result, this.name);

            if ((presenceBits & 8) == 8) {
                to_presence |= 8;
            }
            StyleRecord.setLabel(result, this.label);

            if ((presenceBits & 16) == 16) {
                to_presence |= 16;
            }
            StyleRecord.setBadge(result, this.badge);

            if ((presenceBits & 32) == 32) {
                to_presence |= 32;
            }
            StyleRecord.setBanner(result, this.banner);

            if ((presenceBits & 64) == 64) {
                to_presence |= 64;
            }
            StyleRecord.setCaption(result, this.caption);

            if ((presenceBits & 128) == 128) {
                to_presence |= 128;
            }
            StyleRecord.setIcon(result, this.icon);

            if ((presenceBits & 256) == 256) {
                to_presence |= 256;
            }
            StyleRecord.setFont(result, this.font);

            if ((presenceBits & 512) == 512) {
                to_presence |= 512;
            }
            StyleRecord.setBrush(result, this.brush);

            if ((presenceBits & 1024) == 1024) {
                to_presence |= 1024;
            }
            StyleRecord.setOutline(result, this.outline);

            if ((presenceBits & 2048) == 2048) {
                to_presence |= 2048;
            }
            StyleRecord.setShadow(result, this.shadow);

            if ((presenceBits & 4096) == 4096) {
                to_presence |= 4096;
            }
            StyleRecord.setPadding(result, this.padding);

            if ((presenceBits & 8192) == 8192) {
                to_presence |= 8192;
            }
            StyleRecord.setMargin(result, this.margin);

            if ((presenceBits & 16384) == 16384) {
                to_presence |= 16384;
            }
            StyleRecord.setBorder(result, this.border);

            if ((presenceBits & 32768) == 32768) {
                to_presence |= 32768;
            }
            StyleRecord.setPalette(result, this.palette);

            if ((presenceBits & 65536) == 65536) {
                to_presence |= 65536;
            }
            StyleRecord.setLayout(result, this.layout);

            if ((presenceBits & 131072) == 131072) {
                to_presence |= 131072;
            }
            StyleRecord.setMeta(result, this.meta);

            if ((presenceBits & 262144) == 262144) {
                to_presence |= 262144;
            }
            StyleRecord.setFooter(result, this.footer);

            if ((presenceBits & 524288) == 524288) {
                to_presence |= 524288;
            }
            StyleRecord.setHeader(result, this.header);

            if ((presenceBits & 1048576) == 1048576) {
                to_presence |= 1048576;
            }
            StyleRecord.setTail(result, this.tail);
            // Without this call the message would keep presence 0 from its constructor and
            // serialize as empty, whatever values were copied above.
            StyleRecord.setPresence(result, to_presence);
            return result;
        }
    }

    /**
     * parsePartialFrom returns whatever the parsing constructor read, whether or not width and
     * height are present; the inherited parseFrom entry points add the isInitialized() check on
     * top.
     */
    public static com.google.protobuf.Parser<StyleRecord> PARSER = new com.google.protobuf.AbstractParser<StyleRecord>() {

        @Override
        public StyleRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new StyleRecord(input, extensionRegistry, null);
        }
    };
}
