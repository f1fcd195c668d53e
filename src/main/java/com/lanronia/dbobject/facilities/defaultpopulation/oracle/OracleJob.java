/*
 * Supplies default property values for an Oracle job and reacts to edits. setDefaults clears the
 * interval and sets three flags, while handlePropertyChange runs the inherited handling and then
 * empties the interval whenever IsCustomExprInterval changes.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.util.Map;

public class OracleJob extends ObjectRootDefaultPopulation {
	
	protected OracleJob(Translator dbogTranslator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(Job.class, dbogTranslator, objectRoot, serverIdentifier);
	}
	
	@Override
	public void setDefaults() {
		setValue(EnumJobProperties.Interval, null);
		setValue(EnumJobProperties.IsCustomExprInterval, false);
		setValue(EnumJobProperties.NoParse, true);
		setValue(EnumJobProperties.SubmitAsDisabled, false);
	}
	
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties translatorProperty, Map context) {
		boolean changesMade = super.handlePropertyChange(translatorProperty, context);
		// The cast runs for every property change, so the wrapped object must be a Job or a
		// ClassCastException is thrown.
		Job cast = (Job) objectRoot;
		
		if(EnumJobProperties.IsCustomExprInterval.equals(translatorProperty)) {
			cast.setInterval("");
			// This branch returns true whatever the superclass reported.
			return true;
		}
		return changesMade;
		
	}
}
