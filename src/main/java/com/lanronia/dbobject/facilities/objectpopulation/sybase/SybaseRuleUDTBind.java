/*
 * Lists the user-defined datatypes bound to a rule, with SybaseUDTBinds supplying the loading and
 * this class supplying only the query, where suffixes and sort order. SybaseRule adds it as a
 * child-load populator when Binds is requested and user-defined datatypes are requested too.
 * Results are sorted by datatype owner and then datatype name.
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

/**
 *
 * This class lists all UDTs bound to a particular rule
 *
 */

public class SybaseRuleUDTBind extends SybaseUDTBinds {

	/**
	 * Constructor for SybaseRuleUDTBind
	 */
	public SybaseRuleUDTBind(
            Observer parentDatabasePopulator, Observable parentObservable,
            ObjectPopulationBaseImpl parentObjectImpl) {

		// The constructor forwards all arguments unchanged to SybaseUDTBinds.
		super(parentDatabasePopulator, parentObservable, parentObjectImpl);

	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getQueryString()
	 */
	@Override
	protected String getQueryString() {
		return SybaseResourceBundle.getString("RuleBindsDataTypeQuery");
	}
	
	/**
	 * Sets the name and owner where clauses for the bound data types.
	 */
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// The filters use the RuleBindsWhereNameSub and RuleBindsWhereOwnerSub keys, which differ
		// from the RuleBindsDataType keys used for sorting.
		whereSuffixes.setName(SybaseResourceBundle.getString("RuleBindsWhereNameSub"));
		whereSuffixes.setSchema(SybaseResourceBundle.getString("RuleBindsWhereOwnerSub"));
	}
	
	
	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.BasicDemandPopulator#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		
		// Sorting by owner first keeps each owner's bound datatypes together, and both sort
		// columns use a VARCHAR type of length 256.
		List<IColumnData> queryOrderByList = new ArrayList<IColumnData>();
		
		// create a datatype info object for the strings.
		DatatypeInfo orderDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleBindsDataTypeUserName"), orderDatatypeInfo));
		queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleBindsDataTypeName"), orderDatatypeInfo));
		
		return queryOrderByList;
	}
}
