/*
 * Tests behavior at the byte level: several length-prefixed messages read back from one stream,
 * truncated input, unknown fields in the input, and Java object serialization of a message. The
 * tag bytes in the arrays follow the protobuf wire format, where a tag is the field number shifted
 * left by 3, plus the wire type.
 */
package com.google.protos.ipc.invalidation;

import static com.google.protos.ipc.invalidation.AndroidListenerProtocolTest.assertObjectId;
import static com.google.protos.ipc.invalidation.AndroidListenerProtocolTest.objectId;
import static com.google.protos.ipc.invalidation.AndroidListenerProtocolTest.retry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.ipc.invalidation.AndroidChannel.AddressedAndroidMessage;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.AndroidListenerState;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.RegistrationCommand;
import com.google.protos.ipc.invalidation.AndroidListenerProtocol.StartCommand;
import com.google.protos.ipc.invalidation.ClientProtocol.Version;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** Framing, malformed input and Java serialization. */
public class WireTest {

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, so two messages can share one
    // stream and be read back one at a time.
    StartCommand.newBuilder().setClientType(1).build().writeDelimitedTo(out);
    StartCommand.newBuilder().setClientType(2).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(1, StartCommand.parseDelimitedFrom(in).getClientType());
    assertEquals(2, StartCommand.parseDelimitedFrom(in).getClientType());
    // A stream with no bytes left yields null instead of an exception, which lets a reader loop
    // until null.
    assertNull(StartCommand.parseDelimitedFrom(in));
  }

  @Test
  public void truncatedInputThrowsAndTheBuilderKeepsWhatWasRead() throws Exception {
    byte[] whole = RegistrationCommand.newBuilder()
        .setIsRegister(true)
        .addObjectId(objectId(4, "a"))
        .addObjectId(objectId(7, "bc"))
        .build().toByteArray();
    // Cut inside the second object id.
    byte[] cut = Arrays.copyOf(whole, whole.length - 2);
    try {
      // Parsing truncated bytes with parseFrom must throw, not return a partial message.
      RegistrationCommand.parseFrom(cut);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    RegistrationCommand.Builder builder = RegistrationCommand.newBuilder();
    try {
      // mergeFrom on a builder also throws on the same bytes, but anything it read before the cut
      // stays in the builder.
      builder.mergeFrom(cut);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    // The flag and the first complete id were read before the cut, so they remain and the partial
    // second id is not added.
    assertTrue(builder.getIsRegister());
    assertEquals(1, builder.getObjectIdCount());
    assertObjectId(4, "a", builder.getObjectId(0));
  }

  @Test
  public void unknownFieldsAreSkipped() throws Exception {
    // Field 9 varint, field 10 bytes, field 11 fixed32 and field 12 fixed64 around known fields.
    byte[] bytes = {
        72, 5,
        8, 3,
        82, 2, 'z', 'z',
        93, 1, 2, 3, 4,
        18, 1, 'n',
        97, 1, 2, 3, 4, 5, 6, 7, 8,
    };
    // The tags work out as 72 = 9 shifted by 3 (varint), 82 = 10 shifted by 3 plus 2 (bytes), 93 =
    // 11 shifted by 3 plus 5 (fixed32) and 97 = 12 shifted by 3 plus 1 (fixed64), while 8 and 18
    // are the known fields 1 and 2.
    StartCommand start = StartCommand.parseFrom(bytes);
    assertEquals(3, start.getClientType());
    assertEquals(ByteString.copyFromUtf8("n"), start.getClientName());
    // The skipped fields are not written out again: the size is 2 bytes for (8, 3) plus 3 for (18,
    // 1, 'n'), which makes 5.
    assertEquals(start.getSerializedSize(), start.toByteArray().length);
    assertEquals(5, start.getSerializedSize());

    // Version's parser skips the unknown field 9 (72, 5), then reads major version 1 from tag 8
    // and minor version 2 from tag 16, which is field 2 as a varint.
    Version version = Version.PARSER.parseFrom(new byte[] {72, 5, 8, 1, 16, 2});
    assertEquals(1, version.getMajorVersion());
    assertEquals(2, version.getMinorVersion());
    AddressedAndroidMessage message =
        AddressedAndroidMessage.parseFrom(new byte[] {82, 1, 'z', 10, 1, 'k'});
    assertEquals("k", message.getClientKey());
  }

  @Test
  public void javaSerializationKeepsTheFields() throws Exception {
    // The state includes nested repeated messages, so Java serialization is tested on more than
    // flat fields.
    AndroidListenerState state = AndroidListenerState.newBuilder()
        .addRegistration(objectId(4, "a"))
        .addRetryRegistrationState(retry(objectId(5, "r"), 2000, true))
        .setClientId(ByteString.copyFromUtf8("client"))
        .setRequestCodeSeqNum(7)
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream objects = new ObjectOutputStream(out);
    objects.writeObject(state);
    // Closing the ObjectOutputStream flushes its buffer, so the byte array holds the whole object
    // before it is read back.
    objects.close();
    AndroidListenerState back = (AndroidListenerState) new ObjectInputStream(
        new ByteArrayInputStream(out.toByteArray())).readObject();
    // readObject returns a message equal in content, with the nested delay, the client id and the
    // sequence number all kept.
    assertObjectId(4, "a", back.getRegistration(0));
    assertEquals(2000,
        back.getRetryRegistrationState(0).getExponentialBackoffState().getCurrentMaxDelay());
    assertEquals(ByteString.copyFromUtf8("client"), back.getClientId());
    assertEquals(7, back.getRequestCodeSeqNum());
  }
}
