/*
 * Answers protocol buffer extension lookups from fixed switch tables rather than from entries
 * registered at run time, so the set of known extensions is settled when the class is compiled.
 * Each public find or getAll method forwards to a private static nested class, keyed either by an
 * extension's full name or by the extended options type's full name plus a field number, and each
 * has an immutable and a mutable variant pointing at separate generated extension fields. The
 * plain findExtensionByName and findExtensionByNumber calls use the immutable tables. Single
 * lookups return null on a miss, the getAll methods return an empty unmodifiable set, and every
 * add method and the lite lookup throw UnsupportedOperationException. Instances carry no fields of
 * their own, so every object from getInstance answers identically.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Final registry whose contents come only from the switch statements below; callers cannot add to
 * it and no subclass can change its answers.
 */
final class java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry
    extends ExtensionRegistry {

/**
 * Loader hook that hands out this registry by forwarding to the private static factory, which this
 * nested class can reach because nested classes share private access with their enclosing class.
 */
public static class Loader extends GeneratedExtensionRegistryLoader {
  @Override
  protected final ExtensionRegistry getInstance() {
      // Nothing is cached here or in the factory, so each call allocates a new registry; since the
      // registry holds no instance fields, the copies answer every lookup the same way.
      return java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry.getInstance();
  }
}

/**
 * Private so instances come only from getInstance. It passes true to the ExtensionRegistry
 * constructor, but none of the lookups below read inherited state, because every find and getAll
 * method is overridden to consult the static switch tables.
 */
private java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry() { super(true); }

/**
 * Static factory shared by Loader; returns a new instance on every call rather than a stored
 * singleton.
 */
private static ExtensionRegistry getInstance() {
  return new java_com_google_apphosting__DepsOfMoeifiedSdkTransitive_6d82a0b6GeneratedExtensionRegistry();
}

/**
 * The registry is already read-only, since each add overload throws, so the unmodifiable view is
 * the object itself with no wrapper or copy, and identity comparisons between the two hold.
 */
@Override public ExtensionRegistry getUnmodifiable() {
  return this;
}

/**
 * Name lookups default to the immutable table. For example findExtensionByName("jspb.builder")
 * gives what findImmutableExtensionByName("jspb.builder") gives, while the mutable table has no
 * jspb entries and would return null for that name.
 */
@Override
public ExtensionRegistry.ExtensionInfo
  findExtensionByName(String fullName) {
  return findImmutableExtensionByName(fullName);
}

/**
 * Delegates to a holder class so the large switch, and the classes it mentions, stay out of this
 * class's own initialization; the holder is initialized on its first call, not when a registry is
 * created.
 */
@Override
public ExtensionRegistry.ExtensionInfo
  findImmutableExtensionByName(String fullName) {
  return ImmutableByName.findImmutableExtensionByName(fullName);
}

/** Name lookup for the immutable extensions. */
private static final class ImmutableByName {
  /**
   * Maps a fully qualified extension name to a new ExtensionInfo, or null when the name is not
   * listed. Matching is exact and case-sensitive because it is a string switch, and a null name
   * makes the switch throw NullPointerException. Each hit builds a fresh ExtensionInfo through
   * newExtensionInfo instead of returning a stored one, and only the class named in the matched
   * arm is touched, so a lookup does not initialize the classes of unrelated entries.
   */
  static ExtensionRegistry.ExtensionInfo
    findImmutableExtensionByName(String fullName) {
    // Keys carry their proto package prefix, which keeps apart entries whose short names collide:
    // datapol.msg_details and logs_proto.msg_details point at different fields.
    switch(fullName) {
      // Two keys lead to the same field here, the name with the .message_set_extension suffix and
      // the bare message type name, so a lookup by either spelling returns the same extension.
      case "EventIdMessage.message_set_extension":
      case "EventIdMessage":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.common.logging.proto2api.Eventid.EventIdMessage.messageSetExtension);
      // StatusProto also has two spellings, and neither appears in the mutable name table, so both
      // are immutable-only.
      case "util.StatusProto.message_set_extension":
      case "util.StatusProto":
        return ExtensionRegistry.newExtensionInfo(com.google.net.util.proto2api.Status.StatusProto.messageSetExtension);
      // gdata.Errors likewise has two spellings here and none in the mutable table.
      case "gdata.Errors.message_set_extension":
      case "gdata.Errors":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core.Errors.messageSetExtension);
      // Each datapol name points at a SemanticAnnotations field; in the number tables the msg_
      // names sit under MessageOptions, the file_ names under FileOptions and the unprefixed ones,
      // such as qualifier and retention, under FieldOptions.
      case "datapol.qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.qualifier);
      case "datapol.msg_retention":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgRetention);
      case "datapol.retention":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.retention);
      case "datapol.semantic_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.semanticType);
      case "datapol.msg_semantic_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgSemanticType);
      case "datapol.location_qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.locationQualifier);
      case "datapol.msg_qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgQualifier);
      case "datapol.msg_location_qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgLocationQualifier);
      case "datapol.file_vetting_status":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
      case "datapol.data_format":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.dataFormat);
      case "datapol.file_vetted_for_datapol_annotations":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fileVettedForDatapolAnnotations);
      case "datapol.msg_details":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgDetails);
      case "datapol.field_details":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fieldDetails);
      // The proto2.nano names resolve to NanoDescriptor here and to NanoDescriptorOuterClass in
      // the mutable table, so the same name yields a different extension object depending on which
      // lookup is used.
      case "proto2.nano.legacy_oneof":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.legacyOneof);
      case "proto2.nano.message_as_lite":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.messageAsLite);
      case "proto2.nano.enum_as_lite":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.enumAsLite);
      case "proto2.nano.munger":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.munger);
      // tech.iam.method_log_option and tech.iam.log_option share field number 139642647 in the
      // number tables, one under MethodOptions and one under FieldOptions, so without the extended
      // type only the name tells them apart.
      case "tech.iam.method_log_option":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.Logging.methodLogOption);
      case "tech.iam.log_option":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.Logging.logOption);
      // These five entries come from ResourceProto, AuthzProto, MigrationProto and AuditingProto,
      // whereas the visibility, http and custom_error names near the end of the switch use
      // AnnotationsProto from the repackaged tree.
      case "google.api.resource_container":
        return ExtensionRegistry.newExtensionInfo(com.google.api.ResourceProto.resourceContainer);
      case "google.api.authz":
        return ExtensionRegistry.newExtensionInfo(com.google.api.AuthzProto.authz);
      case "google.api.method_migration":
        return ExtensionRegistry.newExtensionInfo(com.google.api.MigrationProto.methodMigration);
      case "google.api.method_auditing":
        return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.methodAuditing);
      case "google.api.field_auditing":
        return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.fieldAuditing);
      // The jspb names exist only in the immutable tables; the mutable name, number and getAll
      // tables have no entry for any of them.
      case "jspb.use_broken_proto2_semantics":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.useBrokenProto2Semantics);
      case "jspb.treat_maps_as_repeated_fields":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.treatMapsAsRepeatedFields);
      case "jspb.js_namespace":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.jsNamespace);
      case "jspb.response_proto":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.responseProto);
      case "jspb.generate_xid":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.generateXid);
      case "jspb.builder":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.builder);
      case "jspb.generate_from_object":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.generateFromObject);
      case "jspb.jstype":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.jstype);
      case "jspb.namespace_only":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.namespaceOnly);
      case "jspb.ignore":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.ignore);
      case "jspb.encoding":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.encoding);
      case "jspb.map_key":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.mapKey);
      case "jspb.message_id":
        return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.messageId);
      // The prefix is not a reliable guide to the extended type:
      // logs_proto.field_encryption_key_name is registered under MessageOptions with 26652850, the
      // same number is_encrypted uses under FieldOptions, while temp_logs_only and
      // msg_temp_logs_only share 21623477 under FieldOptions and MessageOptions.
      case "logs_proto.is_private_log":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.isPrivateLog);
      case "logs_proto.temp_logs_only":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.tempLogsOnly);
      case "logs_proto.msg_temp_logs_only":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgTempLogsOnly);
      case "logs_proto.not_logged_in_sawmill":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.notLoggedInSawmill);
      case "logs_proto.id_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.idType);
      case "logs_proto.msg_id_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgIdType);
      case "logs_proto.msg_details":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgDetails);
      case "logs_proto.file_vetted_for_logs_annotations":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fileVettedForLogsAnnotations);
      case "logs_proto.is_encrypted":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.isEncrypted);
      case "logs_proto.field_encryption_key_name":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fieldEncryptionKeyName);
      case "logs_proto.max_recursion_depth":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.maxRecursionDepth);
      case "logs_proto.sawmill_filter_override_approved_by_logs_access":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
      case "logs_proto.file_not_used_for_logging_except_enums":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fileNotUsedForLoggingExceptEnums);
      case "logs_proto.msg_not_logged_in_sawmill":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgNotLoggedInSawmill);
      // In the number tables magicgin.settings extends MessageOptions at 1792000 and
      // magicgin.field_settings extends FieldOptions at 1792001.
      case "magicgin.field_settings":
        return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.fieldSettings);
      case "magicgin.settings":
        return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.settings);
      // All six visibility names resolve to field number 72295727 in the number tables, each under
      // a different options type, so the name is the only key that is unique without a containing
      // type.
      case "google.api.api_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility);
      case "google.api.value_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility);
      case "google.api.method_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility);
      case "google.api.message_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility);
      case "google.api.field_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility);
      case "google.api.enum_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility);
      // The http entry sits one number above method visibility, 72295728 against 72295727, both
      // under MethodOptions.
      case "google.api.http":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
      case "google.api.custom_error":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError);
    }
    // Reached for any name not listed above, including the empty string; callers must check for
    // null rather than expect an exception.
    return null;
  }
}

