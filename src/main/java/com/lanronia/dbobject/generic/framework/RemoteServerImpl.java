/*
 * Models one remote server as an EMF object. Its settings are boolean flags packed into bits of
 * two int words (the inherited eFlags and the local eFlags1), a few strings, an enum class type, a
 * list of referenced logins and a list of contained capabilities. Typed getters, setters and unset
 * methods do the work, and the reflective eGet, eSet, eUnset and eIsSet switch on GenericPackage
 * feature IDs and call them. Unsettable features keep a separate set bit, so a value that equals
 * its default can still count as explicitly set. Every change sends a notification when
 * eNotificationRequired reports that one is needed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServerLogin;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs that the reflective switches below do not handle fall through to ObjectRootImpl. Of
 * the inherited eFlags word, this class writes only bits 17 through 31.
 */
public class RemoteServerImpl extends ObjectRootImpl implements RemoteServer {
	private static final long serialVersionUID = -8456016751292398276L;

	/**
	 * Each unsettable boolean takes two bits. The EFLAG bit holds the value, and the ESETFLAG bit
	 * records whether the value was explicitly set. EDEFAULT is what the value reads as after
	 * unset. Drop logins uses bit 17 of eFlags (131072) for the value and bit 18 (262144) for the
	 * set state.
	 */
	protected static final boolean DROP_LOGINS_EDEFAULT = false;
	protected static final int DROP_LOGINS_EFLAG = 1 << 17;
	protected static final int DROP_LOGINS_ESETFLAG = 1 << 18;

	/**
	 * Collation-compatible server uses bits 19 and 20 of eFlags, the next free pair after drop
	 * logins.
	 */
	protected static final boolean IS_COLLATION_COMPATIBLE_SERVER_EDEFAULT = false;
	protected static final int IS_COLLATION_COMPATIBLE_SERVER_EFLAG = 1 << 19;
	protected static final int IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG = 1 << 20;

	/**
	 * References to logins, built lazily by getLoginList; null means the list has not been created
	 * yet. It is a resolving list, not a containment list, so the logins are referenced here but
	 * owned elsewhere.
	 */
	protected EList<RemoteServerLogin> loginList;

	/**
	 * Every plain string default is null, so eIsSet for these strings reduces to a non-null test.
	 * Assigning null is the only way to clear them.
	 */
	protected static final String NETWORK_NAME_EDEFAULT = null;

	protected String networkName = NETWORK_NAME_EDEFAULT;

	/**
	 * Data access server uses bits 21 and 22 of eFlags.
	 */
	protected static final boolean IS_DATA_ACCESS_SERVER_EDEFAULT = false;
	protected static final int IS_DATA_ACCESS_SERVER_EFLAG = 1 << 21;
	protected static final int IS_DATA_ACCESS_SERVER_ESETFLAG = 1 << 22;

	/**
	 * Provider name has no set bit, so an explicit null cannot be told apart from a name that was
	 * never set.
	 */
	protected static final String PROVIDER_NAME_EDEFAULT = null;

	protected String providerName = PROVIDER_NAME_EDEFAULT;

	/**
	 * Mutual authentication uses bits 23 and 24 of eFlags.
	 */
	protected static final boolean HAS_MUTUAL_AUTHENTICATION_EDEFAULT = false;
	protected static final int HAS_MUTUAL_AUTHENTICATION_EFLAG = 1 << 23;
	protected static final int HAS_MUTUAL_AUTHENTICATION_ESETFLAG = 1 << 24;

	protected static final String SECURITY_MECHANISM_EDEFAULT = null;

	protected String securityMechanism = SECURITY_MECHANISM_EDEFAULT;

	/**
	 * RPC-out server uses bits 25 and 26 of eFlags.
	 */
	protected static final boolean IS_RPC_OUT_SERVER_EDEFAULT = false;
	protected static final int IS_RPC_OUT_SERVER_EFLAG = 1 << 25;
	protected static final int IS_RPC_OUT_SERVER_ESETFLAG = 1 << 26;

	protected static final String SERVER_PRODUCT_EDEFAULT = null;

	protected String serverProduct = SERVER_PRODUCT_EDEFAULT;

	/**
	 * Publication server uses bits 27 and 28 of eFlags.
	 */
	protected static final boolean IS_PUBLICATION_SERVER_EDEFAULT = false;
	protected static final int IS_PUBLICATION_SERVER_EFLAG = 1 << 27;
	protected static final int IS_PUBLICATION_SERVER_ESETFLAG = 1 << 28;

	/**
	 * Subscription server uses bits 29 and 30 of eFlags, which leaves only bit 31 free in that
	 * word.
	 */
	protected static final boolean IS_SUBSCRIPTION_SERVER_EDEFAULT = false;
	protected static final int IS_SUBSCRIPTION_SERVER_EFLAG = 1 << 29;
	protected static final int IS_SUBSCRIPTION_SERVER_ESETFLAG = 1 << 30;

	protected static final boolean IS_SECURITY_MODEL_A_EDEFAULT = false;
	/**
	 * The value bit of security model A is bit 31 of eFlags, the sign bit, so this constant equals
	 * Integer.MIN_VALUE. Every test on it compares the masked result with zero rather than
	 * checking for a positive number, which keeps it correct. Its set bit no longer fits in eFlags
	 * and is stored in eFlags1.
	 */
	protected static final int IS_SECURITY_MODEL_A_EFLAG = 1 << 31;

	// Second flag word, used once all bits of eFlags are taken.
	protected int eFlags1 = 0;

	/**
	 * Bit 0 of eFlags1. Every access to security model A must read the value from eFlags and the
	 * set state from eFlags1, and toString follows the same split.
	 */
	protected static final int IS_SECURITY_MODEL_A_ESETFLAG = 1 << 0;

	/**
	 * From here on, both the value bit and the set bit live in eFlags1. Security model B takes
	 * bits 1 and 2, and each later boolean takes the next pair, up to local at bits 15 and 16.
	 */
	protected static final boolean IS_SECURITY_MODEL_B_EDEFAULT = false;
	protected static final int IS_SECURITY_MODEL_B_EFLAG = 1 << 1;
	protected static final int IS_SECURITY_MODEL_B_ESETFLAG = 1 << 2;

	/**
	 * Password encryption uses bits 3 and 4 of eFlags1.
	 */
	protected static final boolean IS_PASSWORD_ENCRYPTION_EDEFAULT = false;
	protected static final int IS_PASSWORD_ENCRYPTION_EFLAG = 1 << 3;
	protected static final int IS_PASSWORD_ENCRYPTION_ESETFLAG = 1 << 4;

	/**
	 * Timeouts use bits 5 and 6 of eFlags1.
	 */
	protected static final boolean HAS_TIMEOUTS_EDEFAULT = false;
	protected static final int HAS_TIMEOUTS_EFLAG = 1 << 5;
	protected static final int HAS_TIMEOUTS_ESETFLAG = 1 << 6;

	/**
	 * Publisher uses bits 7 and 8 of eFlags1.
	 */
	protected static final boolean IS_PUBLISHER_EDEFAULT = false;
	protected static final int IS_PUBLISHER_EFLAG = 1 << 7;
	protected static final int IS_PUBLISHER_ESETFLAG = 1 << 8;

	/**
	 * Message integrity uses bits 9 and 10 of eFlags1.
	 */
	protected static final boolean HAS_MESSAGE_INTEGRITY_EDEFAULT = false;
	protected static final int HAS_MESSAGE_INTEGRITY_EFLAG = 1 << 9;
	protected static final int HAS_MESSAGE_INTEGRITY_ESETFLAG = 1 << 10;

	/**
	 * Distribution server uses bits 11 and 12 of eFlags1.
	 */
	protected static final boolean IS_DISTRIBUTION_SERVER_EDEFAULT = false;
	protected static final int IS_DISTRIBUTION_SERVER_EFLAG = 1 << 11;
	protected static final int IS_DISTRIBUTION_SERVER_ESETFLAG = 1 << 12;

	/**
	 * Message confidentiality uses bits 13 and 14 of eFlags1.
	 */
	protected static final boolean HAS_MESSAGE_CONFIDENTIALITY_EDEFAULT = false;
	protected static final int HAS_MESSAGE_CONFIDENTIALITY_EFLAG = 1 << 13;
	protected static final int HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG = 1 << 14;

	/**
	 * Local uses bits 15 (32768) and 16 (65536) of eFlags1.
	 */
	protected static final boolean IS_LOCAL_EDEFAULT = false;
	protected static final int IS_LOCAL_EFLAG = 1 << 15;
	protected static final int IS_LOCAL_ESETFLAG = 1 << 16;

	/**
	 * Connection info is the only string with a set bit, so an explicit null can be told apart
	 * from a value that was never set.
	 */
	protected static final String CONNECTION_INFO_EDEFAULT = null;

