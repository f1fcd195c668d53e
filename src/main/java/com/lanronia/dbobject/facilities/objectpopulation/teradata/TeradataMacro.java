/*
 * Supplies the Teradata pieces the population framework needs to load macros: the query text, the
 * where-clause substitution keys, the mapping of result columns to Macro properties and an
 * optional child loader for macro parameters. Every method here only returns or registers
 * configuration that the base class asks for. Parameters are loaded by a TeradataParameter that
 * shares this population's observable and gets this population as its parent. That loader is added
 * only when the translator still requests the Parameters property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;

import java.util.Collection;

/**
 * Responsible for recording macro information retrieved from the database during extraction
 * 
 */
public class TeradataMacro extends ObjectPopulationBaseImpl {

	public TeradataMacro(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Positions are fixed: the prefix and separator come first, the owner substitution key
		// sits at index 2 and the name substitution key at index 4. Indexes 3, 5 and 6 stay null,
		// the same layout TeradataProcedure uses.
		final String[] whereSuffixes = new String[7];
		whereSuffixes[0] = TeradataResourceBundle.getString("DefaultDependencyPrefix");
		whereSuffixes[1] = TeradataResourceBundle.getString("DependencySeparator");
		whereSuffixes[2] = TeradataResourceBundle.getString("MacroOwnerSub");
		whereSuffixes[3] = null;
		whereSuffixes[4] = TeradataResourceBundle.getString("MacroNameSub");
		whereSuffixes[5] = null;
		whereSuffixes[6] = null;

		return whereSuffixes;
	}

	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("MacroQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Macro.class;
	}

	@Override
	protected Translator customizeTranslator(Translator translator) {
		// In extraction mode the create date, definer, last-modified and parameter properties are
		// dropped from the request. Dropping Parameters matters because getSecondaryPopulators
		// checks that property before adding the parameter loader.
		if (isExtractionMode) {
			translator.clearRequestedProperty(EnumMacroProperties.CreateDate);
			translator.clearRequestedProperty(EnumMacroProperties.Definer);
			translator.clearRequestedProperty(EnumMacroProperties.LastModified);
			translator.clearRequestedProperty(EnumMacroProperties.Parameters);
		}
		return translator;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility builder) {
		// Owner and name handlers identify each macro row. The handlers after them each map one
		// result column to a Macro property, and the dates are read as timestamps.
		builder.addObjectOwnerHandler(TeradataResourceBundle.getString("MacroOwner"));
		builder.addObjectNameHandler(TeradataResourceBundle.getString("MacroName"));

		builder.addStringHandler(EnumMacroProperties.Comment, TeradataResourceBundle.getString("MacroComment"));
		builder.addStringHandler(EnumMacroProperties.Definer, TeradataResourceBundle.getString("MacroCreator"));
		builder.addTimestampHandler(EnumMacroProperties.CreateDate, TeradataResourceBundle.getString("MacroCreateDate"));
		builder.addTimestampHandler(EnumMacroProperties.LastModified, TeradataResourceBundle.getString("MacroAlterDate"));
		builder.addStringHandler(EnumMacroProperties.Text, TeradataResourceBundle.getString("MacroText"));
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaries) {
	    // Parameters come from a separate child query, so the loader is skipped entirely when they
	    // are not requested. The observer hands each loaded parameter to this population's object
	    // root manager.
	    if (translator.isPropertyRequested(EnumMacroProperties.Parameters)) {
	        secondaries.add(new SecondaryChildLoadPopulator(new TeradataParameter(new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this)));
	    }
	}

}
