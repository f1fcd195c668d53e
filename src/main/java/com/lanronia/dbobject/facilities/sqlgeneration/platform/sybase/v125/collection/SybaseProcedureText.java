/*
 * Specialises the syscomments text population for procedures: the number column is added to the
 * text handler and the sort, and an IsHidden flag is always registered. refresh replaces the base
 * version and does not call it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;

public class SybaseProcedureText extends SybaseObjectTextBase {

	public SybaseProcedureText(Population parentPopulation) {
		super(parentPopulation);
	}
    
	protected void refresh(Translator aTranslator, AttributePopulationHelper helper) {
    	// The number column is passed along with text, so the procedure text handler receives both
    	// values for each row.
    	helper.addMultiRowProperty(FactorySybasePopulation.createProcedureTextDataHandler(getPopulationParameters()),
    			getTextProperty(), helper.getColumn("number"), helper.getColumn("text")); //$NON-NLS-1$ //$NON-NLS-2$
    	
    	// The sort is by number, then colid2, then colid. For example, a row (1, 0, 2) comes after
    	// (1, 0, 1) and before (2, 0, 1).
    	helper.getPropertyList().add(FactoryProperty.createOrderBy(
    			(EnumTranslatorProperties)null, helper.getColumn("number"), new DoNothingDataHandler())); //$NON-NLS-1$
    	
    	//The order by on the number is not enough, we also order by colid2 and colid to sort
    	//it well.
    	helper.getPropertyList().add(FactoryProperty.createOrderBy(
    			(EnumTranslatorProperties)null, helper.getColumn("colid2"), new DoNothingDataHandler())); //$NON-NLS-1$
    	
    	helper.getPropertyList().add(FactoryProperty.createOrderBy(
    			(EnumTranslatorProperties)null, helper.getColumn("colid"), new DoNothingDataHandler())); //$NON-NLS-1$

		// Unlike the base type switch, which has no PROCEDURE branch, procedures always get the
		// IsHidden flag here, set through setIsHidden as a Boolean.
		EnumTranslatorProperties aProperty = EnumProcedureProperties.IsHidden;
		helper.addTypeConvertProperty(aProperty, "IsHidden", FactoryDataHandler.create( //$NON-NLS-1$
				MessageFormat.format("set{0}", aProperty.toString()), Boolean.class)); //$NON-NLS-1$
    }
    
}
