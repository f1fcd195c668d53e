/*
 * Loads Sybase foreign keys. getMessage picks a version-specific query, and getParameters maps its
 * columns onto the key's name, the referenced key identifier and up to sixteen numbered column
 * slots on each side. Binds and key or index dependencies come from secondary populators. As an
 * ObjectClosure, closeObject then runs on each loaded key. When the referenced key sits in another
 * catalog, it re-reads that key's identity with a separate query on its own connection. It then
 * records the referenced key as a uses dependency when PrimaryUniqueKey was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates an Sybase Foreign Key Object
 * 
 */
public class SybaseForeignKey extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * Number of numbered column positions read for each side of the key. getParameters formats the
     * column templates with 1 through this value and registers one handler per position.
     */
    private final static int CONSTRAINT_COLUMNS_COUNT = 16;

    public SybaseForeignKey(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
    	// Only servers whose major, minor and revision equal 11.9.2 get the separate query; every
    	// other version uses the general one.
    	if (server.getServerVersion().equalsMajorMinorRevision(ServerVersion.V11_9_2))
    	{
    		return SybaseResourceBundle.getString("ForeignKeyQuery119");
    	}
    	else
    	{
    		return SybaseResourceBundle.getString("ForeignKeyQuery");
    	}
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return ForeignKey.class;
    }

    protected void getParameters(InvocationHandlerUtility handlerUtil)
    {
    	ConstraintPopulationUtils.addConstraintNameParameters(SybaseResourceBundle.getString("KeyOwner"),
    			SybaseResourceBundle.getString("ForeignKeyTableName"), null, SybaseResourceBundle.getString("ForeignKeyName"), handlerUtil);
        // All six handlers feed the same PrimaryUniqueKey identifier. Each converter sets one part
        // of it: catalog, parent owner, parent name, key owner, key name and key type.
        if(translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
        {
        	handlerUtil.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, SybaseResourceBundle.getString("ForeignKeyRefCatalog"),
                ForeignKeyConverters.PrimaryUniqueKeyCatalogConverter.INSTANCE);
        	handlerUtil.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, SybaseResourceBundle.getString("ForeignKeyRefTableOwner"),
                ForeignKeyConverters.PrimaryUniqueKeyParentOwnerConverter.INSTANCE);
        	handlerUtil.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, SybaseResourceBundle.getString("ForeignKeyRefTableName"),
                ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
        	// This reads the same referenced table owner column as the parent owner handler above,
        	// so the referenced key is given the owner of its table.
        	handlerUtil.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, SybaseResourceBundle.getString("ForeignKeyRefTableOwner"),
                ForeignKeyConverters.PrimaryUniqueKeyOwnerConverter.INSTANCE);
        	handlerUtil.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, SybaseResourceBundle.getString("ForeignKeyRefKey"),
                ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
        	handlerUtil.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
                        SybaseResourceBundle.getString("ForeignKeyRefKeyType"),
                        ForeignKeyConverters.PrimaryUniqueKeyTypeConverter.INSTANCE);
        }

        if(translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns))
        {
	        // The loop index fills the template's first placeholder. Values 1 to 16 are below
	        // 1000, so MessageFormat adds no grouping separator to them.
	        String template = SybaseResourceBundle.getString("ForeignKeyColumn");
	        for(int i = 1; i <= CONSTRAINT_COLUMNS_COUNT; i++)
	        {
	            // Each slot handler calls addForeignKeyColumn with the string read from its own
	            // column, so sixteen registrations give up to sixteen column names per key.
	            handlerUtil.addHandler(EnumForeignKeyProperties.ForeignKeyColumns, MessageFormat.format(template, i),
	                    new ForeignKeyColumnInvocationHandler(handlerUtil.getCurrentColumn(), getErrorNotifier()), true, false);
	        }
        }

        if(translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns))
        {
	        String template = SybaseResourceBundle.getString("ForeignKeyPrimaryKeyColumn");
	        for(int i = 1; i <= CONSTRAINT_COLUMNS_COUNT; i++)
	        {
	            // Referenced side slots are built the same way, but their values become
	            // IndexColumn objects through PrimaryKeyColumnConverter.
	            handlerUtil.addHandler(EnumForeignKeyProperties.PrimaryKeyColumns, MessageFormat.format(template, i),
	                    new ForeignKeyPrimaryKeyColumnInvocationHandler(handlerUtil.getCurrentColumn(), getErrorNotifier()),
	                    true, false);
	        }
        }
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populatorCollection,
            ConnectionWrapper connWrapper)
    {
    	// The parent is added as a uses dependency whatever the population type, before any index
    	// populators are chosen.
    	Utils.addParentAsUsesDependency(getCollection());
        // In a FULLY load with PrimaryUniqueKey requested, closeObject already adds the referenced
        // key as a dependency, so the key and index populators are added only in the other cases.
        if (populationType == EnumPopulationType.USES
            || populationType == EnumPopulationType.DEPENDENCIES
            || (populationType == EnumPopulationType.FULLY && !translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)))
        {
        	populatorCollection.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                    EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX, EnumObjectType.INDEX));
        }
    }

    /**
     * Seven positional entries. The fifth to seventh give the key name substitution and the table
     * name and owner columns.
     */
    protected String[] getWhereSuffixes()
    {
        //Objects on the dependent side of the dependency need their property translated to correspond
        return new String[] {           
                SybaseResourceBundle.getString("DefaultDependencyPrefix"), 
                SybaseResourceBundle.getString("DependencySeparator"),   
                SybaseResourceBundle.getString("KeyOwnerSub"), "",
                SybaseResourceBundle.getString("ForeignKeyNameSub"), 
                SybaseResourceBundle.getString("ForeignKeyTableName"),
                SybaseResourceBundle.getString("KeyOwner") 
        };
    }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorCollection)
    {
        // User-message binds are loaded as children only when Binds was requested.
        if (translator.isPropertyRequested(EnumForeignKeyProperties.Binds))
        {
            populatorCollection.add(new SecondaryChildLoadPopulator(
                    new SybaseFKUserMessageBind(new BindObserver(getObjectRootManager()), observable, this)));
        }
    }

    protected void addPopulationForcedJoins(Collection<String> forcedJoins)
    {
        // The extra join is forced only when either column list is requested, so loads without
        // column lists skip it.
        if(translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns) ||
                translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns))
        {
            forcedJoins.add("R"); //$NON-NLS-1$
        }
    }
    
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Rows sort by owner, table and key name, all as VARCHAR(256).
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("KeyOwner"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("ForeignKeyTableName"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("ForeignKeyName"), datatypeInfo));
        return orderByColumns;
    }

    /**
     * Reads one foreign key column name from its slot and hands it as a String to
     * ForeignKey.addForeignKeyColumn.
     */
    private static final class ForeignKeyColumnInvocationHandler extends InvocationHandler
    {
        public ForeignKeyColumnInvocationHandler(int index, ErrorNotifier errorNotifier)
        {
            super(new StringResultSetColumnReader(index, errorNotifier));
            setMethod("addForeignKeyColumn", ForeignKey.class); //$NON-NLS-1$
        }

        protected Class[] getMethodParams()
        {
            return new Class[] { String.class };
        }
    }

    /**
     * Reads one referenced column name and hands it to ForeignKey.addPrimaryKeyColumn as an
     * IndexColumn.
     */
    private static final class ForeignKeyPrimaryKeyColumnInvocationHandler extends InvocationHandler
    {
        public ForeignKeyPrimaryKeyColumnInvocationHandler(int index, ErrorNotifier errorNotifier)
        {
            super(new StringResultSetColumnReader(index, errorNotifier));
            setMethod("addPrimaryKeyColumn", ForeignKey.class); //$NON-NLS-1$
            setConversion(new PrimaryKeyColumnConverter());
        }

        protected Class[] getMethodParams()
        {
            return new Class[] { IndexColumn.class };
        }

        private static final class PrimaryKeyColumnConverter implements InvocationHandler.Conversion
        {
            /**
             * A null name gives null. Otherwise it builds a new INDEXCOLUMN carrying that name,
             * whose parent identifier is the foreign key's. For example, reading a name into slot
             * 1 of a key yields an index column with that name under that key.
             */
            public Object convert(ObjectRoot first, Object second)
            {
                String name = (String)second;
                IndexColumn col = null;
                if (name != null)
                {
                    col = (IndexColumn)FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
                    col.setName(name);
                    col.getObjectIdentifier().setParent(first.getObjectIdentifier());
                }
                return col;
            }
        }
    }

	/**
	 * The referenced identifier is updated before the dependency is built, so the dependency
	 * points at the re-read catalog, owner and name.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		 ForeignKey foreignKey = (ForeignKey)objectRoot;

	        fixupForeignKeyReferencedTable(foreignKey);

	        if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
	        {
	            // The dependency object is created from the referenced key identifier, not from
	            // the foreign key.
	            objectRoot.getUses().
	                    addDependency(FactoryObjectRoot.create(foreignKey.getPrimaryUniqueKey()), false);
	        }
		
	}

	/**
	 * This instance's closeObject is listed before the closure that FactoryClosure supplies for
	 * the same server and object type.
	 */
	public void addObjectClosures(List<ObjectClosure> objClosureList) {
		objClosureList.add(this);
		objClosureList.add(FactoryClosure.create(server, objectType));
	}

	 /**
	  * Works only when the referenced key's catalog is known and differs from the foreign key's
	  * catalog. For example, a key in catalog sales that references one in hr triggers a lookup;
	  * two keys in sales do not.
	  */
	 private void fixupForeignKeyReferencedTable(ForeignKey foreignKey)
	    {
	        ObjectIdentifier referencedTable = foreignKey.getPrimaryUniqueKey();
	        if(referencedTable != null && referencedTable.getCatalog() != null)
	        {
	            if(!(foreignKey.getObjectIdentifier().getCatalog().equals(referencedTable.getCatalog())))
	            {
	                ConnectionWrapper connWrapper = null;
	                ResultSet rs = null;
	                Statement statement = null;

	                try
	                {
	                    // A separate connection is taken from the server and closed below, so the
	                    // main population connection's catalog is not changed.
	                    connWrapper = server.getConnection();
	                    // The query runs from the foreign key's own catalog, with the referenced
	                    // catalog named inside it.
	                    connWrapper.setCatalog(foreignKey.getObjectIdentifier().getCatalog());
	                    QuoteName qnFactory = QuoteNameFactory.create(server);
	                    // The catalog goes in as a quoted identifier, while owner and name go in
	                    // as string literals. With escapeQuotes, an owner o'k becomes 'o''k'.
	                    String catalog = qnFactory.quote(referencedTable.getCatalog());
	                    String owner = "'" + escapeQuotes(foreignKey.getSchema()) + "'"; //$NON-NLS-1$ //$NON-NLS-2$
	                    String name = "'" + escapeQuotes(foreignKey.getName()) + "'"; //$NON-NLS-1$ //$NON-NLS-2$
	                    
	                    String query = MessageFormat.format(SybaseResourceBundle.getString("ForeignKeyRemote"), catalog, owner,
	                            name);
	                    
	                    statement = connWrapper.createStatement();
	                    statement.execute(query);
	                    rs = statement.getResultSet();

	                    ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(rs);

	                    // Only the first row is used. If no row comes back, the identifier keeps
	                    // the values read by the main query.
	                    if (rs != null && rs.next())
	                    {
	                        resultSetRecorder.recordRow();
	                        // Result columns are read in a fixed order: referenced catalog, parent
	                        // table owner, parent table name, key owner, key name.
	                        int i = 1;
	                        referencedTable.setCatalog(rs.getString(i++));
	                        referencedTable.getParent().setSchema(rs.getString(i++));
	                        referencedTable.getParent().setName(rs.getString(i++));
	                        referencedTable.setSchema(rs.getString(i++));
	                        referencedTable.setName(rs.getString(i++));
	                    }

	                }
	                catch (SQLException e)
	                {
	                	// The error is logged and not rethrown, so closeObject goes on with the
	                	// identifier as it was.
	                	LOG.error(SybaseResourceBundle.getString("ForeignKeyError"), e);
	                }
	                finally 
	                {
	                    // Each resource is closed in its own try block, result set first and
	                    // connection last, so a failure closing one still lets the others close.
	                    if(rs != null)
	                    {
	                        try
							{
								rs.close();
							} catch (SQLException e)
							{
								LOG.error(SybaseResourceBundle.getString("ForeignKeyError"), e);
							}
	                    }
	                    if(statement != null)
	                    {
	                    	try
							{
								statement.close();
							} catch (SQLException e)
							{
								LOG.error(SybaseResourceBundle.getString("ForeignKeyError"), e);
							}
	                    }
	                    if(connWrapper != null)
	                    {
	                        try
							{
								connWrapper.close();
							} catch (SQLException e)
							{
								LOG.error(SybaseResourceBundle.getString("ForeignKeyError"), e);
							}
	                    }
	                }
	            }
	        }
	    }

	 // Doubles single quotes so the value can sit inside a SQL string literal
	 private static String escapeQuotes(String value)
	 {
	     return value == null ? null : value.replace("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
	 }
}
