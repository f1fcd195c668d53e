/*
 * Populates PostgreSQL constraints that are backed by an index. getParameters registers result-set
 * handlers in order: the inherited constraint handlers first, then owner, system ID, definition,
 * deferral, comment and tablespace, then storage parameters on 8.4 or later servers, then access
 * method, predicate and the clustered and valid flags. getSecondaryPopulators loads index columns
 * and index statistics, but only when the translator asks for those properties. Column loading
 * relies on customizeTranslator forcing SystemID, so that getParentIdMap can key each loaded
 * constraint by its system ID. The uses and used-by populators link the constraint to its parent
 * and tablespaces, and to the foreign keys and triggers that depend on it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

public abstract class PostgreSQLIndexConstraint extends PostgreSQLConstraint {

	/**
	 * Maps the catalog flag "Y" to DEFERRED and "N" to IMMEDIATE, so the Deferred property is
	 * filled as an EnumDeferred rather than a boolean.
	 */
	private static final class ThisShouldHaveBeenBooleanConverter extends
			EnumConverter<EnumDeferred> {

		public ThisShouldHaveBeenBooleanConverter() {
			super(null);
			addToMap("Y", EnumDeferred.DEFERRED);
			addToMap("N", EnumDeferred.IMMEDIATE);
		}
	}

	public PostgreSQLIndexConstraint(EnumObjectType objectType) {
		super(objectType);
	}

	protected void getParameters(InvocationHandlerUtility invocationHandler) {
		// The super call comes first so the inherited constraint handlers take the earlier
		// result-set positions. The handlers registered below follow them.
		super.getParameters(invocationHandler);

		invocationHandler.addStringHandler(EnumIndexProperties.Owner,
				PostgreSQLResourceBundle.getString("COwner"));
		invocationHandler.addStringHandler(EnumIndexProperties.SystemID,
				PostgreSQLResourceBundle.getString("CIndexId"));
		invocationHandler.addClobHandler(EnumIndexProperties.Definer,
				PostgreSQLResourceBundle.getString("CCondition"));
		invocationHandler.addBooleanHandler(EnumIndexProperties.Deferrable,
				PostgreSQLResourceBundle.getString("CIsDeferrable"));
		invocationHandler.addEnumTypeHandler(EnumIndexProperties.Deferred,
				PostgreSQLResourceBundle.getString("CIsDeferred"),
				EnumDeferred.class, new ThisShouldHaveBeenBooleanConverter());
		invocationHandler.addClobHandler(EnumIndexProperties.Comment,
				PostgreSQLResourceBundle.getString("CComment"));

		invocationHandler.addStringHandler(EnumIndexProperties.Tablespace,
				PostgreSQLResourceBundle.getString("CIndexTablespace"));

		// The version check includes 8.4 itself, because compareTo returns 0 for it. On older
		// servers no storage handler is registered, so these indexes get no Storage object from
		// this populator.
		if ((getServer().getServerVersion().compareTo(ServerVersion.V8_4)) >= 0) {
			// The storage handler takes its three columns starting from the utility's current
			// column at this point. It must therefore stay between the tablespace handler and the
			// access method handler.
			invocationHandler.addHandler(
					PostgreSQLResourceBundle.getString("CIndexStorageParameters"),
					new PostgreSQLIndexStorageHandler(invocationHandler, getErrorNotifier()));
		}

		invocationHandler.addStringHandler(EnumIndexProperties.IndexAccessMethod,
				PostgreSQLResourceBundle.getString("CIndexAccessMethod"));
		invocationHandler.addStringHandler(EnumIndexProperties.IndexPredicate,
				PostgreSQLResourceBundle.getString("CIndexPredicate"));
		invocationHandler.addBooleanHandler(EnumIndexProperties.IsClustered,
				PostgreSQLResourceBundle.getString("CIsClustered"));
		invocationHandler.addBooleanHandler(EnumIndexProperties.IsValid,
				PostgreSQLResourceBundle.getString("CIsValid"));
	}

	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> secondaryPopulators) {
		// Columns are loaded as children only when requested. The child populator receives the map
		// of system IDs to identifiers so that each column row can be attached to its owning
		// index.
		if (translator.isPropertyRequested(EnumIndexProperties.Columns)) {
			secondaryPopulators
					.add(new SecondaryChildLoadPopulator(
							new PostgreSQLIndexColumn(
									new IndexColumnsObserver(
											this.getObjectRootManager()),
									observable, this, getParentIdMap())));
		}

		// Statistics run as a separate populator over objects that already exist, and only when at
		// least one statistics property was requested.
		if (populateStatistics()) {
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(
					new PostgreSQLIndexStatistics(objectType, server, this)));
		}
	}

	/**
	 * Returns true if any one of the six statistics properties is requested. For example,
	 * requesting only Size is enough to run the statistics query.
	 */
	protected boolean populateStatistics() {
		return translator.isPropertyRequested(EnumIndexProperties.Scans)
				|| translator.isPropertyRequested(EnumIndexProperties.KeysRead)
				|| translator.isPropertyRequested(EnumIndexProperties.RowsFetched)
				|| translator.isPropertyRequested(EnumIndexProperties.BlocksRead)
				|| translator.isPropertyRequested(EnumIndexProperties.BufferHits)
				|| translator.isPropertyRequested(EnumIndexProperties.Size);
	}

	protected Translator customizeTranslator(Translator translator) {
		// Outside iterator mode, SystemID is forced on because getParentIdMap keys parents by it.
		// Without it, loaded index columns could not be matched to their constraint.
		if (!isIteratorMode()) // to nest index columns
			translator.setRequestedProperty(EnumIndexProperties.SystemID);

		return translator;
	}

	protected void getUsesPopulators(
			Collection<SecondaryPopulator> secondaryPopulators,
			ConnectionWrapper connection) {

		// Registers the parent object as a uses-dependency of every constraint in the collection
		// before the tablespace populators are added.
		Utils.addParentAsUsesDependency(getCollection());

		secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(
				this, EnumObjectType.TABLESPACE));
	}

	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> secondaryPopulators,
			ConnectionWrapper connection) {
		// Constraints are reported as used by foreign keys and triggers.
		secondaryPopulators
				.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
						EnumObjectType.FOREIGNKEY, EnumObjectType.TRIGGER));
	}
}
