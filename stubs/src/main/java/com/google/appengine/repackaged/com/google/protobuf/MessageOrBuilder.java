// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/** The read side that a message and its builder share. */
public interface MessageOrBuilder {
  Descriptors.Descriptor getDescriptorForType();

  Message getDefaultInstanceForType();

  /** The value of a field of this type, read through the generated getter. */
  Object getField(Descriptors.FieldDescriptor field);

  boolean hasField(Descriptors.FieldDescriptor field);
}
