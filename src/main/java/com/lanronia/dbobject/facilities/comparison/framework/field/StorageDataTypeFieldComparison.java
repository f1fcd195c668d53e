package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ColumnImpl;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class extends {@link DefaultFieldComparison}, but it performs some
 * additional checks to avoid false differences caused by XMLTYPE storage.
 * We are not going to compare this property if for both left and right objects (columns) xmltype is used
 * and one of the values is missing.
 */
public class StorageDataTypeFieldComparison extends DefaultFieldComparison {
	
	private static final StorageDataTypeFieldComparison INSTANCE = new StorageDataTypeFieldComparison();

	/**
	 * Callers obtain the shared object through instance(); the protected constructor still allows
	 * subclass construction.
	 */
	protected StorageDataTypeFieldComparison() {
	}

	public static FieldComparison instance() {
		return INSTANCE;
	}
	
	@Override
	public ComparisonResult compare(EnumTranslatorProperties field, Object lvalue, Object rvalue, ObjectRoot lcontext, ObjectRoot rcontext, ObjectRoot lobject, ObjectRoot robject, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
		// A non-column object gives a null datatype, which always disables the xmltype skip below.
		Datatype lDatatype = ColumnImpl.class.isAssignableFrom(lobject.getClass()) ? ((ColumnImpl)lobject).getDatatype() : null;
		Datatype rDatatype = ColumnImpl.class.isAssignableFrom(robject.getClass()) ? ((ColumnImpl)robject).getDatatype() : null;
		// Both columns must be xmltype, matched case-insensitively, and at least one value must be
		// missing. Values present on both sides are still compared normally. Returning null
		// reports no difference.
		if ( null != lDatatype && "xmltype".equalsIgnoreCase(lDatatype.getName()) && //$NON-NLS-1$
				null != rDatatype && "xmltype".equalsIgnoreCase(rDatatype.getName()) && //$NON-NLS-1$
				(null == lvalue || null == rvalue)) {
			// storage is not changed for tables (xmltype storage not changed)... it's only implied...
			return null;
		}
		return super.compare(field, lvalue, rvalue, lcontext, rcontext, lobject, robject, translator, alterOptionsManager);
	}
	
}
