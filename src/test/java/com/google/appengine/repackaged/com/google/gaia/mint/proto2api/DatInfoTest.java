/*
 * Tests DatInfo against the protobuf wire format through its builder, parser and reflection API.
 * It covers nested sub-builders, every input form plus the length-delimited form, rejection of
 * malformed bytes, and keeping the part read before a truncation. It also covers stream failures
 * passed through unchanged, equality that counts presence and unknown fields, unknown fields kept
 * byte for byte, repeated occurrences of a field merged, and reflective access. The helpers turn
 * int lists into bytes and parse them, so each expected value is written as the wire bytes that
 * produce it.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams;
import com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

public class DatInfoTest {
  /** Field 5 varint 7, field 6 length-delimited "ab", field 7 fixed32, field 8 a group. */
  private static final int[] UNKNOWN = {40, 7, 50, 2, 'a', 'b', 61, 1, 2, 3, 4, 67, 8, 1, 68};

  /**
   * Keeps only the low eight bits of each int, so tables can hold values such as 255 or a char
   * without casts.
   */
  private static byte[] bytes(int... values) {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      bytes[i] = (byte) values[i];
    }
    return bytes;
  }

  /**
   * Parses raw wire bytes as logging params; unknownFieldsSurviveARoundTrip shows the UNKNOWN
   * bytes come back out unchanged.
   */
  private static DataAccessTokenLoggingParams params(int... bytes) throws IOException {
    return DataAccessTokenLoggingParams.parser().parseFrom(bytes(bytes));
  }

  private static StandardDatScopeProto scope(int... bytes) throws IOException {
    return StandardDatScopeProto.parser().parseFrom(bytes(bytes));
  }

  /**
   * Both fields are present: the scope holds field 1 with varint 1, and the logging params hold
   * the UNKNOWN bytes. Serialized, it starts 10, 2, 8, 1 and then tag 18 of field 2.
   */
  private static DatInfo full() throws IOException {
    return DatInfo.newBuilder().setStandardDatScope(scope(8, 1)).setLoggingParams(params(UNKNOWN))
        .build();
  }

  @Test
  public void buildsWithItsBuilder() throws IOException {
    DatInfo.Builder builder = DatInfo.newBuilder();
    assertFalse(builder.hasStandardDatScope());
    // Merging a second scope combines the fields, so {8,1} followed by {16,2} equals the scope
    // parsed from {8,1,16,2}.
    builder.setStandardDatScope(scope(8, 1)).mergeStandardDatScope(scope(16, 2));
    // getLoggingParamsBuilder marks the field present and returns a sub-builder that stays
    // attached to this builder.
    builder.getLoggingParamsBuilder().mergeFrom(params(8, 3));
    DatInfo first = builder.build();
    assertEquals(scope(8, 1, 16, 2), first.getStandardDatScope());
    assertEquals(params(8, 3), first.getLoggingParams());

    // The sub-builder stays live: a change after a build shows in the next build only.
    builder.getLoggingParamsBuilder().mergeFrom(params(16, 4));
    // buildPartial sees the later merge while the earlier message keeps its value, so build copies
    // the sub-builder's state instead of sharing it.
    assertEquals(params(8, 3, 16, 4), builder.buildPartial().getLoggingParams());
    assertEquals(params(8, 3), first.getLoggingParams());

    builder.clearStandardDatScope().clearLoggingParams();
    assertFalse(builder.hasStandardDatScope() || builder.hasLoggingParams());
    // With both fields cleared nothing is present, so the result equals the default instance.
    assertEquals(DatInfo.getDefaultInstance(), builder.build());

    DatInfo copy = DatInfo.newBuilder(first).build();
    assertEquals(first, copy);
    assertEquals(first, first.toBuilder().build());
    assertEquals(params(8, 3), first.toBuilder().getLoggingParamsOrBuilder());
  }

  @Test
  public void parsesBackFromEveryInputForm() throws IOException {
    DatInfo message = full();
    byte[] bytes = message.toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Every parseFrom overload, with and without an empty registry, must give an equal message.
    assertEquals(message, DatInfo.parseFrom(bytes));
    assertEquals(message, DatInfo.parseFrom(bytes, registry));
    assertEquals(message, DatInfo.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(message, DatInfo.parseFrom(ByteString.copyFrom(bytes), registry));
    assertEquals(message, DatInfo.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(message, DatInfo.parseFrom(ByteBuffer.wrap(bytes), registry));
    assertEquals(message, DatInfo.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(message, DatInfo.parseFrom(new ByteArrayInputStream(bytes), registry));
    assertEquals(message, DatInfo.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(message, DatInfo.parseFrom(CodedInputStream.newInstance(bytes), registry));

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(delimited);
    // writeMessage writes the field tag, the body length as a varint, then the body; the default
    // instance's record is therefore just 10 and 0.
    output.writeMessage(1, message);
    output.writeMessage(1, DatInfo.getDefaultInstance());
    output.flush();
    // Each message is preceded by the tag of field 1 (one byte, 10), which is skipped here.
    InputStream input = new ByteArrayInputStream(delimited.toByteArray());
    // 10 is field number 1 shifted left three bits plus wire type 2; parseDelimitedFrom then reads
    // the length and that many bytes.
    assertEquals(10, input.read());
    assertEquals(message, DatInfo.parseDelimitedFrom(input));
    assertEquals(10, input.read());
    assertEquals(DatInfo.getDefaultInstance(), DatInfo.parseDelimitedFrom(input, registry));
    // At the end of the stream parseDelimitedFrom returns null instead of throwing.
    assertNull(DatInfo.parseDelimitedFrom(input));
  }

  @Test
  public void badInputFails() {
    byte[][] inputs = {
        {10, 5, 8},          // field 1 promises five bytes, has one
        {8},                 // a varint field with no value
        {0},                 // tag 0
        {14},                // wire type 6
        {12},                // an end-group tag that nothing opened
        {43, 8, 1},          // a group that never ends
        {8, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1}, // a varint of eleven bytes
    };
    // Each input must throw InvalidProtocolBufferException; any other exception escapes and fails
    // the test, and the AssertionError from fail is not caught here.
    for (byte[] input : inputs) {
      try {
        DatInfo.parseFrom(input);
        fail("parsed " + java.util.Arrays.toString(input));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void truncatedInputCarriesThePartRead() throws IOException {
    byte[] bytes = full().toByteArray();
    try {
      // Dropping the last byte leaves the logging params body short, after field 1 has already
      // been read in full.
      DatInfo.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1));
      fail();
    } catch (InvalidProtocolBufferException e) {
      // getUnfinishedMessage holds what was read before the failure: the scope, but not the cut
      // field.
      DatInfo partial = (DatInfo) e.getUnfinishedMessage();
      assertEquals(scope(8, 1), partial.getStandardDatScope());
      assertFalse(partial.hasLoggingParams());
    }
    // Builder.mergeFrom keeps that part too, then rethrows.
    DatInfo.Builder builder = DatInfo.newBuilder();
    try {
      // The first five bytes are field 1 complete (10, 2, 8, 1) plus tag 18 of field 2 with no
      // length after it, so the scope is merged before the exception.
      builder.mergeFrom(CodedInputStream.newInstance(java.util.Arrays.copyOf(bytes, 5)),
          ExtensionRegistry.getEmptyRegistry());
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    assertEquals(scope(8, 1), builder.getStandardDatScope());
  }

  @Test
  public void anInputStreamFailureIsThrownAsItself() {
    final IOException failure = new IOException("disk gone");
    // Only read() is overridden, so every read from this stream fails with the same exception
    // object.
    InputStream broken = new InputStream() {
      @Override
      public int read() throws IOException {
        throw failure;
      }
    };
    try {
      DatInfo.parseFrom(broken);
      fail();
    } catch (IOException e) {
      // The stream's own IOException comes through as the same object, not wrapped in
      // InvalidProtocolBufferException.
      assertSame(failure, e);
    }
  }

  @Test
  public void presenceAndUnknownFieldsCountInEquality() throws IOException {
    DatInfo message = full();
    DatInfo same = DatInfo.parseFrom(message.toByteArray());
    assertEquals(message, same);
    assertEquals(message.hashCode(), same.hashCode());

    DatInfo defaultScope = DatInfo.newBuilder()
        .setStandardDatScope(StandardDatScopeProto.getDefaultInstance()).build();
    assertTrue(defaultScope.hasStandardDatScope());
    // The two bytes are tag 10 and length 0, written because the field is present even though its
    // value is empty.
    assertEquals(2, defaultScope.getSerializedSize());
    assertNotEquals(DatInfo.getDefaultInstance(), defaultScope);

    // Bytes 40, 7 are field 5 with varint 7, neither of DatInfo's two fields, and that unknown
    // field still counts in equals and hashCode.
    DatInfo withUnknown = DatInfo.parseFrom(new byte[] {40, 7});
    assertNotEquals(DatInfo.getDefaultInstance(), withUnknown);
    assertNotEquals(DatInfo.getDefaultInstance().hashCode(), withUnknown.hashCode());

    // The order of different field numbers means nothing, whether read or merged.
    DatInfo fiveThenSix = DatInfo.parseFrom(bytes(40, 7, 48, 1));
    DatInfo sixThenFive = DatInfo.newBuilder().mergeFrom(DatInfo.parseFrom(bytes(48, 1)))
        .mergeFrom(withUnknown).build();
    assertEquals(fiveThenSix, sixThenFive);
    assertEquals(fiveThenSix.hashCode(), sixThenFive.hashCode());
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Tag 18 is field 2 with length 15, the size of UNKNOWN; the second copy of UNKNOWN follows at
    // DatInfo's own level, so it lands in DatInfo's unknown fields.
    bytes.write(new byte[] {18, (byte) UNKNOWN.length});
    bytes.write(bytes(UNKNOWN));
    bytes.write(bytes(UNKNOWN));
    DatInfo parsed = DatInfo.parseFrom(bytes.toByteArray());
    assertEquals(params(UNKNOWN), parsed.getLoggingParams());
    // Written back, the known field comes first and the unknown fields after, which matches the
    // input order here, so the bytes are identical.
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    assertArrayEquals(bytes.toByteArray(), parsed.toBuilder().build().toByteArray());
  }

  @Test
  public void fieldOneReadTwiceMergesTheTwoOccurrences() throws IOException {
    // Field 1 appears twice, with bodies {8,1} and {16,2}; the second is merged into the first
    // instead of replacing it.
    DatInfo parsed = DatInfo.parseFrom(new byte[] {10, 2, 8, 1, 10, 2, 16, 2});
    assertEquals(scope(8, 1, 16, 2), parsed.getStandardDatScope());
  }

  @Test
  public void readsAndWritesFieldsByReflection() throws IOException {
    assertEquals("gaia_mint.DatInfo", DatInfo.getDescriptor().getFullName());
    FieldDescriptor scopeField = DatInfo.getDescriptor().findFieldByName("standard_dat_scope");
    FieldDescriptor paramsField = DatInfo.getDescriptor().findFieldByName("logging_params");
    DatInfo message = full();
    assertTrue(message.hasField(paramsField));
    assertEquals(params(UNKNOWN), message.getField(paramsField));

    // clearField removes presence the same way the typed clear method does, and setField then
    // takes a whole scope message.
    DatInfo.Builder builder = message.toBuilder().clearField(scopeField);
    assertFalse(builder.hasField(scopeField));
    builder.setField(scopeField, scope(24, 3));
    assertEquals(scope(24, 3), builder.getField(scopeField));
    assertEquals(scope(24, 3), builder.build().getStandardDatScope());
  }

  @Test(expected = IllegalArgumentException.class)
  public void reflectionRejectsAFieldOfAnotherType() throws IOException {
    // The first field of CookieInfo belongs to another message type, so getField throws
    // IllegalArgumentException.
    full().getField(MintProtos.internal_static_gaia_mint_CookieInfo_descriptor.getFields().get(0));
  }
}
