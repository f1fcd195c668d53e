/*
 * Supplies the Sybase query text, filter substitutions and sort order that the SybaseUDTBinds base
 * uses to load default binds on user datatypes. Every string comes from SybaseResourceBundle keys,
 * so the SQL itself lives in the bundle rather than in this class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.framework.SybaseUDTBinds;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseDefaultUDTBind extends SybaseUDTBinds {

	/**
	 * Passes the observer, observable and main population straight to SybaseUDTBinds and keeps no
	 * state of its own.
	 */
	public SybaseDefaultUDTBind(Observer observer, Observable observable,
			ObjectPopulationBaseImpl isMainPopulation) {
		super(observer, observable, isMainPopulation);

	}

	@Override
	protected String getQueryString() {
		return SybaseResourceBundle.getString("DefaultBindsDataTypeQuery");
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setName((SybaseResourceBundle.getString("DefaultBindsWhereNameSub")));
		whereSuffixes.setSchema((SybaseResourceBundle.getString("DefaultBindsWhereOwnerSub")));
	}
	@Override
	protected List<IColumnData> getOrderByColumns() {
			// Rows sort first by the type user name and then by the type name, both described by
			// one shared VARCHAR(256) DatatypeInfo.
			List result = new ArrayList();
			DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR,256, false);
			result.add(new ColumnOrderData(SybaseResourceBundle.getString("DefaultBindsTypeUserName"), stringDatatypeInfo));
			result.add(new ColumnOrderData(SybaseResourceBundle.getString("DefaultBindsTypeName"), stringDatatypeInfo));
			return result;
		}
	}
