/*
 * Loads the columns of indexes or key constraints as IndexColumn children of already loaded
 * parents. The query is chosen by a resource-bundle key passed in at construction. Each row is
 * linked to a parent by its index name and by its table name, which is the parent's own parent.
 * When the parent type is TABLE, a key-type column decides whether the parent is a primary-key or
 * unique-key index. The useTableWhereSuffixes flag switches the WHERE restriction between
 * filtering by table only and filtering by index plus table. Rows are sorted by table, index and
 * position so the columns of each index come in key order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class used to generate SQL statement for selecting all index columns.
 */

public class InterBaseIndexColumn extends ChildPopulationBaseImpl {

    /**
     * Defaults to false, which filters by index and table; only the six-argument constructor sets
     * it.
     */
    private boolean useTableWhereSuffixes;
    /**
     * Holds a resource-bundle key, not SQL. It is resolved in getQueryString, so an unknown key
     * fails only when the query is built.
     */
    private String query;
    /**
     * Maps key-type strings from the catalog to parent object types. It has only two entries and
     * is consulted only when the parent type is TABLE.
     */
    private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
    static {
    	TYPE_MAP.put("PRIMARY KEY", EnumObjectType.PRIMARYKEYINDEX);
    	TYPE_MAP.put("UNIQUE", EnumObjectType.UNIQUEKEYINDEX);
    }

    public InterBaseIndexColumn(
            Observer observer, 
            Observable observable, 
            ObjectPopulationBaseImpl objectPopulationBaseImpl,
            String query) {
        // The child object type is always INDEXCOLUMN, whatever the parent populator loads.
        super(observer, observable, objectPopulationBaseImpl, EnumObjectType.INDEXCOLUMN);
        this.query = query;
    }

    public InterBaseIndexColumn(
            Observer observer, 
            Observable observable, 
            ObjectPopulationBaseImpl objectPopulationBaseImpl,
            String query,
            boolean useTableWhereSuffixes) {
        // Delegates to the four-argument constructor so the query key is stored before the flag is
        // set.
        this(observer, observable, objectPopulationBaseImpl, query);
        this.useTableWhereSuffixes = useTableWhereSuffixes;
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return IndexColumn.class;
    }

    public EnumObjectType getParentObjectType() {
        // parentObjectType is inherited from the child population base; this only exposes it.
        return parentObjectType;
    }

    @Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
    	// Links each column to its table, the parent of the index, using the trimmed table-name
    	// column.
    	handlerUtility.addParentParentNameHandler(
    			getIndexParentName(),
    			EnumObjectType.TABLE,
    			StringTrimConverter.getInstance()
    	);
        // The parent name comes from the column named by the getIndexName key. It is attached with
        // this populator's parent object type, which may be TABLE or an index type.
        handlerUtility.addObjectParentNameHandler(
        		InterBaseResourceBundle.getString(getIndexName()),
				getParentObjectType(),
				StringTrimConverter.getInstance()
		);
    	// When the parent is TABLE, the KeyType value picks the parent's object type through
    	// TYPE_MAP; for example a row whose trimmed type is "PRIMARY KEY" is attached to a
    	// PRIMARYKEYINDEX parent.
    	if (EnumObjectType.TABLE.equals(getParentObjectType()))
    		handlerUtility.addObjectParentTypeHandler(
    				InterBaseResourceBundle.getString("KeyType"),
    				TYPE_MAP
    		);

    	handlerUtility.addObjectNameHandler(
                InterBaseResourceBundle.getString("IndexColumnName"),
                StringTrimConverter.getInstance()
        );
        // KeyOrder is read as an integer from the position column and gives each column's place
        // within its index.
        handlerUtility.addIntHandler(
        		EnumIndexColumnProperties.KeyOrder,
                InterBaseResourceBundle.getString("IndexColumnPosition")
        );
    }

	/**
	 * Returns a resource-bundle key that callers resolve themselves, while getIndexParentName
	 * returns an already resolved string. Overrides must keep that difference or the lookups
	 * break.
	 */
	protected String getIndexName() {
    	return "IndexName";
    }
    
    protected String getIndexParentName() {
    	return InterBaseResourceBundle.getString("IndexParentName");
    }

    @Override
    protected String getQueryString() {
        return InterBaseResourceBundle.getString(query);
    }


	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // In table mode only the table-name column is set as the name filter. Otherwise the index
        // name is the name filter and the table name is the parent filter.
        if (useTableWhereSuffixes) {
        	whereSuffixes.setName(getIndexParentName());
        } else {
        	whereSuffixes.setName(InterBaseResourceBundle.getString(getIndexName()));
        	whereSuffixes.setParentName(getIndexParentName());
        }
		
	}

    @Override
    protected List<IColumnData> getOrderByColumns() {
    	List<IColumnData> list = new ArrayList<IColumnData>();
    	// Name columns use VARCHAR 256 and the position uses SMALLINT of size 2, each with the
    	// final flag false.
    	DatatypeInfo datatypeInfoStringInteger2 = new DatatypeInfo(Types.VARCHAR, 256, false);
    	DatatypeInfo datatypeInfoInteger = new DatatypeInfo(Types.SMALLINT, 2, false);
    	
    	// Sorting by table, then index, then column position keeps each index's columns contiguous
    	// and in key order.
    	list.add(new ColumnOrderData(getIndexParentName(), datatypeInfoStringInteger2));
    	list.add(new ColumnOrderData(InterBaseResourceBundle.getString(getIndexName()), datatypeInfoStringInteger2));
		list.add(new ColumnOrderData(InterBaseResourceBundle.getString("IndexColumnPosition"), datatypeInfoInteger));
        return list;
    }
    
}
