package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.actions.generic.ExecuteQueryAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Performs cleanup on Sybase object level permissions (select, execute, etc.),
 * filling in the column names of column level permissions.
 * 
 */
public class SybaseObjectPermissionClosure implements ObjectClosure {

	protected final PopulationParameters parameters;
	
	/**
	 * Constructor
	 */
	public SybaseObjectPermissionClosure(PopulationParameters parameters){
		this.parameters = parameters;
	}

	/**
	 * If a permission does not have a setting for isActionExtended then that
	 * indicates the absence of an extended keyword (e.g. GRANT )
	 */
	@Override
	public void closeObject(ObjectRoot obj) {
		ObjectPermission permission = (ObjectPermission) obj;
		// An unset flag is stored as false, so later readers always find a value.
		if (!permission.isSetIsActionExtended()){
            permission.setIsActionExtended(false);
		}
		
		List<String> columnIdStringList = null;
		LinkedList<String> listOfColumnNames = null;
		// Names are looked up only for column-level permissions that have no column names yet.
		if(permission.getColumnNameList().size() == 0 && permission.getPrivilegeLevel_().equals(EnumPermissionPrivilegeLevel.COLUMN)) {
	        columnIdStringList = new ArrayList<String>();
	        columnIdStringList = SybaseClosureUtils.getPermissionColumnIds(permission, null);
		    listOfColumnNames = getColumnNames(permission, columnIdStringList);
		    if(listOfColumnNames!=null) {
		    	permission.getColumnNameList().addAll(listOfColumnNames);
		    }
		}

        // The single column name is always cleared, after any list filling.
        permission.setColumnName(null);
	}

	/*
	 * Execute query to attain column names for a permission (e.g SELECT) which has privilege level 'COLUMN'.
	 * The output of the query is returned as the list of column names.
	 */
	private LinkedList<String> getColumnNames(
			Permission permission, List<String> listOfColumnIdStrings) {
		
		LinkedList<String> listOfColumnNames = null;
		// The catalog is changed on the shared server identifier and stays changed after this
		// call.
		parameters.getServer().setCatalog(permission.getObjectIdentifier().getCatalog());
		ExecuteQueryAction action = new ExecuteQueryAction(parameters.getServer());
		// The column ids are joined with commas, and the object is passed as the double-quoted
		// "owner.name".
		String actionQuery = MessageFormat.format(SybaseResourceBundle.getString("ObjectPermissionsColumnsNamesQuery"),
				DDLGeneratorHelper.formatStringCollection(listOfColumnIdStrings, ","), //$NON-NLS-1$
				"\"" + permission.getObjectOwner() + "." + permission.getObjectName() + "\"");
		action.setQuery(actionQuery);
		// The output is cast to LinkedList, so the action must return one. A null output adds no
		// names.
		listOfColumnNames = (LinkedList<String>) action.execute().getOutput();
		return listOfColumnNames;
	}
	
	
}
