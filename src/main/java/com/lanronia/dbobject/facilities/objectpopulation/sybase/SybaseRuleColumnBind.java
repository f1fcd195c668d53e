/*
 * Lists the table columns bound to a rule, with SybaseBinds supplying the shared bind loading and
 * this class supplying only the query text, where suffixes and row order. SybaseRule creates it as
 * a child-load populator when Binds is requested and the TABLE object type is requested too. Rows
 * come back ordered by user name and then column name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.framework.SybaseBinds;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This class lists all columns bound to a particular rule
 *
 */

public class SybaseRuleColumnBind extends SybaseBinds {

    /**
     * Constructor for SybaseRuleColumnBind
     */
    public SybaseRuleColumnBind(
            Observer parentDatabasePopulator, Observable parentObservable,
            ObjectPopulationBaseImpl parentObjectImpl) {

        // All arguments pass straight to SybaseBinds, with no state of its own added.
        super(parentDatabasePopulator, parentObservable, parentObjectImpl);

    }
    
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// The name filter uses RuleBindsColumnName and the schema filter uses
		// RuleBindsColumnUserName, the same two keys that getOrderByColumns sorts on.
		whereSuffixes.setName(SybaseResourceBundle.getString("RuleBindsColumnName"));
		whereSuffixes.setSchema(SybaseResourceBundle.getString("RuleBindsColumnUserName"));
	}
    
    /**
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.BasicDemandPopulator#getOrderByColumns()
     */
    @Override
	protected List<IColumnData> getOrderByColumns() {
		
		// The owner column sorts first, so bound columns group by user, then by name within each
		// user; both use a VARCHAR type of length 256.
		List<IColumnData> queryOrderByList = new ArrayList<IColumnData>();
		
		// create a datatype info object for the strings.
		DatatypeInfo orderDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleBindsColumnUserName"), orderDatatypeInfo));
		queryOrderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("RuleBindsColumnName"), orderDatatypeInfo));
		
		return queryOrderByList;
	}
    
    /**
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getQueryString()
     */
	@Override
	protected String getQueryString() {
		return SybaseResourceBundle.getString("RuleBindsColumnQuery");
	}

}
