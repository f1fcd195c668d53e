/*
 * Extends the base disk group output with attribute settings and a three-slot drop layout.
 * getAttributes gathers up to three name/value texts: ASM compatibility, database compatibility
 * and allocation unit size. The base doCreate joins them into its attribute clause. doDrop fills
 * newDdl with the group name, a force contents entry and an including or excluding contents entry.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleDiskGroup111 extends OracleDiskGroup
{
    protected OracleDiskGroup111(DiskGroup diskGroup, ServerIdentifier serverId)
    {
        super(diskGroup, serverId);
    }

    @Override
    protected List<String> getAttributes() {
        // Returns a list that may be empty but is never null, so OracleDiskGroup112 can append to
        // the result directly.
        List<String> attribute = new LinkedList<String>();
        // The compatibility strings are skipped when null or empty; the allocation unit size is
        // skipped only when null and is written through toString.
        if (diskGroup.getCompatibility() != null && diskGroup.getCompatibility().length() > 0)
        {
            attribute.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupAttributeValueClause"), OracleResourceBundle.getString("DiskGroupAttributeNameCompatibleASM"),  diskGroup.getCompatibility()));
        }
        if (diskGroup.getDatabaseCompatibility() != null && diskGroup.getDatabaseCompatibility().length() > 0)
        {
        	attribute.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupAttributeValueClause"), OracleResourceBundle.getString("DiskGroupAttributeNameCompatibleDB"),  diskGroup.getDatabaseCompatibility()));
        }
        if( diskGroup.getAllocationUnitSize() != null )
        {
            attribute.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupAttributeValueClause"), OracleResourceBundle.getString("DiskGroupAUSize"), diskGroup.getAllocationUnitSize().toString()));
        }


        return attribute;
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> newDdl)
    {
        newDdl.add(ObjectUtils.generateFullObjectName(diskGroup.getObjectIdentifier(), quoteName));

        // With a null translator, newDdl gets only the name, a single entry.
        if (translator != null)
        {
			if (translator.isPropertyRequested(EnumDiskGroupProperties.IsContentInclude))
			{
				// Force contents is written only together with including contents; with excluding
				// contents the force slot stays empty.
				if(translator.isPropertyRequested(EnumDiskGroupProperties.IsContentForce))
				{
					newDdl.add(OracleResourceBundle.getString("ForceContentsClause"));
				}
				else
				{
					newDdl.add("");
				}
				newDdl.add(OracleResourceBundle.getString("IncludingContentsClause"));
			}
			else
			{
				newDdl.add("");
				newDdl.add(OracleResourceBundle.getString("ExcludingContentsClause"));
			}
        }

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropDiskGroup"));
   }


}
