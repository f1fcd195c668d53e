/*
 * Adds Oracle 10 clauses to tablespace DDL by overriding the empty hooks that
 * OracleTablespace.doCreate calls. These cover a tablespace group for temporary tablespaces, a
 * retention guarantee for undo tablespaces, and flashback for permanent ones. It also adds a
 * big-file entry to the positional argument list and a version suffix that selects a separate
 * create statement resource. Each hook returns an empty string when its property is not requested,
 * so doCreate adds nothing for it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

public class OracleTablespace10 extends OracleTablespace92
{
    protected OracleTablespace10(Tablespace tablespace, 
                                 ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }
    
    /**
     * A tablespace group is available for Oracle 10
     */
    protected String getTablespaceGroupDDL(Translator xlateSpecs)
    {
        // The group clause needs three things: the property requested, a non-null group name and
        // TEMPORARY contents.
        if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.TablespaceGroup) &&
            tablespace.getTablespaceGroup() != null &&
            EnumTablespaceContents.TEMPORARY.equals(tablespace.getContents_())) 
        {
            //TABLESPACE GROUP <name>
            return OracleResourceBundle.
                    format("TablespaceGroup", tablespace.getTablespaceGroup());
        }
        
        return "";
    }
    
    protected String getServerVersionSuffix()
    {
        // doCreate appends this to "TablespaceCreate", so the create resource key becomes
        // "TablespaceCreate10".
        return "10";
    }

    protected void addBigFileInfo(Collection<String> unusedList, 
                                  Translator xlateSpecs)
    {
        // Exactly one entry is added either way, before doCreate adds the contents keyword, name
        // and datafile DDL, so those always keep the same positions in the list.
        if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.IsBigFile) &&
            Boolean.TRUE.equals(tablespace.isBigFile()))
        {
            unusedList.add(OracleResourceBundle.getString("TablepsaceBigFile"));
            return;
        }
        
        // base Oracle 10 with blank big file spec, add
        // just to make ddl replacement logic work
        unusedList.add("");
    }    
    
    protected String getRetentionDDL(Translator xlateSpecs) 
    {
      //if requested
      if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.IsRetentionGuarantee) &&
          //check the contents
          EnumTablespaceContents.UNDO.equals(tablespace.getContents_()) &&
          tablespace.isRetentionGuarantee())
      {
          return OracleResourceBundle.getString("TablespaceRetentionGuarantee");
      }
      //If no retention guarantee, return ""
      return "";
    }
        
    protected String getFlashbackDDL(Translator xlateSpecs) 
    {
        // The flag must be set, not just false, so an unset flag gives no clause rather than OFF.
        if(xlateSpecs.isPropertyRequested(EnumTablespaceProperties.IsFlashback) &&
           tablespace.isSetIsFlashback() && EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_()))
        {
          return OracleResourceBundle.format("TablespaceFlashback", (tablespace.isFlashback()) ? 
              "ON" : "OFF");
        }
        return "";
    }
}
