/*
 * Check constraint extraction built on ConstraintExtractBase: it reports the CHECK_CONSTRAINT
 * type, fills the create parameters from the constraint's condition, and supplies a
 * check-constraint translator for this server. Create and drop go straight to the parent's logic,
 * so only the parameters and the translator differ from other constraints.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

public abstract class CheckConstraintExtractBase extends ConstraintExtractBase {

    protected CheckConstraint checkConstraint;
    
	/**
	 * The same object is handed to ConstraintExtractBase and kept here typed, so the condition can
	 * be read without a cast.
	 */
	protected CheckConstraintExtractBase(CheckConstraint checkConstraint, ServerIdentifier serverIdentifier) {
		super(checkConstraint, serverIdentifier);
		this.checkConstraint = checkConstraint;
	}

	@Override
	protected EnumKeyConstraintType getConstraintType() {
		return EnumKeyConstraintType.CHECK_CONSTRAINT;
	}

	/**
	 * Parameters are added in a fixed order, namely quoted name, constraint type text, then
	 * condition, which is the order the create format fills them in.
	 */
	@Override
	protected void getCreateParameters(Collection<String> parameters, String quotedName, Translator translator) {

		// The condition is checked before anything is added, so the null case is handled before
		// the parameter list is changed.
		throwInvalidObjectStateOnNull(checkConstraint.getCondition(), EnumCheckConstraintProperties.Condition);
		parameters.add(quoteName.quote(quotedName)); //check constraint 
        parameters.add(EnumKeyConstraintType.CHECK_CONSTRAINT.toString());
		parameters.add(checkConstraint.getCondition());

	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> statements) {
		return super.doCreate(translator, statements);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> statements) {
		return super.doDrop(translator, statements);	
	}

		
	/**
	 * Final so subclasses cannot swap it; each call asks FactoryTranslator for a new translator
	 * for this server and the CHECKCONSTRAINT type.
	 */
	@Override
	protected final Translator getTranslator() {
		return FactoryTranslator.create( 
				serverIdentifier,
				EnumObjectType.CHECKCONSTRAINT);
	}

}
