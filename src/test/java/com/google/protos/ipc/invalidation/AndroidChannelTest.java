/*
 * Exercises the AndroidChannel messages together with ClientProtocol.Version. It checks that
 * EndpointId and AddressedAndroidMessage survive a trip through their byte form, that a string set
 * as UTF-8 bytes reads back as text, and that two copies of the embedded channel version merge
 * field by field. It also checks that MajorVersion maps only 0 and 1, and that
 * AddressedAndroidMessageBatch keeps insertion order, accepts edits by index and appends on merge.
 * The helpers build test messages and reduce batches to lists of client keys for comparison.
 */
package com.google.protos.ipc.invalidation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessage;
import com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessageBatch;
import com.google.protos.ipc.invalidation.AndroidChannel.EndpointId;
import com.google.protos.ipc.invalidation.AndroidChannel.MajorVersion;
import com.google.protos.ipc.invalidation.ClientProtocol.Version;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Endpoint ids, channel versions and addressed messages. */
public class AndroidChannelTest {

  /**
   * Builds a message from a client key and a UTF-8 body; the tests identify messages by that key.
   */
  private static AddressedAndroidMessage message(String key, String body) {
    return AddressedAndroidMessage.newBuilder()
        .setClientKey(key)
        .setMessage(ByteString.copyFromUtf8(body))
        .build();
  }

  /** Lite messages compare by identity, so batches are compared by their client keys. */
  private static List<String> keys(AddressedAndroidMessageBatch batch) {
    List<String> keys = new ArrayList<String>();
    for (AddressedAndroidMessage message : batch.getAddressedMessageList()) {
      keys.add(message.getClientKey());
    }
    return keys;
  }

  @Test
  @SuppressWarnings("deprecation")
  public void endpointIdRoundTrips() throws Exception {
    // The major version comes from MajorVersion.BATCH, whose number the check below expects to be
    // 1.
    EndpointId id = EndpointId.newBuilder()
        .setC2DmRegistrationId("reg")
        .setClientKey("key")
        .setSenderId("sender")
        .setChannelVersion(Version.newBuilder()
            .setMajorVersion(MajorVersion.BATCH.getNumber())
            .setMinorVersion(3))
        .setPackageName("com.example")
        .build();
    // Every field is also checked with its has-method, so presence, not just the value, must
    // survive serialization.
    EndpointId back = EndpointId.parseFrom(id.toByteArray());
    assertTrue(back.hasC2DmRegistrationId());
    assertEquals("reg", back.getC2DmRegistrationId());
    assertTrue(back.hasClientKey());
    assertEquals("key", back.getClientKey());
    assertTrue(back.hasSenderId());
    assertEquals("sender", back.getSenderId());
    assertTrue(back.hasChannelVersion());
    assertTrue(back.getChannelVersion().hasMajorVersion());
    assertEquals(1, back.getChannelVersion().getMajorVersion());
    assertTrue(back.getChannelVersion().hasMinorVersion());
    assertEquals(3, back.getChannelVersion().getMinorVersion());
    assertTrue(back.hasPackageName());
    assertEquals("com.example", back.getPackageName());
  }

  @Test
  public void stringSetAsBytesReadsBackAsString() throws Exception {
    EndpointId.Builder builder =
        EndpointId.newBuilder().setClientKeyBytes(ByteString.copyFromUtf8("k\u00e9y"));
    assertEquals("k\u00e9y", builder.getClientKey());
    EndpointId back = EndpointId.parseFrom(builder.build().toByteArray());
    assertEquals("k\u00e9y", back.getClientKey());
    assertEquals(ByteString.copyFromUtf8("k\u00e9y"), back.getClientKeyBytes());
  }