/**
 * Mutable lookups run against a separate table whose entries point at mutable or proto1api
 * generated classes, so for a name both tables know, the result is a different extension object
 * from the immutable one.
 */
@Override
public ExtensionRegistry.ExtensionInfo
  findMutableExtensionByName(String fullName) {
  return MutableByName.findMutableExtensionByName(fullName);
}

/** Name lookup for the mutable extensions. */
private static final class MutableByName {
  /**
   * Same contract as the immutable name switch: exact match, a fresh ExtensionInfo per hit, null
   * on a miss and NullPointerException on a null name. The key sets differ, though: this table
   * adds the validator and apphosting names and omits the jspb names and the StatusProto and
   * gdata.Errors spellings.
   */
  static ExtensionRegistry.ExtensionInfo
    findMutableExtensionByName(String fullName) {
    switch(fullName) {
      // Only the EventIdMessage message-set extension has a mutable form here; both of its
      // spellings resolve to the MutableEventid class.
      case "EventIdMessage.message_set_extension":
      case "EventIdMessage":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.common.logging.proto2api.MutableEventid.EventIdMessage.messageSetExtension);
      // The datapol names match the immutable list one for one but resolve to
      // MutableSemanticAnnotations fields.
      case "datapol.qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.qualifier);
      case "datapol.msg_retention":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgRetention);
      case "datapol.retention":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.retention);
      case "datapol.semantic_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.semanticType);
      case "datapol.msg_semantic_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgSemanticType);
      case "datapol.location_qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.locationQualifier);
      case "datapol.msg_qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgQualifier);
      case "datapol.msg_location_qualifier":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgLocationQualifier);
      case "datapol.file_vetting_status":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fileVettingStatus);
      case "datapol.data_format":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.dataFormat);
      case "datapol.file_vetted_for_datapol_annotations":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
      case "datapol.msg_details":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgDetails);
      case "datapol.field_details":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fieldDetails);
      // validator.defs, validator.one_of and validator.rule appear only in the mutable tables; in
      // the number table all three use 127878962, kept apart by extended type as MessageOptions,
      // OneofOptions and FieldOptions.
      case "validator.defs":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.defs);
      case "validator.one_of":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.oneOf);
      case "validator.rule":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.rule);
      // The keys here are identical to the immutable proto2.nano keys while the classes differ, so
      // adding a name to one table does not make it resolvable in the other.
      case "proto2.nano.legacy_oneof":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.legacyOneof);
      case "proto2.nano.message_as_lite":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.messageAsLite);
      case "proto2.nano.enum_as_lite":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.enumAsLite);
      case "proto2.nano.munger":
        return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.munger);
      case "tech.iam.method_log_option":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.proto1api.LoggingOuterClass.methodLogOption);
      case "tech.iam.log_option":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.proto1api.LoggingOuterClass.logOption);
      case "google.api.resource_container":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.ResourceProto.resourceContainer);
      case "google.api.authz":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuthzProto.authz);
      case "google.api.method_migration":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.MigrationProto.methodMigration);
      case "google.api.method_auditing":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuditingProto.methodAuditing);
      case "google.api.field_auditing":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuditingProto.fieldAuditing);
      // The logs_proto names mirror the immutable list but resolve to MutableLogsAnnotations
      // fields.
      case "logs_proto.is_private_log":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.isPrivateLog);
      case "logs_proto.temp_logs_only":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.tempLogsOnly);
      case "logs_proto.msg_temp_logs_only":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgTempLogsOnly);
      case "logs_proto.not_logged_in_sawmill":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.notLoggedInSawmill);
      case "logs_proto.id_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.idType);
      case "logs_proto.msg_id_type":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgIdType);
      case "logs_proto.msg_details":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgDetails);
      case "logs_proto.file_vetted_for_logs_annotations":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fileVettedForLogsAnnotations);
      case "logs_proto.is_encrypted":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.isEncrypted);
      case "logs_proto.field_encryption_key_name":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fieldEncryptionKeyName);
      case "logs_proto.max_recursion_depth":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.maxRecursionDepth);
      case "logs_proto.sawmill_filter_override_approved_by_logs_access":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
      case "logs_proto.file_not_used_for_logging_except_enums":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
      case "logs_proto.msg_not_logged_in_sawmill":
        return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgNotLoggedInSawmill);
      case "magicgin.field_settings":
        return ExtensionRegistry.newExtensionInfo(com.google.magicgin.proto1api.MagicGinAnnotations.fieldSettings);
      case "magicgin.settings":
        return ExtensionRegistry.newExtensionInfo(com.google.magicgin.proto1api.MagicGinAnnotations.settings);
      // The apphosting entries sit between the value and method visibility names; a string switch
      // matches by value, so case order has no effect.
      case "google.api.api_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.apiVisibility);
      case "google.api.value_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.valueVisibility);
      // The two apphosting names are mutable-only: in the number table apphosting.options extends
      // FieldOptions at 147386019 and apphosting.ic_default extends EnumValueOptions at 131846377,
      // drawn from DatastorePb and CommonPb.
      case "apphosting.options":
        return ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.proto1api.DatastorePb.options);
      case "apphosting.ic_default":
        return ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.CommonPb.icDefault);
      case "google.api.method_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.methodVisibility);
      case "google.api.message_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.messageVisibility);
      case "google.api.field_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.fieldVisibility);
      case "google.api.enum_visibility":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.enumVisibility);
      case "google.api.http":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.http);
      case "google.api.custom_error":
        return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.customError);
    }
    // Misses return null, which includes every jspb name.
    return null;
  }
}

