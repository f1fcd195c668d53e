/*
 * Adapts migrated objects to this target by changing columns, tables, indexes, views, permissions
 * and datatype choices. setSource fills defaultFunctionProps, datatypeMap and permissionTypes
 * according to the source server's type code. For each table, fixupColumn sets two flags for LOB
 * and ROWID columns, and postFixup reads and clears them to decide whether to add an ID column.
 * The columns of one table must therefore go through fixupColumn before postFixup runs for that
 * table. fixupTable clears the flags first, so values set by columns of an earlier view or table
 * do not carry over.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.sql.Types;
import java.util.Iterator;

class OS390MigrationFixup
	extends BaseComparisonFixup
{
	/**
	 * While this stays false, addIdentityColumn depends only on the two column flags; when true,
	 * postFixup never adds the ID column.
	 */
	private boolean isMigrateFromOS390 = false;
	/**
	 * Column type names are trimmed and compared to this ignoring case in fixupColumn, and
	 * postFixup looks it up on the target server to type the added column.
	 */
	private static final String ROWID = "ROWID";
	/**
	 * Both flags only ever turn from false to true in fixupColumn. They go back to false only in
	 * postFixup, once the table has been handled.
	 */
	private boolean foundLobColumn = false;
	private boolean foundIdentityColumn = false;

	OS390MigrationFixup(ServerIdentifier source, ServerIdentifier target)
	{
		super(source, target);
	}

	/**
	 * An identity column counts as always generated unless getByDefault is exactly TRUE, so a null
	 * counts as not by default; any column whose row generation is ALWAYS also counts. Example:
	 * identity TRUE and byDefault null gives true; identity TRUE, byDefault TRUE and rowGen null
	 * gives false.
	 */
	private boolean alwaysGenerated(Column column)
	{
		if (Boolean.TRUE.equals(column.getIdentityColumn()) && !Boolean.TRUE.equals(column.getByDefault()))
			return true;
		if (EnumColumnRowGen.ALWAYS.equals(column.getRowGen()))
			return true;
		return false;
	}

	protected void fixupColumn(Column currentColumn)
	{
		// The base fixup runs first, so the datatype read below is the one the column has
		// afterwards.
		super.fixupColumn(currentColumn);
		// A sticky OR: a non-LOB column, or a null getIsLOB, keeps an earlier true, so one LOB
		// column anywhere in the table is enough.
		foundLobColumn = (Boolean.TRUE.equals(currentColumn.getDatatype().getIsLOB()) ? true : foundLobColumn);
		// A column whose trimmed type name equals ROWID in any case, such as ' rowid ', counts as
		// the table's identity column, and postFixup then adds no ID column.
		foundIdentityColumn = (ROWID.compareToIgnoreCase(currentColumn.getDatatype().getName().trim()) == 0 ? true
			: foundIdentityColumn);

		if (alwaysGenerated(currentColumn))
		{
			// Mark columns with generated always to ignore 
			currentColumn.setIgnoreInDataCopy(true);
		}

	}	

	/**
	 * Example: a table with a CLOB column and no ROWID column gives true; a table with no LOB
	 * column, or one that already has a ROWID column, gives false.
	 */
	private boolean addIdentityColumn()
	{
		return (!isMigrateFromOS390 && !foundIdentityColumn && foundLobColumn);
	}

	/**
	 * When fixupColumnNullDefaultValue returns true, that call has handled the default and the
	 * base default-value fixup is skipped.
	 */
	protected void fixupColumnDefaultValue(Column column)
	{
		if (!fixupColumnNullDefaultValue(column))
			super.fixupColumnDefaultValue(column);
	}

	protected void postFixup(Table table)
	{
		// The flags are cleared on both paths, so the next table starts from false whether or not
		// a column was added.
		if (!addIdentityColumn())
		{
			foundIdentityColumn = false;
			foundLobColumn = false;
			return;
		}

		// The added column is named ID, is created with no parent and is typed as the target
		// server's ROWID datatype.
		final Column id = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, "ID", null);
		id.setDatatype(targetProvider.getDatatype(target, ROWID));
		id.setGenerate("A");
		id.setNullable(Boolean.FALSE);
		// Its values do not come from the source table, so it is left out of the data copy, as
		// always-generated columns are.
		id.setIgnoreInDataCopy(Boolean.TRUE);

		table.getColumns().add(id);
		// Added to the table's column list, after the existing columns, and the table is also
		// flagged for auxiliary table and index creation.
		table.setCreateAuxiliaryTableAndIndex(Boolean.TRUE);

		foundIdentityColumn = false;
		foundLobColumn = false;
	}

	/**
	 * After the base setup, adds mappings for the source server's type code; codes without a case
	 * leave the base setup as it is. Each put replaces any value the key already had. Default
	 * function entries map a source default expression to replacement text, such as USER_NAME() to
	 * USER, and datatype entries map a source JDBC type to a target type.
	 */
	protected void setSource(ServerIdentifier server)
	{
		super.setSource(server);
		switch (server.getServerType().getType())
		{

			case 2:
			{
				// DATETIME FUNCTIONS
				defaultFunctionProps.put("SYSDATE", "");

				defaultFunctionProps.put("UID", "");
				defaultFunctionProps.put("SYS_GUID()", "");
				defaultFunctionProps.put("EMPTY_CLOB()", "");

				// DATATYPE MAPPING 
				datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));

				break;
			}

			case 1:
			{
				// DATETIME FUNCTIONS
				defaultFunctionProps.put("CURRENT DATE", "");
				defaultFunctionProps.put("CURRENT TIME", "");
				defaultFunctionProps.put("CURRENT TIMESTAMP", "");

				// DATATYPE MAPPING 
				datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
				datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.SMALLINT));
				break;
			}

			case 4:
			case 14:
			{
				// DATETIME FUNCTIONS
				defaultFunctionProps.put("GETDATE()", "");
				// USER FUNCTIONS
				defaultFunctionProps.put("USER_NAME()", "USER");
				defaultFunctionProps.put("USER_NAME(NULL)", "USER");
				defaultFunctionProps.put("USER", "USER");

				// NEWID() is unique and may not persist
				defaultFunctionProps.put("NEWID()", "");

				// DATATYPE MAPPING 
				datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
				datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
				datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));

				break;
			}

			case 5:
			{
				// DATETIME FUNCTIONS
				defaultFunctionProps.put("GETDATE()", "");
				// USER FUNCTIONS
				defaultFunctionProps.put("USER_NAME()", "USER");
				defaultFunctionProps.put("USER_NAME(NULL)", "USER");
				defaultFunctionProps.put("USER", "USER");

				// DATATYPE MAPPING 
				datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
				datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));

				// V9_0.compareTo(target version) > 0 holds only when the target version is below
				// 9.0, and only then does a BIGINT named bigint map to DECIMAL.
				// fixupPrecisionAndSize then gives that DECIMAL its maximum precision and scale 0.
				if (ServerVersion.V9_0.compareTo(target.getServerVersion()) > 0)
				{
					datatypeMap.put(DatatypePair.get(Types.BIGINT, "bigint"), DatatypePair.get(Types.DECIMAL));
				}
				break;
			}

			case 6:
			{
				defaultFunctionProps.put("'0000-00-00'", "'0001-01-01'");
				datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
				break;
			}

			case 10:
			{
				// DATATYPE MAPPING 
				datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
				datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
				datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.DOUBLE));
				datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
				datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
				datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));
				datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"),
					DatatypePair.get(Types.VARCHAR, "vargraphic"));
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "long varbit"), DatatypePair.get(Types.CLOB));
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "long bit varying"), DatatypePair.get(Types.CLOB));

				// Added only for a target below 9.0, as in the case above.
				if (ServerVersion.V9_0.compareTo(target.getServerVersion()) > 0)
				{
					datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.DECIMAL));
					datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
				}

				// DATETIME FUNCTIONS
				defaultFunctionProps.put("TIMESTAMP", "");
				defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "");
				defaultFunctionProps.put("CURRENT TIMESTAMP", "");
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "");
				defaultFunctionProps.put("UTC TIMESTAMP", "");
				defaultFunctionProps.put("CURRENT PUBLISHER", "");
				defaultFunctionProps.put("CURRENT DATABASE", "");
				defaultFunctionProps.put("CURRENT REMOTE USER", "");
				defaultFunctionProps.put("NEWID()", "");
				defaultFunctionProps.put("GETDATE()", "");
				defaultFunctionProps.put("NOW()", "");
				defaultFunctionProps.put("CURRENT TIME", "");
				defaultFunctionProps.put("CURRENT DATE", "");
				defaultFunctionProps.put("TODAY()", "");
				defaultFunctionProps.put("DB_ID()", "");
				defaultFunctionProps.put("DB_NAME()", "");
				defaultFunctionProps.put("USER_ID()", "");
				defaultFunctionProps.put("SUSER_ID()", "");
				// USER FUNCTIONS
				defaultFunctionProps.put("CURRENT USER", "USER");
				defaultFunctionProps.put("CURRENT_USER", "USER");
				defaultFunctionProps.put("USER_NAME()", "USER");
				defaultFunctionProps.put("SUSER_NAME()", "USER");
				defaultFunctionProps.put("LAST USER", "USER");

				// PERMISSION MAPPING
				permissionTypes.put("DBA", "SYSADM");
				permissionTypes.put("OPERATOR", "SYSOPR");
				break;
			}

			case 3:
			{
				// For this source, BIGINT is mapped to DECIMAL only when the target version is
				// below 9.0.
				if (ServerVersion.V9_0.compareTo(target.getServerVersion()) > 0)
					datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.DECIMAL));
				break;
			}

			case 16:
			{
				datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.SMALLINT));
				break;
			}

			default:
				break;
		}
	}

	/**
	 * The base fixup runs for every object; only objects whose type value is 16 are then cast to
	 * Index and have their index type normalized.
	 */
	public void fixup(ObjectContainer objectContainer)
	{
		super.fixup(objectContainer);
		ObjectRoot or = objectContainer.getObject();
		switch (or.getObjectIdentifier().getType().getValue())
		{
			case 16:
				fixupIndex((Index) or);
				break;
		}
	}

	@Override
	protected boolean isUserDefinedDatatypeSupported(Datatype target)
	{
		// User-defined datatypes count as unsupported only when the source server is ORACLE; the
		// target datatype argument does not affect the result.
		return (source.getServerType() != EnumServerType.ORACLE);
	}

	@Override
	protected boolean validateObjectPermission(Translator translator, ObjectPermission obj)
	{
		// the action type must be applicable to the permission itself
		if (obj.isSetActionType() && !translator.isApplicableEnumValue(
			EnumObjectPermissionProperties.ActionType, obj, obj.getActionType()))
			return false;

		// The permission type is checked against a new object of the permission's object type, not
		// against obj. A permission type that EnumPermissionPrivilegeType.get does not resolve
		// returns null and skips this check.
		if (obj.isSetObjectType())
		{
			ObjectRoot objroot = FactoryObjectRoot.create(obj.getObjectType());
			EnumPermissionPrivilegeType permissionType = EnumPermissionPrivilegeType.get(obj.getPermissionType());
			if (permissionType != null && !translator.isApplicableEnumValue(
				EnumObjectPermissionProperties.PermissionType, objroot, permissionType))
			{
				return false;
			}
		}
		// The base validation decides only after both checks above have passed.
		return super.validateObjectPermission(translator, obj);
	}

	protected Datatype findSuitableDatatype(Datatype source, DatatypeContainer target, boolean adaptToTarget)
	{
		// VARCHAR and LONGVARCHAR sources are matched with adaptToTarget off, so their length is
		// not checked against the target.
		if (source != null && (source.getBaseType() == Types.LONGVARCHAR || source.getBaseType() == Types.VARCHAR)) // don't check length
			adaptToTarget = false;

		Datatype targetDatatype = super.findSuitableDatatype(source, target, adaptToTarget);
		// For a SYBASEIQ source, a CHAR or VARCHAR type that would shrink in the chosen target
		// type is replaced by the target's clob datatype. Every other case falls back to the base
		// lookup with the same arguments.
		if (this.source.getServerType() == EnumServerType.SYBASEIQ // source is IQ
			&& isDatatypeShrink(source, target, targetDatatype)
			&& (source.getBaseType_() == Types.CHAR || source.getBaseType_() == Types.VARCHAR))
		{
			return targetProvider.getDatatype(this.target, "clob");
		}
		else
			return super.findSuitableDatatype(source, target, adaptToTarget);
	}

	protected void fixupPrecisionAndSize(DatatypeContainer targetDatatype, Datatype sourceDatatype,
		Datatype foundTargetDatatype)
	{
		super.fixupPrecisionAndSize(targetDatatype, sourceDatatype, foundTargetDatatype);
		// Example: a BIGINT source matched to a DECIMAL whose maximum precision is 31 ends up as
		// precision 31 with scale 0, so whole-number values keep every digit.
		if (sourceDatatype.getBaseType_() == Types.BIGINT && foundTargetDatatype.getBaseType_() == Types.DECIMAL)
		{
			targetDatatype.setPrecision(foundTargetDatatype.getMaxPrecisionOrSize_());
			targetDatatype.setScale(0);
		}
	}

	/**
	 * get the max scale for the given datatype, if the specified datatype has a specialized max
	 * scale, use that, otherwise return the datatype precision
	 * @param targetDatatype the target datatype
	 * @return the max or precision
	 */

	protected Integer getMaxScale(DatatypeContainer targetDatatype, Datatype foundSuitableDatatype)
	{
		return (foundSuitableDatatype.isSetMaxScale() ? foundSuitableDatatype.getMaxScale_() : targetDatatype.getPrecision_());
	}

	private void fixupIndex(Index index)
	{
		// A unique flag that is set and true always wins and sets UNIQUE. Otherwise, any index
		// type that is set and is not UNIQUE or NONE becomes NONUNIQUE, while an unset type,
		// UNIQUE or NONE is left as it is.
		if (index.isSetIsUnique() && index.isUnique())
			index.setIndexType_(EnumIndexType.UNIQUE);
		else
			if (index.isSetIndexType() && index.getIndexType_() != EnumIndexType.UNIQUE &&
				index.getIndexType_() != EnumIndexType.NONE)
				index.setIndexType_(EnumIndexType.NONUNIQUE);
	}

	@Override
	protected void fixupTable(ObjectContainer container)
	{
		// The flags describe this table's columns only; a view's columns may have set them.
		foundIdentityColumn = false;
		foundLobColumn = false;
		super.fixupTable(container);

		// The object is cast to Table and its partition to Partition; a table with no partition
		// skips the loop.
		Table table = (Table) container.getObject();
		Partition partition = (Partition) table.getPartition();
		if (partition != null)
		{
			for (Iterator i = partition.getPartitionDefinitions().iterator(); i.hasNext();)
			{
				PartitionDefinition partitionDefinition = (PartitionDefinition) i.next();
				// The localized Max and MaxValue texts are passed to
				// fixupPartitionDefinitionValues for each definition's values.
				fixupPartitionDefinitionValues(partitionDefinition, MigrationResourceBundle.getString("Max"),
					MigrationResourceBundle.getString("MaxValue"));

				// if the partition number is null,
				// but the id is valid, copy the id over
				if (partitionDefinition.getPartitionNumber() == null &&
					partitionDefinition.getPartitionId() != null)
				{
					partitionDefinition.setPartitionNumber(partitionDefinition.getPartitionId_());
				}
			}
		}
	}

	@Override
	protected void fixupView(ObjectContainer container)
	{
		super.fixupView(container);

		View view = (View) container.getObject();
		// The case-insensitive regex matches CREATE followed by whitespace, or by OR REPLACE,
		// before VIEW. For example, 'create or replace view v' becomes 'CREATE VIEW v', and
		// 'create  view' is normalized to single spaces as well.
		if (view.getText() != null)
		{
			// remove the OR REPLACE option when it occurs
			view.setText(view.getText().replaceAll("(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW", "CREATE VIEW"));
		}
	}
}
