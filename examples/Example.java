/*
 * Drives the library the way an outside caller would, in four independent steps that each print
 * one line. It serializes a DatInfo with both message fields set and parses it back. It looks up
 * MintWrapper's extension in a registry filled by MintProtos.registerAllExtensions. It looks up
 * google.api.http by name, and again by containing type and number, in the registry from
 * GeneratedExtensionRegistryLoader.load, then counts the top-level message types of one descriptor
 * file.
 */
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.apphosting.api.proto2api.DatastorePbInternalDescriptors;
import com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams;
import com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto;

/** Uses the library as a caller would and prints what comes back. */
public class Example {
  /**
   * Declares Exception because the parse calls throw the checked InvalidProtocolBufferException,
   * an IOException.
   */
  public static void main(String[] args) throws Exception {
    // 1. A DatInfo with both fields; the logging params carry a field parsed in (field 1 = 42).
    DatInfo info = DatInfo.newBuilder()
        .setStandardDatScope(StandardDatScopeProto.getDefaultInstance())
        .setLoggingParams(DataAccessTokenLoggingParams.parser().parseFrom(new byte[] {8, 42}))
        .build();
    byte[] bytes = info.toByteArray();
    // Setting the default StandardDatScopeProto still marks that field present, so the parsed copy
    // reports it as present and equals the original.
    DatInfo parsed = DatInfo.parseFrom(bytes);
    System.out.println("DatInfo: " + bytes.length + " bytes, parsed back equal: "
        + parsed.equals(info) + ", has standard_dat_scope: " + parsed.hasStandardDatScope()
        + ", has logging_params: " + parsed.hasLoggingParams());

    // 2. MintProtos' extensions in a registry of one's own.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // A fresh registry is needed here, because the one from GeneratedExtensionRegistryLoader.load
    // rejects additions with UnsupportedOperationException.
    MintProtos.registerAllExtensions(registry);
    Descriptors.FieldDescriptor wrapper =
        registry.findExtensionByName("gaia_mint.MintWrapper.message_set_extension").descriptor;
    System.out.println("Registered: " + wrapper.getFullName() + " = " + wrapper.getNumber());

    // 3. The generated registry.
    ExtensionRegistry generated = GeneratedExtensionRegistryLoader.load();
    Descriptors.FieldDescriptor http = generated.findExtensionByName("google.api.http").descriptor;
    // Lookup by number needs the containing type as well, since one number can name different
    // extensions on different types; it should return the descriptor that was found by name.
    Descriptors.FieldDescriptor byNumber =
        generated.findExtensionByNumber(http.getContainingType(), http.getNumber()).descriptor;
    System.out.println("Generated registry: google.api.http on "
        + http.getContainingType().getFullName() + " = " + http.getNumber() + "; by number: "
        + byNumber.getFullName());

    // 4. One descriptor holder's file.
    Descriptors.FileDescriptor v3 = DatastorePbInternalDescriptors.descriptor;
    System.out.println(v3.getName() + ": " + v3.getMessageTypes().size() + " message types");
  }
}
