/*
 * Populates generic MaterializedView objects from the MatViewQuery catalog query, keyed by owner
 * and name. The view's columns are loaded as a child population through SybaseIQColumn when the
 * Columns property is requested. The view's tablespace and tables are registered as uses
 * dependencies, and views and indexes as used-by dependencies. The class is also its own
 * ObjectClosure: addObjectClosures registers it so closeObject runs for each populated view and
 * derives Hidden from the query text. customizeTranslator therefore forces Query to be requested
 * whenever Hidden is, so that text is present when closeObject reads it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters.ViewRefreshModeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates Sybase IQ materialized views.
 */
class SybaseIQMaterializedView extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure
{
	SybaseIQMaterializedView(final EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return MaterializedView.class;
	}

	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("MatViewQuery");
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ihu)
	{
		// The following parameters are used by the main query
		ihu.addObjectOwnerHandler(SybaseIQResourceBundle.getString("ViewOwner"));
		ihu.addObjectNameHandler(SybaseIQResourceBundle.getString("ViewName"));
		// Additional columns
		ihu.addStringHandler(EnumMaterializedViewProperties.Comment, SybaseIQResourceBundle.getString("MatViewComment"));
		// Passes the raw bundle key rather than a looked-up column name, as does the status
		// handler below.
		addYesNoBooleanHandler(ihu, EnumMaterializedViewProperties.Encrypted, "MatViewEncrypted");
		ihu.addStringHandler(EnumMaterializedViewProperties.LastRefresh, SybaseIQResourceBundle.getString("MatViewLastRefresh"));
		addObjectStatusEnumHandler(ihu, EnumMaterializedViewProperties.ObjectStatus, "ViewStatus");
		ihu.addIntHandler(EnumMaterializedViewProperties.PercentThreshold, SybaseIQResourceBundle.getString("MatViewPercentFree"));
		ihu.addStringHandler(EnumMaterializedViewProperties.Query, SybaseIQResourceBundle.getString("MatViewText"));
		// The refresh setting is read as an integer and mapped to EnumMaterializedViewRefreshMode
		// by ViewRefreshModeConverter.
		ihu.addIntToEnumTypeHandler(EnumMaterializedViewProperties.RefreshMode, SybaseIQResourceBundle.getString("MatViewRefresh"),
									EnumMaterializedViewRefreshMode.class, ViewRefreshModeConverter.INSTANCE);
		ihu.addBooleanHandler(EnumMaterializedViewProperties.Rewrite, SybaseIQResourceBundle.getString("MatViewOptimization"));
		ihu.addStringHandler(EnumMaterializedViewProperties.Tablespace, SybaseIQResourceBundle.getString("MatViewDBSpace"));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// The owner and name filters go in the third and fifth of the seven slots. The specific
		// slot stays null because a view has none.
		return new String[] {
				SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseIQResourceBundle.getString("DependencySeparator"),
				SybaseIQResourceBundle.getString("ViewOwnerSub"),
				null,
				SybaseIQResourceBundle.getString("ViewNameSub"),
				null,
				null
		};
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Sorts by owner, then name, using the same ...Sub column keys as the where suffixes so
		// ordering and filtering refer to the same columns.
		List<IColumnData> columns = new ArrayList<IColumnData>(2);
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ViewOwnerSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ViewNameSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		return columns;
	}

	@Override
	protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators)
	{
		super.getSecondaryPopulators(populators);
		// Columns are loaded only on request. The ColumnObserver wraps objectRootManager, so the
		// column population can reach the views already created.
		if (translator.isPropertyRequested(EnumMaterializedViewProperties.Columns))
		{
			populators.add(new SecondaryChildLoadPopulator(
					new SybaseIQColumn(new ColumnPopulationUtils.ColumnObserver(objectRootManager), observable, this)));
		}
	}

	@Override
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connectionWrapper)
	{
		// No super call is made here, so only the view and index used-by populators listed are
		// added.
		populators.addAll(
				FactoryDependencyLoader.getUsedByPopulators(this, 
					EnumObjectType.VIEW,
					EnumObjectType.INDEX));
	}

	@Override
	protected void getUsesPopulators(final Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper)
	{
		// The tablespace is held as a string property and converted into a TABLESPACE uses
		// dependency. customizeTranslator requests it whenever TABLESPACE is asked for as a uses
		// dependency.
		if (translator.isPropertyRequested(EnumMaterializedViewProperties.Tablespace))
			addPropertyStringAsUsesDependency(EnumMaterializedViewProperties.Tablespace, EnumObjectType.TABLESPACE);
		
		populators.addAll(
				FactoryDependencyLoader.getUsesPopulators(this, 
						EnumObjectType.TABLE));
	}

	@Override
	protected Translator customizeTranslator(final Translator oldTranslator)
	{
		Translator t = super.customizeTranslator(oldTranslator);
		// Without this, a request for tablespace dependencies would find no tablespace value on
		// the object.
		if (isObjectTypeRequestedForUses(EnumObjectType.TABLESPACE))
			t.setRequestedProperty(EnumMaterializedViewProperties.Tablespace);
		
		// closeObject computes Hidden from the query text, so Query must be fetched whenever
		// Hidden is wanted.
		if (t.isPropertyRequested(EnumMaterializedViewProperties.Hidden))
			t.setRequestedProperty(EnumMaterializedViewProperties.Query);
		return t;
	}

	@Override
	public void closeObject(final ObjectRoot generic)
	{
		// Runs after the view's columns have been applied. It skips the work entirely unless
		// Hidden was requested.
		if (translator.isPropertyRequested(EnumMaterializedViewProperties.Hidden))
		{
			MaterializedView view = (MaterializedView)generic;
			view.setHidden(isHidden(view.getQuery()));
		}
	}

	@Override
	protected void addObjectClosures(final List<ObjectClosure> objectClosures)
	{
		super.addObjectClosures(objectClosures);
		// Registers this populator so its closeObject is called for each view.
		objectClosures.add(this);
	}
}
