/*
 * Builds the reflection metadata for the gaia_mint protocol buffer messages and shares it with the
 * generated message classes. Loading the class reads the file descriptor from
 * MintProtosInternalDescriptors. It then takes ten message type descriptors by position and pairs
 * each with a FieldAccessorTable naming its fields. Dependency outer classes are touched last so
 * their descriptors get initialized too. registerAllExtensions lets callers add this file's
 * extension to a registry before parsing.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;
import com.google.security.credentials.proto2api.Authenticator;
import com.google.security.data_access.proto.proto2api.StandardDatScope;

public final class MintProtos {

	/**
	 * Descriptor and accessor-table pairs, one per message type. Each is final and assigned once
	 * in the static block below, in the order of the descriptor's message list rather than the
	 * order declared here.
	 */
	static final Descriptors.Descriptor internal_static_gaia_mint_CookieInfo_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_gaia_mint_DatInfo_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_DatInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_gaia_mint_InvalidSessionInfo_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_gaia_mint_ScopeOptions_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;

	/**
	 * The class holds only static metadata, so the private constructor keeps it from being
	 * instantiated.
	 */
	private MintProtos() {
	}

	/**
	 * Adds MintWrapper's messageSetExtension so a parser given this registry recognizes that
	 * extension instead of keeping its bytes as unknown fields.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		registry.add(MintWrapper.messageSetExtension);
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast is required because it selects the ExtensionRegistryLite overload. Without it
		// the call would resolve to this same method and recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Java runs static initializers in textual order, so this field is set before the static block
	 * below. Reading it triggers MintProtosInternalDescriptors' own initialization, which builds
	 * the descriptor. If this line moved below the block, getDescriptor() there would return null
	 * and the first getMessageTypes() call would throw.
	 */
	private static final Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors.descriptor;
	static {
		// Indices 0 through 9 follow the order of message types in the file descriptor, so
		// MintWrapper is 0 and InvalidSessionInfo is 9. Reordering or adding messages in the
		// descriptor data means updating every index here.
		internal_static_gaia_mint_MintWrapper_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// These are the camel-case forms of the message's fields, matched to them by position. The
		// accessor table uses them to find the generated accessors, so a missing or misordered
		// name breaks reflective access to that field.
		internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_MintWrapper_descriptor, new String[] {
						"RemoteHost", "PrimaryUserId", "EncodingFormat",
						"SignedData", "KeymasterRsaSignature", "GaiamintServer",
						"IpAddress" });
		internal_static_gaia_mint_CookieInfo_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_CookieInfo_descriptor, new String[] {
						"Persistent", "IssuedWithHttpsContinue",
						"FrontendDomainMigrated", "ProgrammaticSession",
						"WasAuthToken", "TlsChannelId", "ServiceId",
						"OriginDomainName", "EnforceChannelId" });
		internal_static_gaia_mint_DatInfo_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// The trailing comma adds no element, so the array still holds exactly two names, one per
		// field.
		internal_static_gaia_mint_DatInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_DatInfo_descriptor, new String[] {
						"StandardDatScope", "LoggingParams", });

		internal_static_gaia_mint_ScopeOptions_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_ScopeOptions_descriptor,
				new String[] { "ScopeMode", });

		internal_static_gaia_mint_GaiaServiceData_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_GaiaServiceData_descriptor,
				new String[] { "Key", "Data", });

		internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
				new String[] { "ServiceId", "Info", });

		internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
				new String[] { "ServiceInfo", "MatchPrototype", "Device",
						"ExpirationTime", "AllowedForDisabledUser", });

		internal_static_gaia_mint_GaiaMintUserCredential_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
				new String[] { "UserId", "SessionIndex", "ActualUserId",
						"ActualUser", "Encrypted", "ScopeCode",
						"ExplicitlyRequestedScopeCode", "LegacyScope",
						"NativeAppName", "ApplicationDomain", "PackageId",
						"ServiceData", "UnsetServiceData", "ClientUserInfo",
						"ContainsGaiaGroups", "OplId", "AuthTimeInSeconds",
						"SecondsSinceLastAuth", "OauthLoginId",
						"AccessCodeId", "NameLookupFailed", "GivenName",
						"FamilyName", "GaiaOauthTokenInfo", "SessionType",
						"Deleted", "DeviceUserSessionId",
						"OauthSessionUpgraded", "CookieServerDefinedLifetime",
						"HostedDomainId" });
		internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
				new String[] { "User", "InvalidSessionInfo", });

		internal_static_gaia_mint_InvalidSessionInfo_descriptor = getDescriptor()
				.getMessageTypes().get(9);
		internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_gaia_mint_InvalidSessionInfo_descriptor,
				new String[] { "CookieServerInvalidReason", });
		// Calling each dependency's getDescriptor() forces that outer class to initialize. As a
		// result, descriptors of the imported types are built before any message here that
		// references them is used. The return values are not needed.
		InsClientinfo.getDescriptor();
		Authsub.getDescriptor();
		GaiaProperty.getDescriptor();
		MessageSetProtos.getDescriptor();
		Authenticator.getDescriptor();
		StandardDatScope.getDescriptor();
	}
}
