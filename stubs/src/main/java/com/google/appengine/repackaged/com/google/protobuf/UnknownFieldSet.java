// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.TreeMap;

/**
 * Fields that a message does not know, kept in their wire form by field number; the fields of one
 * number stay in the order read.
 */
public final class UnknownFieldSet {
  private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(new byte[0]);
  private final byte[] fields;

  private UnknownFieldSet(byte[] fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    output.writeRawBytes(fields);
  }

  public int getSerializedSize() {
    return fields.length;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownFieldSet && Arrays.equals(fields, ((UnknownFieldSet) other).fields);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(fields);
  }

  public static final class Builder {
    private final TreeMap<Integer, ByteArrayOutputStream> fields =
        new TreeMap<Integer, ByteArrayOutputStream>();

    private Builder() {
    }

    /**
     * Reads the value of the field that tag opened and keeps the whole field. Returns false, and
     * reads nothing, for an end-group tag.
     */
    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
      // The field is read whole before it is kept, so a failure leaves no part of it here.
      ByteArrayOutputStream field = new ByteArrayOutputStream();
      CodedOutputStream output = CodedOutputStream.newInstance(field);
      output.writeRawVarint64(tag & 0xffffffffL);
      switch (tag & 7) {
        case 0:
          output.writeRawVarint64(input.readRawVarint64());
          break;
        case 1:
          output.writeRawBytes(input.readRawBytes(8));
          break;
        case 2:
          byte[] bytes = input.readRawBytes(input.readRawVarint32());
          output.writeRawVarint64(bytes.length);
          output.writeRawBytes(bytes);
          break;
        case 3:
          Builder group = new Builder();
          int endTag = tag + 1;
          for (int inner = input.readTag(); inner != endTag; inner = input.readTag()) {
            if (inner == 0 || !group.mergeFieldFrom(inner, input)) {
              throw new InvalidProtocolBufferException(
                  "Group " + (tag >>> 3) + " did not end with its own end-group tag.");
            }
          }
          group.build().writeTo(output);
          output.writeRawVarint64(endTag);
          break;
        case 5:
          output.writeRawBytes(input.readRawBytes(4));
          break;
        default:
          return false;
      }
      ByteArrayOutputStream number = fields.get(tag >>> 3);
      if (number == null) {
        number = new ByteArrayOutputStream();
        fields.put(tag >>> 3, number);
      }
      field.writeTo(number);
      return true;
    }

    public Builder mergeFrom(UnknownFieldSet other) {
      // Each field of other goes under its own number.
      CodedInputStream input = CodedInputStream.newInstance(other.fields);
      try {
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
          mergeFieldFrom(tag, input);
        }
      } catch (IOException e) {
        throw new IllegalStateException("An unknown field set did not read back.", e);
      }
      return this;
    }

    public UnknownFieldSet build() {
      ByteArrayOutputStream all = new ByteArrayOutputStream();
      for (ByteArrayOutputStream number : fields.values()) {
        all.write(number.toByteArray(), 0, number.size());
      }
      return all.size() == 0 ? DEFAULT_INSTANCE : new UnknownFieldSet(all.toByteArray());
    }
  }
}