/**
 * Number lookups also default to the immutable table, matching findExtensionByName.
 */
@Override
public ExtensionRegistry.ExtensionInfo
  findExtensionByNumber(Descriptors.Descriptor containingTypeDescriptor,
                        int fieldNumber) {
  return findImmutableExtensionByNumber(containingTypeDescriptor, fieldNumber);
}

@Override
public ExtensionRegistry.ExtensionInfo
  findImmutableExtensionByNumber(Descriptors.Descriptor containingTypeDescriptor,
                        int fieldNumber) {
  // The descriptor is passed through unchanged; the holder reads only its full name, so any
  // descriptor with a matching name gets the same answer.
  return ImmutableByNumber.findImmutableExtensionByNumber(
        containingTypeDescriptor, fieldNumber);
}

/** Number lookup for the immutable extensions, keyed by the extended type. */
private static final class ImmutableByNumber {
  /**
   * Two-level switch, first on the extended type's full name and then on the field number within
   * it. The outer level is needed because one number means different extensions on different
   * types: 72295727 is message visibility under MessageOptions but field visibility under
   * FieldOptions. A known type with an unknown number breaks out of its inner switch and reaches
   * the null return, as does any unknown type; a null descriptor throws NullPointerException at
   * getFullName.
   */
  static ExtensionRegistry.ExtensionInfo
    findImmutableExtensionByNumber(Descriptors.Descriptor containingTypeDescriptor,
                                   int fieldNumber) {
    // Type names are compared exactly against the strings below, which use the proto2 prefix; a
    // descriptor whose full name is spelled otherwise, such as google.protobuf.FieldOptions,
    // matches no case and yields null.
    switch(containingTypeDescriptor.getFullName()) {
      // The three message-set extensions are keyed by 4156379, 10071 and 45975864; each has two
      // spellings in the name table.
      case "proto2.bridge.MessageSet":
        switch(fieldNumber) {
          case 4156379:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.common.logging.proto2api.Eventid.EventIdMessage.messageSetExtension);
          case 10071:
            return ExtensionRegistry.newExtensionInfo(com.google.net.util.proto2api.Status.StatusProto.messageSetExtension);
          case 45975864:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core.Errors.messageSetExtension);
        }
        // Each break after an inner switch is needed: without it control would fall into the next
        // type's arm, so a MessageSet lookup for 21596320 would return the FileOptions extension
        // file_not_used_for_logging_except_enums.
        break;
      // Numbers in the inner switches are unsorted and their order does not matter; a repeated
      // number within one inner switch would not compile, so two extensions cannot claim one
      // number on the same type.
      case "proto2.FileOptions":
        switch(fieldNumber) {
          case 155465253:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.munger);
          case 28993747:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fileVettedForLogsAnnotations);
          case 21596320:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fileNotUsedForLoggingExceptEnums);
          case 43601160:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fileVettedForDatapolAnnotations);
          case 71304954:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
          // 17701 and 17702 recur under FileOptions, MessageOptions and FieldOptions as different
          // jspb extensions: 17702 is js_namespace here, namespace_only under MessageOptions and
          // ignore under FieldOptions.
          case 17702:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.jsNamespace);
          case 17701:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.responseProto);
          case 129271686:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.useBrokenProto2Semantics);
          case 128850618:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.treatMapsAsRepeatedFields);
        }
        break;
      // Method options share numbers with field options: 139642647 is method_log_option here and
      // log_option under FieldOptions, and 112199341 is method_auditing here and field_auditing
      // there.
      case "proto2.MethodOptions":
        switch(fieldNumber) {
          case 139642647:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.Logging.methodLogOption);
          case 124888596:
            return ExtensionRegistry.newExtensionInfo(com.google.api.MigrationProto.methodMigration);
          case 112199341:
            return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.methodAuditing);
          case 72295728:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http);
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility);
        }
        break;
      // The largest immutable bucket; it lists the same twenty extensions as the MessageOptions
      // arm of the immutable getAll table, so a change here needs the matching change there or
      // number lookups and full listings disagree.
      case "proto2.MessageOptions":
        switch(fieldNumber) {
          case 149418587:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.messageAsLite);
          case 147618788:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.legacyOneof);
          case 79365461:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError);
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility);
          case 81874859:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.generateFromObject);
          case 78050980:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.generateXid);
          case 22366751:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.builder);
          case 17702:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.namespaceOnly);
          case 17701:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.messageId);
          case 1792000:
            return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.settings);
          case 41744383:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgDetails);
          case 41909987:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgRetention);
          case 69646961:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgLocationQualifier);
          case 41551199:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgQualifier);
          case 41149386:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgSemanticType);
          case 26652850:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fieldEncryptionKeyName);
          case 21713708:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgIdType);
          case 21623477:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgTempLogsOnly);
          // 21596320 appears in three buckets: here as msg_not_logged_in_sawmill, under
          // FileOptions as file_not_used_for_logging_except_enums and under FieldOptions as
          // not_logged_in_sawmill.
          case 21596320:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgNotLoggedInSawmill);
          case 21467048:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgDetails);
        }
        break;
      // Twenty-three field option extensions, matching the FieldOptions arm of the immutable
      // getAll table entry for entry.
      case "proto2.FieldOptions":
        switch(fieldNumber) {
          case 139642647:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.Logging.logOption);
          case 135496935:
            return ExtensionRegistry.newExtensionInfo(com.google.api.ResourceProto.resourceContainer);
          case 119718449:
            return ExtensionRegistry.newExtensionInfo(com.google.api.AuthzProto.authz);
          case 112199341:
            return ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.fieldAuditing);
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility);
          case 56871503:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
          case 53697879:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.maxRecursionDepth);
          case 69646961:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.locationQualifier);
          case 40270992:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.qualifier);
          case 40223876:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.retention);
          case 40221563:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.dataFormat);
          case 40093572:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fieldDetails);
          case 40075780:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.semanticType);
          // 26652850 is is_encrypted here but field_encryption_key_name under MessageOptions, so
          // looking in the wrong bucket changes the answer rather than failing.
          case 26652850:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.isEncrypted);
          case 23459630:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.isPrivateLog);
          case 21713708:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.idType);
          case 21623477:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.tempLogsOnly);
          case 21596320:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.notLoggedInSawmill);
          case 17704:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.mapKey);
          case 17703:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.jstype);
          case 17702:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.ignore);
          case 17701:
            return ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.encoding);
          // 1792001 is one above the 1792000 that magicgin.settings uses under MessageOptions.
          case 1792001:
            return ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.fieldSettings);
        }
        break;
      // Single-entry buckets still need their break for the same fall-through reason; 72295727 is
      // value visibility here, api visibility under ServiceOptions and enum visibility under
      // EnumOptions.
      case "proto2.EnumValueOptions":
        switch(fieldNumber) {
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility);
        }
        break;
      case "proto2.ServiceOptions":
        switch(fieldNumber) {
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility);
        }
        break;
      case "proto2.EnumOptions":
        switch(fieldNumber) {
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility);
          // enum_as_lite uses 149419467 on EnumOptions, distinct from message_as_lite's 149418587
          // on MessageOptions; asking with the wrong extended type returns null even where the
          // number exists in another bucket.
          case 149419467:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.enumAsLite);
        }
        break;
    }
    // Shared exit both for an unknown extended type and for a known type whose inner switch found
    // no match.
    return null;
  }
}

