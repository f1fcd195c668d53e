/*
 * Populates foreign keys. getParameters maps result columns, in order, to the key's name,
 * referenced key, rules, definer, comment, column lists and flags. Two converters turn
 * space-separated column strings into collections of names or of IndexColumn objects. Depending on
 * the population type, populators for primary and unique key indexes are added as uses
 * dependencies. closeObject, together with a factory closure, both registered by
 * addObjectClosures, records the referenced key as a uses dependency when that property is
 * requested. Rows are ordered by schema, table and key name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumRuleTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

public class DB2ForeignKey extends DB2ConstraintBase implements ObjectClosure
{
    public DB2ForeignKey(EnumObjectType objectType)
    {
        super(objectType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getMessage()
     */
    @Override
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("ForeignKeyQuery");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return ForeignKey.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Handlers are added in the order their result columns are read, so the custom handlers
        // below, which are placed at getCurrentColumn, depend on everything added before them.
        ConstraintPopulationUtils.addConstraintNameParameters(DB2ResourceBundle
                .getString("ForeignKeySchema"), DB2ResourceBundle.getString("ForeignKeyTableName"),
                null, DB2ResourceBundle.getString("ForeignKeyName"), utility);
        ConstraintPopulationUtils.addPrimaryUniqueKeyParameters(this.translator, DB2ResourceBundle
                .getString("ForeignKeyRefKeyTableSchema"), DB2ResourceBundle
                .getString("ForeignKeyRefKeyTableName"), DB2ResourceBundle
                .getString("ForeignKeyRefKeyName"), utility);
        // Both rule columns are read as strings and converted to EnumForeignKeyRuleType, each
        // through its own converter instance.
        utility.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule, DB2ResourceBundle
                .getString("ForeignKeyDeleteRule"), EnumForeignKeyRuleType.class,
                new StringToEnumRuleTypeConverter());
        utility.addEnumTypeHandler(EnumForeignKeyProperties.UpdateRule, DB2ResourceBundle
                .getString("ForeignKeyUpdateRule"), EnumForeignKeyRuleType.class,
                new StringToEnumRuleTypeConverter());
        utility.addStringHandler(EnumForeignKeyProperties.Definer, DB2ResourceBundle
                .getString("ForeignKeyDefiner"));
		utility.addStringHandler(EnumForeignKeyProperties.Comment, DB2ResourceBundle
                .getString("ForeignKeyComment"));
        // Each custom handler is created just before its own addHandler call, so each is placed at
        // the column that is current at that point rather than at a shared one.
        ForeignKeyColumnsInvocationHandler columnsHandler =
        	new ForeignKeyColumnsInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier());
        // ColumnsConverter turns the string into a collection of column names, which matches the
        // Collection parameter that this handler declares for the setter.
        utility.addHandler(EnumForeignKeyProperties.ForeignKeyColumns, DB2ResourceBundle
                .getString("ForeignKeyColumns"), columnsHandler, ColumnsConverter.INSTANCE);
        ForeignKeyColumnsInvocationHandler keysHandler =
        	new ForeignKeyColumnsInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier());
        // The referenced key's columns become IndexColumn objects instead of plain names.
        utility.addHandler(EnumForeignKeyProperties.PrimaryKeyColumns, DB2ResourceBundle
                .getString("ForeignKeyPrimaryKeyColumns"), keysHandler, IndexColumnsConverter.INSTANCE);
        // Both flags are read from strings compared against "Y".
        utility.addStringToBooleanHandler(EnumForeignKeyProperties.IsEnforced, DB2ResourceBundle
        	.getString("ForeignKeyEnforced"), "Y");
        utility.addStringToBooleanHandler(EnumForeignKeyProperties.IsEnableQueryOptimization, DB2ResourceBundle
        	.getString("ForeignKeyOptimization"), "Y");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getUsesPopulators(java.util.Collection,
     *      com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> dependencies,
            ConnectionWrapper connectionWrapper)
    {
        // The index populators are needed for uses and dependencies requests. They are also needed
        // for full population when the referenced key property is not requested, since closeObject
        // then adds no dependency. The FULLY case calls the translator without a null check, so it
        // must be set.
        if (this.populationType == EnumPopulationType.USES
                || this.populationType == EnumPopulationType.DEPENDENCIES
                || (this.populationType == EnumPopulationType.FULLY && !this.translator
                        .isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)))
        {
            dependencies.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                    EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX));

        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.population.ObjectPopulationBase#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Eight slots: prefix, separator, owner substitution, null, name substitution, table name
        // substitution, and two more nulls, at positions 0 through 7.
        return new String[]
        {
                DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                DB2ResourceBundle.getString("DependencySeparator"),
                DB2ResourceBundle.getString("ForeignKeyOwnerSub"),
                null,
                DB2ResourceBundle.getString("ForeignKeyNameSub"),
                DB2ResourceBundle.getString("ForeignKeyTabNameSub"),
                null, null };
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#hasWhere()
     */
    @Override
    public boolean hasWhere()
    {
        // With join info, whether a where clause exists is taken from it; without join info, one
        // is always assumed.
        if (this.joinInfo != null)
            return this.joinInfo.getAddedWhereClause();

        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#addObjectClosures(java.util.List)
     */
    @Override
    protected void addObjectClosures(List<ObjectClosure> list)
    {
        // Adds this instance, for the referenced key dependency, and a factory closure created for
        // the server and the object type.
        list.add(this);
        list.add(FactoryClosure.create(this.server, this.objectType));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        // The translator must not be null here. When the referenced key is requested, the key held
        // by the foreign key is passed through FactoryObjectRoot.create and added to its uses with
        // the flag false.
        if (this.translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
        {
            ForeignKey fk = (ForeignKey) objectRoot;
            objectRoot.getUses().addDependency(
                    FactoryObjectRoot.create(fk.getPrimaryUniqueKey()), false);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBase#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Ordered by schema, table name and then key name, each described as VARCHAR of length
        // 256.
        List<IColumnData> list = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

        list.add(new ColumnOrderData(DB2ResourceBundle.getString("ForeignKeySchema"), info));
        list.add(new ColumnOrderData(DB2ResourceBundle.getString("ForeignKeyTableName"), info));
        list.add(new ColumnOrderData(DB2ResourceBundle.getString("ForeignKeyName"), info));

        return list;
    }

    private static final class ColumnsConverter implements InvocationHandler.Conversion
    {

        public static final ColumnsConverter INSTANCE = new ColumnsConverter();

        /*
         * (non-Javadoc)
         * 
         * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot,
         *      java.lang.Object)
         */
        @Override
        public Object convert(ObjectRoot root, Object columnValue)
        {
            // Splits on whitespace. For example, "DEPTNO EMPNO" becomes [DEPTNO, EMPNO], and an
            // empty or blank string gives an empty collection.
            Collection<String> columns = new LinkedList<String>();
            String hitline = (String) columnValue;
            StringTokenizer tokenizer = new StringTokenizer(hitline);
            while (tokenizer.hasMoreTokens())
            {
                columns.add(tokenizer.nextToken());
            }
            return columns;
        }

    }
    
    private static final class IndexColumnsConverter implements InvocationHandler.Conversion
    {
    	public static final IndexColumnsConverter INSTANCE = new IndexColumnsConverter();

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
		 */
		@Override
		public Object convert(ObjectRoot root, Object columnValue)
		{
			// Same split, but each token becomes a new IndexColumn whose name and identifier name
			// are both the token, so "A B" yields columns A and B in that order.
			Collection<IndexColumn> ixc = new LinkedList<IndexColumn>();
			String hitline = (String) columnValue;
			StringTokenizer tokenizer = new StringTokenizer(hitline);
			while (tokenizer.hasMoreTokens())
			{
				IndexColumn column = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
				column.setName(tokenizer.nextToken());
				column.getObjectIdentifier().setName(column.getName());
				ixc.add(column);
			}
			return ixc;
		}
    	
    }
    
    /**
     * Reads its column as a string and declares Collection as the setter's parameter type, so the
     * collections built by the converters can be passed to the foreign key.
     */
    private static final class ForeignKeyColumnsInvocationHandler extends InvocationHandler
    {
    	public ForeignKeyColumnsInvocationHandler(int column, ErrorNotifier errorNotifier)
    	{
    		super(new StringResultSetColumnReader(column, errorNotifier));
    	}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
		 */
		@Override
		protected Class[] getMethodParams()
		{
			return new Class[] { Collection.class };
		}
    }
}
