package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * SQL Server translator for constraint requiring an extended mechanism for alteration:
 * primary key and unique constraint.
 */
public final class SQLServerIndexConstraintExtendedTranslator extends ExtendedAlterTranslatorBase {
	private static final ExtendedAlterTranslator INSTANCE;

	static {
		INSTANCE = new SQLServerIndexConstraintExtendedTranslator();
	}

	public static ExtendedAlterTranslator instance() {
		return INSTANCE;
	}

	/**
	 * serverVersion is null here, so doExtendedRequired must never read it. This lets one shared
	 * instance serve every server version.
	 */
	private SQLServerIndexConstraintExtendedTranslator() {
		super(null); // This does not depend on the database server version
	}

	@Override
	protected boolean doExtendedRequired() {
		// Every property except Name requires the extended mechanism.
		return !(EnumIdentifierProperties.Name.equals(prop));
	}
}
