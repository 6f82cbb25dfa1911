// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

/** What the wire format needs of a message. */
public interface MessageLite {
  int getSerializedSize();

  void writeTo(CodedOutputStream output) throws IOException;

  boolean isInitialized();
}
