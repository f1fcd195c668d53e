package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates Java Resource Oracle Metadata
 */

public class OracleJavaResource extends OraclePopulationBaseImpl {

    /**
     * Constructor
     */

    public OracleJavaResource(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * Returns the default query string, which can be optimized if necessary
     * @return default query as <code>String</code>
     */

    protected String getMessage() {
        // Same DBA_OBJECTS test as the other Java object populators, applied to the resource
        // query.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS"),
                OracleResourceBundle.getString("JavaResourceQuery"));
    }

    /**
     * Returns the generic base class of the object to be set
     * @return super of the current child type
     */

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return JavaResource.class;
    }

    /**
     * Set parameters for the object by mapping names from the query result set to setter methods of the object
     * @param util InvocationHandlerUtility
     */

    protected void getParameters(InvocationHandlerUtility util){
        util.addObjectOwnerHandler(OracleResourceBundle.getString("JavaResourceOwner"));
	    // The name column is picked at run time, long name or plain name, depending on what the
	    // objects view offers.
	    util.addObjectNameHandler(getJavaResourceNameParameter());
        util.addStringToBooleanHandler(EnumJavaResourceProperties.Valid,
            OracleResourceBundle.getString("JavaResourceStatus"), "VALID");
        util.addDateHandler(EnumJavaResourceProperties.Created,
            OracleResourceBundle.getString("JavaResourceCreated"));
        util.addDateHandler(EnumJavaResourceProperties.LastModificationDate,
            OracleResourceBundle.getString("JavaResourceLastModified"));

    }

    /**
     * Uses the long name column when the objects view provides it, otherwise the plain name column.
     */
    private String getJavaResourceNameParameter() {
        // The table to probe comes from the Java source keys, chosen by the DBA_OBJECTS test; the
        // long name is used only if isColumnAccessible reports the column.
        return isColumnAccessible(
                useDBAViews("DBA_OBJECTS") ?
                        OracleResourceBundle.getString("JavaSourceTableNameDBA") :
                        OracleResourceBundle.getString("JavaSourceTableNameALL")
                , OracleResourceBundle.getString("JavaResourceLongName")) ? 
                        OracleResourceBundle.getString("JavaResourceLongName") :
                            OracleResourceBundle.getString("JavaResourceName"); 
    }
    
    /**
     * Returns an array of suffixes to be appended to the query
     * @return array of <code>String</code>s
     */

    protected String[] getWhereSuffixes() {

        // Same slot layout as the other Java populators: owner filter at index 2, name filter at
        // index 4, null slots unused.
        String[] whereSuffixes = {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("JavaResourceWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("JavaResourceWhereNameSub"),
            null, null};

        return whereSuffixes;
    }

    /**
     * Query condition for system objects.
     */
    public String getSystemObjectsClause() {
        return  OracleResourceBundle.getString("JavaObjectsSystem");
    }

    /**
     * Query condition for excluding system objects.
     */
    public String getExcludeSystemObjectsClause() {
        return  OracleResourceBundle.getString("JavaObjectsExcludeSystem");
    }

    /**
     * Provides order by component
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();

        DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 10, false);

        list.add(new ColumnOrderData(OracleResourceBundle.getString("JavaResourceOwner"), varchar));
        // Ordering uses the plain name column even when getParameters reads names from the long
        // name column.
        list.add(new ColumnOrderData(OracleResourceBundle.getString("JavaResourceName"), varchar));

		return list;
    }
}
