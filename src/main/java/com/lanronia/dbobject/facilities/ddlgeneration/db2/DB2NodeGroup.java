/*
 * Produces DB2 DDL for a node group: drop and create each put the quoted group name into params
 * and return a list headed by a resource-bundle template, with create adding the optional
 * partition list and any comment statements. Existence checks and renames produce no DDL and
 * return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.NodeGroupExtractBase;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;

import java.util.Collection;
import java.util.List;

public class DB2NodeGroup extends NodeGroupExtractBase
{
	protected DB2NodeGroup(NodeGroup odi, ServerIdentifier serverIdentifier) {
		super(odi, serverIdentifier);
	}
	
	protected Collection<String> doDrop(Translator t, Collection<String> params)
	{
		params.add(getQuotedName(nodeGroup));

		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropNodeGroup"));
	}

	protected Collection<String> doCreate(Translator t, Collection<String> params)
	{
		StringBuffer createString = new StringBuffer();
		createString.append(DB2ResourceBundle.getString("CreateNodeGroup"));
		
		params.add(getQuotedName(nodeGroup));
		
		// The partition list is written only when requested and non-empty, so an empty list leaves
		// the statement without any node clause; the list is formatted with the bundle's
		// NodeGroupOnNode prefix and NodeGroupNodeIndent spacing and then closed with a
		// parenthesis.
		if (t.isPropertyRequested(EnumNodeGroupProperties.PartitionList) && 
					( 
						   ( nodeGroup.getPartitionList() != null ) 
						&& (!nodeGroup.getPartitionList().isEmpty())
					)
			 )
		{
			createString.append(StringUtils.formatStringCollection(nodeGroup.getPartitionList(), DB2ResourceBundle.getString("NodeGroupOnNode"), DB2ResourceBundle.getString("NodeGroupNodeIndent")));
			createString.append(")");
		}

		List<String> result = CollectionUtils.createLinkedList(createString.toString());

		// Comment statements are appended after the create statement in the same list, so the
		// create text stays first.
		if (t.isPropertyRequested(EnumNodeGroupProperties.Comment)) {
			DDLGeneratorHelper.addCommentDDL(nodeGroup.getObjectIdentifier(), quoteName, nodeGroup.getComment(), result, true);
		}
		
		return result;
	}

	protected Collection<String> doExists(Collection<String> params)
	{
		return null;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> params)
	{
		return null;
	}

}
