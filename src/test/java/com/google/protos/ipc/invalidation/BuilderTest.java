/*
 * Covers editing messages through their builders: toBuilder() followed by clear calls, mergeFrom
 * between messages, and clone(). Each test builds a message, changes a builder and then checks
 * which fields moved and which stayed. The cases show that built messages and clones do not change
 * when the builder they came from is edited afterwards. Many message types are repeated so that
 * every generated builder is exercised, not just one.
 */
package com.google.protos.ipc.invalidation;

import static com.google.protos.ipc.invalidation.AndroidListenerProtocolTest.assertObjectId;
import static com.google.protos.ipc.invalidation.AndroidListenerProtocolTest.objectId;
import static com.google.protos.ipc.invalidation.AndroidListenerProtocolTest.retry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessage;
import com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessageBatch;
import com.google.protos.ipc.invalidation.AndroidChannel.EndpointId;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.AndroidListenerState;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.RegistrationCommand;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.StartCommand;
import com.google.protos.ipc.invalidation.Channel.NetworkEndpointId;
import com.google.protos.ipc.invalidation.Channel.NetworkEndpointId.NetworkAddress;
import com.google.protos.ipc.invalidation.Client.ExponentialBackoffState;
import com.google.protos.ipc.invalidation.ClientProtocol.ObjectIdP;
import com.google.protos.ipc.invalidation.ClientProtocol.Version;

import org.junit.Test;

/** Editing messages through their builders. */
public class BuilderTest {

  /**
   * Shorthand for UTF-8 ByteString values used throughout these tests.
   */
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Clearing one field through toBuilder() must reset only that field, in every message type, and
   * leave its siblings as they were.
   */
  @Test
  public void clearingOneFieldLeavesTheOthers() {
    NetworkEndpointId endpoint = NetworkEndpointId.newBuilder()
        .setNetworkAddress(NetworkAddress.LCS).setClientAddress(bytes("a")).build()
        .toBuilder().clearNetworkAddress().build();
    // The cleared enum reads as absent while the bytes field next to it is kept.
    assertFalse(endpoint.hasNetworkAddress());
    assertEquals(bytes("a"), endpoint.getClientAddress());

    EndpointId id = EndpointId.newBuilder().setClientKey("k").setPackageName("p")
        .setChannelVersion(Version.newBuilder().setMajorVersion(1)).build()
        .toBuilder().clearClientKey().build();
    assertFalse(id.hasClientKey());
    // After clearing, the string getter returns its default instead of failing, so only
    // hasClientKey tells an unset key apart from one set to the default.
    assertEquals("", id.getClientKey());
    assertEquals("p", id.getPackageName());
    // A nested message set from a builder is kept when a sibling string field is cleared.
    assertEquals(1, id.getChannelVersion().getMajorVersion());

    Version version = Version.newBuilder().setMajorVersion(1).setMinorVersion(2).build()
        .toBuilder().clearMajorVersion().build();
    assertFalse(version.hasMajorVersion());
    assertEquals(2, version.getMinorVersion());

    AddressedAndroidMessage message = AddressedAndroidMessage.newBuilder().setClientKey("k")
        .setMessage(bytes("m")).build().toBuilder().clearMessage().build();
    assertFalse(message.hasMessage());
    assertEquals("k", message.getClientKey());

    StartCommand start = StartCommand.newBuilder().setClientType(3).setClientName(bytes("n"))
        .build().toBuilder().clearClientType().build();
    assertFalse(start.hasClientType());
    assertEquals(bytes("n"), start.getClientName());

    RegistrationCommand command = RegistrationCommand.newBuilder().setIsRegister(true)
        .addObjectId(objectId(4, "a")).setClientId(bytes("c")).setIsDelayed(true).build()
        .toBuilder().clearObjectId().clearIsRegister().build();
    assertFalse(command.hasIsRegister());
    assertEquals(0, command.getObjectIdCount());
    assertTrue(command.hasClientId());
    assertTrue(command.hasIsDelayed());

    AndroidListenerState state = AndroidListenerState.newBuilder()
        .addRegistration(objectId(4, "a")).addRetryRegistrationState(retry(objectId(5, "r"), 1, true))
        .setClientId(bytes("c")).setRequestCodeSeqNum(9).build()
        .toBuilder().clearRegistration().clearClientId().build();
    // Clearing one repeated field leaves the other repeated field and the scalar fields untouched:
    // one retry entry and sequence number 9 remain.
    assertEquals(0, state.getRegistrationCount());
    assertEquals(1, state.getRetryRegistrationStateCount());
    assertFalse(state.hasClientId());
    assertEquals(9, state.getRequestCodeSeqNum());

    // The builder from toBuilder() starts with every field of the source, so clearing the id still
    // leaves the nested backoff state with delay 1.
    RetryRegistrationState retry = retry(objectId(5, "r"), 1, true).toBuilder()
        .clearObjectId().build();
    assertFalse(retry.hasObjectId());
    assertEquals(1, retry.getExponentialBackoffState().getCurrentMaxDelay());

    ExponentialBackoffState backoff = ExponentialBackoffState.newBuilder().setCurrentMaxDelay(8)
        .setInRetryMode(true).build().toBuilder().clearInRetryMode().build();
    // Clearing a boolean leaves it absent, while the delay of 8 is kept.
    assertFalse(backoff.hasInRetryMode());
    assertEquals(8, backoff.getCurrentMaxDelay());
  }

