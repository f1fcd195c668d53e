/*
 * Returns a boolean flag for one changed storage property by finding what kind of object owns the
 * storage and applying that owner's rule. doExtendedRequired reads the owner type from the changed
 * storage's identifier and dispatches to one handle method per owner type. Each handler tests the
 * inherited prop, and some also inspect origObj, the storage itself or the server version. Owner
 * types with no handler give false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class OracleStorageExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleStorageExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	/**
	 * Dispatches on the type of the object that owns the storage.
	 */
	@Override
	protected boolean doExtendedRequired()
	{
		// The parent type comes from the original object root's identifier, so the owner kind is
		// the one before the change.
		EnumObjectType parentType = changeResult.getOrigObjectRoot().getObjectIdentifier().getParent().getType();
		if (parentType == EnumObjectType.COLUMN)
			return handleParentIsColumn();
		else if (parentType == EnumObjectType.TABLE)
			return handleParentIsTable();
		else if (parentType == EnumObjectType.MATERIALIZEDVIEW)
			return handleParentIsMaterializedView();
		else if (parentType == EnumObjectType.PRIMARYKEYINDEX)
			return handleParentIsPrimaryKey();
		else if (parentType == EnumObjectType.UNIQUEKEYINDEX)
			return handleParentIsIndexConstraint();
		else if (parentType == EnumObjectType.INDEX)
			return handleParentIsIndex();
		else if (parentType == EnumObjectType.TABLESPACE)
			return handleParentIsTablespace();
		else if (parentType == EnumObjectType.CLUSTER)
			return handleParentIsCluster();
		else if (parentType == EnumObjectType.ROLLBACKSEGMENT)
			return handleParentIsRollbackSegment();
		else
			return false;
	}

	private boolean isIndexOrganizedTable(Table table)
	{
		return EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization());
	}

	/**
	 * True for InitialExtent, FreeLists or FreeListGroups; the column, index and both index-key
	 * handlers share this set.
	 */
	private boolean isPropertyIntialExtentOrFreeLists()
	{
		return EnumStorageProperties.InitialExtent.equals(prop) || EnumStorageProperties.FreeLists.equals(prop) || EnumStorageProperties.FreeListGroups.equals(prop);
	}
	
	private boolean handleParentIsColumn() {
		return isPropertyIntialExtentOrFreeLists() == true;
	}

	private boolean handleParentIsTable() {
		Table orig = (Table) origObj;
		// From 9.2 up, a partitioned table (flag TRUE or a partition object present) gives false.
		// An index-organized table also gives false there for FreeLists and BufferPool, before the
		// general rule below is reached.
		if (ServerVersion.V9_2.compareTo(serverVersion) <= 0){
			if(Boolean.TRUE.equals(orig.getIsPartitioned())|| orig.getPartition() != null)
					return false;
			if (isIndexOrganizedTable(orig)){
				if(EnumStorageProperties.FreeLists.equals(prop))
					return false;
				if (EnumStorageProperties.BufferPool.equals(prop))
					return false;
			}
		}
		// && binds tighter than ||, so this branch runs when the prop is in the shared set on a
		// server before 8.1, or whenever the table is index-organized. For example, an
		// index-organized table on 9.2 changing InitialExtent returns true with no overflow
		// segment and false with one.
		if (isPropertyIntialExtentOrFreeLists() && serverVersion.compareTo(ServerVersion.V8_1) < 0 || isIndexOrganizedTable(orig)) {

			if ((orig == null ? null : orig.getOverflowSegment()) != null) {
				return false;
			} else
				return true;
		}
		return false;
	}

	private boolean handleParentIsMaterializedView() {
		if (EnumStorageProperties.NextExtent.equals(prop)) {
			// The original root is the storage itself here, which is how it is cast.
			Storage storage = (Storage) changeResult.getOrigObjectRoot();
			if (storage.isOnLocallyManagedTablespace()) {
				return true;
			}
		}
		return false;
	}

	private boolean handleParentIsIndex() {
		if (isPropertyIntialExtentOrFreeLists() == true) {
			return true;
		}

		return false;
	}

	private boolean handleParentIsTablespace() {
		return EnumStorageProperties.InitialExtent.equals(prop); 
	}

	private boolean handleParentIsIndexConstraint() {
		if (isPropertyIntialExtentOrFreeLists() == true) {
			Index index = (Index) origObj;
			// A null partition flag counts as not partitioned, so only a partitioned index with a
			// shared-set property returns true.
			if (!Boolean.TRUE.equals(index.isPartitioned()))
				return false;
			return true;
		}
		return false;
	}

	private boolean handleParentIsPrimaryKey() {
		if (isPropertyIntialExtentOrFreeLists() == true) {
			// The index is the parent of the changed storage. If its table is not index-organized,
			// the unique-key rule decides, and that rule also returns false for properties outside
			// the shared set.
			Index index = (Index) changeResult.getOrigObjectRoot().getParent();
			if (OracleUtils.isParentTableIndexOrganized(index) == true) {
				return true;
			}
		}
		return handleParentIsIndexConstraint();
	}

	private boolean handleParentIsCluster() {
		// Unlike the shared set, FreeLists is not included here, while MinExtents is.
		return EnumStorageProperties.FreeListGroups.equals(prop) || EnumStorageProperties.InitialExtent.equals(prop) || EnumStorageProperties.MinExtents.equals(prop); 

	}

	private boolean handleParentIsRollbackSegment() {
		if (EnumStorageProperties.InitialExtent.equals(prop) == true) {
			return true;
		}
		return false;
	}
}
