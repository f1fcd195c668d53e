/*
 * Populates Function objects on top of the shared routine population by adding a hidden flag and a
 * source size. Parameter and body-text secondary populators are attached only for the properties
 * the translator requests. The text comes from the object returned by getTextPopulation, which the
 * IQ 15 subclass replaces. getMaxTextSize scans the populated functions for the largest source
 * size.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;

/**
 * <p>
 * The SybaseIQFunction class is used to populate Sybase IQ function information.
 * </p>
 */
public class SybaseIQFunction extends SybaseIQRoutine {
	public SybaseIQFunction(EnumObjectType type) {
		super(type);
	}

	protected void getParameters(InvocationHandlerUtility utility) {
		super.getParameters(utility);
		// The hidden column is read as an integer and turned into a boolean by
		// IntToBooleanConverter.
		utility.addIntBooleanHandler(EnumFunctionProperties.IsHidden, SybaseIQResourceBundle.getString("RoutineHidden"),
				IntToBooleanConverter.getInstance());
		utility.addIntHandler(EnumFunctionProperties.SourceSize, SybaseIQResourceBundle.getString("RoutineSourceSize"));
	}
	/**
	 * Each populator depends on its own property. If neither Parameters nor Text is requested, no
	 * secondary populator is added at all.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
			super.getSecondaryPopulators(populators);
		}
		if (translator.isPropertyRequested(EnumFunctionProperties.Text)) {
			populators.add(new SecondaryObjectExistingPopulator(getTextPopulation()));
		}
	}
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("FunctionQuery");
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Function.class;
	}
	/**
	 * Names the function-specific property that forces dependency parsing for the shared routine
	 * code.
	 */
	protected EnumTranslatorProperties getForceDependencyParsing() {
		return EnumFunctionProperties.ForceDependencyParsing;
	}
	protected SybaseIQRoutineText getTextPopulation() {
		return new SybaseIQFunctionText(server, this);
	}

	/**
	 * Starting from 0 means an empty collection yields 0; for example, sizes 120, 4000 and 75 give
	 * 4000.
	 */
	protected long getMaxTextSize() {
		long maxSize = 0;
		for (final ObjectRoot objRoot : getCollection()) {
			final Function function = (Function) objRoot;
			maxSize = Math.max(maxSize, function.getSourceSize_());
		}
		return maxSize;
	}
}
