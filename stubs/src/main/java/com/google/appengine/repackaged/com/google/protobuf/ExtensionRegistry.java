// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Extensions by full name and by extended type and number. This runtime has one kind of
 * extension, kept in the immutable tables; the mutable lookups find nothing.
 */
public class ExtensionRegistry extends ExtensionRegistryLite {
  private static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);

  private final Map<String, ExtensionInfo> byName;
  /** Keyed by the extended type's full name and the number, see numberKey. */
  private final Map<String, ExtensionInfo> byNumber;

  /** An empty registry takes no additions. */
  ExtensionRegistry(boolean empty) {
    byName = empty ? Collections.<String, ExtensionInfo>emptyMap()
        : new HashMap<String, ExtensionInfo>();
    byNumber = empty ? Collections.<String, ExtensionInfo>emptyMap()
        : new HashMap<String, ExtensionInfo>();
  }

  private ExtensionRegistry(ExtensionRegistry registry) {
    byName = Collections.unmodifiableMap(registry.byName);
    byNumber = Collections.unmodifiableMap(registry.byNumber);
  }

  public static ExtensionRegistry newInstance() {
    return new ExtensionRegistry(false);
  }

  public static ExtensionRegistry getEmptyRegistry() {
    return EMPTY;
  }

  /** A view of this registry whose adds throw. */
  public ExtensionRegistry getUnmodifiable() {
    return new ExtensionRegistry(this);
  }

  static ExtensionInfo newExtensionInfo(Extension<?, ?> extension) {
    return new ExtensionInfo(extension.getDescriptor(), extension.getMessageDefaultInstance());
  }

  @Override
  public void add(Extension<?, ?> extension) {
    add(newExtensionInfo(extension));
  }

  public void add(Descriptors.FieldDescriptor type) {
    add(new ExtensionInfo(type, null));
  }

  public void add(Descriptors.FieldDescriptor type, Message defaultInstance) {
    add(new ExtensionInfo(type, defaultInstance));
  }

  private void add(ExtensionInfo extension) {
    Descriptors.FieldDescriptor field = extension.descriptor;
    if (!field.isExtension()) {
      throw new IllegalArgumentException(field.getFullName() + " is not an extension.");
    }
    byName.put(field.getFullName(), extension);
    byNumber.put(numberKey(field.getContainingType(), field.getNumber()), extension);
  }

  public ExtensionInfo findExtensionByName(String fullName) {
    return findImmutableExtensionByName(fullName);
  }

  public ExtensionInfo findImmutableExtensionByName(String fullName) {
    return byName.get(fullName);
  }

  public ExtensionInfo findMutableExtensionByName(String fullName) {
    return null;
  }

  public ExtensionInfo findExtensionByNumber(
      Descriptors.Descriptor containingTypeDescriptor, int fieldNumber) {
    return findImmutableExtensionByNumber(containingTypeDescriptor, fieldNumber);
  }

  public ExtensionInfo findImmutableExtensionByNumber(
      Descriptors.Descriptor containingTypeDescriptor, int fieldNumber) {
    return byNumber.get(numberKey(containingTypeDescriptor, fieldNumber));
  }

  public ExtensionInfo findMutableExtensionByNumber(
      Descriptors.Descriptor containingTypeDescriptor, int fieldNumber) {
    return null;
  }

  public Set<ExtensionInfo> getAllImmutableExtensionsByExtendedType(String fullName) {
    Set<ExtensionInfo> extensions = new HashSet<ExtensionInfo>();
    for (ExtensionInfo extension : byNumber.values()) {
      if (extension.descriptor.getContainingType().getFullName().equals(fullName)) {
        extensions.add(extension);
      }
    }
    return Collections.unmodifiableSet(extensions);
  }

  public Set<ExtensionInfo> getAllMutableExtensionsByExtendedType(String fullName) {
    return Collections.emptySet();
  }

  /** Types are told apart by full name, as the generated registry does. */
  private static String numberKey(Descriptors.Descriptor containingType, int fieldNumber) {
    return containingType.getFullName() + "#" + fieldNumber;
  }

  /** An extension's descriptor and, for a message-typed one, its default instance. */
  public static final class ExtensionInfo {
    public final Descriptors.FieldDescriptor descriptor;
    public final Message defaultInstance;

    private ExtensionInfo(Descriptors.FieldDescriptor descriptor, Message defaultInstance) {
      this.descriptor = descriptor;
      this.defaultInstance = defaultInstance;
    }
  }
}
