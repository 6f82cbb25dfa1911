// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptors of .proto files, their message types and fields, read from the FileDescriptorProto
 * wire form that generated code embeds. Enums, services and options are not read.
 */
public final class Descriptors {
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  private Descriptors() {
  }

  /** Reads one message of the descriptor wire form: field number, then a byte[] or a Long. */
  private static List<Object[]> fields(byte[] data) throws IOException {
    List<Object[]> fields = new ArrayList<Object[]>();
    CodedInputStream input = CodedInputStream.newInstance(data);
    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
      if ((tag & 7) == 0) {
        fields.add(new Object[] {tag >>> 3, input.readRawVarint64()});
      } else if ((tag & 7) == 2) {
        fields.add(new Object[] {tag >>> 3, input.readRawBytes(input.readRawVarint32())});
      } else if (!UnknownFieldSet.newBuilder().mergeFieldFrom(tag, input)) {
        throw new InvalidProtocolBufferException("Unexpected end-group tag " + tag + ".");
      }
    }
    return fields;
  }

  private static String string(Object value) {
    return new String((byte[]) value, UTF_8);
  }

  private static String qualify(String scope, String name) {
    return scope.isEmpty() ? name : scope + "." + name;
  }

  public static final class FileDescriptor {
    private final String name;
    private final String packageName;
    private final List<FileDescriptor> dependencies;
    private final List<Descriptor> messageTypes = new ArrayList<Descriptor>();
    private final List<FieldDescriptor> extensions = new ArrayList<FieldDescriptor>();

    /** Receives the built file; generated holders keep it. */
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }

    /**
     * Builds a file from its serialized FileDescriptorProto, split in parts whose chars each stand
     * for one byte, and hands it to the assigner. Each dependency is read from the public static
     * descriptor of its holder class; a holder that can't be loaded is skipped, and the types that
     * only it declares become placeholders.
     */
    public static void internalBuildGeneratedFileFrom(String[] descriptorDataParts,
        Class<?> descriptorOuterClass, String[] dependencyClassNames,
        String[] dependencyFileNames, InternalDescriptorAssigner descriptorAssigner) {
      StringBuilder joined = new StringBuilder();
      for (String part : descriptorDataParts) {
        joined.append(part);
      }
      List<FileDescriptor> dependencies = new ArrayList<FileDescriptor>();
      for (int i = 0; i < dependencyClassNames.length; i++) {
        try {
          Object dependency = Class.forName(dependencyClassNames[i], true,
              descriptorOuterClass.getClassLoader()).getField("descriptor").get(null);
          if (dependency != null
              && ((FileDescriptor) dependency).getName().equals(dependencyFileNames[i])) {
            dependencies.add((FileDescriptor) dependency);
          }
        } catch (ReflectiveOperationException e) {
          // Not on the class path: skipped.
        }
      }
      FileDescriptor file;
      try {
        file = new FileDescriptor(joined.toString().getBytes(Charset.forName("ISO-8859-1")),
            dependencies);
      } catch (IOException | ClassCastException e) {
        throw new IllegalArgumentException(
            "Invalid descriptor data in " + descriptorOuterClass.getName() + ".", e);
      }
      descriptorAssigner.assignDescriptors(file);
    }

    private FileDescriptor(byte[] proto, List<FileDescriptor> dependencies) throws IOException {
      List<Object[]> fields = fields(proto);
      String name = "";
      String packageName = "";
      for (Object[] field : fields) {
        if ((Integer) field[0] == 1) {
          name = string(field[1]);
        } else if ((Integer) field[0] == 2) {
          packageName = string(field[1]);
        }
      }
      this.name = name;
      this.packageName = packageName;
      this.dependencies = Collections.unmodifiableList(dependencies);
      for (Object[] field : fields) {
        if ((Integer) field[0] == 4) {
          messageTypes.add(new Descriptor(this, packageName, (byte[]) field[1]));
        } else if ((Integer) field[0] == 7) {
          extensions.add(new FieldDescriptor(null, packageName, (byte[]) field[1], 0));
        }
      }
      // Every type name resolves against this file and its dependencies.
      Map<String, Descriptor> types = new HashMap<String, Descriptor>();
      for (FileDescriptor dependency : dependencies) {
        declare(dependency.messageTypes, types);
      }
      declare(messageTypes, types);
      link(messageTypes, extensions, types);
    }

    private static void declare(List<Descriptor> messages, Map<String, Descriptor> types) {
      for (Descriptor message : messages) {
        types.put(message.fullName, message);
        declare(message.nestedTypes, types);
      }
    }

    private static void link(List<Descriptor> messages, List<FieldDescriptor> fields,
        Map<String, Descriptor> types) {
      for (FieldDescriptor field : fields) {
        field.link(types);
      }
      for (Descriptor message : messages) {
        link(message.nestedTypes, message.fields, types);
        link(Collections.<Descriptor>emptyList(), message.extensions, types);
      }
    }

    public String getName() {
      return name;
    }

    public String getPackage() {
      return packageName;
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }

    public List<FileDescriptor> getDependencies() {
      return dependencies;
    }

    public List<FieldDescriptor> getExtensions() {
      return Collections.unmodifiableList(extensions);
    }

    /** A top-level message type by its simple name, or null. */
    public Descriptor findMessageTypeByName(String name) {
      for (Descriptor message : messageTypes) {
        if (message.getName().equals(name)) {
          return message;
        }
      }
      return null;
    }
  }

  public static final class Descriptor {
    private final String name;
    private final String fullName;
    private final FileDescriptor file;
    private final List<FieldDescriptor> fields = new ArrayList<FieldDescriptor>();
    private final List<Descriptor> nestedTypes = new ArrayList<Descriptor>();
    private final List<FieldDescriptor> extensions = new ArrayList<FieldDescriptor>();

    /** A placeholder for a type that no file at hand declares: it has only its full name. */
    private Descriptor(String fullName) {
      this.fullName = fullName;
      this.name = fullName.substring(fullName.lastIndexOf('.') + 1);
      this.file = null;
    }

    private Descriptor(FileDescriptor file, String scope, byte[] proto) throws IOException {
      this.file = file;
      String name = "";
      List<Object[]> protoFields = fields(proto);
      for (Object[] field : protoFields) {
        if ((Integer) field[0] == 1) {
          name = string(field[1]);
        }
      }
      this.name = name;
      this.fullName = qualify(scope, name);
      for (Object[] field : protoFields) {
        if ((Integer) field[0] == 2) {
          fields.add(new FieldDescriptor(this, fullName, (byte[]) field[1], fields.size()));
        } else if ((Integer) field[0] == 3) {
          nestedTypes.add(new Descriptor(file, fullName, (byte[]) field[1]));
        } else if ((Integer) field[0] == 6) {
          extensions.add(new FieldDescriptor(null, fullName, (byte[]) field[1], 0));
        }
      }
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    /** The file that declares this type; null for a placeholder. */
    public FileDescriptor getFile() {
      return file;
    }

    public List<FieldDescriptor> getFields() {
      return Collections.unmodifiableList(fields);
    }

    public FieldDescriptor findFieldByName(String name) {
      for (FieldDescriptor field : fields) {
        if (field.getName().equals(name)) {
          return field;
        }
      }
      return null;
    }

    public List<Descriptor> getNestedTypes() {
      return Collections.unmodifiableList(nestedTypes);
    }

    public List<FieldDescriptor> getExtensions() {
      return Collections.unmodifiableList(extensions);
    }
  }

  public static final class FieldDescriptor {
    private static final int LABEL_REPEATED = 3;
    private static final int TYPE_GROUP = 10;
    private static final int TYPE_MESSAGE = 11;

    private final String name;
    private final String fullName;
    private final int number;
    private final int index;
    private final int label;
    private final int type;
    private final String typeName;
    private final String extendee;
    /** The message of a field; for an extension, the extended type, set when linked. */
    private Descriptor containingType;
    private Descriptor messageType;

    /** containingType is null for an extension, which scope then names the place of. */
    private FieldDescriptor(Descriptor containingType, String scope, byte[] proto, int index)
        throws IOException {
      String name = "";
      String typeName = "";
      String extendee = null;
      int number = 0;
      int label = 0;
      int type = 0;
      for (Object[] field : fields(proto)) {
        switch ((Integer) field[0]) {
          case 1:
            name = string(field[1]);
            break;
          case 2:
            extendee = string(field[1]);
            break;
          case 3:
            number = ((Long) field[1]).intValue();
            break;
          case 4:
            label = ((Long) field[1]).intValue();
            break;
          case 5:
            type = ((Long) field[1]).intValue();
            break;
          case 6:
            typeName = string(field[1]);
            break;
          default:
            break;
        }
      }
      this.name = name;
      this.fullName = qualify(scope, name);
      this.number = number;
      this.label = label;
      this.type = type;
      this.typeName = typeName;
      this.extendee = extendee;
      this.containingType = containingType;
      this.index = index;
    }

    private void link(Map<String, Descriptor> types) {
      if (type == TYPE_MESSAGE || type == TYPE_GROUP) {
        messageType = resolve(typeName, types);
      }
      if (extendee != null) {
        containingType = resolve(extendee, types);
      }
    }

    /** Names in the wire form are fully qualified, with a leading dot. */
    private static Descriptor resolve(String name, Map<String, Descriptor> types) {
      String fullName = name.startsWith(".") ? name.substring(1) : name;
      Descriptor type = types.get(fullName);
      if (type == null) {
        type = new Descriptor(fullName);
        types.put(fullName, type);
      }
      return type;
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public int getNumber() {
      return number;
    }

    int getIndex() {
      return index;
    }

    public boolean isRepeated() {
      return label == LABEL_REPEATED;
    }

    public boolean isExtension() {
      return extendee != null;
    }

    /** The message that has this field; for an extension, the type that it extends. */
    public Descriptor getContainingType() {
      return containingType;
    }

    /** The field's message type; null unless the field is a message or a group. */
    public Descriptor getMessageType() {
      return messageType;
    }
  }
}