/**
 * Mutable number lookup, reached only when a caller names the mutable variant; the defaulting
 * findExtensionByNumber never comes here.
 */
@Override
public ExtensionRegistry.ExtensionInfo
  findMutableExtensionByNumber(Descriptors.Descriptor containingTypeDescriptor,
                        int fieldNumber) {
  return MutableByNumber.findMutableExtensionByNumber(
        containingTypeDescriptor, fieldNumber);
}

/** Number lookup for the mutable extensions, keyed by the extended type. */
private static final class MutableByNumber {
  /**
   * Same two-level layout as the immutable version with its own bucket contents: it adds
   * OneofOptions and the validator and apphosting numbers, keeps only the EventIdMessage number
   * under MessageSet and has no jspb numbers. Misses return null and a null descriptor throws at
   * getFullName.
   */
  static ExtensionRegistry.ExtensionInfo
    findMutableExtensionByNumber(Descriptors.Descriptor containingTypeDescriptor,
                                   int fieldNumber) {
    switch(containingTypeDescriptor.getFullName()) {
      // Only 4156379 is known here, so 10071 and 45975864, which the immutable table maps under
      // MessageSet, return null from this table.
      case "proto2.bridge.MessageSet":
        switch(fieldNumber) {
          case 4156379:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.common.logging.proto2api.MutableEventid.EventIdMessage.messageSetExtension);
        }
        break;
      // Five file option entries, the immutable FileOptions bucket without its four jspb numbers.
      case "proto2.FileOptions":
        switch(fieldNumber) {
          case 155465253:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.munger);
          case 28993747:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fileVettedForLogsAnnotations);
          case 21596320:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums);
          case 43601160:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fileVettedForDatapolAnnotations);
          case 71304954:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fileVettingStatus);
        }
        break;
      case "proto2.MethodOptions":
        switch(fieldNumber) {
          case 139642647:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.proto1api.LoggingOuterClass.methodLogOption);
          case 124888596:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.MigrationProto.methodMigration);
          case 112199341:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuditingProto.methodAuditing);
          case 72295728:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.http);
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.methodVisibility);
        }
        break;
      // The last entry, 127878962, is validator.defs; the same number is validator.rule under
      // FieldOptions and validator.one_of under OneofOptions, so the bucket decides which
      // extension comes back.
      case "proto2.MessageOptions":
        switch(fieldNumber) {
          case 149418587:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.messageAsLite);
          case 147618788:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.legacyOneof);
          case 79365461:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.customError);
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.messageVisibility);
          case 1792000:
            return ExtensionRegistry.newExtensionInfo(com.google.magicgin.proto1api.MagicGinAnnotations.settings);
          case 41744383:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgDetails);
          case 41909987:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgRetention);
          case 69646961:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgLocationQualifier);
          case 41551199:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgQualifier);
          case 41149386:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgSemanticType);
          case 26652850:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fieldEncryptionKeyName);
          case 21713708:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgIdType);
          case 21623477:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgTempLogsOnly);
          case 21596320:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgNotLoggedInSawmill);
          case 21467048:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgDetails);
          case 127878962:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.defs);
        }
        break;
      // Mutable field options add apphosting.options at 147386019 and validator.rule at 127878962
      // to the entries mirrored from the immutable bucket, and have none of the four jspb field
      // numbers.
      case "proto2.FieldOptions":
        switch(fieldNumber) {
          // 147386019 is reachable only through the mutable lookups; the immutable table returns
          // null for it.
          case 147386019:
            return ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.proto1api.DatastorePb.options);
          case 139642647:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.proto1api.LoggingOuterClass.logOption);
          case 135496935:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.ResourceProto.resourceContainer);
          case 127878962:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.rule);
          case 119718449:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuthzProto.authz);
          case 112199341:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuditingProto.fieldAuditing);
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.fieldVisibility);
          case 56871503:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess);
          case 53697879:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.maxRecursionDepth);
          case 69646961:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.locationQualifier);
          case 40270992:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.qualifier);
          case 40223876:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.retention);
          case 40221563:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.dataFormat);
          case 40093572:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fieldDetails);
          case 40075780:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.semanticType);
          case 26652850:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.isEncrypted);
          case 23459630:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.isPrivateLog);
          case 21713708:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.idType);
          case 21623477:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.tempLogsOnly);
          case 21596320:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.notLoggedInSawmill);
          case 1792001:
            return ExtensionRegistry.newExtensionInfo(com.google.magicgin.proto1api.MagicGinAnnotations.fieldSettings);
        }
        break;
      // This extended type is absent from the immutable table, so an immutable number lookup on
      // OneofOptions returns null whatever the number.
      case "proto2.OneofOptions":
        switch(fieldNumber) {
          case 127878962:
            return ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.oneOf);
        }
        break;
      case "proto2.EnumValueOptions":
        switch(fieldNumber) {
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.valueVisibility);
          // 131846377 is apphosting.ic_default, which together with value visibility makes two
          // enum value option extensions in this table against one in the immutable table.
          case 131846377:
            return ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.CommonPb.icDefault);
        }
        break;
      case "proto2.ServiceOptions":
        switch(fieldNumber) {
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.apiVisibility);
        }
        break;
      // Enum options hold enum visibility at 72295727 and enum_as_lite at 149419467, the same
      // numbers as the immutable bucket but resolved to the mutable classes.
      case "proto2.EnumOptions":
        switch(fieldNumber) {
          case 72295727:
            return ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.enumVisibility);
          case 149419467:
            return ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.enumAsLite);
        }
        break;
    }
    // Same shared exit as in the immutable table.
    return null;
  }
}

