/*
 * Loads Teradata table definitions into generic Table objects. The base class runs the bundle's
 * table query and filters it with the suffixes given here, and the handlers registered in
 * getParameters copy result columns into table properties. Column loading is added as a secondary
 * populator only when columns are requested. Uses-dependencies are limited to user-defined data
 * types. JournalTypeConverter turns the single-letter journal codes into EnumTableJournal values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class TeradataTable extends ObjectPopulationBaseImpl {

	public TeradataTable(EnumObjectType type) {
		super(type);
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Seven slots: the dependency prefix and separator come first, the owner substitution is
		// at index 2 and the name substitution at index 4, and indexes 3, 5 and 6 stay null.
		return new String[] {
   			TeradataResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
   			TeradataResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
   			TeradataResourceBundle.getString("TableWhereOwnerSub"), //$NON-NLS-1$
   			null,
   			TeradataResourceBundle.getString("TableWhereNameSub"), //$NON-NLS-1$
   			null,
   			null
   		};
   	}

	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("TableQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	/**
	 * In extraction mode, clears the createTime property so that no attempt
	 * is made to set it.
	 */
	@Override
	protected Translator customizeTranslator(Translator translator) {
		// The translator is changed in place and the same instance is returned, so the cleared
		// request holds for the rest of the load.
		if (isExtractionMode) {
			translator.clearRequestedProperty(
					EnumTableProperties.CreateTime);
		}

		return translator;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility){
		utility.addObjectOwnerHandler(TeradataResourceBundle.getString("TableOwner")); //$NON-NLS-1$
		utility.addObjectNameHandler(TeradataResourceBundle.getString("TableName")); //$NON-NLS-1$

		utility.addStringHandler(EnumTableProperties.Comment,
        TeradataResourceBundle.getString("TableComment"));
		utility.addStringHandler(EnumTableProperties.Definer,
        TeradataResourceBundle.getString("TableCreator"));
		// This handler is registered in every mode; during extraction customizeTranslator has
		// already cleared the request for this property.
		utility.addTimestampHandler(EnumTableProperties.CreateTime,
        TeradataResourceBundle.getString("TableCreateTime"));
		// Each string-to-boolean handler takes the code it tests for as its last argument:
		// IsFallback uses F, Transactional P, Logging Y and AllowDuplicates N.
		utility.addStringToBooleanHandler(EnumTableProperties.IsFallback,
        TeradataResourceBundle.getString("TableProtectionType"), "F");
		// Before and after journal flags each get their own converter instance, and both map codes
		// the same way.
		utility.addEnumTypeHandler(EnumTableProperties.BeforeJournal,
        TeradataResourceBundle.getString(
				"TableBeforeJournalFlag"), EnumTableJournal.class, new JournalTypeConverter());
		utility.addEnumTypeHandler(EnumTableProperties.AfterJournal,
        TeradataResourceBundle.getString(
				"TableAfterJournalFlag"), EnumTableJournal.class, new JournalTypeConverter());
		utility.addStringToBooleanHandler(EnumTableProperties.Transactional,
        TeradataResourceBundle.getString("TableTransactional"), "P");
		utility.addStringToBooleanHandler(EnumTableProperties.Logging,
        TeradataResourceBundle.getString("TableTransLog"), "Y");
		utility.addStringToBooleanHandler(EnumTableProperties.AllowDuplicates,
        TeradataResourceBundle.getString("TableCheckOpt"), "N");
		return;
	}

	@Override
	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator > secondaries) {

		// The column populator is built around this populator's object root manager, its
		// observable and this populator itself, so columns attach to the tables loaded here.
		if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
			secondaries.add(
					new SecondaryChildLoadPopulator(
							new TeradataColumn(
									new ColumnPopulationUtils.ColumnObserver(
											getObjectRootManager()),
											observable, this)));
		}
	}

	/**
	 * Left empty, so tables add no used-by populators.
	 */
	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> secondaries,
			ConnectionWrapper wrapper) {
	}

	@Override
	protected void getUsesPopulators(Collection secondaries, ConnectionWrapper wrapper) {
		// Only user-defined data types are followed as objects a table uses.
		secondaries.addAll(
				FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.USERDEFINEDDATATYPE)
				);
	}

	private static final class JournalTypeConverter  extends
			EnumConverter<EnumTableJournal> {

		/**
		 * The codes N, S, D and L map to NONE, SINGLE, DUAL and LOCAL.
		 */
		public JournalTypeConverter() {
			super(null);
			addToMap("N", EnumTableJournal.NONE);
			addToMap("S", EnumTableJournal.SINGLE);
			addToMap("D", EnumTableJournal.DUAL);
			addToMap("L", EnumTableJournal.LOCAL);
		}
	}

}
