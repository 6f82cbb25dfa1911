// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the wire format. It takes one byte at a time from its source, so it never reads past what
 * it is asked for.
 */
public final class CodedInputStream {
  private final InputStream input;
  private int totalBytesRead;
  /** The position where the message being read ends; Integer.MAX_VALUE at the top level. */
  private int currentLimit = Integer.MAX_VALUE;
  private int lastTag;

  private CodedInputStream(InputStream input) {
    this.input = input;
  }

  public static CodedInputStream newInstance(byte[] bytes) {
    return new CodedInputStream(new ByteArrayInputStream(bytes));
  }

  public static CodedInputStream newInstance(InputStream input) {
    return new CodedInputStream(input);
  }

  /** Reads the buffer's remaining bytes, leaving its position as it is. */
  public static CodedInputStream newInstance(ByteBuffer buffer) {
    byte[] bytes = new byte[buffer.remaining()];
    buffer.duplicate().get(bytes);
    return newInstance(bytes);
  }

  /** Returns the next field's tag, or 0 where the input or the current message ends. */
  public int readTag() throws IOException {
    int first = read();
    if (first == -1) {
      return lastTag = 0;
    }
    lastTag = (int) readRawVarint64(first);
    if ((lastTag >>> 3) == 0 || (lastTag & 7) > 5) {
      throw new InvalidProtocolBufferException("Invalid tag " + lastTag + ".");
    }
    return lastTag;
  }

  /** Reads a length, then a message of that length with the parser. */
  public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int length = readRawVarint32();
    if (length < 0) {
      throw new InvalidProtocolBufferException("Negative length " + length + ".");
    }
    if (length > currentLimit - totalBytesRead) {
      throw truncated();
    }
    int outerLimit = currentLimit;
    currentLimit = totalBytesRead + length;
    T message = parser.parsePartialFrom(this, extensionRegistry);
    checkLastTagWas(0);
    currentLimit = outerLimit;
    return message;
  }

  /** Fails unless the last tag read was value; a message must not stop at a foreign end-group tag. */
  void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferException("Unexpected end-group tag " + lastTag + ".");
    }
  }

  long readRawVarint64() throws IOException {
    return readRawVarint64(readRawByte());
  }

  int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  byte[] readRawBytes(int length) throws IOException {
    if (length < 0) {
      throw new InvalidProtocolBufferException("Negative length " + length + ".");
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (int i = 0; i < length; i++) {
      bytes.write(readRawByte());
    }
    return bytes.toByteArray();
  }

  private long readRawVarint64(int first) throws IOException {
    long result = first & 0x7f;
    for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
      if (shift == 70) {
        throw new InvalidProtocolBufferException("Varint longer than ten bytes.");
      }
      b = readRawByte();
      result |= (long) (b & 0x7f) << shift;
    }
    return result;
  }

  private int readRawByte() throws IOException {
    int b = read();
    if (b == -1) {
      throw truncated();
    }
    return b;
  }

  /** The next byte, or -1 at the current limit or at the end of the input. */
  private int read() throws IOException {
    if (totalBytesRead == currentLimit) {
      return -1;
    }
    int b = input.read();
    if (b == -1) {
      if (currentLimit != Integer.MAX_VALUE) {
        // The input ended inside a message whose length promised more.
        throw truncated();
      }
      return -1;
    }
    totalBytesRead++;
    return b;
  }

  private static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException("The input ended in the middle of a field.");
  }
}
