/*
 * Fills table-specific SQL Server properties on existing Table objects: filestream location,
 * TEXTIMAGE_ON filegroup and, on newer servers, whether the table is a filetable. Handlers for the
 * first two are registered only if the main population's translator requests those properties. The
 * filetable flag is read only when the server's major version is 11 or higher. Iterator mode
 * matches rows by owner and name columns and uses base-class statements. Otherwise a table id
 * column is resolved through ObjectIDPopulator and the supplied map, and statements are built from
 * ids.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ShortToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class implements fixup population of SQL Server table specific properties.
 */
public class SQLServerTableSpecificPropertiesPopulator extends SQLServerFixupPopulationBaseImpl {

	/**
	 * Keyed by table id; handed to ObjectIDPopulator only outside iterator mode.
	 */
	private Map<String, ObjectIdentifier> tableIdMap;
	
	/**
	 * @param server - server whose tables are being analyzed
	 * @param parentPopulation - parent population
	 * @param tableIdMap - Map of table IDs to owner/name identifiers
	 * Constructor.
	 */
	public SQLServerTableSpecificPropertiesPopulator(final ServerIdentifier server,
			final SQLServerObjectPopulationBaseImpl parentPopulation,
			final Map<String, ObjectIdentifier> tableIdMap) {
		
		// The parent must be a SQLServerObjectPopulationBaseImpl, which is narrower than the type
		// the sibling populations accept.
		super(EnumObjectType.TABLE, server, parentPopulation);
		
		this.tableIdMap = tableIdMap;
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {

		return Table.class;
	}

	@Override
	protected String getMessage() {

		return SQLServerResourceBundle.getString("TableFilestreamOnQuery");
	}

	@Override
	protected String getFastMessage() {

		return !mainPopulation.isIteratorMode() ? 
				SQLServerResourceBundle.getString("TableFilestreamOnQueryFast") : 
					SQLServerResourceBundle.getString("TableFilestreamOnQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {

		// The owner column name comes from getQueryString with false rather than straight from the
		// bundle; getParameters uses the same call, so the filter and the owner handler agree.
		// Only slots 0 and 1 are read by getStatementIterator.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
                SQLServerResourceBundle.getString("DependencySeparator"),
                SQLServerObjectPopulationBaseImpl.getQueryString("TableFilestreamOwner", false), "",
                SQLServerResourceBundle.getString("TableFilestreamName"), "", ""};
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility parameters) {

        // In iterator mode the owner and name columns identify the target table; otherwise the id
        // column does.
        if (mainPopulation.isIteratorMode()) {
            parameters.addObjectOwnerHandler(
                    SQLServerObjectPopulationBaseImpl.getQueryString("TableFilestreamOwner", false));
            parameters.addObjectNameHandler(SQLServerResourceBundle.getString("TableFilestreamName"));
        } else {
            // target filter is OID, create names from id and map
            parameters.addPopulator(SQLServerResourceBundle.getString("TableFilestreamOnTableID"),
                    new ObjectIDPopulator(tableIdMap));
        }
        // If a property is not requested, no handler is registered for it, so its value on the
        // table is not set by this population.
        if (mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.FilestreamOn)) {
        // Table Filestream On Property
	        parameters.addStringHandler(EnumTableProperties.FilestreamOn, 
	                SQLServerResourceBundle.getString("TableFilestreamOnID"));
        }
        if (mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.TextImageFileGroupName)) {
	        // Table TEXTIMAGE_ON specification
	        parameters.addStringHandler(EnumTableProperties.TextImageFileGroupName, 
	                SQLServerResourceBundle.getString("TableFilestreamTextImageFilegroup"));
        }
        // For example, a server with major version 10 never reads is_filetable. The column name is
        // a literal here, and conversion problems are reported through the population's error
        // notifier.
        if ((server.getServerVersion()).getMajor() >= 11) {
	        // Table Is Filetable
	        parameters.addShortToBooleanHandler(EnumTableProperties.IsFiletable, "is_filetable",
	        		new ShortToBooleanConverter(getErrorNotifier()));
        }
	}

	@Override
	protected Iterator getStatementIterator(final String message, final String[] whereSuffixes,
			final ConnectionWrapper connection) {

        final Iterator statementIterator;
        // Outside iterator mode, statements are built from the ids in the object root manager,
        // using whereSuffixes[0] and [1].
        if (!mainPopulation.isIteratorMode()) {
            // this IS NOT iterator mode, so the targets have IDs for identifiers
            final ObjectIDCollectionStatementCreator statementCreator =
                    new ObjectIDCollectionStatementCreator(getObjectRootManager(), message, 
                                        whereSuffixes[0], whereSuffixes[1]);
            statementIterator = statementCreator.getStatements(server, connection);
        } else {
            // In iterator mode statement building is left to the inherited implementation.
            statementIterator = super.getStatementIterator(message, whereSuffixes, connection);
        }
        return statementIterator;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {

        List<IColumnData> orderColumns = new ArrayList<IColumnData>();

        // create the ordering information
        final DatatypeInfo varchar256 = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Owner and name ordering is added only in iterator mode. The id column is always appended
        // last, so outside iterator mode rows are ordered by that column alone.
        if (isIteratorMode()) {
        	orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableFilestreamOwner"), varchar256));
        	orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableFilestreamName"), varchar256));
        }
        orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableFilestreamOnID"), varchar256));
		return orderColumns;
	}

}
