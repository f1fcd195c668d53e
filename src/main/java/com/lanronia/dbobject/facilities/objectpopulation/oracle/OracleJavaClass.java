package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates Java Class Oracle Metadata
 */

public class OracleJavaClass extends OraclePopulationBaseImpl {

    /**
     * Constructor
     */

    public OracleJavaClass(EnumObjectType objectType) {
        // The object type is passed straight to the base class.
        super(objectType);
    }

    /**
     * Returns the default query string, which can be optimized if necessary
     * @return default query as <code>String</code>
     */

    protected String getMessage() {
        // The view prefix in the query is resolved from whether DBA_OBJECTS can be used.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS"),
                OracleResourceBundle.getString("JavaClassQuery"));
    }

    /**
     * Returns the generic base class of the object to be set
     * @return super of the current child type
     */

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return JavaClass.class;
    }

    /**
     * Set parameters for the object by mapping names from the query result set to setter methods of the object
     * @param util InvocationHandlerUtility
     */

    protected void getParameters(InvocationHandlerUtility util){
        util.addObjectOwnerHandler(OracleResourceBundle.getString("JavaClassOwner"));
	    util.addObjectNameHandler(OracleResourceBundle.getString("JavaClassName"));
        // The status column becomes the Valid flag by comparison with "VALID".
        util.addStringToBooleanHandler(EnumJavaClassProperties.Valid,
            OracleResourceBundle.getString("JavaClassStatus"), "VALID");
        util.addDateHandler(EnumJavaClassProperties.Created,
            OracleResourceBundle.getString("JavaClassCreated"));
        util.addDateHandler(EnumJavaClassProperties.LastModificationDate,
            OracleResourceBundle.getString("JavaClassLastModified"));
    }

    /**
     * Returns an array of suffixes to be appended to the query
     * @return array of <code>String</code>s
     */

    protected String[] getWhereSuffixes() {

        // Slots are positional: prefix, separator, owner filter at index 2, name filter at index
        // 4; the null slots add no clause.
        String[] whereSuffixes = {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("JavaClassWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("JavaClassWhereNameSub"),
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

        // One VARCHAR descriptor serves both order columns; owner sorts before name.
        DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 10, false);

        // Order columns reuse the same bundle keys as the owner and name handlers.
        list.add(new ColumnOrderData(OracleResourceBundle.getString("JavaClassOwner"), varchar));
        list.add(new ColumnOrderData(OracleResourceBundle.getString("JavaClassName"), varchar));

		return list;
    }
}
