// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/** An extension field, as a registry holds it. */
public interface Extension<ContainingType extends MessageLite, Type> {
  Descriptors.FieldDescriptor getDescriptor();

  /** The default instance of the extension's message type, or null. */
  Message getMessageDefaultInstance();
}
