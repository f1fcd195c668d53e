/*
 * Maps integer refresh-mode codes to EnumMaterializedViewRefreshMode through one shared instance
 * built at class initialisation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;

public final class ViewRefreshModeConverter extends EnumConverter<EnumMaterializedViewRefreshMode>
{
	public static final ViewRefreshModeConverter INSTANCE = new ViewRefreshModeConverter();
	
	private ViewRefreshModeConverter() {
		// ON_DEMAND goes to the EnumConverter constructor and is also registered for code 2, while
		// ON_COMMIT is registered only for code 1.
		super(EnumMaterializedViewRefreshMode.ON_DEMAND);
		addToMap(Integer.valueOf(1), EnumMaterializedViewRefreshMode.ON_COMMIT);
		addToMap(Integer.valueOf(2), EnumMaterializedViewRefreshMode.ON_DEMAND);
	}

}
