/*
 * Holds a message with six repeated sub-message lists and one optional RecordGroup config, and
 * converts it to and from the Protocol Buffers wire format. A Builder collects lists and config,
 * buildPartial hands them to a new Declaration through the static setters, and mergeFrom appends
 * another message's lists and merges its config. The stream constructor reads fields 1 to 7 by
 * tag, while getSerializedSize and writeTo emit them in that same field order. isInitialized
 * checks every nested message, and both it and the size are cached in the memoized fields, with -1
 * meaning not yet computed.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Declaration extends h.m.d.g_2
  implements MessageLiteOrBuilder
{

  // Static initializers -----------------------------------------------------

  public static final Declaration defaultInstance = new Declaration(true);

  // Initialize default message instance.
  static
  {
    // The default instance is made with the no-init constructor, so its lists and config stay null
    // until this call sets them to empty lists and RecordGroup's default instance.
    defaultInstance.initFields();
  }

  /**
   * These static get and set pairs read or replace a message's fields directly, with no copy and
   * no change to any presence bit; buildPartial and mergeFrom use them to fill and read messages,
   * and each setter returns the value it was given.
   */
  public static List getAnnotations(final Declaration message)
  {
    return message.annotations;
  }

  public static List setAnnotations(final Declaration message,
      final List annotations)
  {
    message.annotations = annotations;
    return annotations;
  }

  public static List getReferences(final Declaration message)
  {
    return message.references;
  }

  public static List setReferences(final Declaration message,
      final List references)
  {
    message.references = references;
    return references;
  }

  public static List getAttributes(final Declaration message)
  {
    return message.attributes;
  }

  public static List setAttributes(final Declaration message,
      final List attributes)
  {
    message.attributes = attributes;
    return attributes;
  }

  public static List getParameters(final Declaration message)
  {
    return message.parameters;
  }

  public static List setParameters(final Declaration message,
      final List parameters)
  {
    message.parameters = parameters;
    return parameters;
  }

  public static List getExtraAnnotations(final Declaration message)
  {
    return message.extraAnnotations;
  }

  public static List setExtraAnnotations(final Declaration message,
      final List extraAnnotations)
  {
    message.extraAnnotations = extraAnnotations;
    return extraAnnotations;
  }

  public static List getOptions(final Declaration message)
  {
    return message.options;
  }

  public static List setOptions(final Declaration message,
      final List options)
  {
    message.options = options;
    return options;
  }

  /**
   * Stores the config only; whether it counts as present is decided by bit 0x01, which
   * buildPartial sets separately through setBitField0.
   */
  public static RecordGroup setConfig(
      final Declaration message,
      final RecordGroup config)
  {
    message.config = config;
    return config;
  }

  /**
   * Replaces the whole presence word; on the message, bit 0x01 is the only bit read, by hasConfig,
   * getSerializedSize, writeTo and the stream constructor.
   */
  public static int setBitField0(final Declaration message,
      final int bitField0)
  {
    message.bitField0 = bitField0;
    return bitField0;
  }


  // Instance fields ---------------------------------------------------------

  public int bitField0;
  /**
   * Each list holds the entries of one repeated field in input order, field numbers 1 to 6 from
   * annotations to options; parsing wraps every list it filled as unmodifiable, so callers copy
   * before changing one.
   */
  public List<Record39>    annotations;
  public List<Payload2>          references;
  public List<Entry>             attributes;
  public List<ItemBatch2>                parameters;
  public List<Record39>    extraAnnotations;
  public List<RecordGroup>               options;
  /**
   * Field 7; holds RecordGroup's default instance when absent, so presence is read from bit 0x01
   * of bitField0, not from null.
   */
  public RecordGroup        config;


  // Constructors ------------------------------------------------------------

  public static final class Builder extends
      h.m.d.g_2.a_2<
        Declaration, Builder>
      implements MessageLiteOrBuilder
  {
    /**
     * Bits 0x01 to 0x20 mark each list, annotations to options, as an ArrayList this builder owns
     * and may change in place; bit 0x40 marks config as set. A clear list bit means the list may
     * be shared with a message or be the immutable empty list, so it must be copied before any
     * change.
     */
    public int bitField0;
    public List<Record39> annotations   = Collections.emptyList();
    public List<Payload2> references    = Collections.emptyList();
    public List<Entry> attributes    = Collections.emptyList();
    public List<ItemBatch2> parameters    = Collections.emptyList();
    public List<Record39> extraAnnotations =
      Collections.emptyList();
    public List<RecordGroup> options =
      Collections.emptyList();
    public RecordGroup config = RecordGroup.getDefaultInstance();

    // Construct using newBuilder()
    public Builder()
    {
      maybeForceBuilderInitialization();
    }

    public static Builder create()
    {
      return createInstance();
    }

    public static Builder createInstance()
    {
      return new Builder();
    }

    /**
     * Hands each list to the result without copying. An owned list is first wrapped unmodifiable
     * and its bit cleared, so the next change through an ensure method copies it instead of
     * altering the list the result now holds. Example: with bitField0 0x41, annotations are
     * wrapped, bitField0 becomes 0x40, and the result gets bitField0 0x01 for config.
     */
    public Declaration buildPartial()
    {
      final Declaration result = new Declaration(this);
      final int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 0x00000001) == 0x00000001)
      {
        annotations = Collections.unmodifiableList(annotations);
        bitField0 = bitField0 & ~0x00000001;
      }
      setAnnotations(result, annotations);
      if ((from_bitField0 & 0x00000002) == 0x00000002)
      {
        references = Collections.unmodifiableList(references);
        bitField0 = bitField0 & ~0x00000002;
      }
      setReferences(result, references);
      if ((from_bitField0 & 0x00000004) == 0x00000004)
      {
        attributes = Collections.unmodifiableList(attributes);
        bitField0 = bitField0 & ~0x00000004;
      }
      setAttributes(result, attributes);
      if ((from_bitField0 & 0x00000008) == 0x00000008)
      {
        parameters = Collections.unmodifiableList(parameters);
        bitField0 = bitField0 & ~0x00000008;
      }
      setParameters(result, parameters);
      if ((from_bitField0 & 0x00000010) == 0x00000010)
      {
        extraAnnotations = Collections.unmodifiableList(extraAnnotations);
        bitField0 = bitField0 & ~0x00000010;
      }
      setExtraAnnotations(result, extraAnnotations);
      if ((from_bitField0 & 0x00000020) == 0x00000020)
      {
        options = Collections.unmodifiableList(options);
        bitField0 = bitField0 & ~0x00000020;
      }
      setOptions(result, options);
      // The builder tracks config in bit 0x40, the message in bit 0x01.
      if ((from_bitField0 & 0x00000040) == 0x00000040)
      {
        to_bitField0 |= 0x00000001;
      }
      setConfig(result, config);
      setBitField0(result, to_bitField0);
      return result;
    }

    /**
     * buildPartial freezes this builder's owned lists, and the fresh builder adopts them on merge,
     * so both builders share the same unmodifiable lists until either copies one on its next
     * change.
     */
    @Override
    public Builder clone()
    {
      final Builder result = Builder.createInstance();
      result.mergeFrom(buildPartial());
      return result;
    }

    /**
     * Copies annotations into a new ArrayList the first time it must change after being shared or
     * frozen, then sets bit 0x01 so later calls reuse that list; the other ensure methods do the
     * same with bits 0x02 to 0x20.
     */
    public final void ensureAnnotationsIsMutable()
    {
      if ((bitField0 & 0x00000001) != 0x00000001)
      {
        annotations =
          new ArrayList<Record39>(annotations);
        bitField0 |= 0x00000001;
      }
    }

    public final void ensureReferencesIsMutable()
    {
      if ((bitField0 & 0x00000002) != 0x00000002)
      {
        references =
          new ArrayList<Payload2>(references);
        bitField0 |= 0x00000002;
      }
    }

    public final void ensureAttributesIsMutable()
    {
      if ((bitField0 & 0x00000004) != 0x00000004)
      {
        attributes =
          new ArrayList<Entry>(attributes);
        bitField0 |= 0x00000004;
      }
    }

    public final void ensureParametersIsMutable()
    {
      if ((bitField0 & 0x00000008) != 0x00000008)
      {
        parameters =
          new ArrayList<ItemBatch2>(parameters);
        bitField0 |= 0x00000008;
      }
    }

    public final void ensureExtraAnnotationsIsMutable()
    {
      if ((bitField0 & 0x00000010) != 0x00000010)
      {
        extraAnnotations =
          new ArrayList<Record39>(extraAnnotations);
        bitField0 |= 0x00000010;
      }
    }

    public final void ensureOptionsIsMutable()
    {
      if ((bitField0 & 0x00000020) != 0x00000020)
      {
        options =
          new ArrayList<RecordGroup>(options);
        bitField0 |= 0x00000020;
      }
    }

    /**
     * Appends another message's list entries after this builder's own and merges its config; the
     * default instance is skipped by identity, since its lists are all empty and it has no config.
     */
    public Builder mergeFrom(final Declaration other)
    {
      if (other == Declaration.getDefaultInstance())
      {
        return this;
      }
      // When this list is empty the other message's list is adopted as is and the bit cleared, so
      // no copy is made until a later change; otherwise both are joined in an owned list. Example:
      // annotations [a] and the other's [b, c] give a new ArrayList [a, b, c] with bit 0x01 set.
      if (!getAnnotations(other).isEmpty())
      {
        if (annotations.isEmpty())
        {
          annotations = getAnnotations(other);
          bitField0 = bitField0 & ~0x00000001;
        }
        else
        {
          ensureAnnotationsIsMutable();
          annotations.addAll(getAnnotations(other));
        }
      }
      if (!getReferences(other).isEmpty())
      {
        if (references.isEmpty())
        {
          references = getReferences(other);
          bitField0 = bitField0 & ~0x00000002;
        }
        else
        {
          ensureReferencesIsMutable();
          references.addAll(getReferences(other));
        }
      }
      if (!getAttributes(other).isEmpty())
      {
        if (attributes.isEmpty())
        {
          attributes = getAttributes(other);
          bitField0 = bitField0 & ~0x00000004;
        }
        else
        {
          ensureAttributesIsMutable();
          attributes.addAll(getAttributes(other));
        }
      }
      if (!getParameters(other).isEmpty())
      {
        if (parameters.isEmpty())
        {
          parameters = getParameters(other);
          bitField0 = bitField0 & ~0x00000008;
        }
        else
        {
          ensureParametersIsMutable();
          parameters.addAll(getParameters(other));
        }
      }
      if (!getExtraAnnotations(other).isEmpty())
      {
        if (extraAnnotations.isEmpty())
        {
          extraAnnotations = getExtraAnnotations(other);
          bitField0 = bitField0 & ~0x00000010;
        }
        else
        {
          ensureExtraAnnotationsIsMutable();
          extraAnnotations.addAll(getExtraAnnotations(other));
        }
      }
      if (!getOptions(other).isEmpty())
      {
        if (options.isEmpty())
        {
          options = getOptions(other);
          bitField0 = bitField0 & ~0x00000020;
        }
        else
        {
          ensureOptionsIsMutable();
          options.addAll(getOptions(other));
        }
      }
      // An absent config on the other message leaves this builder's config and bit 0x40 untouched.
      if (other.hasConfig())
      {
        mergeConfig(other.getConfig());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization()
    {
    }

    /**
     * If the builder already holds a set config that is not the default instance, the new value is
     * merged into a copy of it through RecordGroup's builder; otherwise value replaces it
     * outright. Either way bit 0x40 ends up set, so buildPartial marks config as present.
     */
    public Builder mergeConfig(final RecordGroup value)
    {
      if ((bitField0 & 0x00000040) == 0x00000040 &&
          config != RecordGroup.getDefaultInstance())
      {
        config =
          RecordGroup.newBuilder(
            config).mergeFrom(value).buildPartial();
      }
      else
      {
        config = value;
      }
      bitField0 |= 0x00000040;
      return this;
    }
  }

  /**
   * The index getters pass straight to List.get, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public RecordGroup getOption(final int index)
  {
    return options.get(index);
  }

  public int getOptionCount()
  {
    return options.size();
  }

  public Record39 getAnnotation(final int index)
  {
    return annotations.get(index);
  }

  public Record39 getExtraAnnotation(final int index)
  {
    return extraAnnotations.get(index);
  }

  // Standard field accessors ------------------------------------------------

  // Can always get the default instance of an immutable type.
  public static Declaration getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Leaves every field null; buildPartial fills them through the static setters right after this
   * call.
   */
  public Declaration(final GeneratedMessageLite.Builder<?, ?> builder)
  {
    super(builder);
  }

  /**
   * Fields stay null until initFields runs, as the static block does for the default instance.
   */
  @SuppressWarnings( "unused" )
public Declaration(final boolean noInit)
  {
  }

  public int getAnnotationCount()
  {
    return annotations.size();
  }

  public int getExtraAnnotationCount()
  {
    return extraAnnotations.size();
  }

  public ItemBatch2 getParameter(final int index)
  {
    return parameters.get(index);
  }

  public int getParameterCount()
  {
    return parameters.size();
  }

  public Entry getAttribute(final int index)
  {
    return attributes.get(index);
  }

  public int getAttributeCount()
  {
    return attributes.size();
  }

  public Payload2 getReference(final int index)
  {
    return references.get(index);
  }

  public int getReferenceCount()
  {
    return references.size();
  }

  /**
   * Returns RecordGroup's default instance rather than null when no config was set, so check
   * hasConfig to tell absence apart.
   */
  public RecordGroup getConfig()
  {
    return config;
  }

  public boolean hasConfig()
  {
    return (bitField0 & 0x00000001) == 0x00000001;
  }

  @Override
public int getSerializedSize()
  {
    // The first call sums every field and stores the total; later calls return the stored value.
    int size = memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    // Each entry costs its tag, its length prefix and its own size. Example: an annotation of 3
    // bytes adds 1 tag byte, 1 length byte and 3, so 5.
    for (int i = 0; i < annotations.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(1, annotations.get(i));
    }
    for (int i = 0; i < references.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(2, references.get(i));
    }
    for (int i = 0; i < attributes.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(3, attributes.get(i));
    }
    for (int i = 0; i < parameters.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(4, parameters.get(i));
    }
    for (int i = 0; i < extraAnnotations.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(5, extraAnnotations.get(i));
    }
    for (int i = 0; i < options.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(6, options.get(i));
    }
    // Config counts only when bit 0x01 is set, so the default config held while absent adds
    // nothing.
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      size += CodedOutputStream.computeMessageSize(7, config);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
public void writeTo(final CodedOutputStream output)
      throws java.io.IOException
  {
    // Fills memoizedSerializedSize before writing; fields then go out in field-number order 1 to
    // 7, the same order the size was summed in.
    getSerializedSize();
    for (int i = 0; i < annotations.size(); i++)
    {
      output.writeMessage(1, annotations.get(i));
    }
    for (int i = 0; i < references.size(); i++)
    {
      output.writeMessage(2, references.get(i));
    }
    for (int i = 0; i < attributes.size(); i++)
    {
      output.writeMessage(3, attributes.get(i));
    }
    for (int i = 0; i < parameters.size(); i++)
    {
      output.writeMessage(4, parameters.get(i));
    }
    for (int i = 0; i < extraAnnotations.size(); i++)
    {
      output.writeMessage(5, extraAnnotations.get(i));
    }
    for (int i = 0; i < options.size(); i++)
    {
      output.writeMessage(6, options.get(i));
    }
    if (((bitField0 & 0x00000001) == 0x00000001))
    {
      output.writeMessage(7, config);
    }
  }

  @Override
public final boolean isInitialized()
  {
    // The cache is -1 before the first check, then 1 or 0; the first nested message that fails
    // stops the scan and stores 0.
    final byte isInit = memoizedIsInitialized;
    if (isInit != -1)
    {
      return isInit == 1;
    }

    for (int i = 0; i < getAnnotationCount(); i++)
    {
      if (!getAnnotation(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getReferenceCount(); i++)
    {
      if (!getReference(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAttributeCount(); i++)
    {
      if (!getAttribute(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getParameterCount(); i++)
    {
      if (!getParameter(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getExtraAnnotationCount(); i++)
    {
      if (!getExtraAnnotation(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getOptionCount(); i++)
    {
      if (!getOption(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Config is checked only when present, since the default instance stands in for it when
    // absent.
    if (hasConfig())
    {
      if (!getConfig().isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

/**
 * The new builder adopts this message's non-empty lists without copying, so they stay shared and
 * unmodifiable until the builder first changes one.
 */
public Builder toBuilder()
  {
    return newBuilderFrom(this);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Passing the default instance yields an empty builder, because mergeFrom returns at once for
   * it.
   */
  public static Builder newBuilderFrom(final Declaration prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  // Public helper methods ---------------------------------------------------

  public static Parser<
    Declaration> PARSER =
    new AbstractParser<Declaration>()
    {
      // Each parse builds a new Declaration through the stream constructor; on failure the thrown
      // exception carries the partly parsed message.
      @Override
      public Declaration parsePartialFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new Declaration(input, extensionRegistry);
      }
    };

  // Private fields ----------------------------------------------------------

  public byte memoizedIsInitialized = -1;
  /**
   * Both caches start at -1, which getSerializedSize and isInitialized read as not yet computed.
   */
  public int memoizedSerializedSize = -1;

  public Declaration(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // Sets every list to the empty list and config to RecordGroup's default instance, so fields
    // absent from the input keep those values.
    initFields();
    // Tracks which lists this parse has replaced with its own ArrayList, using the builder's bit
    // layout: the first entry of a field allocates the list, later ones append, and the finally
    // block wraps only these lists.
    int mutable_bitField0 = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is (field << 3) | 2 for these length-delimited fields, so 10 is field 1, 18
        // field 2 and so on up to 58 for field 7; a tag of 0 ends the input.
        final int tag = input.readTag();
        if (tag == 0)
        {
          break;
        }
        if (tag == 10)
        {
          if ((mutable_bitField0 & 0x00000001) != 0x00000001)
          {
            annotations =
              new ArrayList<Record39>();
            mutable_bitField0 |= 0x00000001;
          }
          annotations.add(input.readMessage(
                  app.messages.Record39.PARSER,
                  extensionRegistry));
          continue;
        }
        if (tag == 18)
        {
          if ((mutable_bitField0 & 0x00000002) != 0x00000002)
          {
            references =
              new ArrayList<Payload2>();
            mutable_bitField0 |= 0x00000002;
          }
          references.add(input.readMessage(
                  app.messages.Payload2.PARSER,
                  extensionRegistry));
          continue;
        }
        if (tag == 26)
        {
          if ((mutable_bitField0 & 0x00000004) != 0x00000004)
          {
            attributes =
              new ArrayList<Entry>();
            mutable_bitField0 |= 0x00000004;
          }
          attributes.add(input.readMessage(
                  app.messages.Entry.PARSER,
                  extensionRegistry));
          continue;
        }
        if (tag == 34)
        {
          if ((mutable_bitField0 & 0x00000008) != 0x00000008)
          {
            parameters =
              new ArrayList<ItemBatch2>();
            mutable_bitField0 |= 0x00000008;
          }
          parameters.add(input.readMessage(
                  app.messages.ItemBatch2.PARSER,
                  extensionRegistry));
          continue;
        }
        if (tag == 42)
        {
          if ((mutable_bitField0 & 0x00000010) != 0x00000010)
          {
            extraAnnotations =
              new ArrayList<Record39>();
            mutable_bitField0 |= 0x00000010;
          }
          extraAnnotations.add(input.readMessage(
                  app.messages.Record39.PARSER,
                  extensionRegistry));
          continue;
        }
        if (tag == 50)
        {
          if ((mutable_bitField0 & 0x00000020) != 0x00000020)
          {
            options =
              new ArrayList<RecordGroup>();
            mutable_bitField0 |= 0x00000020;
          }
          options.add(input.readMessage(
                  app.messages.RecordGroup.PARSER,
                  extensionRegistry));
          continue;
        }
        if (tag == 58)
        {
          // A second config field is merged into the one read before, using this message's bit
          // 0x01 as the seen flag, rather than replacing it.
          RecordGroup.Builder subBuilder = null;
          if (((bitField0 & 0x00000001) == 0x00000001))
          {
            subBuilder = config.toBuilder();
          }
          config =
            input.readMessage(
                  app.messages.RecordGroup.PARSER,
                  extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(config);
            config = subBuilder.buildPartial();
          }
          bitField0 |= 0x00000001;
          continue;
        }
        // Any other tag goes to parseUnknownField; when it returns false, parsing stops without an
        // error.
        if (!parseUnknownField(input, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (final InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the error so the caller can see what was read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    }
    catch (final java.io.IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message text
      // and the partial message attached.
      final InvalidProtocolBufferException ex =
          new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    }
    finally
    {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // holds unmodifiable lists.
      if ((mutable_bitField0 & 0x00000001) == 0x00000001)
      {
        annotations = Collections.unmodifiableList(annotations);
      }
      if ((mutable_bitField0 & 0x00000002) == 0x00000002)
      {
        references = Collections.unmodifiableList(references);
      }
      if ((mutable_bitField0 & 0x00000004) == 0x00000004)
      {
        attributes = Collections.unmodifiableList(attributes);
      }
      if ((mutable_bitField0 & 0x00000008) == 0x00000008)
      {
        parameters = Collections.unmodifiableList(parameters);
      }
      if ((mutable_bitField0 & 0x00000010) == 0x00000010)
      {
        extraAnnotations = Collections.unmodifiableList(extraAnnotations);
      }
      if ((mutable_bitField0 & 0x00000020) == 0x00000020)
      {
        options = Collections.unmodifiableList(options);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Called by the static block for the default instance and first thing in the stream constructor;
   * the builder constructor does not call it.
   */
  public final void initFields()
  {
    annotations = Collections.emptyList();
    references = Collections.emptyList();
    attributes = Collections.emptyList();
    parameters = Collections.emptyList();
    extraAnnotations = Collections.emptyList();
    options = Collections.emptyList();
    config = RecordGroup.getDefaultInstance();
  }
}
