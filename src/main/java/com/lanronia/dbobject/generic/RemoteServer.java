/*
 * Describes a remote server definition: network, provider and product names, connection info, a
 * class type, a list of logins, a list of capabilities, and many boolean flags for roles, security
 * and timeouts. Each flag has a primitive is-getter, a boxed getter that can be null, two setters,
 * unset and isSet. The two lists are handled differently: logins have only a bulk setter, while
 * capabilities also have unset, isSet and a create method.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface RemoteServer extends ObjectRoot {
	boolean isDropLogins();
	Boolean getDropLogins();
	void setDropLogins(boolean value);
	void setDropLogins(Boolean value);
	void unsetDropLogins();
	boolean isSetDropLogins();

	/**
	 * The primitive getter drops the Is prefix, so isCollationCompatibleServer pairs with
	 * getIsCollationCompatibleServer; the other Is flags below follow the same naming.
	 */
	boolean isCollationCompatibleServer();
	Boolean getIsCollationCompatibleServer();
	void setIsCollationCompatibleServer(boolean value);
	void setIsCollationCompatibleServer(Boolean value);
	void unsetIsCollationCompatibleServer();
	boolean isSetIsCollationCompatibleServer();

	/**
	 * setLoginList accepts a Collection of any element type, while getLoginList is typed to
	 * RemoteServerLogin.
	 */
	EList<RemoteServerLogin> getLoginList();
	void setLoginList(Collection<?> value);

	/**
	 * The network, provider, security mechanism and server product names are plain strings with no
	 * unset or isSet.
	 */
	String getNetworkName();
	void setNetworkName(String value);

	boolean isDataAccessServer();
	Boolean getIsDataAccessServer();
	void setIsDataAccessServer(boolean value);
	void setIsDataAccessServer(Boolean value);
	void unsetIsDataAccessServer();
	boolean isSetIsDataAccessServer();

	String getProviderName();
	void setProviderName(String value);

	/**
	 * Flags named with Has keep that word in both getters, as in isHasMutualAuthentication and
	 * getHasMutualAuthentication.
	 */
	boolean isHasMutualAuthentication();
	Boolean getHasMutualAuthentication();
	void setHasMutualAuthentication(boolean value);
	void setHasMutualAuthentication(Boolean value);
	void unsetHasMutualAuthentication();
	boolean isSetHasMutualAuthentication();

	String getSecurityMechanism();
	void setSecurityMechanism(String value);

	boolean isRpcOutServer();
	Boolean getIsRpcOutServer();
	void setIsRpcOutServer(boolean value);
	void setIsRpcOutServer(Boolean value);
	void unsetIsRpcOutServer();
	boolean isSetIsRpcOutServer();

	String getServerProduct();
	void setServerProduct(String value);

	boolean isPublicationServer();
	Boolean getIsPublicationServer();
	void setIsPublicationServer(boolean value);
	void setIsPublicationServer(Boolean value);
	void unsetIsPublicationServer();
	boolean isSetIsPublicationServer();

	boolean isSubscriptionServer();
	Boolean getIsSubscriptionServer();
	void setIsSubscriptionServer(boolean value);
	void setIsSubscriptionServer(Boolean value);
	void unsetIsSubscriptionServer();
	boolean isSetIsSubscriptionServer();

	/**
	 * Security models A and B are separate flags, and each has its own set state.
	 */
	boolean isSecurityModelA();
	Boolean getIsSecurityModelA();
	void setIsSecurityModelA(boolean value);
	void setIsSecurityModelA(Boolean value);
	void unsetIsSecurityModelA();
	boolean isSetIsSecurityModelA();

	boolean isSecurityModelB();
	Boolean getIsSecurityModelB();
	void setIsSecurityModelB(boolean value);
	void setIsSecurityModelB(Boolean value);
	void unsetIsSecurityModelB();
	boolean isSetIsSecurityModelB();

	boolean isPasswordEncryption();
	Boolean getIsPasswordEncryption();
	void setIsPasswordEncryption(boolean value);
	void setIsPasswordEncryption(Boolean value);
	void unsetIsPasswordEncryption();
	boolean isSetIsPasswordEncryption();

	boolean isHasTimeouts();
	Boolean getHasTimeouts();
	void setHasTimeouts(boolean value);
	void setHasTimeouts(Boolean value);
	void unsetHasTimeouts();
	boolean isSetHasTimeouts();

	boolean isPublisher();
	Boolean getIsPublisher();
	void setIsPublisher(boolean value);
	void setIsPublisher(Boolean value);
	void unsetIsPublisher();
	boolean isSetIsPublisher();

	boolean isHasMessageIntegrity();
	Boolean getHasMessageIntegrity();
	void setHasMessageIntegrity(boolean value);
	void setHasMessageIntegrity(Boolean value);
	void unsetHasMessageIntegrity();
	boolean isSetHasMessageIntegrity();

	boolean isDistributionServer();
	Boolean getIsDistributionServer();
	void setIsDistributionServer(boolean value);
	void setIsDistributionServer(Boolean value);
	void unsetIsDistributionServer();
	boolean isSetIsDistributionServer();

	boolean isHasMessageConfidentiality();
	Boolean getHasMessageConfidentiality();
	void setHasMessageConfidentiality(boolean value);
	void setHasMessageConfidentiality(Boolean value);
	void unsetHasMessageConfidentiality();
	boolean isSetHasMessageConfidentiality();

	boolean isLocal();
	Boolean getIsLocal();
	void setIsLocal(boolean value);
	void setIsLocal(Boolean value);
	void unsetIsLocal();
	boolean isSetIsLocal();

	/**
	 * Unlike the other string attributes here, connection info has unset and isSet.
	 */
	String getConnectionInfo();
	void setConnectionInfo(String value);
	void unsetConnectionInfo();
	boolean isSetConnectionInfo();

	/**
	 * As with the status of RedoLogGroup, the underscore and plain accessors share one enum type.
	 */
	EnumRemoteServerClassType getClassType_();
	EnumRemoteServerClassType getClassType();
	void setClassType_(EnumRemoteServerClassType value);
	void setClassType(EnumRemoteServerClassType value);
	void unsetClassType();
	boolean isSetClassType();

	boolean isReadOnly();
	Boolean getReadOnly();
	void setReadOnly(boolean value);
	void setReadOnly(Boolean value);
	void unsetReadOnly();
	boolean isSetReadOnly();

	/**
	 * setCapabilityList takes a List rather than a Collection, unlike setLoginList, and
	 * createCapabilityList returns a new RemoteServerCapability.
	 */
	EList<RemoteServerCapability> getCapabilityList();
	void setCapabilityList(List<?> value);
	void unsetCapabilityList();
	boolean isSetCapabilityList();
	RemoteServerCapability createCapabilityList();
}
