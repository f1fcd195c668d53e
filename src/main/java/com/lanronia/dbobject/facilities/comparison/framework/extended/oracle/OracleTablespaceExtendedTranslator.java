/*
 * Returns a boolean flag for one changed Oracle tablespace property. The five structural settings
 * listed first give true, ForceLogging depends on the original tablespace's contents, and every
 * other property gives false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespaceExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleTablespaceExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// These flags are tested before ForceLogging, so their answer never depends on the
		// contents.
		if (EnumTablespaceProperties.SegSpaceManagementAuto.equals(prop)
				|| EnumTablespaceProperties.IsUniformExtentSize.equals(prop)
				|| EnumTablespaceProperties.IsBigFile.equals(prop)
				|| EnumTablespaceProperties.IsLocallyManaged.equals(prop)
				|| EnumTablespaceProperties.IsDefaultBlockSize.equals(prop))
			return true;
		
		if(EnumTablespaceProperties.ForceLogging.equals(prop))
			return checkForceLogging();
		
		return false;
	}

	private boolean checkForceLogging() {
		// True only when the original tablespace holds TEMPORARY or UNDO contents; any other
		// contents, including null, give false.
		return EnumTablespaceContents.TEMPORARY.equals(((Tablespace)origObj).getContents_()) || EnumTablespaceContents.UNDO.equals(((Tablespace)origObj).getContents_());
	}
}
