package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.List;

import lombok.SneakyThrows;

/**
 * Compares storage clauses. It drops extent settings when both sides are on locally managed
 * tablespaces, and skips materialized view index storage when LOB columns exist.
 */
public class StorageComparison extends ObjectRootFieldComparison {

	public StorageComparison(EnumObjectType objectType, ServerIdentifier lsid, AlterOptionsManager alterOptionsManager) {
		this(objectType, lsid, lsid, alterOptionsManager);
	}

	public StorageComparison(EnumObjectType objectType, ServerIdentifier lsid, ServerIdentifier rsid, AlterOptionsManager alterOptionsManager) {
		super(objectType, lsid, rsid, alterOptionsManager);
	}

	@Override
	@SneakyThrows
	protected void compareObjects(List<ComparisonResult> results, Translator translator, ObjectRoot lcontext, ObjectRoot rcontext, ObjectRoot lstorages, ObjectRoot rstorages, ObjectRoot lobject, ObjectRoot robject, AlterOptionsManager alterOptionsManager) {
		// Ignore if we have one LOB column. Such indexes will be handled by specialy created LOBIndex object
		if (ignoreForLOBColumns(lobject, lstorages)) {
			return;
		}
		
		// Clearing requested properties on a clone affects only this comparison, not the
		// translator passed in for other objects.
		Translator clonedTranslator = (Translator)translator.clone();
		
		// Both contexts must be Storage and both must be locally managed. If either is not,
		// NextExtent and MaxExtents stay in the comparison.
		if (isOnLocallyManagedTablespace(lcontext, rcontext)) {
			// If ExtentManagement = LOCAL then these two properties should be ignored
			clonedTranslator.clearRequestedProperty(EnumStorageProperties.NextExtent);
			clonedTranslator.clearRequestedProperty(EnumStorageProperties.MaxExtents);
		}
		super.compareObjects(results, clonedTranslator, lcontext, rcontext, lstorages, rstorages, lobject, robject, alterOptionsManager);
	}

	private boolean isOnLocallyManagedTablespace(ObjectRoot lcontext, ObjectRoot rcontext) {
		if (lcontext instanceof Storage && rcontext instanceof Storage) {
			Storage l = (Storage) lcontext;
			Storage r = (Storage) rcontext;
			return l.isOnLocallyManagedTablespace() && r.isOnLocallyManagedTablespace();
		} else {
			return false;
		}
	}

	/**
	 * If left or right (depends on order) contains LOB columns - we must ignore whole storages
	 * @param lcontext - left context
	 * @param rcontext - right context
	 * @return true - if should be ignored
	 */
	private boolean ignoreForLOBColumns(ObjectRoot lcontext, ObjectRoot rcontext) {
		// The cleanest way - we need to instanceof MaterializedView and MatViewIndex. However there is no common interface 
		// between them. Can not create one, since otherwise compiler cancels overloading. So use this trick.
		if (lcontext.getObjectIdentifier().getType() == EnumObjectType.MATERIALIZEDVIEW
			&& 
			rcontext.getObjectIdentifier().getType() == EnumObjectType.INDEX) {
			// we do not need to translate any exactly-column related storages if at least one LOB column is present
			for (Object item : ((MaterializedView)lcontext).getColumns()) {
				// The cast to MaterializedView relies on the type check above, and every column
				// entry must be a Column. A single LOB column is enough to skip the whole storage
				// comparison.
				Column column = (Column) item;
				if (column.isLOBColumn()) {
					return true;
				}
			}
		}
		
		return false;
	}

}
