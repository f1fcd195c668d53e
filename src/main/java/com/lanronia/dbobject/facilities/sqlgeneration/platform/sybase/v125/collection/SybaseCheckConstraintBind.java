/*
 * Secondary population that loads the user-message binds of check constraints from
 * sysusermessages. It runs only when the Binds property is requested, and only constraints with a
 * user message id are queried. The query matches sysusermessages.error against the key that
 * CheckConstraintUserMessageStringKey takes from each constraint. Each resulting bind then gets a
 * clone added to every constraint it matched.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.CheckConstraintUserMessageStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyBindAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.BindIDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

public class SybaseCheckConstraintBind extends PopulationImpl implements
		SecondaryPopulation {

	public SybaseCheckConstraintBind(Population population) {
		// Uses the primary's parameters retyped to BIND through copyParameters, together with the
		// primary's data dictionary.
		super(population.getPopulationParameters().copyParameters(
				EnumObjectType.BIND), population.getDataDictionary());
	}

	@Override
	protected PropertyList createPropertyList() {
		return new PropertyList(new AddUserMeesageBindCollectionAction(
				new CheckConstraintUserMessageStringKey()),
				new NewObjectCreator());
	}

	@Override
	protected void refresh(Translator translator) {
		// The error column both drives the query and fills BindId, so each bind stores the same
		// value it was matched by.
		IdentifierPopulationHelper helper = createHelper("sysusermessages");
		helper.addNameType("StringID", EnumObjectType.BIND, false);
		helper.create(translator).addStringProperty(EnumBindProperties.BindId,
				"error");
	}

	public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator,
			ObjectRootList objectList) {
		// The table and column here must be the ones added in refresh, because findColumn looks
		// them up in the first property list.
		return new BindIDQueryGenerator(getPropertyList(0).findColumn(
				"sysusermessages", "error"), objectList,
				new CheckConstraintUserMessageStringKey());
	}

	/**
	 * Keeps constraints without a user message id out of the query.
	 */
	public ObjectRootPredicate getPredicate() {
		return new UserMessagePredicate();
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		// When Binds is not requested, this population is skipped entirely.
		return populationParameters
				.arePropertiesRequested(EnumCheckConstraintProperties.Binds);
	}

	private static final class AddUserMeesageBindCollectionAction extends
			StringKeyBindAction {

		public AddUserMeesageBindCollectionAction(
				ObjectRootStringKey objectRootStringKey) {
			super(objectRootStringKey);
		}

		public void handle(ObjectRoot objectRoot, ObjectRoot parentObject) {
			// The new bind arrives as objectRoot. Each matching constraint must be a
			// BindsContainer and gets its own clone. setParent runs before each clone, so the
			// shared bind ends up pointing at the last constraint. With no matches nothing is
			// added.
			Bind bind = (Bind) objectRoot;
			// The bounded type is always USERMESSAGE, whatever the parent type is.
			bind.setBoundedObjectType(EnumObjectType.USERMESSAGE);
			Collection<ObjectRoot> parentObjects = getBinds(bind);
			for (ObjectRoot parent : parentObjects) {
				bind.setParent(parent);
				BindsContainer container = (BindsContainer) parent;
				container.addBind((Bind) bind.clone());
			}
		}
	}

	private static final class UserMessagePredicate extends
			ObjectRootPredicate {

		protected boolean evaluateObjectRoot(ObjectRoot objectRoot) {
			// The cast assumes every object tested here is a CheckConstraint; any other type
			// throws ClassCastException.
			String id = ((CheckConstraint) objectRoot).getUserMessageID();
			return id != null;
		}
	}

}