  @Test
  public void repeatedChannelVersionIsMerged() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 5, which the parse reads as the channel version, is written twice by hand: once with
    // only major 1 and once with only minor 2. The parse must merge the two embedded messages
    // rather than keep only the last one.
    coded.writeMessage(5, Version.newBuilder().setMajorVersion(1).build());
    coded.writeMessage(5, Version.newBuilder().setMinorVersion(2).build());
    coded.flush();
    Version version = EndpointId.parseFrom(out.toByteArray()).getChannelVersion();
    assertEquals(1, version.getMajorVersion());
    assertEquals(2, version.getMinorVersion());
  }

  @Test
  public void majorVersionsAreBoundedZeroToOne() {
    assertEquals(MajorVersion.INITIAL, MajorVersion.valueOf(0));
    assertEquals(MajorVersion.BATCH, MajorVersion.valueOf(1));
    // valueOf returns null for numbers outside the known 0 and 1, on either side.
    assertNull(MajorVersion.valueOf(2));
    assertNull(MajorVersion.valueOf(-1));
    assertEquals(0, MajorVersion.MIN_SUPPORTED.getNumber());
    assertEquals(MajorVersion.MIN_SUPPORTED_VALUE, MajorVersion.MIN_SUPPORTED.getNumber());
    assertEquals(1, MajorVersion.MAX_SUPPORTED.getNumber());
    assertEquals(MajorVersion.MAX_SUPPORTED_VALUE, MajorVersion.MAX_SUPPORTED.getNumber());
    assertEquals(MajorVersion.DEFAULT, MajorVersion.valueOf(MajorVersion.DEFAULT_VALUE));
  }

  @Test
  public void addressedMessageRoundTrips() throws Exception {
    AddressedAndroidMessage back =
        AddressedAndroidMessage.parseFrom(message("client", "payload").toByteArray());
    assertTrue(back.hasClientKey());
    assertEquals("client", back.getClientKey());
    assertTrue(back.hasMessage());
    assertEquals(ByteString.copyFromUtf8("payload"), back.getMessage());
  }

  @Test
  public void batchRoundTripsInOrderAndEditsByIndex() throws Exception {
    AddressedAndroidMessage a = message("a", "1");
    AddressedAndroidMessage b = message("b", "2");
    AddressedAndroidMessage c = message("c", "3");
    AddressedAndroidMessage d = message("d", "4");
    // Trace: adding c gives [c]; inserting a at 0 gives [a, c]; adding d twice gives [a, c, d, d];
    // setting index 2 to b gives [a, c, b, d].
    AddressedAndroidMessageBatch batch = AddressedAndroidMessageBatch.newBuilder()
        .addAddressedMessage(c)
        .addAddressedMessage(0, a)
        .addAllAddressedMessage(Arrays.asList(d, d))
        .setAddressedMessage(2, b)
        .build();
    AddressedAndroidMessageBatch back = AddressedAndroidMessageBatch.parseFrom(batch.toByteArray());
    assertEquals(Arrays.asList("a", "c", "b", "d"), keys(back));
    assertEquals(ByteString.copyFromUtf8("2"), back.getAddressedMessage(2).getMessage());
  }

  @Test
  public void mergingBatchesAppends() throws Exception {
    AddressedAndroidMessageBatch first =
        AddressedAndroidMessageBatch.newBuilder().addAddressedMessage(message("a", "1")).build();
    AddressedAndroidMessageBatch second =
        AddressedAndroidMessageBatch.newBuilder().addAddressedMessage(message("b", "2")).build();
    // mergeFrom appends to the repeated field instead of replacing it.
    AddressedAndroidMessageBatch merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList("a", "b"), keys(merged));
    // Bytes merged into a builder append too.
    AddressedAndroidMessageBatch fromBytes =
        first.toBuilder().mergeFrom(second.toByteArray()).build();
    assertEquals(Arrays.asList("a", "b"), keys(fromBytes));
    // toBuilder worked on a copy, so the original batch still holds only a.
    assertEquals(Arrays.asList("a"), keys(first));
  }
}
