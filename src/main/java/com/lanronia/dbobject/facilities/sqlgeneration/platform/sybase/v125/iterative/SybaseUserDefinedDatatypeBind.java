package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.UDTDefaultStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.UDTRuleStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.UDDBindAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Class Definition Comments:
 *
 * Information for populating default or rule binds to user defined datatypes
 */
public abstract class SybaseUserDefinedDatatypeBind extends IterativeDependencyPopulationImpl 
{
	/**
	 * @param population
	 */
	public SybaseUserDefinedDatatypeBind(Population population) 
	{
		// Every instance populates bind objects. The subclass only picks which systypes column
		// links a datatype to its bind.
		super(population, EnumObjectType.BIND);
	}
	
	@Override
	protected boolean areDependenciesPopulated()
	{
		return true;
	}

	@Override
	protected void refresh(Translator translator, PropertyList datatypePropertyList, PropertyList bindPropertyList)
	{
		//Create the identifier information for the query
		IdentifierPopulationHelper helper = createHelper(datatypePropertyList, "systypes");
		// The datatype is identified by schema, name and type read from systypes. The bind is
		// identified below from sysobjects.
		helper.addSchemaProperty("USER_NAME", true);
		helper.addNameProperty("name", true);
		helper.addTypeProperty(EnumObjectType.USERDEFINEDDATATYPE);

		//Create the bind identifier information
		IdentifierPopulationHelper bindHelper = createHelper(bindPropertyList, "sysobjects");
		bindHelper.addSchemaProperty("USER_NAME", false);
		bindHelper.addNameProperty("name", false);
		bindHelper.addTypeProperty(EnumObjectType.BIND);
		
		//Create the bind attribute information
		AttributePopulationHelper bindAttributeHelper = bindHelper.create(translator);
		// This maps the OBJ_TYPE value of a bind row to the kind of bound object, so "D" yields a
		// default and "R" a rule. No other value is mapped here.
		Map<String, EnumObjectType> objectTypeTypeMap = new HashMap<String, EnumObjectType>();
		objectTypeTypeMap.put("D", EnumObjectType.DEFAULT);
		objectTypeTypeMap.put("R", EnumObjectType.RULE);
		bindAttributeHelper.addProperty(EnumBindProperties.BoundedObjectType, "OBJ_TYPE", objectTypeTypeMap);
		
		//Join the bind column on id
		addJoin(helper.getColumn(getBindColumn()), bindAttributeHelper.getColumn("id"), EnumJoinType.INNER_JOIN);	
	}

	/**
	 * This method is used to get the bind column from systypes based on whether it is a default or rule binds we want
	 */
	abstract String getBindColumn();
	
	@Override
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		// The bind query is only built when the Binds property of user defined datatypes is
		// requested.
		return populationParameters.arePropertiesRequested(EnumUserDefinedDatatypeProperties.Binds);
	}
	
	/**
	 * Action for PropertyList, responsible for initializing Bind object property
	 */
	private final static class UDDBindPropertyListAction extends UDDBindAction
	{

		/**
		 * Constructor which takes a UDTDefaultStringKey instance and UDTRuleStringKey instance
		 * @param defaultKey
		 * @param ruleKey
		 */
		public UDDBindPropertyListAction(ObjectRootStringKey defaultKey, ObjectRootStringKey ruleKey)
		{
			super(defaultKey, ruleKey);
		}
		
		@Override
		public void handle( ObjectRoot objectRoot, ObjectRoot dependencyRoot ) 
		{
			// The datatype is the owning object and the bind is its dependency. The casts assume
			// only that pair is handed to this action.
			doBind( (Bind) dependencyRoot, (UserDefinedDatatype) objectRoot );
		}
	}

	@Override
	protected PropertyListAction getDependencyAction() 
	{
		// Each action carries both a default key and a rule key, so the same action serves the
		// default and rule subclasses.
		return new UDDBindPropertyListAction(new UDTDefaultStringKey(), new UDTRuleStringKey());
	}
}
