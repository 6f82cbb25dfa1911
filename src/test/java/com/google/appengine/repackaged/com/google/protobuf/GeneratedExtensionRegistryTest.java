/*
 * Tests the registry that GeneratedExtensionRegistryLoader.load returns, which holds an immutable
 * table and a mutable one. Each table can be searched by full name, by extended type and number,
 * and by extended type name. The tests check that entries agree across lookup paths, that some
 * names live in one table only, and that one number can serve different extended types. They also
 * check that unknown keys give null or empty lists, and that adds and lite lookups throw
 * UnsupportedOperationException.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GeneratedExtensionRegistryTest {
  /**
   * The nine extended types whose extensions are walked and counted in
   * everyListedExtensionIsFoundAgainInItsOwnTable.
   */
  private static final List<String> EXTENDED_TYPES = Arrays.asList("proto2.bridge.MessageSet",
      "proto2.FileOptions", "proto2.MessageOptions", "proto2.FieldOptions", "proto2.OneofOptions",
      "proto2.EnumOptions", "proto2.EnumValueOptions", "proto2.ServiceOptions",
      "proto2.MethodOptions");

  /**
   * JUnit makes a new test object for each test method, so the registry is loaded once per test.
   */
  private final ExtensionRegistry registry = GeneratedExtensionRegistryLoader.load();

  @Test
  public void findsExtensionsByNameNumberAndExtendedType() {
    Descriptors.FieldDescriptor http = registry.findExtensionByName("google.api.http").descriptor;
    assertEquals("google.api.http", http.getFullName());
    assertEquals("proto2.MethodOptions", http.getContainingType().getFullName());
    assertEquals(72295728, http.getNumber());
    // google.api.http is in both tables, and each lookup returns the same descriptor object.
    assertSame(http, registry.findImmutableExtensionByName("google.api.http").descriptor);
    assertSame(http, registry.findMutableExtensionByName("google.api.http").descriptor);
    assertSame(http, registry.findExtensionByNumber(http.getContainingType(), 72295728).descriptor);
    assertSame(http,
        registry.findImmutableExtensionByNumber(http.getContainingType(), 72295728).descriptor);
    assertSame(http,
        registry.findMutableExtensionByNumber(http.getContainingType(), 72295728).descriptor);
    // MethodOptions has five extensions in each table.
    assertEquals(5, registry.getAllImmutableExtensionsByExtendedType("proto2.MethodOptions").size());
    assertEquals(5, registry.getAllMutableExtensionsByExtendedType("proto2.MethodOptions").size());

    // This MessageSet extension is found by its message's name, EventIdMessage, while its own full
    // name adds .message_set_extension.
    Descriptors.FieldDescriptor eventId = registry.findExtensionByName("EventIdMessage").descriptor;
    assertEquals("EventIdMessage.message_set_extension", eventId.getFullName());
    assertEquals(4156379, eventId.getNumber());
    assertSame(eventId, registry.findMutableExtensionByName("EventIdMessage").descriptor);
    // The first dependency of the value type's file is the file that defines the extended type.
    assertSame(eventId.getMessageType().getFile().getDependencies().get(0),
        eventId.getContainingType().getFile());
    // getUnmodifiable returns this same object rather than a wrapper.
    assertSame(registry, registry.getUnmodifiable());
  }

  @Test
  public void neitherAddsNorServesLiteExtensions() {
    Descriptors.FieldDescriptor field = MintWrapper.messageSetExtension.getDescriptor();
    // fail throws AssertionError, which the catch below lets through, so any call that returns
    // normally fails the test.
    Runnable[] calls = {
        () -> registry.add(MintWrapper.messageSetExtension),
        () -> registry.add(field),
        () -> registry.add(field, DatInfo.getDefaultInstance()),
        () -> registry.findLiteExtensionByNumber(DatInfo.getDefaultInstance(), 1),
    };
    for (Runnable call : calls) {
      try {
        call.run();
        fail();
      } catch (UnsupportedOperationException expected) {
      }
    }
  }

  @Test
  public void everyListedExtensionIsFoundAgainInItsOwnTable() {
    int immutable = 0;
    int mutable = 0;
    // Each listed entry must name its extended type and be the exact entry its own table finds by
    // full name and by type and number. So no two listed entries in one table share either key.
    for (String type : EXTENDED_TYPES) {
      for (ExtensionRegistry.ExtensionInfo info
          : registry.getAllImmutableExtensionsByExtendedType(type)) {
        Descriptors.FieldDescriptor field = info.descriptor;
        assertEquals(type, field.getContainingType().getFullName());
        assertSame(field, registry.findImmutableExtensionByName(field.getFullName()).descriptor);
        assertSame(field, registry.findImmutableExtensionByNumber(
            field.getContainingType(), field.getNumber()).descriptor);
        immutable++;
      }
      for (ExtensionRegistry.ExtensionInfo info
          : registry.getAllMutableExtensionsByExtendedType(type)) {
        Descriptors.FieldDescriptor field = info.descriptor;
        assertEquals(type, field.getContainingType().getFullName());
        assertSame(field, registry.findMutableExtensionByName(field.getFullName()).descriptor);
        assertSame(field, registry.findMutableExtensionByNumber(
            field.getContainingType(), field.getNumber()).descriptor);
        mutable++;
      }
    }
    // These are exact counts over the nine types, so adding or removing an extension in either
    // table changes them.
    assertEquals(64, immutable);
    assertEquals(54, mutable);
  }

  @Test
  public void someNamesAreInOneTableOnly() {
    // Both gdata.Errors and the full field name gdata.Errors.message_set_extension are keys in the
    // immutable table, and neither is in the mutable one.
    for (String name : Arrays.asList("jspb.builder", "util.StatusProto",
        "util.StatusProto.message_set_extension", "gdata.Errors",
        "gdata.Errors.message_set_extension")) {
      assertTrue(name, registry.findImmutableExtensionByName(name) != null);
      assertNull(name, registry.findMutableExtensionByName(name));
    }
    for (String name : Arrays.asList("validator.rule", "apphosting.options",
        "apphosting.ic_default")) {
      assertTrue(name, registry.findMutableExtensionByName(name) != null);
      // These mutable-only names find nothing through findExtensionByName, so that method does not
      // read the mutable table.
      assertNull(name, registry.findExtensionByName(name));
    }
    // OneofOptions is in the list but has no immutable extension; a type with no entries gives an
    // empty list, not null.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("proto2.OneofOptions").isEmpty());
  }

  @Test
  public void aSharedNumberGivesEachExtendedTypeItsOwnExtension() {
    Descriptors.Descriptor fieldOptions =
        registry.findExtensionByName("google.api.field_visibility").descriptor.getContainingType();
    Descriptors.Descriptor messageOptions =
        registry.findExtensionByName("google.api.message_visibility").descriptor
            .getContainingType();
    // 72295727 serves both FieldOptions and MessageOptions, so a number lookup needs the
    // containing type to pick between them.
    Descriptors.FieldDescriptor onField =
        registry.findExtensionByNumber(fieldOptions, 72295727).descriptor;
    Descriptors.FieldDescriptor onMessage =
        registry.findExtensionByNumber(messageOptions, 72295727).descriptor;
    assertEquals("google.api.field_visibility", onField.getFullName());
    assertEquals("google.api.message_visibility", onMessage.getFullName());
    assertNotSame(onField, onMessage);
  }

  @Test
  public void unknownNamesTypesAndNumbersFindNothing() {
    Descriptors.Descriptor fieldOptions =
        registry.findExtensionByName("google.api.authz").descriptor.getContainingType();
    assertNull(registry.findExtensionByName("google.api.nothing"));
    // Name lookup is case-sensitive.
    assertNull(registry.findMutableExtensionByName("GOOGLE.API.AUTHZ"));
    assertNull(registry.findExtensionByNumber(fieldOptions, 1));
    // A number asked against a type that no listed extension extends finds nothing.
    assertNull(registry.findMutableExtensionByNumber(DatInfo.getDescriptor(), 119718449));
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("gaia_mint.DatInfo").isEmpty());
    // Extended types are keyed by full name including the package, so the bare FieldOptions finds
    // nothing.
    assertTrue(registry.getAllMutableExtensionsByExtendedType("FieldOptions").isEmpty());
  }
}
