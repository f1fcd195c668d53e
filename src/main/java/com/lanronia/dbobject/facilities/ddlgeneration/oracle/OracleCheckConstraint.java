package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class OracleCheckConstraint extends CheckConstraintExtractBase
{
    /**
     * Matches system-generated names such as SYS_C0012. matches() requires the whole name to fit
     * the pattern.
     */
    private static final String CHECKCONSTRAINTREGEX = "SYS_C\\d+";
    
    protected OracleCheckConstraint(CheckConstraint checkConstraint, ServerIdentifier svrid)
    {
    	super(checkConstraint, svrid);
    }

    /**
     * Arguments go in fixed positions. Each optional clause that does not apply adds "" instead of
     * being skipped, so later placeholders keep their index. A null condition throws.
     */
    protected void getCreateParameters(Collection<String> arguments, String formatForTranslator, Translator translator)
    {
	    throwInvalidObjectStateOnNull(checkConstraint.getCondition(), EnumCheckConstraintProperties.Condition);
    	// The name is left empty when it is not required, which pairs with the nameless template
    	// from getConstraintStatement.
    	arguments.add(isNameRequired() ? quoteName.quote(formatForTranslator) : "");
	    arguments.add(ConstraintExtractBase.EnumKeyConstraintType.CHECK_CONSTRAINT.toString());
	    arguments.add(checkConstraint.getCondition());
		/*validation properties. if the CheckConstraint property is checked then it should be added to the DDL.*/
        StringBuilder toAppend = new StringBuilder();
	    // The buffer is cleared before each clause so every clause becomes its own argument.
	    TranslatorHelper.addPropertyConditional(toAppend, translator, EnumCheckConstraintProperties.Rely, checkConstraint.getRely(), OracleResourceBundle.getString("CheckConstraintRely"), "");
	    arguments.add(toAppend.toString());
	    toAppend.setLength(0);
	    // Enabled and validated constraints emit nothing. Only the negative state emits the
	    // Disable or NoValidate text.
	    TranslatorHelper.addPropertyConditional(toAppend, translator, EnumCheckConstraintProperties.Enabled, checkConstraint.isEnabled(), "", OracleResourceBundle.getString("Disable"));
	    arguments.add(toAppend.toString());
	    toAppend.setLength(0);
	    TranslatorHelper.addPropertyConditional(toAppend, translator, EnumCheckConstraintProperties.IsValidated, checkConstraint.isValidated(), "", OracleResourceBundle.getString("CheckConstraintNoValidate"));
	    arguments.add(toAppend.toString());
	    /*Deferrability properties. If the ConstraintCheck property is checked and is deferrable then add it.*/
	    toAppend.setLength(0);
	    TranslatorHelper.addPropertyConditional(toAppend, translator, EnumCheckConstraintProperties.IsDeferrable, checkConstraint.isDeferrable(), OracleResourceBundle.getString("CheckConstraintIsDeferrable"), "");
	    arguments.add(toAppend.toString());
	    // A deferral clause is emitted only for a deferrable constraint whose deferral is set and
	    // is not IMMEDIATE. Otherwise an empty placeholder keeps the argument count.
	    if(checkConstraint.isDeferrable() && checkConstraint.isSetDeferred() && !EnumDeferred.IMMEDIATE.equals(checkConstraint.getDeferred_()))
	    {
	    	toAppend.setLength(0);
	    	arguments.add(MessageFormat.format(OracleResourceBundle.getString("CheckConstraintDeferred"), checkConstraint.getDeferred_().toString()));
	    }
	    else
	    {
	    	arguments.add("");
	    }
    }
    
    protected Collection<String> getCreateStatements(Translator translator)
    {
	    Collection<String> createStrings = CollectionUtils.createLinkedList(getFirstCreateStatement(translator));
	    createStrings.add(OracleResourceBundle.getString("CreateCheckConstraint2"));
	    return createStrings;
    }
    
    /**
     * Generates an alter statement to drop this object, unless it is system generated.
     * @param translator- may contain properties for controlling the form of the drop.
     * @param arguments- the list that receives the statement parameters.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> arguments)
    {
	    Collection<String> dropStrings = new LinkedList<String>();
	    // A system-generated constraint yields an empty list, so no drop is generated.
	    if(!checkConstraint.isSystemGenerated())
	    {
		    dropStrings.addAll(super.doDrop(translator, arguments));
	    }
	    return dropStrings;
    }

    @Override
    protected String getConstraintStatement()
    {
    	return FrameworkResourceBundle.getString(isNameRequired() ? "Constraint1" : "ConstraintNameless");
    }

    /**
     * Determines whether or not an object name should be generated in the DDL for this check constraint
     */
    protected boolean isNameRequired()
    {
    	//the name is required if this isn't an inline constraint
    	return !checkConstraint.isInline() ||
    	//if this is an inline constraint and a non-system name was provided then it's required 
    		(checkConstraint.isInline() && checkConstraint.getName() != null && !checkConstraint.getName().matches(CHECKCONSTRAINTREGEX));
    }
    
}
