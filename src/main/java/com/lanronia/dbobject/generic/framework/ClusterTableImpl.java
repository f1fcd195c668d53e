package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cluster Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterTableImpl#getTableColumnName <em>Table Column Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterTableImpl#getClusterColumnName <em>Cluster Column Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterTableImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class ClusterTableImpl extends ObjectRootImpl implements ClusterTable {
	
	private static final long serialVersionUID = 2087688328142673330L;

	/**
	 * The default value of the '{@link #getTableColumnName() <em>Table Column Name</em>}' attribute.
	 * @see #getTableColumnName()
	 */
	protected static final String TABLE_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableColumnName() <em>Table Column Name</em>}' attribute.
	 * @see #getTableColumnName()
	 */
	protected String tableColumnName = TABLE_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClusterColumnName() <em>Cluster Column Name</em>}' attribute.
	 * @see #getClusterColumnName()
	 */
	protected static final String CLUSTER_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClusterColumnName() <em>Cluster Column Name</em>}' attribute.
	 * @see #getClusterColumnName()
	 */
	protected String clusterColumnName = CLUSTER_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	protected ClusterTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CLUSTER_TABLE;
	}

	public String getTableColumnName() {
		return tableColumnName;
	}

	public void setTableColumnName(String newTableColumnName) {
		String oldTableColumnName = tableColumnName;
		tableColumnName = newTableColumnName;
		// The feature IDs 19 to 21 used in these notifications must match the cases in eGet, eSet,
		// eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTableColumnName, tableColumnName));
	}

	public String getClusterColumnName() {
		return clusterColumnName;
	}

	public void setClusterColumnName(String newClusterColumnName) {
		String oldClusterColumnName = clusterColumnName;
		clusterColumnName = newClusterColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClusterColumnName, clusterColumnName));
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTableName, tableName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTableColumnName();
			case 20:
				return getClusterColumnName();
			case 21:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setTableColumnName((String)newValue);
				return;
			case 20:
				setClusterColumnName((String)newValue);
				return;
			case 21:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is a set to the null default. It fires a SET notification, not UNSET, because
		// these string attributes keep no separate set flag.
		switch (featureID) {
			case 19:
				setTableColumnName(TABLE_COLUMN_NAME_EDEFAULT);
				return;
			case 20:
				setClusterColumnName(CLUSTER_COLUMN_NAME_EDEFAULT);
				return;
			case 21:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The default is null, so a column name counts as set exactly when it is non-null.
				// eUnset stores null, which makes this false again.
				return TABLE_COLUMN_NAME_EDEFAULT == null ? tableColumnName != null : !TABLE_COLUMN_NAME_EDEFAULT.equals(tableColumnName);
			case 20:
				return CLUSTER_COLUMN_NAME_EDEFAULT == null ? clusterColumnName != null : !CLUSTER_COLUMN_NAME_EDEFAULT.equals(clusterColumnName);
			case 21:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableColumnName: ");
		result.append(tableColumnName);
		result.append(", clusterColumnName: ");
		result.append(clusterColumnName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// Reports this object's type to the base class. It must stay CLUSTERTABLE for objects of
		// this class.
		return EnumObjectType.CLUSTERTABLE;
	}

} //ClusterTableImpl
