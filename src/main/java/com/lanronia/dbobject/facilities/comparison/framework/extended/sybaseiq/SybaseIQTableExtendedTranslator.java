/*
 * Requires the extended alter for a Sybase IQ table change when the table is remote or when the
 * tablespace name, table type or remote location changes.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseIQTableExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SybaseIQTableExtendedTranslator(
			ServerVersion inServerVersion) {
		super(inServerVersion);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase#doExtendedRequired()
	 */
	@Override
	protected boolean doExtendedRequired() {
		// The original parent must be a Table or the cast throws; remoteness is tested first, so a
		// remote table answers true for any property.
		return (((Table) changeResult.getOrigParent()).isRemote()
				|| EnumTableProperties.TablespaceName.equals(prop)
				|| EnumTableProperties.TableType.equals(prop) || EnumTableProperties.RemoteLocation
				.equals(prop));
	}
}
