package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GroupExtractBase;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

/**
 * Handles DDL generation for group objects in SAP IQ
 *
 * See com.lanronia.dbobject.translator.properties.EnumGroupProperties
 * EnumGroupProperties.GroupList - generates groups to which this group belongs
 * EnumGroupProperties.Password - Generates the password for the group.
 * EnumGroupProperties.Comment - Generates comment statements for the objects.
 */
@Exists(function="ExistsUser12", type="Exists", objectTypeEnum=46)
public class SybaseIQGroup extends GroupExtractBase
{
	protected SybaseIQGroup(Group object, ServerIdentifier server)
	{
		super(object, server);
	}

	/**
	 * Generates the drop group statement.
	 */
	@Override
    protected Collection<String> doDrop(Translator translator,
								 Collection<String> forbiddenNames)
	{
        // The drop pattern takes the full group name as its only parameter.
        addFullObjectName(forbiddenNames);
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropGroup"));
	}

	/**
	 * Generates a create user statement containing the group description.
	 */
	@Override
    protected Collection<String> doCreate(Translator translator,
								   Collection<String> excludedKeywords)
	{
		// Groups are created with the CREATE USER pattern, followed by a GRANT GROUP line.
		// Parameters are appended in order: name, then password.
		List<String> allStmtsList = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateUser"));

		addFullObjectName(excludedKeywords);

		addPassword(translator, excludedKeywords);

		addGrantGroup(excludedKeywords, allStmtsList);

		addGroupList(translator, excludedKeywords, allStmtsList);

		addCommentDDL(allStmtsList, translator);

        return allStmtsList;
	}

	/**
	 * Adds the password clause
	 */
	protected final void addPassword(Translator translator, Collection<String> parmList)
	{
		if (translator.isPropertyRequested(EnumGroupProperties.Password) && group.getPassword() != null)
		{

			// For an encrypted password the literal word PASSWORD is written in place of the
			// stored value.
			if (group.isPasswordEncrypted() == true)
			{
				parmList.add(MessageFormat.format(SybaseIQResourceBundle.getString("UserPassword"), "PASSWORD"));
			}
			else
			{
				parmList.add(MessageFormat.format(SybaseIQResourceBundle.getString("UserPassword"), group.getPassword()));
			}
		}
		else
		{
			// The empty entry keeps a password slot in the parameter list when no password is
			// generated, so later parameters keep their positions.
			parmList.add("");
		}
	}

	/**
	 * Adds a GRANT GROUP clause.
	 */
	protected final void addGrantGroup(Collection<String> parmList, Collection<String> allStmtsList)
	{
		allStmtsList.add(SybaseIQResourceBundle.getString("CreateGroup"));
	}
	
	/**
	 * Generates the create comment statement.
	 */
	protected final void addCommentDDL(Collection<String> allStmtsList, Translator translator)
	{
		// The comment targets the object type "User", matching the CREATE USER statement used to
		// create the group.
		addCommentDDL(allStmtsList, EnumGroupProperties.Comment, translator, null, "User");
	}
	
	/**
	 * Adds the GroupMember list for this <code>Group</code>.
	 */
	protected final void addGroupList(Translator translator,
									  Collection<String> parmList,
								 	  Collection<String> allStmtsList)
	{
		Collection<String> Ids = group.getGroupList();
		SybaseIQUtils.addGroupList(Ids,quoteName,translator,
													 EnumGroupProperties.GroupList,
													 allStmtsList);
	}
}
