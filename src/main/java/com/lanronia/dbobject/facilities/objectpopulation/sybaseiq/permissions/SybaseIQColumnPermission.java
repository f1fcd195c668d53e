/*
 * Turns rows of the column-permissions query into column-level GRANT permission objects and
 * attaches each one to the parent table as a dependency. processPermission reads a row by the
 * positions held in the protected index fields and maps the numeric privilege code through
 * PRIVILAGETYPE_MAP. It then calls the fixupPermission hook to fill the owner, name and grantee
 * type before registering the permission. Subclasses reuse this flow by changing the index fields
 * in their constructor and overriding getQuery and fixupPermission, so the indexes must match
 * whatever query the subclass returns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SybaseIQColumnPermission extends SybaseIQObjectPermissionLoader {

    /**
     * These are 1-based JDBC result-set positions read by processPermission. They are protected
     * and non-final so that a subclass constructor can remap them to its own query's layout, as
     * SybaseIQColumnUserPermission does for the column, grantor and grantee positions.
     */
    protected int columnNameColumn = 3;
    protected int grantorNameColumn = 4;
    protected int granteeNameColumn = 5;
    protected int privilegeTypeColumn = 6;
    protected int grantableColumn = 7;
    /**
     * Unlike the fields above, this one is private and static, so it cannot be remapped; only the
     * base fixupPermission reads it.
     */
    private static final int GRANTEE_TYPE_COLUMN = 8;
    
    /**
     * Translates the integer code read from privilegeTypeColumn into a privilege type. Only 1, 8
     * and 16 are mapped, so any other code, including the 0 that getInt returns for SQL NULL,
     * makes get return null and the permission gets a null privilege type.
     */
    private static final Map<Integer,EnumPermissionPrivilegeType> PRIVILAGETYPE_MAP = new HashMap<Integer,EnumPermissionPrivilegeType>(3);
    static {
        PRIVILAGETYPE_MAP.put(1, EnumPermissionPrivilegeType.SELECT);
        PRIVILAGETYPE_MAP.put(8, EnumPermissionPrivilegeType.UPDATE);
        PRIVILAGETYPE_MAP.put(16, EnumPermissionPrivilegeType.REFERENCES);
    }    
    
	
	public SybaseIQColumnPermission(MainPopulation mobjMainPopulation) {
		super(mobjMainPopulation);
	}

	@Override
	protected String getQuery() {
		return SybaseIQResourceBundle.getString("ColumnPermissionsQuery");
	}

	/**
	 * Sort keys are owner, table name, then privilege code. The code key is marked integer rather
	 * than varchar, which matches the numeric values that processPermission reads with getInt.
	 */
	@Override
	protected List<IColumnData> getObjectPermissionOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>(3);
		orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TablePermissionsOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TablePermissionsName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColumnPrivilageType"), SybaseIQOrderByGenerator.INTEGER_DATATYPE));
		return orderByColumns;
	}

	@Override
	protected void processPermission(ResultSet mrs, ObjectRoot mobjParentObjectRoot) {
		try {
			Permission objPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
			//object type defaults to table, the column is set separately
			objPermission.setObjectType(EnumObjectType.TABLE); 
			objPermission.setColumnName(mrs.getString(this.columnNameColumn));
			objPermission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);
			objPermission.setPrivilegeType(PRIVILAGETYPE_MAP.get(mrs.getInt(this.privilegeTypeColumn)));
			objPermission.setGranteeName(mrs.getString(this.granteeNameColumn));
			objPermission.setGrantorName(mrs.getString(this.grantorNameColumn));
			objPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
			// Only the exact string "Y" marks the grant as extended (grantable); null, a lowercase
			// "y" or any other value gives FALSE.
			objPermission.setIsActionExtended("Y".equals(mrs.getString(this.grantableColumn)) ? Boolean.TRUE : Boolean.FALSE);
			// The hook runs after the row-based fields are set and before the permission is
			// registered, so an override can overwrite any of those fields and still have its
			// values stored.
			fixupPermission(objPermission, mrs, mobjParentObjectRoot);
			addPermissionAsDependency(objPermission, mobjParentObjectRoot, true);
		}catch (SQLException e) {
			// A SQLException from any column read is rethrown unchecked with the shared
			// loading-error message, so it propagates out of processPermission rather than the row
			// being skipped.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"),e);
		}
	}
	
    /**
     * This base version takes the owner and name from the parent's identifier, so the parent must
     * be the table whose columns are listed. It reads the grantee type from column 8 of the row.
     */
    protected void fixupPermission(Permission permission, ResultSet mrs, ObjectRoot mobjParentObjectRoot) throws SQLException {
        permission.setObjectOwner(mobjParentObjectRoot.getObjectIdentifier().getSchema());
        permission.setObjectName(mobjParentObjectRoot.getObjectIdentifier().getName());
    	permission.setGranteeType(SybaseIQDependency.get(mrs.getString(GRANTEE_TYPE_COLUMN)));
    }
}
