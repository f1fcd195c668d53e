/*
 * Generates Oracle DDL text for a table model by filling ordered parameter collections that
 * OracleResourceBundle templates consume. doCreate adds the temporary keyword, the full name, and
 * either a table datatype clause or the column list. It then collects physical clauses and
 * table-level clauses into a separate list and appends them as one trimmed string. The row
 * organization (heap, indexed, cluster, external) decides which clauses are added. showDependency
 * decides which indexes and constraints are inlined in the CREATE statement and which are emitted
 * separately. It reports inlined ones to the optional recorder and stores any OID index in
 * oidIndex. Many protected methods are empty or return empty strings, so overriding classes can
 * supply version-specific clauses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The table, serverIdentifier, quoteName and recorder fields used throughout are not declared here
 * and are inherited from TableExtractBase.
 */
public class OracleTable extends TableExtractBase
{
	/**
	 * A PCTTHRESHOLD equal to this value is left out of the DDL. A threshold of 50 emits nothing,
	 * while 30 emits the TablePercentThreshold clause.
	 */
	protected static final int PERCENT_THRESHOLD_DEFAULT = 50;

	/**
	 * Storage display used only for index-organized tables, chosen by
	 * getStorageDisplayByRowOrganization. It returns false for all four "always show" flags, so
	 * none of initial extent, min extents, max extents or pct increase is forced into the storage
	 * clause.
	 */
	private static final class StorageDisplayIndexOrganized extends OracleStorage.StorageDisplay
	{
		/**
		 * Stateless, so a single shared instance serves every index-organized table.
		 */
		public static final StorageDisplayIndexOrganized INSTANCE = new StorageDisplayIndexOrganized();

		@Override
		public boolean alwaysShowInitialExtent()
		{
			return false;
		}

		@Override
		public boolean alwaysShowMinExtents()
		{
			return false;
		}

		@Override
		public boolean alwaysShowMaxExtents()
		{
			return false;
		}

		@Override
		public boolean alwaysShowPercentIncrease()
		{
			return false;
		}
	}

	/**
	 * The "key" index held by the super class may not be the oidIndex, so we hold this field, too.
	 * It remains null if we don't have an oid index.
	 */
	protected Index				oidIndex;

	/**
	 * Passes a null recorder, so the recorder!=null guards in showDependency skip recording
	 * inlined constraints.
	 */
	protected OracleTable(Table table, ServerIdentifier serverIdentifier_)
	{
		this(table, serverIdentifier_, null);
	}

