package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class is responsible for checking the 'total space' property of the tablespace,
 * which cannot be checked if filename is omitted for small tablespace files.
 */
public class TotalSpaceComparison extends DefaultFieldComparison {

	@Override
	public ComparisonResult compare(EnumTranslatorProperties field, Object lvalue, Object rvalue,
			ObjectRoot lcontext, ObjectRoot rcontext, ObjectRoot lobject, ObjectRoot robject,
			ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
		// Only the left object decides; the right-hand object is not examined.
		if (ignoreTotalSpace(lobject, alterOptionsManager)) {
			return null;
		}
		return super.compare(field, lvalue, rvalue, lcontext, rcontext, lobject, robject, translator,
				alterOptionsManager);
	}

	private boolean ignoreTotalSpace(ObjectRoot lcontext, AlterOptionsManager alterOptionsManager) {
		if (!(lcontext instanceof Tablespace)) {
			// use instanceof tablespace, rather than .TABLESPACE enum value because
			// left object can also be of type INDEXSPACE
			return false;
		}
		Tablespace ts = (Tablespace)lcontext;
		// Total space is skipped only for non-bigfile tablespaces when the
		// IgnoreTablespaceFilename compare option is selected. Bigfile tablespaces and index
		// spaces that are not Tablespace instances are always compared.
		return !ts.isBigFile() && Utils.isOptionSelected(
				alterOptionsManager, "CompareOptions", "IgnoreTablespaceFilename");		 //$NON-NLS-1$ //$NON-NLS-2$
	}


}