	protected String connectionInfo = CONNECTION_INFO_EDEFAULT;

	/**
	 * Bit 17 of eFlags1. It has the same bit number as DROP_LOGINS_EFLAG, but the two sit in
	 * different words, so they never collide.
	 */
	protected static final int CONNECTION_INFO_ESETFLAG = 1 << 17;

	/**
	 * The class type reads as ASAJDBC when it is unset or when setClassType_ is given null, so the
	 * field itself never holds null.
	 */
	protected static final EnumRemoteServerClassType CLASS_TYPE_EDEFAULT = EnumRemoteServerClassType.ASAJDBC;

	protected EnumRemoteServerClassType classType = CLASS_TYPE_EDEFAULT;

	/**
	 * Bit 18 of eFlags1. The enum value is kept in its own field, so only the set state needs a
	 * bit.
	 */
	protected static final int CLASS_TYPE_ESETFLAG = 1 << 18;

	/**
	 * Read-only uses bits 19 (524288) and 20 (1048576) of eFlags1. This class uses no bit of
	 * eFlags1 above 20.
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;
	protected static final int READ_ONLY_EFLAG = 1 << 19;
	protected static final int READ_ONLY_ESETFLAG = 1 << 20;

	/**
	 * Capabilities owned by this server, built lazily as an unsettable containment list. The list
	 * tracks its own set state, so no bit in either flag word is needed.
	 */
	protected EList<RemoteServerCapability> capabilityList;

	/**
	 * eFlags1 starts at zero, so every feature stored in it starts unset.
	 */
	protected RemoteServerImpl() {
		super();
	}

	/**
	 * Ties this object to the REMOTE_SERVER class in GenericPackage, against which the
	 * REMOTE_SERVER__ feature IDs used below are defined.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_SERVER;
	}

	/**
	 * Raw value read. It returns false both when the flag is unset and when it was set to false;
	 * use isSetDropLogins or getDropLogins to tell the two apart.
	 */
	public boolean isDropLogins() {
		return (eFlags & DROP_LOGINS_EFLAG) != 0;
	}

	/**
	 * Tri-state view. A fresh object gives null, and after setDropLogins(false) it gives
	 * Boolean.FALSE even though the stored bit is the same.
	 */
	public Boolean getDropLogins() {
		return isSetDropLogins() ? isDropLogins() : null;
	}

