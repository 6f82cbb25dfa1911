/*
 * Checks the mint.proto file descriptor that MintProtos exposes: its name, its package, its
 * top-level message types in declaration order and its dependencies in order. It then checks that
 * fields typed by other files, or by their own type, point at the very descriptor objects those
 * files hold. It also checks that registerAllExtensions puts MintWrapper's message_set_extension
 * into a fresh registry, findable by name and by MessageSet plus number. Finally, the loaded
 * registry must refuse that extension.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;
import com.google.security.credentials.proto2api.Authenticator;
import com.google.security.data_access.proto.proto2api.StandardDatScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MintProtosTest {
  @Test
  public void describesMintProtoLinkedToItsDependencies() {
    FileDescriptor file = MintProtos.getDescriptor();
    assertEquals("gaia/mint/protos/mint.proto", file.getName());
    assertEquals("gaia_mint", file.getPackage());
    List<String> names = new ArrayList<String>();
    for (Descriptor type : file.getMessageTypes()) {
      names.add(type.getName());
    }
    // The order follows the file, so index 2 is DatInfo, which the next check relies on.
    assertEquals(Arrays.asList("MintWrapper", "CookieInfo", "DatInfo", "ScopeOptions",
        "GaiaServiceData", "GaiaOAuthTokenServiceInfo", "GaiaOAuthTokenInfo",
        "GaiaMintUserCredential", "InvalidGaiaMintUserCredential", "InvalidSessionInfo"), names);
    assertSame(DatInfo.getDescriptor(), file.getMessageTypes().get(2));
    // List equality compares in order, so the order of dependencies is part of what is checked.
    assertEquals(Arrays.asList(InsClientinfo.getDescriptor(), Authsub.getDescriptor(),
        GaiaProperty.getDescriptor(), MessageSetProtos.getDescriptor(),
        Authenticator.getDescriptor(), StandardDatScope.getDescriptor()), file.getDependencies());

    // assertSame, not assertEquals: a field typed by another file must resolve to the exact
    // descriptor that file holds, not a second copy of it.
    assertSame(StandardDatScope.StandardDatScopeProto.getDescriptor(),
        DatInfo.getDescriptor().findFieldByName("standard_dat_scope").getMessageType());
    assertSame(Authenticator.DataAccessTokenLoggingParams.getDescriptor(),
        DatInfo.getDescriptor().findFieldByName("logging_params").getMessageType());
    Descriptor credential = file.findMessageTypeByName("GaiaMintUserCredential");
    assertSame(InsClientinfo.getDescriptor().findMessageTypeByName("ClientUserInfo"),
        credential.findFieldByName("client_user_info").getMessageType());
    assertSame(GaiaProperty.getDescriptor().findMessageTypeByName("GaiaKey"),
        credential.findFieldByName("unset_service_data").getMessageType());
    assertSame(Authsub.getDescriptor().findMessageTypeByName("DeviceInfo"),
        file.findMessageTypeByName("GaiaOAuthTokenInfo").findFieldByName("device").getMessageType());
    // actual_user is typed by its own containing message, so the link resolves back to that same
    // descriptor.
    assertSame(credential, credential.findFieldByName("actual_user").getMessageType());
  }

  @Test
  public void registersTheMintWrapperExtension() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    MintProtos.registerAllExtensions(registry);
    ExtensionRegistry.ExtensionInfo byName =
        registry.findExtensionByName("gaia_mint.MintWrapper.message_set_extension");
    assertSame(MintWrapper.messageSetExtension.getDescriptor(), byName.descriptor);
    Descriptor messageSet = MessageSetProtos.getDescriptor().findMessageTypeByName("MessageSet");
    // The extension extends proto2.bridge.MessageSet and its value type is MintWrapper, so a
    // MintWrapper can be carried inside a MessageSet.
    assertSame(messageSet, byName.descriptor.getContainingType());
    // Lookup by number on MessageSet returns the very ExtensionInfo object that lookup by name
    // returned.
    assertSame(byName, registry.findExtensionByNumber(messageSet, 17705363));
    assertSame(MintProtos.getDescriptor().findMessageTypeByName("MintWrapper"),
        byName.descriptor.getMessageType());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void theGeneratedRegistryTakesNoExtension() {
    // The registry from GeneratedExtensionRegistryLoader.load rejects any addition with
    // UnsupportedOperationException.
    MintProtos.registerAllExtensions(GeneratedExtensionRegistryLoader.load());
  }
}
