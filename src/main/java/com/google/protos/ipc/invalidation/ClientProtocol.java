/*
 * Holds two protobuf-lite messages: Version, with int32 major and minor numbers, and ObjectIdP,
 * with an int32 source and a bytes name. Each has a builder that records presence bits and a
 * static PARSER backed by a private stream constructor. Building copies the builder's values and
 * bits into an immutable message. Serializing writes only the fields whose bit is set, and parsing
 * sets a bit for each field it reads. Each class keeps one default instance from its static block,
 * used as the empty message and as the identity that merges skip.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ClientProtocol {
  private ClientProtocol() {}

  /**
   * Adds nothing to the registry, as neither message declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface VersionOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasMajorVersion();
    int getMajorVersion();

    boolean hasMinorVersion();
    int getMinorVersion();
  }

  /**
   * A major and minor version number; AndroidChannel.EndpointId keeps its channel version in one,
   * with the major number taken from AndroidChannel.MajorVersion.
   */
  public static final class Version
      extends GeneratedMessageLite
      implements VersionOrBuilder {
    /**
     * Called only from buildPartial, which fills in the fields afterwards.
     */
    private Version(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Leaves fields unset; the static block calls initFields on the one instance built this way.
     */
    private Version(boolean noInit) {}

    private static final Version defaultInstance;
    public static Version getDefaultInstance() {
      return defaultInstance;
    }

    public Version getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bit 0x1 tracks majorVersion and 0x2 tracks minorVersion. Because the getters return 0 when a
     * bit is clear, hasMajorVersion is needed to tell version 0 from no version at all.
     */
    private int bitField0_;

    public static final int MAJOR_VERSION_FIELD_NUMBER = 1;
    private int majorVersion_;
    public boolean hasMajorVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMajorVersion() {
      return majorVersion_;
    }

    public static final int MINOR_VERSION_FIELD_NUMBER = 2;
    private int minorVersion_;
    public boolean hasMinorVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMinorVersion() {
      return minorVersion_;
    }

    private void initFields() {
      majorVersion_ = 0;
      minorVersion_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Version has no required fields, so this is always true; the cache only saves repeating the
     * check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache first; nothing written here depends on it, since both fields are
      // scalars.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, majorVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, minorVersion_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each set field costs one tag byte plus its varint. Example: major 1 and minor 3 give 2 + 2 =
     * 4 bytes, while a negative minor such as -1 takes ten varint bytes, so 11 for that field. The
     * result is cached, which holds because a built Version does not change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt32Size(1, majorVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt32Size(2, minorVersion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Version prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          Version, Builder>
        implements VersionOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns to the empty state, with zero values and both bits cleared.
       */
      public Builder clear() {
        super.clear();
        majorVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        minorVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Version getDefaultInstanceForType() {
        return Version.getDefaultInstance();
      }

      public Version build() {
        Version result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Unlike build, this never checks initialization. Both ints are copied even when unset, so
       * presence travels only through to_bitField0_.
       */
      public Version buildPartial() {
        Version result = new Version(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.majorVersion_ = majorVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.minorVersion_ = minorVersion_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(Version other) {
        // Merging the shared default is a no-op and is cut short by identity. Only set fields
        // overwrite: a builder at major 1, merged with a Version holding only minor 2, ends with
        // major 1 and minor 2.
        if (other == Version.getDefaultInstance()) return this;
        if (other.hasMajorVersion()) {
          setMajorVersion(other.getMajorVersion());
        }
        if (other.hasMinorVersion()) {
          setMinorVersion(other.getMinorVersion());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the partial Version is merged in the finally block and the exception
        // is rethrown, so fields read before the failure are kept.
        Version parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Version) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int majorVersion_;
      public boolean hasMajorVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMajorVersion() {
        return majorVersion_;
      }
      /**
       * Setters mark presence even for 0, so after setMajorVersion(0) the field is written, while
       * an untouched field is not.
       */
      public Builder setMajorVersion(int value) {
        bitField0_ |= 0x00000001;
        majorVersion_ = value;

        return this;
      }
      public Builder clearMajorVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        majorVersion_ = 0;

        return this;
      }

      private int minorVersion_;
      public boolean hasMinorVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMinorVersion() {
        return minorVersion_;
      }
      public Builder setMinorVersion(int value) {
        bitField0_ |= 0x00000002;
        minorVersion_ = value;

        return this;
      }
      public Builder clearMinorVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minorVersion_ = 0;

        return this;
      }
    }

    /**
     * Parsing funnels into the private constructor below; AbstractParser supplies the byte-array
     * and stream variants around parsePartialFrom.
     */
    public static Parser<Version>
    PARSER = new AbstractParser<Version>() {
      public Version parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Version(input, extensionRegistry);
      }
    };

    static {
      defaultInstance = new Version(true);
      defaultInstance.initFields();
    }

    private Version(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from zero defaults; if field 1 or 2 repeats on the wire, the last value read wins.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A zero tag has already ended the loop. Unmatched tags go to parseUnknownField, and
            // the loop stops if it returns false. Case order does not affect matching, so tags 8
            // and 16 still reach their own cases.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, tag 16 field 2.
            case 8: {
              bitField0_ |= 0x00000001;
              majorVersion_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              minorVersion_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both error paths attach the partly filled message so that a builder merge can recover
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public Parser<Version> getParserForType() {
      return PARSER;
    }

  }

  public interface ObjectIdPOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasSource();
    int getSource();

    boolean hasName();
    ByteString getName();
  }

  /**
   * The id of one object: the source that names it and its name within that source.
   */
  public static final class ObjectIdP
      extends GeneratedMessageLite
      implements ObjectIdPOrBuilder {
    /**
     * Used by buildPartial before it assigns the fields.
     */
    private ObjectIdP(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private ObjectIdP(boolean noInit) {}

    private static final ObjectIdP defaultInstance;
    public static ObjectIdP getDefaultInstance() {
      return defaultInstance;
    }

    public ObjectIdP getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * 0x1 marks source and 0x2 marks name. getName returns the empty ByteString when the bit is
     * clear, so only hasName tells an empty name from a missing one.
     */
    private int bitField0_;

    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSource() {
      return source_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private ByteString name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getName() {
      return name_;
    }

    private void initFields() {
      source_ = 0;
      // The name defaults to the empty ByteString rather than null, so getName on the default
      // instance returns an empty value.
      name_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Caches the size first; the bytes written here do not depend on it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, source_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, name_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The name costs a tag byte, a varint length and the bytes themselves. Example: source 7 and a
     * three-byte name give 2 + (1 + 1 + 3) = 7 bytes. The total is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt32Size(1, source_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(2, name_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ObjectIdP prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          ObjectIdP, Builder>
        implements ObjectIdPOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both fields back to 0 and the empty ByteString and drops their presence bits.
       */
      public Builder clear() {
        super.clear();
        source_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public ObjectIdP getDefaultInstanceForType() {
        return ObjectIdP.getDefaultInstance();
      }

      public ObjectIdP build() {
        ObjectIdP result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The name reference is handed to the result as is; a ByteString cannot be changed, so
       * builder and message can share it.
       */
      public ObjectIdP buildPartial() {
        ObjectIdP result = new ObjectIdP(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ObjectIdP other) {
        // Identity check against the default. Otherwise only set fields are copied, through the
        // setters, so presence bits follow the values.
        if (other == ObjectIdP.getDefaultInstance()) return this;
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Fields parsed before an error are merged in the finally block, then the error is
        // rethrown.
        ObjectIdP parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ObjectIdP) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int source_;
      public boolean hasSource() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSource() {
        return source_;
      }
      public Builder setSource(int value) {
        bitField0_ |= 0x00000001;
        source_ = value;

        return this;
      }
      public Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = 0;

        return this;
      }

      private ByteString name_ = ByteString.EMPTY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getName() {
        return name_;
      }
      /**
       * Rejects null with a NullPointerException before touching any state, so the builder stays
       * as it was.
       */
      public Builder setName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;

        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name, which initFields set to the empty ByteString.
        name_ = getDefaultInstance().getName();
        return this;
      }
    }

    public static Parser<ObjectIdP>
    PARSER = new AbstractParser<ObjectIdP>() {
      public ObjectIdP parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ObjectIdP(input, extensionRegistry);
      }
    };

    static {
      defaultInstance = new ObjectIdP(true);
      defaultInstance.initFields();
    }

    private ObjectIdP(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults. readBytes reads the length prefix and then that many bytes, and a
      // repeated field 2 keeps the last name read.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A zero tag has already ended the loop. Unknown tags are skipped through
            // parseUnknownField, which can also end the loop by returning false. The default
            // branch sits before the numbered cases, but Java matches cases by value, so tags 8
            // and 18 are still handled below.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, tag 18 field 2 as length-delimited bytes.
            case 8: {
              bitField0_ |= 0x00000001;
              source_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message lets Builder.mergeFrom keep what was read; I/O errors get the
        // same treatment.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public Parser<ObjectIdP> getParserForType() {
      return PARSER;
    }

  }

}
