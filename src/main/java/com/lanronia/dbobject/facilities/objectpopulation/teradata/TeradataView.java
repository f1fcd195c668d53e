/*
 * Loads Teradata view definitions into generic View objects from the bundle's view query, with
 * handlers that copy owner, name, comment, creator, dates, text and check option. Columns are not
 * a secondary populator: the view registers itself as an object closure, and closeObject loads
 * each view's columns one view at a time on the main connection. In extraction mode the creation,
 * creator, last DDL time and column properties are cleared, and closeObject checks that same
 * column property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.List;

public class TeradataView extends ObjectPopulationBaseImpl implements ObjectClosure {

	public TeradataView(EnumObjectType type) {
		super(type);
	}

	@Override
	protected String[] getWhereSuffixes() {
   		// Same layout as the table suffixes: owner substitution at index 2, name substitution at
   		// index 4, and the other trailing slots null.
   		return new String[] {
   				TeradataResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
	   			TeradataResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
	   			TeradataResourceBundle.getString("ViewOwnerSub"), //$NON-NLS-1$
	   			null,
	   			TeradataResourceBundle.getString("ViewNameSub"), //$NON-NLS-1$
	   			null,
	   			null
   		};
	}

	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("ViewQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return View.class;
	}

	@Override
	protected Translator customizeTranslator(Translator translator) {
		if (isExtractionMode) {
			translator.clearRequestedProperty(EnumViewProperties.Created);
			translator.clearRequestedProperty(EnumViewProperties.CreatedBy);
			translator.clearRequestedProperty(EnumViewProperties.LastDDLTime);
			translator.clearRequestedProperty(EnumViewProperties.Columns);
		}

		return translator;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility){
		utility.addObjectOwnerHandler(TeradataResourceBundle.getString("ViewOwner"));
		utility.addObjectNameHandler(TeradataResourceBundle.getString("ViewName"));
		utility.addStringHandler(EnumViewProperties.Comment,
        TeradataResourceBundle.getString("ViewComment"));
		utility.addStringHandler(EnumViewProperties.CreatedBy,
        TeradataResourceBundle.getString("ViewCreator"));
		utility.addTimestampHandler(EnumViewProperties.Created,
        TeradataResourceBundle.getString("ViewCreateDate"));
		utility.addTimestampHandler(EnumViewProperties.LastDDLTime,
        TeradataResourceBundle.getString("ViewAlterDate"));
		utility.addStringHandler(EnumViewProperties.Text,
        TeradataResourceBundle.getString("ViewText"));
		// The check option is true when the column holds the code Y.
		utility.addStringToBooleanHandler(EnumViewProperties.CheckOption,
        TeradataResourceBundle.getString("ViewCheckOption"), "Y");
	}

	/**
	 * Protected so a subclass can supply a different column populator; each call builds a new one
	 * bound to the given view.
	 */
	protected TeradataViewColumn createColumn(ObjectRoot rootObject) {
		return new TeradataViewColumn(
				new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()),
				observable, this, rootObject);
	}

	/**
	 * The load runs right away on the given connection, so it finishes before closeObject returns.
	 */
	private void loadColumnsForView(ObjectRoot rootObject, ConnectionWrapper wrapper) {
		TeradataViewColumn columnPopulator = createColumn(rootObject);
		columnPopulator.load(wrapper);
	}
	/**
	 * Left empty because columns are loaded per view through closeObject instead.
	 */
	@Override
	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> secondaries) {
	}
	@Override
	protected void addObjectClosures(List<ObjectClosure> closureList) {
		closureList.add(this);
	}
	@Override
	public void closeObject(ObjectRoot rootObject) {
		// When columns are not requested, for example in extraction mode where customizeTranslator
		// clears the request, no column query is run.
		if (translator.isPropertyRequested(EnumViewProperties.Columns))
		{
			loadColumnsForView(rootObject,getMainConnection());
		}
	}
}