  /**
   * mergeFrom copies every field that is set in the other message over this one, leaves fields the
   * other message lacks, and appends repeated entries after the existing ones.
   */
  @Test
  public void mergeOverwritesSetFieldsAndAppendsRepeatedOnes() {
    RegistrationCommand merged = RegistrationCommand.newBuilder()
        .setIsRegister(true).addObjectId(objectId(4, "a")).setClientId(bytes("old"))
        .setIsDelayed(true)
        .mergeFrom(RegistrationCommand.newBuilder()
            .setIsRegister(false).addObjectId(objectId(7, "bc")).setClientId(bytes("new"))
            .build())
        .build();
    // The other message set isRegister to false, so false replaces true; presence decides this,
    // not whether the value is non-default.
    assertFalse(merged.getIsRegister());
    assertEquals(2, merged.getObjectIdCount());
    assertObjectId(4, "a", merged.getObjectId(0));
    assertObjectId(7, "bc", merged.getObjectId(1));
    assertEquals(bytes("new"), merged.getClientId());
    // The other message never set isDelayed, so the original true stays.
    assertTrue(merged.hasIsDelayed());
    assertTrue(merged.getIsDelayed());

    AndroidListenerState state = AndroidListenerState.newBuilder()
        .addRegistration(objectId(1, "x")).addRetryRegistrationState(retry(objectId(5, "r"), 1, true))
        .setRequestCodeSeqNum(1)
        .mergeFrom(AndroidListenerState.newBuilder()
            .addRegistration(objectId(2, "y")).addRetryRegistrationState(retry(objectId(6, "s"), 2, false))
            .setClientId(bytes("c")).setRequestCodeSeqNum(2).build())
        .build();
    // One existing registration plus one appended gives 2, with the appended (2, "y") at index 1.
    assertEquals(2, state.getRegistrationCount());
    assertObjectId(2, "y", state.getRegistration(1));
    assertEquals(2, state.getRetryRegistrationStateCount());
    assertObjectId(6, "s", state.getRetryRegistrationState(1).getObjectId());
    assertEquals(bytes("c"), state.getClientId());
    // The sequence number 1 is replaced by the other message's 2, and the client id, set only in
    // the other message, is copied over.
    assertEquals(2, state.getRequestCodeSeqNum());

    AddressedAndroidMessage message = AddressedAndroidMessage.newBuilder()
        .setClientKey("k").setMessage(bytes("old"))
        .mergeFrom(AddressedAndroidMessage.newBuilder().setMessage(bytes("new")).build()).build();
    // Only message was set in the other message, so the client key "k" is kept and the message
    // becomes "new".
    assertEquals("k", message.getClientKey());
    assertEquals(bytes("new"), message.getMessage());

    StartCommand start = StartCommand.newBuilder().setClientType(1).setClientName(bytes("n"))
        .mergeFrom(StartCommand.newBuilder().setClientType(2).build()).build();
    // Client type 1 becomes 2, and the name "n", which the other message lacks, is kept.
    assertEquals(2, start.getClientType());
    assertEquals(bytes("n"), start.getClientName());
  }

