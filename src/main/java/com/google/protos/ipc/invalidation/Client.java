/*
 * Defines ExponentialBackoffState, a protobuf-lite message holding an int delay bound (field 1)
 * and a retry flag (field 2), together with its builder and parser. Data moves one way through it.
 * A Builder collects values and presence bits, buildPartial copies them into an immutable message,
 * and writeTo and getSerializedSize emit only the fields whose bit is set. Reading goes through
 * PARSER, which runs the private stream constructor; Builder.mergeFrom(CodedInputStream) then lays
 * the parsed fields over the builder. The shared default instance, made in the static block,
 * stands for the empty message, and merges of it are skipped.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Client {
  private Client() {}

  /**
   * Adds nothing to the registry, since this class declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ExponentialBackoffStateOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasCurrentMaxDelay();
    int getCurrentMaxDelay();

    boolean hasInRetryMode();
    boolean getInRetryMode();
  }

  /**
   * The state an exponential backoff resumes from: the delay bound it has grown to and whether it
   * is backing off at all.
   */
  public static final class ExponentialBackoffState
      extends GeneratedMessageLite
      implements ExponentialBackoffStateOrBuilder {
    /**
     * Used by buildPartial, which assigns the fields right after this constructor returns.
     */
    private ExponentialBackoffState(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Skips initFields; only the static block uses this constructor, and it calls initFields
     * afterwards.
     */
    private ExponentialBackoffState(boolean noInit) {}

    private static final ExponentialBackoffState defaultInstance;
    public static ExponentialBackoffState getDefaultInstance() {
      return defaultInstance;
    }

    public ExponentialBackoffState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits: 0x1 marks currentMaxDelay as set and 0x2 marks inRetryMode. A getter still
     * returns 0 or false when its bit is clear, so the has-method is the only way to tell an
     * explicit zero from an absent field.
     */
    private int bitField0_;

    public static final int CURRENT_MAX_DELAY_FIELD_NUMBER = 1;
    private int currentMaxDelay_;
    public boolean hasCurrentMaxDelay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurrentMaxDelay() {
      return currentMaxDelay_;
    }

    public static final int IN_RETRY_MODE_FIELD_NUMBER = 2;
    private boolean inRetryMode_;
    public boolean hasInRetryMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getInRetryMode() {
      return inRetryMode_;
    }

    private void initFields() {
      currentMaxDelay_ = 0;
      inRetryMode_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always ends true; the byte cache holds -1 before the
     * first check and 1 after it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the size before writing; with only scalar fields, the written bytes do
      // not depend on it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, currentMaxDelay_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, inRetryMode_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call, which holds because a built message is never
     * changed. Example: delay 5 and flag true each cost one tag byte plus one varint byte, so 4 in
     * total. A delay of -1 is written as a ten-byte varint, which gives 11 for that field alone.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt32Size(1, currentMaxDelay_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBoolSize(2, inRetryMode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExponentialBackoffState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          ExponentialBackoffState, Builder>
        implements ExponentialBackoffStateOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and both presence bits, so a cleared builder builds a message with the
       * same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        currentMaxDelay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        inRetryMode_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies by way of a built message; unset fields stay unset because mergeFrom takes only
        // fields whose has-bit is on.
        return create().mergeFrom(buildPartial());
      }

      public ExponentialBackoffState getDefaultInstanceForType() {
        return ExponentialBackoffState.getDefaultInstance();
      }

      public ExponentialBackoffState build() {
        ExponentialBackoffState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the isInitialized check that build makes. Values are copied whether set or not, and
       * only the presence bits decide what is later serialized.
       */
      public ExponentialBackoffState buildPartial() {
        ExponentialBackoffState result = new ExponentialBackoffState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentMaxDelay_ = currentMaxDelay_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.inRetryMode_ = inRetryMode_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ExponentialBackoffState other) {
        // Identity test against the shared default, which has no bits set, so merging it would
        // change nothing. Example: a builder holding delay 5, merged with a message that sets only
        // inRetryMode=true, keeps delay 5 and gains the flag.
        if (other == ExponentialBackoffState.getDefaultInstance()) return this;
        if (other.hasCurrentMaxDelay()) {
          setCurrentMaxDelay(other.getCurrentMaxDelay());
        }
        if (other.hasInRetryMode()) {
          setInRetryMode(other.getInRetryMode());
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
        // If parsing fails, the part read before the error is still merged in the finally block
        // before the exception propagates, so the builder keeps those fields.
        ExponentialBackoffState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExponentialBackoffState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int currentMaxDelay_;
      public boolean hasCurrentMaxDelay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurrentMaxDelay() {
        return currentMaxDelay_;
      }
      public Builder setCurrentMaxDelay(int value) {
        bitField0_ |= 0x00000001;
        currentMaxDelay_ = value;

        return this;
      }
      public Builder clearCurrentMaxDelay() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentMaxDelay_ = 0;

        return this;
      }

      private boolean inRetryMode_;
      public boolean hasInRetryMode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getInRetryMode() {
        return inRetryMode_;
      }
      public Builder setInRetryMode(boolean value) {
        bitField0_ |= 0x00000002;
        inRetryMode_ = value;

        return this;
      }
      public Builder clearInRetryMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        inRetryMode_ = false;

        return this;
      }
    }

    /**
     * Every parse path ends in the private stream constructor below; AbstractParser supplies the
     * byte-array and stream variants around parsePartialFrom.
     */
    public static Parser<ExponentialBackoffState>
    PARSER = new AbstractParser<ExponentialBackoffState>() {
      public ExponentialBackoffState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExponentialBackoffState(input, extensionRegistry);
      }
    };

    static {
      // Runs once at class load; the default carries no presence bits and zero values.
      defaultInstance = new ExponentialBackoffState(true);
      defaultInstance.initFields();
    }

    private ExponentialBackoffState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults so that an absent field reads as 0 or false. If a field appears twice
      // on the wire, the last value read wins.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag of 0 ends the loop above; any other unmatched tag is skipped by
            // parseUnknownField, and a false return from it also ends the loop. Case order does
            // not matter in a switch, so tags 8 and 16 still reach their cases below.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, tag 16 field 2 as a varint bool.
            case 8: {
              bitField0_ |= 0x00000001;
              currentMaxDelay_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              inRetryMode_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far so that Builder.mergeFrom can recover them; plain I/O
        // errors are wrapped and given the same partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public Parser<ExponentialBackoffState> getParserForType() {
      return PARSER;
    }

  }

}
