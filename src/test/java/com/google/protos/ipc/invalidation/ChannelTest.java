/*
 * Checks the network endpoint id: a round trip of its enum address and bytes client address, the
 * fixed wire numbers of the address constants, and how parsing treats an address number that no
 * constant has.
 */
package com.google.protos.ipc.invalidation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protos.ipc.invalidation.Channel.NetworkEndpointId;
import com.google.protos.ipc.invalidation.Channel.NetworkEndpointId.NetworkAddress;

import org.junit.Test;

/** Naming a network endpoint. */
public class ChannelTest {

  @Test
  public void networkEndpointIdRoundTrips() throws Exception {
    NetworkEndpointId id = NetworkEndpointId.newBuilder()
        .setNetworkAddress(NetworkAddress.ANDROID)
        .setClientAddress(ByteString.copyFromUtf8("client"))
        .build();
    // The enum and the bytes field must both come back set, with the same values.
    NetworkEndpointId back = NetworkEndpointId.parseFrom(id.toByteArray());
    assertTrue(back.hasNetworkAddress());
    assertEquals(NetworkAddress.ANDROID, back.getNetworkAddress());
    assertTrue(back.hasClientAddress());
    assertEquals(ByteString.copyFromUtf8("client"), back.getClientAddress());
  }

  @Test
  public void addressesUseTheirWireNumbers() throws Exception {
    // The constants carry fixed numbers, 113 and 114, and valueOf maps a number back to its
    // constant, so these numbers are what appear on the wire.
    assertEquals(113, NetworkAddress.ANDROID.getNumber());
    assertEquals(114, NetworkAddress.LCS.getNumber());
    assertEquals(NetworkAddress.LCS, NetworkAddress.valueOf(114));
    // Field 1 as a varint: tag 8, then 114.
    byte[] bytes = NetworkEndpointId.newBuilder().setNetworkAddress(NetworkAddress.LCS).build()
        .toByteArray();
    // Since 114 is below 128 it fits in one varint byte, so the whole message is just these two
    // bytes.
    assertArrayEquals(new byte[] {8, 114}, bytes);
  }

  @Test
  public void unknownAddressNumberIsDropped() throws Exception {
    // Field 1 = 7, which no constant has, then field 2 = "x".
    NetworkEndpointId back = NetworkEndpointId.parseFrom(new byte[] {8, 7, 18, 1, 'x'});
    // A number with no matching constant leaves the field unset, and parsing still goes on to read
    // field 2.
    assertFalse(back.hasNetworkAddress());
    // The getter of the unset field returns the enum's default, which this test expects to be
    // TEST.
    assertEquals(NetworkAddress.TEST, back.getNetworkAddress());
    assertEquals(ByteString.copyFromUtf8("x"), back.getClientAddress());
  }
}
