package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Populate the generic objects for DB2 <code>EnumObjectType.ALIAS</code>.
 *
 */
public class DB2Alias extends DB2PopulationBaseImpl
{
/**
 * Invocationhandler to convert the string value that should either be empty or non-empty into
 * a boolean indicating the Orphan property of the alias object.
 */
    private static final class StringToBooleanTypeConverter
            implements InvocationHandler.Conversion
    {
        /**
         * Stateless, so one shared instance serves every handler.
         */
        public static final StringToBooleanTypeConverter INSTANCE =
                new StringToBooleanTypeConverter();

        public Object convert(ObjectRoot objectRoot, Object value)
        {
            String tempValue = (String) value;
            // A null or empty type string maps to TRUE (an orphan), and any other string maps to
            // FALSE. For example, "" gives TRUE and "T" gives FALSE.
            return ((tempValue == null) || (tempValue.length()==0))? Boolean.TRUE: Boolean.FALSE;
        }
    }

/**
 * Converts <code>String</code> object types to <code>EnumObjectType</code>.
 */
    private static final class StringToEnumObjectTypeConverter
            extends EnumConverter
    {
        public static final StringToEnumObjectTypeConverter INSTANCE =
                new StringToEnumObjectTypeConverter();

        /**
         * Maps the codes T, V and A to table, view and alias. UNKNOWN is the value passed to the
         * base converter alongside these mappings.
         */
        private StringToEnumObjectTypeConverter()
        {
            super(EnumObjectType.UNKNOWN);
            addToMap("T", EnumObjectType.TABLE); //$NON-NLS-1$
            addToMap("V", EnumObjectType.VIEW); //$NON-NLS-1$
            addToMap("A", EnumObjectType.ALIAS); //$NON-NLS-1$
        }
    }

    public DB2Alias(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Returns the query used to load the aliases.
     */
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("AliasCollectionQuery"); //$NON-NLS-1$
    }

    /**
     * Returns the generic object class.
     *
     * @return the generic alias object class
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Alias.class;
    }

    /**
     * Get the parameters for the populator.
     *
     * @param invocationHandlerUtility Utility for adding handlers
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Handlers are registered in this order. Each handler built with getCurrentColumn()
        // receives the value that method returns before that handler is added.
        invocationHandlerUtility.addObjectOwnerHandler(DB2ResourceBundle.getString("AliasSchemaProperty")); //$NON-NLS-1$
        invocationHandlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("AliasNameProperty")); //$NON-NLS-1$
        invocationHandlerUtility.addStringHandler(EnumAliasProperties.AliasedObjectOwner,
                DB2ResourceBundle.getString("AliasObjectOwnerProperty")); //$NON-NLS-1$

        invocationHandlerUtility.addStringHandler(EnumAliasProperties.AliasedObjectName,
                DB2ResourceBundle.getString("AliasObjectNameProperty")); //$NON-NLS-1$

        invocationHandlerUtility.addStringHandler(EnumAliasProperties.CreateTime, DB2ResourceBundle.getString("AliasCreateTime")); //$NON-NLS-1$

        // This handler and the Orphan handler below read the same AliasTypeProperty column. One
        // yields the object type, the other yields the orphan flag.
        invocationHandlerUtility.addHandler(EnumAliasProperties.AliasedObjectType,
                DB2ResourceBundle.getString("AliasTypeProperty"), //$NON-NLS-1$
                        new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(),
                                EnumObjectType.class,

                                getErrorNotifier()), new StringToEnumObjectTypeConverter());

        // The orphan flag is derived from the same type column: an empty type marks an orphan.
        invocationHandlerUtility.addHandler(EnumAliasProperties.Orphan,
                DB2ResourceBundle.getString("AliasTypeProperty"), //$NON-NLS-1$
                        new BooleanInvocationHandler(
                                new StringResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier())),
                                StringToBooleanTypeConverter.INSTANCE);

        invocationHandlerUtility.addStringHandler(EnumAliasProperties.Comment, DB2ResourceBundle.getString("AliasComment")); //$NON-NLS-1$
    }

    /**
     * No privileges are populated for aliases.
     */
    protected void populatePrivileges(ConnectionWrapper conn)
    {

    }

