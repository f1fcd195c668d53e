/*
 * Variant of the file device population marked 10 that supplies its own data-device query and
 * ordering columns, both keyed with a 10 suffix. Handlers, observers, size fixing and statement
 * creation are all inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerDatabaseFileDevice10 extends SQLServerDatabaseFileDevice {

	public SQLServerDatabaseFileDevice10(final IObjectRootManager objectRootManager, final Observer observer, final Observable observable, final ObjectPopulationBaseImpl mainPopulation) {
		super(objectRootManager, observer, observable, mainPopulation);
	}

	@Override
	protected String getQueryString() {
		// Returns the data-device query regardless of logDevicesOnly, whereas inherited methods
		// such as getParameters and getIdentityColumnIds still branch on that flag.
		return SQLServerResourceBundle.getString("DatabaseFileDeviceDataDeviceQuery10");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> returnValue = new ArrayList<IColumnData>();
		final DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Orders by device name, then by file group name, the same two-column layout the
		// superclass uses for data devices.
		returnValue.add(new ColumnOrderData(SQLServerResourceBundle.getString("DatabaseFileDeviceDataDeviceName10"), datatypeInfo));
		returnValue.add(new ColumnOrderData(SQLServerResourceBundle.getString("DatabaseFileGroupName10"), datatypeInfo));
		return returnValue;
	}
}
