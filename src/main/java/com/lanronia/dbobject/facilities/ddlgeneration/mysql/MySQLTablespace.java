/*
 * Builds MySQL tablespace DDL from the generic tablespace model. doCreate returns the
 * "TablespaceCreate" template and appends values to the caller's substitutions collection in a
 * fixed order: object name, data file, log file group, then the extent size, initial size and
 * engine clauses. Each of the three helpers adds exactly one entry, an empty string when its
 * property is not requested or not set, so the values after it keep their positions. doDrop
 * formats its statement directly. Existence checks and renames return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLTablespace extends TablespaceExtractBase
{
    protected MySQLTablespace(Tablespace tablespace, ServerIdentifier serverId)
    {
        super(tablespace,serverId);
    }

    @Override
    protected Collection<String> doCreate(Translator translator,
            Collection<String> substitutions)
    {
        Collection<String> ddlStmnts = new java.util.LinkedList<String>();
        ddlStmnts.add(MySQLResourceBundle.getString("TablespaceCreate"));
        // The name goes in first, and the five values after it follow in this call order, so
        // reordering these calls reorders the values in substitutions.
        addFullObjectName(substitutions);
        substitutions.add(tablespace.getDatafileName());
        substitutions.add(tablespace.getLogFileGroup());
        addExtentSizeDDL(translator, substitutions);
        addInitialSizeDDL(translator, substitutions);
        addEngineDDL(translator, substitutions);
        return ddlStmnts;
    }

    private void addExtentSizeDDL(Translator translator,Collection<String> substitutions)
    {
        if (translator.isPropertyRequested(EnumTablespaceProperties.ExtentSize)
            && tablespace.isSetExtentSize()){
            // The size is converted to a String before formatting so that MessageFormat applies no
            // locale number grouping; an extent size of 1048576 is inserted as 1048576, not
            // 1,048,576.
            substitutions.add(MessageFormat.format(MySQLResourceBundle.getString("TablespaceExtentSize"),
                                                   Integer.toString(tablespace.getExtentSize_())));
        }else{
            substitutions.add("");
        }
    }

    private void addInitialSizeDDL(Translator translator,Collection<String> substitutions)
    {
        if (translator.isPropertyRequested(EnumTablespaceProperties.InitialSize)
            && tablespace.isSetInitialSize()){
            // Long.toString keeps a large initial size, such as 5000000000, free of grouping
            // separators.
            substitutions.add(MessageFormat.format(MySQLResourceBundle.getString("TablespaceInitialSize"),Long.toString(tablespace.getInitialSize_())));
        }else{
            substitutions.add("");
        }
    }

    private void addEngineDDL(Translator translator,Collection<String> substitutions)
    {
        // Engine is a String, so only the request flag and a null check decide whether the clause
        // is emitted.
        if (translator.isPropertyRequested(EnumTablespaceProperties.Engine)
            && tablespace.getEngine() != null){
            substitutions.add(MessageFormat.format(MySQLResourceBundle.getString("TablespaceEngine"),tablespace.getEngine()));
        }else{
            substitutions.add("");
        }
    }

    @Override
    protected Collection<String> doDrop(Translator translator,Collection<String> substitutions)
    {
        // The drop statement is complete once formatted from the quoted full name and the engine,
        // and substitutions is left untouched; a null engine is formatted by MessageFormat as the
        // text "null".
        String oid = ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), quoteName);
		return CollectionUtils.createLinkedList(MessageFormat.format(MySQLResourceBundle.getString("TablespaceDrop"),
                                oid,tablespace.getEngine()));
    }

    @Override
    protected Collection<String> doExists(Collection<String> substitutions)
    {
        //No existence check is generated.
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newOI, Collection<String> substitutions)
    {
		//No rename operation is generated.
        return null;
    }
}
