// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/** Marks the mutable form of a message; this runtime has none of its own. */
public interface MutableMessage {
}
