// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The base of generated message classes. */
public abstract class GeneratedMessage implements Message {
  /** When set, builders make their field builders up front. */
  protected static boolean alwaysUseFieldBuilders = false;

  /** This runtime has no experimental path, so generated code always takes its own. */
  public static final boolean usingExperimentalRuntime = false;

  protected UnknownFieldSet unknownFields;
  protected int memoizedSize = -1;
  /** 0 while not computed. */
  protected int memoizedHashCode;

  protected GeneratedMessage() {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  protected GeneratedMessage(Builder<?> builder) {
    unknownFields = builder.unknownFields;
  }

  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Always true here, unlike the library class, which checks every required field, so a message
   * missing one still counts as initialized.
   */
  public boolean isInitialized() {
    return true;
  }

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  protected abstract Builder<?> newBuilderForType(BuilderParent parent);

  public abstract Builder<?> newBuilderForType();

  public abstract Builder<?> toBuilder();

  public abstract Parser<? extends GeneratedMessage> getParserForType();

  public Descriptors.Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  public Object getField(Descriptors.FieldDescriptor field) {
    return invoke(internalGetFieldAccessorTable().methods(field)[0], this);
  }

  public boolean hasField(Descriptors.FieldDescriptor field) {
    return (Boolean) invoke(internalGetFieldAccessorTable().methods(field)[1], this);
  }

  public byte[] toByteArray() {
    byte[] bytes = new byte[getSerializedSize()];
    try {
      // The library then checks that the array was filled exactly and throws if bytes are left
      // over; this stub skips that check, so a short write leaves trailing zeros.
      writeTo(CodedOutputStream.newInstance(bytes));
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array failed.", e);
    }
    return bytes;
  }

  /** Reads the field that tag opened into unknownFields; false for an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
      ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  /** These messages have no extensions, so there is nothing to make immutable. */
  protected void makeExtensionsImmutable() {
  }

  protected void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    throw new UnsupportedOperationException("This runtime has no experimental parsing path.");
  }

  protected void writeToInternal(CodedOutputStream output) {
    throw new UnsupportedOperationException("This runtime has no experimental writing path.");
  }

