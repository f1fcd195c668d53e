package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DBObject;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>DB Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_DB2LUW <em>Property DB2LUW</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_SybaseASE <em>Property Sybase ASE</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_Oracle <em>Property Oracle</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_MySQL <em>Property My SQL</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_SQLServer <em>Property SQLServer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_JDBC <em>Property JDBC</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DBObjectImpl#getProperty_All <em>Property All</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("serial")
public class DBObjectImpl extends EObjectImpl implements DBObject, Serializable {

	private static final long serialVersionUID = -7763729528855672835L;

	/**
	 * The default value of the '{@link #getProperty_DB2LUW() <em>Property DB2LUW</em>}' attribute.
	 * @see #getProperty_DB2LUW()
	 */
	protected static final String PROPERTY_DB2LUW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_DB2LUW() <em>Property DB2LUW</em>}' attribute.
	 * @see #getProperty_DB2LUW()
	 */
	protected String property_DB2LUW = PROPERTY_DB2LUW_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperty_SybaseASE() <em>Property Sybase ASE</em>}' attribute.
	 * @see #getProperty_SybaseASE()
	 */
	protected static final String PROPERTY_SYBASE_ASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_SybaseASE() <em>Property Sybase ASE</em>}' attribute.
	 * @see #getProperty_SybaseASE()
	 */
	protected String property_SybaseASE = PROPERTY_SYBASE_ASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperty_Oracle() <em>Property Oracle</em>}' attribute.
	 * @see #getProperty_Oracle()
	 */
	protected static final String PROPERTY_ORACLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_Oracle() <em>Property Oracle</em>}' attribute.
	 * @see #getProperty_Oracle()
	 */
	protected String property_Oracle = PROPERTY_ORACLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperty_MySQL() <em>Property My SQL</em>}' attribute.
	 * @see #getProperty_MySQL()
	 */
	protected static final String PROPERTY_MY_SQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_MySQL() <em>Property My SQL</em>}' attribute.
	 * @see #getProperty_MySQL()
	 */
	protected String property_MySQL = PROPERTY_MY_SQL_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperty_SQLServer() <em>Property SQLServer</em>}' attribute.
	 * @see #getProperty_SQLServer()
	 */
	protected static final String PROPERTY_SQL_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_SQLServer() <em>Property SQLServer</em>}' attribute.
	 * @see #getProperty_SQLServer()
	 */
	protected String property_SQLServer = PROPERTY_SQL_SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperty_JDBC() <em>Property JDBC</em>}' attribute.
	 * @see #getProperty_JDBC()
	 */
	protected static final String PROPERTY_JDBC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_JDBC() <em>Property JDBC</em>}' attribute.
	 * @see #getProperty_JDBC()
	 */
	protected String property_JDBC = PROPERTY_JDBC_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperty_All() <em>Property All</em>}' attribute.
	 * @see #getProperty_All()
	 */
	protected static final String PROPERTY_ALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty_All() <em>Property All</em>}' attribute.
	 * @see #getProperty_All()
	 */
	protected String property_All = PROPERTY_ALL_EDEFAULT;

	protected DBObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 6, used in the switches below and in the setter notifications, must
		// match the feature order of this metaclass.
		return GenericPackage.Literals.DB_OBJECT;
	}

	public String getProperty_DB2LUW() {
		return property_DB2LUW;
	}

	/**
	 * Stores the value first, then notifies only when listeners exist. The notification's feature
	 * ID 0 must equal the eGet case for the same property. No set flag is kept, so the value alone
	 * decides eIsSet.
	 */
	public void setProperty_DB2LUW(String newProperty_DB2LUW) {
		String oldProperty_DB2LUW = property_DB2LUW;
		property_DB2LUW = newProperty_DB2LUW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProperty_DB2LUW, property_DB2LUW));
	}

	public String getProperty_SybaseASE() {
		return property_SybaseASE;
	}

	public void setProperty_SybaseASE(String newProperty_SybaseASE) {
		String oldProperty_SybaseASE = property_SybaseASE;
		property_SybaseASE = newProperty_SybaseASE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProperty_SybaseASE, property_SybaseASE));
	}

	public String getProperty_Oracle() {
		return property_Oracle;
	}

	public void setProperty_Oracle(String newProperty_Oracle) {
		String oldProperty_Oracle = property_Oracle;
		property_Oracle = newProperty_Oracle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProperty_Oracle, property_Oracle));
	}

	public String getProperty_MySQL() {
		return property_MySQL;
	}

	public void setProperty_MySQL(String newProperty_MySQL) {
		String oldProperty_MySQL = property_MySQL;
		property_MySQL = newProperty_MySQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProperty_MySQL, property_MySQL));
	}

	public String getProperty_SQLServer() {
		return property_SQLServer;
	}

	public void setProperty_SQLServer(String newProperty_SQLServer) {
		String oldProperty_SQLServer = property_SQLServer;
		property_SQLServer = newProperty_SQLServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProperty_SQLServer, property_SQLServer));
	}

	public String getProperty_JDBC() {
		return property_JDBC;
	}

	public void setProperty_JDBC(String newProperty_JDBC) {
		String oldProperty_JDBC = property_JDBC;
		property_JDBC = newProperty_JDBC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProperty_JDBC, property_JDBC));
	}

	public String getProperty_All() {
		return property_All;
	}

	public void setProperty_All(String newProperty_All) {
		String oldProperty_All = property_All;
		property_All = newProperty_All;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProperty_All, property_All));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 0 to 6 go to the superclass. The resolve and coreType arguments have no
		// effect on these plain string attributes.
		switch (featureID) {
			case 0:
				return getProperty_DB2LUW();
			case 1:
				return getProperty_SybaseASE();
			case 2:
				return getProperty_Oracle();
			case 3:
				return getProperty_MySQL();
			case 4:
				return getProperty_SQLServer();
			case 5:
				return getProperty_JDBC();
			case 6:
				return getProperty_All();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a String fails the cast with a ClassCastException before any field
		// changes. A null value is accepted.
		switch (featureID) {
			case 0:
				setProperty_DB2LUW((String)newValue);
				return;
			case 1:
				setProperty_SybaseASE((String)newValue);
				return;
			case 2:
				setProperty_Oracle((String)newValue);
				return;
			case 3:
				setProperty_MySQL((String)newValue);
				return;
			case 4:
				setProperty_SQLServer((String)newValue);
				return;
			case 5:
				setProperty_JDBC((String)newValue);
				return;
			case 6:
				setProperty_All((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the ordinary setter, so listeners receive a SET notification back to
		// the null default, not an UNSET.
		switch (featureID) {
			case 0:
				setProperty_DB2LUW(PROPERTY_DB2LUW_EDEFAULT);
				return;
			case 1:
				setProperty_SybaseASE(PROPERTY_SYBASE_ASE_EDEFAULT);
				return;
			case 2:
				setProperty_Oracle(PROPERTY_ORACLE_EDEFAULT);
				return;
			case 3:
				setProperty_MySQL(PROPERTY_MY_SQL_EDEFAULT);
				return;
			case 4:
				setProperty_SQLServer(PROPERTY_SQL_SERVER_EDEFAULT);
				return;
			case 5:
				setProperty_JDBC(PROPERTY_JDBC_EDEFAULT);
				return;
			case 6:
				setProperty_All(PROPERTY_ALL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default is null, so a property counts as set only while it is non-null, and
		// setting it to null makes it read as unset. The equals branch matters only if a default
		// is made non-null.
		switch (featureID) {
			case 0:
				return PROPERTY_DB2LUW_EDEFAULT == null ? property_DB2LUW != null : !PROPERTY_DB2LUW_EDEFAULT.equals(property_DB2LUW);
			case 1:
				return PROPERTY_SYBASE_ASE_EDEFAULT == null ? property_SybaseASE != null : !PROPERTY_SYBASE_ASE_EDEFAULT.equals(property_SybaseASE);
			case 2:
				return PROPERTY_ORACLE_EDEFAULT == null ? property_Oracle != null : !PROPERTY_ORACLE_EDEFAULT.equals(property_Oracle);
			case 3:
				return PROPERTY_MY_SQL_EDEFAULT == null ? property_MySQL != null : !PROPERTY_MY_SQL_EDEFAULT.equals(property_MySQL);
			case 4:
				return PROPERTY_SQL_SERVER_EDEFAULT == null ? property_SQLServer != null : !PROPERTY_SQL_SERVER_EDEFAULT.equals(property_SQLServer);
			case 5:
				return PROPERTY_JDBC_EDEFAULT == null ? property_JDBC != null : !PROPERTY_JDBC_EDEFAULT.equals(property_JDBC);
			case 6:
				return PROPERTY_ALL_EDEFAULT == null ? property_All != null : !PROPERTY_ALL_EDEFAULT.equals(property_All);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without any attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (property_DB2LUW: "); //$NON-NLS-1$
		result.append(property_DB2LUW);
		result.append(", property_SybaseASE: "); //$NON-NLS-1$
		result.append(property_SybaseASE);
		result.append(", property_Oracle: "); //$NON-NLS-1$
		result.append(property_Oracle);
		result.append(", property_MySQL: "); //$NON-NLS-1$
		result.append(property_MySQL);
		result.append(", property_SQLServer: "); //$NON-NLS-1$
		result.append(property_SQLServer);
		result.append(", property_JDBC: "); //$NON-NLS-1$
		result.append(property_JDBC);
		result.append(", property_All: "); //$NON-NLS-1$
		result.append(property_All);
		result.append(')');
		return result.toString();
	}

	/**
	 * Creates a fresh instance of the given metaclass through EcoreUtil.
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads must follow the order writeObject used: default fields first, then the flags int.
		// Changing only one side breaks streams written by the other.
		in.defaultReadObject();
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// eFlags is declared in the EMF superclass, which is not Serializable, so
		// defaultWriteObject skips it. It is written by hand after the seven property fields,
		// which keeps the bits used by subclasses such as the DDF set flags.
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //DBObjectImpl
