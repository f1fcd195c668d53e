/*
 * Loads the copy keys of each encryption key as a secondary population, and runs only when the
 * KeyCopies property is requested. Rows come from sysencryptkeys and are matched to their owning
 * key through the id column and a SystemIdStringKey. refresh builds one multi-row property list
 * whose rows are typed COPYENCRYPTIONKEY and marked IsCopy. It drops rows with a null uid and
 * orders the rest by pwdate ascending. Each new object is passed with its owning key to
 * KeyCopyAction, which gives it the owner's identifier retyped as a copy key and appends it to the
 * owner's key copy collection.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNotNullOperator;
import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

/**
 * Populates the Copy Keys for a supplied key 
 * 
 */
public class SybaseEncryptionKeyCopy extends IDPopulationImpl implements SecondaryPopulation
{
	/**
	 * Action that attaches each copy key to its encryption key
	 */
	public static class KeyCopyAction extends PropertyListActionImpl
	{
		/** Adds the copy key to the key copies of the main object
		 * @param source - main object
		 * @param CopyEncryptionKey - encryption copy key
		 */
		@Override
        public void handle(ObjectRoot source, ObjectRoot CopyEncryptionKey)
        {
			// The copy takes a clone of the owner's identifier retyped to COPYENCRYPTIONKEY, so it
			// keeps the owner's identity apart from the type, and setType acts on the clone rather
			// than on the identifier the source returned.
			ObjectIdentifier id = (ObjectIdentifier) source.getObjectIdentifier().clone();
			id.setType(EnumObjectType.COPYENCRYPTIONKEY);
			// The add below casts source to EncryptionKey and the new object to CopyEncryptionKey,
			// so this action must only be attached where the parent objects are encryption keys.
			CopyEncryptionKey.setObjectIdentifier(id);
            ((EncryptionKey) source).getKeyCopies().add((CopyEncryptionKey) CopyEncryptionKey);            
        }	
	}
	
	/**
	 * @param parent The parent population
	 */
	public SybaseEncryptionKeyCopy(Population parent)
	{
		// The parent is passed straight through, unlike the index secondaries in this package,
		// which copy the parent's parameters for a new object type.
		super(parent);
	}

	@Override
	protected ObjectRootStringKey createStringKey()
	{		
		ObjectRootStringKey stringKey = new SystemIdStringKey();
		return stringKey;
	}

	@Override
	protected String getIdColumn()
	{
		// The owning key and its copies are paired on this column of the table named by
		// getIdTable.
		return "id";
	}

	@Override
	protected String getIdTable()
	{
		return "sysencryptkeys";
	}

	@Override
	protected void refresh(Translator translator, AttributePopulationHelper helper)
	{
		// Several copies can belong to one key, so each row makes a new object through
		// MultiRowObjectCreator; setMultiRow at the end of refresh flags the list the same way.
		PropertyList properties = new PropertyList(new KeyCopyAction(), new MultiRowObjectCreator(new NewObjectCreator()));
		addPropertyList(properties);
		
		// The identifier helper is built over the table returned by findIdTable, and the attribute
		// columns below are read through it.
		IdentifierPopulationHelper idHelper = createHelper(properties, findIdTable());		
		idHelper.addTypeProperty(EnumObjectType.COPYENCRYPTIONKEY);
		
		AttributePopulationHelper attHelper = idHelper.create(translator);
		// Every row that survives the filters is flagged IsCopy without reading a column, and
		// Asignee takes the USER_NAME value.
		attHelper.addSetTrue(EnumEncryptionKeyProperties.IsCopy);
		attHelper.addProperty(EnumEncryptionKeyProperties.Asignee,"USER_NAME");
		// The encryption method is derived from the three password columns by the data handler
		// nested in the v125 SybaseEncryptionKey population, which is reused here instead of being
		// redefined.
		attHelper.addProperty(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseEncryptionKey.EncryptionMethodDataHandler(), "SystemPassw","UserPassw","LoginPassw");			
		attHelper.addProperty(EnumEncryptionKeyProperties.IsRecovery,"Recovery", DataMapping.createSimpleBooleanMap());			
		// Rows whose uid is null are filtered out, so only keys with a uid produce copies.
		addFilter(FactoryDictionaryFilter.create(attHelper.getColumn("uid").applyOperator("uidNotNull", new IsNotNullOperator())));
		// Copies are ordered by pwdate ascending, and the same column is stored as
		// PasswordUpdateDate.
		attHelper.addOrderByProperty(EnumEncryptionKeyProperties.PasswordUpdateDate, "pwdate", EnumOrderDirection.ASCENDING);
		
		// The multi-row flag is set after every property, filter and ordering has been registered.
		properties.setMultiRow();
	}

	@Override
	public boolean runPopulation(PopulationParameters params)
	{
		 // The population runs only when KeyCopies is among the requested properties.
		 return params.arePropertiesRequested(EnumEncryptionKeyProperties.KeyCopies);		 
	}
}
