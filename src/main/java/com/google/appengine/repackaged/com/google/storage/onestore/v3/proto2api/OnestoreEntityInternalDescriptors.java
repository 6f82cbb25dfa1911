/*
 * Turns a serialized protobuf file description, kept as escaped string data, into a FileDescriptor
 * and exposes it through a static field. The work runs in the static initializer, which hands the
 * data to the protobuf runtime along with this class and two empty dependency arrays. The runtime
 * parses and validates the data, then calls an assigner callback with the finished root. The
 * callback stores that root, and this is the only write to the field. Because no dependency is
 * listed, the descriptor is built from this data alone, with no other descriptor class loaded
 * first.
 */
package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

/**
 * Final and without instance members, so it serves only as a holder for the descriptor and as the
 * anchor class passed to the builder below.
 */
public final class OnestoreEntityInternalDescriptors {

  /**
   * Set once, during class initialization, by the callback. Java's class initialization rules make
   * that write visible to any thread that uses this class afterwards, even though the field is
   * neither final nor volatile. Reassigning it later would change the descriptor for every reader.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One array element made of many adjacent literals, concatenated in order into a single
    // string. Every character is read as one byte of the encoded descriptor, so the escapes are
    // data rather than text formatting. Changing even one character can make the bytes unparseable
    // or alter the described types.
    java.lang.String[] descriptorData = {
      "\n storage/onestore/v3/entity.proto\022\023stor" +
      "age_onestore_v3\"\321\005\n\rPropertyValue\022\022\n\nint6" +
      "4Value\030\001 \001(\003\022\024\n\014booleanValue\030\002 \001(\010\022\023\n\013str" +
      "ingValue\030\003 \001(\t\022\023\n\013doubleValue\030\004 \001(\001\022A\n\np" +
      "ointvalue\030\005 \001(\n2-.storage_onestore_v3.Pr" +
      "opertyValue.PointValue\022?\n\tuservalue\030\010 \001(" +
      "\n2,.storage_onestore_v3.PropertyValue.Use" +
      "rValue\022I\n\016referencevalue\030\014 \001(\n21.storage" +
      "_onestore_v3.PropertyValue.ReferenceValue" +
      "\032\"\n\nPointValue\022\t\n\001x\030\006 \002(\001\022\t\n\001y\030\007 \002(\001\032\244\001\n" +
      "\tUserValue\022\r\n\005email\030\t \002(\t\022\023\n\013auth_domain" +
      "\030\n \002(\t\022\020\n\010nickname\030\013 \001(\t\022\016\n\006gaiaid\030\022 \002(\003" +
      "\022\031\n\021obfuscated_gaiaid\030\023 \001(\t\022\032\n\022federated" +
      "_identity\030\025 \001(\t\022\032\n\022federated_provider\030\026 " +
      "\001(\t\032\321\001\n\016ReferenceValue\022\013\n\003app\030\r \002(\t\022\022\n\nn" +
      "ame_space\030\024 \001(\t\022R\n\013pathelement\030\016 \003(\n2=.s" +
      "torage_onestore_v3.PropertyValue.Referenc" +
      "eValue.PathElement\022\023\n\013database_id\030\027 \001(\t\032" +
      "5\n\013PathElement\022\f\n\004type\030\017 \002(\t\022\n\n\002id\030\020 \001(\003" +
      "\022\f\n\004name\030\021 \001(\t\"\274\004\n\010Property\022B\n\007meaning\030\001 " +
      "\001(\0162%.storage_onestore_v3.Property.Meanin" +
      "g:\nNO_MEANING\022\023\n\013meaning_uri\030\002 \001(\t\022\014\n\004nam" +
      "e\030\003 \002(\t\0221\n\005value\030\005 \002(\0132\".storage_onestore" +
      "_v3.PropertyValue\022\020\n\010multiple\030\004 \002(\010\022\023\n\007st" +
      "ashed\030\006 \001(\005:\002-1\022\027\n\010computed\030\007 \001(\010:\005false" +
      "\"\325\002\n\007Meaning\022\016\n\nNO_MEANING\020\000\022\010\n\004BLOB\020\016\022\010" +
      "\n\004TEXT\020\017\022\016\n\nBYTESTRING\020\020\022\021\n\rATOM_CATEGOR" +
      "Y\020\001\022\r\n\tATOM_LINK\020\002\022\016\n\nATOM_TITLE\020\003\022\020\n\014AT" +
      "OM_CONTENT\020\004\022\020\n\014ATOM_SUMMARY\020\005\022\017\n\013ATOM_A" +
      "UTHOR\020\006\022\013\n\007GD_WHEN\020\007\022\014\n\010GD_EMAIL\020\010\022\020\n\014GE" +
      "ORSS_POINT\020\t\022\t\n\005GD_IM\020\n\022\022\n\016GD_PHONENUMBER" +
      "\020\013\022\024\n\020GD_POSTALADDRESS\020\014\022\r\n\tGD_RATING\020\r\022\013" +
      "\n\007BLOBKEY\020\021\022\020\n\014ENTITY_PROTO\020\023\022\017\n\013INDEX_VA" +
      "LUE\020\022\022\016\n\nEMPTY_LIST\020\030\"m\n\004Path\0222\n\007element\030" +
      "\001 \003(\n2!.storage_onestore_v3.Path.Element\032" +
      "1\n\007Element\022\f\n\004type\030\002 \002(\t\022\n\n\002id\030\003 \001(\003\022\014\n\004n" +
      "ame\030\004 \001(\t\"j\n\tReference\022\013\n\003app\030\r \002(\t\022\022\n\n" +
      "name_space\030\024 \001(\t\022\'\n\004path\030\016 \002(\0132\031.storage" +
      "_onestore_v3.Path\022\023\n\013database_id\030\027 \001(\t\"\237" +
      "\001\n\004User\022\r\n\005email\030\001 \002(\t\022\023\n\013auth_domain\030\002 " +
      "\002(\t\022\020\n\010nickname\030\003 \001(\t\022\016\n\006gaiaid\030\004 \002(\003\022\031\n" +
      "\021obfuscated_gaiaid\030\005 \001(\t\022\032\n\022federated_id" +
      "entity\030\006 \001(\t\022\032\n\022federated_provider\030\007 \001(\t" +
      "\"\370\002\n\013EntityProto\022+\n\003key\030\r \002(\0132\036.storage_" +
      "onestore_v3.Reference\022/\n\014entity_group\030\020 " +
      "\002(\0132\031.storage_onestore_v3.Path\022(\n\005owner\030" +
      "\021 \001(\0132\031.storage_onestore_v3.User\0223\n\004kind\030" +
      "\004 \001(\0162%.storage_onestore_v3.EntityProto." +
      "Kind\022\020\n\010kind_uri\030\005 \001(\t\022/\n\010property\030\016 \003(\0132" +
      "\035.storage_onestore_v3.Property\0223\n\014raw_pro" +
      "perty\030\017 \003(\0132\035.storage_onestore_v3.Propert" +
      "y\"4\n\004Kind\022\016\n\nGD_CONTACT\020\001\022\014\n\010GD_EVENT\020\002\022\016" +
      "\n\nGD_MESSAGE\020\003\"B\n\016EntityMetadata\022\027\n\017creat" +
      "ed_version\030\001 \001(\003\022\027\n\017updated_version\030\002 \001(" +
      "\003\"4\n\021CompositeProperty\022\020\n\010index_id\030\001 \002(\003" +
      "\022\r\n\005value\030\002 \003(\t\"\246\004\n\005Index\022\023\n\013entity_type" +
      "\030\001 \002(\t\022\020\n\010ancestor\030\005 \002(\010\022\016\n\006parent\030\007 \001(\010" +
      "\022H\n\007version\030\010 \001(\0162\".storage_onestore_v3." +
      "Index.Version:\023VERSION_UNSPECIFIED\0225\n\010pro" +
      "perty\030\002 \003(\n2#.storage_onestore_v3.Index." +
      "Property\032\260\002\n\010Property\022\014\n\004name\030\003 \002(\t\022W\n\td" +
      "irection\030\004 \001(\0162-.storage_onestore_v3.Ind" +
      "ex.Property.Direction:\025DIRECTION_UNSPECIF" +
      "IED\022H\n\004mode\030\006 \001(\0162(.storage_onestore_v3.I" +
      "ndex.Property.Mode:\020MODE_UNSPECIFIED\"E\n\t" +
      "Direction\022\031\n\025DIRECTION_UNSPECIFIED\020\000\022\r\n\t" +
      "ASCENDING\020\001\022\016\n\nDESCENDING\020\002\",\n\004Mode\022\024\n\020M" +
      "ODE_UNSPECIFIED\020\000\022\016\n\nGEOSPATIAL\020\003\"2\n\007Ver" +
      "sion\022\027\n\023VERSION_UNSPECIFIED\020\000\022\006\n\002V1\020\001\022\006\n" +
      "\002V2\020\002\"\236\004\n\016CompositeIndex\022\016\n\006app_id\030\001 \002(\t" +
      "\022\023\n\013database_id\030\014 \001(\t\022\n\n\002id\030\002 \002(\003\022.\n\ndef" +
      "inition\030\003 \002(\0132\032.storage_onestore_v3.Inde" +
      "x\0228\n\005state\030\004 \002(\0162).storage_onestore_v3.C" +
      "ompositeIndex.State\022I\n\016workflow_state\030\n " +
      "\001(\01621.storage_onestore_v3.CompositeIndex" +
      ".WorkflowState\022\025\n\rerror_message\030\013 \001(\t\022#\n" +
      "\024only_use_if_required\030\006 \001(\010:\005false\022\035\n\016dis" +
      "abled_index\030\t \001(\010:\005false\022\'\n\037deprecated_" +
      "read_division_family\030\007 \003(\t\022(\n deprecated" +
      "_write_division_family\030\010 \001(\t\"?\n\005State\022\016\n" +
      "\nWRITE_ONLY\020\001\022\016\n\nREAD_WRITE\020\002\022\013\n\007DELETED" +
      "\020\003\022\t\n\005ERROR\020\004\"7\n\rWorkflowState\022\013\n\007PENDING" +
      "\020\001\022\n\n\006ACTIVE\020\002\022\r\n\tCOMPLETED\020\003\"w\n\020SearchI" +
      "ndexEntry\022\020\n\010index_id\030\001 \002(\003\022\035\n\025write_divi" +
      "sion_family\030\002 \002(\t\022\030\n\020fingerprint_1999\030\003 \001" +
      "(\006\022\030\n\020fingerprint_2011\030\004 \001(\006\"\206\002\n\014IndexPos" +
      "tfix\022A\n\013index_value\030\001 \003(\0132,.storage_onest" +
      "ore_v3.IndexPostfix.IndexValue\022+\n\003key\030\002 \001" +
      "(\0132\036.storage_onestore_v3.Reference\022\024\n\006bef" +
      "ore\030\003 \001(\010:\004true\022\030\n\020before_ascending\030\004 \001(\010" +
      "\032V\n\nIndexValue\022\025\n\rproperty_name\030\001 \002(\t\0221\n" +
      "\005value\030\002 \002(\0132\".storage_onestore_v3.Proper" +
      "tyValue\"L\n\rIndexPosition\022\013\n\003key\030\001 \001(\t\022\024\n\006" +
      "before\030\002 \001(\010:\004true\022\030\n\020before_ascending\030\003 \001" +
      "(\010BK\n\036com.google.storage.onestore.v3\020\002 \001(" +
      "\001B\016OnestoreEntityZ\023storage_onestore_v3"
    };
    // The runtime invokes this callback only after parsing and cross-linking succeed. It is
    // created before the build call because the builder takes it as an argument.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.
                Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Receives the fully built root descriptor. The return value is what the runtime
              // would use to re-parse custom options, so a registry would matter here only if
              // options referred to extensions.
              public com.google.appengine.repackaged.com.google.protobuf.
                  ExtensionRegistry assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.
                      Descriptors.FileDescriptor root) {
                // The anonymous class can write this field directly because it is a static member
                // of the enclosing class; after this line, the class's readers get the built
                // descriptor instead of null.
                descriptor = root;
                // Null means no extension registry, so the runtime keeps the descriptor as built,
                // without a second pass over its options.
                return null;
              }
            };
    // Both dependency arrays are empty and must stay equal in length. An entry in the first would
    // name a class whose descriptor field supplies the file named at the same index in the second.
    // An unchecked exception from this call propagates out of the static block: the first use of
    // the class then throws ExceptionInInitializerError, and later uses throw
    // NoClassDefFoundError.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        OnestoreEntityInternalDescriptors.class, new java.lang.String[] {  },
          new java.lang.String[] {  }, assigner);
  }
}
