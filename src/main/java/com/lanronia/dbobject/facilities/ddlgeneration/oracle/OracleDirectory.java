/*
 * Builds the drop and create statement parts for a directory object on an Oracle server. Each
 * method appends values to newDdl and returns a one-element list holding a text from
 * OracleResourceBundle: the quoted name for dropping, or the quoted name and then the path for
 * creating. The exists and rename hooks return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DirectoryExtractBase;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;

import java.util.Collection;

public class OracleDirectory extends DirectoryExtractBase
{
	protected OracleDirectory(Directory directory, ServerIdentifier serverId)
	{
        super(directory, serverId);
	}

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> newDdl)
    {
        // Only the bare name is quoted, with no schema part, unlike the disk group code, which
        // builds a full object name.
        newDdl.add(quoteName.quote(directory.getObjectIdentifier().getName()));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropDirectory"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> newDdl)
    {
        newDdl.add(quoteName.quote(directory.getObjectIdentifier().getName()));
        // A null path goes to throwInvalidObjectStateOnNull, tagged with the PathName property,
        // before it is added as the second entry.
        throwInvalidObjectStateOnNull(directory.getPathName(), EnumDirectoryProperties.PathName);
        newDdl.add(directory.getPathName());
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateReplaceDirectory"));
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

}
