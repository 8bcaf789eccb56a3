/*
 * Represents a layout message holding two int32 dimensions and eight nested sub-messages, plus a
 * Builder for assembling one in code. PARSER decodes bytes through the stream constructor, where a
 * nested field seen twice is merged with its earlier value; writeTo and getSerializedSize emit
 * only fields whose presence bit is set. The Builder keeps its own bitField0 and field values,
 * merges nested values by the same rule as parsing, and buildPartial hands everything to a new
 * message through the Builder constructor. isInitialized, which build and parseFrom rely on,
 * requires width and height and validates some present sub-messages.
 */
package app.messages;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LimitLayout extends h.m.d.g_2 implements MessageLiteOrBuilder {
  public static Parser<LimitLayout> PARSER = new AbstractParser<LimitLayout>() {
    @Override
    public LimitLayout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registy)
        throws InvalidProtocolBufferException {
      return new LimitLayout(input, registy);
    }
  };

  public static final LimitLayout defaultInstance = new LimitLayout(true);

  static {
    defaultInstance.initFields();
  }

  public LimitLayout(GeneratedMessageLite.Builder builder) {
    // Hands the builder to the base class; buildPartial then assigns every field and bitField0 on
    // the new instance directly.
    super(builder);
  }

  public LimitLayout(boolean noInit) {
  }

  public LimitLayout(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts nested fields at their default instances, so a field absent from the input reads as
    // that default with its bit clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          // Tags 8 and 16 are fields 1 and 2 as varints. Tags 26 through 82 step by 8 and are
          // fields 3 to 10 as length-delimited messages; for example, 42 = (5 << 3) | 2 is body.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            }
            case 8: {
              this.bitField0 |= 1;
              // readInt32 keeps the sign, so negative widths round-trip, at a cost of 10 varint
              // bytes on output.
              this.width = input.readInt32();
              break;
            }
            case 16: {
              this.bitField0 |= 2;
              this.height = input.readInt32();
              break;
            }
            case 26: {
              // If header already appeared earlier in the same stream, the new occurrence is
              // merged into the old one through a builder instead of replacing it, so fields set
              // only in the first copy survive; the bit is set either way.
              PageRef.Builder subBuilder = null;
              if (((bitField0 & 4) == 4)) {
                subBuilder = header.toBuilder();
              }
              // readMessage reads the length prefix and parses just those bytes with PageRef's
              // parser.
              header = input.readMessage(PageRef.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header);
                header = subBuilder.buildPartial();
              }
              this.bitField0 |= 4;
              break;
            }
            case 34: {
              ItemList50.Builder subBuilder = null;
              if (((bitField0 & 8) == 8)) {
                subBuilder = footer.toBuilder();
              }
              footer = input.readMessage(ItemList50.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(footer);
                footer = subBuilder.buildPartial();
              }
              this.bitField0 |= 8;
              break;
            }
            case 42: {
              NamedValue4.Builder subBuilder = null;
              if (((bitField0 & 16) == 16)) {
                subBuilder = body.toBuilder();
              }
              body = input.readMessage(NamedValue4.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body);
                body = subBuilder.buildPartial();
              }
              this.bitField0 |= 16;
              break;
            }
            case 50: {
              EmptyResponse11.Builder subBuilder = null;
              if (((bitField0 & 32) == 32)) {
                subBuilder = sidebar.toBuilder();
              }
              sidebar = input.readMessage(EmptyResponse11.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sidebar);
                sidebar = subBuilder.buildPartial();
              }
              this.bitField0 |= 32;
              break;
            }
            case 58: {
              // tabs uses StringWrapper's own builder type and merges through mergeValue rather
              // than mergeFrom.
              StringWrapper.StringWrapperBuilder subBuilder = null;
              if (((bitField0 & 64) == 64)) {
                subBuilder = tabs.toBuilder();
              }
              tabs = input.readMessage(StringWrapper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeValue(tabs);
                tabs = subBuilder.buildPartial();
              }
              this.bitField0 |= 64;
              break;
            }
            case 66: {
              NameMessage.NameMessageBuilder subBuilder = null;
              if (((bitField0 & 128) == 128)) {
                subBuilder = banner.toBuilder();
              }
              banner = input.readMessage(NameMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(banner);
                banner = subBuilder.buildPartial();
              }
              this.bitField0 |= 128;
              break;
            }
            case 74: {
              QwList.Builder subBuilder = null;
              if (((bitField0 & 256) == 256)) {
                subBuilder = bottom.toBuilder();
              }
              bottom = input.readMessage(QwList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bottom);
                bottom = subBuilder.buildPartial();
              }
              this.bitField0 |= 256;
              break;
            }
            case 82: {
              NameList.Builder subBuilder = null;
              if (((bitField0 & 512) == 512)) {
                subBuilder = ad.toBuilder();
              }
              ad = input.readMessage(NameList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ad);
                ad = subBuilder.build();
              }
              this.bitField0 |= 512;
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message so the caller can inspect the fields read before
          // the failure.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
          // message and the partial result.
          InvalidProtocolBufferException p = new InvalidProtocolBufferException(e.getMessage());
          p.setUnfinishedMessage(this);
          throw p;
        }
      }
    } finally {
      // Runs whether the loop ended normally or threw.
      makeExtensionsImmutable();
    }
  }

  // Presence bits of the fields, one per field number.
  public int bitField0;

  /**
   * Returns the shared instance whose fields hold initFields defaults and whose bitField0 is 0;
   * Builder.mergeFrom recognises it by identity and merges nothing.
   */
  public static LimitLayout getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Unlike parsePartialFrom, parseFrom throws InvalidProtocolBufferException when the decoded
   * message fails isInitialized, for example bytes lacking field 1 or 2.
   */
  public static LimitLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Nested fields start as each type's shared default instance, which the getters return for
   * absent fields, instead of null.
   */
  public final void initFields() {
    width = 0;
    height = 0;
    header = PageRef.getDefaultInstance();
    footer = ItemList50.getDefaultInstance();
    body = NamedValue4.getDefaultInstance();
    sidebar = EmptyResponse11.getDefaultInstance();
    tabs = StringWrapper.getDefaultInstance();
    banner = NameMessage.getDefaultInstance();
    bottom = QwList.getDefaultInstance();
    ad = NameList.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // width and height are required: both presence bits must be set.
    if (!hasWidth()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHeight()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Only header, footer, body, tabs and bottom are checked, and only when present; sidebar,
    // banner and ad are not consulted.
    if (hasHeader()) {
      if (!getHeader().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFooter()) {
      if (!getFooter().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBody()) {
      if (!getBody().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTabs()) {
      if (!getTabs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBottom()) {
      if (!getBottom().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; fields then go out in ascending field number, each only
    // if its bit is set.
    getSerializedSize();
    if (((bitField0 & 1) == 1)) {
      output.writeInt32(1, width);
    }
    if (((bitField0 & 2) == 2)) {
      output.writeInt32(2, height);
    }
    if (((bitField0 & 4) == 4)) {
      output.writeMessage(3, header);
    }
    if (((bitField0 & 8) == 8)) {
      output.writeMessage(4, footer);
    }
    if (((bitField0 & 16) == 16)) {
      output.writeMessage(5, body);
    }
    if (((bitField0 & 32) == 32)) {
      output.writeMessage(6, sidebar);
    }
    if (((bitField0 & 64) == 64)) {
      output.writeMessage(7, tabs);
    }
    if (((bitField0 & 128) == 128)) {
      output.writeMessage(8, banner);
    }
    if (((bitField0 & 256) == 256)) {
      output.writeMessage(9, bottom);
    }
    if (((bitField0 & 512) == 512)) {
      output.writeMessage(10, ad);
    }
  }

  /**
   * Stays -1 until the first getSerializedSize call stores the sum; later calls reuse it.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      // For example, width 320 costs 1 tag byte + 2 varint bytes = 3, while width -1 costs 1 + 10
      // = 11 because a negative int32 is sign-extended to 64 bits.
      size += CodedOutputStream.computeInt32Size(1, width);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeInt32Size(2, height);
    }
    if (((bitField0 & 4) == 4)) {
      // computeMessageSize adds the tag, a varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(3, header);
    }
    if (((bitField0 & 8) == 8)) {
      size += CodedOutputStream.computeMessageSize(4, footer);
    }
    if (((bitField0 & 16) == 16)) {
      size += CodedOutputStream.computeMessageSize(5, body);
    }
    if (((bitField0 & 32) == 32)) {
      size += CodedOutputStream.computeMessageSize(6, sidebar);
    }
    if (((bitField0 & 64) == 64)) {
      size += CodedOutputStream.computeMessageSize(7, tabs);
    }
    if (((bitField0 & 128) == 128)) {
      size += CodedOutputStream.computeMessageSize(8, banner);
    }
    if (((bitField0 & 256) == 256)) {
      size += CodedOutputStream.computeMessageSize(9, bottom);
    }
    if (((bitField0 & 512) == 512)) {
      size += CodedOutputStream.computeMessageSize(10, ad);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasWidth() {
    return ((bitField0 & 1) == 1);
  }

  public int width;

  public int getWidth() {
    return width;
  }

  public boolean hasHeight() {
    return ((bitField0 & 2) == 2);
  }

  public int height;

  public int getHeight() {
    return height;
  }

  public boolean hasHeader() {
    return ((bitField0 & 4) == 4);
  }

  public PageRef header;

  public PageRef getHeader() {
    return header;
  }

  public boolean hasFooter() {
    return ((bitField0 & 8) == 8);
  }

  public ItemList50 footer;

  public ItemList50 getFooter() {
    return footer;
  }

  public boolean hasBody() {
    return ((bitField0 & 16) == 16);
  }

  public NamedValue4 body;

  public NamedValue4 getBody() {
    return body;
  }

  public boolean hasSidebar() {
    return ((bitField0 & 32) == 32);
  }

  public EmptyResponse11 sidebar;

  public EmptyResponse11 getSidebar() {
    return sidebar;
  }

  public boolean hasTabs() {
    return ((bitField0 & 64) == 64);
  }

  public StringWrapper tabs;

  public StringWrapper getTabs() {
    return tabs;
  }

  public boolean hasBanner() {
    return ((bitField0 & 128) == 128);
  }

  public NameMessage banner;

  public NameMessage getBanner() {
    return banner;
  }

  public boolean hasBottom() {
    return ((bitField0 & 256) == 256);
  }

  public QwList bottom;

  public QwList getBottom() {
    return bottom;
  }

  public boolean hasAd() {
    return ((bitField0 & 512) == 512);
  }

  public NameList ad;

  public NameList getAd() {
    return ad;
  }

  public static app.messages.LimitLayout.Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Mutable staging area for a LimitLayout; its bitField0 and fields are separate from any built
   * message, and build or buildPartial copies them into a fresh instance.
   */
  public static final class Builder
      extends
        h.m.d.g_2.a_2<app.messages.LimitLayout, app.messages.LimitLayout.Builder>
      implements
        MessageLiteOrBuilder {
    // Presence bits of the fields, one per field number.
    public int bitField0;

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static app.messages.LimitLayout.Builder create() {
      return new app.messages.LimitLayout.Builder();
    }

    @Override
    public app.messages.LimitLayout.Builder clone() {
      // Copies by merging a fresh snapshot into a new builder, so only fields whose bits are set
      // carry over; an unset width stays unset in the clone.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Throws the exception from newUninitializedMessageException when width or height is unset or
     * a checked nested message is incomplete; buildPartial skips this check.
     */
    public LimitLayout build() {
      app.messages.LimitLayout result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Assigns every field whatever its bit, but carries over only bits 1 through 512, and nested
     * messages are shared by reference. For example, with bitField0 = 5 (width and header set),
     * result.bitField0 is 5 and result.height receives the builder's height, 0 unless set, yet
     * reads as absent because bit 2 is clear.
     */
    public LimitLayout buildPartial() {
      app.messages.LimitLayout result = new app.messages.LimitLayout(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 1) == 1)) {
        to_bitField0 |= 1;
      }
      result.width = width;
      if (((from_bitField0 & 2) == 2)) {
        to_bitField0 |= 2;
      }
      result.height = height;
      if (((from_bitField0 & 4) == 4)) {
        to_bitField0 |= 4;
      }
      result.header = header;
      if (((from_bitField0 & 8) == 8)) {
        to_bitField0 |= 8;
      }
      result.footer = footer;
      if (((from_bitField0 & 16) == 16)) {
        to_bitField0 |= 16;
      }
      result.body = body;
      if (((from_bitField0 & 32) == 32)) {
        to_bitField0 |= 32;
      }
      result.sidebar = sidebar;
      if (((from_bitField0 & 64) == 64)) {
        to_bitField0 |= 64;
      }
      result.tabs = tabs;
      if (((from_bitField0 & 128) == 128)) {
        to_bitField0 |= 128;
      }
      result.banner = banner;
      if (((from_bitField0 & 256) == 256)) {
        to_bitField0 |= 256;
      }
      result.bottom = bottom;
      if (((from_bitField0 & 512) == 512)) {
        to_bitField0 |= 512;
      }
      result.ad = ad;
      result.bitField0 = to_bitField0;
      return result;
    }

    public app.messages.LimitLayout.Builder mergeFrom(app.messages.LimitLayout other) {
      // This is an identity check against the shared instance, not an equality test; any other
      // message goes through the per-field steps below.
      if (other == app.messages.LimitLayout.getDefaultInstance())
        return this;
      // Scalars present in other overwrite this builder's values, nested messages present in other
      // are merged, and fields absent in other leave this builder unchanged.
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasFooter()) {
        mergeFooter(other.getFooter());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasSidebar()) {
        mergeSidebar(other.getSidebar());
      }
      if (other.hasTabs()) {
        mergeTabs(other.getTabs());
      }
      if (other.hasBanner()) {
        mergeBanner(other.getBanner());
      }
      if (other.hasBottom()) {
        mergeBottom(other.getBottom());
      }
      if (other.hasAd()) {
        mergeAd(other.getAd());
      }
      return this;
    }

    public int width;

    public app.messages.LimitLayout.Builder setWidth(int width) {
      bitField0 |= 1;
      this.width = width;
      return this;
    }

    public int height;

    public app.messages.LimitLayout.Builder setHeight(int height) {
      bitField0 |= 2;
      this.height = height;
      return this;
    }

    /**
     * Nested builder fields start at their type's shared default instance; each merge method
     * compares against that instance by identity to choose between replacing and merging.
     */
    public PageRef header = PageRef.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeHeader(PageRef value) {
      // Replaces header when bit 4 is clear or header is still the shared default. Otherwise it
      // merges value into a builder seeded with the current header, so a first call stores value
      // as is and a second call combines both.
      if (((bitField0 & 4) == 4) && header != PageRef.getDefaultInstance()) {
        header = PageRef.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bitField0 |= 4;
      return this;
    }

    public ItemList50 footer = ItemList50.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeFooter(ItemList50 value) {
      if (((bitField0 & 8) == 8) && footer != ItemList50.getDefaultInstance()) {
        footer = ItemList50.newBuilder(footer).mergeFrom(value).buildPartial();
      } else {
        footer = value;
      }
      bitField0 |= 8;
      return this;
    }

    public NamedValue4 body = NamedValue4.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeBody(NamedValue4 value) {
      if (((bitField0 & 16) == 16) && body != NamedValue4.getDefaultInstance()) {
        body = NamedValue4.newBuilder(body).mergeFrom(value).buildPartial();
      } else {
        body = value;
      }
      bitField0 |= 16;
      return this;
    }

    public EmptyResponse11 sidebar = EmptyResponse11.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeSidebar(EmptyResponse11 value) {
      if (((bitField0 & 32) == 32) && sidebar != EmptyResponse11.getDefaultInstance()) {
        sidebar = EmptyResponse11.newBuilder(sidebar).mergeFrom(value).buildPartial();
      } else {
        sidebar = value;
      }
      bitField0 |= 32;
      return this;
    }

    public StringWrapper tabs = StringWrapper.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeTabs(StringWrapper value) {
      if (((bitField0 & 64) == 64) && tabs != StringWrapper.getDefaultInstance()) {
        // tabs is combined through newBuilderFrom and mergeValue instead of newBuilder and
        // mergeFrom.
        tabs = StringWrapper.newBuilderFrom(tabs).mergeValue(value).buildPartial();
      } else {
        tabs = value;
      }
      bitField0 |= 64;
      return this;
    }

    public NameMessage banner = NameMessage.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeBanner(NameMessage value) {
      if (((bitField0 & 128) == 128) && banner != NameMessage.getDefaultInstance()) {
        banner = NameMessage.newBuilder(banner).mergeFrom(value).buildPartial();
      } else {
        banner = value;
      }
      bitField0 |= 128;
      return this;
    }

    public QwList bottom = QwList.getDefaultInstance();

    /**
     * Replaces bottom outright instead of merging, and rejects null with a NullPointerException.
     */
    public app.messages.LimitLayout.Builder setBottom(QwList value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      bottom = value;
      bitField0 |= 256;
      return this;
    }

    public app.messages.LimitLayout.Builder mergeBottom(QwList value) {
      // Same replace-or-merge rule as mergeHeader, keyed on bit 256.
      if (((bitField0 & 256) == 256) && bottom != QwList.getDefaultInstance()) {
        bottom = QwList.newBuilder(bottom).mergeFrom(value).buildPartial();
      } else {
        bottom = value;
      }
      bitField0 |= 256;
      return this;
    }

    public NameList ad = NameList.getDefaultInstance();

    public app.messages.LimitLayout.Builder mergeAd(NameList value) {
      if (((bitField0 & 512) == 512) && ad != NameList.getDefaultInstance()) {
        ad = NameList.newBuilder(ad).mergeFrom(value).build();
      } else {
        ad = value;
      }
      bitField0 |= 512;
      return this;
    }

  }
}
