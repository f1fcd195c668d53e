package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Server;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ServerImpl#getForeignDataWrapper <em>Foreign Data Wrapper</em>}</li>
 *   <li>{@link ServerImpl#getHost <em>Host</em>}</li>
 *   <li>{@link ServerImpl#getDatabase <em>Database</em>}</li>
 *   <li>{@link ServerImpl#getUser <em>User</em>}</li>
 *   <li>{@link ServerImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link ServerImpl#getSocket <em>Socket</em>}</li>
 *   <li>{@link ServerImpl#getServerOwner <em>Server Owner</em>}</li>
 *   <li>{@link ServerImpl#getPort <em>Port</em>}</li>
 * </ul>
 * Their feature IDs are 19 to 26, in this order.
 *
 * <!-- end-user-doc -->
 */
public class ServerImpl extends ObjectRootImpl implements Server
{
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 6251605030016498344L;
	/**
	 * The default value of the '{@link #getForeignDataWrapper() <em>Foreign Data Wrapper</em>}' attribute.
	 * @see #getForeignDataWrapper()
	 */
	protected static final String FOREIGN_DATA_WRAPPER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForeignDataWrapper() <em>Foreign Data Wrapper</em>}' attribute.
	 * @see #getForeignDataWrapper()
	 */
	protected String foreignDataWrapper = FOREIGN_DATA_WRAPPER_EDEFAULT;

	/**
	 * The flag bit that tells whether the Foreign Data Wrapper attribute has been set.
	 */
	protected static final int FOREIGN_DATA_WRAPPER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * @see #getHost()
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The flag bit that tells whether the Host attribute has been set.
	 */
	protected static final int HOST_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * @see #getDatabase()
	 */
	protected static final String DATABASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabase() <em>Database</em>}' attribute.
	 * @see #getDatabase()
	 */
	protected String database = DATABASE_EDEFAULT;

	/**
	 * The flag bit that tells whether the Database attribute has been set.
	 */
	protected static final int DATABASE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The flag bit that tells whether the User attribute has been set.
	 */
	protected static final int USER_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The flag bit that tells whether the Password attribute has been set.
	 */
	protected static final int PASSWORD_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getSocket() <em>Socket</em>}' attribute.
	 * @see #getSocket()
	 */
	protected static final String SOCKET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSocket() <em>Socket</em>}' attribute.
	 * @see #getSocket()
	 */
	protected String socket = SOCKET_EDEFAULT;

	/**
	 * The flag bit that tells whether the Socket attribute has been set.
	 */
	protected static final int SOCKET_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getServerOwner() <em>Server Owner</em>}' attribute.
	 * @see #getServerOwner()
	 */
	protected static final String SERVER_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerOwner() <em>Server Owner</em>}' attribute.
	 * @see #getServerOwner()
	 */
	protected String serverOwner = SERVER_OWNER_EDEFAULT;

	/**
	 * The flag bit that tells whether the Server Owner attribute has been set.
	 */
	protected static final int SERVER_OWNER_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * The flag bit that tells whether the Port attribute has been set.
	 */
	protected static final int PORT_ESETFLAG = 1 << 24;

	/**
	 * Required no arg constructor.
	 */
	protected ServerImpl() {
		// All attributes start at their defaults with their flag bits clear, so every isSet method
		// reports false until a setter runs.
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective access resolves feature IDs 19 to 26 against this EClass, so it must be the
		// one whose features these IDs index.
		return GenericPackage.Literals.SERVER;
	}

	@Override
	public String getForeignDataWrapper()
	{
		return foreignDataWrapper;
	}

	@Override
	public void setForeignDataWrapper(String newForeignDataWrapper)
	{
		String oldForeignDataWrapper = foreignDataWrapper;
		foreignDataWrapper = newForeignDataWrapper;
		// The old set-state is read before the flag is raised below, so that it reflects the
		// call's starting state. Storing null here still marks the attribute as set, because being
		// set follows the flag, not the value.
		boolean oldForeignDataWrapperESet = ( eFlags & FOREIGN_DATA_WRAPPER_ESETFLAG ) != 0;
		eFlags |= FOREIGN_DATA_WRAPPER_ESETFLAG;
		// Listeners get the last argument as true only when this call changed the set-state, as on
		// a first set. A repeat set passes false. The notification is built only when someone is
		// listening, so an object with no adapters allocates nothing.
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 19, oldForeignDataWrapper, foreignDataWrapper, !oldForeignDataWrapperESet ) );
	}

	@Override
	public void unsetForeignDataWrapper()
	{
		String oldForeignDataWrapper = foreignDataWrapper;
		// Capture both the value and the flag before clearing them. The UNSET notification reports
		// the old value and whether the attribute was set before the call. Unsetting an attribute
		// that was never set still notifies, with false as the last argument.
		boolean oldForeignDataWrapperESet = ( eFlags & FOREIGN_DATA_WRAPPER_ESETFLAG ) != 0;
		foreignDataWrapper = FOREIGN_DATA_WRAPPER_EDEFAULT;
		eFlags &= ~FOREIGN_DATA_WRAPPER_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 19, oldForeignDataWrapper, FOREIGN_DATA_WRAPPER_EDEFAULT, oldForeignDataWrapperESet ) );
	}

	@Override
	public boolean isSetForeignDataWrapper()
	{
		// This is answered from the bit in eFlags alone, never by comparing against the default.
		// An explicit set to null or 0 therefore still counts as set.
		return ( eFlags & FOREIGN_DATA_WRAPPER_ESETFLAG ) != 0;
	}

	@Override
	public String getHost()
	{
		return host;
	}

	@Override
	public void setHost(String newHost)
	{
		String oldHost = host;
		host = newHost;
		// Same order as for the other attributes: read the old flag, then raise it, then notify.
		boolean oldHostESet = ( eFlags & HOST_ESETFLAG ) != 0;
		eFlags |= HOST_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 20, oldHost, host, !oldHostESet ) );
	}

	@Override
	public void unsetHost()
	{
		String oldHost = host;
		boolean oldHostESet = ( eFlags & HOST_ESETFLAG ) != 0;
		host = HOST_EDEFAULT;
		eFlags &= ~HOST_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 20, oldHost, HOST_EDEFAULT, oldHostESet ) );
	}

	@Override
	public boolean isSetHost()
	{
		return ( eFlags & HOST_ESETFLAG ) != 0;
	}

	@Override
	public String getDatabase()
	{
		return database;
	}

	@Override
	public void setDatabase(String newDatabase)
	{
		String oldDatabase = database;
		database = newDatabase;
		boolean oldDatabaseESet = ( eFlags & DATABASE_ESETFLAG ) != 0;
		eFlags |= DATABASE_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 21, oldDatabase, database, !oldDatabaseESet ) );
	}

	@Override
	public void unsetDatabase()
	{
		String oldDatabase = database;
		boolean oldDatabaseESet = ( eFlags & DATABASE_ESETFLAG ) != 0;
		database = DATABASE_EDEFAULT;
		eFlags &= ~DATABASE_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 21, oldDatabase, DATABASE_EDEFAULT, oldDatabaseESet ) );
	}

	@Override
	public boolean isSetDatabase()
	{
		return ( eFlags & DATABASE_ESETFLAG ) != 0;
	}

	@Override
	public String getUser()
	{
		return user;
	}

	@Override
	public void setUser(String newUser)
	{
		String oldUser = user;
		user = newUser;
		boolean oldUserESet = ( eFlags & USER_ESETFLAG ) != 0;
		eFlags |= USER_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 22, oldUser, user, !oldUserESet ) );
	}

	@Override
	public void unsetUser()
	{
		String oldUser = user;
		boolean oldUserESet = ( eFlags & USER_ESETFLAG ) != 0;
		user = USER_EDEFAULT;
		eFlags &= ~USER_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 22, oldUser, USER_EDEFAULT, oldUserESet ) );
	}

	@Override
	public boolean isSetUser()
	{
		return ( eFlags & USER_ESETFLAG ) != 0;
	}

	@Override
	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword(String newPassword)
	{
		String oldPassword = password;
		password = newPassword;
		boolean oldPasswordESet = ( eFlags & PASSWORD_ESETFLAG ) != 0;
		eFlags |= PASSWORD_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 23, oldPassword, password, !oldPasswordESet ) );
	}

	@Override
	public void unsetPassword()
	{
		String oldPassword = password;
		boolean oldPasswordESet = ( eFlags & PASSWORD_ESETFLAG ) != 0;
		password = PASSWORD_EDEFAULT;
		eFlags &= ~PASSWORD_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 23, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet ) );
	}

	@Override
	public boolean isSetPassword()
	{
		return ( eFlags & PASSWORD_ESETFLAG ) != 0;
	}

	@Override
	public String getSocket()
	{
		return socket;
	}

	@Override
	public void setSocket(String newSocket)
	{
		String oldSocket = socket;
		socket = newSocket;
		boolean oldSocketESet = ( eFlags & SOCKET_ESETFLAG ) != 0;
		eFlags |= SOCKET_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 24, oldSocket, socket, !oldSocketESet ) );
	}

	@Override
	public void unsetSocket()
	{
		String oldSocket = socket;
		boolean oldSocketESet = ( eFlags & SOCKET_ESETFLAG ) != 0;
		socket = SOCKET_EDEFAULT;
		eFlags &= ~SOCKET_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 24, oldSocket, SOCKET_EDEFAULT, oldSocketESet ) );
	}

	@Override
	public boolean isSetSocket()
	{
		return ( eFlags & SOCKET_ESETFLAG ) != 0;
	}

	@Override
	public String getServerOwner()
	{
		return serverOwner;
	}

	@Override
	public void setServerOwner(String newServerOwner)
	{
		String oldServerOwner = serverOwner;
		serverOwner = newServerOwner;
		boolean oldServerOwnerESet = ( eFlags & SERVER_OWNER_ESETFLAG ) != 0;
		eFlags |= SERVER_OWNER_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 25, oldServerOwner, serverOwner, !oldServerOwnerESet ) );
	}

	@Override
	public void unsetServerOwner()
	{
		String oldServerOwner = serverOwner;
		boolean oldServerOwnerESet = ( eFlags & SERVER_OWNER_ESETFLAG ) != 0;
		serverOwner = SERVER_OWNER_EDEFAULT;
		eFlags &= ~SERVER_OWNER_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 25, oldServerOwner, SERVER_OWNER_EDEFAULT, oldServerOwnerESet ) );
	}

	@Override
	public boolean isSetServerOwner()
	{
		return ( eFlags & SERVER_OWNER_ESETFLAG ) != 0;
	}

	@Override
	public int getPort_()
	{
		return port;
	}

	@Override
	public Integer getPort()
	{
		// Returns null while the Port flag is clear, so "never set" stays distinct from a stored
		// 0. After setPort(5432) and then unsetPort(), getPort_() gives 0 but this gives null.
		return isSetPort() ? getPort_() : null;
	}

	@Override
	public void setPort(int newPort)
	{
		int oldPort = port;
		port = newPort;
		boolean oldPortESet = ( eFlags & PORT_ESETFLAG ) != 0;
		eFlags |= PORT_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 26, oldPort, port, !oldPortESet ) );
	}

	@Override
	public void setPort(Integer value)
	{
		// A null Integer means "no port" and goes through unsetPort(). It does not store 0, so
		// isSetPort() turns false rather than true.
		if ( value == null ) {
			unsetPort();
		}
		else {
			// Delegating to the int overload keeps a single place that writes the field, raises
			// the flag and notifies.
			setPort( value.intValue() );
		}
	}

	@Override
	public void unsetPort()
	{
		int oldPort = port;
		boolean oldPortESet = ( eFlags & PORT_ESETFLAG ) != 0;
		// The int field falls back to 0 on unset. Only the cleared flag tells this apart from an
		// explicit setPort(0).
		port = PORT_EDEFAULT;
		eFlags &= ~PORT_ESETFLAG;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.UNSET, 26, oldPort, PORT_EDEFAULT, oldPortESet ) );
	}

	@Override
	public boolean isSetPort()
	{
		return ( eFlags & PORT_ESETFLAG ) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// These case labels, the feature IDs passed to every ENotificationImpl above, and the IDs
		// 19 to 26 in the class comment must stay in step. A mismatch routes reflective access or
		// notifications to the wrong attribute.
		switch ( featureID ) {
			case 19:
				return getForeignDataWrapper();
			case 20:
				return getHost();
			case 21:
				return getDatabase();
			case 22:
				return getUser();
			case 23:
				return getPassword();
			case 24:
				return getSocket();
			case 25:
				return getServerOwner();
			case 26:
				return new Integer( getPort_() );
		}
		// IDs outside 19 to 26 belong to the superclass, so unknown features are passed up rather
		// than rejected here.
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch ( featureID ) {
			case 19:
				// Each of cases 19 to 25 casts to String, so a value of another type throws
				// ClassCastException before any field changes.
				setForeignDataWrapper( (String)newValue );
				return;
			case 20:
				setHost( (String)newValue );
				return;
			case 21:
				setDatabase( (String)newValue );
				return;
			case 22:
				setUser( (String)newValue );
				return;
			case 23:
				setPassword( (String)newValue );
				return;
			case 24:
				setSocket( (String)newValue );
				return;
			case 25:
				setServerOwner( (String)newValue );
				return;
			case 26:
				// This path expects a non-null Integer and unboxes it, so it always ends in
				// setPort(int) and marks the port as set.
				setPort( ( (Integer)newValue ).intValue() );
				return;
		}
		// Features this class does not own are handed to the superclass unchanged.
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset(int featureID)
	{
		switch ( featureID ) {
			case 19:
				unsetForeignDataWrapper();
				return;
			case 20:
				unsetHost();
				return;
			case 21:
				unsetDatabase();
				return;
			case 22:
				unsetUser();
				return;
			case 23:
				unsetPassword();
				return;
			case 24:
				unsetSocket();
				return;
			case 25:
				unsetServerOwner();
				return;
			case 26:
				unsetPort();
				return;
		}
		// Features this class does not own are handed to the superclass unchanged.
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch ( featureID ) {
			case 19:
				return isSetForeignDataWrapper();
			case 20:
				return isSetHost();
			case 21:
				return isSetDatabase();
			case 22:
				return isSetUser();
			case 23:
				return isSetPassword();
			case 24:
				return isSetSocket();
			case 25:
				return isSetServerOwner();
			case 26:
				return isSetPort();
		}
		// Features this class does not own are handed to the superclass unchanged.
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without reading any attribute values.
		if ( eIsProxy() )
			return super.toString();

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (foreignDataWrapper: " );
		// Each attribute is printed only if its flag bit is set, and otherwise as "<unset>". This
		// way an explicitly stored null reads as "null" and stays distinguishable from an
		// attribute that was never set.
		if ((eFlags & FOREIGN_DATA_WRAPPER_ESETFLAG) != 0)
			result.append(foreignDataWrapper); else result.append("<unset>");result.append(", host: ");
		if ((eFlags & HOST_ESETFLAG) != 0)
			result.append(host); else result.append("<unset>");result.append(", database: ");
		if ((eFlags & DATABASE_ESETFLAG) != 0)
			result.append(database); else result.append("<unset>");result.append(", user: ");
		if ((eFlags & USER_ESETFLAG) != 0)
			result.append(user); else result.append("<unset>");result.append(", password: ");
		if ((eFlags & PASSWORD_ESETFLAG) != 0)
			result.append(password); else result.append("<unset>");result.append(", socket: ");
		if ((eFlags & SOCKET_ESETFLAG) != 0)
			result.append(socket); else result.append("<unset>");result.append(", serverOwner: ");
		if ((eFlags & SERVER_OWNER_ESETFLAG) != 0)
			result.append(serverOwner); else result.append("<unset>");result.append(", port: ");
		if ((eFlags & PORT_ESETFLAG) != 0)
			result.append(port); else result.append("<unset>");result.append( ')' );
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// Fixes this object's base type as SERVER regardless of which attributes are set.
		return EnumObjectType.SERVER;
	}
} //ServerImpl
