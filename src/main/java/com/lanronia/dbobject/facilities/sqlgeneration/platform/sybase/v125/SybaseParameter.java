package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ParameterAction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseDatatypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Object population query which gets parameters for procedure or function objects.
 * This abstract base class is extended as a primary or secondary population query.
 * The differences are the following:
 * <ul>
 * <li> parameter objects can populate properties of functions and procedures.
 *      If they populate these properties then functions and views should be empty
 *      populations.
 * <li> parameter objects can have the same name as functions, views and procedures.
 *      If parameter objects are populated as secondary objects then this population
 *      query does not specify that parameter object names are unique.  If populated
 *      as primary objects then the query must be unique.  This is accomplished by 
 *      having two separate classes created, although the actual population algorithm
 *      is shared.
 * </ul>
 */
public abstract class SybaseParameter extends ChildPopulationImpl implements SecondaryPopulation {

    /**
     * Every object this population produces is typed as a PARAMETER.
     */
    public SybaseParameter(Population relatedPopulation) {
        super(relatedPopulation, EnumObjectType.PARAMETER);
    }
    
    public PropertyListAction getObserverAction() {

        // A fresh action is returned on each call.
        return new ParameterAction();
    }

    /** Determine whether this population should run given the requested parameters.
     * @param populationParameters The population parameters for the current population run.
     * @return <code>true</code> if this population should run; <code>false</code> otherwise.
     */
    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        
    	// the owning object type decides which parameters property is checked
    	switch(populationParameters.getObjectType().getValue()) {
    		// Each case checks only the Parameters property of the matching owner type; any other
    		// type value falls to the default and the query does not run.
    		case 15:
    			return populationParameters.arePropertiesRequested(EnumFunctionProperties.Parameters);
    		case 57:
    			return populationParameters.arePropertiesRequested(EnumProcedureProperties.Parameters);
    		case 13:
    			return populationParameters.arePropertiesRequested(EnumExtendedProcedureProperties.Parameters);
    		case 344:
    			return populationParameters.arePropertiesRequested(EnumWebServiceProperties.Parameters);
    		// Unrecognised owner types never run this population.
    		default:
    			return false;
    	}
    }
    
    /**
     * Customize the translator, setting requested property attributes.
     * @param translator The Translator instance for this query.
     */
    @Override
    public void customizeTranslator(Translator translator) {
        
        // SystemID and UserType are always requested, since the datatype handler and
        // identification depend on them.
        translator.setRequestedProperty(EnumParameterProperties.SystemID);
        translator.setRequestedProperty(EnumParameterProperties.UserType);
    }

    /**
     * Add the SQL selection and filter attributes to this query.  This addition is
     * broken out as a helper method so that it can be called just once from multiple
     * queries that ultimately will be merged together.
     * @param translator The Translator instance for this query.
     * @param identifierHelper Dictionary specific identifier helper to help with
     *                         adding SQL attributes to the query.
     */
    protected void addAttributes(Translator translator, IdentifierPopulationHelper identifierHelper) {

        // The name is not unique on its own here; uniqueness comes from the type property added
        // next.
        identifierHelper.addNameProperty("name", false);

        //add type property to enforce parameters have unique names.  Parameters, of course,
        //can have the same name as procs, functions, and views.
        identifierHelper.addTypeProperty(EnumObjectType.PARAMETER);
        
        AttributePopulationHelper attributeHelper = identifierHelper.create(translator);
        // Length is converted to Long before it is stored as Size.
        attributeHelper.addTypeConvertProperty(Long.class, EnumParameterProperties.Size, "length");
        attributeHelper.addProperty(EnumParameterProperties.Scale, "scale");
        attributeHelper.addProperty(EnumParameterProperties.Precision, "prec");
        // Ordering by colid returns parameters in declaration order, and that order becomes
        // ParameterPosition.
        attributeHelper.addOrderByProperty(EnumParameterProperties.ParameterPosition, "colid");
        // Kept as a separate call so subclasses can swap the datatype handling without repeating
        // the rest.
        addDatatypeHandler(attributeHelper);

        //add parameter type mapping
        Map parameterTypeMap = new HashMap();
        // status2 values 1 to 5 map to parameter kinds; for example a row with status2 = 2 becomes
        // INPUT_OUTPUT.
        parameterTypeMap.put(1, EnumParameterType.INPUT);
        parameterTypeMap.put(2, EnumParameterType.INPUT_OUTPUT);
        parameterTypeMap.put(3, EnumParameterType.RESULT_COL);
        parameterTypeMap.put(4, EnumParameterType.PARAM_OUTPUT);
        parameterTypeMap.put(5, EnumParameterType.RETURN_VALUE);
        attributeHelper.addProperty(EnumParameterProperties.ParameterType, "status2", parameterTypeMap);
    }

    /**
     * Override in derived class if handling of datatype property is different.
     * @param attributeHelper Instance to be used.
     */
    protected void addDatatypeHandler(AttributePopulationHelper attributeHelper) {
        
        // The datatype is resolved from usertype by the Sybase handler, which needs the population
        // parameters.
        attributeHelper.addProperty(new SybaseDatatypeHandler(getPopulationParameters()), 
                EnumParameterProperties.Datatype, "usertype");
    }
}
