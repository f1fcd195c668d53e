/*
 * Adds sector size and ADVM compatibility attributes to the list built by OracleDiskGroup111. It
 * also supplies the fail group type prefix that the base class puts in front of each disk clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskFailgroupType;

import java.text.MessageFormat;
import java.util.List;

public class OracleDiskGroup112 extends OracleDiskGroup111
{
    protected OracleDiskGroup112(DiskGroup diskGroup, ServerIdentifier serverId)
    {
        super(diskGroup, serverId);
    }

    @Override
	protected List<String> getAttributes() {
		// Relies on the parent returning a non-null list that accepts additions.
		List<String> attribute = super.getAttributes();
		if( diskGroup.getSectorSize() != null )
		{
			attribute.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupAttributeValueClause"), OracleResourceBundle.getString("DiskGroupAttributeNameSectorSize"), diskGroup.getSectorSize().toString()));
		}
		if (diskGroup.isSetAdvmCompatibility() && diskGroup.getAdvmCompatibility() != null)
		{
			attribute.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupAttributeValueClause"), OracleResourceBundle.getString("DiskGroupAttributeCompatibleADVM"), diskGroup.getAdvmCompatibility()));
		}
		return attribute;
	}

    @Override
    protected String getFailGroupTypeClause(Disk d)
    {
        // An unset type gives no prefix. Any set type other than REGULAR, including a null value,
        // is written as QUORUM. The trailing space separates the literal from the clause text that
        // follows it.
        if (!d.isSetFailgroupType())
        {
            return "";
        }
        if (EnumDiskFailgroupType.REGULAR.equals(d.getFailgroupType_()))
        {
            return EnumDiskFailgroupType.REGULAR.getLiteral() + " ";
        }
        else
        {
            return EnumDiskFailgroupType.QUORUM.getLiteral() + " ";
        }
    }


}
