/*
 * Reads the stored source text of an object from syscomments, matched on id, for views, check
 * constraints, triggers, functions, procedures, extended procedures, defaults and rules.
 * getTextProperty chooses, from the object type in the population parameters, which translator
 * property receives the text. refresh registers that property as a multi-row property ordered by
 * colid, and for six of the types also adds an IsHidden flag. runPopulation runs all of this only
 * when that text property is requested. fixup post-processes a collection of populated objects so
 * that a rule left without text gets a placeholder.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.StringKeyObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class is used to build the query necessary to build the compiled
 * version of a objects create DDL.
 */
public class SybaseObjectTextBase extends IDPopulationImpl implements SecondaryPopulation
{
    public SybaseObjectTextBase(Population parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected String getIdColumn()
    {
        return "id"; //$NON-NLS-1$
    }

    @Override
    protected String getIdTable()
    {
        return "syscomments"; //$NON-NLS-1$
    }

    /**
     * The text does not always land in a property named Text. A check constraint fills Condition,
     * an extended procedure fills DllName, a default fills Value and a rule fills Restriction. Any
     * other object type, such as TABLE, gets null.
     */
    protected EnumTranslatorProperties getTextProperty()
    {
        if (getPopulationParameters().getObjectType().equals(EnumObjectType.VIEW))
            return EnumViewProperties.Text;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.CHECKCONSTRAINT))
            return EnumCheckConstraintProperties.Condition;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.TRIGGER))
            return EnumTriggerProperties.Text;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.FUNCTION))
            return EnumFunctionProperties.Text;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.PROCEDURE))
            return EnumProcedureProperties.Text;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.EXTENDEDPROCEDURE))
            return EnumExtendedProcedureProperties.DllName;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.DEFAULT))
            return EnumDefaultProperties.Value;
        else if (getPopulationParameters().getObjectType().equals(EnumObjectType.RULE))
            return EnumRuleProperties.Restriction;
        else
            return null;
    }

    @Override
    protected PropertyList createPropertyList()
    {
        // The key-based object creator is wrapped in a multi-row creator, which pairs with the
        // multi-row text property that refresh registers.
        return new PropertyList( new DefaultPropertyListAction(), new MultiRowObjectCreator( new StringKeyObjectCreator( getStringKey() ) ) );
    }
    
    @Override
    protected void refresh(Translator translator, AttributePopulationHelper helper)
    {
    	// Registered as a multi-row property so that the text column of several syscomments rows
    	// feeds one property value, through the data handler built by FactorySybasePopulation.
    	helper.addMultiRowProperty(FactorySybasePopulation.createTextDataHandler(getPopulationParameters()),
    			getTextProperty(), helper.getColumn("text")); //$NON-NLS-1$
		
    	// Ordering by colid keeps the text chunks in sequence; without it, rows could arrive in
    	// any order and the assembled text would be scrambled. The null property and
    	// DoNothingDataHandler mean colid is used only for sorting and is stored nowhere.
    	helper.getPropertyList().add(FactoryProperty.createOrderBy(
    			(EnumTranslatorProperties)null, helper.getColumn("colid"), new DoNothingDataHandler())); //$NON-NLS-1$

		// Each branch derives the setter name as "set" followed by the property's toString, so a
		// property that prints as IsHidden gives setIsHidden, and converts the value to Boolean.
		// DEFAULT and PROCEDURE get no flag here; SybaseProcedureText adds it for procedures.
		if(getPopulationParameters().getObjectType().equals(EnumObjectType.CHECKCONSTRAINT))
		{
			EnumTranslatorProperties aProperty = EnumCheckConstraintProperties.IsHidden;
			helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
					MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
		}
    	else if(getPopulationParameters().getObjectType().equals(EnumObjectType.FUNCTION))
    	{
    		EnumTranslatorProperties aProperty = EnumFunctionProperties.IsHidden;
    		helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
    				MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
    	}
    	else if(getPopulationParameters().getObjectType().equals(EnumObjectType.VIEW))
    	{
    		EnumTranslatorProperties aProperty = EnumViewProperties.IsHidden;
    		helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
    				MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
    	}
    	else if(getPopulationParameters().getObjectType().equals(EnumObjectType.TRIGGER))
    	{
    		EnumTranslatorProperties aProperty = EnumTriggerProperties.IsHidden;
    		helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
    				MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
    	}
    	else if(getPopulationParameters().getObjectType().equals(EnumObjectType.RULE))
    	{
    		EnumTranslatorProperties aProperty = EnumRuleProperties.IsHidden;
    		helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
    				MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
    	}
    	else if(getPopulationParameters().getObjectType().equals(EnumObjectType.EXTENDEDPROCEDURE))
    	{
    		EnumTranslatorProperties aProperty = EnumExtendedProcedureProperties.IsHidden;
    		helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
    				MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
    	}
    }
    
    @Override
    public boolean runPopulation(PopulationParameters parameters)
    {
        // For an object type with no text property, the request check receives the null that
        // getTextProperty returns.
        return parameters.arePropertiesRequested(getTextProperty());
    }

	/**
	 * Only objects whose identifier type is RULE are touched, and only when their Restriction is
	 * still null. Such a rule gets the HideTextDDL resource string and IsHidden set to true. Every
	 * other object, and every rule that already has text, is left as it is.
	 */
	public void fixup(Collection<ObjectRoot> set) 
	{
		for (Iterator<ObjectRoot> it = set.iterator(); it.hasNext();) 
		{
			ObjectRoot objRoot = (ObjectRoot)it.next();
			if (objRoot.getObjectIdentifier().getType_() == EnumObjectType.RULE)
			{
				Rule rule = (Rule) objRoot;
				if(rule.getRestriction() == null)
				{
					// A rule without text gets the hidden-text placeholder and is marked hidden.
					rule.setRestriction(SybaseResourceBundle.getString("HideTextDDL")); //$NON-NLS-1$
					rule.setIsHidden(true);
				}
			}
		}
	}

}
