/*
 * Decides whether a table change needs the extended path. doExtendedRequired returns true for
 * AllowDuplicates, HasPrimaryKey and JournalTable, false for unlisted properties, and walks the
 * change result for Indexes. Each index change, or each embedded change of a MULTIPLE result, is
 * resolved to an original and a modified Index. That happens either by GUID lookup among the INDEX
 * objects in a root's getUsedBy() or directly from the result's old and new values. The pair is
 * then compared on type, name, uniqueness and columns, and apart from a change of type, only
 * primary indexes can return true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.map.LinkedMap;

public class TeradataTableExtendedTranslator extends ExtendedAlterTranslatorBase {

	public TeradataTableExtendedTranslator(ServerVersion teradataServerVersion) {
		super(teradataServerVersion);
	}

	/**
	 * Inner comparison whose createMap keys each element by getName() rather than by the GUID used
	 * in createIndexMap, so index columns are matched by name. A null collection gives an empty
	 * map, and a repeated name keeps the last object.
	 */
	public class IndexColumnsComparison extends ObjectCollectionFieldDetailComparison {

		@Override
		protected LinkedMap createMap(Collection c) {

			LinkedMap map = new LinkedMap();
			if (c != null) {
				Iterator<Object> iter = c.iterator();
				while (iter.hasNext()) {
					ObjectRoot objRoot = (ObjectRoot)iter.next();
					map.put(objRoot.getName(), objRoot);
				}
			}
			return map;

		}
	}	
	
	/**
	 * Keys each object by getGUID() in iteration order; a later object with the same GUID replaces
	 * the earlier one, and a null collection gives an empty map.
	 */
	private LinkedMap createIndexMap(Collection<Object> c) {

		LinkedMap map = new LinkedMap();
		if (c != null) {
			Iterator<Object> iter = c.iterator();
			while (iter.hasNext()) {
				ObjectRoot objRoot = (ObjectRoot)iter.next();
				map.put(objRoot.getGUID(), objRoot);
			}
		}
		return map;

	}
	
	private boolean indexChangeRequiesExtended(ComparisonResult compResult) {
		Index origIndex = null;
		Index modIndex = null;
		// For an ADD, the result's value is used as a GUID key among the modified root's used-by
		// indexes. For a DELETE, the old value is looked up among the original root's indexes. For
		// any other change type, the old and new values are themselves the Index objects.
		if (compResult.getChangeType() == ChangeType.ADD) {
			Collection<Object> indexes = (Collection) compResult.getModifiedObjectRoot().getUsedBy().getObjects(EnumObjectType.INDEX, false);	
			LinkedMap map = this.createIndexMap(indexes);
			modIndex = (Index)map.get(compResult.getValue());
		}
		else if (compResult.getChangeType() == ChangeType.DELETE) {
			Collection<Object> indexes = (Collection) compResult.getOrigObjectRoot().getUsedBy().getObjects(EnumObjectType.INDEX, false);			
			LinkedMap map = this.createIndexMap(indexes);
			origIndex = (Index)map.get(compResult.getOldValue());			
		}
		else {
			origIndex = (Index)compResult.getOldValue();
			modIndex = (Index)compResult.getValue();
		}

		// Adding or dropping an index needs an extended alter only for primary indexes
		if (compResult.getChangeType() == ChangeType.ADD) {
			if (EnumIndexType.PRIMARY.equals(modIndex.getIndexType_())) {
				return true;
			}
			return false;
		}
		else if (compResult.getChangeType() == ChangeType.DELETE) {
			if (EnumIndexType.PRIMARY.equals(origIndex.getIndexType_())) {
				return true;
			}
			return false;
		}
		
		// Check the index type
		if (! origIndex.getIndexType_().equals(modIndex.getIndexType_())) {
			return true;
		}

		// We now know we are not dealing with added or removed indices, and
		// that the index types are the same.
		
		// Only primary indexes are checked further
		if (! EnumIndexType.PRIMARY.equals(modIndex.getIndexType_())) {
			return false;
		}
		
		// Check the index name
		String origIndexName = origIndex.getName();
		String modIndexName = modIndex.getName();
		// Null-aware name comparison: null against a name, or two different names, returns true;
		// two nulls or two equal names continue.
		if ( (origIndexName == null && modIndexName != null) ||
				(origIndexName != null && modIndexName == null) ||
				(origIndexName != null && modIndexName != null && ! origIndexName.equals(modIndexName))) {
			return true;
		}

		// Check unique flag
		if (origIndex.isUnique() != modIndex.isUnique()) {
			// Only turning uniqueness on returns true; going from unique to non-unique falls
			// through to the column checks.
			if ((! origIndex.isUnique()) && modIndex.isUnique()) {
				return true;
			}
		}
				
		// Check the column list
		Collection<Object> otherList = (Collection) origIndex.getColumns();
		Collection<Object> thisList = (Collection) modIndex.getColumns();			
		// A null on one side or differing counts are decided before the element-wise comparison;
		// for example, 2 columns against 3 returns true here.
		if ((otherList == null && thisList != null) || (otherList != null && thisList == null) ||
				(otherList != null && thisList != null && otherList.size() != thisList.size())) {
			return true;
		}
		// Any non-null result from the name-keyed comparison counts as a column difference and
		// returns true.
		if (new IndexColumnsComparison().compare(
				EnumIndexProperties.Columns, otherList, thisList, origIndex, modIndex, origIndex, modIndex,
				AlwaysExtendedAlterTranslator.instance(), null) != null) {
			return true;
		}

		return false;
		
	}
	
	private boolean doIndexExtendedRequired() {
		// If change result is a multiple result change, check to see if
		// any change requires an extended comparison.
		if (changeResult != null) {
			// For a MULTIPLE result, the first embedded change needing the extended path returns
			// true, and an empty list gives false.
			if (changeResult.getChangeType() == ChangeType.MULTIPLE) {
				Collection<ComparisonResult> embChangeResults = changeResult.getEmbeddedResults();
				for (ComparisonResult emb : embChangeResults) {
					boolean res = this.indexChangeRequiesExtended(emb);
					if (res) {
						return true;
					}
				}
			}
			// Otherwise, determine whether the change requires an
			// extended comparison.
			else {
				boolean res = this.indexChangeRequiesExtended(changeResult);
				if (res) {
					return true;
				}
			}
		}
		// A null changeResult also ends here as false.
		return false;
	}
	
	@Override
	protected boolean doExtendedRequired() {
		// Indexes
		if (EnumTableProperties.Indexes.equals(prop)) {
			return this.doIndexExtendedRequired();
		}
		// AllowDuplicates
		if (EnumTableProperties.AllowDuplicates.equals(prop)) {
			return true;
		}
		// HasPrimaryKey
		if (EnumTableProperties.HasPrimaryKey.equals(prop)) {
			return true;
		}
		// JournalTable
		if (EnumTableProperties.JournalTable.equals(prop)) {
			return true;
		}
		return false;
	}

}
