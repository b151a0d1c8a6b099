/*
 * Defines four protocol-buffer message types and their builders: StartCommand,
 * RegistrationCommand, AndroidListenerState, and RetryRegistrationState, which is nested in
 * AndroidListenerState and pairs an ObjectIdP with an ExponentialBackoffState. Each message is
 * produced either by its Builder through buildPartial or by a private constructor that reads tags
 * from a CodedInputStream, and it exposes only getters afterwards. Optional fields record presence
 * as bits in bitField0_, and a builder's bit layout can differ from the layout of the message it
 * builds. Repeated fields use copy-on-write lists that builders and built messages share.
 * Serialized size is cached on first use, which depends on a built message never changing.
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
import com.google.protos.ipc.invalidation.Client.ExponentialBackoffState;
import com.google.protos.ipc.invalidation.ClientProtocol.ObjectIdP;
import com.google.protos.ipc.invalidation.ClientProtocol.ObjectIdPOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace. The private constructor below prevents instances, and every other
 * member is a nested type or a static method.
 */
public final class AndroidListenerProtocol {
    private AndroidListenerProtocol() {
    }

    /**
     * The body is empty, so nothing is added to the registry. None of the messages here extends an
     * extendable base, and their parsers accept any registry, including an empty one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by StartCommand and its Builder, so code that only reads clientType and
     * clientName can accept either one. Each has method reports whether the field was set,
     * independent of the field's value.
     */
    public interface StartCommandOrBuilder extends MessageLiteOrBuilder {
        boolean hasClientType();

        int getClientType();

        boolean hasClientName();

        ByteString getClientName();
    }

    /**
     * Immutable message with two optional fields: clientType, an int32 at field number 1, and
     * clientName, a bytes value at field number 2. Instances come from the Builder, from the
     * stream constructor behind PARSER, or from the shared default instance.
     */
    public static final class StartCommand extends GeneratedMessageLite implements StartCommandOrBuilder {
        /**
         * Assigned once in the static block below. Every static parseFrom and parseDelimitedFrom
         * overload delegates to it, and its parsePartialFrom runs the private stream constructor.
         */
        public static Parser<StartCommand> PARSER;
        public static final int CLIENT_NAME_FIELD_NUMBER = 2;
        public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 1 means clientType was set and 2 means clientName was set. A field can
         * hold its default value while its bit is set, and writeTo still emits it then, so read
         * hasX together with the value.
         */
        private int bitField0_;
        /**
         * Holds -1 until isInitialized first runs and 1 afterwards. It is a byte, so the three
         * states of a lazily computed boolean fit without boxing.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds -1 until getSerializedSize first runs, then the cached byte count. The cache stays
         * valid only because no code changes a message after it is built.
         */
        private int memoizedSerializedSize;
        private int clientType_;
        private ByteString clientName_;
        private static final StartCommand defaultInstance;

