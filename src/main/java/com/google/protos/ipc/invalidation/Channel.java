/*
 * Defines a lite protocol-buffer message, NetworkEndpointId, with an optional network-address enum
 * as field 1 and optional client-address bytes as field 2. Both the immutable message and its
 * Builder record which fields are set as bits in bitField0_, and buildPartial copies values and
 * bits from builder to message. Parsing goes through the static PARSER into the private stream
 * constructor, which reads tags until the input ends. A static default instance, made with the
 * no-init constructor and then initFields, stands for the empty message, and merging from it
 * returns at once.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Channel {
  private Channel() {}

  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface NetworkEndpointIdOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasNetworkAddress();
    NetworkEndpointId.NetworkAddress getNetworkAddress();

    boolean hasClientAddress();
    ByteString getClientAddress();
  }

  public static final class NetworkEndpointId
      extends GeneratedMessageLite
      implements NetworkEndpointIdOrBuilder {
    private NetworkEndpointId(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; its fields are filled by initFields in the static block,
     * and its bitField0_ stays 0, so its has methods return false.
     */
    private NetworkEndpointId(boolean noInit) {}

    private static final NetworkEndpointId defaultInstance;
    public static NetworkEndpointId getDefaultInstance() {
      return defaultInstance;
    }

    public NetworkEndpointId getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 marks field 1 (networkAddress_) as set and bit 0x2 marks field 2 (clientAddress_);
     * getters still return a value when the bit is clear.
     */
    private int bitField0_;

    public enum NetworkAddress
        implements Internal.EnumLite {
          /**
           * The first argument is the ordinal and the second the wire number; the constructor
           * keeps only the wire number, which getNumber returns.
           */
          TEST(0, 1),
          ANDROID(1, 113),
          LCS(2, 114),
      ;

      public static final int TEST_VALUE = 1;
      public static final int ANDROID_VALUE = 113;
      public static final int LCS_VALUE = 114;

      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 1, 113 or 114; the stream constructor relies on
       * this to drop unrecognized values and leave the field unset.
       */
      public static NetworkAddress valueOf(int value) {
        switch (value) {
          case 1: return TEST;
          case 113: return ANDROID;
          case 114: return LCS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NetworkAddress>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup for the protobuf runtime, delegating to valueOf, so unknown
       * numbers also map to null.
       */
      private static Internal.EnumLiteMap<NetworkAddress>
      internalValueMap =
          new Internal.EnumLiteMap<NetworkAddress>() {
            public NetworkAddress findValueByNumber(int number) {
              return NetworkAddress.valueOf(number);
            }
          };

      private final int value;

      private NetworkAddress(int index, int value) {
        this.value = value;
      }
    }

    public static final int NETWORK_ADDRESS_FIELD_NUMBER = 1;
    private NetworkAddress networkAddress_;
    public boolean hasNetworkAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public NetworkAddress getNetworkAddress() {
      return networkAddress_;
    }

    public static final int CLIENT_ADDRESS_FIELD_NUMBER = 2;
    private ByteString clientAddress_;
    public boolean hasClientAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getClientAddress() {
      return clientAddress_;
    }

    /**
     * These defaults match the Builder's field initializers, so an unset field reads the same from
     * a builder, a built message or the default instance.
     */
    private void initFields() {
      networkAddress_ = NetworkAddress.TEST;
      clientAddress_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed and 1 means true; with no required fields the check memoizes and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and memoizes the size before writing; the return value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, networkAddress_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, clientAddress_);
      }
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result is cached. Example:
     * networkAddress ANDROID (113) and a 3-byte clientAddress give 1 tag byte plus 1 varint byte,
     * then 1 tag byte, 1 length byte and 3 data bytes, so 7.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeEnumSize(1, networkAddress_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(2, clientAddress_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the delimited variants first read a varint length
     * prefix.
     */
    public static NetworkEndpointId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkEndpointId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkEndpointId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkEndpointId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkEndpointId parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static NetworkEndpointId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static NetworkEndpointId parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static NetworkEndpointId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NetworkEndpointId parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static NetworkEndpointId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set in the prototype are copied, since mergeFrom checks each has method.
     */
    public static Builder newBuilder(NetworkEndpointId prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          NetworkEndpointId, Builder>
        implements NetworkEndpointIdOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default and its presence bit is cleared, so has methods return
       * false afterwards.
       */
      public Builder clear() {
        super.clear();
        networkAddress_ = NetworkAddress.TEST;
        bitField0_ = (bitField0_ & ~0x00000001);
        clientAddress_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the clone gets only the fields whose bits
       * are set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public NetworkEndpointId getDefaultInstanceForType() {
        return NetworkEndpointId.getDefaultInstance();
      }

      /**
       * Because isInitialized returns true for this message, the exception branch is not reached
       * here.
       */
      public NetworkEndpointId build() {
        NetworkEndpointId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but only set bits carry over. Example: a
       * builder with only setClientAddress yields bitField0_ 0x2, networkAddress_ TEST and
       * hasNetworkAddress false.
       */
      public NetworkEndpointId buildPartial() {
        NetworkEndpointId result = new NetworkEndpointId(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.networkAddress_ = networkAddress_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.clientAddress_ = clientAddress_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(NetworkEndpointId other) {
        // Merging the default instance would change nothing, as none of its bits are set, so it is
        // skipped by identity.
        if (other == NetworkEndpointId.getDefaultInstance()) return this;
        if (other.hasNetworkAddress()) {
          setNetworkAddress(other.getNetworkAddress());
        }
        if (other.hasClientAddress()) {
          setClientAddress(other.getClientAddress());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails part way, the finally block still merges the partial message before the
       * exception propagates, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NetworkEndpointId parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NetworkEndpointId) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private NetworkAddress networkAddress_ = NetworkAddress.TEST;
      public boolean hasNetworkAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public NetworkAddress getNetworkAddress() {
        return networkAddress_;
      }
      /**
       * Null is rejected, so a set field never holds null.
       */
      public Builder setNetworkAddress(NetworkAddress value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        networkAddress_ = value;

        return this;
      }
      public Builder clearNetworkAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        networkAddress_ = NetworkAddress.TEST;
        return this;
      }

      private ByteString clientAddress_ = ByteString.EMPTY;
      public boolean hasClientAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getClientAddress() {
        return clientAddress_;
      }
      public Builder setClientAddress(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        clientAddress_ = value;

        return this;
      }
      /**
       * Resets to the default instance's value, which initFields made ByteString.EMPTY.
       */
      public Builder clearClientAddress() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clientAddress_ = getDefaultInstance().getClientAddress();
        return this;
      }
    }

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom; it builds the
     * message through the private stream constructor.
     */
    public static Parser<NetworkEndpointId>
    PARSER = new AbstractParser<NetworkEndpointId>() {
      public NetworkEndpointId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NetworkEndpointId(input, extensionRegistry);
      }
    };

    static {
      // initFields runs after construction because the no-init constructor leaves fields null.
      defaultInstance = new NetworkEndpointId(true);
      defaultInstance.initFields();
    }

    /**
     * Defaults are set first so fields absent from the input keep them; each tag is read and
     * dispatched until end of input.
     */
    private NetworkEndpointId(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields are skipped; parseUnknownField returns false on an end-group tag,
              // which also ends parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); an unrecognized enum number is
            // read and discarded, leaving the field unset.
            case 8: {
              int rawValue = input.readEnum();
              NetworkAddress value = NetworkAddress.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000001;
                networkAddress_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
            case 18: {
              bitField0_ |= 0x00000002;
              clientAddress_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers such as Builder.mergeFrom can recover
        // the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so callers see one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In a finally block so it runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    public Parser<NetworkEndpointId> getParserForType() {
      return PARSER;
    }

  }

}