	protected OracleTable(Table table, ServerIdentifier serverIdentifier_, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier_, recorder);
	}

	/**
	 * Returns an empty string rather than nothing when the property is not requested. This keeps
	 * every template placeholder position filled, so later arguments do not shift.
	 */
	private String getParam(String key, EnumTranslatorProperties property, Translator translator)
	{
		return translator.isPropertyRequested(property) ? OracleResourceBundle.getString(key) : "";
	}

	/**
	 * Runs only when the table is index-organized and RowOrganization is requested. It forces
	 * primary key constraints and inlining into the translator. Once InlineConstraints is set,
	 * OracleConstraintDDL also turns on foreign key constraints.
	 */
	@Override
	protected void customizeTranslator(Translator translator)
	{
		if (com.lanronia.dbobject.core.oracle.OracleUtils.isTableIndexOrganized(table) && translator.isPropertyRequested(EnumTableProperties.RowOrganization))
		{
			/* index organized tables: request primary key constraints and inline them */
			translator.setRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);

			translator.setRequestedProperty(EnumTableProperties.InlineConstraints);
		}
	}

	/**
	 * The full object name is always the first parameter. With a null translator the plain
	 * DropTable template is used. Otherwise exactly two more parameters are added, each possibly
	 * empty, to match DropTableWithOptions.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		addFullObjectName(params);
		if (translator == null)
		{
			return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropTable"));
		}
		else
		{
			params.add(getParam("TableCascadeConstraints", EnumTableProperties.CascadeConstraints, translator));
			params.add(getParam("PurgeTable", EnumTableProperties.PurgeTable, translator));
			return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropTableWithOptions"));
		}
	}

	/**
	 * Generate the null/not null ddl for this column
	 */
	private String getOracleNullDDL(Column column)
	{
		// NOT NULL is produced only when nullability is explicitly set and false; an unset
		// nullability yields the Null keyword. A named constraint is first formatted through the
		// Constraint template, and that text becomes the argument of NotNull. Without a name,
		// NotNull is formatted with an empty string.
		String retval = null;

		if (column.isSetNullable() && !column.isNullable())
		{
			String notNullConstraintExp = "";

			if (column.getNotNullConstraintName() != null)
			{
				notNullConstraintExp = MessageFormat.format(OracleResourceBundle.getString("Constraint"), column.getNotNullConstraintName());
			}

			notNullConstraintExp = MessageFormat.format(OracleResourceBundle.getString("NotNull"), notNullConstraintExp);
			retval = notNullConstraintExp;
		}
		else
		{
			retval = OracleResourceBundle.getString("Null");
		}

		return retval;
	}

	// Embedded logging option
	protected void addLoggingDDL(Translator translator, Collection<String> params)
	{
	}

	/**
	 * Index-organized tables return false, so formatParallelDDL skips the parallel clause for them
	 * even when Parallel is requested.
	 */
	protected boolean addParallelDDL()
	{
		return table.getRowOrganization() != EnumTableRowOrganization.INDEXED;
	}

	/**
	 * Needs both a parallel object on the table and the Parallel property. The cast assumes
	 * FactoryExtract yields an OracleParallel for this server. The result is trimmed before it is
	 * added.
	 */
	protected void formatParallelDDL(Translator translator, Collection<String> params)
	{
		if (table.getParallel() != null && translator.isPropertyRequested(EnumTableProperties.Parallel))
		{
			if (addParallelDDL())
			{
				final OracleParallel parallelExtract = (OracleParallel) FactoryExtract.create(table.getParallel(), serverIdentifier, false, false);
				params.add(parallelExtract.getDDL().trim());
			}
		}
	}

	protected void addParallelDDL(Translator translator, Collection<String> params)
	{
		formatParallelDDL(translator, params);
	}
	
	/**
	 * Emits ROWDEPENDENCIES or NOROWDEPENDENCIES only when the flag was explicitly set on the
	 * table.
	 */
	protected void addRowDependenciesDDL(Translator translator, Collection<String> params)
	{
		if (table.isSetIsRowDependencies() && translator.isPropertyRequested(EnumTableProperties.IsRowDependencies))
		{
			params.add(table.isRowDependencies() ? OracleResourceBundle.getString("TableRowDependencies")
					: OracleResourceBundle.getString("TableNoRowDependencies"));
		}
	}

	// Cache option
	protected void addCacheDDL(Translator translator, Collection<String> params)
	{
		// Skips temporary and index-organized tables. The CACHE/NOCACHE choice is read from the
		// table's cluster object, not the table itself. The clause requires the Cluster property
		// and a cache flag set on that cluster.
		if (table.getTableType() != EnumTableType.TEMPORARY &&
				table.getRowOrganization() != EnumTableRowOrganization.INDEXED)
		{
			if (translator.isPropertyRequested(EnumTableProperties.Cluster) &&
					table.getRowOrganization() != EnumTableRowOrganization.INDEXED &&
					table.getCluster() != null &&
					((Cluster) table.getCluster()).isSetCache())
			{
				params.add(((Cluster) table.getCluster()).isCache() ? OracleResourceBundle.getString("Cache")
						: OracleResourceBundle.getString("NoCache"));
			}
		}
	}

	/**
	 * True only for HEAP or INDEXED tables that have no XML schema, or only an unnamed (local)
	 * one, and no column carrying a storage datatype. For a heap table where one column has a
	 * storage datatype it returns false, so addPhysicalProperties adds no ORGANIZATION clause and
	 * goes straight on to LOB and segment handling.
	 */
	private boolean addOrganizationDDL()
	{
		boolean add = false;

		// Check off organization ddl if storage column is present or if not (heap or index) or xmlSchema
		if (table.getRowOrganization() == EnumTableRowOrganization.HEAP ||
				table.getRowOrganization() == EnumTableRowOrganization.INDEXED)
		{
			if (table.getXmlSchema() == null || (table.getXmlSchema() != null &&
					table.getXmlSchema().getName() == null) /*if it is a local schema*/)
			{
				// Stops at the first column with a storage datatype, since one such column is
				// enough to suppress the clause.
				@SuppressWarnings("unchecked")
				Iterator<Column> colsItr = table.getColumns().iterator();
				boolean hasStorageColumn = false;
				while (colsItr.hasNext())
				{
					Column col = colsItr.next();
					if (col.getStorageDatatype() != null)
					{
						hasStorageColumn = true;
						break;
					}
				}
				if (!hasStorageColumn)
				{
					add = true;
				}
			}
		}

		return add;
	}

	/**
	 * INDEXED uses the bundle's Index word, while HEAP uses the enum's toString as the
	 * organization keyword.
	 */
	private void addOrganizationDDL(Translator translator, Collection<String> params)
	{
		EnumTableRowOrganization rowOrganization = table.getRowOrganization();

		if (translator.isPropertyRequested(EnumTableProperties.RowOrganization) &&
				(rowOrganization == EnumTableRowOrganization.HEAP ||
				rowOrganization == EnumTableRowOrganization.INDEXED))
		{
			String s = (rowOrganization == EnumTableRowOrganization.INDEXED) ? OracleResourceBundle.getString("Index") : rowOrganization.toString();
			params.add(OracleResourceBundle.format("TableOrganization", s));
		}
	}

	/**
	 * Adds the clause only when PercentThreshold is requested, a threshold is set, and it differs
	 * from PERCENT_THRESHOLD_DEFAULT.
	 */
	protected void addPercentThresholdDDL(Translator translator, Collection<String> params)
	{
		if (translator.isPropertyRequested(EnumTableProperties.PercentThreshold))
		{
			if (table.isSetPercentThreshold() &&
					table.getPercentThreshold_() != PERCENT_THRESHOLD_DEFAULT)
			{
				params.add(OracleResourceBundle.format("TablePercentThreshold", Integer.valueOf(table.getPercentThreshold_())));
			}
		}
	}

	/**
	 * Adds the MAPPING TABLE keyword only when the property is requested and the table is marked
	 * as a mapping table.
	 */
	protected void addMappingDDL(Translator translator, Collection<String> params)
	{
		if (translator.isPropertyRequested(EnumTableProperties.IsMappingTable))
		{
			if (table.isMappingTable())
			{
				params.add(OracleResourceBundle.getString("TableMappingTable"));
			}
		}
	}

	/**
	 * Needs the Cluster property, a cluster and that cluster's column list. The cluster name comes
	 * from the FullNameUtility for the server type and is quoted with quoteName. The columns are
	 * comma-separated.
	 */
	private void addClusterDDL(Translator translator, Collection<String> params)
	{
		if (!translator.isPropertyRequested(EnumTableProperties.Cluster))
		{
			return;
		}

		Cluster cluster = (Cluster) table.getCluster();

		if (cluster != null)
		{
			if (cluster.getColumnList() != null)
			{
				params.add(
					MessageFormat.format(OracleResourceBundle.getString("TableCluster"),
						FullNameUtilityFactory.getFullNameUtility(serverIdentifier.getServerType()).generateFullName(cluster.getObjectIdentifier(), quoteName),
						DDLGeneratorHelper.getCommaSeparatedString(cluster.getColumnList())));
			}
		}
	}

	/**
	 * Needs Compress requested, the compress flag set and a server version of at least 8.1. A
	 * compress value is appended with a leading space. With value 2, " 2" is formatted into
	 * TableCompress; with no value, an empty string is used.
	 */
	protected void addCompressionDDL(Translator translator, Collection<String> params)
	{
		ServerVersion serverVersion = serverIdentifier.getServerVersion();

		if (translator.isPropertyRequested(EnumTableProperties.Compress) &&
			table.isSetCompress() &&
			serverVersion.compareTo(new ServerVersion(8, 1)) >= 0)
		{
			if (!table.isCompress())
			{
				params.add(OracleResourceBundle.getString("TableNoCompress"));
			}
			else
			{
				params.add(
					MessageFormat.format(OracleResourceBundle.getString("TableCompress"),
							table.isSetCompressValue() ? (" " + Integer.toString(table.getCompressValue_())) : ""));
			}
		}
	}

	/**
	 * Called only for INDEXED tables. Adds mapping table, PCTTHRESHOLD and compression in that
	 * order, all gated by RowOrganization.
	 */
	private void addIndexOrganizedTableClause(Collection<String> params, Translator translator)
	{
		if (translator.isPropertyRequested(EnumTableProperties.RowOrganization))
		{
			addMappingDDL(translator, params);
			addPercentThresholdDDL(translator, params);
			/* compression ONLY for index organized! Just be careful */
			addCompressionDDL(translator, params);
		}
	}

	/**
	 * When an index-organized table has an overflow segment, addPhysicalProperties calls this
	 * instead of addSegmentAttributesDDL. Here it emits nothing for that case.
	 */
	protected void addIndexOrganizedOverflowTableClause(Collection<String> params, Translator translator)
	{
		// do nothing
	}

	/**
	 * Reads PCTFREE and related values from the table's cluster object under the Cluster property.
	 * Non-IOT tables go through addDDLShowPctUsedZero. IOTs get only PCTFREE, INITRANS and
	 * MAXTRANS, with no PCTUSED.
	 */
	private void addClusterPhysicalDDL(Translator translator, Collection<String> params)
	{
		if (table.getRowOrganization() != EnumTableRowOrganization.INDEXED)
		{
			/* <percent free># and <percent used> in cluster */
			OraclePhysical.addDDLShowPctUsedZero((Cluster) table.getCluster(), translator, EnumTableProperties.Cluster, params);
		}
		else
		{
			Cluster cluster = (Cluster)table.getCluster();
			OraclePhysical.addPercentFree(cluster, translator, EnumTableProperties.Cluster, params);
			OraclePhysical.addInitialTransactions(cluster, translator, EnumTableProperties.Cluster, params);
			OraclePhysical.addMaxTransactions(cluster, translator, EnumTableProperties.Cluster, params);
		}
	}

	/**
	 * Passed to OracleStorage.getDDLString; the default instance is returned here.
	 */
	protected OracleStorage.ShowInitialExtent getShowInitialExtent()
	{
		return OracleStorage.DefaultShowInitialExtent.INSTANCE;
	}

	/** adds the segment attributes of a non-temporary table
	 */
	protected void addSegmentAttributesDDL(Translator translator, Collection<String> params)
	{
		//
		// For temporary table, do not display the physical properties and the storage properties.
		//
		if (table.getTableType() != EnumTableType.TEMPORARY && translator.isPropertyRequested(EnumTableProperties.Storage))
		{
			/* <tablespace>, for temp tables, there is no segment specification */
			TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.TablespaceName, params, OracleResourceBundle.getString("TableTablespace"), quoteName.quote(table.getTablespaceName()));

			/* [LOGGING|NOLOGGING] */
			addLoggingDDL(translator, params);

			/* <PCTFREE # [PCTUSED #] in cluster */
			addClusterPhysicalDDL(translator, params);

			/* [Storage] or table storage */
			if (translator.isPropertyRequested(EnumTableProperties.Storage) && table.getStorage() != null)
			{
				// The storage display depends on row organization, so IOTs use
				// StorageDisplayIndexOrganized. The empty string is the prefix argument.
				String s = OracleStorage.getDDLString((Storage) table.getStorage(), serverIdentifier, "", getStorageDisplayByRowOrganization(), getShowInitialExtent());

				// A null or empty storage string is dropped so no blank entry reaches the joined
				// options.
				if ((s != null) && (s.length() > 0))
				{
					params.add(s);
				}
			}

			/* [NOPARALLEL|PARALLEL] */
			addParallelDDL(translator, params);

			/* [CACHE|NOCACHE] */
			addCacheDDL(translator, params);

			// Row dependencies come after cache and before the InMemory hook, so they appear in
			// that position in the output.
			addRowDependenciesDDL(translator, params);
			
			/* InMemory attributes */
			addInMemoryProperties(params, translator);			
		}
	}

	/**
	 * Chooses the IOT display for INDEXED tables. All other organizations use the overridable
	 * getStorageDisplay.
	 */
	private OracleStorage.StorageDisplay getStorageDisplayByRowOrganization()
	{
		if (table.getRowOrganization() == EnumTableRowOrganization.INDEXED)
		{
			return StorageDisplayIndexOrganized.INSTANCE;
		}
		else
		{
			return getStorageDisplay();
		}
	}

	/**
	 * Default storage display for non-IOT tables.
	 */
	protected OracleStorage.StorageDisplay getStorageDisplay()
	{
		return OracleStorage.StorageDisplay.INSTANCE;
	}

	/**
	 * Only called for EXTERNAL tables; it adds nothing here.
	 */
	protected void addExternalTableDDL(Translator translator, Collection<String> collection)
	{
	}

	/** add segment attribute for table
	 */
	private void addPhysicalProperties(Collection<String> params, Translator translator)
	{
		// Order matters: organization, then LOBs, then segment or IOT or cluster clauses. EXTERNAL
		// tables return early after external, parallel and row-dependency clauses, so they get no
		// LOB or segment attributes.
		if (addOrganizationDDL())
		{
			// if column storage clause is present in any of the columns do not add organization DDL
			addOrganizationDDL(translator, params);
		}
		else if (table.getRowOrganization() == EnumTableRowOrganization.EXTERNAL)
		{
			addExternalTableDDL(translator, params);
			addParallelDDL(translator, params);
			addRowDependenciesDDL(translator, params);
			return;
		}

		/* [LOB ddl] */
		// if handling xml type, then lob parameters will be set later
		// so skip it here
		if (table.getDatatype() == null || !"xmltype".equalsIgnoreCase(table.getDatatype().getName()))
		{
			// LOB clauses are skipped when the table's datatype is named xmltype (any case). The
			// flag tells the LOB generator whether the table is temporary.
			new OracleLOBColumnDDL(table, serverIdentifier, EnumObjectType.TABLE, quoteName).addLOBDDL(params, translator,
				table.getTableType_() == EnumTableType.TEMPORARY);
		}

		/* [segment attribute ddl] */
		if (table.getRowOrganization() == EnumTableRowOrganization.HEAP)
		{
			// Heap tables get full segment attributes: tablespace, logging, cluster physical,
			// storage, parallel, cache, row dependencies and InMemory.
			addSegmentAttributesDDL(translator, params);
		}
		else if (table.getRowOrganization() == EnumTableRowOrganization.INDEXED)
		{
			// IOT-specific clauses come before segment attributes.
			addIndexOrganizedTableClause(params, translator);

			OverflowTable overflowTable = table.getOverflowSegment();

			// Without an overflow segment the IOT's own segment attributes are emitted. With one,
			// only the overflow hook runs.
			if (overflowTable == null)
			{
				addSegmentAttributesDDL(translator, params);
			}
			else
			{
				addIndexOrganizedOverflowTableClause(params, translator);
			}
		}
		else if (table.getRowOrganization() == EnumTableRowOrganization.CLUSTER)
		{
			// Clustered tables get only the CLUSTER clause and no segment attributes.
			addClusterDDL(translator, params);
		}
		else
		{
			// Any organization not handled above still gets segment attributes.
			addSegmentAttributesDDL(translator, params);
		}
	}

	/**
	 * IOTs whose isPartitioned is explicitly FALSE never get ROW MOVEMENT. A null isPartitioned
	 * does not skip, so the property and isRowMovement then decide.
	 */
	private void addRowMovementDDL(Translator translator, Collection<String> params)
	{
		if (EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) && Boolean.FALSE.equals(table.getIsPartitioned()))
		{
			return;
		}

		if (translator.isPropertyRequested(EnumTableProperties.RowMovement) && table.isRowMovement())
		{
			params.add(OracleResourceBundle.getString("TableEnableRowMovement"));
		}
	}

	protected void addColumnPropertiesDDL(Translator translator, Collection<String> params)
	{
		// No-op
	}

	/** add table level properties
	 */
	private void addTableProperties(Collection<String> params, Translator translator)
	{
		/* column properties */
		addColumnPropertiesDDL(translator, params);

		/* PARTITION BY and Sub Partition ddl */
		String s = OraclePartition.getDDLString((Partition) table.getPartition(), serverIdentifier, null, OraclePartition.getLOBColumns(table.getColumns()));

		// An empty partition string means no partitioning clause is added.
		if (s.length() > 0)
		{
			params.add(s);
		}

		/* [ALLOW ROW MOVEMENT] */
		addRowMovementDDL(translator, params);

		/* [COMPRESS|NOCOMPRESS] */
		if (table.getRowOrganization() != EnumTableRowOrganization.INDEXED)
		{
			// IOTs are skipped here because their compression is emitted by
			// addIndexOrganizedTableClause.
			addTableCompressionDDL(translator, params);
		}

		/* [EncryptedTable] */
		addTableEncryptionDDL(translator, params);

		/* attribute clustering */
		addAttributeClusteringDDL(translator, params);
	}

	/**
	 * Builds one three-element row per column: quoted name, datatype description, and attribute
	 * text. Identity DDL applies only when isIdentityColumnSupported is true; it is false here. A
	 * virtual column with a default gets virtual value DDL. Other columns get default value,
	 * encryption and NULL/NOT NULL, appended in that order. The rows plus log group clauses are
	 * merged by the base class and wrapped in the TableColumns template.
	 */
	private String getColumnDDL(Translator translator)
	{
		if (table.getColumns() == null)
		{
			return "";
		}

		// Sized from the column count; each row is replaced by a new array as columns are read.
		String[][] sa = new String[table.getColumns().size()][3];
		int i = 0;

		@SuppressWarnings("unchecked")
		Iterator<Column> cols = table.getColumns().iterator();

		Column col;

		while (cols.hasNext())
		{
			col = cols.next();
			StringBuffer sb = new StringBuffer();
			if (col.isIdentityColumn() && this.isIdentityColumnSupported())
				DDLGeneratorHelper.appendString(sb, getIdentityColumnDDL(col));
			else if (col.isVirtual() && col.getDefaultValue() != null)
			{
				DDLGeneratorHelper.appendString(sb, getVirtualValueDDL(col));
			}
			else
			{
				DDLGeneratorHelper.appendString(sb, getDefaultValueDDL(col).trim());
				DDLGeneratorHelper.appendString(sb, getColumnEncryptionDDL(col));
				DDLGeneratorHelper.appendString(sb, getOracleNullDDL(col));
			}
			sa[i++] = new String[] { getQuotedName(col), getDatatypeDescription(col), sb.toString() };
		}

		// The inner call is the private overload that builds log group DDL. The outer call is the
		// base-class method taking the column rows.
		return MessageFormat.format(OracleResourceBundle.getString("TableColumns"), super.getColumnsRelatedDDL(sa, translator, getColumnsRelatedDDL(translator)));
	}

	/**
	 * Returns an empty list unless LogGroups is requested and at least one log group clause was
	 * produced.
	 */
	private List<String> getColumnsRelatedDDL(Translator translator)
	{
		List<String> result = new LinkedList<String>();

		if (translator.isPropertyRequested(EnumTableProperties.LogGroups))
		{
			String logGroupDDL = getLogGroupsDDL(table.getLogGroups(), quoteName);

			if (logGroupDDL.length() > 0)
			{
				result.add(logGroupDDL);
			}
		}

		return result;
	}

	protected String getTableDataTypeDDL(Translator translator)
	{
		return "";
	}

	/**
	 * Gets the DDL that specifies the Log Groups attached to this table
	 */
	public static String getLogGroupsDDL(Collection<LogGroup> logGroups, QuoteName quoteName_)
	{
		Collection<String> ddlCollection = new LinkedList<String>();

		for (LogGroup logGroup : logGroups)
		{
			if (!logGroup.isSetGroupType() || (EnumLogGroupType.USER_LOG.equals(logGroup.getGroupType_())))
			{
				String alwaysDDL = logGroup.isAlwaysLogged() ? OracleResourceBundle.getString("LogGroupIsAlwaysLogged") : "";

				ddlCollection.add(
					OracleResourceBundle.format("LogGroupSupplemental",
						OracleResourceBundle.format("LogGroup", quoteName_.quote(logGroup.getName()), getLogGroupColumnsDDL(logGroup, quoteName_), alwaysDDL)));
			}
			else
			{
				Collection<String> groupDDL = new LinkedList<String>();
				// group type values: 0 all, 1 primary key, 2 unique key, 3 foreign key
				switch (logGroup.getGroupType_().getValue())
				{
					case 1:
						groupDDL.add(OracleResourceBundle.getString("LogGroupPrimaryKey"));
						break;
					case 2:
						groupDDL.add(OracleResourceBundle.getString("LogGroupUniqueKey"));
						break;
					case 3:
						groupDDL.add(OracleResourceBundle.getString("LogGroupForeignKey"));
						break;
					case 0:
						groupDDL.add(OracleResourceBundle.getString("LogGroupAll"));
						break;
				}

				// Type values outside 0..3 add nothing, so such a group yields no clause.
				if (!groupDDL.isEmpty())
				{
					ddlCollection.add(
						OracleResourceBundle.format("LogGroupSupplemental", OracleResourceBundle.format("LogGroupData", StringUtils.generateString(groupDDL, false, ","))));
				}
			}
		}

		return ddlCollection.size() == 0 ? "" : StringUtils.generateString(ddlCollection, false, ",\n\t");
	}

	/**
	 * Column entries are joined with a comma and no space.
	 */
	private static String getLogGroupColumnsDDL(LogGroup logGroup, QuoteName quoteName_)
	{
		Collection<String> ddlCollection = new LinkedList<String>();

		for (LogGroupColumn col : logGroup.getColumns())
		{
			ddlCollection.add(getLogGroupColumnDDL(col, quoteName_));
		}
		return StringUtils.generateString(ddlCollection, false, ",");
	}

	/**
	 * NOLOG is appended only when the logged flag is explicitly set and false.
	 */
	private static String getLogGroupColumnDDL(LogGroupColumn col, QuoteName quoteName_)
	{
		String ret = "";

		if (col.isSetIsLogged() && !col.isLogged())
		{
			ret = OracleResourceBundle.getString("LogGroupColumnNoLog");
		}

		return quoteName_.quote(col.getName()) + ret;
	}

	protected String getColumnEncryptionDDL(Column col)
	{
		return "";
	}

	/**
	 * Parameter order for TableCreateDDL: temporary keyword, full name, datatype or column DDL,
	 * separator, joined options. Comment statements are appended after the create statement in the
	 * returned list.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		//
		// Add temporary keyword if needed.
		//
		params.add(getTemporaryString());

		/* [schema.]table_name */
		addFullObjectName(params);

		/* table datatype or column definitions */
		if (table.getDatatype() != null && table.getDatatype().getName() != null)
		{
			// A named table datatype replaces the column list; getTableDataTypeDDL returns ""
			// here.
			params.add(getTableDataTypeDDL(translator));
		}
		else
		{
			// Column definitions require a non-empty column collection, otherwise an invalid-state
			// error is raised for Columns.
			throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);
			params.add(getColumnDDL(translator));
		}

		// Options are collected separately so they can be joined and trimmed into one parameter.
		Collection<String> oracleTableParams = new LinkedList<String>();

		//
		// Add temporary duration.
		//
		if (translator.isPropertyRequested(EnumTableProperties.TemporaryDuration))
		{
			addTemporaryDurationString(oracleTableParams);
		}

		/* physical */
		addPhysicalProperties(oracleTableParams, translator);

		/* table properties */
		addTableProperties(oracleTableParams, translator);

		/* translate to return string and add to param[] */
		if (oracleTableParams.isEmpty())
		{
			// The separator is "" when there are no options, or a newline otherwise. Either way it
			// occupies its template position.
			params.add("");
		}
		else
		{
			params.add("\n");
		}

		String temp = StringUtils.generateString(oracleTableParams, true).trim();

		params.add(temp);

		Collection<String> stmts = CollectionUtils.createLinkedList(OracleResourceBundle.getString("TableCreateDDL"));

		addCommentDDL(translator, stmts);

		return stmts;
	}

	@Override
	protected Collection<String> doComment()
	{
		return DDLGeneratorHelper.getCommentDDLCollection(table, quoteName);
	}

	protected void addTableCompressionDDL(Translator tableTranslator, Collection<String> collection)
	{
	}

	protected void addTableEncryptionDDL(Translator translator, Collection<String> collection)
	{
	}

	protected void addAttributeClusteringDDL(Translator translator, Collection<String> collection)
	{
	}

	@Override
	protected Collection<String> doExists(Collection<String> params)
	{
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> params)
	{
		return doRename(params, quoteName, OracleResourceBundle.getString("RenameTable"), oldName);
	}

	/**
	 * Returns empty, so the first CREATE parameter is blank unless overridden.
	 */
	protected String getTemporaryString()
	{
		return "";
	}
	
	protected void addTemporaryDurationString(Collection<String> params)
	{
	}

	/**
	 * Returns "" for a virtual column whose datatype disallows for-bit data, when the system
	 * property com.lanronia.application equals "ERS". Otherwise the datatype is formatted by the
	 * ORACLE provider. WITH ROWID and SCOPE IS text are appended only for REF columns. A non-REF
	 * column returns the plain datatype even if those attributes are set.
	 */
	protected String getDatatypeDescription(Column col)
	{
		String callingApplication = System.getProperty("com.lanronia.application");
		if ("ERS".equals(callingApplication) && col.isVirtual() && !col.getDatatype().getIsForBitDataAllowed())
		{
			return "";
		}
		String result = null;
		DatatypeProvider dtProvider = FactoryDatatypeProvider.create(EnumServerType.ORACLE);
		result = dtProvider.formatDatatype(col, quoteName, true);
		String mod = EnumColumnDataTypeMod.REF.equals(col.getDataTypeMod()) ? OracleResourceBundle.getString("ColumnRef") : null;
		String withrowId = col.isWithRowId() ? OracleResourceBundle.getString("ColumnWithRowId") : "";
		String scopeTable = col.getScopeTable() != null
				? MessageFormat.format(OracleResourceBundle.getString("ColumnWithScopeTable"), col.getScopeTable().getSchema() + "." + col.getScopeTable().getName()) : "";
		return mod == null ? result : mod + result + withrowId + scopeTable;
	}
	
	protected String getVirtualValueDDL(Column col)
	{
		return "";
	}
	
	protected String getIdentityColumnDDL(Column col)
	{
		return "";
	}
	
	/**
	 * False here, so getColumnDDL never takes the identity branch.
	 */
	protected boolean isIdentityColumnSupported()
	{
		return false;
	}
	
	/**
	 * For DATE or TIMESTAMP base types, the exact quoted defaults '0000-00-00' and '0000-00-00
	 * 00:00:00' produce no DEFAULT clause. Any other value, or a datatype without a base type,
	 * goes to the base class.
	 */
	@Override
	protected String getDefaultValueDDL(Column col)
	{
		if (col.getDatatype() != null && col.getDatatype().isSetBaseType())
		{
			if (col.getDatatype().getBaseType_() == Types.DATE ||
				col.getDatatype().getBaseType_() == Types.TIMESTAMP)
			{
				// suppress the weird 0000-00-00, 0000-00-00 00:00:00 default value
				if ("'0000-00-00'".equals(col.getDefaultValue()) ||
					"'0000-00-00 00:00:00'".equals(col.getDefaultValue()))
				{
					return "";
				}
			}
		}

		return super.getDefaultValueDDL(col);
	}

	/**
	 * For an index-organized table every extract is treated as inline. Other tables defer to the
	 * base class.
	 */
	@Override
	public boolean checkForInline(Extract extract)
	{
		return EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) ||
			super.checkForInline(extract);
	}

	/**
	 * For a primary key index on an IOT, storage is forced to false before the base class clears
	 * properties.
	 */
	@Override
	protected void clearProperties(Translator translator, EnumObjectType type, boolean storage)
	{
		if (EnumObjectType.PRIMARYKEYINDEX.equals(type))
		{
			// for IOTs, don't show PK storage values
			storage = storage &&
				!EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization());
		}

		super.clearProperties(translator, type, storage);
	}

	/**
	 * Returns whether a dependency gets its own DDL. Returning false means it is hidden or
	 * inlined. Inlined objects get setInline(true) and are reported to the recorder when one
	 * exists.
	 */
	@Override
	protected boolean showDependency(Dependency dependency)
	{
		EnumObjectType dependencyType = dependency.getObjectRoot().getObjectIdentifier().getType_();

		//if table is IOT then primary key is oid index
		if (EnumObjectType.PRIMARYKEYINDEX.equals(dependencyType) || EnumObjectType.UNIQUEKEYINDEX.equals(dependencyType))
		{
			Index index = (Index) dependency.getObjectRoot();
			//Index has only OID column then it is a hidden index
			if (com.lanronia.dbobject.core.oracle.OracleUtils.isOidIndex(index))
			{
				// The OID index is kept in oidIndex. It is inlined and the table is flagged as OID
				// system-generated, so the OID table DDL is always issued.
				oidIndex = index;
				if(recorder!=null)
					recorder.recordConstraint(index.getObjectIdentifier());
				index.setInline(true); //always inline the OID (sys_c index)
				// make sure we set the flag so that we always issue the DDL for the OID_TABLE
				table.setIsOidSystemGenerated(true);
				return false;
			}
			else if (Boolean.TRUE.equals(index.isSystemGenerated()) && EnumObjectType.UNIQUEKEYINDEX.equals(dependencyType) && index.getColumns().size() == 1
					&& ((IndexColumn) index.getColumns().get(0)).getName().matches("SYS_NC\\d*\\$"))
			{
				//Handle special case where UNIQUEKEYINDEX is for a user defined type column.
				Iterator<Column> it = table.getColumns().iterator();
				// Inlines the system-generated SYS_NC unique index at the first column whose
				// datatype is a user-defined type with base type OTHER. If no column matches, the
				// base class decides.
				while(it.hasNext())
				{
					Datatype dt = it.next().getDatatype();
					// Reads each column's datatype identifier, so every column is expected to have
					// a datatype.
					if(dt.getObjectIdentifier().getType_()==EnumObjectType.USERDEFINEDDATATYPE && SqlTypes.OTHER.intValue() == dt.getBaseType_())
					{
						if(recorder!=null)
							recorder.recordConstraint(index.getObjectIdentifier());
						index.setInline(true); //always inline the SYS_NC index
						return false;
					}
				}
			}
			else if (EnumObjectType.PRIMARYKEYINDEX.equals(dependencyType) &&
				(EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) ||
				table.getDatatype() != null))
			{
				//If the index has no columns create a copy of table primary keys.
				if(index.getColumns().isEmpty())
					return populatePrimaryKeyWithTableColumns((PrimaryKeyIndex) index);
				// A primary key of an IOT or typed table is shown when it already has columns. An
				// empty one is first filled from the table's key columns, and the fill result
				// decides.
				return true;
			}
		}
		else if (EnumObjectType.CHECKCONSTRAINT.equals(dependencyType))
		{
			CheckConstraint checkConstraint = (CheckConstraint) dependency.getObjectRoot();

			// A check constraint is inlined when it is system-generated and checkForTableDataType
			// is false, as it always is here.
			boolean isCheckConstraintInline = checkConstraint.isSystemGenerated() && !checkForTableDataType();

			if (isCheckConstraintInline)
			{
				// record the inlined constraint with the recorder
				if(recorder!=null)
					recorder.recordConstraint(checkConstraint.getObjectIdentifier());
			}

			// setInline is called in both cases, so the flag always reflects this decision.
			checkConstraint.setInline(isCheckConstraintInline);

			return !isCheckConstraintInline;
		}
		else if (EnumObjectType.INDEX.equals(dependencyType))
		{
			//Index dependencies are not shown.
			return false;
		}
		else if(EnumObjectType.FOREIGNKEY.equals(dependencyType))
		{
			// Foreign keys are never shown as separate dependencies. With inline constraints,
			// OracleConstraintDDL adds them to the constraint list instead.
			return false;
		}

		return super.showDependency(dependency);
	}

	/**
	 * Adds one IndexColumn for each column whose isPartOfPrimaryKey is TRUE, in column order; null
	 * counts as not part of the key. Returns whether any were added; null columns return false.
	 * With columns ID (key), NAME and ORG_ID (key), it adds ID and ORG_ID and returns true.
	 */
	private boolean populatePrimaryKeyWithTableColumns(PrimaryKeyIndex pk)
	{
		boolean flag = false;
		if (table.getColumns() == null)
			return flag; //a primary key cannot be created without columns

		Iterator<Column> it = table.getColumns().iterator();
		while (it.hasNext())
		{
			Column column = it.next();
			if (Boolean.TRUE.equals(column.isPartOfPrimaryKey()))
			{
				flag = true;
				// The INDEXCOLUMN type and the primary key's identifier as parent let
				// FactoryObjectRoot create the IndexColumn that is cast below.
				ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier();
				id.setType_(EnumObjectType.INDEXCOLUMN);
				id.setName(column.getName());
				id.setSchema(column.getSchema());
				id.setParent(pk.getObjectIdentifier());
				IndexColumn ic = (IndexColumn) FactoryObjectRoot.create(id);
				pk.addColumn(ic);
			}
		}
		return flag;
	}

	/**
	 * Consulted by showDependency; returning false lets system-generated check constraints be
	 * inlined.
	 */
	protected boolean checkForTableDataType()
	{
		return false;
	}

	/**
	 * Supplies the Oracle constraint builder, which adds foreign keys when constraints are
	 * inlined.
	 */
	@Override
	protected TableExtractBase.ConstraintDDL getConstraintDDLClass(Translator translator)
	{
		return new OracleConstraintDDL(translator);
	}
	
	/* InMemory attributes */
	protected void addInMemoryProperties(Collection<String> oracleTableParams, 
			Translator translator)
	{
		// no-op
	}

	protected class OracleConstraintDDL extends TableExtractBase.ConstraintDDL
	{
		public OracleConstraintDDL(Translator tableTranslator)
		{
			super(tableTranslator);
		}

		@Override
		public Collection<String> getConstraintDDL()
		{
			// The base list is stored in constraintDDL first, and that field is what gets
			// returned. When InlineConstraints is requested, ForeignKeyConstraints is set on the
			// shared translator and stays set afterwards. The FOREIGNKEY pass then runs with that
			// property requested.
			constraintDDL = super.getConstraintDDL();

			if (tableTranslator.isPropertyRequested(EnumTableProperties.InlineConstraints))
			{
				// with inline constraints, foreign key constraints are added as well
				tableTranslator.setRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
				getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.ForeignKeyConstraints),
						EnumObjectType.FOREIGNKEY, false);
			}

			return constraintDDL;
		}
	}
}
