/*
 * Checks that the Android listener messages (start command, registration command and saved
 * listener state) keep every field when written to bytes and parsed back, including whether each
 * field was set. The static helpers objectId, assertObjectId and retry build and check the nested
 * messages these tests use, and BuilderTest and WireTest import them statically, so changing their
 * signatures or checks affects those classes too.
 */
package com.google.protos.ipc.invalidation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.AndroidListenerState;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.AndroidListenerState.RetryRegistrationState;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.RegistrationCommand;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.StartCommand;
import com.google.protos.ipc.invalidation.Client.ExponentialBackoffState;
import com.google.protos.ipc.invalidation.ClientProtocol.ObjectIdP;

import org.junit.Test;

/** Start, registration and saved listener state. */
public class AndroidListenerProtocolTest {

  /**
   * Builds an object id from a numeric source and a name stored as UTF-8 bytes, so the same string
   * always gives the same name bytes when compared later.
   */
  static ObjectIdP objectId(int source, String name) {
    return ObjectIdP.newBuilder().setSource(source).setName(ByteString.copyFromUtf8(name)).build();
  }

  /**
   * Checks the has-flags as well as the values, so a field that was dropped and reads back as its
   * default fails here instead of passing by accident.
   */
  static void assertObjectId(int source, String name, ObjectIdP id) {
    assertTrue(id.hasSource());
    assertEquals(source, id.getSource());
    assertTrue(id.hasName());
    assertEquals(ByteString.copyFromUtf8(name), id.getName());
  }

  /**
   * The backoff state is passed as an unbuilt builder, and the outer build() builds it into the
   * nested message, so callers get a complete retry entry from one call.
   */
  static RetryRegistrationState retry(ObjectIdP id, int delay, boolean inRetryMode) {
    return RetryRegistrationState.newBuilder()
        .setObjectId(id)
        .setExponentialBackoffState(ExponentialBackoffState.newBuilder()
            .setCurrentMaxDelay(delay)
            .setInRetryMode(inRetryMode))
        .build();
  }

  @Test
  public void startCommandRoundTrips() throws Exception {
    // Client type and name are both set so the round trip can check the presence and the value of
    // each.
    StartCommand command = StartCommand.newBuilder()
        .setClientType(4)
        .setClientName(ByteString.copyFromUtf8("listener"))
        .build();
    // Parsing the serialized bytes goes through the full encode and decode path, not a copy of the
    // object in memory.
    StartCommand back = StartCommand.parseFrom(command.toByteArray());
    assertTrue(back.hasClientType());
    assertEquals(4, back.getClientType());
    assertTrue(back.hasClientName());
    assertEquals(ByteString.copyFromUtf8("listener"), back.getClientName());
  }

  @Test
  public void registrationCommandRoundTrips() throws Exception {
    // Continuing the size sum: the id (7, "bc") has a 6-byte body and costs 8, the client id
    // "client" takes a tag, a length and 6 bytes for 8, and the delayed flag takes 2, so the total
    // is 27.
    RegistrationCommand command = RegistrationCommand.newBuilder()
        .setIsRegister(true)
        .addObjectId(objectId(4, "a"))
        .addObjectId(objectId(7, "bc"))
        .setClientId(ByteString.copyFromUtf8("client"))
        .setIsDelayed(true)
        .build();
    // Field 1 costs 2 bytes and the id (4, "a"), whose body is 5 bytes, costs 7.
    assertEquals(2 + 7 + 8 + 8 + 2, command.getSerializedSize());
    RegistrationCommand back = RegistrationCommand.parseFrom(command.toByteArray());
    assertTrue(back.hasIsRegister());
    assertTrue(back.getIsRegister());
    // Repeated ids must come back in the order they were added, which the index checks below rely
    // on.
    assertEquals(2, back.getObjectIdCount());
    assertObjectId(4, "a", back.getObjectId(0));
    assertObjectId(7, "bc", back.getObjectId(1));
    assertTrue(back.hasClientId());
    assertEquals(ByteString.copyFromUtf8("client"), back.getClientId());
    assertTrue(back.hasIsDelayed());
    assertTrue(back.getIsDelayed());
  }

