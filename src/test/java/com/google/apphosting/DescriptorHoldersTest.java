/*
 * Checks that the holders for several internal .proto files build linked FileDescriptor objects:
 * the file names and packages, the dependency lists in their order, and how fields resolve to
 * message types. Wherever a type comes from another file, assertSame requires it to be the very
 * Descriptor owned by that file's holder, not an equal copy. A field type that resolved to a
 * separately built copy would pass assertEquals but fail assertSame.
 */
package com.google.apphosting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.CoreInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreActionInternalDescriptors;
import com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors;
import com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreSnapshotInternalDescriptors;
import com.google.apphosting.api.proto2api.DatastorePbInternalDescriptors;
import com.google.apphosting.datastore.DatastoreV4InternalDescriptors;
import com.google.apphosting.datastore.EntityV4InternalDescriptors;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DescriptorHoldersTest {
  @Test
  public void coreExtendsTheMessageSetStandIn() {
    FileDescriptor core = CoreInternalDescriptors.descriptor;
    assertEquals("gdata/rosy/proto/core.proto", core.getName());
    assertEquals("gdata", core.getPackage());
    Descriptor errors = core.findMessageTypeByName("Errors");
    // Index 0 assumes message_set_extension is the first extension declared inside Errors;
    // declaring another one ahead of it would make this pick the wrong field.
    FieldDescriptor extension = errors.getExtensions().get(0);
    assertEquals("gdata.Errors.message_set_extension", extension.getFullName());
    assertEquals(45975864, extension.getNumber());
    assertTrue(extension.isExtension());
    // The extension is declared in the scope of Errors but extends MessageSet, so its containing
    // type must come from MessageSetProtos while its message type is Errors itself.
    assertSame(MessageSetProtos.getDescriptor().findMessageTypeByName("MessageSet"),
        extension.getContainingType());
    assertSame(errors, extension.getMessageType());
    assertSame(core.findMessageTypeByName("ErrorProto"),
        errors.findFieldByName("error").getMessageType());
  }

  @Test
  public void entityKeepsGroupsAsNestedTypes() {
    FileDescriptor entity = OnestoreEntityInternalDescriptors.descriptor;
    assertEquals("storage/onestore/v3/entity.proto", entity.getName());
    assertEquals("storage_onestore_v3", entity.getPackage());
    // An empty dependency list means every type this file uses, PointValue included, must resolve
    // inside entity.proto.
    assertEquals(Collections.emptyList(), entity.getDependencies());
    Descriptor propertyValue = entity.findMessageTypeByName("PropertyValue");
    // The group field pointvalue becomes the nested type PointValue, so the test expects it as the
    // first nested type and expects the field's message type to be that same object.
    Descriptor pointValue = propertyValue.getNestedTypes().get(0);
    assertEquals("storage_onestore_v3.PropertyValue.PointValue", pointValue.getFullName());
    assertSame(pointValue, propertyValue.findFieldByName("pointvalue").getMessageType());
    assertSame(entity, pointValue.getFile());
  }

  @Test
  public void datastoreV3LinksToActionEntityAndSnapshot() {
    FileDescriptor v3 = DatastorePbInternalDescriptors.descriptor;
    assertEquals("apphosting/datastore/datastore_v3.proto", v3.getName());
    assertEquals("apphosting_datastore_v3", v3.getPackage());
    // List equality compares in order, so the dependencies must come out as action, then entity,
    // then snapshot.
    assertEquals(Arrays.asList(OnestoreActionInternalDescriptors.descriptor,
        OnestoreEntityInternalDescriptors.descriptor, OnestoreSnapshotInternalDescriptors.descriptor),
        v3.getDependencies());
    FieldDescriptor compositeIndex =
        v3.findMessageTypeByName("Transaction").findFieldByName("composite_index");
    assertTrue(compositeIndex.isRepeated());
    // The field type is looked up through the entity holder, so it only passes if datastore_v3
    // reuses that holder's descriptor rather than building its own.
    assertSame(OnestoreEntityInternalDescriptors.descriptor.findMessageTypeByName("CompositeIndex"),
        compositeIndex.getMessageType());
    assertSame(OnestoreSnapshotInternalDescriptors.descriptor.findMessageTypeByName("Snapshot"),
        v3.findMessageTypeByName("PutRequest").findFieldByName("snapshot").getMessageType());
  }

  @Test
  public void datastoreV4LinksToEntityV4() {
    FileDescriptor v4 = DatastoreV4InternalDescriptors.descriptor;
    assertEquals("apphosting/datastore/datastore_v4.proto", v4.getName());
    // The dotted package contrasts with the underscored one checked for v3, and it makes the full
    // name of Key come out as apphosting.datastore.v4.Key.
    assertEquals("apphosting.datastore.v4", v4.getPackage());
    assertEquals(Collections.singletonList(EntityV4InternalDescriptors.descriptor),
        v4.getDependencies());
    Descriptor key = v4.findMessageTypeByName("LookupRequest").findFieldByName("key")
        .getMessageType();
    assertEquals("apphosting.datastore.v4.Key", key.getFullName());
    // Key is reached through a field of LookupRequest in datastore_v4, but its file must be entity
    // v4, the sole dependency.
    assertSame(EntityV4InternalDescriptors.descriptor, key.getFile());
  }
}
