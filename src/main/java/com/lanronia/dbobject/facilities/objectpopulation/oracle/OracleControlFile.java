/*
 * Populates Oracle control-file objects: the collection query and every column name come from
 * OracleResourceBundle keys, and rows become ControlFile objects. Only the name column is bound to
 * the object and used for ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.ControlFile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleControlFile extends OraclePopulationBaseImpl {


    public OracleControlFile(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
    	return OracleResourceBundle.getString("CollectionControlFileQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ControlFile.class;
    }

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
        // Only the name handler is registered; unlike database links, no owner or extra property
        // handlers are added.
        utility.addObjectNameHandler(OracleResourceBundle.getString("ControlFileNameProperty"));
	}

    @Override
    protected String [] getWhereSuffixes() {
        // Seven-slot array in which only the first, second and fifth entries are set; unlike the
        // database link version, the third slot holds no owner substitution.
        String [] prefixes = { 
        		OracleResourceBundle.getString("DefaultDependencyPrefix"),
		    	OracleResourceBundle.getString("DependencySeparator"),
		        null, 
		        null, 
		        OracleResourceBundle.getString("ControlFileWhereNameSub"), 
		        null, 
		        null };
        return prefixes;
    }
    
    @Override
    public boolean hasWhere() {
    	return false;
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
    	List<IColumnData> columns = new ArrayList<IColumnData>();
    	IDatatype datatype = new  DatatypeInfo(Types.VARCHAR, 10, false);
    	// Reuses the same resource key as the name handler in getParameters, so the sorted column
    	// and the populated name stay in step; the datatype is a VARCHAR of size 10.
    	columns.add(new ColumnOrderData(OracleResourceBundle.getString("ControlFileNameProperty"), datatype));
    	return columns;
    }
    
}
