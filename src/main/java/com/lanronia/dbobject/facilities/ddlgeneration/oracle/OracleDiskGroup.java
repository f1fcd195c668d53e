/*
 * Produces the create and drop statement parts for a disk group. doCreate fills newDdl with four
 * entries in a fixed order: the full group name, the redundancy clause, the disk list and the
 * attribute clause. Empty strings stand in for absent parts, so there are always four entries. It
 * returns a list whose first element is the CreateDiskGroup text, followed by any template
 * statements and a dismount statement. getAttributes and getFailGroupTypeClause contribute nothing
 * here and are overridden by OracleDiskGroup111 and OracleDiskGroup112. addTemplatesDDL builds
 * each template statement through FactoryExtract.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DiskGroupExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskGroupState;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleDiskGroup extends DiskGroupExtractBase
{
	protected OracleDiskGroup(DiskGroup diskGroup, ServerIdentifier serverId)
	{
        super(diskGroup, serverId);
	}

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> newDdl)
    {
        StringBuilder ddl = new StringBuilder(OracleResourceBundle.getString("CreateDiskGroup"));

        newDdl.add(ObjectUtils.generateFullObjectName(diskGroup.getObjectIdentifier(), quoteName));
        // Redundancy and disk list are written together only when GroupType is requested and set;
        // otherwise two empty entries take their places.
        if( translator.isPropertyRequested(EnumDiskGroupProperties.GroupType) &&
            diskGroup.getGroupType_() != null )
        {
            newDdl.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupRedundancy"),
                    quoteName.quote(diskGroup.getGroupType_().getLiteral())));
            // Disks are checked only in this branch, so a group with no disks still yields entries
            // when GroupType is not requested.
            throwInvalidObjectStateOnNullEmpty(diskGroup.getDisks(), EnumDiskGroupProperties.Disks);
            // Fail group wrapping is turned off for EXTERN groups, so a disk with failgroup FG1 in
            // an EXTERN group gets a plain disk clause.
            newDdl.add(getQualifiedDiskListDDL(diskGroup.getDisks(), !diskGroup.getGroupType().equals(EnumDiskGroupType.EXTERN)));
        }
        else
        {
            newDdl.add("");
            newDdl.add("");
        }

        // A null or empty attribute list from getAttributes gives an empty fourth entry; otherwise
        // the attributes are joined by commas, each on a new indented line.
        List<String> attribute = getAttributes();
        if (attribute != null && attribute.size() > 0)
        {
        	newDdl.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupAttributeClause"), StringUtils.generateString(attribute, false, ",", "\n        ")));
        }
        else
        {
        	newDdl.add("");
        }
        Collection<String> newDdlCreate = CollectionUtils.createLinkedList(ddl.toString());

        // Template statements follow the main statement in the returned list, one per non-system
        // template.
        if (this.areTemplatesRequired(translator))
        {
	        addTemplatesDDL(newDdlCreate);
        }

        // A group whose state is set to DISMOUNTED gets a trailing dismount statement; its force
        // part is empty when IsContentForce is unset.
        if (diskGroup.isSetGroupState() && diskGroup.getGroupState().equals(EnumDiskGroupState.DISMOUNTED))
        {
        	newDdlCreate.add(MessageFormat.format(OracleResourceBundle.getString("DiskGroupDismount"), ObjectUtils.generateFullObjectName(diskGroup.getObjectIdentifier(), quoteName), getDiskGroupForceClause(diskGroup)));
        }

        return newDdlCreate;
    }

    private boolean areTemplatesRequired(Translator translator)
    {
        return translator.isPropertyRequested(EnumDiskGroupProperties.Templates) &&
                diskGroup.getTemplates() != null &&
                ! diskGroup.getTemplates().isEmpty();
    }

    /**
     * Builds one clause per disk that is not offline and joins them with a newline and
     * indentation. Each disk's path, optional name, optional size and force part are joined by
     * spaces. subcomponentClause is cleared at the end of each pass so parts never carry over to
     * the next disk.
     */
    private String getQualifiedDiskListDDL(List<Disk> diskList, boolean addFailGroupClause)
    {
        StringBuilder ddl = new StringBuilder();
        LinkedList<String> filegroupClause = new LinkedList<String>();
        LinkedList<String> subcomponentClause = new LinkedList<String>();
        for (Disk d : diskList)
        {
        	// Disks whose mode status is set to OFFLINE are skipped; if every disk is offline the
        	// method returns an empty string.
        	if ((d.isSetModeStatus()) && (d.getModeStatus_() != null))
        	{
        		if (EnumDiskModeStatus.OFFLINE.equals(d.getModeStatus_()))
        		{
        			continue;
        		}
        	}
            StringBuilder diskClause = new StringBuilder();
            subcomponentClause.add(MessageFormat.format(OracleResourceBundle.getString("DiskQuotedPath"), d.getPath()));
            if (d.getName() != null && d.getName().length() > 0)
            {
                subcomponentClause.add(MessageFormat.format(OracleResourceBundle.getString("AddDiskNameClause"), quoteName.quote(d.getName())));
            }
            // Size is written only when positive. With totalMB 0, the disk gets just its path,
            // name and force parts.
            if( d.getTotalMB() != null  && d.getTotalMB_() > 0)
            {
            	subcomponentClause.add(MessageFormat.format(OracleResourceBundle.getString("AddDiskSizeClause"), d.getTotalMB_()));
            }
            subcomponentClause.add(getForceClause(d));
            diskClause.append(StringUtils.generateString(subcomponentClause, false, " "));
            // A non-empty failgroup is wrapped in FailGroupClause only when addFailGroupClause is
            // true; otherwise DiskClause is used. Both take the type prefix from
            // getFailGroupTypeClause.
            if (addFailGroupClause && d.getFailgroup() != null && d.getFailgroup().length() > 0)
            {
            	filegroupClause.add(MessageFormat.format(OracleResourceBundle.getString("FailGroupClause"), getFailGroupTypeClause(d), quoteName.quote(d.getFailgroup()), StringUtils.generateString(subcomponentClause, false, " ")));
            }
            else
            {
            	filegroupClause.add(MessageFormat.format(OracleResourceBundle.getString("DiskClause"), getFailGroupTypeClause(d), StringUtils.generateString(subcomponentClause, false, " ")));
            }
            subcomponentClause.clear();
        }
        if (filegroupClause.size() > 0)
        {
            ddl.append(StringUtils.generateString(filegroupClause, false, null, "\n    "));
        }
        return ddl.toString();
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> newDdl)
    {
        newDdl.add(ObjectUtils.generateFullObjectName(diskGroup.getObjectIdentifier(), quoteName));
        // The empty second entry sits where OracleDiskGroup111.doDrop puts its force contents
        // clause.
        newDdl.add("");
        // With a null translator, only the name and the empty entry are added, so newDdl gets two
        // entries instead of three.
        if (translator != null)
        {
			if (translator.isPropertyRequested(EnumDiskGroupProperties.IsContentInclude))
			{
				newDdl.add(OracleResourceBundle.getString("IncludingContentsClause"));
			}
			else
			{
				newDdl.add(OracleResourceBundle.getString("ExcludingContentsClause"));
			}
        }

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropDiskGroup"));
    }

    @Override
    protected Collection<String> doExists(Collection<String> newDdl)
    {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> newDdl)
    {
        return null;
    }
    private String getForceClause(Disk d)
    {
        StringBuilder ddl = new StringBuilder();
        if (d.getIsForce() != null)
        {
        	// A null isForce adds nothing; true maps to ForceClause and false to NoForceClause.
        	ddl.append(d.getIsForce().booleanValue() ? OracleResourceBundle.getString("ForceClause") : OracleResourceBundle.getString("NoForceClause"));
        }
        return ddl.toString();
    }

    private String getDiskGroupForceClause(DiskGroup dg)
    {
        StringBuilder ddl = new StringBuilder();
        // Unlike the per-disk force check, this tests isSetIsContentForce rather than comparing to
        // null.
        if (dg.isSetIsContentForce())
        {
        	ddl.append(dg.getIsContentForce().booleanValue() ? OracleResourceBundle.getString("ForceClause") : OracleResourceBundle.getString("NoForceClause"));
        }
        return ddl.toString();
    }

    /**
     * single point extension point for additional attribute generation
     */
    protected List<String> getAttributes()
    {
        // Null means no attribute clause; doCreate treats it the same as an empty list.
        return null;
    }

    /**
     * single extension point for generating the fail group clause
     */
    protected String getFailGroupTypeClause(Disk disk)
    {
        // An empty string means disk clauses get no fail group type prefix.
        return "";
    }

    /**
     * extension point for adding the templates creation ddl
     * @param newDdlCreate
     */
    protected void addTemplatesDDL(Collection<String> newDdlCreate)
    {
        // A separate TEMPLATE translator is built from the server type and version, so template
        // output does not depend on the disk group translator.
        Translator translator = FactoryTranslator.create(serverIdentifier.getServerType(),
                serverIdentifier.getServerVersion(), EnumObjectType.TEMPLATE);
        for (Template inputTemplate : diskGroup.getTemplates())
        {
            if (inputTemplate != null && ! inputTemplate.isSystem())
            {
                // Only the first statement from each template's create result is kept.
                newDdlCreate.add(FactoryExtract.create(inputTemplate, serverIdentifier).create(translator).iterator().next());
            }
        }
    }
}
