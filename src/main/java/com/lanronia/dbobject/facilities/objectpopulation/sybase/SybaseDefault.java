package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Populates Defaults and, as its own closure, replaces each Default's DDL text with its parsed
 * value and clears the extract flag on redundant binds.
 */
public class SybaseDefault extends SybaseObjectPopulationBaseImpl implements ObjectClosure {

	public SybaseDefault(EnumObjectType myObjectType)
	{
		super(myObjectType);
	}

	@Override
	protected Translator customizeTranslator(Translator translator)
	{
		// Once Binds is cleared, getSecondaryPopulators adds no bind populators.
		if(isExtractionMode)
		{
			translator.clearRequestedProperty(EnumDefaultProperties.Binds);
		}
		return translator;
	}

	/**
	 * Retrieves the SQL statement for population
	 */
	@Override
	protected String getMessage()
	{
		// A filter on Value switches to the query variant that carries the filter text.
		if(isFiltered(EnumDefaultProperties.Value))
			return SybaseResourceBundle.getString("DefaultQueryFilterText");
		else
			return SybaseResourceBundle.getString("DefaultQuery");
	}

	/**
	 * Returns the generic object class for Default.
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Default.class;
	}

	/**
	 * Registers required objects for population and the parameters for which the data they should received.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility iHandler)
	{
		// Create owner Handler with invocation handler
		iHandler.addObjectOwnerHandler(SybaseResourceBundle.getString("DefaultSchema"));

		// Create name handler
		iHandler.addObjectNameHandler(SybaseResourceBundle.getString("DefaultName"));

		//Create date
		iHandler.addTimestampHandler(EnumDefaultProperties.CreateDate, SybaseResourceBundle.getString("DefaultCreateDate"));

		// Add a dependent column
		iHandler.addDependentColumn(EnumDefaultProperties.Value,
                SybaseResourceBundle.getString("DefaultText"),
                new StringPredicate(iHandler.getCurrentColumn(),
                        "appendTextToValue",
                        Default.class,
                        getErrorNotifier()));
	}

	/**
	 * Bind populators are added only when Binds is requested, and then only for UDTs or tables
	 * that are also requested. Each gets its own BindObserver.
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		// The caller requests the binds
		if(translator.isPropertyRequested(EnumDefaultProperties.Binds))
		{
			// retrieve the UDT binds if UDTs are being extracted
			if(isObjectTypeRequested(EnumObjectType.USERDEFINEDDATATYPE))
			{
				Observer observer = new BindObserver(getObjectRootManager());
				SybaseDefaultUDTBind sybaseDefaultUDTBind = new SybaseDefaultUDTBind(
						observer, this.observable, this);
				secondaryPopulators.add(new SecondaryChildLoadPopulator(sybaseDefaultUDTBind));
			}

			// retrieve the Column binds if Table objects are being extracted
			if(isObjectTypeRequested(EnumObjectType.TABLE))
			{
				Observer observer = new BindObserver(getObjectRootManager());
				SybaseDefaultColumnBind sybaseDefaultColumnBind = new SybaseDefaultColumnBind(
						observer, this.observable, this);
				secondaryPopulators.add(new SecondaryChildLoadPopulator(sybaseDefaultColumnBind));
			}
		}
	}

	/**
	 * USED BY CALL
	 * @param secondaryPopulators List to add populators
	 * @param connWrapper Current connection
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connWrapper)
	{
		// Build a usedBy dependencies population from each table and UDT to this Default
	    if ( (populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY)
	        || ((populationType == EnumPopulationType.FULLY
	            || populationType == EnumPopulationType.ATTRIBUTES_USED_BY)
	            && !translator.isPropertyRequested(EnumDefaultProperties.Binds)))
	    {
		    // DEPENDENCIES and USED_BY always add these loaders. FULLY and ATTRIBUTES_USED_BY add
		    // them only when Binds is not requested.
		    Collection<SecondaryPopulator> temp =
		    	FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE);
			secondaryPopulators.addAll(temp);
	    }
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Default population takes the Default owner and name for arguments
        String[] suffixes = {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                SybaseResourceBundle.getString("DependencySeparator"),
				SybaseResourceBundle.getString("DefaultWhereOwnerSub"),
                "",
                SybaseResourceBundle.getString("DefaultWhereNameSub"),
                "",
                ""
        };

		return suffixes;
	}

	//
	// ObjectClosure implementation
	//

	/**
	 * Perform post-population fix-up
	 */
	public void addObjectClosures(List<ObjectClosure> closures)
	{
		// Post-population processing for Defaults
		closures.add(this);

	}

	/**
	 * Closing of the object
	 */
	public void closeObject(ObjectRoot objectRoot)
	{
		// Any root that is not a Default fails this cast.
		Default defaultObject = (Default)objectRoot;

		// Check to see if we need to extract the Default's Value
		if(translator.isPropertyRequested(EnumDefaultProperties.Value))
		{
			// Parse the value from the default DDL
			String defaultValue = parseValue(defaultObject);

			if (defaultValue == null)
				throw new ObjectRuntimeException(SQLServerResourceBundle.getString("InvalidCreateDDL"));

			defaultObject.setValue(defaultValue);
		}

		// Binds whose column uses a UDT that has a bind to this Default don't need to be extracted
		List<ObjectRoot> defaultBinds = defaultObject.getUsedBy().getObjects(EnumObjectType.BIND);

		if (defaultBinds != null)
		{
			// Each bind of this Default is compared against every bind in the list again, so the
			// work grows with the square of the bind count.
			for (ObjectRoot defaultBindRoot : defaultBinds)
			{
				Bind defaultBind = (Bind)defaultBindRoot;

				for (Iterator iterator = defaultObject.getUsedBy().getObjects(EnumObjectType.BIND, false).iterator(); iterator.hasNext();) {
					Bind bind = (Bind)iterator.next();

					// The extract flag is cleared when the outer bind belongs to a UDT whose name
					// equals the inner bind's column UDT. Binds without a column UDT are never
					// changed, and no flag is ever set true here.
					if (defaultBind.getObjectIdentifier().getParent().getType() == EnumObjectType.USERDEFINEDDATATYPE
							&& (bind.getColumnUDT() != null)
							&& defaultBind.getObjectIdentifier().getParent().getName().equals(bind.getColumnUDT()))
					{
						bind.setNeedsExtract(false);
					}
				}
			}

		}
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		IColumnData columnToAdd;

		DatatypeInfo defaultNameInfo =	new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo integerInfo =	new DatatypeInfo(Types.INTEGER, 256, false);

		// Add owner to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultSchema"), defaultNameInfo);
		columns.add(columnToAdd);

		// Add default name to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultName"), defaultNameInfo);
        columns.add(columnToAdd);

		// Add number to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultNumber"), integerInfo);
        columns.add(columnToAdd);

		// Add column id to column order
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DefaultColId"), integerInfo);
        columns.add(columnToAdd);

		return columns;
	}

	/**
	 * Extracts the default value from the Default's DDL text.
	 */
	protected String parseValue(Default sybaseDefault)
	{
		return CreateDDLParser.getValue(sybaseDefault.getValue());
	}



}