  /**
   * Each singular field keeps its own has-flag, so setting one field marks only that field as
   * present.
   */
  @Test
  public void eachSingularFieldHasItsOwnPresence() throws Exception {
    RegistrationCommand onlyClientId = RegistrationCommand.parseFrom(
        RegistrationCommand.newBuilder().setClientId(ByteString.copyFromUtf8("c")).build()
            .toByteArray());
    // Fields that were never set must read as absent after parsing, even though another field in
    // the message was set.
    assertFalse(onlyClientId.hasIsRegister());
    assertTrue(onlyClientId.hasClientId());
    assertFalse(onlyClientId.hasIsDelayed());

    RegistrationCommand onlyDelayed = RegistrationCommand.parseFrom(
        RegistrationCommand.newBuilder().setIsDelayed(false).build().toByteArray());
    assertFalse(onlyDelayed.hasIsRegister());
    assertFalse(onlyDelayed.hasClientId());
    // An explicit false still counts as set and is written out, so presence is not the same as
    // having a non-default value.
    assertTrue(onlyDelayed.hasIsDelayed());

    AndroidListenerState onlySeqNum = AndroidListenerState.parseFrom(
        AndroidListenerState.newBuilder().setRequestCodeSeqNum(0).build().toByteArray());
    assertFalse(onlySeqNum.hasClientId());
    // An explicit zero counts as set in the same way, which lets a stored sequence number of 0 be
    // told apart from a missing one.
    assertTrue(onlySeqNum.hasRequestCodeSeqNum());
  }

  @Test
  public void listenerStateRoundTrips() throws Exception {
    // Two entries in each repeated field and a negative sequence number test order, nested
    // messages and sign handling together.
    AndroidListenerState state = AndroidListenerState.newBuilder()
        .addRegistration(objectId(4, "a"))
        .addRegistration(objectId(7, "bc"))
        .addRetryRegistrationState(retry(objectId(5, "r"), 2000, true))
        .addRetryRegistrationState(retry(objectId(6, "s"), 500, false))
        .setClientId(ByteString.copyFromUtf8("client"))
        .setRequestCodeSeqNum(-3)
        .build();
    AndroidListenerState back = AndroidListenerState.parseFrom(state.toByteArray());
    assertEquals(2, back.getRegistrationCount());
    assertObjectId(4, "a", back.getRegistration(0));
    assertObjectId(7, "bc", back.getRegistration(1));
    assertEquals(2, back.getRetryRegistrationStateCount());
    // Each retry entry holds an object id and a nested backoff state, and both must survive the
    // round trip along with their own fields.
    RetryRegistrationState first = back.getRetryRegistrationState(0);
    assertTrue(first.hasObjectId());
    assertObjectId(5, "r", first.getObjectId());
    assertTrue(first.hasExponentialBackoffState());
    assertTrue(first.getExponentialBackoffState().hasCurrentMaxDelay());
    assertEquals(2000, first.getExponentialBackoffState().getCurrentMaxDelay());
    assertTrue(first.getExponentialBackoffState().hasInRetryMode());
    assertTrue(first.getExponentialBackoffState().getInRetryMode());
    RetryRegistrationState second = back.getRetryRegistrationState(1);
    assertObjectId(6, "s", second.getObjectId());
    assertEquals(500, second.getExponentialBackoffState().getCurrentMaxDelay());
    // Like the flags above, an explicit false retry mode must still be marked present after
    // parsing.
    assertTrue(second.getExponentialBackoffState().hasInRetryMode());
    assertFalse(second.getExponentialBackoffState().getInRetryMode());
    assertTrue(back.hasClientId());
    assertEquals(ByteString.copyFromUtf8("client"), back.getClientId());
    assertTrue(back.hasRequestCodeSeqNum());
    // The negative value -3 must come back unchanged.
    assertEquals(-3, back.getRequestCodeSeqNum());
  }
}
