/*
 * Declares protocol buffer lite message types: an endpoint record with four string fields and a
 * nested version message, an addressed message pairing a string key with raw bytes, a batch
 * holding a repeated list of addressed messages, and a two-value version enum. Each message parses
 * itself in a private constructor reached through its static PARSER, tracks which fields were
 * present in an int bit field, and writes back only the fields whose bit is set. Each message has
 * a nested Builder that keeps its own bit field and values and copies them into a new message in
 * buildPartial. String fields hold either a String or a ByteString and convert between the two on
 * demand, caching the converted form in the field.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndroidChannel {
  /**
   * The private constructor keeps this holder from being instantiated; it serves only as a
   * namespace for the nested types.
   */
  private AndroidChannel() {
  }
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Maps each constant to a wire number through getNumber and back through valueOf, so a number
   * read from the wire can be turned into a constant without relying on ordinal().
   */
  public enum MajorVersion
      implements Internal.EnumLite {
    /**
     * The first constructor argument is an index that the constructor discards; only the second,
     * the wire number returned by getNumber, is kept.
     */
    INITIAL(0, 0),
    BATCH(1, 1),
    ;

    /**
     * These int constants repeat the wire numbers of the enum values so they can be used where a
     * compile-time int is needed, for example as switch case labels.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_VALUE = 0;
    public static final int MIN_SUPPORTED_VALUE = 0;
    /**
     * MIN_SUPPORTED and MAX_SUPPORTED bound the defined range of numbers: INITIAL at 0 and BATCH
     * at 1.
     */
    public static final MajorVersion MIN_SUPPORTED = INITIAL;
    public static final int BATCH_VALUE = 1;
    public static final int MAX_SUPPORTED_VALUE = 1;
    public static final MajorVersion MAX_SUPPORTED = BATCH;
    public static final MajorVersion DEFAULT = INITIAL;

    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for any number outside 0 and 1, for example valueOf(2) or
     * valueOf(-1), so callers must check for null before using the result.
     */
    public static MajorVersion valueOf(int value) {
      switch (value) {
        case 0: return INITIAL;
        case 1: return BATCH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MajorVersion>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * The lookup object handed out by internalGetValueMap; findValueByNumber just calls valueOf,
     * so unknown numbers also give null here.
     */
    private static Internal.EnumLiteMap<MajorVersion>
        internalValueMap =
          new Internal.EnumLiteMap<MajorVersion>() {
            @Override
            public MajorVersion findValueByNumber(int number) {
              return MajorVersion.valueOf(number);
            }
          };

    private final int value;

    /**
     * The index argument is ignored; getNumber returns only the value argument.
     */
    private MajorVersion(int index, int value) {
      this.value = value;
    }
  }

  /**
   * An immutable message with five optional fields: four strings and a nested
   * ClientProtocol.Version, each with a presence bit in bitField0_. Instances come from PARSER or
   * from Builder.buildPartial, and a shared default instance with every field unset is created in
   * the static block at the end of the class.
   */
  public static final class EndpointId extends
      GeneratedMessageLite implements EndpointIdOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then fills in each field and the bit field directly on
     * the new instance.
     */
    private EndpointId(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field null; the only caller is the static block, which calls initFields
     * immediately afterward to give the default instance its default values.
     */
    private EndpointId(boolean noInit) { }

    /**
     * Assigned once in the static initializer; the default instance has bitField0_ at 0, so every
     * has method returns false on it.
     */
    private static final EndpointId defaultInstance;
    public static EndpointId getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EndpointId getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, filling fields and setting their
     * presence bits. A field that appears twice keeps the last value for the strings, while the
     * version message is merged. Unknown fields go through parseUnknownField.
     */
    private EndpointId(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before the loop so that any field absent from the input reads as empty or
      // as the default version.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Protobuf tags combine field number and wire type as (field << 3) | type; 18 is (2 <<
            // 3) | 2, field 2 with length-delimited type 2. Likewise 26, 34, 42 and 50 are fields
            // 3, 4, 5 and 6.
            case 18: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored without UTF-8 decoding; the String getter decodes them on
              // first use.
              c2DmRegistrationId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000002;
              clientKey_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              senderId_ = input.readBytes();
              break;
            }
            case 42: {
              ClientProtocol.Version.Builder subBuilder = null;
              // If field 5 was already read once, the new occurrence is merged into the earlier
              // value instead of replacing it, matching protobuf semantics for repeated
              // occurrences of a singular message field.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = channelVersion_.toBuilder();
              }
              // Parses the nested message with its own PARSER; the same extension registry is
              // passed down.
              channelVersion_ = input.readMessage(ClientProtocol.Version.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelVersion_);
                channelVersion_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested read succeeds, so if readMessage throws,
              // hasChannelVersion still reflects the earlier state.
              bitField0_ |= 0x00000008;
              break;
            }
            case 50: {
              bitField0_ |= 0x00000010;
              packageName_ = input.readBytes();
              break;
            }
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also ends
              // this message.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so callers see a single exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partially parsed message handed out through
        // the exception is finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * just runs the parsing constructor.
     */
    public static Parser<EndpointId> PARSER =
        new AbstractParser<EndpointId>() {
      @Override
      public EndpointId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EndpointId(input, extensionRegistry);
      }
    };

    @Override
    public Parser<EndpointId> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 registration id (field 2), 0x02 client key (field 3), 0x04 sender id
     * (field 4), 0x08 channel version (field 5), 0x10 package name (field 6).
     */
    private int bitField0_;

    public static final int C2DM_REGISTRATION_ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the two getters below swap it between forms and cache the
     * result.
     */
    private Object c2DmRegistrationId_;
    public boolean hasC2DmRegistrationId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8, so invalid input is decoded again on each call while the original bytes stay intact
     * for getC2DmRegistrationIdBytes and writeTo.
     */
    public String getC2DmRegistrationId() {
      Object ref = c2DmRegistrationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          c2DmRegistrationId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString, so writeTo and getSerializedSize
     * do not encode the same String twice.
     */
    public ByteString getC2DmRegistrationIdBytes() {
      Object ref = c2DmRegistrationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        c2DmRegistrationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Client key uses presence bit 0x02 and the same String or ByteString caching as the
     * registration id.
     */
    public static final int CLIENT_KEY_FIELD_NUMBER = 3;
    private Object clientKey_;
    public boolean hasClientKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getClientKey() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientKey_ = s;
        }
        return s;
      }
    }
    public ByteString getClientKeyBytes() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        clientKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SENDER_ID_FIELD_NUMBER = 4;
    private Object senderId_;
    @Deprecated
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Deprecated
    public String getSenderId() {
      Object ref = senderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderId_ = s;
        }
        return s;
      }
    }
    @Deprecated
    public ByteString getSenderIdBytes() {
      Object ref = senderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        senderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_VERSION_FIELD_NUMBER = 5;
    /**
     * Never null after parsing or building from a builder that holds a value; when unset it is the
     * ClientProtocol.Version default instance.
     */
    private ClientProtocol.Version channelVersion_;
    public boolean hasChannelVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ClientProtocol.Version getChannelVersion() {
      return channelVersion_;
    }

    /**
     * Package name uses presence bit 0x10 with the same lazy conversion as the other strings.
     */
    public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
    private Object packageName_;
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      }
    }
    public ByteString getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets every field to its proto default: empty strings and the default version message.
     * Presence bits are left untouched, so the has methods stay false.
     */
    private void initFields() {
      c2DmRegistrationId_ = "";
      clientKey_ = "";
      senderId_ = "";
      channelVersion_ = ClientProtocol.Version.getDefaultInstance();
      packageName_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; there are no checks here, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed first so the memoized sizes are in place before writing; writeMessage
      // for field 5 needs the nested message's size for its length prefix.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so a
      // field set to an empty string is still written but an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getC2DmRegistrationIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getClientKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getSenderIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, channelVersion_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getPackageNameBytes());
      }
    }

    /**
     * Caches the encoded length; safe because the message is not modified after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each bytes field costs tag plus length varint plus data; for a 5-byte registration id,
      // computeBytesSize(2, ...) gives 1 + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getC2DmRegistrationIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getClientKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSenderIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, channelVersion_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPackageNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the base class, which replaces the object with a serialized form for Java
     * serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; the parser fails on malformed input rather than
     * returning a partial result.
     */
    public static EndpointId parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EndpointId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndpointId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EndpointId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EndpointId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EndpointId parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static EndpointId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static EndpointId parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EndpointId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EndpointId parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new empty Builder; nothing is shared between builders.
     */
    public static EndpointId.Builder newBuilder() { return EndpointId.Builder.create(); }
    @Override
    public EndpointId.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in the prototype; for the default instance mergeFrom
     * returns at once, leaving an empty builder.
     */
    public static EndpointId.Builder newBuilder(EndpointId prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public EndpointId.Builder toBuilder() { return newBuilder(this); }


    /**
     * A mutable builder that mirrors the message fields and presence bits. It is not thread-safe,
     * and buildPartial shares its current values with the message it returns.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EndpointId, EndpointId.Builder> implements EndpointIdOrBuilder  {
      // Construct using com.google.protos.ipc.invalidation.AndroidChannel.EndpointId.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static EndpointId.Builder create() {
        return new EndpointId.Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, so a cleared builder builds
       * a message equal in content to the default instance.
       */
      @Override
      public EndpointId.Builder clear() {
        super.clear();
        c2DmRegistrationId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        clientKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        senderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        channelVersion_ = ClientProtocol.Version.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        packageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Builds a snapshot with buildPartial and merges it into a new builder, so later changes to
       * either builder do not affect the other.
       */
      @Override
      public EndpointId.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public EndpointId getDefaultInstanceForType() {
        return EndpointId.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, which cannot happen here because isInitialized has no
       * checks and returns true.
       */
      @Override
      public EndpointId build() {
        EndpointId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EndpointId buildPartial() {
        // The new message takes the builder's field values by reference; strings and ByteStrings
        // are immutable, so sharing them is harmless.
        EndpointId result = new EndpointId(this);
        // Copies only the presence bits that are set in the builder, one field at a time, into a
        // fresh bit field for the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.c2DmRegistrationId_ = c2DmRegistrationId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.clientKey_ = clientKey_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.senderId_ = senderId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.channelVersion_ = channelVersion_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.packageName_ = packageName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * The identity check skips the default instance, which has nothing set. Otherwise each set
       * field overwrites the builder's value, except the version, which is merged.
       */
      @Override
      public EndpointId.Builder mergeFrom(EndpointId other) {
        if (other == EndpointId.getDefaultInstance()) return this;
        if (other.hasC2DmRegistrationId()) {
          bitField0_ |= 0x00000001;
          c2DmRegistrationId_ = other.c2DmRegistrationId_;
        }
        if (other.hasClientKey()) {
          bitField0_ |= 0x00000002;
          clientKey_ = other.clientKey_;
        }
        if (other.hasSenderId()) {
          bitField0_ |= 0x00000004;
          senderId_ = other.senderId_;
        }
        // Merges the incoming version rather than replacing it, so fields already set in this
        // builder's version survive unless the other version sets them too.
        if (other.hasChannelVersion()) {
          mergeChannelVersion(other.getChannelVersion());
        }
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000010;
          packageName_ = other.packageName_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result; if parsing fails, the partial message
       * carried by the exception is still merged in the finally block before the exception reaches
       * the caller.
       */
      @Override
      public EndpointId.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EndpointId parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (EndpointId) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x01 through 0x10 for fields 2 through 6.
       */
      private int bitField0_;

      private Object c2DmRegistrationId_ = "";
      public boolean hasC2DmRegistrationId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one caches the decoded String without checking UTF-8
       * validity, so a ByteString set through setC2DmRegistrationIdBytes is replaced by its
       * decoded form after the first call.
       */
      public String getC2DmRegistrationId() {
        Object ref = c2DmRegistrationId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          c2DmRegistrationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getC2DmRegistrationIdBytes() {
        Object ref = c2DmRegistrationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          c2DmRegistrationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException; an empty string is accepted and still sets the
       * presence bit.
       */
      public EndpointId.Builder setC2DmRegistrationId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        c2DmRegistrationId_ = value;
        return this;
      }
      /**
       * Clears the bit and restores the default empty string taken from the default instance.
       */
      public EndpointId.Builder clearC2DmRegistrationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        c2DmRegistrationId_ = getDefaultInstance().getC2DmRegistrationId();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check, so invalid bytes are written out unchanged
       * by writeTo.
       */
      public EndpointId.Builder setC2DmRegistrationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        c2DmRegistrationId_ = value;
        return this;
      }
      
      /**
       * Client key storage in the builder; starts as an empty String and swaps form the same way
       * as the registration id.
       */
      private Object clientKey_ = "";
      public boolean hasClientKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getClientKey() {
        Object ref = clientKey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          clientKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getClientKeyBytes() {
        Object ref = clientKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the key and its presence bit 0x02; null throws.
       */
      public EndpointId.Builder setClientKey(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        clientKey_ = value;
        return this;
      }
      public EndpointId.Builder clearClientKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientKey_ = getDefaultInstance().getClientKey();
        return this;
      }
      public EndpointId.Builder setClientKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        clientKey_ = value;
        return this;
      }
      
      /**
       * Sender id storage in the builder, presence bit 0x04.
       */
      private Object senderId_ = "";
      @Deprecated
      public boolean hasSenderId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Deprecated
      public String getSenderId() {
        Object ref = senderId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          senderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Deprecated
      public ByteString getSenderIdBytes() {
        Object ref = senderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          senderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the sender id and bit 0x04; null throws.
       */
      @Deprecated
      public EndpointId.Builder setSenderId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        senderId_ = value;
        return this;
      }
      @Deprecated
      public EndpointId.Builder clearSenderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        senderId_ = getDefaultInstance().getSenderId();
        return this;
      }
      @Deprecated
      public EndpointId.Builder setSenderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        senderId_ = value;
        return this;
      }
      
      /**
       * Starts at the default version, so getChannelVersion never returns null even when nothing
       * has been set.
       */
      private ClientProtocol.Version channelVersion_ = ClientProtocol.Version.getDefaultInstance();
      public boolean hasChannelVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ClientProtocol.Version getChannelVersion() {
        return channelVersion_;
      }
      /**
       * Replaces any earlier version outright instead of merging with it; null throws.
       */
      public EndpointId.Builder setChannelVersion(ClientProtocol.Version value) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelVersion_ = value;

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Calls build on the given builder, so the version is snapshotted at this moment and later
       * changes to that builder are not seen here.
       */
      public EndpointId.Builder setChannelVersion(
          ClientProtocol.Version.Builder builderForValue) {
        channelVersion_ = builderForValue.build();

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges field by field only when a non-default version is already present; otherwise it
       * simply takes the given value. The presence bit is set in both cases.
       */
      public EndpointId.Builder mergeChannelVersion(ClientProtocol.Version value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            channelVersion_ != ClientProtocol.Version.getDefaultInstance()) {
          channelVersion_ =
            ClientProtocol.Version.newBuilder(channelVersion_).mergeFrom(value).buildPartial();
        } else {
          channelVersion_ = value;
        }

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default version and clears bit 0x08, so the field is left out of the next
       * build's output.
       */
      public EndpointId.Builder clearChannelVersion() {
        channelVersion_ = ClientProtocol.Version.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Package name storage in the builder, presence bit 0x10.
       */
      private Object packageName_ = "";
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          packageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the package name and bit 0x10; null throws.
       */
      public EndpointId.Builder setPackageName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        packageName_ = value;
        return this;
      }
      public EndpointId.Builder clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        packageName_ = getDefaultInstance().getPackageName();
        return this;
      }
      public EndpointId.Builder setPackageNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        packageName_ = value;
        return this;
      }
    }

    static {
      // Builds the shared default instance with the no-init constructor and then fills in default
      // values; its bit field stays 0, so nothing is written when it is serialized.
      defaultInstance = new EndpointId(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read accessors shared by EndpointId and its Builder, so code can read from either without
   * building first.
   */
  public interface EndpointIdOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasC2DmRegistrationId();
    String getC2DmRegistrationId();
    ByteString
        getC2DmRegistrationIdBytes();
    
    boolean hasClientKey();
    String getClientKey();
    ByteString
        getClientKeyBytes();
    
    @Deprecated
    boolean hasSenderId();
    @Deprecated
    String getSenderId();
    @Deprecated
    ByteString
        getSenderIdBytes();
    
    boolean hasChannelVersion();
    ClientProtocol.Version getChannelVersion();
    
    boolean hasPackageName();
    String getPackageName();
    ByteString
        getPackageNameBytes();
  }

  /**
   * An immutable message with an optional string key (field 1) and an optional bytes payload
   * (field 2). It parses, sizes and writes the same way as EndpointId and has its own Builder and
   * default instance.
   */
  public static final class AddressedAndroidMessage extends
      GeneratedMessageLite implements AddressedAndroidMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    private AddressedAndroidMessage(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block, which fills in defaults right after.
     */
    private AddressedAndroidMessage(boolean noInit) { }

    private static final AddressedAndroidMessage defaultInstance;
    public static AddressedAndroidMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AddressedAndroidMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The same loop as EndpointId's parser but with two known fields; a repeated field keeps its
     * last value, and other tags are handed to parseUnknownField.
     */
    private AddressedAndroidMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 18 is field 2.
            case 10: {
              bitField0_ |= 0x00000001;
              clientKey_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.readBytes();
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static Parser<AddressedAndroidMessage> PARSER =
        new AbstractParser<AddressedAndroidMessage>() {
      @Override
      public AddressedAndroidMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AddressedAndroidMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AddressedAndroidMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 client key, 0x02 message.
     */
    private int bitField0_;

    public static final int CLIENT_KEY_FIELD_NUMBER = 1;
    private Object clientKey_;
    public boolean hasClientKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getClientKey() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the key as UTF-8 bytes for writing.
     */
    public ByteString getClientKeyBytes() {
      Object ref = clientKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        clientKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Raw payload bytes; unlike the key they are never decoded to a String.
     */
    private ByteString message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getMessage() {
      return message_;
    }

    /**
     * Defaults: an empty key and ByteString.EMPTY; presence bits stay clear.
     */
    private void initFields() {
      clientKey_ = "";
      message_ = ByteString.EMPTY;
    }
    /**
     * Memoized result: -1 unknown, 1 true; there are no checks, so it is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing, as in EndpointId.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getClientKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written only when bit 0x02 is set, so an explicitly set empty payload is still sent as a
        // zero-length field.
        output.writeBytes(2, message_);
      }
    }

    /**
     * Holds the computed size after the first call; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For a 3-byte key and a 10-byte payload, the size is (1 + 1 + 3) + (1 + 1 + 10) = 17 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getClientKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, message_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static AddressedAndroidMessage parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressedAndroidMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedAndroidMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressedAndroidMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedAndroidMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AddressedAndroidMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message so several can be read in turn from one stream.
     */
    public static AddressedAndroidMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AddressedAndroidMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AddressedAndroidMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AddressedAndroidMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddressedAndroidMessage.Builder newBuilder() { return AddressedAndroidMessage.Builder.create(); }
    @Override
    public AddressedAndroidMessage.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields that are set in the prototype into a new builder.
     */
    public static AddressedAndroidMessage.Builder newBuilder(AddressedAndroidMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public AddressedAndroidMessage.Builder toBuilder() { return newBuilder(this); }


    /**
     * Mutable builder for the key and payload, with its own bit field; buildPartial shares its
     * values with the result.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddressedAndroidMessage, AddressedAndroidMessage.Builder> implements AddressedAndroidMessageOrBuilder  {
      // Construct using com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static AddressedAndroidMessage.Builder create() {
        return new AddressedAndroidMessage.Builder();
      }

      /**
       * Resets the key and payload to their defaults and clears both bits.
       */
      @Override
      public AddressedAndroidMessage.Builder clear() {
        super.clear();
        clientKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public AddressedAndroidMessage.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AddressedAndroidMessage getDefaultInstanceForType() {
        return AddressedAndroidMessage.getDefaultInstance();
      }

      @Override
      public AddressedAndroidMessage build() {
        AddressedAndroidMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit that is set and passes both values by reference to the new
       * message.
       */
      @Override
      public AddressedAndroidMessage buildPartial() {
        AddressedAndroidMessage result = new AddressedAndroidMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clientKey_ = clientKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Skips the default instance; a set key or payload in other overwrites the builder's value.
       */
      @Override
      public AddressedAndroidMessage.Builder mergeFrom(AddressedAndroidMessage other) {
        if (other == AddressedAndroidMessage.getDefaultInstance()) return this;
        if (other.hasClientKey()) {
          bitField0_ |= 0x00000001;
          clientKey_ = other.clientKey_;
        }
        if (other.hasMessage()) {
          // Goes through setMessage, which sets bit 0x02 and would throw on null; a set payload in
          // a parsed message is never null.
          setMessage(other.getMessage());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; partial input from a failed parse is merged before the exception is
       * rethrown.
       */
      @Override
      public AddressedAndroidMessage.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AddressedAndroidMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AddressedAndroidMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message: 0x01 key, 0x02 payload.
       */
      private int bitField0_;

      private Object clientKey_ = "";
      public boolean hasClientKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded key without a UTF-8 validity check.
       */
      public String getClientKey() {
        Object ref = clientKey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          clientKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getClientKeyBytes() {
        Object ref = clientKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the key and bit 0x01; null throws, an empty string is kept as a set value.
       */
      public AddressedAndroidMessage.Builder setClientKey(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        clientKey_ = value;
        return this;
      }
      public AddressedAndroidMessage.Builder clearClientKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientKey_ = getDefaultInstance().getClientKey();
        return this;
      }
      public AddressedAndroidMessage.Builder setClientKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        clientKey_ = value;
        return this;
      }
      
      private ByteString message_ = ByteString.EMPTY;
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getMessage() {
        return message_;
      }
      /**
       * Stores the payload as given and sets bit 0x02; ByteString is immutable, so later changes
       * by the caller cannot alter it.
       */
      public AddressedAndroidMessage.Builder setMessage(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }
      /**
       * Restores ByteString.EMPTY from the default instance and clears bit 0x02.
       */
      public AddressedAndroidMessage.Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
        return this;
      }
    }

    static {
      defaultInstance = new AddressedAndroidMessage(true);
      defaultInstance.initFields();
    }
  }

  public interface AddressedAndroidMessageOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasClientKey();
    String getClientKey();
    ByteString
        getClientKeyBytes();
    
    boolean hasMessage();
    ByteString getMessage();
  }

  /**
   * An immutable message holding a repeated list of AddressedAndroidMessage in field 1. It has no
   * presence bit for the list; an empty list simply writes nothing.
   */
  public static final class AddressedAndroidMessageBatch extends
      GeneratedMessageLite implements AddressedAndroidMessageBatchOrBuilder {
    private static final long serialVersionUID = 0L;

    private AddressedAndroidMessageBatch(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance.
     */
    private AddressedAndroidMessageBatch(boolean noInit) { }

    private static final AddressedAndroidMessageBatch defaultInstance;
    public static AddressedAndroidMessageBatch getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AddressedAndroidMessageBatch getDefaultInstanceForType() {
      return defaultInstance;
    }

    private AddressedAndroidMessageBatch(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit recording whether this parse has already replaced the shared empty list with a
      // new ArrayList; it is kept apart from any message state.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The list is created on the first element only, so input without field 1 leaves the
              // shared empty list from initFields in place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                addressedMessage_ = new ArrayList<AddressedAndroidMessage>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence of tag 10 appends one element in input order; duplicates are kept
              // as separate entries.
              addressedMessage_.add(input.readMessage(AddressedAndroidMessage.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message handed to the builder also holds a
        // read-only list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          addressedMessage_ = Collections.unmodifiableList(addressedMessage_);
        }
        makeExtensionsImmutable();
      }
    }

    public static Parser<AddressedAndroidMessageBatch> PARSER =
        new AbstractParser<AddressedAndroidMessageBatch>() {
      @Override
      public AddressedAndroidMessageBatch parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AddressedAndroidMessageBatch(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AddressedAndroidMessageBatch> getParserForType() {
      return PARSER;
    }

    public static final int ADDRESSED_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: either the shared empty list or an unmodifiable wrapper, so
     * callers cannot add to it.
     */
    private List<AddressedAndroidMessage> addressedMessage_;
    public List<AddressedAndroidMessage> getAddressedMessageList() {
      return addressedMessage_;
    }
    /**
     * Returns the same list object as getAddressedMessageList, typed as the read-only interface.
     */
    public List<? extends AddressedAndroidMessageOrBuilder> 
        getAddressedMessageOrBuilderList() {
      return addressedMessage_;
    }
    /**
     * For the default instance this is 0, because initFields sets an empty list.
     */
    public int getAddressedMessageCount() {
      return addressedMessage_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index below 0 or at least
     * getAddressedMessageCount().
     */
    public AddressedAndroidMessage getAddressedMessage(int index) {
      return addressedMessage_.get(index);
    }
    public AddressedAndroidMessageOrBuilder getAddressedMessageOrBuilder(
        int index) {
      return addressedMessage_.get(index);
    }

    /**
     * Uses the shared immutable empty list, so no list is allocated for a batch with no elements.
     */
    private void initFields() {
      addressedMessage_ = Collections.emptyList();
    }
    /**
     * No checks apply, so the memoized value is always 1 and the result is true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Writes each element as field 1 in list order, which the parser reads back in the same
      // order.
      for (int i = 0; i < addressedMessage_.size(); i++) {
        output.writeMessage(1, addressedMessage_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds a tag, a length varint and its own size; two elements of 17 bytes each
      // give 2 * (1 + 1 + 17) = 38 bytes.
      for (int i = 0; i < addressedMessage_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, addressedMessage_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static AddressedAndroidMessageBatch parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressedAndroidMessageBatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedAndroidMessageBatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddressedAndroidMessageBatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddressedAndroidMessageBatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AddressedAndroidMessageBatch parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed batch so several batches can be read in turn from one stream.
     */
    public static AddressedAndroidMessageBatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AddressedAndroidMessageBatch parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AddressedAndroidMessageBatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AddressedAndroidMessageBatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddressedAndroidMessageBatch.Builder newBuilder() { return AddressedAndroidMessageBatch.Builder.create(); }
    @Override
    public AddressedAndroidMessageBatch.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's list into a new builder; the default prototype gives an empty
     * builder.
     */
    public static AddressedAndroidMessageBatch.Builder newBuilder(AddressedAndroidMessageBatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public AddressedAndroidMessageBatch.Builder toBuilder() { return newBuilder(this); }


    /**
     * Mutable builder for the list. Bit 0x01 in bitField0_ marks that the builder owns a private
     * ArrayList; when it is clear the list may be shared with a built message or another batch and
     * must be copied before any change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddressedAndroidMessageBatch, AddressedAndroidMessageBatch.Builder> implements AddressedAndroidMessageBatchOrBuilder  {
      // Construct using com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessageBatch.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static AddressedAndroidMessageBatch.Builder create() {
        return new AddressedAndroidMessageBatch.Builder();
      }

      /**
       * Drops the list for the shared empty list and clears the ownership bit, so the next edit
       * allocates a new ArrayList.
       */
      @Override
      public AddressedAndroidMessageBatch.Builder clear() {
        super.clear();
        addressedMessage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Snapshots through buildPartial into a new builder; both sides then share an unmodifiable
       * list and each copies it on its next edit.
       */
      @Override
      public AddressedAndroidMessageBatch.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public AddressedAndroidMessageBatch getDefaultInstanceForType() {
        return AddressedAndroidMessageBatch.getDefaultInstance();
      }

      @Override
      public AddressedAndroidMessageBatch build() {
        AddressedAndroidMessageBatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AddressedAndroidMessageBatch buildPartial() {
        // Wraps the owned list as unmodifiable and clears the ownership bit before handing it to
        // the message; without this, later adds on the builder would change the built message. The
        // next edit copies the list instead.
        AddressedAndroidMessageBatch result = new AddressedAndroidMessageBatch(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          addressedMessage_ = Collections.unmodifiableList(addressedMessage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressedMessage_ = addressedMessage_;
        return result;
      }

      /**
       * Skips the default instance; otherwise it appends other's elements after the builder's own.
       */
      @Override
      public AddressedAndroidMessageBatch.Builder mergeFrom(AddressedAndroidMessageBatch other) {
        if (other == AddressedAndroidMessageBatch.getDefaultInstance()) return this;
        if (!other.addressedMessage_.isEmpty()) {
          // When the builder's list is empty it shares other's read-only list instead of copying
          // it and clears the ownership bit, so a later edit triggers a copy.
          if (addressedMessage_.isEmpty()) {
            addressedMessage_ = other.addressedMessage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAddressedMessageIsMutable();
            addressedMessage_.addAll(other.addressedMessage_);
          }

        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; on failure, the elements read so far are still appended before the
       * exception is rethrown.
       */
      @Override
      public AddressedAndroidMessageBatch.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AddressedAndroidMessageBatch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AddressedAndroidMessageBatch) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureAddressedMessageIsMutable replaces it
       * before the first change.
       */
      private List<AddressedAndroidMessage> addressedMessage_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList when the builder does not own it yet and sets
       * bit 0x01. Every method that changes the list calls this first, so a list shared with a
       * message is never altered.
       */
      private void ensureAddressedMessageIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          addressedMessage_ = new ArrayList<AddressedAndroidMessage>(addressedMessage_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Read-only view of the builder's current list.
       */
      public List<AddressedAndroidMessage> getAddressedMessageList() {
        return Collections.unmodifiableList(addressedMessage_);
      }
      /**
       * Counts elements in the current list, owned or shared.
       */
      public int getAddressedMessageCount() {
        return addressedMessage_.size();
      }
      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
       */
      public AddressedAndroidMessage getAddressedMessage(int index) {
        return addressedMessage_.get(index);
      }
      /**
       * Replaces the element at an existing index; null throws before any copy is made, and an
       * index outside the list throws from ArrayList.set after the list has been copied.
       */
      public AddressedAndroidMessageBatch.Builder setAddressedMessage(
          int index, AddressedAndroidMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressedMessageIsMutable();
        addressedMessage_.set(index, value);

        return this;
      }
      /**
       * Calls build on the given builder at this moment; later changes to that builder do not
       * reach the list.
       */
      public AddressedAndroidMessageBatch.Builder setAddressedMessage(
          int index, AddressedAndroidMessage.Builder builderForValue) {
        ensureAddressedMessageIsMutable();
        addressedMessage_.set(index, builderForValue.build());

        return this;
      }
      /**
       * Appends at the end; null throws before the list is copied.
       */
      public AddressedAndroidMessageBatch.Builder addAddressedMessage(AddressedAndroidMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressedMessageIsMutable();
        addressedMessage_.add(value);

        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the count to append.
       */
      public AddressedAndroidMessageBatch.Builder addAddressedMessage(
          int index, AddressedAndroidMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressedMessageIsMutable();
        addressedMessage_.add(index, value);

        return this;
      }
      public AddressedAndroidMessageBatch.Builder addAddressedMessage(
          AddressedAndroidMessage.Builder builderForValue) {
        ensureAddressedMessageIsMutable();
        addressedMessage_.add(builderForValue.build());

        return this;
      }
      public AddressedAndroidMessageBatch.Builder addAddressedMessage(
          int index, AddressedAndroidMessage.Builder builderForValue) {
        ensureAddressedMessageIsMutable();
        addressedMessage_.add(index, builderForValue.build());

        return this;
      }
      /**
       * Makes the list owned and then appends values in iteration order through the library
       * helper.
       */
      public AddressedAndroidMessageBatch.Builder addAllAddressedMessage(
          Iterable<? extends AddressedAndroidMessage> values) {
        ensureAddressedMessageIsMutable();
        GeneratedMessageLite.Builder.addAll(values, addressedMessage_);

        return this;
      }
      /**
       * Replaces the list with the shared empty list without copying and clears the ownership bit.
       */
      public AddressedAndroidMessageBatch.Builder clearAddressedMessage() {
        addressedMessage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }
      /**
       * Removes the element at index and shifts later ones left; an invalid index throws after the
       * list has been copied.
       */
      public AddressedAndroidMessageBatch.Builder removeAddressedMessage(int index) {
        ensureAddressedMessageIsMutable();
        addressedMessage_.remove(index);

        return this;
      }
    }

    static {
      // Creates the shared empty batch used by getDefaultInstance and by the identity check in
      // mergeFrom.
      defaultInstance = new AddressedAndroidMessageBatch(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read accessors shared by the batch and its Builder; only the list, element and count getters
   * are declared here.
   */
  public interface AddressedAndroidMessageBatchOrBuilder
      extends MessageLiteOrBuilder {
    
    List<AddressedAndroidMessage> 
        getAddressedMessageList();
    AddressedAndroidMessage getAddressedMessage(int index);
    int getAddressedMessageCount();
  }
}
