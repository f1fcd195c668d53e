/*
 * Sets up population of Oracle dimensions. getMessage picks the main dimension query for DBA or
 * user views, and getParameters maps its owner, name and compile-state columns onto each
 * Dimension. getSecondaryPopulators adds follow-up loaders for levels, hierarchies, join keys and
 * attributes, but only when the translator asks for those properties. Each secondary loader is
 * built with Dimension.class, the server and this population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDimensionProperties;

import java.util.Collection;

public class OracleDimension extends OraclePopulationBaseImpl {

	/**
	 * Constructs OracleDimension
	 * @param enumType EnumObjectType
	 */
	public OracleDimension(EnumObjectType enumType) {
		super(enumType);
	}

	/**
	 * Returns the translator unchanged, so dimensions add no translator settings of their own.
	 */
	protected Translator customizeTranslator(Translator translator) {
		return translator;
	}

	protected String getMessage() {
		// The answer for DBA_DIMENSIONS tells the resolver whether to shape the DimensionMainQuery
		// text for DBA views or for user views.
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_DIMENSIONS"),
			OracleResourceBundle.getString("DimensionMainQuery"));
	}

	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectOwnerHandler(OracleResourceBundle.getString("DimensionOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("DimensionName"));
		utility.addObjectStatusHandler(OracleResourceBundle.getString("DimensionCompileState"));
	}

	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// Each property check adds at most one loader; with none of these properties requested the
		// collection is left as it was passed in.
		if (translator.isPropertyRequested(EnumDimensionProperties.Levels))
			populators.add(
				new SecondaryObjectExistingPopulator(
					new OracleLevel(EnumObjectType.DIMENSION, Dimension.class, server, this)));

		if (translator.isPropertyRequested(EnumDimensionProperties.Hierarchies))
			populators.add(
				new SecondaryObjectExistingPopulator(
					new OracleHierarchy(EnumObjectType.DIMENSION, Dimension.class, server, this)));

		// Join keys hang on the Hierarchies request as well, so asking for hierarchies adds both
		// the hierarchy loader and the join-key loader.
		if (translator.isPropertyRequested(EnumDimensionProperties.Hierarchies))
			populators.add(
				new SecondaryObjectExistingPopulator(
					new OracleJoinKey(EnumObjectType.DIMENSION, Dimension.class, server, this)));

		if (translator.isPropertyRequested(EnumDimensionProperties.Attributes))
			populators.add(
				new SecondaryObjectExistingPopulator(
					new OracleAttribute(EnumObjectType.DIMENSION, Dimension.class, server, this)));
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Dimension.class;
	}

	protected String[] getWhereSuffixes() {
		// Seven slots in a fixed order: dependency prefix, separator, owner column, a placeholder,
		// name column, then two placeholders. OracleDirectory fills the same positions but leaves
		// the owner slot null.
		return new String[] {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("DimensionOwner"),
			"",
			OracleResourceBundle.getString("DimensionName"),
			"", ""};
	}

}
