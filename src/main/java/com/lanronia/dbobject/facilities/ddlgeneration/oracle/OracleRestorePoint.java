/*
 * Builds the Oracle DDL to create or drop a restore point. For create, the input list always gets
 * exactly three entries: the quoted name, one point clause and one flag clause, with an empty
 * string filling a slot that has no value. This keeps each template position fixed. For drop, only
 * the quoted name is added.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RestorePointExtractBase;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/** 
 * Implementes DDL extraction for restore point.
 */
public class OracleRestorePoint extends RestorePointExtractBase
{

    protected OracleRestorePoint(RestorePoint eObjectRoot, ServerIdentifier serverIdentifier)
    {
        super(eObjectRoot, serverIdentifier);
    }

    protected Collection<String> doDrop(Translator translator, Collection<String> inputList)
    {
        inputList.add(getQuotedName(objectRoot));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString ("RestorePointDrop"));
    }
    
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> input)
    {
        // The create template is returned in its own list, and the input list supplies its three
        // positional values.
        Collection<String> initialDDL = new LinkedList<String>();
        initialDDL.add(OracleResourceBundle.getString ("RestorePointCreate"));
        
        input.add(getQuotedName(objectRoot));
        boolean isSCNSet = false;
        boolean isFlagSet = false;
        // The SCN clause is used only when the property is requested and an SCN exists. It then
        // takes precedence over the timestamp.
        if(translator.isPropertyRequested(EnumRestorePointProperties.Scn) && restorePoint.getScn() != null )
        {
           input.add(MessageFormat.format(OracleResourceBundle.getString ("RestorePointScn"), restorePoint.getScn()));
           isSCNSet = true;
        }
        // isSCNSet here means "the point clause is filled". A timestamp is used only when no SCN
        // clause was added, and it is converted to Oracle text with OracleDateAsText.
        if(translator.isPropertyRequested(EnumRestorePointProperties.Timestamp) && isSCNSet == false && 
                restorePoint.getTimestamp() != null)
        {
            input.add(MessageFormat.format(OracleResourceBundle.getString ("RestorePointTimestamp"),
                OracleDateAsText.asText(restorePoint.getTimestamp())));
            isSCNSet = true;
        } 
        // Fills the second slot with an empty string so that the flag clause stays in the third
        // position.
        if(isSCNSet == false)
            input.add("");
        if(translator.isPropertyRequested(EnumRestorePointProperties.IsGuaranteedFlashbackDatabase))
        {
            // Requires the guarantee property to be both set and true. An unset flag counts as
            // false.
            if(restorePoint.isSetIsGuaranteedFlashbackDatabase() && restorePoint.isGuaranteedFlashbackDatabase())
            {
                input.add(OracleResourceBundle.getString ("RestorePointGuaranteeFlashbackDatabase"));
                isFlagSet = true;
            } 
        }
        // Preserve is used only when no guarantee clause was added. For example, if both flags are
        // true, only the guarantee clause is written.
        if(translator.isPropertyRequested(EnumRestorePointProperties.IsPreserved) && isFlagSet == false)
        {
            if(restorePoint.isSetIsPreserved() && restorePoint.isPreserved())
            {
                input.add(OracleResourceBundle.getString ("RestorePointPreserve"));
                isFlagSet = true;
            }
        }
        if(isFlagSet == false)
            input.add("");
        return initialDDL;
    }

}
