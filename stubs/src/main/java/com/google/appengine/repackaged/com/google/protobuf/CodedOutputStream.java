// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** Writes the wire format, straight through to its target. */
public final class CodedOutputStream {
  private final OutputStream output;

  private CodedOutputStream(OutputStream output) {
    this.output = output;
  }

  /**
   * Unlike the library class, which buffers writes until flush, this writes each byte straight to
   * the stream.
   */
  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(output);
  }

  /** Writes into the array from its start; writing past its end fails. */
  public static CodedOutputStream newInstance(final byte[] array) {
    return new CodedOutputStream(new OutputStream() {
      private int position;

      @Override
      public void write(int b) throws IOException {
        if (position == array.length) {
          // The library throws its OutOfSpaceException, an IOException subclass, here; this stub
          // throws a plain IOException.
          throw new IOException("No room left in the array of " + array.length + " bytes.");
        }
        array[position++] = (byte) b;
      }
    });
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeRawVarint64(fieldNumber << 3 | 2);
    writeRawVarint64(value.getSerializedSize());
    value.writeTo(this);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int size = value.getSerializedSize();
    return computeRawVarint64Size(fieldNumber << 3 | 2) + computeRawVarint64Size(size) + size;
  }

  public void flush() throws IOException {
    output.flush();
  }

  void writeRawVarint64(long value) throws IOException {
    for (; (value & ~0x7fL) != 0; value >>>= 7) {
      output.write((int) (value & 0x7f) | 0x80);
    }
    output.write((int) value);
  }

  void writeRawBytes(byte[] bytes) throws IOException {
    output.write(bytes);
  }

  private static int computeRawVarint64Size(long value) {
    int size = 1;
    for (; (value & ~0x7fL) != 0; value >>>= 7) {
      size++;
    }
    return size;
  }
}