  /**
   * A nested message that is set on both sides is merged field by field, not replaced as a whole.
   */
  @Test
  public void mergeMergesSubMessages() {
    EndpointId id = EndpointId.newBuilder()
        .setClientKey("k").setChannelVersion(Version.newBuilder().setMajorVersion(1))
        .mergeFrom(EndpointId.newBuilder()
            .setPackageName("p").setChannelVersion(Version.newBuilder().setMinorVersion(2)).build())
        .build();
    assertEquals("k", id.getClientKey());
    assertEquals("p", id.getPackageName());
    // Major version 1 comes from the first message and minor version 2 from the second, so both
    // end up in one merged Version.
    assertEquals(1, id.getChannelVersion().getMajorVersion());
    assertEquals(2, id.getChannelVersion().getMinorVersion());

    // The incoming id sets only its name and the incoming backoff sets only its retry mode, so
    // each nested message keeps its other field from the original.
    RetryRegistrationState retry = retry(objectId(5, "r"), 2000, true).toBuilder()
        .mergeFrom(RetryRegistrationState.newBuilder()
            .setObjectId(ObjectIdP.newBuilder().setName(bytes("s")))
            .setExponentialBackoffState(ExponentialBackoffState.newBuilder().setInRetryMode(false))
            .build())
        .build();
    // Source 5 is kept from the original while the name changes from "r" to "s".
    assertObjectId(5, "s", retry.getObjectId());
    assertEquals(2000, retry.getExponentialBackoffState().getCurrentMaxDelay());
    // Delay 2000 is kept and retry mode changes from true to false.
    assertFalse(retry.getExponentialBackoffState().getInRetryMode());
  }

  /**
   * A message built earlier and a clone made earlier must not see later edits to the builder they
   * came from, for repeated and for singular fields.
   */
  @Test
  public void cloneAndBuiltMessagesAreIndependentOfTheBuilder() {
    AddressedAndroidMessageBatch.Builder batchBuilder = AddressedAndroidMessageBatch.newBuilder()
        .addAddressedMessage(AddressedAndroidMessage.newBuilder().setClientKey("a"));
    AddressedAndroidMessageBatch batch = batchBuilder.build();
    // The clone is taken after build() and before any edits, so it starts with the single "a"
    // entry.
    AddressedAndroidMessageBatch.Builder batchClone = batchBuilder.clone();
    // Adding "b" and replacing index 0 with "z" leaves the builder with two entries.
    batchBuilder.addAddressedMessage(AddressedAndroidMessage.newBuilder().setClientKey("b"))
        .setAddressedMessage(0, AddressedAndroidMessage.newBuilder().setClientKey("z"));
    // Removing the clone's only entry must not touch the builder or the batch built before.
    batchClone.removeAddressedMessage(0);
    // The built batch still holds only "a", the clone is empty and the builder has two entries,
    // which shows all three are separate.
    assertEquals(1, batch.getAddressedMessageCount());
    assertEquals("a", batch.getAddressedMessage(0).getClientKey());
    assertEquals(0, batchClone.getAddressedMessageCount());
    assertEquals(2, batchBuilder.getAddressedMessageCount());

    RegistrationCommand.Builder commandBuilder =
        RegistrationCommand.newBuilder().addObjectId(objectId(4, "a")).setClientId(bytes("c"));
    RegistrationCommand command = commandBuilder.build();
    RegistrationCommand.Builder commandClone = commandBuilder.clone();
    // Adding, replacing by index and changing the client id on the builder must not reach the
    // built command or the clone.
    commandBuilder.addObjectId(objectId(7, "bc")).setObjectId(0, objectId(1, "z"))
        .setClientId(bytes("d"));
    assertEquals(1, command.getObjectIdCount());
    assertObjectId(4, "a", command.getObjectId(0));
    assertEquals(bytes("c"), command.getClientId());
    // The clone still holds one id and the client id "c" from the time it was cloned.
    assertEquals(1, commandClone.getObjectIdCount());
    assertEquals(bytes("c"), commandClone.getClientId());

    AndroidListenerState.Builder stateBuilder = AndroidListenerState.newBuilder()
        .addRegistration(objectId(4, "a")).addRetryRegistrationState(retry(objectId(5, "r"), 1, true));
    AndroidListenerState state = stateBuilder.build();
    // Editing both repeated fields on the builder after build() leaves the built state with one
    // entry in each.
    stateBuilder.addRegistration(objectId(7, "bc")).removeRetryRegistrationState(0);
    assertEquals(1, state.getRegistrationCount());
    assertEquals(1, state.getRetryRegistrationStateCount());

    EndpointId.Builder idBuilder = EndpointId.newBuilder().setClientKey("k");
    EndpointId id = idBuilder.build();
    EndpointId.Builder idClone = idBuilder.clone();
    // Changing a singular string on the builder must not change the message or clone already
    // taken, which both keep "k".
    idBuilder.setClientKey("other");
    assertEquals("k", id.getClientKey());
    assertEquals("k", idClone.getClientKey());
  }
}
