/*
 * Builds the protocol buffer FileDescriptor for the mint messages from embedded serialized
 * descriptor data when the class is initialized, and publishes it in the static descriptor field.
 * The static block hands the runtime the data chunks, this class, and two parallel lists of
 * dependency classes and proto file paths. The runtime builds the descriptor and passes it back
 * through a callback that stores it. MintProtos reads the field during its own initialization, so
 * this class must finish first.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MintProtosInternalDescriptors {
   /**
    * Null until the static block below completes; the assigner callback sets it, and MintProtos
    * copies it into its own private final field.
    */
   public static Descriptors.FileDescriptor descriptor;
	
   static {
      // Serialized descriptor bytes, split into several literals. The runtime joins them in array
      // order and converts each char to one byte using ISO-8859-1, so each octal escape is a raw
      // byte. Chunk order and every character must stay exactly as written, or the descriptor
      // fails to parse or describes different messages.
      String[] descriptorData = new String[] {
			"\n\033gaia/mint/protos/mint.proto\022\tgaia_mint\032#gaia/insc"
					+ "lient/ins_clientinfo.proto\032\027gaia/data/authsub.pro"
					+ "to\032\035gaia/data/gaia_property.proto\032)net/proto2/br"
					+ "idge/proto/message_set.proto\032.security/cre"
					+ "dentials/proto/authenticator.proto\0323security/da"
					+ "ta_access/proto/standard_dat_scope.proto\"\304\002\n\013M"
					+ "intWrapper\022\023\n\013remote_host\030\003 \001(\t\022\027\n\017primary_"
					+ "user_id\030\004 \001(\003\022\032\n\017encoding_format\030\007 \001(\005:\0011\022"
					+ "\023\n\013signed_data\030\005 \001(\f\022\037\n\027keymaster_rsa_sign"
					+ "ature\030\006 \001(\f\022\027\n\017gaiamint_server\030\t \001(\t\022\026\n\nip"
					+ "_address\030\001 \001(\014B\002\030\001\"#\n\016EncodingFormat\022\021\n\rK"
					+ "EYMASTER_RSA\020\0012S\n\025message_set_extension\022\031.",
			"proto2.bridge.MessageSet\030\223\323\270\010 \001(\0132\026.gaia_m"
					+ "int.MintWrapperJ\004\010\002\020\003J\004\010\010\020\t\"\226\002\n\nCookieIn"
					+ "fo\022\022\n\npersistent\030\001 \001(\b\022&\n\032issued_with_htt"
					+ "ps_continue\030\003 \001(\bB\002\030\001\022 \n\030frontend_domain_"
					+ "migrated\030\005 \001(\b\022\034\n\024programmatic_session\030\006 \001"
					+ "(\b\022\026\n\016was_auth_token\030\007 \001(\b\022\026\n\016tls_channel"
					+ "_id\030\t \001(\003\022\022\n\nservice_id\030\n \001(\005\022\032\n\022origin_d"
					+ "omain_name\030\013 \001(\t\022\032\n\022enforce_channel_id\030\014 "
					+ "\001(\bJ\004\010\002\020\003J\004\010\004\020\005J\004\010\010\020\t\"\242\001\n\007DatInfo\022K\n\022stan",
			"dard_dat_scope\030\001 \001(\0132+.security.data_acces"
					+ "s.StandardDatScopeProtoB\002\030\001\022J\n\016logging_par"
					+ "ams\030\002 \001(\01322.security.credentials.DataAcce"
					+ "ssTokenLoggingParams\"\214\001\n\014ScopeOptions\022=\n\n"
					+ "scope_mode\030\001 \001(\0162!.gaia_mint.ScopeOptions"
					+ ".ScopeMode:\006SCOPES\"=\n\tScopeMode\022\n\n\006SCOPES"
					+ "\020\000\022\025\n\021PRETEND_NO_SCOPES\020\001\022\r\n\tNO_SCOPES\020\002\""
					+ "6\n\017GaiaServiceData\022\025\n\003key\030\001 \001(\0132\010.GaiaKey"
					+ "\022\014\n\004data\030\002 \001(\f\"X\n\031GaiaOAuthTokenServiceIn"
					+ "fo\022\022\n\nservice_id\030\001 \001(\005\022\'\n\004info\030\002 \001(\0132\031.pr",
			"oto2.bridge.MessageSet\"\203\002\n\022GaiaOAuthToken"
					+ "Info\022:\n\014service_info\030\001 \003(\0132$.gaia_mint.Ga"
					+ "iaOAuthTokenServiceInfo\022D\n\017match_prototy"
					+ "pe\030\003 \001(\0132+.gaia_data.AuthSubTokenRecordMa"
					+ "tchPrototype\022)\n\006device\030\004 \001(\0132\025.gaia_data."
					+ "DeviceInfoB\002\030\001\022\027\n\017expiration_time\030\005 \001(\003\022!"
					+ "\n\031allowed_for_disabled_user\030\006 \001(\bJ\004\010\002\020\003\"\245"
					+ "\007\n\026GaiaMintUserCredential\022\017\n\007user_id\030\001 \001("
					+ "\003\022\025\n\rsession_index\030\030 \001(\005\022\026\n\016actual_user_i"
					+ "d\030\025 \001(\003\0226\n\013actual_user\030\031 \003(\0132!.gaia_mint.",
			"GaiaMintUserCredential\022\021\n\tencrypted\030\002 \001(\b"
					+ "\022\022\n\nscope_code\030\003 \003(\005\022\'\n\037explicitly_request"
					+ "ed_scope_code\030\035 \003(\005\022\024\n\014legacy_scope\030\007 \003(\t"
					+ "\022\027\n\017native_app_name\030\004 \001(\t\022\032\n\022application_"
					+ "domain\030\005 \001(\t\022\022\n\npackage_id\030\t \001(\003\0220\n\014servi"
					+ "ce_data\030\006 \003(\0132\032.gaia_mint.GaiaServiceData"
					+ "\022$\n\022unset_service_data\030\022 \003(\0132\010.GaiaKey\022-\n"
					+ "\020client_user_info\030\n \001(\0132\017.ClientUserInfoB"
					+ "\002(\001\022\034\n\024contains_gaia_groups\030\014 \001(\b\022\016\n\006opl_"
					+ "id\030\013 \001(\003\022\034\n\024auth_time_in_seconds\030\r \001(\003\022\037\n",
			"\027seconds_since_last_auth\030\032 \001(\r\022\032\n\016oauth_lo"
					+ "gin_id\030\023 \001(\003:\002-1\022\032\n\016access_code_id\030\024 \001(\005:"
					+ "\002-1\022\032\n\022name_lookup_failed\030\016 \001(\b\022\022\n\ngiven_"
					+ "name\030\017 \001(\t\022\023\n\013family_name\030\020 \001(\t\022<\n\025gaia_o"
					+ "auth_token_info\030\021 \001(\0132\035.gaia_mint.GaiaOAu"
					+ "thTokenInfo\022\024\n\014session_type\030\033 \001(\005\022\017\n\007dele"
					+ "ted\030\034 \001(\b\022\036\n\026device_user_session_id\030\036 \001(\t"
					+ "\022\036\n\026oauth_session_upgraded\030\037 \001(\b\022*\n\036cookie"
					+ "_server_defined_lifetime\030\027 \001(\bB\002\030\001\022\034\n\020host"
					+ "ed_domain_id\030\010 \001(\003B\002\030\001J\004\010\026\020\027\"\215\001\n\035Invalid",
			"GaiaMintUserCredential\022/\n\004user\030\001 \001(\0132!.ga"
					+ "ia_mint.GaiaMintUserCredential\022;\n\024invalid"
					+ "_session_info\030\002 \001(\0132\035.gaia_mint.InvalidSe"
					+ "ssionInfo\":\n\022InvalidSessionInfo\022$\n\034cookie"
					+ "_server_invalid_reason\030\001 \003(\005B7\n\024com.googl"
					+ "e.gaia.mint\020\002 \001(\001B\nMintProtosP\001\320\001\001\370\001\001\242\002\004G"
					+ "MNT" };
		
	// The runtime calls assignDescriptors with the built FileDescriptor, and storing it here is
	// how the result reaches this class. Returning null tells the runtime no extension registry is
	// supplied, so the descriptor is not parsed again to resolve custom options.
	com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
         return null;
        }
      };
      
      // The two String arrays pair up by position: entry i of the first names the class holding
      // the descriptor for the proto file at entry i of the second. Both arrays must keep the same
      // length and order. If building throws, this class fails to initialize, and so does
      // MintProtos, which reads descriptor in its own static initializer.
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
	            .internalBuildGeneratedFileFrom(
					descriptorData,
					MintProtosInternalDescriptors.class,
					new String[] {
							"com.google.gaia.client.proto.proto2api.InsClientinfoInternalDescriptors",
							"com.google.gaia.client.proto.proto2api.AuthsubInternalDescriptors",
							"com.google.gaia.client.proto.proto2api.GaiaPropertyInternalDescriptors",
							"com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
							"com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors",
							"com.google.security.data_access.proto.proto2api.StandardDatScopeInternalDescriptors" },
					new String[] { "gaia/insclient/ins_clientinfo.proto",
							"gaia/data/authsub.proto",
							"gaia/data/gaia_property.proto",
							"net/proto2/bridge/proto/message_set.proto",
							"security/credentials/proto/authenticator.proto",
							"security/data_access/proto/standard_dat_scope.proto" },
					assigner);
   }
}
