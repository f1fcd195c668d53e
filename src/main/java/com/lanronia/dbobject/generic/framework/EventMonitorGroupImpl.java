package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEventMonitorGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 **************************************************
 * <p>
 * Provides a Java object persistence model for the EMF (EventMonitorGroup) object type.
 * <p>
 *
 **************************************************
 */
public class  EventMonitorGroupImpl extends ObjectRootImpl implements EventMonitorGroup
{

	private static final long serialVersionUID = -7797102978622804988L;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' attribute list.
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<String> includes;

	/**
	 * The default value of the '{@link #getTruncate() <em>Truncate</em>}' attribute.
	 * @see #getTruncate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRUNCATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getTruncate() <em>Truncate</em>}' attribute.
	 * @see #getTruncate()
	 * @generated
	 * @ordered
	 */
	protected static final int TRUNCATE_EFLAG = 1 << 17;
	protected static final int TRUNCATE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPercentDeactivate() <em>Percent Deactivate</em>}' attribute.
	 * @see #getPercentDeactivate()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_DEACTIVATE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentDeactivate() <em>Percent Deactivate</em>}' attribute.
	 * @see #getPercentDeactivate()
	 * @generated
	 * @ordered
	 */
	protected int percentDeactivate = PERCENT_DEACTIVATE_EDEFAULT;

	protected static final int PERCENT_DEACTIVATE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getTableSchema() <em>Table Schema</em>}' attribute.
	 * @see #getTableSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableSchema() <em>Table Schema</em>}' attribute.
	 * @see #getTableSchema()
	 * @generated
	 * @ordered
	 */
	protected String tableSchema = TABLE_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupType() <em>Event Monitor Group Type</em>}' attribute.
	 * @see #getGroupType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumEventMonitorGroupType GROUP_TYPE_EDEFAULT = EnumEventMonitorGroupType.TABLESPACE;

	/**
	 * The cached value of the '{@link #getGroupType() <em>Event Monitor Group Type</em>}' attribute.
	 * @see #getGroupType()
	 * @generated
	 * @ordered
	 */
	protected EnumEventMonitorGroupType groupType = GROUP_TYPE_EDEFAULT;

	protected static final int GROUP_TYPE_ESETFLAG = 1 << 20;

	/**
	 * Constructor
	 */
	protected EventMonitorGroupImpl()
	{
		super();
	}


	/**
	 * @generated not
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.EVENT_MONITOR_GROUP;
	}


	/**
	 * @generated not
	 */
	@Override
	public EList<String> getIncludes()
	{
		if (includes == null)
		{
			includes = new EDataTypeUniqueEList<String>(String.class, this, 19);
		}
		return includes;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setIncludes(Collection<?> value)
	{
		if (value == includes)
		{
			return;
		}
		if (value == null)
		{
			eUnset(GenericPackage.Literals.EVENT_MONITOR_GROUP__INCLUDES);
		}
		else
		{
			eSet(GenericPackage.Literals.EVENT_MONITOR_GROUP__INCLUDES, value);
		}
	}


	/**
	 * @generated not
	 */
	@Override
	public boolean isTruncate()
	{
		return (eFlags & TRUNCATE_EFLAG) != 0;
	}


	/**
	 * @generated not
	 */
	@Override
	public Boolean getTruncate()
	{
		return isSetTruncate() ? isTruncate() : null;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setTruncate(boolean newTruncate)
	{
		boolean oldTruncate = (eFlags & TRUNCATE_EFLAG) != 0;
		if (newTruncate) eFlags |= TRUNCATE_EFLAG;
		else
			eFlags &= ~TRUNCATE_EFLAG;
		boolean oldTruncateESet = (eFlags & TRUNCATE_ESETFLAG) != 0;
		eFlags |= TRUNCATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTruncate,
					newTruncate, !oldTruncateESet));
	}


	/**
	 * @generated not
	 */
	@Override
	public void setTruncate(Boolean value)
	{
		if (value == null)
		{
			unsetTruncate();
		}
		else
		{
			setTruncate(value.booleanValue());
		}
	}


	/**
	 * @generated not
	 */
	@Override
	public void unsetTruncate()
	{
		boolean oldTruncate = (eFlags & TRUNCATE_EFLAG) != 0;
		boolean oldTruncateESet = (eFlags & TRUNCATE_ESETFLAG) != 0;
		eFlags &= ~TRUNCATE_EFLAG;
		eFlags &= ~TRUNCATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTruncate, false,
					oldTruncateESet));
	}


	/**
	 * @generated not
	 */
	@Override
	public boolean isSetTruncate()
	{
		return (eFlags & TRUNCATE_ESETFLAG) != 0;
	}


	/**
	 * @generated not
	 */
	@Override
	public String getTablespace()
	{
		return tablespace;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setTablespace(String newTablespace)
	{
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTablespace,
					tablespace));
	}


	/**
	 * @generated not
	 */
	@Override
	public int getPercentDeactivate_()
	{
		return percentDeactivate;
	}


	/**
	 * @generated not
	 */
	@Override
	public Integer getPercentDeactivate()
	{
		return isSetPercentDeactivate() ? getPercentDeactivate_() : null;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setPercentDeactivate(int newPercentDeactivate)
	{
		int oldPercentDeactivate = percentDeactivate;
		percentDeactivate = newPercentDeactivate;
		boolean oldPercentDeactivateESet = (eFlags & PERCENT_DEACTIVATE_ESETFLAG) != 0;
		eFlags |= PERCENT_DEACTIVATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldPercentDeactivate, percentDeactivate, !oldPercentDeactivateESet));
	}


	/**
	 * @generated not
	 */
	@Override
	public void setPercentDeactivate(Integer value)
	{
		if (value == null)
		{
			unsetPercentDeactivate();
		}
		else
		{
			setPercentDeactivate(value.intValue());
		}
	}


	/**
	 * @generated not
	 */
	@Override
	public void unsetPercentDeactivate()
	{
		int oldPercentDeactivate = percentDeactivate;
		boolean oldPercentDeactivateESet = (eFlags & PERCENT_DEACTIVATE_ESETFLAG) != 0;
		percentDeactivate = PERCENT_DEACTIVATE_EDEFAULT;
		eFlags &= ~PERCENT_DEACTIVATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
					oldPercentDeactivate, PERCENT_DEACTIVATE_EDEFAULT, oldPercentDeactivateESet));
	}


	/**
	 * @generated not
	 */
	@Override
	public boolean isSetPercentDeactivate()
	{
		return (eFlags & PERCENT_DEACTIVATE_ESETFLAG) != 0;
	}


	/**
	 * @generated not
	 */
	@Override
	public String getTableSchema()
	{
		return tableSchema;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setTableSchema(String newTableSchema)
	{
		String oldTableSchema = tableSchema;
		tableSchema = newTableSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTableSchema,
					tableSchema));
	}


	/**
	 * @generated not
	 */
	@Override
	public String getTableName()
	{
		return tableName;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setTableName(String newTableName)
	{
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTableName,
					tableName));
	}


	/**
	 * @generated not
	 */
	@Override
	public EnumEventMonitorGroupType getGroupType_()
	{
		return groupType;
	}


	/**
	 * @generated not
	 */
	@Override
	public EnumEventMonitorGroupType getGroupType()
	{
		return isSetGroupType() ? getGroupType_() : null;
	}


	/**
	 * @generated not
	 */
	@Override
	public void setGroupType_(EnumEventMonitorGroupType newGroupType)
	{
		EnumEventMonitorGroupType oldGroupType = groupType;
		groupType = newGroupType == null ? GROUP_TYPE_EDEFAULT : newGroupType;
		boolean oldGroupTypeESet = (eFlags & GROUP_TYPE_ESETFLAG) != 0;
		eFlags |= GROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGroupType,
					groupType, !oldGroupTypeESet));
	}


	/**
	 * @generated not
	 */
	@Override
	public void setGroupType(EnumEventMonitorGroupType value)
	{
		if (value == null)
		{
			unsetGroupType();
		}
		else
		{
			setGroupType_(value);
		}
	}


	/**
	 * @generated not
	 */
	@Override
	public void unsetGroupType()
	{
		EnumEventMonitorGroupType oldGroupType = groupType;
		boolean oldGroupTypeESet = (eFlags & GROUP_TYPE_ESETFLAG) != 0;
		groupType = GROUP_TYPE_EDEFAULT;
		eFlags &= ~GROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldGroupType,
					GROUP_TYPE_EDEFAULT, oldGroupTypeESet));
	}


	/**
	 * @generated not
	 */
	@Override
	public boolean isSetGroupType()
	{
		return (eFlags & GROUP_TYPE_ESETFLAG) != 0;
	}


	/**
	 * @generated not
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getIncludes();
			case 20:
				return isTruncate() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getTablespace();
			case 22:
				return new Integer(getPercentDeactivate_());
			case 23:
				return getTableSchema();
			case 24:
				return getTableName();
			case 25:
				return getGroupType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * @generated not
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends String>) newValue);
				return;
			case 20:
				setTruncate(((Boolean) newValue).booleanValue());
				return;
			case 21:
				setTablespace((String) newValue);
				return;
			case 22:
				setPercentDeactivate(((Integer) newValue).intValue());
				return;
			case 23:
				setTableSchema((String) newValue);
				return;
			case 24:
				setTableName((String) newValue);
				return;
			case 25:
				setGroupType_((EnumEventMonitorGroupType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * @generated not
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				getIncludes().clear();
				return;
			case 20:
				unsetTruncate();
				return;
			case 21:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 22:
				unsetPercentDeactivate();
				return;
			case 23:
				setTableSchema(TABLE_SCHEMA_EDEFAULT);
				return;
			case 24:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 25:
				unsetGroupType();
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * @generated not
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return includes != null && !includes.isEmpty();
			case 20:
				return isSetTruncate();
			case 21:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 22:
				return isSetPercentDeactivate();
			case 23:
				return TABLE_SCHEMA_EDEFAULT == null ? tableSchema != null : !TABLE_SCHEMA_EDEFAULT.equals(tableSchema);
			case 24:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case 25:
				return isSetGroupType();
		}
		return super.eIsSet(featureID);
	}


	/**
	 * @generated not
	 */
	@Override
	public void addInclude(String include)
	{
		getIncludes().add(include);
	}


	/**
	 * @generated not
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includes: ");
		result.append(includes);
		result.append(", truncate: ");
		if ((eFlags & TRUNCATE_ESETFLAG) != 0)
			result.append((eFlags & TRUNCATE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", percentDeactivate: ");
		if ((eFlags & PERCENT_DEACTIVATE_ESETFLAG) != 0)
			result.append(percentDeactivate);
		else
			result.append("<unset>");
		result.append(", tableSchema: ");
		result.append(tableSchema);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", groupType: ");
		if ((eFlags & GROUP_TYPE_ESETFLAG) != 0)
			result.append(groupType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.EVENTMONITORGROUP;
	}

		
} // EventMonitorGroupImpl
