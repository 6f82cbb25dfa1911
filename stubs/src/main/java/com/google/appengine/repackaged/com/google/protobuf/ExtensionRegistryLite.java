// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/** The base of extension registries; every registry of this runtime is an ExtensionRegistry. */
public abstract class ExtensionRegistryLite {
  ExtensionRegistryLite() {
  }

  public abstract void add(Extension<?, ?> extension);

  /** This runtime has no lite extensions, so there is never one to find. */
  public <ContainingType extends MessageLite>
      GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findLiteExtensionByNumber(
          ContainingType containingTypeDefaultInstance, int fieldNumber) {
    return null;
  }
}