/**
 * Lite extensions are never served: the method throws for every argument, null included, instead
 * of returning null, so parsing lite messages needs a different registry.
 */
@Override
public <ContainingType extends MessageLite>
  GeneratedMessageLite.GeneratedExtension<ContainingType, ?>
    findLiteExtensionByNumber(ContainingType containingTypeDefaultInstance,
      int fieldNumber) {
    throw new UnsupportedOperationException(
      "GeneratedExtensionRegistry does not work for Lite extensions.");
}

/**
 * Listing by extended type has no defaulting method of its own here, so the immutable and mutable
 * listings must each be asked for by name.
 */
@Override
public Set<ExtensionRegistry.ExtensionInfo>
  getAllImmutableExtensionsByExtendedType(String fullName) {
  return AllImmutableByExtendedType.getAllImmutableExtensionsByExtendedType(fullName);
}

/** Collects all immutable extensions of one extended type. */
private static final class AllImmutableByExtendedType {
  /**
   * Builds a fresh HashSet on each call, fills it from the arm matching the extended type's full
   * name and returns it wrapped as unmodifiable. An unlisted type, such as OneofOptions in this
   * table, passes every case and yields an empty set rather than null, unlike the single lookups;
   * a null name throws NullPointerException at the switch. Adding to or removing from the result
   * throws UnsupportedOperationException, and since the set is new each call, callers never share
   * one.
   */
  static Set<ExtensionRegistry.ExtensionInfo>
    getAllImmutableExtensionsByExtendedType(String fullName) {
    // A HashSet keeps no insertion order, so iterating the result need not follow the order of the
    // add calls below.
    Set<ExtensionRegistry.ExtensionInfo> extensions =
      new HashSet<ExtensionRegistry.ExtensionInfo>();
    // Each arm lists exactly the extensions its counterpart in ImmutableByNumber returns for that
    // type, so a new extension has to be added to the name switch, the number switch and this
    // listing together.
    switch(fullName) {
      // Three message-set entries, one per number in the MessageSet bucket of ImmutableByNumber.
      case "proto2.bridge.MessageSet":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.common.logging.proto2api.Eventid.EventIdMessage.messageSetExtension));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.net.util.proto2api.Status.StatusProto.messageSetExtension));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core.Errors.messageSetExtension));
        break;
      case "proto2.FileOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.munger));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fileVettedForLogsAnnotations));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fileNotUsedForLoggingExceptEnums));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fileVettedForDatapolAnnotations));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.jsNamespace));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.responseProto));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.useBrokenProto2Semantics));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.treatMapsAsRepeatedFields));
        break;
      case "proto2.MethodOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.Logging.methodLogOption));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.MigrationProto.methodMigration));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.methodAuditing));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.http));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility));
        break;
      case "proto2.MessageOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.messageAsLite));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.legacyOneof));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.generateFromObject));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.generateXid));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.builder));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.namespaceOnly));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.messageId));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.settings));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgDetails));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgRetention));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgLocationQualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgQualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.msgSemanticType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.fieldEncryptionKeyName));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgIdType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgTempLogsOnly));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgNotLoggedInSawmill));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.msgDetails));
        break;
      case "proto2.FieldOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.Logging.logOption));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.ResourceProto.resourceContainer));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.AuthzProto.authz));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.AuditingProto.fieldAuditing));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.maxRecursionDepth));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.locationQualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.qualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.retention));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.dataFormat));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.fieldDetails));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.SemanticAnnotations.semanticType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.isEncrypted));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.isPrivateLog));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.idType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.tempLogsOnly));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.LogsAnnotations.notLoggedInSawmill));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.mapKey));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.jstype));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.ignore));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apps.jspb.Jspb.encoding));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.magicgin.MagicGinAnnotations.fieldSettings));
        break;
      // Single-type arms still end in break so control does not run into the next arm and add that
      // type's extensions to this result.
      case "proto2.EnumValueOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility));
        break;
      case "proto2.ServiceOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility));
        break;
      case "proto2.EnumOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.enumAsLite));
        break;
    }
    // unmodifiableSet wraps rather than copies, but the only other reference to the HashSet is the
    // local variable, so the returned view cannot change once the method returns.
    return Collections.unmodifiableSet(extensions);
  }
}