    /**
     * Get the where clause suffixes.
     * <p>
     * For example, this function could return{"OWNER.", ".", "TABCREATOR", null, "TABNAME", null, null, null};
     *
     * @return The sub strings for the suffix of the where clause.
     */
    protected String[] getWhereSuffixes()
    {
        // Entries are positional: the prefix, then the separator, then the owner column at index 2
        // and the name column at index 4. The other slots are null. This array has eight entries,
        // while the buffer pool arrays have seven.
        return new String[] {
            DB2ResourceBundle.getString("DefaultDependencyPrefix"),         //$NON-NLS-1$
            DB2ResourceBundle.getString("DependencySeparator"),         //$NON-NLS-1$
            DB2ResourceBundle.getString("AliasWhereOwnerSub"),          //$NON-NLS-1$
            null,
            DB2ResourceBundle.getString("AliasWhereNameSub"),           //$NON-NLS-1$
            null,
            null,
            null
        };
    }

    /**
     * Get generic compliance keyword.
     * <p>
     * All servers and loaders must indicate if they support a generic
     * <p>
     * compliance keyword for marking case sensitive names.
     *
     * @return Returns null if the server does not support a generic keyword;
     * <p>
     * otherwise, returns the keyword supported by the server
     */
    public String getCaseInsensitiveKeyword()
    {
        // Default to case sensitive
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }

    /**
     * Return a list of IColumnDatatypes for the columns to reorder by.
     *
     * @return a list of IColumnDatatypes for the columns to reorder by
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by schema, then by name. Both columns share one DatatypeInfo of type
        // VARCHAR with length 256.
        List<IColumnData> columnInfo = new ArrayList<IColumnData>();

        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        columnInfo.add(new ColumnOrderData(DB2ResourceBundle.getString("AliasSchemaProperty"), datatypeInfo));    //$NON-NLS-1$
        columnInfo.add(new ColumnOrderData(DB2ResourceBundle.getString("AliasWhereNameSub"), datatypeInfo));    //$NON-NLS-1$

        return columnInfo;
    }

    /**
     * Called to retrieve the ordered collection of populators used to load these objects.
     *
     * @param populators The populators will be added to the collection.
     * @param conn       The Connection.
     */
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, 
            ConnectionWrapper conn)
    {
        // For DEPENDENCIES and USES, the dependency loader supplies the populators. For any other
        // population type, each alias already loaded receives a stub for its target and no
        // populator is added.
        EnumPopulationType populationType = getPopulationType();

        if (populationType == EnumPopulationType.DEPENDENCIES
                || populationType == EnumPopulationType.USES)
        {
            // We are to populate the uses at the table, view and alias level.
            populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                                                                        EnumObjectType.TABLE, EnumObjectType.VIEW,
                                                                        EnumObjectType.ALIAS));
        }
        else
        {
            // Instead of looking at the USEDBY relationships just
            // get the target objects of the aliases.
            Iterator<Alias> iterator = ((Collection<Alias>) (Collection) getCollection()).iterator();

            while (iterator.hasNext())
            {
                Alias alias = iterator.next();

                // A null target type is written back to the alias as UNKNOWN, so the alias itself
                // reports UNKNOWN afterwards. The stub is built from that type.
                if (alias.getAliasedObjectType() == null)
                    alias.setAliasedObjectType(EnumObjectType.UNKNOWN);

                // Build a "stub" object for the aliased target
                ObjectRoot usesKey = FactoryObjectRoot.create(alias.getAliasedObjectType(), alias.getAliasedObjectName(),
                            alias.getAliasedObjectOwner());

                // Each alias gets exactly one uses entry, which points to the stub built from its
                // target's type, name and owner.
                alias.getUses().addDependency(usesKey, false);
            }
        }
    }
}
