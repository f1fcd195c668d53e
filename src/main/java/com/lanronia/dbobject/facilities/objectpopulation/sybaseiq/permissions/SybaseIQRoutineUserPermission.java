/*
 * Loads EXECUTE grants from the grantee's side: the parent object is the grantee, and each row of
 * RoutineUserPermissionQuery names one routine by owner, name and a type code. processPermission
 * takes the grantee name from the parent's identifier and the grantee type from the loader's
 * objectType. It reads the routine owner and name from columns 2 and 3, and resolves procedure
 * versus function from column 4 through the nested converter. Rows are sorted by grantee, owner,
 * then routine name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SybaseIQRoutineUserPermission extends SybaseIQObjectPermissionLoader {

	/**
	 * These are positions in the user-side query. Column 1 is not read here, because the grantee
	 * comes from the parent object.
	 */
	private static final int OBJECT_OWNER_COLUMN = 2;
	private static final int OBJECT_NAME_COLUMN = 3;
	private static final int OBJECT_TYPE_COLUMN = 4;

	public SybaseIQRoutineUserPermission(MainPopulation mobjMainPopulation) {
		super(mobjMainPopulation);
	}

	protected List<IColumnData> getObjectPermissionOrderByColumns() {
		List<IColumnData> listColumns = new ArrayList<IColumnData>();
		IDatatype grantee = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		IDatatype owner = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		IDatatype name = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineUserPermissionGrantee"), grantee));
		listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineUserPermissionOwner"), owner));
		listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineUserPermissionProc"), name));
		return listColumns;
	}

    /**
     * One shared converter handles the column 4 code. Only "1" is registered, mapping to FUNCTION,
     * and the value passed to the EnumConverter constructor covers every other code. For example,
     * "1" gives FUNCTION, while "0" or null gives PROCEDURE.
     */
    private static final class PermissionObjectTypeConverter extends EnumConverter {
        /**
         * Created once when the class loads; the private constructor keeps it as the only
         * instance.
         */
        private static final PermissionObjectTypeConverter INSTANCE = new PermissionObjectTypeConverter();

        private PermissionObjectTypeConverter() {  //default for null or unknown types = procedure
            super(EnumObjectType.PROCEDURE);
            addToMap("1", EnumObjectType.FUNCTION);
        }
    }
    
	protected void processPermission(ResultSet mrs, ObjectRoot mobjParentObjectRoot) {
		try {
			Permission objPermission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
			objPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
			objPermission.setGranteeName(mobjParentObjectRoot.getObjectIdentifier().getName());
			objPermission.setObjectOwner(mrs.getString(OBJECT_OWNER_COLUMN));
			objPermission.setObjectName(mrs.getString(OBJECT_NAME_COLUMN));
			
            // convert is also given the parent object. Its result is cast to EnumObjectType, so
            // the converter's map entries and default must all be values of that enum.
            objPermission.setObjectType((EnumObjectType)PermissionObjectTypeConverter.
            		INSTANCE.convert(mobjParentObjectRoot, mrs.getString(OBJECT_TYPE_COLUMN)));
            
			//Grantee Type is the objectType
			objPermission.setGranteeType(this.objectType);
			// Every row becomes a GRANT of EXECUTE; nothing in the row changes the action or the
			// privilege.
			objPermission.setPrivilegeType(EnumPermissionPrivilegeType.EXECUTE);
			addPermissionAsDependency(objPermission, mobjParentObjectRoot, true);
		}catch (SQLException e) {
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"),e);
		}
	}

	protected String getQuery() {
		return SybaseIQResourceBundle.getString("RoutineUserPermissionQuery");
	}
}