/**
 * Mutable listing, reached only when a caller names this variant.
 */
@Override
public Set<ExtensionRegistry.ExtensionInfo>
  getAllMutableExtensionsByExtendedType(String fullName) {
  return AllMutableByExtendedType.getAllMutableExtensionsByExtendedType(fullName);
}

/** Collects all mutable extensions of one extended type. */
private static final class AllMutableByExtendedType {
  /**
   * Same construction as the immutable listing, a new set per call and an empty unmodifiable set
   * for an unknown type, but with mutable bucket contents: OneofOptions yields validator.one_of,
   * and MessageSet yields only the mutable EventIdMessage extension.
   */
  static Set<ExtensionRegistry.ExtensionInfo>
    getAllMutableExtensionsByExtendedType(String fullName) {
    Set<ExtensionRegistry.ExtensionInfo> extensions =
      new HashSet<ExtensionRegistry.ExtensionInfo>();
    // Arm order differs from the immutable listing, with MessageSet placed after ServiceOptions;
    // string switch cases match by value, so the order changes nothing.
    switch(fullName) {
      case "proto2.FileOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.munger));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fileVettedForLogsAnnotations));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fileNotUsedForLoggingExceptEnums));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fileVettedForDatapolAnnotations));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fileVettingStatus));
        break;
      case "proto2.MethodOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.proto1api.LoggingOuterClass.methodLogOption));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.MigrationProto.methodMigration));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuditingProto.methodAuditing));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.http));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.methodVisibility));
        break;
      case "proto2.MessageOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.messageAsLite));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.legacyOneof));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.customError));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.messageVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.magicgin.proto1api.MagicGinAnnotations.settings));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgDetails));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgRetention));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgLocationQualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgQualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.msgSemanticType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.fieldEncryptionKeyName));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgIdType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgTempLogsOnly));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgNotLoggedInSawmill));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.msgDetails));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.defs));
        break;
      case "proto2.FieldOptions":
        // Twenty-one field option entries, the same set as the FieldOptions bucket of
        // MutableByNumber, headed by the apphosting and validator additions.
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.proto1api.DatastorePb.options));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.tech.iam.proto1api.LoggingOuterClass.logOption));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.ResourceProto.resourceContainer));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.rule));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuthzProto.authz));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AuditingProto.fieldAuditing));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.fieldVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.maxRecursionDepth));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.locationQualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.qualifier));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.retention));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.dataFormat));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.fieldDetails));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.datapol.MutableSemanticAnnotations.semanticType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.isEncrypted));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.isPrivateLog));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.idType));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.tempLogsOnly));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.logs_proto.MutableLogsAnnotations.notLoggedInSawmill));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.magicgin.proto1api.MagicGinAnnotations.fieldSettings));
        break;
      case "proto2.OneofOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.protos.validator.proto1api.AnnotationsOuterClass.oneOf));
        break;
      // Two enum value option extensions here against one in the immutable listing, because
      // apphosting.ic_default exists only in the mutable tables.
      case "proto2.EnumValueOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.valueVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.apphosting.base.CommonPb.icDefault));
        break;
      case "proto2.ServiceOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.apiVisibility));
        break;
      // Only the mutable EventIdMessage extension, matching the single number 4156379 the mutable
      // number table knows for MessageSet.
      case "proto2.bridge.MessageSet":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.common.logging.proto2api.MutableEventid.EventIdMessage.messageSetExtension));
        break;
      case "proto2.EnumOptions":
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.api.proto1api.AnnotationsProto.enumVisibility));
        extensions.add(ExtensionRegistry.newExtensionInfo(com.google.appengine.repackaged.com.google.protobuf.nano.proto1api.NanoDescriptorOuterClass.enumAsLite));
        break;
    }
    // Returned as an unmodifiable view over the local set, as in the immutable listing.
    return Collections.unmodifiableSet(extensions);
  }
}

/**
 * Every add overload throws, which is what lets getUnmodifiable return this; the exception is
 * built in newUnsupported, so its stack trace starts in that helper, while the throw happens here.
 */
@Override
public void add(Extension<?, ?> extension) {
    throw newUnsupported();
  }

/**
 * Rejects descriptor-based registration the same way; the argument is never examined, so a null
 * one gets the same exception.
 */
@Override
public void add(Descriptors.FieldDescriptor type) {
  throw newUnsupported();
}

/**
 * Also rejected, with both the descriptor and the default instance ignored.
 */
@Override
public void add(Descriptors.FieldDescriptor type, Message defaultInstance) {
  throw newUnsupported();
}

/**
 * Builds the exception without throwing it, leaving the throw to each add method so their bodies
 * visibly end abruptly; all three overloads share this one message.
 */
private static UnsupportedOperationException newUnsupported() {
  return new UnsupportedOperationException(
      "GeneratedExtensionRegistry cannot be modified");
}
}
