/*
 * Builds the Oracle table translator's record of which table properties are supported, which are
 * requested by default, and which apply to a given table. The constructor fills the supported bit
 * set in stages keyed by server major version, copies it into the requested set, removes extent,
 * timestamp, cascade and purge properties from the copy, and registers sub-translators for
 * storage, check constraints and, from major version 9, log groups. isPropertyApplicable first
 * settles the in-memory sub-properties, then passes the rest to one rule set chosen by the table's
 * row organization. getApplicableEnumValues lists the row organizations the server version allows.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class OracleTableTranslator extends TranslatorBase implements Translator {

	/**
	 * Storage sub-translator that starts from the inherited Oracle storage request set and then
	 * stops requesting properties older servers lack.
	 */
	private static class OracleTableStorageTranslator extends OracleStorageTranslator {
		/*
		** Class constructor
		*/
		OracleTableStorageTranslator(ServerVersion serverVersion) {
			super(serverVersion);
			// A negative compareTo means the server is older than the named version: a 7.x server
			// clears both bits, while an 8.0 server clears only OnLocallyManagedTablespace.
			if (serverVersion.compareTo(ServerVersion.V8_0) < 0) {
				requestedProps.clear(EnumStorageProperties.BufferPool.getId());
			}
			if (serverVersion.compareTo(ServerVersion.V8_1) < 0) {
				requestedProps.clear(EnumStorageProperties.OnLocallyManagedTablespace.getId());
			}
		}
   }

	/*
	** Class constructor
	*/
	OracleTableTranslator(ServerVersion serverVersion) {
		// The version-staged initializers must all run before requestedProps is cloned below, so
		// that the requested set starts from the full supported set.
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);
		initializeCommon();
		// The checks are cumulative, not exclusive: a major-12 server runs all five initializers
		// in ascending order, while a major-7 server gets only the common set. The later
		// initializers also test minor versions inside.
		if (serverVersion.getMajor() >= 8) {
			initialize8();
		}
		if (serverVersion.getMajor() >= 9) {
			initialize9();
			// Log-group sub-translators are registered only from major version 9, the same stage
			// at which initialize9 marks LogGroups as supported.
			addSubTranslator(EnumObjectType.LOGGROUP, FactoryTranslator.create(serverType, serverVersion, EnumObjectType.LOGGROUP));
			addSubTranslator(EnumObjectType.LOGGROUPCOLUMN, FactoryTranslator.create(serverType, serverVersion, EnumObjectType.LOGGROUPCOLUMN));
		}
		if (serverVersion.getMajor() >= 10) {
			initialize10();
		}
		if (serverVersion.getMajor() >= 11) {
			initialize11();
		}
		if (serverVersion.getMajor() >= 12) {
			initialize12();
		}
		// Cloning keeps requested and supported independent, so the clears below leave those
		// properties supported but not requested by default.
		requestedProps = (BitSet)supportedProps.clone();
		requestedProps.clear(EnumTableProperties.Extents.getId());
		requestedProps.clear(EnumTableProperties.NumberOfExtents.getId());
		requestedProps.clear(EnumTableProperties.BlocksOfExtents.getId());
		requestedProps.clear(EnumTableProperties.SizeOfExtents.getId());
		requestedProps.clear(EnumTableProperties.CascadeConstraints.getId());
		requestedProps.clear(EnumTableProperties.CreateTime.getId());
		requestedProps.clear(EnumTableProperties.LastDdlTime.getId());
		requestedProps.clear(EnumTableProperties.PurgeTable.getId());
		// The storage sub-translator is registered for every version; its own constructor trims
		// requests for older servers.
		addSubTranslator(EnumObjectType.STORAGE, new OracleTableStorageTranslator(serverVersion));
		Translator checkConstraintTranslator = new OracleCheckConstraintTranslator(serverVersion);
		// The check-constraint sub-translator is told to request ExcludeSystemGenerated before it
		// is registered.
		checkConstraintTranslator.setRequestedProperty(EnumCheckConstraintProperties.ExcludeSystemGenerated);
		addSubTranslator(EnumObjectType.CHECKCONSTRAINT, checkConstraintTranslator);
	}

	/*
	** Initialias properties that are supported for all supported server versions.
	*/
	private void initializeCommon() {
		// BitSet.set is idempotent, so ids set more than once (NumberOfRows here twice, and
		// Storage and Compress again in initialize8) leave the set unchanged.
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.CheckConstraints.getId());
		supportedProps.set(EnumTableProperties.NumberOfRows.getId());
		supportedProps.set(EnumTableProperties.Parallel.getId());
		supportedProps.set(EnumTableProperties.Storage.getId());
		supportedProps.set(EnumTableProperties.Cluster.getId());
		supportedProps.set(EnumTableProperties.IsTableOwnedByMView.getId());
		supportedProps.set(EnumTableProperties.IsTableOwnedByMViewLog.getId());
		supportedProps.set(EnumTableProperties.Status.getId());
		supportedProps.set(EnumTableProperties.TablespaceName.getId());
		supportedProps.set(EnumTableProperties.NumberOfRows.getId());
		supportedProps.set(EnumTableProperties.Comment.getId());
		supportedProps.set(EnumTableProperties.Extents.getId());
		supportedProps.set(EnumTableProperties.NumberOfExtents.getId());
		supportedProps.set(EnumTableProperties.SizeOfExtents.getId());
		supportedProps.set(EnumTableProperties.BlocksOfExtents.getId());
		supportedProps.set(EnumTableProperties.CascadeConstraints.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());
		supportedProps.set(EnumTableProperties.Compress.getId());
		supportedProps.set(EnumTableProperties.PercentFree.getId());
		supportedProps.set(EnumTableProperties.PercentUsed.getId());
		supportedProps.set(EnumTableProperties.LastDdlTime.getId());
		supportedProps.set(EnumTableProperties.CreateTime.getId());
		supportedProps.set(EnumTableProperties.DataSize.getId());
		supportedProps.set(EnumTableProperties.Blocks.getId());
		supportedProps.set(EnumTableProperties.AvgRowLength.getId());
		supportedProps.set(EnumTableProperties.NumberOfChainedRows.getId());
	}

	/*
	** Initialize supported properties that were introduced in Oracle 8.
	*/
	private void initialize8() {
		supportedProps.set(EnumTableProperties.IsMappingTable.getId());
		supportedProps.set(EnumTableProperties.IsTableLock.getId());
		supportedProps.set(EnumTableProperties.LastAnalyzed.getId());
		supportedProps.set(EnumTableProperties.Logging.getId());
		supportedProps.set(EnumTableProperties.IsPartitioned.getId());
		supportedProps.set(EnumTableProperties.RowOrganization.getId());
		supportedProps.set(EnumTableProperties.PercentThreshold.getId());
		supportedProps.set(EnumTableProperties.Storage.getId());
		supportedProps.set(EnumTableProperties.Partition.getId());
		supportedProps.set(EnumTableProperties.OverflowSegment.getId());
		supportedProps.set(EnumTableProperties.Nested.getId());
		// Within major version 8, this group needs 8.1 or later: an 8.0 server gets only the
		// properties above.
		if (serverVersion.compareTo(ServerVersion.V8_1) >= 0) {
			supportedProps.set(EnumTableProperties.RowMovement.getId());
			supportedProps.set(EnumTableProperties.TableType.getId());
			supportedProps.set(EnumTableProperties.TemporaryDuration.getId());
			supportedProps.set(EnumTableProperties.Compress.getId());
			supportedProps.set(EnumTableProperties.CompressValue.getId());
		}
	}

	/*
	** Initialize supported properties that were introduced in Oracle 9.
	*/
	private void initialize9() {
		supportedProps.set(EnumTableProperties.ExternalTypeName.getId());
		supportedProps.set(EnumTableProperties.ExternalDirectory.getId());
		supportedProps.set(EnumTableProperties.AccessParameters.getId());
		supportedProps.set(EnumTableProperties.RejectLimit.getId());
		supportedProps.set(EnumTableProperties.ExternalLocation.getId());
		if (serverVersion.compareTo(ServerVersion.V9_2_0_3) >= 0) {
			supportedProps.set(EnumTableProperties.TableCompression.getId());
		}
		supportedProps.set(EnumTableProperties.Datatype.getId());
		supportedProps.set(EnumTableProperties.XmlSchema.getId());
		supportedProps.set(EnumTableProperties.IsOidSystemGenerated.getId());
		supportedProps.set(EnumTableProperties.IsRowDependencies.getId());
		supportedProps.set(EnumTableProperties.LogGroups.getId());
		supportedProps.set(EnumTableProperties.IsSubstitutable.getId());
	}

	/*
	** Initialize supported properties that were introduced in Oracle 10.
	*/
	private void initialize10() {
		if (serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
			supportedProps.set(EnumTableProperties.ColumnProjection.getId());
		}
		// PurgeTable is set whenever this method runs, with no minor-version check.
		supportedProps.set(EnumTableProperties.PurgeTable.getId());
	}

	/*
	** Initialize supported properties that were introduced in Oracle 11.
	*/
	private void initialize11() {
		if (serverVersion.compareTo(ServerVersion.V11_0) >= 0) {
			supportedProps.set(EnumTableProperties.IsReadOnly.getId());
			supportedProps.set(EnumTableProperties.CompressType.getId());
		}
	}

	/*
	** Initialize supported properties that were introduced in Oracle 12.
	*/
	private void initialize12() {
		if (serverVersion.compareTo(ServerVersion.V12_0) >= 0) {
			supportedProps.set(EnumTableProperties.IsAttributeClustering.getId());
			supportedProps.set(EnumTableProperties.AttributeClusteringType.getId());
			supportedProps.set(EnumTableProperties.IsOnLoad.getId());
			supportedProps.set(EnumTableProperties.IsOnDatamovement.getId());
			supportedProps.set(EnumTableProperties.IsWithZonemap.getId());
			supportedProps.set(EnumTableProperties.Zonemap.getId());
			supportedProps.set(EnumTableProperties.AttributeClusteringColumns.getId());
			supportedProps.set(EnumTableProperties.AttributeClusteringJoins.getId());
		}
		if (serverVersion.compareTo(ServerVersion.V12_1_0_2) >= 0) {
			supportedProps.set(EnumTableProperties.InMemoryOption.getId());
			supportedProps.set(EnumTableProperties.InMemoryCompress.getId());
			supportedProps.set(EnumTableProperties.InMemoryPriority.getId());
			supportedProps.set(EnumTableProperties.InMemoryDistribute.getId());
			supportedProps.set(EnumTableProperties.InMemoryDuplication.getId());
		}
	}

	@Override
	protected void initializeIdentifier() {
		// A table is identified by its name together with its schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/*
	** Get applicable enum values does not control enum values for
	** potentially large collections (e.g. list of columns), but
	** only enum collections with relatively small cardinality
	*/
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map criteria) {
		// Only RowOrganization is answered here. EXTERNAL is added only from 9.0, so an 8.1 server
		// gets two values (HEAP, INDEXED) and a 9.0 server gets three. Every other property is
		// delegated to the base class.
		Collection values = new ArrayList();
		if (EnumTableProperties.RowOrganization.equals(property)) {
			values.add(EnumTableRowOrganization.HEAP.toString());
			values.add(EnumTableRowOrganization.INDEXED.toString());
			if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
				values.add(EnumTableRowOrganization.EXTERNAL.toString());
			}
		} else {
			values = super.getApplicableEnumValues(property, object, criteria);
		}
		return values;
	}

	private boolean isNonPartitioned(Table table) {
		// An unset partition flag counts as non-partitioned, the same as an explicit false.
		return (!table.isSetIsPartitioned() || !table.isPartitioned());
	}

	/**
	 * Returns the largest column count among the table's primary-key constraints, skipping null
	 * entries and null column lists; for example, keys of 2 and 3 columns give 3, and no keys give
	 * 0.
	 */
	private int getPrimaryKeyColumnsCount(Table table) {
		int count = 0;
		Iterator it = table.getPrimaryKeyConstraints().iterator();
		while (it.hasNext()) {
			PrimaryKeyIndex primaryKeyIndex = (PrimaryKeyIndex)it.next();
			if ((primaryKeyIndex != null) && (primaryKeyIndex.getColumns() != null)) {
				int columnCount = primaryKeyIndex.getColumns().size();
				if (columnCount > count) {
					count = columnCount;
				}
			}
		}
		return count;
	}


	private boolean isExternalTableProperty(EnumTranslatorProperties property) {
		// These five external-table properties apply only to externally organized tables; the heap
		// and index-organized rules reject them.
		return property == EnumTableProperties.ExternalTypeName ||
			   property == EnumTableProperties.ExternalDirectory ||
			   property == EnumTableProperties.AccessParameters ||
			   property == EnumTableProperties.RejectLimit ||
			   property == EnumTableProperties.ExternalLocation;
	}


	private boolean isPropertyApplicableForHeapOrganizedTable(Table table, EnumTranslatorProperties property) {
		boolean applicable = true;

		// Rules for heap tables: key compression and PercentThreshold never apply. Partition
		// applies only when the table is partitioned. TableCompression and PercentFree apply only
		// when it is not. Any other non-external property applies.
		if ((property == EnumTableProperties.CompressValue) ||
			(property == EnumTableProperties.Compress) ||
			(property == EnumTableProperties.PercentThreshold)) {
			applicable = false;
		} else if (property == EnumTableProperties.Partition) {
			// Boolean.TRUE.equals counts only an explicit true, so a table without a true
			// partition flag gets no Partition property.
			applicable = Boolean.TRUE.equals(table.isPartitioned());
		} else if (property == EnumTableProperties.TableCompression) {
			applicable = isNonPartitioned(table);
		} else if (property == EnumTableProperties.PercentFree) {
			applicable = isNonPartitioned(table);
		} else if (isExternalTableProperty(property)) {
			applicable = false;
		}

		return applicable;

	}

	private boolean isPropertyApplicableForIndexOrganizedTable(Table table, EnumTranslatorProperties property) {
		boolean applicable = true;

		// Rules for index-organized tables: TableCompression never applies. RowMovement applies
		// only when partitioned. PercentFree applies only when not partitioned. Key compression
		// depends on the primary-key width below.
		if (property == EnumTableProperties.TableCompression) {
			applicable = false;
		} else if (property == EnumTableProperties.RowMovement) {
			applicable = !isNonPartitioned(table);
		} else if (property == EnumTableProperties.Compress) {
			// Key compression needs a non-partitioned table whose primary key has at least two
			// columns: a 2-column key qualifies, a 1-column key does not.
			applicable = isNonPartitioned(table) && getPrimaryKeyColumnsCount(table) > 1;
		} else if (property == EnumTableProperties.CompressValue) {
			// CompressValue additionally requires Compress to be explicitly true on the table.
			applicable = isNonPartitioned(table) && Boolean.TRUE.equals(table.getCompress()) && getPrimaryKeyColumnsCount(table) > 1;
		} else if (property == EnumTableProperties.Partition) {
			applicable = Boolean.TRUE.equals(table.isPartitioned());
		} else if (property == EnumTableProperties.PercentFree) {
			applicable = isNonPartitioned(table);
		} else if (isExternalTableProperty(property)) {
			applicable = false;
		}

		return applicable;
	}

	private boolean isPropertyApplicableForExternalTable(Table table, EnumTranslatorProperties property) {
		/*
		** assuming as a default value false
		*/
		boolean applicable = false;
		// Only RowOrganization, Parallel and the five external-table properties apply to external
		// tables; everything else stays false.
		if ((property == EnumTableProperties.RowOrganization) ||
			(property == EnumTableProperties.Parallel)) {
			applicable = true;
		} else {
			if (isExternalTableProperty(property)) {
				applicable = true;
			}
		}
		return applicable;
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object) {
		// Callers must pass a Table; any other ObjectRoot makes this cast throw
		// ClassCastException.
		Table table = (Table)object;
		/*
		** The INMEMORY properties are only applicable when the in-memory option is set and enabled.
		*/
		if ((property == EnumTableProperties.InMemoryCompress) || (property == EnumTableProperties.InMemoryPriority) ||
			(property == EnumTableProperties.InMemoryDistribute) || (property == EnumTableProperties.InMemoryDuplication)) {
			// The in-memory sub-properties are decided here, before row organization is looked at:
			// they apply only when InMemoryOption is both set and true.
			return (table.isSetInMemoryOption() ? table.isInMemoryOption() : false);
		}
		boolean applicable = true;
		// A null or unrecognised row organization matches none of the branches below and makes
		// every remaining property inapplicable.
		EnumTableRowOrganization rowOrganization = table.getRowOrganization();
		if (EnumTableRowOrganization.HEAP.equals(rowOrganization)) {
			applicable = isPropertyApplicableForHeapOrganizedTable(table, property);
		} else if (EnumTableRowOrganization.INDEXED.equals(rowOrganization)) {
			applicable = isPropertyApplicableForIndexOrganizedTable(table, property);
		} else if (EnumTableRowOrganization.EXTERNAL.equals(rowOrganization)) {
			applicable = isPropertyApplicableForExternalTable(table, property);
		} else {
			applicable = false;
		}
		return applicable;
	}

	@Override
	protected void initializeDependencyTypes() {
		// The base class's dependency types are kept, and these object types are added on top.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.PACKAGEBODY.getValue());
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
		supportedDependencyTypes.set(EnumObjectType.CHECKCONSTRAINT.getValue());
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());
	}
}
