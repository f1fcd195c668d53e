package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.OperationFragmentToListClosure;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;

/**
 * Rebuilds an index by emitting the statements that disable it, followed by the statements that
 * enable it again.
 */
public class RebuildIndexAction extends InterBaseActionBase {
	/** Unique name of this action. Not to be localized; for internal use only */
	public static final String ACTIONNAME = "RebuildIndex";

	/**
	 * Constructor.
	 * 
	 * @param identifier ServerIdentifier specifying the server the action will be performed against.
	 * @param type EnumObjectType specifying the type of object that the action will be executed upon.
	 * 
	 */
	public RebuildIndexAction(final ServerIdentifier identifier, final EnumObjectType type) {
		super(ACTIONNAME, EnumMultiplicity.MANY, identifier, type);
	}

	/**
	 * Gets the collection of lists of SQL statements corresponding to the actions to perform.
	 * 
	 * @param ddlScriptManagers Collection of ObjectRoot objects.
	 * @return Collection of lists of SQL statements corresponding to the actions to perform.
	 */
	protected Collection<ActionBase.StatementList> getStatementLists(final Collection ddlScriptManagers) {
		LinkedList<ActionBase.StatementList> retval;
		Iterator itScripts;
		// Objects are handled one at a time in input order; an empty collection yields an empty
		// list.
		itScripts = ddlScriptManagers.iterator();
		retval = new LinkedList<ActionBase.StatementList>();
		while (itScripts.hasNext()) {
			ObjectRoot object;
			object = (ObjectRoot) itScripts.next();
			getRebuildStatements(object, retval);
		}
		return retval;
	}

	/**
	 * Adds the statements that disable and then re-enable the given index, or a status message
	 * if the object is not an index.
	 */
	protected void getRebuildStatements(final ObjectRoot object,
		final Collection<StatementList> retVal) {
		Translator trans;
		DBPopulation dbPopulation;
		ObjectRoot populated;
		AlterResult alterResult;
		OperationFragmentToListClosure transformer;

		trans = FactoryTranslator.create(getServer().getServerType(), getServer().getServerVersion(), object
				.getObjectIdentifier().getType());
		dbPopulation = PopulationManager.getDBPopulation(getServer(), object
				.getObjectIdentifier().getType());
		dbPopulation.setTranslator(trans);
		// Takes the first populated object. An empty population result makes next() throw
		// NoSuchElementException.
		populated = (ObjectRoot) PopulationUtility.populate(FilterFactory.create(object
				.getObjectIdentifier()), EnumPopulationType.ATTRIBUTES, dbPopulation)
				.executeCollection().iterator().next();
		// Copies the caller's schema onto the populated object before any statements are generated
		// from it.
		populated.setSchema(object.getSchema());
		// Forces populated to enabled and returns a disabled copy. The alter below therefore
		// always differs and yields disable statements, even if the index was already disabled.
		final ObjectRoot disabledIndex = switchObjectStatus(populated, false);
		if (disabledIndex != null) {
			alterResult = FactoryAlterGeneration.create(getServer()).getResult(populated, disabledIndex,
					trans);
			transformer = new OperationFragmentToListClosure();
			CollectionUtils.forAllDo(alterResult.getOperation().getFragments(), transformer);
			retVal.addAll(makeStatementLists(transformer.getList()));
			// Flips populated to disabled with an enabled copy to get the enable statements. They
			// are added after the disable ones, so the script runs in that order.
			final ObjectRoot enabledIndex = switchObjectStatus(populated, true);
			alterResult = FactoryAlterGeneration.create(getServer()).getResult(populated, enabledIndex,
					trans);
			transformer = new OperationFragmentToListClosure();
			CollectionUtils.forAllDo(alterResult.getOperation().getFragments(), transformer);
			retVal.addAll(makeStatementLists(transformer.getList()));
		} else {
			// A non-index object produces one status message instead of any statements.
			retVal.add(new ActionBase.StatementList(MessageFormat.format(ActionResourceBundle.getStringStatic("StatusUnchanged"),
				populated.getName())));
		}
	}

	/**
	 * Sets the given index to the opposite of isEnabled and returns a clone set to isEnabled;
	 * returns null if the object is not an index.
	 */
	protected ObjectRoot switchObjectStatus(final ObjectRoot object, final boolean isEnabled) {
		ObjectRoot retVal;

		retVal = null;
		if (object.getObjectIdentifier().getType() == EnumObjectType.INDEX) {
			Index disabledIndex;
			Index enabledIndex;
			disabledIndex = (Index) object;
			// The clone is made before either flag is set, and both flags are then set explicitly,
			// so the result does not depend on the index's previous state. The passed object
			// itself is modified.
			enabledIndex = (Index) disabledIndex.clone();

			disabledIndex.setIsEnabled(!isEnabled);
			enabledIndex.setIsEnabled(isEnabled);

			retVal = enabledIndex;
		}
		return retVal;
	}
}
