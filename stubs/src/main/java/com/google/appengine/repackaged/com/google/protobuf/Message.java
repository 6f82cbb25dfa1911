// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/** A message that has a descriptor. */
public interface Message extends MessageLite, MessageOrBuilder {
}
