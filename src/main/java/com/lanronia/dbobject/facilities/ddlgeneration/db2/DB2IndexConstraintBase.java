/*
 * Shared base for DB2 constraints backed by an index. It passes the Index model to
 * ConstraintExtractBase and also keeps it typed as an Index, so create parameters and column
 * filtering can read index-specific properties. It builds a DB2 translator from the server version
 * and object type.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.db2.FactoryDB2Translator;

import java.util.Collection;

public abstract class DB2IndexConstraintBase
		extends ConstraintExtractBase {

	/**
	 * Refers to the same object that was passed to the superclass constructor.
	 */
	protected Index index;

	protected DB2IndexConstraintBase(final Index constraint,
			final ServerIdentifier serverInfo) {
		super(constraint, serverInfo);
		index = constraint;
	}

	@Override
	protected void getCreateParameters(final Collection<String> parameters,
			final String constraintType, final Translator xlator) {
		addIndexConstraintParameters(index, constraintType, parameters, xlator);
	}

	@Override
	protected Translator getTranslator() {
		return FactoryDB2Translator.create(serverIdentifier.getServerVersion(),
				objectRoot.getObjectIdentifier().getType_());
	}

	/**
	 * Leaves out BUSINESSTIMEBEGIN and BUSINESSTIMEEND columns when the index policy is
	 * OVERLAPS_NOT_ALLOWED. A null period type or null policy always keeps the column.
	 */
	protected boolean includeColumn(final IndexColumn column) {
		final EnumPeriodType cputype = column.getPeriodType();
		final EnumPeriodPolicyType cpptype = index.getPeriodPolicyType();
		
		if(cputype!=null && cpptype!=null ) {
			if(cpptype.equals(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED) &&
					(cputype.equals(EnumPeriodType.BUSINESSTIMEBEGIN) || cputype.equals(EnumPeriodType.BUSINESSTIMEEND))) {
				return false;
			}
		}
		return true;
	}
	
}
