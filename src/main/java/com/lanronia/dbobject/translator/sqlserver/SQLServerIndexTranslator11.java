/*
 * Extends the version-10 index translator with SQL Server 11 rules. isPropertyApplicable turns off
 * row-index options for columnstore indexes and hands every other case to the parent.
 * getApplicableEnumValues adds COLUMNSTORE to the index type choices when the index belongs to a
 * table. The server version held by the parent also decides whether IsClustered is offered for a
 * columnstore index.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.Map;

//Adds the Columnstore index type for indexes on tables.
//Properties like Sort in TempDB, PAD_INDEX, IGNORE_DUP_KEY, FILLFACTOR, Allow Row Locks and Page Locks & Stats AutoRecomp are not relevant in the context of Columnstore Indexes
//and are disabled for them.
public class SQLServerIndexTranslator11 extends SQLServerIndexTranslator10 {

	/**
	 * Passes the version to the parent, which keeps it in serverVersion for the IsClustered check
	 * below.
	 */
	SQLServerIndexTranslator11(ServerVersion serverVersion) {
		super(serverVersion);

	}

	@Override
	protected void initializeCommon() {
		// Adds no supported properties of its own, so the parent's list stands until a subclass
		// such as the version-13 translator extends it.
		super.initializeCommon();
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
		// The cast expects every object passed in to be an Index. A null object skips the
		// columnstore rules and goes straight to the parent.
		Index index = (Index) object;
		// A false here overrides the parent. Any property not rejected in this block still gets
		// the parent's verdict, so a columnstore index never regains a property the parent
		// disables.
		if (null != index && EnumIndexType.COLUMNSTORE.equals(index.getIndexType_())) {
			// PAD_INDEX is relevant only if fill factor is specified.
			// Therefore PAD_INDEX will be meaningless without FillFactor (fill factor is valid in case of row based indexes only, so will be disabled).
			if (prop == EnumIndexProperties.IsPadIndex) {
				return false;
			} else if (prop == EnumIndexProperties.FillFactor) { // Fill percentage (to be used in case of only row based indexes)
				return false;
			} else if (prop == EnumIndexProperties.SortInTempDB) {
				return false;
			} else if (prop == EnumIndexProperties.IgnoreDupKey) {
				return false;
			} else if (prop == EnumIndexProperties.AllowRowLocks) {
				return false;
			} else if (prop == EnumIndexProperties.AllowPageLocks) {
				return false;
			} else if (prop == EnumIndexProperties.BuildOnline) { // is Build Online
				return false;
			} else if (prop == EnumIndexProperties.IsAutoStats) {
				return false;
			} else if (prop == EnumIndexProperties.DataCompressionTypes) {
				return false;
			}else if (prop == EnumIndexProperties.PartitionSchemeColumn && EnumIndexType.COLUMNSTORE.equals(index.getIndexType_())) { // Partition Dimension Columns
				return false;
			}else if (prop == EnumIndexProperties.OnPartitionScheme && EnumIndexType.COLUMNSTORE.equals(index.getIndexType_())) { // Whether to build on partition scheme
				return false;
			}else if (prop == EnumIndexProperties.FileGroupName && EnumIndexType.COLUMNSTORE.equals(index.getIndexType_())) { // What File Group is associated
				if(index.isOnPartitionScheme())
					return false;
			}
			
			// IsClustered is offered for columnstore only from V12_0 on. A translator built with a
			// version below V12_0 compares negative and hides it, while V12_0 or later falls
			// through to the parent.
			if(serverVersion.compareTo(ServerVersion.V12_0) < 0 && prop == EnumIndexProperties.IsClustered){
				return false;
			}
		}
		return super.isPropertyApplicable(prop, object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {
		if(EnumIndexProperties.IndexType.equals(prop)){
			// Only indexes whose parent identifier is a table get the extra type. Indexes with
			// another parent type, or with no parent, keep the parent's list unchanged.
			if (null != object.getObjectIdentifier().getParent()	&& EnumObjectType.TABLE.equals(object.getObjectIdentifier().getParent().getType_())) {
				// The parent's collection is changed in place, so it must allow additions.
				Collection<String> enums = (Collection<String>) super.getApplicableEnumValues(prop, object, mapObjects);
				enums.add(EnumIndexType.COLUMNSTORE.toString());
				return enums ; 
			}
			return super.getApplicableEnumValues(prop, object, mapObjects);
			
		}
		else
			return super.getApplicableEnumValues(prop, object, mapObjects);
	}

}
