/*
 * Populates DB2 index extension objects from one query. Identifier handlers map schema and name,
 * and string handlers map the definer, the key-generation function's schema, name and specific
 * name, the comment and the create statement. Dependency populators link an extension to the
 * objects it uses (views, tables, aliases, materialized query tables, other extensions and
 * functions) and to the objects that use it (indexes and other extensions). Results are ordered by
 * schema then name, and the clauses for including or excluding system objects come from the DB2
 * resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2IndexExtension extends DB2PopulationBaseImpl
{
    private static final DB2DependencyType DEPENDENCY_TYPE = new DB2DependencyType(5);
    
    public DB2IndexExtension( EnumObjectType enumObjectType ) {
        super(enumObjectType);
    }

    protected String getMessage()
    {
        // The main query text is read from the resource bundle, so changes to the selected columns
        // must keep the column keys used by getParameters in step.
        return DB2ResourceBundle.getString("DB2IndexExtensionQuery");
    }

    protected void getParameters(InvocationHandlerUtility invoUtil)
    {
        // setup the default invocation handlers
        invoUtil.addObjectOwnerHandler(DB2ResourceBundle.getString("DB2IndexExtensionSchema"));
        invoUtil.addObjectNameHandler(DB2ResourceBundle.getString("DB2IndexExtensionName"));
        // Each of the remaining properties is read as a plain string from its own result column.
        invoUtil.addStringHandler(EnumIndexExtensionProperties.Definer,DB2ResourceBundle.getString("DB2IndexExtensionDefiner"));
        invoUtil.addStringHandler(EnumIndexExtensionProperties.KeyGenerateFunctionSchema,DB2ResourceBundle.getString("DB2IndexExtensionKeyFunctionSchema"));
        invoUtil.addStringHandler(EnumIndexExtensionProperties.KeyGenerateFunctionName,DB2ResourceBundle.getString("DB2IndexExtensionKeyFunctionName"));
        invoUtil.addStringHandler(EnumIndexExtensionProperties.KeyGenerateFunctionSpecific,DB2ResourceBundle.getString("DB2IndexExtensionKeyFunctionSpecific"));
        invoUtil.addStringHandler(EnumIndexExtensionProperties.Comment,DB2ResourceBundle.getString("DB2IndexExtensionComment"));
        invoUtil.addStringHandler(EnumIndexExtensionProperties.CreateStatement,DB2ResourceBundle.getString("DB2IndexExtensionText"));

    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return IndexExtension.class;
    }

    /**
     * Seven slots are returned; only the dependency prefix, the separator, the owner substitution
     * at index 2 and the name substitution at index 4 are set, the rest are null.
     */
    protected String[] getWhereSuffixes()
    {
        return new String[] { 
                              DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                              DB2ResourceBundle.getString("DependencySeparator"), 
                              DB2ResourceBundle.getString("DB2IndexExtensionWhereOwnerSub"), null, DB2ResourceBundle.getString("DB2IndexExtensionWhereNameSub"), null, null 
                            };
    }

    public String getCaseInsensitiveKeyword()
    {
        // Uses the shared DefaultCaseSensitiveKeyword resource rather than a key specific to index
        // extensions.
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    protected void getUsesPopulators(Collection populators, ConnectionWrapper conn)
    {
        // The six types listed here decide which uses-populators are loaded for an extension.
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW, 
                                                                          EnumObjectType.TABLE,
                                                                          EnumObjectType.ALIAS,
                                                                          EnumObjectType.MATERIALIZEDQUERYTABLE,
                                                                          EnumObjectType.INDEXEXTENSION,
                                                                          EnumObjectType.FUNCTION));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
    {
        // INDEXEXTENSION appears in this list and in the uses list, so dependencies between
        // extensions are loaded in both directions.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.INDEX, 
                                                                    EnumObjectType.INDEXEXTENSION)); 
    }

	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// Both sort keys share one VARCHAR type info of length 256, giving schema-then-name order.
		DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		columns.add(new ColumnOrderData(DB2ResourceBundle.getString("DB2IndexExtensionSchema"), typeInfo));
		columns.add(new ColumnOrderData(DB2ResourceBundle.getString("DB2IndexExtensionName"),   typeInfo));
		
		return columns;
	}

    @Override
	public String getSystemObjectsClause() {
    	// The clause that selects system objects is read from the resource bundle.
    	return DB2ResourceBundle.getString("IndexExtensionSystemObjectsClause");
	}
	
    @Override
    public String getExcludeSystemObjectsClause() {
    	// The clause that excludes system objects is read from the resource bundle, paired with
    	// the one above.
    	return DB2ResourceBundle.getString("IndexExtensionExcludeSystemObjectsClause");
    }    
}
