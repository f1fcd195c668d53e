package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.FactoryExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OS390DatatypeExtendedTranslator extends ExtendedAlterTranslatorBase {

	public OS390DatatypeExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	/**
	 * Asks the OS390 column translator for the same version whether this change, treated as a
	 * column Datatype change, needs an extended alter.
	 */
	private boolean evaluateColumnDatatypeConversion() {
		ServerIdentifier serverIdentifier = new ServerIdentifier();

		serverIdentifier.setServerType(EnumServerType.OS390);
		serverIdentifier.setServerVersion(serverVersion);

		return FactoryExtendedAlterTranslator.create(EnumObjectType.COLUMN, serverIdentifier, null)
				.isExtendedRequired(EnumColumnProperties.Datatype, changeResult);
	}

	@Override
	protected boolean doExtendedRequired() {

		// If prop is null, then the datatype object itself has been added,
		// removed or edited.

		if (prop != null)
			return false;

		EnumObjectType parentType = origObj.getObjectIdentifier().getType();
		if (parentType == EnumObjectType.TABLE) {

			// A datatype change only has meaning as part of a column. Create a
			// column
			// translator and have it report on whether a datatype change is
			// considered
			// an simple or extended alter or not.

			return evaluateColumnDatatypeConversion();

		} else {
			// If the parent of this datatype change is not a Table object,
			// an extended alter is required.

			return true;
		}
	}

}
