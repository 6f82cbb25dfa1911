// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/** Named only as a type: this runtime has no lite messages or lite extensions. */
public abstract class GeneratedMessageLite {
  private GeneratedMessageLite() {
  }

  public static final class GeneratedExtension<ContainingType extends MessageLite, Type> {
    private GeneratedExtension() {
    }
  }
}
