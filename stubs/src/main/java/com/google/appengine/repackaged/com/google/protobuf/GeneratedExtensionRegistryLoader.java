// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the generated extension registry: its Loader is registered in
 * META-INF/services/com.google.appengine.repackaged.com.google.protobuf.GeneratedExtensionRegistryLoader.
 */
public abstract class GeneratedExtensionRegistryLoader {
  protected abstract ExtensionRegistry getInstance();

  /** The registry of the first registered Loader; an empty registry where none is registered. */
  public static ExtensionRegistry load() {
    Iterator<GeneratedExtensionRegistryLoader> loaders = ServiceLoader.load(
        GeneratedExtensionRegistryLoader.class,
        GeneratedExtensionRegistryLoader.class.getClassLoader()).iterator();
    return loaders.hasNext() ? loaders.next().getInstance() : ExtensionRegistry.getEmptyRegistry();
  }
}
