/*
 * Reads column-level privileges by reusing the table-privileges population with two changes: the
 * privileges view is switched to the column-privileges view, and COLUMN_NAME is mapped to the
 * ColumnName permission property.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

public class OracleColumnPermissions extends OracleTablePermissions {

	public OracleColumnPermissions(Population populator) {
		super(populator);

	}

	@Override
	protected void refresh(Translator translator,
			PropertyList requestedProperties, PropertyList property2) {
		// The superclass refresh runs first and uses getPrivsTable, so its query is built on the
		// column-privileges view; ColumnName is then added to the inherited permissionHelper.
		super.refresh(translator, requestedProperties, property2);
		permissionHelper.addProperty(EnumPermissionProperties.ColumnName,
				"COLUMN_NAME");
	}

	@Override
	protected String getPrivsTable() {
		// DBA_COL_PRIVS when OracleUtils.useDBAViews allows it, otherwise ALL_COL_PRIVS.
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_COL_PRIVS") ? "SYS.DBA_COL_PRIVS"
				: "SYS.ALL_COL_PRIVS";
	}
}
