/*
 * Loads foreign keys together with their table, name, referenced key and update and delete rules
 * from ForeignKeyQuery. Two optional secondary populators read the key's own columns and the
 * referenced columns. Both route each column row through ForeignKeyColumnsObserver, which finds
 * the owning ForeignKey in the object root manager and adds the column to it. The class registers
 * itself as an ObjectClosure, so once a key is complete closeObject can record the referenced key
 * as a dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InterBaseForeignKey extends
		InterBaseObjectPopulationBaseImpl implements ObjectClosure
{
/**
 * The object type is supplied by the caller rather than fixed here.
 */
public InterBaseForeignKey(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectParentNameHandler(InterBaseResourceBundle
				.getString("ForeignKeyTableName"), EnumObjectType.TABLE, StringTrimConverter.getInstance());
		invocationHandlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("ForeignKeyName"),
				StringTrimConverter.getInstance());

		// Two handlers fill the same PrimaryUniqueKey identifier: one sets its parent table name
		// and the other sets the key name. Both are skipped when the property is not requested.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
		{
			invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					InterBaseResourceBundle.getString("ForeignKeyRefTableName"),
							ForeignKeyConverters.PrimaryUniqueKeyParentNameTrimmedConverter.INSTANCE);

			invocationHandlerUtility.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey,
					InterBaseResourceBundle.getString("ForeignKeyRefKey"),
							ForeignKeyConverters.PrimaryUniqueKeyNameTrimmedConverter.INSTANCE);
		}
		
		// Update and delete rules share one converter instance, so both columns map the same rule
		// strings.
		invocationHandlerUtility.addEnumTypeHandler(EnumForeignKeyProperties.UpdateRule,
				InterBaseResourceBundle.getString("ForeignKeyUpdateRule"), EnumForeignKeyRuleType.class,
				ForeignKeyRuleTypeConverter.INSTANCE);
		invocationHandlerUtility.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule, 
				InterBaseResourceBundle.getString("ForeignKeyDeleteRule"), EnumForeignKeyRuleType.class,
				ForeignKeyRuleTypeConverter.INSTANCE);
	}

	@Override
	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> secondaryPopulators)
	{
		// Own columns use an observer with isReferenced false, which stores only each column's
		// name. Referenced columns go through InterBaseForeignKeyRefColumn with isReferenced true,
		// which stores the whole IndexColumn. The strings passed are query keys for the column
		// loaders.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns))
			secondaryPopulators.add(new SecondaryChildLoadPopulator(
							new InterBaseConstraintColumn(
									new ForeignKeyColumnsObserver(getObjectRootManager(), false),
									observable, this, "ForeignKeyColumnsQuery", false)));
		
		if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns))
			secondaryPopulators.add(new SecondaryChildLoadPopulator(
							new InterBaseForeignKeyRefColumn(
									new ForeignKeyColumnsObserver(getObjectRootManager(), true),
									observable, this, "ForeignKeyRefColumnsQuery", false)));
	}

	/**
	 * Receives column rows from the secondary loaders and attaches each one to the ForeignKey that
	 * owns it.
	 */
	private class ForeignKeyColumnsObserver implements Observer
	{
		private final IObjectRootManager objectRootManager;
		private final boolean isReferenced;
		
		public ForeignKeyColumnsObserver(IObjectRootManager objectRootManager, boolean isReferenced)
		{
			this.objectRootManager = objectRootManager;
			this.isReferenced = isReferenced;
		}
		
		@Override
		public boolean observe(Object key, Object value)
		{
			// The key is an IndexColumn whose identifier parent is the owning foreign key, and the
			// row is located through that parent.
			ObjectIdentifier parentIdentifier = ((ObjectRoot) key).getObjectIdentifier().getParent();
			ForeignKey foreignKey = (ForeignKey)objectRootManager.get(parentIdentifier);
			if (foreignKey != null)
				processKeyColumn(foreignKey, (IndexColumn) key);
			else
			{
				// When the owning key is not loaded, the row is dropped and only a debug message
				// names the missing parent.
				LOG.debug(MessageFormat.format(
									PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
								parentIdentifier.getType().getClassName(),
										ObjectUtils.generateFullObjectName(parentIdentifier)));
			}
			return true;
		}
		
		private void processKeyColumn(ForeignKey foreignKey, IndexColumn column)
		{
			// Referenced columns keep their full IndexColumn, while the key's own columns are
			// recorded by name only.
			if (isReferenced)
				foreignKey.addPrimaryKeyColumn(column);
			else
				foreignKey.addForeignKeyColumn(column.getName());
		}
	}
	
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper)
	{
		// USES and DEPENDENCIES always load primary and unique key indexes. FULLY loads them only
		// when PrimaryUniqueKey is not requested, because when it is requested closeObject records
		// that dependency directly.
		if ((populationType == EnumPopulationType.USES) || (populationType == EnumPopulationType.DEPENDENCIES) ||
				((populationType == EnumPopulationType.FULLY) && !translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)))
			secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, 
					EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX));
	}
	
	@Override
	public void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		// The key registers itself so that closeObject runs after each foreign key is populated.
		objectClosures.add(this);
	}

	@Override
	public void closeObject(ObjectRoot root)
	{
		// Wraps the referenced key's identifier in an object root and adds it to the key's uses.
		// This depends on the PrimaryUniqueKey handlers having filled that identifier.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
		{
			final ForeignKey foreignKey = (ForeignKey)root;
			root.getUses().addDependency(FactoryObjectRoot.create(foreignKey.getPrimaryUniqueKey()), false);
		}
	}
	
	@Override
	protected String[] getWhereSuffixes()
	{
		// Seven positional entries: the dependency prefix and separator, two empty strings, the
		// key-name column, the table-name column and null. The base class defines what each
		// position means.
		return new String[] {
				InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
				InterBaseResourceBundle.getString("DependencySeparator"), 
				"", "", 
				InterBaseResourceBundle.getString("ForeignKeyName"), 
				InterBaseResourceBundle.getString("ForeignKeyTableName"), null};
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return ForeignKey.class;
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are sorted by table name and then key name, with both columns sharing one
		// DatatypeInfo.
		List<IColumnData> results = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfoString = new DatatypeInfo(
				12, 256, false);
		results.add(new ColumnOrderData(InterBaseResourceBundle.getString("ForeignKeyTableName"), datatypeInfoString));
		results.add(new ColumnOrderData(InterBaseResourceBundle.getString("ForeignKeyName"), datatypeInfoString));
		return results;
	}

	@Override
	protected String getMessage()
	{
		return InterBaseResourceBundle.getString("ForeignKeyQuery");
	}	

	/**
	 * Maps the rule text "SET DEFAULT", "SET NULL" and "CASCADE" to matching enum values, with
	 * NO_ACTION passed to the EnumConverter constructor as its base value.
	 */
	private static final class ForeignKeyRuleTypeConverter extends EnumConverter
	{ 
		private static final ForeignKeyRuleTypeConverter INSTANCE = new ForeignKeyRuleTypeConverter();
		
		private ForeignKeyRuleTypeConverter()
		{
			super(EnumForeignKeyRuleType.NO_ACTION);
			addToMap("SET DEFAULT", EnumForeignKeyRuleType.SET_DEFAULT);
			addToMap("SET NULL", EnumForeignKeyRuleType.SET_NULL);
			addToMap("CASCADE", EnumForeignKeyRuleType.CASCADE);
		}
	}
}
