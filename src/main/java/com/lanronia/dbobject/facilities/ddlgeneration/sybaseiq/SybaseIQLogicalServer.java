/*
 * Generates create, drop and exists DDL for a logical server from its member list and comment.
 * Create fills a single membership argument, returns the create template, and then appends comment
 * DDL when the comment is requested. Exists needs only the server name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumLogicalServerMemberType;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LogicalServerMember;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Exists(baseClass = SybaseIQSelectStarExists.class,
        objectTypeEnum = 379,
        type = "Exists")
public class SybaseIQLogicalServer
    extends ExtractImpl
{



    public SybaseIQLogicalServer(LogicalServer in_logicalServer, ServerIdentifier in_serverIdentifier)
    {
        super(in_serverIdentifier, in_logicalServer);
    }

    
    @Override
    protected Collection<String> doDrop(Translator out_translator, Collection<String> out_parameters)
    {
        // Drop needs only the full object name.
        addFullObjectName(out_parameters);
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropLogicalServer"));
    }

    
    @Override
    protected Collection<String> doCreate(Translator out_translator, Collection<String> out_parameters)
    {
        // Full name comes first in the create arguments, then the single membership argument.
        addFullObjectName(out_parameters);
        
        // objectRoot is the LogicalServer passed to the constructor.
        LogicalServer ls = (LogicalServer)objectRoot;
        Collection<String> members = new ArrayList<String>();
        
        for (LogicalServerMember lsm : (Collection<LogicalServerMember>)ls.getMembers())
        {
            String member = lsm.getName();
            // Coordinator members are wrapped in the "ForLogicalSever" template; all other members
            // use their bare name.
            if (lsm.getMemberType_() == EnumLogicalServerMemberType.COORDINATOR)
            {
                member = MessageFormat.format(SybaseIQResourceBundle.getString("ForLogicalSever"),
                        member);
            }
            
            members.add(member);
        }

        // Members are joined with ", " in iteration order, for example a coordinator A and a
        // member B give the formatted A, then ", B".
        String membership = DDLGeneratorHelper.formatStringCollection(members, ", ");
        // With no members the empty string is passed as the argument, so the template gets no
        // membership clause at all.
        if (!membership.isEmpty())
        {
            membership = MessageFormat.format(SybaseIQResourceBundle.getString("LogicalServerMembership"), membership);
        }
        out_parameters.add(membership);
        
        List<String> result = 
            CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateLogicalServer"));
        // Comment statements go after the create statement, so they run once the server exists.
        addCommentDDL(out_translator, result);
        
        return result;
    }
    
    
    @Override
    protected Collection<String> doExists(Collection<String> out_parameters)
    {
        // Exists uses only the unqualified name as a padded string literal.
        out_parameters.add(DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));
        return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsLogicalServer"));
    }
    
    
    @Override
    protected Collection<String> doRename(ObjectIdentifier out_newName, Collection<String> out_parameters)
    {
        // does nothing
        return null;
    }
    
    
    private  void addCommentDDL(Translator in_translator,
            Collection<String> ko_ddlList)
    {
        // Adds comment DDL only when the translator requests the Comment property; otherwise the
        // list keeps just the create statement.
        if (in_translator.isPropertyRequested(EnumLogicalServerProperties.Comment))
        {
            LogicalServer ls = (LogicalServer)objectRoot;
            DDLGeneratorHelper.addCommentDDL(ls.getObjectIdentifier(),
                    quoteName,
                    ls.getComment(),
                    ko_ddlList,
                    true);
        }
    }
    
    

}