  /** Loads the named class and returns its default instance. */
  protected static MutableMessage internalMutableDefault(String className) {
    try {
      return (MutableMessage) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
    } catch (Exception e) {
      throw new RuntimeException("No mutable default instance in " + className + ".", e);
    }
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistry.getEmptyRegistry());
  }

  /** Parses, and throws an I/O failure of the input as itself. */
  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      return parser.parseFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser,
      CodedInputStream input) throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistry.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser,
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      return parser.parseFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseDelimitedWithIOException(Parser<M> parser,
      InputStream input) throws IOException {
    return parseDelimitedWithIOException(parser, input, ExtensionRegistry.getEmptyRegistry());
  }

  protected static <M extends Message> M parseDelimitedWithIOException(Parser<M> parser,
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      return parser.parseDelimitedFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  private static Object invoke(Method method, Object target, Object... arguments) {
    try {
      return method.invoke(target, arguments);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      // The library rethrows an Error from the accessor as itself, and wraps other checked causes
      // in a RuntimeException; this stub wraps an Error in an IllegalStateException too.
      throw new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** What a builder tells its parent: that the value the parent last built is out of date. */
  public interface BuilderParent {
    void markDirty();
  }

  public abstract static class Builder<BuilderType extends Builder<BuilderType>>
      implements MessageOrBuilder {
    private final BuilderParent builderParent;
    /** True from a build until the next change, which is the one the parent hears of. */
    private boolean isClean;
    private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    protected Builder() {
      this(null);
    }

    protected Builder(BuilderParent builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract Message build();

    public abstract Message buildPartial();

    public abstract BuilderType mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

    /** Generated builders merge their own type; any other type lands here. */
    public BuilderType mergeFrom(Message other) {
      throw new IllegalArgumentException("Can't merge a " + other.getDescriptorForType().getFullName()
          + " into a " + getDescriptorForType().getFullName() + ".");
    }

    public BuilderType clear() {
      unknownFields = UnknownFieldSet.getDefaultInstance();
      onChanged();
      return self();
    }

    public BuilderType mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields =
          UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields).mergeFrom(unknownFields).build();
      onChanged();
      return self();
    }

    public Object getField(Descriptors.FieldDescriptor field) {
      return invoke(internalGetFieldAccessorTable().methods(field)[2], this);
    }

    public boolean hasField(Descriptors.FieldDescriptor field) {
      return (Boolean) invoke(internalGetFieldAccessorTable().methods(field)[3], this);
    }

    public BuilderType setField(Descriptors.FieldDescriptor field, Object value) {
      invoke(internalGetFieldAccessorTable().methods(field)[4], this, value);
      return self();
    }

    public BuilderType clearField(Descriptors.FieldDescriptor field) {
      invoke(internalGetFieldAccessorTable().methods(field)[5], this);
      return self();
    }

    protected void onBuilt() {
      if (builderParent != null) {
        isClean = true;
      }
    }

    /** Tells the parent of the first change after a build. */
    protected final void onChanged() {
      if (isClean) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    protected BuilderParent getParentForChildren() {
      // The library keeps and reuses one parent object per builder; this stub makes a new one on
      // every call, and each one still forwards markDirty to this builder's onChanged.
      return new BuilderParent() {
        public void markDirty() {
          onChanged();
        }
      };
    }

    protected boolean isClean() {
      return isClean;
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }

    @SuppressWarnings("unchecked")
    private BuilderType self() {
      return (BuilderType) this;
    }
  }

  /**
   * Binds each field of a message type, by position, to the generated methods named after it.
   * Only singular fields are bound.
   */
  public static final class FieldAccessorTable {
    private final Descriptors.Descriptor descriptor;
    private final String[] camelCaseNames;
    /** Per field: message get and has, builder get, has, set and clear. */
    private volatile Method[][] methods;

    public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(
        Class<? extends GeneratedMessage> messageClass, Class<? extends Builder> builderClass) {
      if (methods == null) {
        Method[][] bound = new Method[camelCaseNames.length][];
        for (int i = 0; i < bound.length; i++) {
          String name = camelCaseNames[i];
          Method get = method(messageClass, "get" + name);
          bound[i] = new Method[] {get, method(messageClass, "has" + name),
              method(builderClass, "get" + name), method(builderClass, "has" + name),
              method(builderClass, "set" + name, get.getReturnType()),
              method(builderClass, "clear" + name)};
        }
        methods = bound;
      }
      return this;
    }

    private Method[] methods(Descriptors.FieldDescriptor field) {
      if (field.getContainingType() != descriptor) {
        throw new IllegalArgumentException(
            field.getFullName() + " is not a field of " + descriptor.getFullName() + ".");
      }
      return methods[field.getIndex()];
    }

    private static Method method(Class<?> type, String name, Class<?>... parameterTypes) {
      try {
        return type.getMethod(name, parameterTypes);
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException(type.getName() + " has no method " + name + ".", e);
      }
    }
  }

  /** An extension as generated code declares it. */
  public static class GeneratedExtension<ContainingType extends Message, Type>
      implements Extension<ContainingType, Type> {
    private final Descriptors.FieldDescriptor descriptor;
    private final Message messageDefaultInstance;

    public GeneratedExtension(Descriptors.FieldDescriptor descriptor,
        Message messageDefaultInstance) {
      this.descriptor = descriptor;
      this.messageDefaultInstance = messageDefaultInstance;
    }

    public Descriptors.FieldDescriptor getDescriptor() {
      return descriptor;
    }

    public Message getMessageDefaultInstance() {
      return messageDefaultInstance;
    }
  }
}
