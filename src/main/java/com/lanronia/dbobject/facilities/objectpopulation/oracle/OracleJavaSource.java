package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates Java Source Oracle Metadata
 */

public class OracleJavaSource extends OraclePopulationBaseImpl {

    /**
     * Status value that marks a source as valid.
     */
    private static final String VALID = "VALID";

    /** Constructor
     * @param objectType - Object Population type used to determine some of the query properties
     * of the table being queried. 
     */
    public OracleJavaSource(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * Returns the default query string, which can be optimized if necessary
     * @return default query as <code>String</code>
     */

    protected String getMessage() {
        // DBA views are used only when both DBA_SOURCE and DBA_OBJECTS pass useDBAViews.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_SOURCE","DBA_OBJECTS"),
                OracleResourceBundle.getString("JavaSourceQuery"));
    }

    /**
     * Returns the generic base class of the object to be set
     * @return super of the current child type
     */

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return JavaSource.class;
    }

    /**
     * Set parameters for the object by mapping names from the query result set to setter methods of the object
     * @param util InvocationHandlerUtility
     */

    protected void getParameters(InvocationHandlerUtility util){
        util.addObjectOwnerHandler(OracleResourceBundle.getString("JavaSourceOwner"));
	    // Must resolve to the same column used in ordering and in getStatementList, or names,
	    // sorting and filtering disagree.
	    util.addObjectNameHandler(getJavaSourceNameParameter());
        util.addStringToBooleanHandler(EnumJavaSourceProperties.Valid,
            OracleResourceBundle.getString("JavaSourceStatus"), VALID);
        util.addDateHandler(EnumJavaSourceProperties.Created,
            OracleResourceBundle.getString("JavaSourceCreated"));
        util.addDateHandler(EnumJavaSourceProperties.LastModificationDate,
            OracleResourceBundle.getString("JavaSourceLastModification"));
        // Text is a dependent column: each row's text is passed to addText on the same JavaSource,
        // so one source is built up over several rows.
        util.addDependentColumn(EnumJavaSourceProperties.Text,
            OracleResourceBundle.getString("JavaSourceText"), 
            new StringPredicate(util.getCurrentColumn(), "addText", JavaSource.class, getErrorNotifier()));

    }

    /**
     * Picks the column holding the Java source name.
     *
     * 1. check the table on which we need to assemble name, it's DBA_OBJECTS or ALL_OBJECTS
     * 2. check if DBA_OBJECTS (ALL_OBJECTS) table has LongName column
     * 3. if not then pick up the name from the column ObjectName
     */
    private String getJavaSourceNameParameter() {
        // The probe uses the long name column key, but the returned value is the long name key,
        // which may be a different expression.
        return  isColumnAccessible(
                useDBAViews("DBA_OBJECTS") ?
                        OracleResourceBundle.getString("JavaSourceTableNameDBA") :
                        OracleResourceBundle.getString("JavaSourceTableNameALL")
                , OracleResourceBundle.getString("JavaSourceColumnLongName")) ?
                        OracleResourceBundle.getString("JavaSourceLongName") :
                        OracleResourceBundle.getString("JavaSourceName");
    }

    /**
     * Returns an array of suffixes to be appended to the query
     * @return array of <code>String</code>s
     */

    protected String[] getWhereSuffixes() {

        String[] whereSuffixes = {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("JavaSourceWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("JavaSourceWhereNameSub"),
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
     * When the objects view has a LongName column, the name filters in the assembled
     * queries are rewritten to use that column.
     */
    protected List<QueryPair> getStatementList(final String viewPrefix, final String[] whereSuffixes,
        final ConnectionWrapper wrapper)
    {
        // Queries are first assembled by the base class, then the name filters are rewritten.
        List<QueryPair> qList = super.getStatementList(viewPrefix, whereSuffixes, wrapper);
        List<QueryPair> queryList = new LinkedList<QueryPair>();

        final String inNameSub = OracleResourceBundle.getString("JavaSourceInNameSub");
        final String equalNameSub = OracleResourceBundle.getString("JavaSourceEqualNameSub");

        final String inSub;
        final String equalSub;

        // If LongName column was detected it has to be used for filtering objects
        if (isColumnAccessible(
                useDBAViews("DBA_OBJECTS") ?
                        OracleResourceBundle.getString("JavaSourceTableNameDBA") :
                        OracleResourceBundle.getString("JavaSourceTableNameALL")
                , OracleResourceBundle.getString("JavaSourceColumnLongName")))
        {
            inSub = OracleResourceBundle.getString("JavaSourceInLongNameSub");
            equalSub = OracleResourceBundle.getString("JavaSourceEqualLongNameSub");
        } else {
            inSub = inNameSub;
            equalSub = equalNameSub;
        }

        for (QueryPair qp : qList){
            StringBuffer  queryStringBuffer     = new StringBuffer(qp.getQuery());
            // Only the last occurrence of each name filter is found; when the equality filter is
            // present the IN filter is left as it is.
            int nameIndex = queryStringBuffer.lastIndexOf(equalNameSub);
            int inNameIndex = queryStringBuffer.lastIndexOf(inNameSub);

            if (nameIndex >= 0) {
                // Example: an equality filter found at index 120 is replaced over 120 to 120 plus
                // its length by equalSub.
                queryStringBuffer.replace(nameIndex, nameIndex + equalNameSub.length(), equalSub );
                // Rewritten queries get a new pair with null as the second value; queries with no
                // name filter keep their original pair.
                queryList.add(new QueryPair(queryStringBuffer.toString(), null));

            } else if (inNameIndex >= 0){
                queryStringBuffer.replace(inNameIndex, inNameIndex + inNameSub.length(), inSub);
                queryList.add(new QueryPair(queryStringBuffer.toString(), null));

            } else {
                queryList.add(qp);
            }
        }

        return queryList;
    }

    /**
     * Provides order by component
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();

        DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 10, false);

        list.add(new ColumnOrderData(OracleResourceBundle.getString("JavaSourceOwner"), varchar));
        // Same name column as getParameters, so sort order follows the name that is set on the
        // object.
        list.add(new ColumnOrderData(getJavaSourceNameParameter(), varchar));
        // Line order is added only when Text is requested, so the rows handed to addText arrive in
        // line order.
        if (translator.isPropertyRequested(EnumJavaSourceProperties.Text)) {
            DatatypeInfo integer = new DatatypeInfo(Types.INTEGER, 4, false);
            list.add(new ColumnOrderData(OracleResourceBundle.getString("JavaSourceLine"), integer));
        }

		return list;
    }
}