        /**
         * Reads tags until the input ends (readTag returns 0) or parseUnknownField returns false.
         * A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
         * varint and 18 is field 2 as length-delimited bytes. If a field appears twice, the last
         * value wins, because each case simply overwrites.
         */
        private StartCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults are assigned before any reading, so a field missing from the input reads as
            // 0 or ByteString.EMPTY rather than as null.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.clientType_ = input.readInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.clientName_ = input.readBytes();
                            break;
                        // Handles tags this message does not know, and known numbers that arrive
                        // with an unexpected wire type. For example, tag 13 is field 1 with wire
                        // type 5; it misses case 8 and is handed to parseUnknownField here.
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
                // same message text. The constructor then throws only one checked type, and the
                // partial message is still attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whichever way the loop ends, so both the partial message attached to a
                // failure and a fully parsed message are finalized the same way.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Only Builder.buildPartial uses this constructor, and it then copies field values and
         * remaps presence bits. Both memo fields start at -1, so the new message computes its size
         * and initialization state from scratch.
         */
        private StartCommand(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Leaves fields at Java defaults, which means clientName_ is null. Only the static block
         * uses this constructor, and it calls initFields straight afterwards, so the default
         * instance is never observed holding a null field.
         */
        private StartCommand(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static StartCommand getDefaultInstance() {
            return defaultInstance;
        }

        public StartCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<StartCommand> getParserForType() {
            return PARSER;
        }

        public boolean hasClientType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns 0 when the field was never set. Use hasClientType to tell that case apart from
         * an explicit 0.
         */
        public int getClientType() {
            return this.clientType_;
        }

        public boolean hasClientName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns ByteString.EMPTY when the field is absent, so callers never need a null check.
         * An explicitly set empty value looks the same unless hasClientName is consulted.
         */
        public ByteString getClientName() {
            return this.clientName_;
        }

        private void initFields() {
            this.clientType_ = 0;
            this.clientName_ = ByteString.EMPTY;
        }

        /**
         * No field is required, so the answer is always true and the memo byte only saves
         * repeating that decision. Because of this, Builder.build never takes its
         * uninitialized-message branch for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * getSerializedSize runs first so that the cached size exists before any bytes are
         * written. Fields are written in ascending field number, and a field is written only when
         * its presence bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.clientType_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.clientName_);
            }

        }

        /**
         * Counts tag plus payload for each present field. With clientType 5 and a 3-byte
         * clientName, computeInt32Size gives 1 tag byte plus 1 varint byte, which is 2, and
         * computeBytesSize gives 1 tag + 1 length + 3 data, which is 5, for a total of 7. A
         * negative clientType is sign-extended to 10 varint bytes, so that field alone costs 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.clientType_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.clientName_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Java serialization hook. It returns whatever replacement object the superclass supplies,
         * so this message is not serialized field by field through its own Java fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parse overload delegates to PARSER. Unlike parsePartialFrom, these go through
         * AbstractParser's initialization check, but that check always passes here, so failures
         * come only from malformed or truncated input.
         */
        public static StartCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartCommand parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static StartCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be stored back to back in one stream. It returns null when the stream is already at its
         * end.
         */
        public static StartCommand parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static StartCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static StartCommand parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static StartCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The new Builder holds the same defaults as the default instance, and all of its presence
         * bits are clear.
         */
        public static StartCommand.Builder newBuilder() {
            return StartCommand.Builder.create();
        }

        public StartCommand.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that are present in prototype, through mergeFrom. Passing the
         * default instance yields an empty builder, because mergeFrom returns early when it is
         * given that exact object.
         */
        public static StartCommand.Builder newBuilder(StartCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a Builder preloaded from this message. The message itself stays unchanged
         * whatever is later done to the builder.
         */
        public StartCommand.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // PARSER is assigned before the default instance is created. Because the stream
            // constructor is private, this anonymous parser is the only route from bytes to a
            // StartCommand.
            PARSER = new AbstractParser<StartCommand>() {
                public StartCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new StartCommand(input, extensionRegistry);
                }
            };
            // Built with the constructor that skips initFields and then given its defaults
            // explicitly. mergeFrom compares against this object by identity, and clearClientName
            // reads its reset value from it.
            defaultInstance = new StartCommand(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable accumulator for StartCommand. Its bitField0_ uses the same bits as the message
         * (1 for clientType, 2 for clientName), so buildPartial copies them one to one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StartCommand, StartCommand.Builder> implements AndroidListenerProtocol.StartCommandOrBuilder {
            private int bitField0_;
            private int clientType_;
            private ByteString clientName_;

            /**
             * clientName_ starts as ByteString.EMPTY rather than null; clientType_ already starts
             * at 0 as a Java default.
             */
            private Builder() {
                this.clientName_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static StartCommand.Builder create() {
                return new StartCommand.Builder();
            }

            /**
             * Resets each value and clears its bit. &= -2 clears bit 1 because -2 equals ~1, and
             * &= -3 clears bit 2 because -3 equals ~2.
             */
            public StartCommand.Builder clear() {
                super.clear();
                this.clientType_ = 0;
                this.bitField0_ &= -2;
                this.clientName_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Goes through buildPartial, so the clone starts from the same frozen state.
             */
            public StartCommand.Builder clone() {
                // The clone's presence bits come from the built message's bits, so a field set
                // explicitly to its default, such as clientType 0, is still reported as present in
                // the copy.
                return create().mergeFrom(this.buildPartial());
            }

            public StartCommand getDefaultInstanceForType() {
                return StartCommand.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial and then checks isInitialized. With no required fields
             * that check passes, so build and buildPartial return equivalent messages here.
             */
            public StartCommand build() {
                StartCommand result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Values are copied even when their bit is clear, because an unset field still holds
             * its default; only the copied bits decide what the message reports and serializes.
             * The builder remains usable afterwards, and its later setters do not reach the
             * returned message.
             */
            public StartCommand buildPartial() {
                StartCommand result = new StartCommand(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.clientType_ = this.clientType_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.clientName_ = this.clientName_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public StartCommand.Builder mergeFrom(StartCommand other) {
                // This identity test skips all work when merging the empty default message. An
                // equal but separate empty message goes through the branches below and changes
                // nothing.
                if (other == StartCommand.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields that are present in other overwrite this builder's values. A
                    // field set here but absent from other keeps its current value.
                    if (other.hasClientType()) {
                        this.setClientType(other.getClientType());
                    }

                    if (other.hasClientName()) {
                        this.setClientName(other.getClientName());
                    }

                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one complete message from input and merges it in. On a parse error, the
             * finally block merges the partial message taken from the exception before the error
             * propagates, so fields read before the failure remain in this builder.
             */
            public StartCommand.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                StartCommand parsedMessage = null;

                try {
                    parsedMessage = StartCommand.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StartCommand)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasClientType() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getClientType() {
                return this.clientType_;
            }

            /**
             * Any int, including 0 or a negative value, marks the field as present.
             */
            public StartCommand.Builder setClientType(int value) {
                this.bitField0_ |= 1;
                this.clientType_ = value;
                return this;
            }

            public StartCommand.Builder clearClientType() {
                this.bitField0_ &= -2;
                this.clientType_ = 0;
                return this;
            }

            public boolean hasClientName() {
                return (this.bitField0_ & 2) == 2;
            }

            public ByteString getClientName() {
                return this.clientName_;
            }

            /**
             * Null is rejected with NullPointerException before any state changes. An empty
             * ByteString is accepted and still marks the field as present.
             */
            public StartCommand.Builder setClientName(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.clientName_ = value;
                    return this;
                }
            }

            public StartCommand.Builder clearClientName() {
                this.bitField0_ &= -3;
                // The reset value is read from the default instance, which initFields set to
                // ByteString.EMPTY.
                this.clientName_ = StartCommand.getDefaultInstance().getClientName();
                return this;
            }
        }
    }

    /**
     * Read view shared by RegistrationCommand and its Builder. In both, getObjectIdList returns a
     * list that callers cannot modify.
     */
    public interface RegistrationCommandOrBuilder extends MessageLiteOrBuilder {
        boolean hasIsRegister();

        boolean getIsRegister();

        List<ObjectIdP> getObjectIdList();

        ObjectIdP getObjectId(int index);

        int getObjectIdCount();

        boolean hasClientId();

        ByteString getClientId();

        boolean hasIsDelayed();

        boolean getIsDelayed();
    }

    /**
     * Message with optional isRegister (field 1, bool), repeated objectId (field 2, ObjectIdP
     * messages), optional clientId (field 3, bytes) and optional isDelayed (field 4, bool). The
     * repeated field has no presence bit; whether the list is empty fills that role.
     */
    public static final class RegistrationCommand extends GeneratedMessageLite implements RegistrationCommandOrBuilder {
        public static Parser<RegistrationCommand> PARSER;
        public static final int CLIENT_ID_FIELD_NUMBER = 3;
        public static final int IS_DELAYED_FIELD_NUMBER = 4;
        public static final int IS_REGISTER_FIELD_NUMBER = 1;
        public static final int OBJECT_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Message bits: 1 is isRegister, 2 is clientId and 4 is isDelayed. The Builder uses 1, 4
         * and 8 for the same fields because it also spends bit 2 on list ownership, and
         * buildPartial translates between the two layouts.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private boolean isRegister_;
        /**
         * Always an immutable list: the shared empty list, an unmodifiable wrapper made during
         * parsing, or a list the builder froze in buildPartial.
         */
        private List<ObjectIdP> objectId_;
        private ByteString clientId_;
        private boolean isDelayed_;
        private static final RegistrationCommand defaultInstance;

        private RegistrationCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Local to this parse. Its bit 2 only records whether objectId_ has been swapped for a
            // fresh ArrayList, and it never reaches the message's presence bits.
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. readBool treats any nonzero varint as
                        // true.
                        case 8:
                            this.bitField0_ |= 1;
                            this.isRegister_ = input.readBool();
                            break;
                        // Tag 18 is field 2, length-delimited. The ArrayList is created on the
                        // first element only, so a message with no entries keeps the shared empty
                        // list from initFields. Every occurrence appends, so three tag-18 records
                        // give a list of size 3 in input order.
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.objectId_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.objectId_.add(input.readMessage(ObjectIdP.PARSER, extensionRegistry));
                            break;
                        // Tag 26 is (3 << 3) | 2, the length-delimited clientId; if it repeats,
                        // the later value wins.
                        case 26:
                            this.bitField0_ |= 2;
                            this.clientId_ = input.readBytes();
                            break;
                        // Tag 32 is (4 << 3) | 0, the varint isDelayed.
                        case 32:
                            this.bitField0_ |= 4;
                            this.isDelayed_ = input.readBool();
                            break;
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped as unmodifiable even when parsing fails, so the partial
                // message attached to the exception is as read-only as a complete one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.objectId_ = Collections.unmodifiableList(this.objectId_);
                }

                this.makeExtensionsImmutable();
            }

        }

        /**
         * Fields are filled in afterwards by Builder.buildPartial, including the remapped
         * bitField0_.
         */
        private RegistrationCommand(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance, and the static block calls initFields on it straight
         * away.
         */
        private RegistrationCommand(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static RegistrationCommand getDefaultInstance() {
            return defaultInstance;
        }

        public RegistrationCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RegistrationCommand> getParserForType() {
            return PARSER;
        }

        public boolean hasIsRegister() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIsRegister() {
            return this.isRegister_;
        }

        /**
         * Returns the stored list without copying. Edits through it are impossible because the
         * list is unmodifiable.
         */
        public List<ObjectIdP> getObjectIdList() {
            return this.objectId_;
        }

        /**
         * Returns the same list object as getObjectIdList, typed as the read interface; no copy is
         * made.
         */
        public List<? extends ObjectIdPOrBuilder> getObjectIdOrBuilderList() {
            return this.objectId_;
        }

        /**
         * Returns 0 for a message with no entries, because initFields installs an empty list
         * rather than null.
         */
        public int getObjectIdCount() {
            return this.objectId_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count-1, following
         * java.util.List.
         */
        public ObjectIdP getObjectId(int index) {
            return this.objectId_.get(index);
        }

        public ObjectIdPOrBuilder getObjectIdOrBuilder(int index) {
            return this.objectId_.get(index);
        }

        public boolean hasClientId() {
            return (this.bitField0_ & 2) == 2;
        }

        public ByteString getClientId() {
            return this.clientId_;
        }

        public boolean hasIsDelayed() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getIsDelayed() {
            return this.isDelayed_;
        }

        /**
         * Defaults for parsing and for the default instance. The empty list is the shared
         * immutable one from Collections, so messages without entries allocate nothing.
         */
        private void initFields() {
            this.isRegister_ = false;
            this.objectId_ = Collections.emptyList();
            this.clientId_ = ByteString.EMPTY;
            this.isDelayed_ = false;
        }

        /**
         * Always true after the first call, since no field is required and the nested ObjectIdP
         * entries are not checked here.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Each objectId entry is written as its own length-prefixed field-2 record, and an empty
         * list writes nothing for field 2. The order is field 1, then the entries in list order,
         * then fields 3 and 4.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.isRegister_);
            }

            for(int i = 0; i < this.objectId_.size(); ++i) {
                output.writeMessage(2, this.objectId_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(3, this.clientId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(4, this.isDelayed_);
            }

        }

        /**
         * Example: isRegister true, two ObjectIdP entries of 4 bytes each, no clientId, and
         * isDelayed set to false. That costs 2 + 2 × (1 tag + 1 length + 4) + 2 = 16. An isDelayed
         * of false still costs 2 bytes, because presence decides inclusion, not the value.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(1, this.isRegister_);
                }

                for(int i = 0; i < this.objectId_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.objectId_.get(i));
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(3, this.clientId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(4, this.isDelayed_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete byte string through PARSER; the returned message's lists are immutable
         * as described for the stream constructor.
         */
        public static RegistrationCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegistrationCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegistrationCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegistrationCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegistrationCommand parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RegistrationCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed variant, for streams that hold several RegistrationCommand records back
         * to back. It returns null at a clean end of stream.
         */
        public static RegistrationCommand parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RegistrationCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RegistrationCommand parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RegistrationCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RegistrationCommand.Builder newBuilder() {
            return RegistrationCommand.Builder.create();
        }

        public RegistrationCommand.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies isRegister, clientId and isDelayed only when prototype has them. The prototype's
         * objectId list is adopted without copying, because the new builder starts empty.
         */
        public static RegistrationCommand.Builder newBuilder(RegistrationCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RegistrationCommand.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Same arrangement as StartCommand: the parser is assigned first, then the default
            // instance, whose objectId_ is the shared immutable empty list.
            PARSER = new AbstractParser<RegistrationCommand>() {
                public RegistrationCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RegistrationCommand(input, extensionRegistry);
                }
            };
            defaultInstance = new RegistrationCommand(true);
            defaultInstance.initFields();
        }

        /**
         * Builder bits: 1 is isRegister; 2 means objectId_ is an ArrayList owned by this builder;
         * 4 is clientId; 8 is isDelayed. When bit 2 is clear, objectId_ may be shared with a built
         * message or another message, so it must be copied before any change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationCommand, RegistrationCommand.Builder> implements AndroidListenerProtocol.RegistrationCommandOrBuilder {
            private int bitField0_;
            private boolean isRegister_;
            private List<ObjectIdP> objectId_;
            private ByteString clientId_;
            private boolean isDelayed_;

            /**
             * Starts with the shared empty list and bit 2 clear, so the first add allocates a
             * private ArrayList through ensureObjectIdIsMutable.
             */
            private Builder() {
                this.objectId_ = Collections.emptyList();
                this.clientId_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static RegistrationCommand.Builder create() {
                return new RegistrationCommand.Builder();
            }

            /**
             * Clears all four builder bits; -2, -3, -5 and -9 equal ~1, ~2, ~4 and ~8. Replacing
             * objectId_ with the empty list while clearing bit 2 leaves any list already handed to
             * a built message untouched.
             */
            public RegistrationCommand.Builder clear() {
                super.clear();
                this.isRegister_ = false;
                this.bitField0_ &= -2;
                this.objectId_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.clientId_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                this.isDelayed_ = false;
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * buildPartial freezes objectId_ in this builder, and the new builder adopts that
             * frozen list in mergeFrom. Both builders therefore copy before their next list edit,
             * and neither sees the other's changes.
             */
            public RegistrationCommand.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public RegistrationCommand getDefaultInstanceForType() {
                return RegistrationCommand.getDefaultInstance();
            }

            public RegistrationCommand build() {
                RegistrationCommand result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Translates presence bits from the builder layout to the message layout: builder 1
             * becomes message 1, 4 becomes 2, and 8 becomes 4. For example, a builder whose
             * bitField0_ is 13 (1 + 4 + 8: isRegister, clientId and isDelayed set) produces a
             * message whose bitField0_ is 7.
             */
            public RegistrationCommand buildPartial() {
                RegistrationCommand result = new RegistrationCommand(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.isRegister_ = this.isRegister_;
                // An owned mutable list is wrapped as unmodifiable and bit 2 is cleared before the
                // message takes it. The message and the builder then share one list, and the
                // builder's next edit calls ensureObjectIdIsMutable, which copies the list first.
                if ((this.bitField0_ & 2) == 2) {
                    this.objectId_ = Collections.unmodifiableList(this.objectId_);
                    this.bitField0_ &= -3;
                }

                result.objectId_ = this.objectId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }

                result.clientId_ = this.clientId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                result.isDelayed_ = this.isDelayed_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Singular fields that are present in other overwrite this builder's values, while
             * objectId entries are always appended and never replaced. Merging a message holding
             * [a, b] into a builder holding [c] gives [c, a, b].
             */
            public RegistrationCommand.Builder mergeFrom(RegistrationCommand other) {
                if (other == RegistrationCommand.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasIsRegister()) {
                        this.setIsRegister(other.getIsRegister());
                    }

                    if (!other.objectId_.isEmpty()) {
                        // When this builder's list is empty, it adopts other's immutable list
                        // without copying. Clearing bit 2 marks that list as shared, so a later
                        // add copies it first.
                        if (this.objectId_.isEmpty()) {
                            this.objectId_ = other.objectId_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureObjectIdIsMutable();
                            this.objectId_.addAll(other.objectId_);
                        }
                    }

                    if (other.hasClientId()) {
                        this.setClientId(other.getClientId());
                    }

                    if (other.hasIsDelayed()) {
                        this.setIsDelayed(other.getIsDelayed());
                    }

                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partial message from a failed parse is merged before the exception leaves. Any
             * objectId entries it read are therefore appended to this builder's list.
             */
            public RegistrationCommand.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RegistrationCommand parsedMessage = null;

                try {
                    parsedMessage = RegistrationCommand.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RegistrationCommand)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasIsRegister() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean getIsRegister() {
                return this.isRegister_;
            }

            public RegistrationCommand.Builder setIsRegister(boolean value) {
                this.bitField0_ |= 1;
                this.isRegister_ = value;
                return this;
            }

            public RegistrationCommand.Builder clearIsRegister() {
                this.bitField0_ &= -2;
                this.isRegister_ = false;
                return this;
            }

            /**
             * Copy-on-write point for the list. The first edit after a build, an adoption or a
             * clear copies the current elements into a new ArrayList and sets bit 2, and later
             * edits reuse that list until buildPartial freezes it again.
             */
            private void ensureObjectIdIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.objectId_ = new ArrayList<>(this.objectId_);
                    this.bitField0_ |= 2;
                }

            }

            /**
             * Returns an unmodifiable view so callers cannot bypass the ownership bit. While bit 2
             * stays set, the view still reflects later edits made through this builder.
             */
            public List<ObjectIdP> getObjectIdList() {
                return Collections.unmodifiableList(this.objectId_);
            }

            public int getObjectIdCount() {
                return this.objectId_.size();
            }

            public ObjectIdP getObjectId(int index) {
                return this.objectId_.get(index);
            }

            /**
             * Null is rejected before any copying. An index outside the current list makes
             * ArrayList.set throw IndexOutOfBoundsException, after ensureObjectIdIsMutable may
             * already have copied the list.
             */
            public RegistrationCommand.Builder setObjectId(int index, ObjectIdP value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureObjectIdIsMutable();
                    this.objectId_.set(index, value);
                    return this;
                }
            }

            /**
             * The sub-builder is built at this moment, so later edits to builderForValue do not
             * reach this list.
             */
            public RegistrationCommand.Builder setObjectId(int index, ObjectIdP.Builder builderForValue) {
                this.ensureObjectIdIsMutable();
                this.objectId_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Appends at the end. The null check comes before ensureObjectIdIsMutable, so a
             * rejected call leaves the list's ownership state unchanged.
             */
            public RegistrationCommand.Builder addObjectId(ObjectIdP value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureObjectIdIsMutable();
                    this.objectId_.add(value);
                    return this;
                }
            }

            /**
             * Inserts at index and shifts later elements right. An index equal to the current
             * count appends.
             */
            public RegistrationCommand.Builder addObjectId(int index, ObjectIdP value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureObjectIdIsMutable();
                    this.objectId_.add(index, value);
                    return this;
                }
            }

            public RegistrationCommand.Builder addObjectId(ObjectIdP.Builder builderForValue) {
                this.ensureObjectIdIsMutable();
                this.objectId_.add(builderForValue.build());
                return this;
            }

            public RegistrationCommand.Builder addObjectId(int index, ObjectIdP.Builder builderForValue) {
                this.ensureObjectIdIsMutable();
                this.objectId_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Takes ownership of the list first and then appends every element of values in
             * iteration order.
             */
            public RegistrationCommand.Builder addAllObjectId(Iterable<? extends ObjectIdP> values) {
                this.ensureObjectIdIsMutable();
                GeneratedMessageLite.Builder.addAll(values, this.objectId_);
                return this;
            }

            /**
             * Drops the reference instead of clearing the list in place, so a list already shared
             * with a built message keeps its elements.
             */
            public RegistrationCommand.Builder clearObjectId() {
                this.objectId_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Removes one element and shifts later elements left. An out-of-range index throws
             * from ArrayList.remove.
             */
            public RegistrationCommand.Builder removeObjectId(int index) {
                this.ensureObjectIdIsMutable();
                this.objectId_.remove(index);
                return this;
            }

            public boolean hasClientId() {
                return (this.bitField0_ & 4) == 4;
            }

            public ByteString getClientId() {
                return this.clientId_;
            }

            /**
             * Sets builder bit 4, which buildPartial maps to message bit 2.
             */
            public RegistrationCommand.Builder setClientId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.clientId_ = value;
                    return this;
                }
            }

            public RegistrationCommand.Builder clearClientId() {
                this.bitField0_ &= -5;
                // The reset value is taken from the default instance, which is ByteString.EMPTY.
                this.clientId_ = RegistrationCommand.getDefaultInstance().getClientId();
                return this;
            }

            public boolean hasIsDelayed() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean getIsDelayed() {
                return this.isDelayed_;
            }

            /**
             * Sets builder bit 8, which buildPartial turns into message bit 4.
             */
            public RegistrationCommand.Builder setIsDelayed(boolean value) {
                this.bitField0_ |= 8;
                this.isDelayed_ = value;
                return this;
            }

            public RegistrationCommand.Builder clearIsDelayed() {
                this.bitField0_ &= -9;
                this.isDelayed_ = false;
                return this;
            }
        }
    }

    /**
     * Read view shared by AndroidListenerState and its Builder. It covers two repeated fields and
     * two optional scalars.
     */
    public interface AndroidListenerStateOrBuilder extends MessageLiteOrBuilder {
        List<ObjectIdP> getRegistrationList();

        ObjectIdP getRegistration(int index);

        int getRegistrationCount();

        List<AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState> getRetryRegistrationStateList();

        AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState getRetryRegistrationState(int index);

        int getRetryRegistrationStateCount();

        boolean hasClientId();

        ByteString getClientId();

        boolean hasRequestCodeSeqNum();

        int getRequestCodeSeqNum();
    }

    /**
     * Message with repeated registration (field 1, ObjectIdP), repeated retryRegistrationState
     * (field 2, nested RetryRegistrationState), optional clientId (field 3, bytes) and optional
     * requestCodeSeqNum (field 4, int32). Only the two scalars have presence bits in the message:
     * 1 for clientId and 2 for requestCodeSeqNum.
     */
    public static final class AndroidListenerState extends GeneratedMessageLite implements AndroidListenerStateOrBuilder {
        public static Parser<AndroidListenerState> PARSER;
        public static final int CLIENT_ID_FIELD_NUMBER = 3;
        public static final int REGISTRATION_FIELD_NUMBER = 1;
        public static final int REQUEST_CODE_SEQ_NUM_FIELD_NUMBER = 4;
        public static final int RETRY_REGISTRATION_STATE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<ObjectIdP> registration_;
        private List<AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState> retryRegistrationState_;
        private ByteString clientId_;
        private int requestCodeSeqNum_;
        private static final AndroidListenerState defaultInstance;

        /**
         * Local mutable_bitField0_ bit 1 tracks the registration list and bit 2 tracks the retry
         * list. Each list is allocated on its first element and wrapped as unmodifiable in the
         * finally block.
         */
        private AndroidListenerState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: one length-delimited ObjectIdP per registration
                        // entry.
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.registration_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.registration_.add(input.readMessage(ObjectIdP.PARSER, extensionRegistry));
                            break;
                        // Tag 18 is field 2, and each record is parsed by
                        // RetryRegistrationState.PARSER and appended in input order. Records for
                        // the two lists may interleave in the input without affecting the order
                        // within either list.
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.retryRegistrationState_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.retryRegistrationState_.add(input.readMessage(AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.PARSER, extensionRegistry));
                            break;
                        // Tag 26 carries clientId as length-delimited bytes; a later occurrence
                        // replaces an earlier one.
                        case 26:
                            this.bitField0_ |= 1;
                            this.clientId_ = input.readBytes();
                            break;
                        // Tag 32 carries requestCodeSeqNum as a varint; a repeat overwrites the
                        // earlier value.
                        case 32:
                            this.bitField0_ |= 2;
                            this.requestCodeSeqNum_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Both lists are frozen here even when parsing fails, so the unfinished message
                // attached to the exception exposes read-only lists.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.registration_ = Collections.unmodifiableList(this.registration_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.retryRegistrationState_ = Collections.unmodifiableList(this.retryRegistrationState_);
                }

                this.makeExtensionsImmutable();
            }

        }

        /**
         * Called only from Builder.buildPartial, which sets the lists, the scalars and the
         * remapped bits afterwards.
         */
        private AndroidListenerState(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Only the default instance is made this way, and initFields runs on it immediately in the
         * static block.
         */
        private AndroidListenerState(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static AndroidListenerState getDefaultInstance() {
            return defaultInstance;
        }

        public AndroidListenerState getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AndroidListenerState> getParserForType() {
            return PARSER;
        }

        public List<ObjectIdP> getRegistrationList() {
            return this.registration_;
        }

        /**
         * The same list object as getRegistrationList, viewed through the read interface.
         */
        public List<? extends ObjectIdPOrBuilder> getRegistrationOrBuilderList() {
            return this.registration_;
        }

        public int getRegistrationCount() {
            return this.registration_.size();
        }

        public ObjectIdP getRegistration(int index) {
            return this.registration_.get(index);
        }

        public ObjectIdPOrBuilder getRegistrationOrBuilder(int index) {
            return this.registration_.get(index);
        }

        public List<AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState> getRetryRegistrationStateList() {
            return this.retryRegistrationState_;
        }

        public List<? extends AndroidListenerProtocol.AndroidListenerState.RetryRegistrationStateOrBuilder> getRetryRegistrationStateOrBuilderList() {
            return this.retryRegistrationState_;
        }

        /**
         * Returns 0 when there are no retry entries, because initFields installs the shared empty
         * list.
         */
        public int getRetryRegistrationStateCount() {
            return this.retryRegistrationState_.size();
        }

        public AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState getRetryRegistrationState(int index) {
            return this.retryRegistrationState_.get(index);
        }

        public AndroidListenerProtocol.AndroidListenerState.RetryRegistrationStateOrBuilder getRetryRegistrationStateOrBuilder(int index) {
            return this.retryRegistrationState_.get(index);
        }

        public boolean hasClientId() {
            return (this.bitField0_ & 1) == 1;
        }

        public ByteString getClientId() {
            return this.clientId_;
        }

        /**
         * Presence of requestCodeSeqNum is tracked separately from its value, so a stored 0 and an
         * absent field can be told apart only here.
         */
        public boolean hasRequestCodeSeqNum() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getRequestCodeSeqNum() {
            return this.requestCodeSeqNum_;
        }

        /**
         * Sets both lists to the shared immutable empty list, so a parsed message with no entries
         * for a field allocates nothing for it.
         */
        private void initFields() {
            this.registration_ = Collections.emptyList();
            this.retryRegistrationState_ = Collections.emptyList();
            this.clientId_ = ByteString.EMPTY;
            this.requestCodeSeqNum_ = 0;
        }

        /**
         * Always reports true, because no field is required and the nested entries are not
         * inspected.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes all registration entries, then all retry entries, then clientId and
         * requestCodeSeqNum. A round trip keeps each list's order but not any interleaving the
         * original input had.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for(int i = 0; i < this.registration_.size(); ++i) {
                output.writeMessage(1, this.registration_.get(i));
            }

            for(int i = 0; i < this.retryRegistrationState_.size(); ++i) {
                output.writeMessage(2, this.retryRegistrationState_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(3, this.clientId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(4, this.requestCodeSeqNum_);
            }

        }

        /**
         * Example: one registration of 5 bytes, no retry entries, a clientId of 2 bytes and
         * requestCodeSeqNum 300. That costs (1 + 1 + 5) + (1 + 1 + 2) + (1 + 2) = 14, because 300
         * needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                for(int i = 0; i < this.registration_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.registration_.get(i));
                }

                for(int i = 0; i < this.retryRegistrationState_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.retryRegistrationState_.get(i));
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(3, this.clientId_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(4, this.requestCodeSeqNum_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete byte string. Entries for both lists come out in the order they
         * appeared in the input.
         */
        public static AndroidListenerState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidListenerState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidListenerState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AndroidListenerState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidListenerState parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AndroidListenerState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed read, suited to a stream holding consecutive AndroidListenerState
         * records. It returns null at a clean end of stream.
         */
        public static AndroidListenerState parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AndroidListenerState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AndroidListenerState parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AndroidListenerState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AndroidListenerState.Builder newBuilder() {
            return AndroidListenerState.Builder.create();
        }

        public AndroidListenerState.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Preloads a builder from prototype. Both of prototype's lists are adopted by reference,
         * because the new builder's lists start empty.
         */
        public static AndroidListenerState.Builder newBuilder(AndroidListenerState prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public AndroidListenerState.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            // The parser comes first, then the default instance with empty lists and no scalars
            // present.
            PARSER = new AbstractParser<AndroidListenerState>() {
                public AndroidListenerState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AndroidListenerState(input, extensionRegistry);
                }
            };
            defaultInstance = new AndroidListenerState(true);
            defaultInstance.initFields();
        }

        /**
         * Builder bits: 1 means registration_ is owned and mutable, 2 means
         * retryRegistrationState_ is owned and mutable, 4 marks clientId present and 8 marks
         * requestCodeSeqNum present. buildPartial maps 4 to message bit 1 and 8 to message bit 2.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AndroidListenerState, AndroidListenerState.Builder> implements AndroidListenerProtocol.AndroidListenerStateOrBuilder {
            private int bitField0_;
            private List<ObjectIdP> registration_;
            private List<AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState> retryRegistrationState_;
            private ByteString clientId_;
            private int requestCodeSeqNum_;

            /**
             * Both lists start as the shared empty list with their ownership bits clear, so each
             * is allocated only when first edited.
             */
            private Builder() {
                this.registration_ = Collections.emptyList();
                this.retryRegistrationState_ = Collections.emptyList();
                this.clientId_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static AndroidListenerState.Builder create() {
                return new AndroidListenerState.Builder();
            }

            /**
             * Clears all four builder bits and replaces the lists instead of emptying them in
             * place, so messages already built from this builder keep their entries.
             */
            public AndroidListenerState.Builder clear() {
                super.clear();
                this.registration_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.retryRegistrationState_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.clientId_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                this.requestCodeSeqNum_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * After buildPartial freezes both lists, the clone adopts them without copying. Either
             * builder copies a list before its next edit to it.
             */
            public AndroidListenerState.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public AndroidListenerState getDefaultInstanceForType() {
                return AndroidListenerState.getDefaultInstance();
            }

            public AndroidListenerState build() {
                AndroidListenerState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Each owned list is frozen before the result shares it, and its ownership bit is
             * cleared. Example: a builder with bitField0_ 15 (both lists owned, both scalars set)
             * yields a message with bitField0_ 3 and leaves the builder at 12, so the next edit to
             * either list copies it.
             */
            public AndroidListenerState buildPartial() {
                AndroidListenerState result = new AndroidListenerState(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    this.registration_ = Collections.unmodifiableList(this.registration_);
                    this.bitField0_ &= -2;
                }

                result.registration_ = this.registration_;
                if ((this.bitField0_ & 2) == 2) {
                    this.retryRegistrationState_ = Collections.unmodifiableList(this.retryRegistrationState_);
                    this.bitField0_ &= -3;
                }

                result.retryRegistrationState_ = this.retryRegistrationState_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 1;
                }

                result.clientId_ = this.clientId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 2;
                }

                result.requestCodeSeqNum_ = this.requestCodeSeqNum_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Appends both lists, and overwrites clientId and requestCodeSeqNum when other has
             * them. Merging a message with requestCodeSeqNum 7 over a builder holding 3 leaves 7;
             * merging one without that field leaves 3.
             */
            public AndroidListenerState.Builder mergeFrom(AndroidListenerState other) {
                if (other == AndroidListenerState.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.registration_.isEmpty()) {
                        // An empty list here simply takes other's immutable list, and clearing bit
                        // 1 marks it as shared so ensureRegistrationIsMutable copies it before any
                        // change.
                        if (this.registration_.isEmpty()) {
                            this.registration_ = other.registration_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureRegistrationIsMutable();
                            this.registration_.addAll(other.registration_);
                        }
                    }

                    if (!other.retryRegistrationState_.isEmpty()) {
                        // The retry list follows the same adopt-or-append rule, using ownership
                        // bit 2.
                        if (this.retryRegistrationState_.isEmpty()) {
                            this.retryRegistrationState_ = other.retryRegistrationState_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureRetryRegistrationStateIsMutable();
                            this.retryRegistrationState_.addAll(other.retryRegistrationState_);
                        }
                    }

                    if (other.hasClientId()) {
                        this.setClientId(other.getClientId());
                    }

                    if (other.hasRequestCodeSeqNum()) {
                        this.setRequestCodeSeqNum(other.getRequestCodeSeqNum());
                    }

                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields read before a parse error are merged into this builder before the exception
             * propagates, including any list entries already collected.
             */
            public AndroidListenerState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AndroidListenerState parsedMessage = null;

                try {
                    parsedMessage = AndroidListenerState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AndroidListenerState)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Copies the registration list into a new ArrayList once per ownership period and sets
             * bit 1. Later edits reuse that list until buildPartial freezes it again.
             */
            private void ensureRegistrationIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.registration_ = new ArrayList<>(this.registration_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * Unmodifiable view over the current list, so outside code cannot change the list
             * without going through the ownership check.
             */
            public List<ObjectIdP> getRegistrationList() {
                return Collections.unmodifiableList(this.registration_);
            }

            public int getRegistrationCount() {
                return this.registration_.size();
            }

            public ObjectIdP getRegistration(int index) {
                return this.registration_.get(index);
            }

            /**
             * Null is rejected first, and then the list is copied if it is shared. The index must
             * lie within 0 to count-1, or ArrayList.set throws.
             */
            public AndroidListenerState.Builder setRegistration(int index, ObjectIdP value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRegistrationIsMutable();
                    this.registration_.set(index, value);
                    return this;
                }
            }

            /**
             * builderForValue is built now, so later changes to that builder are not reflected in
             * this list.
             */
            public AndroidListenerState.Builder setRegistration(int index, ObjectIdP.Builder builderForValue) {
                this.ensureRegistrationIsMutable();
                this.registration_.set(index, builderForValue.build());
                return this;
            }

            public AndroidListenerState.Builder addRegistration(ObjectIdP value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRegistrationIsMutable();
                    this.registration_.add(value);
                    return this;
                }
            }

            /**
             * Inserts at index and shifts later entries right. An index equal to the count appends
             * at the end.
             */
            public AndroidListenerState.Builder addRegistration(int index, ObjectIdP value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRegistrationIsMutable();
                    this.registration_.add(index, value);
                    return this;
                }
            }

            public AndroidListenerState.Builder addRegistration(ObjectIdP.Builder builderForValue) {
                this.ensureRegistrationIsMutable();
                this.registration_.add(builderForValue.build());
                return this;
            }

            public AndroidListenerState.Builder addRegistration(int index, ObjectIdP.Builder builderForValue) {
                this.ensureRegistrationIsMutable();
                this.registration_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Ensures ownership and then appends every element of values in iteration order.
             */
            public AndroidListenerState.Builder addAllRegistration(Iterable<? extends ObjectIdP> values) {
                this.ensureRegistrationIsMutable();
                GeneratedMessageLite.Builder.addAll(values, this.registration_);
                return this;
            }

            /**
             * Replaces the reference with the empty list and clears bit 1, so any list shared with
             * an earlier message keeps its contents.
             */
            public AndroidListenerState.Builder clearRegistration() {
                this.registration_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Copies the list first if it is shared, then removes the entry at index.
             */
            public AndroidListenerState.Builder removeRegistration(int index) {
                this.ensureRegistrationIsMutable();
                this.registration_.remove(index);
                return this;
            }

            /**
             * Copy-on-write step for the retry list, keyed on bit 2 and otherwise the same as
             * ensureRegistrationIsMutable.
             */
            private void ensureRetryRegistrationStateIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.retryRegistrationState_ = new ArrayList<>(this.retryRegistrationState_);
                    this.bitField0_ |= 2;
                }

            }

            /**
             * Read-only view that still reflects later edits while this builder owns the list.
             */
            public List<AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState> getRetryRegistrationStateList() {
                return Collections.unmodifiableList(this.retryRegistrationState_);
            }

            public int getRetryRegistrationStateCount() {
                return this.retryRegistrationState_.size();
            }

            public AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState getRetryRegistrationState(int index) {
                return this.retryRegistrationState_.get(index);
            }

            /**
             * Rejects null before copying. An index outside the current list throws from
             * ArrayList.set.
             */
            public AndroidListenerState.Builder setRetryRegistrationState(int index, AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRetryRegistrationStateIsMutable();
                    this.retryRegistrationState_.set(index, value);
                    return this;
                }
            }

            /**
             * Builds the given sub-builder immediately and stores the result at index.
             */
            public AndroidListenerState.Builder setRetryRegistrationState(int index, AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder builderForValue) {
                this.ensureRetryRegistrationStateIsMutable();
                this.retryRegistrationState_.set(index, builderForValue.build());
                return this;
            }

            public AndroidListenerState.Builder addRetryRegistrationState(AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRetryRegistrationStateIsMutable();
                    this.retryRegistrationState_.add(value);
                    return this;
                }
            }

            public AndroidListenerState.Builder addRetryRegistrationState(int index, AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureRetryRegistrationStateIsMutable();
                    this.retryRegistrationState_.add(index, value);
                    return this;
                }
            }

            public AndroidListenerState.Builder addRetryRegistrationState(AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder builderForValue) {
                this.ensureRetryRegistrationStateIsMutable();
                this.retryRegistrationState_.add(builderForValue.build());
                return this;
            }

            public AndroidListenerState.Builder addRetryRegistrationState(int index, AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder builderForValue) {
                this.ensureRetryRegistrationStateIsMutable();
                this.retryRegistrationState_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Appends each element of values after taking ownership of the retry list.
             */
            public AndroidListenerState.Builder addAllRetryRegistrationState(Iterable<? extends AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState> values) {
                this.ensureRetryRegistrationStateIsMutable();
                GeneratedMessageLite.Builder.addAll(values, this.retryRegistrationState_);
                return this;
            }

            /**
             * Replaces the list instead of clearing it, so a list shared with a built message
             * keeps its entries.
             */
            public AndroidListenerState.Builder clearRetryRegistrationState() {
                this.retryRegistrationState_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            public AndroidListenerState.Builder removeRetryRegistrationState(int index) {
                this.ensureRetryRegistrationStateIsMutable();
                this.retryRegistrationState_.remove(index);
                return this;
            }

            public boolean hasClientId() {
                return (this.bitField0_ & 4) == 4;
            }

            public ByteString getClientId() {
                return this.clientId_;
            }

            /**
             * Sets builder bit 4, which becomes message bit 1 in buildPartial; null is rejected
             * before any change.
             */
            public AndroidListenerState.Builder setClientId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.clientId_ = value;
                    return this;
                }
            }

            public AndroidListenerState.Builder clearClientId() {
                this.bitField0_ &= -5;
                // The reset value comes from the default instance's clientId, which is
                // ByteString.EMPTY.
                this.clientId_ = AndroidListenerState.getDefaultInstance().getClientId();
                return this;
            }

            public boolean hasRequestCodeSeqNum() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getRequestCodeSeqNum() {
                return this.requestCodeSeqNum_;
            }

            /**
             * Accepts any int and marks it present with builder bit 8, which buildPartial turns
             * into message bit 2.
             */
            public AndroidListenerState.Builder setRequestCodeSeqNum(int value) {
                this.bitField0_ |= 8;
                this.requestCodeSeqNum_ = value;
                return this;
            }

            public AndroidListenerState.Builder clearRequestCodeSeqNum() {
                this.bitField0_ &= -9;
                this.requestCodeSeqNum_ = 0;
                return this;
            }
        }

        /**
         * Holds two optional sub-messages: objectId (field 1, ObjectIdP) and
         * exponentialBackoffState (field 2, ExponentialBackoffState). Bits 1 and 2 mark presence
         * in both the message and its Builder, so buildPartial copies them unchanged.
         */
        public static final class RetryRegistrationState extends GeneratedMessageLite implements AndroidListenerProtocol.AndroidListenerState.RetryRegistrationStateOrBuilder {
            public static Parser<RetryRegistrationState> PARSER;
            public static final int EXPONENTIAL_BACKOFF_STATE_FIELD_NUMBER = 2;
            public static final int OBJECT_ID_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            private ObjectIdP objectId_;
            private ExponentialBackoffState exponentialBackoffState_;
            private static final RetryRegistrationState defaultInstance;

            /**
             * Unlike scalar fields, a sub-message field that appears more than once is merged
             * rather than replaced. The earlier value becomes a builder, the new record is merged
             * over it, and buildPartial yields the combined message.
             */
            private RetryRegistrationState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. Example: if a first record sets
                            // two ObjectIdP fields and a second sets only one of them, the result
                            // keeps the untouched field from the first record and takes the
                            // overwritten field from the second.
                            case 10: {
                                ObjectIdP.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.objectId_.toBuilder();
                                }

                                this.objectId_ = input.readMessage(ObjectIdP.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.objectId_);
                                    this.objectId_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            }
                            // Tag 18 is field 2, and the same merge-on-repeat steps apply to the
                            // backoff state.
                            case 18: {
                                ExponentialBackoffState.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.exponentialBackoffState_.toBuilder();
                                }

                                this.exponentialBackoffState_ = input.readMessage(ExponentialBackoffState.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.exponentialBackoffState_);
                                    this.exponentialBackoffState_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            private RetryRegistrationState(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
            }

            private RetryRegistrationState(boolean noInit) {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
            }

            public static RetryRegistrationState getDefaultInstance() {
                return defaultInstance;
            }

            public RetryRegistrationState getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Parser<RetryRegistrationState> getParserForType() {
                return PARSER;
            }

            public boolean hasObjectId() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Returns ObjectIdP's default instance rather than null when the field is absent;
             * hasObjectId distinguishes the two cases.
             */
            public ObjectIdP getObjectId() {
                return this.objectId_;
            }

            public boolean hasExponentialBackoffState() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Returns ExponentialBackoffState's default instance when the field is absent.
             */
            public ExponentialBackoffState getExponentialBackoffState() {
                return this.exponentialBackoffState_;
            }

            /**
             * Absent sub-messages are represented by their types' default instances, which lets
             * getters return a usable object without null checks.
             */
            private void initFields() {
                this.objectId_ = ObjectIdP.getDefaultInstance();
                this.exponentialBackoffState_ = ExponentialBackoffState.getDefaultInstance();
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            /**
             * Each present sub-message is written with its length prefix, and an absent one is
             * skipped entirely, even though its getter returns a default instance.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                this.getSerializedSize();
                if ((this.bitField0_ & 1) == 1) {
                    output.writeMessage(1, this.objectId_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeMessage(2, this.exponentialBackoffState_);
                }

            }

            /**
             * Each present sub-message costs 1 tag byte, its length as a varint and its own size.
             * For example, an objectId of 6 bytes and a backoff state of 130 bytes give (1 + 1 +
             * 6) + (1 + 2 + 130) = 141.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeMessageSize(1, this.objectId_);
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeMessageSize(2, this.exponentialBackoffState_);
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder newBuilder() {
                return AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder.create();
            }

            public AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder newBuilderForType() {
                return newBuilder();
            }

            public static AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder newBuilder(AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState.Builder toBuilder() {
                return newBuilder(this);
            }

            static {
                // The parser is assigned first, and then the default instance with both
                // sub-messages set to their defaults and no bits set.
                PARSER = new AbstractParser<RetryRegistrationState>() {
                    public AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState(input, extensionRegistry);
                    }
                };
                defaultInstance = new RetryRegistrationState(true);
                defaultInstance.initFields();
            }

            /**
             * Mutable accumulator for RetryRegistrationState. It stores built sub-messages, not
             * nested builders, so each merge produces a new ObjectIdP or ExponentialBackoffState
             * value.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<RetryRegistrationState, RetryRegistrationState.Builder> implements AndroidListenerProtocol.AndroidListenerState.RetryRegistrationStateOrBuilder {
                private int bitField0_;
                private ObjectIdP objectId_;
                private ExponentialBackoffState exponentialBackoffState_;

                private Builder() {
                    this.objectId_ = ObjectIdP.getDefaultInstance();
                    this.exponentialBackoffState_ = ExponentialBackoffState.getDefaultInstance();
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static RetryRegistrationState.Builder create() {
                    return new RetryRegistrationState.Builder();
                }

                /**
                 * Restores both sub-messages to their default instances and clears bits 1 and 2.
                 */
                public RetryRegistrationState.Builder clear() {
                    super.clear();
                    this.objectId_ = ObjectIdP.getDefaultInstance();
                    this.bitField0_ &= -2;
                    this.exponentialBackoffState_ = ExponentialBackoffState.getDefaultInstance();
                    this.bitField0_ &= -3;
                    return this;
                }

                /**
                 * Goes through buildPartial. The clone receives both sub-messages through the
                 * merge methods, which store them by reference because its own fields start empty.
                 */
                public RetryRegistrationState.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public RetryRegistrationState getDefaultInstanceForType() {
                    return RetryRegistrationState.getDefaultInstance();
                }

                public RetryRegistrationState build() {
                    RetryRegistrationState result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                /**
                 * Sub-messages are immutable, so the builder and the result share them by
                 * reference, and no freezing step is needed here, unlike in the list-bearing
                 * builders.
                 */
                public RetryRegistrationState buildPartial() {
                    RetryRegistrationState result = new RetryRegistrationState(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }

                    result.objectId_ = this.objectId_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }

                    result.exponentialBackoffState_ = this.exponentialBackoffState_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                /**
                 * Sub-messages present in other are merged into the existing ones through
                 * mergeObjectId and mergeExponentialBackoffState rather than replacing them, which
                 * matches how the stream constructor treats repeated records.
                 */
                public RetryRegistrationState.Builder mergeFrom(RetryRegistrationState other) {
                    if (other == RetryRegistrationState.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasObjectId()) {
                            this.mergeObjectId(other.getObjectId());
                        }

                        if (other.hasExponentialBackoffState()) {
                            this.mergeExponentialBackoffState(other.getExponentialBackoffState());
                        }

                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * A parse error still merges whatever sub-messages were read before it, and then
                 * the exception propagates.
                 */
                public RetryRegistrationState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    RetryRegistrationState parsedMessage = null;

                    try {
                        parsedMessage = RetryRegistrationState.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RetryRegistrationState)e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public boolean hasObjectId() {
                    return (this.bitField0_ & 1) == 1;
                }

                public ObjectIdP getObjectId() {
                    return this.objectId_;
                }

                /**
                 * Replaces the field outright, unlike mergeObjectId. Null is rejected before the
                 * presence bit is set.
                 */
                public RetryRegistrationState.Builder setObjectId(ObjectIdP value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.objectId_ = value;
                        this.bitField0_ |= 1;
                        return this;
                    }
                }

                /**
                 * builderForValue is built now, and the result replaces any existing objectId.
                 */
                public RetryRegistrationState.Builder setObjectId(ObjectIdP.Builder builderForValue) {
                    this.objectId_ = builderForValue.build();
                    this.bitField0_ |= 1;
                    return this;
                }

                /**
                 * Merges field by field only when a non-default objectId is already present;
                 * otherwise value is stored as it is. The identity check against the default
                 * instance avoids copying an empty message. The bit is set either way, so merging
                 * the default instance into an empty builder still marks objectId as present.
                 */
                public RetryRegistrationState.Builder mergeObjectId(ObjectIdP value) {
                    if ((this.bitField0_ & 1) == 1 && this.objectId_ != ObjectIdP.getDefaultInstance()) {
                        this.objectId_ = ObjectIdP.newBuilder(this.objectId_).mergeFrom(value).buildPartial();
                    } else {
                        this.objectId_ = value;
                    }

                    this.bitField0_ |= 1;
                    return this;
                }

                /**
                 * Restores the default instance and clears bit 1, so writeTo and buildPartial
                 * treat the field as absent.
                 */
                public RetryRegistrationState.Builder clearObjectId() {
                    this.objectId_ = ObjectIdP.getDefaultInstance();
                    this.bitField0_ &= -2;
                    return this;
                }

                public boolean hasExponentialBackoffState() {
                    return (this.bitField0_ & 2) == 2;
                }

                public ExponentialBackoffState getExponentialBackoffState() {
                    return this.exponentialBackoffState_;
                }

                /**
                 * Replaces the backoff state outright. Null is rejected before bit 2 is set.
                 */
                public RetryRegistrationState.Builder setExponentialBackoffState(ExponentialBackoffState value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.exponentialBackoffState_ = value;
                        this.bitField0_ |= 2;
                        return this;
                    }
                }

                /**
                 * Builds the given builder immediately and stores the result, replacing any
                 * existing value.
                 */
                public RetryRegistrationState.Builder setExponentialBackoffState(ExponentialBackoffState.Builder builderForValue) {
                    this.exponentialBackoffState_ = builderForValue.build();
                    this.bitField0_ |= 2;
                    return this;
                }

                /**
                 * Merges into the existing backoff state only when bit 2 is set and the stored
                 * value is not the default instance. In every other case value is stored directly,
                 * and bit 2 is set afterwards in both branches.
                 */
                public RetryRegistrationState.Builder mergeExponentialBackoffState(ExponentialBackoffState value) {
                    if ((this.bitField0_ & 2) == 2 && this.exponentialBackoffState_ != ExponentialBackoffState.getDefaultInstance()) {
                        this.exponentialBackoffState_ = ExponentialBackoffState.newBuilder(this.exponentialBackoffState_).mergeFrom(value).buildPartial();
                    } else {
                        this.exponentialBackoffState_ = value;
                    }

                    this.bitField0_ |= 2;
                    return this;
                }

                /**
                 * Resets to the default instance and clears bit 2, so the next merge stores its
                 * argument directly instead of merging.
                 */
                public RetryRegistrationState.Builder clearExponentialBackoffState() {
                    this.exponentialBackoffState_ = ExponentialBackoffState.getDefaultInstance();
                    this.bitField0_ &= -3;
                    return this;
                }
            }
        }

        /**
         * Read view shared by RetryRegistrationState and its Builder. When a field is absent, its
         * getter returns the type's default instance rather than null.
         */
        public interface RetryRegistrationStateOrBuilder extends MessageLiteOrBuilder {
            boolean hasObjectId();

            ObjectIdP getObjectId();

            boolean hasExponentialBackoffState();

            ExponentialBackoffState getExponentialBackoffState();
        }
    }
}