	public void setDropLogins(boolean newDropLogins) {
		// Captures the old value before changing the bit, so that the notification can carry both
		// the old and the new value.
		boolean oldDropLogins = (eFlags & DROP_LOGINS_EFLAG) != 0;
		if (newDropLogins)
			eFlags |= DROP_LOGINS_EFLAG;
		else
			eFlags &= ~DROP_LOGINS_EFLAG;
		// The set state is read after the value bit changes but before the set bit is forced on.
		// This makes the last notification argument true only when this call moves the feature
		// from unset to set.
		boolean oldDropLoginsESet = (eFlags & DROP_LOGINS_ESETFLAG) != 0;
		eFlags |= DROP_LOGINS_ESETFLAG;
		// Skips allocating a notification when eNotificationRequired reports that nobody needs
		// one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__DROP_LOGINS, oldDropLogins,
					newDropLogins, !oldDropLoginsESet));
	}

	/**
	 * Boxed overload in which null means unset. A value read through getDropLogins can be passed
	 * back in to restore both the value and the set state.
	 */
	public void setDropLogins(Boolean value) {
		if(value == null) {
			unsetDropLogins();
		} else {
		setDropLogins(value.booleanValue());
		}
	}

	/**
	 * Resets the value to the default false and clears the set bit. The notification's last
	 * argument is the old set state, so it reports a set-state change only if the feature had been
	 * set.
	 */
	public void unsetDropLogins() {
		boolean oldDropLogins = (eFlags & DROP_LOGINS_EFLAG) != 0;
		boolean oldDropLoginsESet = (eFlags & DROP_LOGINS_ESETFLAG) != 0;
		eFlags &= ~DROP_LOGINS_EFLAG;
		eFlags &= ~DROP_LOGINS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__DROP_LOGINS, oldDropLogins,
					DROP_LOGINS_EDEFAULT, oldDropLoginsESet));
	}

	/**
	 * Checks only the set bit, so it returns true even when the stored value equals the default
	 * false.
	 */
	public boolean isSetDropLogins() {
		return (eFlags & DROP_LOGINS_ESETFLAG) != 0;
	}

	public boolean isCollationCompatibleServer() {
		return (eFlags & IS_COLLATION_COMPATIBLE_SERVER_EFLAG) != 0;
	}

	public Boolean getIsCollationCompatibleServer() {
		return isSetIsCollationCompatibleServer() ? isCollationCompatibleServer() : null;
	}

	/**
	 * Same two-bit pattern as drop logins. On a fresh object, setIsCollationCompatibleServer(true)
	 * ORs 524288 and 1048576 into eFlags, adding 1572864 in total.
	 */
	public void setIsCollationCompatibleServer(
			boolean newIsCollationCompatibleServer) {
		boolean oldIsCollationCompatibleServer = (eFlags & IS_COLLATION_COMPATIBLE_SERVER_EFLAG) != 0;
		if (newIsCollationCompatibleServer)
			eFlags |= IS_COLLATION_COMPATIBLE_SERVER_EFLAG;
		else
			eFlags &= ~IS_COLLATION_COMPATIBLE_SERVER_EFLAG;
		boolean oldIsCollationCompatibleServerESet = (eFlags & IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0;
		eFlags |= IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER,
					oldIsCollationCompatibleServer,
					newIsCollationCompatibleServer,
					!oldIsCollationCompatibleServerESet));
	}

	/**
	 * null unsets rather than storing false, so getIsCollationCompatibleServer returns null
	 * afterwards.
	 */
	public void setIsCollationCompatibleServer(Boolean value) {
		if(value == null) {
			unsetIsCollationCompatibleServer();
		} else {
		setIsCollationCompatibleServer(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared before listeners are told, so a listener that reads the object sees
	 * the final state.
	 */
	public void unsetIsCollationCompatibleServer() {
		boolean oldIsCollationCompatibleServer = (eFlags & IS_COLLATION_COMPATIBLE_SERVER_EFLAG) != 0;
		boolean oldIsCollationCompatibleServerESet = (eFlags & IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_COLLATION_COMPATIBLE_SERVER_EFLAG;
		eFlags &= ~IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER,
					oldIsCollationCompatibleServer,
					IS_COLLATION_COMPATIBLE_SERVER_EDEFAULT,
					oldIsCollationCompatibleServerESet));
	}

	public boolean isSetIsCollationCompatibleServer() {
		return (eFlags & IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on the first call, bound to this object and the LOGIN_LIST feature ID so
	 * that list edits notify under that feature. Later calls return the same instance.
	 */
	public EList<RemoteServerLogin> getLoginList() {
		if (loginList == null) {
			loginList = new EObjectResolvingEList<RemoteServerLogin>(
					RemoteServerLogin.class, this,
					GenericPackage.REMOTE_SERVER__LOGIN_LIST);
		}
		return loginList;
	}

	public void setLoginList(Collection< ? > value) {
		// This identity check matters because eSet clears the current list and then adds
		// everything from value. If the live list itself were passed in, it would be emptied first
		// and nothing would be added back.
		if(value == loginList) {
			return;
		}
		// null goes through eUnset, which empties the list but keeps the list object.
		if (value == null) {
			eUnset(GenericPackage.Literals.REMOTE_SERVER__LOGIN_LIST);
		} else {
		eSet( GenericPackage.Literals.REMOTE_SERVER__LOGIN_LIST, value );
		}
	}

	public String getNetworkName() {
		return networkName;
	}

	/**
	 * A plain attribute with no set bit, so the notification has no set-change argument. The
	 * reflective unset clears it by calling this setter with null.
	 */
	public void setNetworkName(String newNetworkName) {
		String oldNetworkName = networkName;
		networkName = newNetworkName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__NETWORK_NAME, oldNetworkName,
					networkName));
	}

	public boolean isDataAccessServer() {
		return (eFlags & IS_DATA_ACCESS_SERVER_EFLAG) != 0;
	}

	public Boolean getIsDataAccessServer() {
		return isSetIsDataAccessServer() ? isDataAccessServer() : null;
	}

	/**
	 * Same pattern on bits 21 and 22 of eFlags. A first call with true adds 2097152 and 4194304.
	 */
	public void setIsDataAccessServer(boolean newIsDataAccessServer) {
		boolean oldIsDataAccessServer = (eFlags & IS_DATA_ACCESS_SERVER_EFLAG) != 0;
		if (newIsDataAccessServer)
			eFlags |= IS_DATA_ACCESS_SERVER_EFLAG;
		else
			eFlags &= ~IS_DATA_ACCESS_SERVER_EFLAG;
		boolean oldIsDataAccessServerESet = (eFlags & IS_DATA_ACCESS_SERVER_ESETFLAG) != 0;
		eFlags |= IS_DATA_ACCESS_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_DATA_ACCESS_SERVER,
					oldIsDataAccessServer, newIsDataAccessServer,
					!oldIsDataAccessServerESet));
	}

	/**
	 * null unsets, so the data-access flag goes back to reading false with no set bit.
	 */
	public void setIsDataAccessServer(Boolean value) {
		if(value == null) {
			unsetIsDataAccessServer();
		} else {
		setIsDataAccessServer(value.booleanValue());
		}
	}

	public void unsetIsDataAccessServer() {
		boolean oldIsDataAccessServer = (eFlags & IS_DATA_ACCESS_SERVER_EFLAG) != 0;
		boolean oldIsDataAccessServerESet = (eFlags & IS_DATA_ACCESS_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_DATA_ACCESS_SERVER_EFLAG;
		eFlags &= ~IS_DATA_ACCESS_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_DATA_ACCESS_SERVER,
					oldIsDataAccessServer, IS_DATA_ACCESS_SERVER_EDEFAULT,
					oldIsDataAccessServerESet));
	}

	public boolean isSetIsDataAccessServer() {
		return (eFlags & IS_DATA_ACCESS_SERVER_ESETFLAG) != 0;
	}

	public String getProviderName() {
		return providerName;
	}

	/**
	 * Stores any string, null included. Because there is no set bit, eIsSet treats null as not
	 * set.
	 */
	public void setProviderName(String newProviderName) {
		String oldProviderName = providerName;
		providerName = newProviderName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__PROVIDER_NAME,
					oldProviderName, providerName));
	}

	public boolean isHasMutualAuthentication() {
		return (eFlags & HAS_MUTUAL_AUTHENTICATION_EFLAG) != 0;
	}

	public Boolean getHasMutualAuthentication() {
		return isSetHasMutualAuthentication() ? isHasMutualAuthentication() : null;
	}

	/**
	 * Same pattern on bits 23 and 24 of eFlags.
	 */
	public void setHasMutualAuthentication(boolean newHasMutualAuthentication) {
		boolean oldHasMutualAuthentication = (eFlags & HAS_MUTUAL_AUTHENTICATION_EFLAG) != 0;
		if (newHasMutualAuthentication)
			eFlags |= HAS_MUTUAL_AUTHENTICATION_EFLAG;
		else
			eFlags &= ~HAS_MUTUAL_AUTHENTICATION_EFLAG;
		boolean oldHasMutualAuthenticationESet = (eFlags & HAS_MUTUAL_AUTHENTICATION_ESETFLAG) != 0;
		eFlags |= HAS_MUTUAL_AUTHENTICATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION,
					oldHasMutualAuthentication, newHasMutualAuthentication,
					!oldHasMutualAuthenticationESet));
	}

	public void setHasMutualAuthentication(Boolean value) {
		if(value == null) {
			unsetHasMutualAuthentication();
		} else {
		setHasMutualAuthentication(value.booleanValue());
		}
	}

	/**
	 * Clears both bits in eFlags and reports the default false as the new value.
	 */
	public void unsetHasMutualAuthentication() {
		boolean oldHasMutualAuthentication = (eFlags & HAS_MUTUAL_AUTHENTICATION_EFLAG) != 0;
		boolean oldHasMutualAuthenticationESet = (eFlags & HAS_MUTUAL_AUTHENTICATION_ESETFLAG) != 0;
		eFlags &= ~HAS_MUTUAL_AUTHENTICATION_EFLAG;
		eFlags &= ~HAS_MUTUAL_AUTHENTICATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION,
					oldHasMutualAuthentication,
					HAS_MUTUAL_AUTHENTICATION_EDEFAULT,
					oldHasMutualAuthenticationESet));
	}

	public boolean isSetHasMutualAuthentication() {
		return (eFlags & HAS_MUTUAL_AUTHENTICATION_ESETFLAG) != 0;
	}

	public String getSecurityMechanism() {
		return securityMechanism;
	}

	/**
	 * Same plain-attribute pattern as the network name: it has no set state, and null clears it.
	 */
	public void setSecurityMechanism(String newSecurityMechanism) {
		String oldSecurityMechanism = securityMechanism;
		securityMechanism = newSecurityMechanism;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__SECURITY_MECHANISM,
					oldSecurityMechanism, securityMechanism));
	}

	public boolean isRpcOutServer() {
		return (eFlags & IS_RPC_OUT_SERVER_EFLAG) != 0;
	}

	public Boolean getIsRpcOutServer() {
		return isSetIsRpcOutServer() ? isRpcOutServer() : null;
	}

	/**
	 * Same pattern on bits 25 and 26 of eFlags.
	 */
	public void setIsRpcOutServer(boolean newIsRpcOutServer) {
		boolean oldIsRpcOutServer = (eFlags & IS_RPC_OUT_SERVER_EFLAG) != 0;
		if (newIsRpcOutServer)
			eFlags |= IS_RPC_OUT_SERVER_EFLAG;
		else
			eFlags &= ~IS_RPC_OUT_SERVER_EFLAG;
		boolean oldIsRpcOutServerESet = (eFlags & IS_RPC_OUT_SERVER_ESETFLAG) != 0;
		eFlags |= IS_RPC_OUT_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_RPC_OUT_SERVER,
					oldIsRpcOutServer, newIsRpcOutServer,
					!oldIsRpcOutServerESet));
	}

	public void setIsRpcOutServer(Boolean value) {
		if(value == null) {
			unsetIsRpcOutServer();
		} else {
		setIsRpcOutServer(value.booleanValue());
		}
	}

	public void unsetIsRpcOutServer() {
		boolean oldIsRpcOutServer = (eFlags & IS_RPC_OUT_SERVER_EFLAG) != 0;
		boolean oldIsRpcOutServerESet = (eFlags & IS_RPC_OUT_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_RPC_OUT_SERVER_EFLAG;
		eFlags &= ~IS_RPC_OUT_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_RPC_OUT_SERVER,
					oldIsRpcOutServer, IS_RPC_OUT_SERVER_EDEFAULT,
					oldIsRpcOutServerESet));
	}

	public boolean isSetIsRpcOutServer() {
		return (eFlags & IS_RPC_OUT_SERVER_ESETFLAG) != 0;
	}

	public String getServerProduct() {
		return serverProduct;
	}

	/**
	 * Plain attribute. The reflective unset assigns null here and sends a SET notification, not an
	 * UNSET.
	 */
	public void setServerProduct(String newServerProduct) {
		String oldServerProduct = serverProduct;
		serverProduct = newServerProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__SERVER_PRODUCT,
					oldServerProduct, serverProduct));
	}

	public boolean isPublicationServer() {
		return (eFlags & IS_PUBLICATION_SERVER_EFLAG) != 0;
	}

	public Boolean getIsPublicationServer() {
		return isSetIsPublicationServer() ? isPublicationServer() : null;
	}

	/**
	 * Same pattern on bits 27 and 28 of eFlags.
	 */
	public void setIsPublicationServer(boolean newIsPublicationServer) {
		boolean oldIsPublicationServer = (eFlags & IS_PUBLICATION_SERVER_EFLAG) != 0;
		if (newIsPublicationServer)
			eFlags |= IS_PUBLICATION_SERVER_EFLAG;
		else
			eFlags &= ~IS_PUBLICATION_SERVER_EFLAG;
		boolean oldIsPublicationServerESet = (eFlags & IS_PUBLICATION_SERVER_ESETFLAG) != 0;
		eFlags |= IS_PUBLICATION_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_PUBLICATION_SERVER,
					oldIsPublicationServer, newIsPublicationServer,
					!oldIsPublicationServerESet));
	}

	public void setIsPublicationServer(Boolean value) {
		if(value == null) {
			unsetIsPublicationServer();
		} else {
		setIsPublicationServer(value.booleanValue());
		}
	}

	public void unsetIsPublicationServer() {
		boolean oldIsPublicationServer = (eFlags & IS_PUBLICATION_SERVER_EFLAG) != 0;
		boolean oldIsPublicationServerESet = (eFlags & IS_PUBLICATION_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_PUBLICATION_SERVER_EFLAG;
		eFlags &= ~IS_PUBLICATION_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_PUBLICATION_SERVER,
					oldIsPublicationServer, IS_PUBLICATION_SERVER_EDEFAULT,
					oldIsPublicationServerESet));
	}

	public boolean isSetIsPublicationServer() {
		return (eFlags & IS_PUBLICATION_SERVER_ESETFLAG) != 0;
	}

	public boolean isSubscriptionServer() {
		return (eFlags & IS_SUBSCRIPTION_SERVER_EFLAG) != 0;
	}

	public Boolean getIsSubscriptionServer() {
		return isSetIsSubscriptionServer() ? isSubscriptionServer() : null;
	}

	/**
	 * Same pattern on bits 29 and 30 of eFlags. On a fresh object, true adds 536870912 plus
	 * 1073741824, which is 1610612736.
	 */
	public void setIsSubscriptionServer(boolean newIsSubscriptionServer) {
		boolean oldIsSubscriptionServer = (eFlags & IS_SUBSCRIPTION_SERVER_EFLAG) != 0;
		if (newIsSubscriptionServer)
			eFlags |= IS_SUBSCRIPTION_SERVER_EFLAG;
		else
			eFlags &= ~IS_SUBSCRIPTION_SERVER_EFLAG;
		boolean oldIsSubscriptionServerESet = (eFlags & IS_SUBSCRIPTION_SERVER_ESETFLAG) != 0;
		eFlags |= IS_SUBSCRIPTION_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_SUBSCRIPTION_SERVER,
					oldIsSubscriptionServer, newIsSubscriptionServer,
					!oldIsSubscriptionServerESet));
	}

	public void setIsSubscriptionServer(Boolean value) {
		if(value == null) {
			unsetIsSubscriptionServer();
		} else {
		setIsSubscriptionServer(value.booleanValue());
		}
	}

	public void unsetIsSubscriptionServer() {
		boolean oldIsSubscriptionServer = (eFlags & IS_SUBSCRIPTION_SERVER_EFLAG) != 0;
		boolean oldIsSubscriptionServerESet = (eFlags & IS_SUBSCRIPTION_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_SUBSCRIPTION_SERVER_EFLAG;
		eFlags &= ~IS_SUBSCRIPTION_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_SUBSCRIPTION_SERVER,
					oldIsSubscriptionServer, IS_SUBSCRIPTION_SERVER_EDEFAULT,
					oldIsSubscriptionServerESet));
	}

	public boolean isSetIsSubscriptionServer() {
		return (eFlags & IS_SUBSCRIPTION_SERVER_ESETFLAG) != 0;
	}

	/**
	 * A set sign bit makes the masked result negative rather than zero, so the != 0 test still
	 * reports true.
	 */
	public boolean isSecurityModelA() {
		return (eFlags & IS_SECURITY_MODEL_A_EFLAG) != 0;
	}

	public Boolean getIsSecurityModelA() {
		return isSetIsSecurityModelA() ? isSecurityModelA() : null;
	}

	/**
	 * Unlike the earlier flags, the value bit goes to eFlags while the set state is read and
	 * written in eFlags1. Any change to either constant must keep this pairing.
	 */
	public void setIsSecurityModelA(boolean newIsSecurityModelA) {
		boolean oldIsSecurityModelA = (eFlags & IS_SECURITY_MODEL_A_EFLAG) != 0;
		if (newIsSecurityModelA)
			eFlags |= IS_SECURITY_MODEL_A_EFLAG;
		else
			eFlags &= ~IS_SECURITY_MODEL_A_EFLAG;
		// Reads the set state from bit 0 of eFlags1, which is where unsetIsSecurityModelA and
		// isSetIsSecurityModelA also look.
		boolean oldIsSecurityModelAESet = (eFlags1 & IS_SECURITY_MODEL_A_ESETFLAG) != 0;
		eFlags1 |= IS_SECURITY_MODEL_A_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_A,
					oldIsSecurityModelA, newIsSecurityModelA,
					!oldIsSecurityModelAESet));
	}

	public void setIsSecurityModelA(Boolean value) {
		if(value == null) {
			unsetIsSecurityModelA();
		} else {
		setIsSecurityModelA(value.booleanValue());
		}
	}

	/**
	 * Clears the value in eFlags and the set bit in eFlags1; both updates happen before the
	 * notification is sent.
	 */
	public void unsetIsSecurityModelA() {
		boolean oldIsSecurityModelA = (eFlags & IS_SECURITY_MODEL_A_EFLAG) != 0;
		boolean oldIsSecurityModelAESet = (eFlags1 & IS_SECURITY_MODEL_A_ESETFLAG) != 0;
		eFlags &= ~IS_SECURITY_MODEL_A_EFLAG;
		eFlags1 &= ~IS_SECURITY_MODEL_A_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_A,
					oldIsSecurityModelA, IS_SECURITY_MODEL_A_EDEFAULT,
					oldIsSecurityModelAESet));
	}

	/**
	 * Reads eFlags1 only, matching where the setter records the set state.
	 */
	public boolean isSetIsSecurityModelA() {
		return (eFlags1 & IS_SECURITY_MODEL_A_ESETFLAG) != 0;
	}

	public boolean isSecurityModelB() {
		return (eFlags1 & IS_SECURITY_MODEL_B_EFLAG) != 0;
	}

	public Boolean getIsSecurityModelB() {
		return isSetIsSecurityModelB() ? isSecurityModelB() : null;
	}

	/**
	 * First flag held entirely in eFlags1. Starting from zero, setIsSecurityModelA(false) leaves
	 * eFlags1 at 1, and then setIsSecurityModelB(true) ORs in 2 and 4, making 7.
	 */
	public void setIsSecurityModelB(boolean newIsSecurityModelB) {
		boolean oldIsSecurityModelB = (eFlags1 & IS_SECURITY_MODEL_B_EFLAG) != 0;
		if (newIsSecurityModelB)
			eFlags1 |= IS_SECURITY_MODEL_B_EFLAG;
		else
			eFlags1 &= ~IS_SECURITY_MODEL_B_EFLAG;
		boolean oldIsSecurityModelBESet = (eFlags1 & IS_SECURITY_MODEL_B_ESETFLAG) != 0;
		eFlags1 |= IS_SECURITY_MODEL_B_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_B,
					oldIsSecurityModelB, newIsSecurityModelB,
					!oldIsSecurityModelBESet));
	}

	public void setIsSecurityModelB(Boolean value) {
		if(value == null) {
			unsetIsSecurityModelB();
		} else {
		setIsSecurityModelB(value.booleanValue());
		}
	}

	public void unsetIsSecurityModelB() {
		boolean oldIsSecurityModelB = (eFlags1 & IS_SECURITY_MODEL_B_EFLAG) != 0;
		boolean oldIsSecurityModelBESet = (eFlags1 & IS_SECURITY_MODEL_B_ESETFLAG) != 0;
		eFlags1 &= ~IS_SECURITY_MODEL_B_EFLAG;
		eFlags1 &= ~IS_SECURITY_MODEL_B_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_B,
					oldIsSecurityModelB, IS_SECURITY_MODEL_B_EDEFAULT,
					oldIsSecurityModelBESet));
	}

	public boolean isSetIsSecurityModelB() {
		return (eFlags1 & IS_SECURITY_MODEL_B_ESETFLAG) != 0;
	}

	public boolean isPasswordEncryption() {
		return (eFlags1 & IS_PASSWORD_ENCRYPTION_EFLAG) != 0;
	}

	public Boolean getIsPasswordEncryption() {
		return isSetIsPasswordEncryption() ? isPasswordEncryption() : null;
	}

	/**
	 * Same pattern on bits 3 and 4 of eFlags1.
	 */
	public void setIsPasswordEncryption(boolean newIsPasswordEncryption) {
		boolean oldIsPasswordEncryption = (eFlags1 & IS_PASSWORD_ENCRYPTION_EFLAG) != 0;
		if (newIsPasswordEncryption)
			eFlags1 |= IS_PASSWORD_ENCRYPTION_EFLAG;
		else
			eFlags1 &= ~IS_PASSWORD_ENCRYPTION_EFLAG;
		boolean oldIsPasswordEncryptionESet = (eFlags1 & IS_PASSWORD_ENCRYPTION_ESETFLAG) != 0;
		eFlags1 |= IS_PASSWORD_ENCRYPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_PASSWORD_ENCRYPTION,
					oldIsPasswordEncryption, newIsPasswordEncryption,
					!oldIsPasswordEncryptionESet));
	}

	public void setIsPasswordEncryption(Boolean value) {
		if(value == null) {
			unsetIsPasswordEncryption();
		} else {
		setIsPasswordEncryption(value.booleanValue());
		}
	}

	public void unsetIsPasswordEncryption() {
		boolean oldIsPasswordEncryption = (eFlags1 & IS_PASSWORD_ENCRYPTION_EFLAG) != 0;
		boolean oldIsPasswordEncryptionESet = (eFlags1 & IS_PASSWORD_ENCRYPTION_ESETFLAG) != 0;
		eFlags1 &= ~IS_PASSWORD_ENCRYPTION_EFLAG;
		eFlags1 &= ~IS_PASSWORD_ENCRYPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_PASSWORD_ENCRYPTION,
					oldIsPasswordEncryption, IS_PASSWORD_ENCRYPTION_EDEFAULT,
					oldIsPasswordEncryptionESet));
	}

	public boolean isSetIsPasswordEncryption() {
		return (eFlags1 & IS_PASSWORD_ENCRYPTION_ESETFLAG) != 0;
	}

	public boolean isHasTimeouts() {
		return (eFlags1 & HAS_TIMEOUTS_EFLAG) != 0;
	}

	public Boolean getHasTimeouts() {
		return isSetHasTimeouts() ? isHasTimeouts() : null;
	}

	/**
	 * Same pattern on bits 5 and 6 of eFlags1.
	 */
	public void setHasTimeouts(boolean newHasTimeouts) {
		boolean oldHasTimeouts = (eFlags1 & HAS_TIMEOUTS_EFLAG) != 0;
		if (newHasTimeouts)
			eFlags1 |= HAS_TIMEOUTS_EFLAG;
		else
			eFlags1 &= ~HAS_TIMEOUTS_EFLAG;
		boolean oldHasTimeoutsESet = (eFlags1 & HAS_TIMEOUTS_ESETFLAG) != 0;
		eFlags1 |= HAS_TIMEOUTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__HAS_TIMEOUTS, oldHasTimeouts,
					newHasTimeouts, !oldHasTimeoutsESet));
	}

	public void setHasTimeouts(Boolean value) {
		if(value == null) {
			unsetHasTimeouts();
		} else {
		setHasTimeouts(value.booleanValue());
		}
	}

	public void unsetHasTimeouts() {
		boolean oldHasTimeouts = (eFlags1 & HAS_TIMEOUTS_EFLAG) != 0;
		boolean oldHasTimeoutsESet = (eFlags1 & HAS_TIMEOUTS_ESETFLAG) != 0;
		eFlags1 &= ~HAS_TIMEOUTS_EFLAG;
		eFlags1 &= ~HAS_TIMEOUTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__HAS_TIMEOUTS, oldHasTimeouts,
					HAS_TIMEOUTS_EDEFAULT, oldHasTimeoutsESet));
	}

	public boolean isSetHasTimeouts() {
		return (eFlags1 & HAS_TIMEOUTS_ESETFLAG) != 0;
	}

	public boolean isPublisher() {
		return (eFlags1 & IS_PUBLISHER_EFLAG) != 0;
	}

	public Boolean getIsPublisher() {
		return isSetIsPublisher() ? isPublisher() : null;
	}

	/**
	 * Same pattern on bits 7 and 8 of eFlags1.
	 */
	public void setIsPublisher(boolean newIsPublisher) {
		boolean oldIsPublisher = (eFlags1 & IS_PUBLISHER_EFLAG) != 0;
		if (newIsPublisher)
			eFlags1 |= IS_PUBLISHER_EFLAG;
		else
			eFlags1 &= ~IS_PUBLISHER_EFLAG;
		boolean oldIsPublisherESet = (eFlags1 & IS_PUBLISHER_ESETFLAG) != 0;
		eFlags1 |= IS_PUBLISHER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_PUBLISHER, oldIsPublisher,
					newIsPublisher, !oldIsPublisherESet));
	}

	public void setIsPublisher(Boolean value) {
		if(value == null) {
			unsetIsPublisher();
		} else {
		setIsPublisher(value.booleanValue());
		}
	}

	public void unsetIsPublisher() {
		boolean oldIsPublisher = (eFlags1 & IS_PUBLISHER_EFLAG) != 0;
		boolean oldIsPublisherESet = (eFlags1 & IS_PUBLISHER_ESETFLAG) != 0;
		eFlags1 &= ~IS_PUBLISHER_EFLAG;
		eFlags1 &= ~IS_PUBLISHER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_PUBLISHER, oldIsPublisher,
					IS_PUBLISHER_EDEFAULT, oldIsPublisherESet));
	}

	public boolean isSetIsPublisher() {
		return (eFlags1 & IS_PUBLISHER_ESETFLAG) != 0;
	}

	public boolean isHasMessageIntegrity() {
		return (eFlags1 & HAS_MESSAGE_INTEGRITY_EFLAG) != 0;
	}

	public Boolean getHasMessageIntegrity() {
		return isSetHasMessageIntegrity() ? isHasMessageIntegrity() : null;
	}

	/**
	 * Same pattern on bits 9 and 10 of eFlags1.
	 */
	public void setHasMessageIntegrity(boolean newHasMessageIntegrity) {
		boolean oldHasMessageIntegrity = (eFlags1 & HAS_MESSAGE_INTEGRITY_EFLAG) != 0;
		if (newHasMessageIntegrity)
			eFlags1 |= HAS_MESSAGE_INTEGRITY_EFLAG;
		else
			eFlags1 &= ~HAS_MESSAGE_INTEGRITY_EFLAG;
		boolean oldHasMessageIntegrityESet = (eFlags1 & HAS_MESSAGE_INTEGRITY_ESETFLAG) != 0;
		eFlags1 |= HAS_MESSAGE_INTEGRITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__HAS_MESSAGE_INTEGRITY,
					oldHasMessageIntegrity, newHasMessageIntegrity,
					!oldHasMessageIntegrityESet));
	}

	public void setHasMessageIntegrity(Boolean value) {
		if(value == null) {
			unsetHasMessageIntegrity();
		} else {
		setHasMessageIntegrity(value.booleanValue());
		}
	}

	public void unsetHasMessageIntegrity() {
		boolean oldHasMessageIntegrity = (eFlags1 & HAS_MESSAGE_INTEGRITY_EFLAG) != 0;
		boolean oldHasMessageIntegrityESet = (eFlags1 & HAS_MESSAGE_INTEGRITY_ESETFLAG) != 0;
		eFlags1 &= ~HAS_MESSAGE_INTEGRITY_EFLAG;
		eFlags1 &= ~HAS_MESSAGE_INTEGRITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__HAS_MESSAGE_INTEGRITY,
					oldHasMessageIntegrity, HAS_MESSAGE_INTEGRITY_EDEFAULT,
					oldHasMessageIntegrityESet));
	}

	public boolean isSetHasMessageIntegrity() {
		return (eFlags1 & HAS_MESSAGE_INTEGRITY_ESETFLAG) != 0;
	}

	public boolean isDistributionServer() {
		return (eFlags1 & IS_DISTRIBUTION_SERVER_EFLAG) != 0;
	}

	public Boolean getIsDistributionServer() {
		return isSetIsDistributionServer() ? isDistributionServer() : null;
	}

	/**
	 * Same pattern on bits 11 and 12 of eFlags1.
	 */
	public void setIsDistributionServer(boolean newIsDistributionServer) {
		boolean oldIsDistributionServer = (eFlags1 & IS_DISTRIBUTION_SERVER_EFLAG) != 0;
		if (newIsDistributionServer)
			eFlags1 |= IS_DISTRIBUTION_SERVER_EFLAG;
		else
			eFlags1 &= ~IS_DISTRIBUTION_SERVER_EFLAG;
		boolean oldIsDistributionServerESet = (eFlags1 & IS_DISTRIBUTION_SERVER_ESETFLAG) != 0;
		eFlags1 |= IS_DISTRIBUTION_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_DISTRIBUTION_SERVER,
					oldIsDistributionServer, newIsDistributionServer,
					!oldIsDistributionServerESet));
	}

	public void setIsDistributionServer(Boolean value) {
		if(value == null) {
			unsetIsDistributionServer();
		} else {
		setIsDistributionServer(value.booleanValue());
		}
	}

	public void unsetIsDistributionServer() {
		boolean oldIsDistributionServer = (eFlags1 & IS_DISTRIBUTION_SERVER_EFLAG) != 0;
		boolean oldIsDistributionServerESet = (eFlags1 & IS_DISTRIBUTION_SERVER_ESETFLAG) != 0;
		eFlags1 &= ~IS_DISTRIBUTION_SERVER_EFLAG;
		eFlags1 &= ~IS_DISTRIBUTION_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_DISTRIBUTION_SERVER,
					oldIsDistributionServer, IS_DISTRIBUTION_SERVER_EDEFAULT,
					oldIsDistributionServerESet));
	}

	public boolean isSetIsDistributionServer() {
		return (eFlags1 & IS_DISTRIBUTION_SERVER_ESETFLAG) != 0;
	}

	public boolean isHasMessageConfidentiality() {
		return (eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_EFLAG) != 0;
	}

	public Boolean getHasMessageConfidentiality() {
		return isSetHasMessageConfidentiality() ? isHasMessageConfidentiality() : null;
	}

	/**
	 * Same pattern on bits 13 and 14 of eFlags1.
	 */
	public void setHasMessageConfidentiality(
			boolean newHasMessageConfidentiality) {
		boolean oldHasMessageConfidentiality = (eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_EFLAG) != 0;
		if (newHasMessageConfidentiality)
			eFlags1 |= HAS_MESSAGE_CONFIDENTIALITY_EFLAG;
		else
			eFlags1 &= ~HAS_MESSAGE_CONFIDENTIALITY_EFLAG;
		boolean oldHasMessageConfidentialityESet = (eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG) != 0;
		eFlags1 |= HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY,
					oldHasMessageConfidentiality,
					newHasMessageConfidentiality,
					!oldHasMessageConfidentialityESet));
	}

	public void setHasMessageConfidentiality(Boolean value) {
		if(value == null) {
			unsetHasMessageConfidentiality();
		} else {
		setHasMessageConfidentiality(value.booleanValue());
		}
	}

	public void unsetHasMessageConfidentiality() {
		boolean oldHasMessageConfidentiality = (eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_EFLAG) != 0;
		boolean oldHasMessageConfidentialityESet = (eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG) != 0;
		eFlags1 &= ~HAS_MESSAGE_CONFIDENTIALITY_EFLAG;
		eFlags1 &= ~HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GenericPackage.REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY,
					oldHasMessageConfidentiality,
					HAS_MESSAGE_CONFIDENTIALITY_EDEFAULT,
					oldHasMessageConfidentialityESet));
	}

	public boolean isSetHasMessageConfidentiality() {
		return (eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG) != 0;
	}

	public boolean isLocal() {
		return (eFlags1 & IS_LOCAL_EFLAG) != 0;
	}

	public Boolean getIsLocal() {
		return isSetIsLocal() ? isLocal() : null;
	}

	/**
	 * Same pattern on bits 15 and 16 of eFlags1, the last boolean pair before the connection-info
	 * set bit at 17.
	 */
	public void setIsLocal(boolean newIsLocal) {
		boolean oldIsLocal = (eFlags1 & IS_LOCAL_EFLAG) != 0;
		if (newIsLocal)
			eFlags1 |= IS_LOCAL_EFLAG;
		else
			eFlags1 &= ~IS_LOCAL_EFLAG;
		boolean oldIsLocalESet = (eFlags1 & IS_LOCAL_ESETFLAG) != 0;
		eFlags1 |= IS_LOCAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__IS_LOCAL, oldIsLocal,
					newIsLocal, !oldIsLocalESet));
	}

	public void setIsLocal(Boolean value) {
		if(value == null) {
			unsetIsLocal();
		} else {
		setIsLocal(value.booleanValue());
		}
	}

	public void unsetIsLocal() {
		boolean oldIsLocal = (eFlags1 & IS_LOCAL_EFLAG) != 0;
		boolean oldIsLocalESet = (eFlags1 & IS_LOCAL_ESETFLAG) != 0;
		eFlags1 &= ~IS_LOCAL_EFLAG;
		eFlags1 &= ~IS_LOCAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__IS_LOCAL, oldIsLocal,
					IS_LOCAL_EDEFAULT, oldIsLocalESet));
	}

	public boolean isSetIsLocal() {
		return (eFlags1 & IS_LOCAL_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored string even when the feature is unset; only isSetConnectionInfo separates
	 * "never set" from an explicit null.
	 */
	public String getConnectionInfo() {
		return connectionInfo;
	}

	/**
	 * Unlike the other string setters, this one also marks the set bit. After
	 * setConnectionInfo(null) the value is null but isSetConnectionInfo is true, and toString
	 * prints null rather than <unset>.
	 */
	public void setConnectionInfo(String newConnectionInfo) {
		String oldConnectionInfo = connectionInfo;
		connectionInfo = newConnectionInfo;
		boolean oldConnectionInfoESet = (eFlags1 & CONNECTION_INFO_ESETFLAG) != 0;
		eFlags1 |= CONNECTION_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__CONNECTION_INFO,
					oldConnectionInfo, connectionInfo, !oldConnectionInfoESet));
	}

	/**
	 * Restores the null default and clears the set bit in eFlags1. There is no boxed overload, so
	 * clearing goes through this method or through eUnset.
	 */
	public void unsetConnectionInfo() {
		String oldConnectionInfo = connectionInfo;
		boolean oldConnectionInfoESet = (eFlags1 & CONNECTION_INFO_ESETFLAG) != 0;
		connectionInfo = CONNECTION_INFO_EDEFAULT;
		eFlags1 &= ~CONNECTION_INFO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__CONNECTION_INFO,
					oldConnectionInfo, CONNECTION_INFO_EDEFAULT,
					oldConnectionInfoESet));
	}

	public boolean isSetConnectionInfo() {
		return (eFlags1 & CONNECTION_INFO_ESETFLAG) != 0;
	}

	/**
	 * Raw accessor, used by eGet. It never returns null, because the field starts at ASAJDBC and
	 * null input is replaced with that default.
	 */
	public EnumRemoteServerClassType getClassType_() {
		return classType;
	}

	/**
	 * Tri-state view: null while unset, otherwise the stored enum.
	 */
	public EnumRemoteServerClassType getClassType() {
		return isSetClassType() ? getClassType_() : null;
	}

	public void setClassType_(EnumRemoteServerClassType newClassType) {
		EnumRemoteServerClassType oldClassType = classType;
		// A null argument is stored as ASAJDBC, yet the set bit is still turned on below. So
		// setClassType_(null) yields the same value as unsetClassType but leaves isSetClassType
		// true.
		classType = newClassType == null ? CLASS_TYPE_EDEFAULT : newClassType;
		boolean oldClassTypeESet = (eFlags1 & CLASS_TYPE_ESETFLAG) != 0;
		eFlags1 |= CLASS_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__CLASS_TYPE, oldClassType,
					classType, !oldClassTypeESet));
	}

	/**
	 * This public setter maps null to unset instead. As a result, setClassType(null) and
	 * setClassType_(null) leave different set states.
	 */
	public void setClassType(EnumRemoteServerClassType value) {
		if(value == null) {
			unsetClassType();
		} else {
		setClassType_(value);
		}
	}

	/**
	 * Puts back ASAJDBC and clears bit 18 of eFlags1. The notification carries the previous enum
	 * as its old value.
	 */
	public void unsetClassType() {
		EnumRemoteServerClassType oldClassType = classType;
		boolean oldClassTypeESet = (eFlags1 & CLASS_TYPE_ESETFLAG) != 0;
		classType = CLASS_TYPE_EDEFAULT;
		eFlags1 &= ~CLASS_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__CLASS_TYPE, oldClassType,
					CLASS_TYPE_EDEFAULT, oldClassTypeESet));
	}

	public boolean isSetClassType() {
		return (eFlags1 & CLASS_TYPE_ESETFLAG) != 0;
	}

	public boolean isReadOnly() {
		return (eFlags1 & READ_ONLY_EFLAG) != 0;
	}

	public Boolean getReadOnly() {
		return isSetReadOnly() ? isReadOnly() : null;
	}

	/**
	 * Same pattern on bits 19 and 20 of eFlags1. A first call with true adds 524288 and 1048576 to
	 * that word.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = (eFlags1 & READ_ONLY_EFLAG) != 0;
		if (newReadOnly)
			eFlags1 |= READ_ONLY_EFLAG;
		else
			eFlags1 &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (eFlags1 & READ_ONLY_ESETFLAG) != 0;
		eFlags1 |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.REMOTE_SERVER__READ_ONLY, oldReadOnly,
					newReadOnly, !oldReadOnlyESet));
	}

	public void setReadOnly(Boolean value) {
		if(value == null) {
			unsetReadOnly();
		} else {
		setReadOnly(value.booleanValue());
		}
	}

	public void unsetReadOnly() {
		boolean oldReadOnly = (eFlags1 & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (eFlags1 & READ_ONLY_ESETFLAG) != 0;
		eFlags1 &= ~READ_ONLY_EFLAG;
		eFlags1 &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.REMOTE_SERVER__READ_ONLY, oldReadOnly,
					READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (eFlags1 & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Builds a containment list on first use that also resolves proxies and keeps its own set
	 * flag. Adding a capability here makes this server its container.
	 */
	public EList<RemoteServerCapability> getCapabilityList() {
		if (capabilityList == null) {
			capabilityList = new EObjectContainmentEList.Unsettable.Resolving<RemoteServerCapability>(
					RemoteServerCapability.class, this,
					GenericPackage.REMOTE_SERVER__CAPABILITY_LIST);
		}
		return capabilityList;
	}

	public void setCapabilityList(List< ? > value) {
		// Same identity guard as setLoginList. eSet clears and then re-adds, which would empty the
		// live list if that list were passed in.
		if(value == capabilityList) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.REMOTE_SERVER__CAPABILITY_LIST);
		} else {
		eSet( GenericPackage.Literals.REMOTE_SERVER__CAPABILITY_LIST, value );
		}
	}

	/**
	 * Does nothing if the list was never built, since it is then already unset; otherwise the
	 * list's own unset takes over.
	 */
	public void unsetCapabilityList() {
		if (capabilityList != null)
			((InternalEList.Unsettable< ? >) capabilityList).unset();
	}

	/**
	 * Avoids creating the list. The answer comes from the list's own set flag, not from whether
	 * the list has elements.
	 */
	public boolean isSetCapabilityList() {
		return capabilityList != null
				&& ((InternalEList.Unsettable< ? >) capabilityList).isSet();
	}

	/**
	 * Creates a capability through the inherited create helper for the REMOTE_SERVER_CAPABILITY
	 * class. It then appends the capability via getCapabilityList, which builds the list if needed
	 * and makes the new object contained by this server.
	 */
	public RemoteServerCapability createCapabilityList() {
		RemoteServerCapability newCapabilityList = (RemoteServerCapability) create(GenericPackage.Literals.REMOTE_SERVER_CAPABILITY);
		getCapabilityList().add(newCapabilityList);
		return newCapabilityList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Capabilities are the only containment feature declared here, so they are the only case
		// that must detach a child when the child moves to another container. Logins are
		// referenced, not contained.
		switch (featureID) {
			case GenericPackage.REMOTE_SERVER__CAPABILITY_LIST:
				// basicRemove drops the entry without triggering the inverse update again, which
				// the caller is already handling.
				return ((InternalEList< ? >) getCapabilityList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Booleans are returned by value even when unset, so an unset flag reads as Boolean.FALSE
		// here while the typed getter returns null. Class type goes through getClassType_, so it
		// never yields null.
		switch (featureID) {
			case GenericPackage.REMOTE_SERVER__DROP_LOGINS:
				return isDropLogins() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER:
				return isCollationCompatibleServer() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__LOGIN_LIST:
				return getLoginList();
			case GenericPackage.REMOTE_SERVER__NETWORK_NAME:
				return getNetworkName();
			case GenericPackage.REMOTE_SERVER__IS_DATA_ACCESS_SERVER:
				return isDataAccessServer() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__PROVIDER_NAME:
				return getProviderName();
			case GenericPackage.REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION:
				return isHasMutualAuthentication() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__SECURITY_MECHANISM:
				return getSecurityMechanism();
			case GenericPackage.REMOTE_SERVER__IS_RPC_OUT_SERVER:
				return isRpcOutServer() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__SERVER_PRODUCT:
				return getServerProduct();
			case GenericPackage.REMOTE_SERVER__IS_PUBLICATION_SERVER:
				return isPublicationServer() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_SUBSCRIPTION_SERVER:
				return isSubscriptionServer() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_A:
				return isSecurityModelA() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_B:
				return isSecurityModelB() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_PASSWORD_ENCRYPTION:
				return isPasswordEncryption() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__HAS_TIMEOUTS:
				return isHasTimeouts() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_PUBLISHER:
				return isPublisher() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_INTEGRITY:
				return isHasMessageIntegrity() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_DISTRIBUTION_SERVER:
				return isDistributionServer() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY:
				return isHasMessageConfidentiality() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__IS_LOCAL:
				return isLocal() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__CONNECTION_INFO:
				return getConnectionInfo();
			case GenericPackage.REMOTE_SERVER__CLASS_TYPE:
				return getClassType_();
			case GenericPackage.REMOTE_SERVER__READ_ONLY:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.REMOTE_SERVER__CAPABILITY_LIST:
				return getCapabilityList();
		}
		// Feature IDs not matched above belong to ObjectRootImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each boolean case casts and unboxes newValue, so a null value throws
		// NullPointerException. Reflective callers must use eUnset to clear a flag.
		switch (featureID) {
			case GenericPackage.REMOTE_SERVER__DROP_LOGINS:
				setDropLogins(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER:
				setIsCollationCompatibleServer(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__LOGIN_LIST:
				// Replaces the contents in two steps, so listeners see a clear followed by an add
				// of every element.
				getLoginList().clear();
				getLoginList().addAll((Collection< ? extends RemoteServerLogin>) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__NETWORK_NAME:
				setNetworkName((String) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__IS_DATA_ACCESS_SERVER:
				setIsDataAccessServer(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__PROVIDER_NAME:
				setProviderName((String) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION:
				setHasMutualAuthentication(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__SECURITY_MECHANISM:
				setSecurityMechanism((String) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__IS_RPC_OUT_SERVER:
				setIsRpcOutServer(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__SERVER_PRODUCT:
				setServerProduct((String) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__IS_PUBLICATION_SERVER:
				setIsPublicationServer(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_SUBSCRIPTION_SERVER:
				setIsSubscriptionServer(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_A:
				setIsSecurityModelA(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_B:
				setIsSecurityModelB(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_PASSWORD_ENCRYPTION:
				setIsPasswordEncryption(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__HAS_TIMEOUTS:
				setHasTimeouts(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_PUBLISHER:
				setIsPublisher(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_INTEGRITY:
				setHasMessageIntegrity(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_DISTRIBUTION_SERVER:
				setIsDistributionServer(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY:
				setHasMessageConfidentiality(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__IS_LOCAL:
				setIsLocal(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__CONNECTION_INFO:
				setConnectionInfo((String) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__CLASS_TYPE:
				// Goes through setClassType_, so a null here stores ASAJDBC and marks the feature
				// set.
				setClassType_((EnumRemoteServerClassType) newValue);
				return;
			case GenericPackage.REMOTE_SERVER__READ_ONLY:
				setReadOnly(((Boolean) newValue).booleanValue());
				return;
			case GenericPackage.REMOTE_SERVER__CAPABILITY_LIST:
				// Clearing a containment list detaches the old capabilities from this server
				// before the new ones are added and contained.
				getCapabilityList().clear();
				getCapabilityList().addAll((Collection< ? extends RemoteServerCapability>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The four plain strings have no set bit, so they are cleared by assigning null through
		// their setters. That sends a SET notification rather than an UNSET.
		switch (featureID) {
			case GenericPackage.REMOTE_SERVER__DROP_LOGINS:
				unsetDropLogins();
				return;
			case GenericPackage.REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER:
				unsetIsCollationCompatibleServer();
				return;
			case GenericPackage.REMOTE_SERVER__LOGIN_LIST:
				// Empties the list but keeps the list object; eIsSet then reports false because it
				// checks for elements.
				getLoginList().clear();
				return;
			case GenericPackage.REMOTE_SERVER__NETWORK_NAME:
				setNetworkName(NETWORK_NAME_EDEFAULT);
				return;
			case GenericPackage.REMOTE_SERVER__IS_DATA_ACCESS_SERVER:
				unsetIsDataAccessServer();
				return;
			case GenericPackage.REMOTE_SERVER__PROVIDER_NAME:
				setProviderName(PROVIDER_NAME_EDEFAULT);
				return;
			case GenericPackage.REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION:
				unsetHasMutualAuthentication();
				return;
			case GenericPackage.REMOTE_SERVER__SECURITY_MECHANISM:
				setSecurityMechanism(SECURITY_MECHANISM_EDEFAULT);
				return;
			case GenericPackage.REMOTE_SERVER__IS_RPC_OUT_SERVER:
				unsetIsRpcOutServer();
				return;
			case GenericPackage.REMOTE_SERVER__SERVER_PRODUCT:
				setServerProduct(SERVER_PRODUCT_EDEFAULT);
				return;
			case GenericPackage.REMOTE_SERVER__IS_PUBLICATION_SERVER:
				unsetIsPublicationServer();
				return;
			case GenericPackage.REMOTE_SERVER__IS_SUBSCRIPTION_SERVER:
				unsetIsSubscriptionServer();
				return;
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_A:
				unsetIsSecurityModelA();
				return;
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_B:
				unsetIsSecurityModelB();
				return;
			case GenericPackage.REMOTE_SERVER__IS_PASSWORD_ENCRYPTION:
				unsetIsPasswordEncryption();
				return;
			case GenericPackage.REMOTE_SERVER__HAS_TIMEOUTS:
				unsetHasTimeouts();
				return;
			case GenericPackage.REMOTE_SERVER__IS_PUBLISHER:
				unsetIsPublisher();
				return;
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_INTEGRITY:
				unsetHasMessageIntegrity();
				return;
			case GenericPackage.REMOTE_SERVER__IS_DISTRIBUTION_SERVER:
				unsetIsDistributionServer();
				return;
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY:
				unsetHasMessageConfidentiality();
				return;
			case GenericPackage.REMOTE_SERVER__IS_LOCAL:
				unsetIsLocal();
				return;
			case GenericPackage.REMOTE_SERVER__CONNECTION_INFO:
				unsetConnectionInfo();
				return;
			case GenericPackage.REMOTE_SERVER__CLASS_TYPE:
				unsetClassType();
				return;
			case GenericPackage.REMOTE_SERVER__READ_ONLY:
				unsetReadOnly();
				return;
			case GenericPackage.REMOTE_SERVER__CAPABILITY_LIST:
				// Delegates to unsetCapabilityList, so a list that was never built stays null.
				unsetCapabilityList();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Flags, connection info, class type and capabilities use their set state. Plain strings
		// count as set when they differ from their null default, and the login list counts as set
		// only when it has elements.
		switch (featureID) {
			case GenericPackage.REMOTE_SERVER__DROP_LOGINS:
				return isSetDropLogins();
			case GenericPackage.REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER:
				return isSetIsCollationCompatibleServer();
			case GenericPackage.REMOTE_SERVER__LOGIN_LIST:
				// Reads the field directly so that the check never builds the list.
				return loginList != null && !loginList.isEmpty();
			case GenericPackage.REMOTE_SERVER__NETWORK_NAME:
				// With a null default this reduces to networkName != null. The equals branch would
				// only matter with a non-null default.
				return NETWORK_NAME_EDEFAULT == null ? networkName != null : !NETWORK_NAME_EDEFAULT
						.equals(networkName);
			case GenericPackage.REMOTE_SERVER__IS_DATA_ACCESS_SERVER:
				return isSetIsDataAccessServer();
			case GenericPackage.REMOTE_SERVER__PROVIDER_NAME:
				return PROVIDER_NAME_EDEFAULT == null ? providerName != null : !PROVIDER_NAME_EDEFAULT
						.equals(providerName);
			case GenericPackage.REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION:
				return isSetHasMutualAuthentication();
			case GenericPackage.REMOTE_SERVER__SECURITY_MECHANISM:
				return SECURITY_MECHANISM_EDEFAULT == null ? securityMechanism != null
						: !SECURITY_MECHANISM_EDEFAULT.equals(securityMechanism);
			case GenericPackage.REMOTE_SERVER__IS_RPC_OUT_SERVER:
				return isSetIsRpcOutServer();
			case GenericPackage.REMOTE_SERVER__SERVER_PRODUCT:
				return SERVER_PRODUCT_EDEFAULT == null ? serverProduct != null : !SERVER_PRODUCT_EDEFAULT
						.equals(serverProduct);
			case GenericPackage.REMOTE_SERVER__IS_PUBLICATION_SERVER:
				return isSetIsPublicationServer();
			case GenericPackage.REMOTE_SERVER__IS_SUBSCRIPTION_SERVER:
				return isSetIsSubscriptionServer();
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_A:
				return isSetIsSecurityModelA();
			case GenericPackage.REMOTE_SERVER__IS_SECURITY_MODEL_B:
				return isSetIsSecurityModelB();
			case GenericPackage.REMOTE_SERVER__IS_PASSWORD_ENCRYPTION:
				return isSetIsPasswordEncryption();
			case GenericPackage.REMOTE_SERVER__HAS_TIMEOUTS:
				return isSetHasTimeouts();
			case GenericPackage.REMOTE_SERVER__IS_PUBLISHER:
				return isSetIsPublisher();
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_INTEGRITY:
				return isSetHasMessageIntegrity();
			case GenericPackage.REMOTE_SERVER__IS_DISTRIBUTION_SERVER:
				return isSetIsDistributionServer();
			case GenericPackage.REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY:
				return isSetHasMessageConfidentiality();
			case GenericPackage.REMOTE_SERVER__IS_LOCAL:
				return isSetIsLocal();
			case GenericPackage.REMOTE_SERVER__CONNECTION_INFO:
				return isSetConnectionInfo();
			case GenericPackage.REMOTE_SERVER__CLASS_TYPE:
				return isSetClassType();
			case GenericPackage.REMOTE_SERVER__READ_ONLY:
				return isSetReadOnly();
			case GenericPackage.REMOTE_SERVER__CAPABILITY_LIST:
				return isSetCapabilityList();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the feature dump and print only the superclass form.
		if(eIsProxy()) {
			return super.toString();
		}

		// Appends features in declaration order and prints <unset> where a set bit is clear. Plain
		// strings print their value, null included, and neither list is printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dropLogins: ");
		if((eFlags & DROP_LOGINS_ESETFLAG) != 0) {
			result.append((eFlags & DROP_LOGINS_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isCollationCompatibleServer: ");
		if((eFlags & IS_COLLATION_COMPATIBLE_SERVER_ESETFLAG) != 0) {
			result.append((eFlags & IS_COLLATION_COMPATIBLE_SERVER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", networkName: ");
		result.append(networkName);
		result.append(", isDataAccessServer: ");
		if((eFlags & IS_DATA_ACCESS_SERVER_ESETFLAG) != 0) {
			result.append((eFlags & IS_DATA_ACCESS_SERVER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", providerName: ");
		result.append(providerName);
		result.append(", hasMutualAuthentication: ");
		if((eFlags & HAS_MUTUAL_AUTHENTICATION_ESETFLAG) != 0) {
			result.append((eFlags & HAS_MUTUAL_AUTHENTICATION_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", securityMechanism: ");
		result.append(securityMechanism);
		result.append(", isRpcOutServer: ");
		if((eFlags & IS_RPC_OUT_SERVER_ESETFLAG) != 0) {
			result.append((eFlags & IS_RPC_OUT_SERVER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", serverProduct: ");
		result.append(serverProduct);
		result.append(", isPublicationServer: ");
		if((eFlags & IS_PUBLICATION_SERVER_ESETFLAG) != 0) {
			result.append((eFlags & IS_PUBLICATION_SERVER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isSubscriptionServer: ");
		if((eFlags & IS_SUBSCRIPTION_SERVER_ESETFLAG) != 0) {
			result.append((eFlags & IS_SUBSCRIPTION_SERVER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isSecurityModelA: ");
		// Security model A reads its set bit from eFlags1 but its value from eFlags, following the
		// split storage.
		if((eFlags1 & IS_SECURITY_MODEL_A_ESETFLAG) != 0) {
			result.append((eFlags & IS_SECURITY_MODEL_A_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isSecurityModelB: ");
		if((eFlags1 & IS_SECURITY_MODEL_B_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_SECURITY_MODEL_B_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isPasswordEncryption: ");
		if((eFlags1 & IS_PASSWORD_ENCRYPTION_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_PASSWORD_ENCRYPTION_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", hasTimeouts: ");
		if((eFlags1 & HAS_TIMEOUTS_ESETFLAG) != 0) {
			result.append((eFlags1 & HAS_TIMEOUTS_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isPublisher: ");
		if((eFlags1 & IS_PUBLISHER_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_PUBLISHER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", hasMessageIntegrity: ");
		if((eFlags1 & HAS_MESSAGE_INTEGRITY_ESETFLAG) != 0) {
			result.append((eFlags1 & HAS_MESSAGE_INTEGRITY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isDistributionServer: ");
		if((eFlags1 & IS_DISTRIBUTION_SERVER_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_DISTRIBUTION_SERVER_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", hasMessageConfidentiality: ");
		if((eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_ESETFLAG) != 0) {
			result.append((eFlags1 & HAS_MESSAGE_CONFIDENTIALITY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isLocal: ");
		if((eFlags1 & IS_LOCAL_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_LOCAL_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", connectionInfo: ");
		// Prints <unset> when connection info was never set, and prints null when it was
		// explicitly set to null.
		if((eFlags1 & CONNECTION_INFO_ESETFLAG) != 0) {
			result.append(connectionInfo);
		} else {
			result.append("<unset>");
		}
		result.append(", classType: ");
		if((eFlags1 & CLASS_TYPE_ESETFLAG) != 0) {
			result.append(classType);
		} else {
			result.append("<unset>");
		}
		result.append(", readOnly: ");
		if((eFlags1 & READ_ONLY_ESETFLAG) != 0) {
			result.append((eFlags1 & READ_ONLY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	/**
	 * Tags this object as REMOTESERVER for the object-root logic in the superclass.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.REMOTESERVER;
	}

	/**
	 * Drops the first login that matches a login dependency before the
	 * common dependency filtering runs.
	 */
	@Override
	public void filterOutDependency(ObjectRoot dependency) {
		// Checks the loginList field rather than calling getLoginList, so filtering never creates
		// an empty list. The dependency and its identifier must be non-null, and only a
		// REMOTESERVERLOGIN dependency is matched.
		if (loginList != null && EnumObjectType.REMOTESERVERLOGIN.equals(dependency.getObjectIdentifier().getType())) {
			Iterator<RemoteServerLogin> i=loginList.iterator();
			while (i.hasNext()) {
				RemoteServerLogin child = i.next();
				// Matches on object identifier equality, not on reference. Removing through the
				// iterator drops only the reference, since this list does not contain the logins.
				if (dependency.getObjectIdentifier().equals(child.getObjectIdentifier())) {
					i.remove();
					// Stops after the first match, so a second login with the same identifier
					// stays in the list.
					break;
				}
			}
		}
		// Runs in every case, after any login removal, so the inherited filtering still applies to
		// this dependency.
		super.filterOutDependency(dependency);
	}
	
} //RemoteServerImpl
