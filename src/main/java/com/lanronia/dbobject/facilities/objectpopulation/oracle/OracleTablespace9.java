/*
 * Adds handlers for block size, force logging, segment space management, compression, default
 * block size and undo status on top of the OracleTablespace81 chain. Which compression column is
 * used depends on the server version and on which dictionary columns are accessible. It also
 * overrides getMessage: when the default block size property is requested and the DBA views can be
 * read, it returns a block-size query, and otherwise it chooses between a DBA query and a user
 * query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace9 extends OracleTablespace81
{
   public OracleTablespace9(EnumObjectType objectType)
   {
      super(objectType);
   }

   /**
    * Replaces the parent's block size handling: the TablespaceBlockSize column goes through a
    * storage converter registered under the Storage property.
    */
   @Override
   protected void addBlockSizeParameter(InvocationHandlerUtility utility)
   {
      // TablespaceBlockSize
      utility.addObjectRootHandler(
         EnumTablespaceProperties.Storage,
         OracleResourceBundle.getString("TablespaceBlockSize"),
         new StorageConverters.BlockSizeConverter(getErrorNotifier()));
   }
   
   @Override
   protected void addExtendedParameters(InvocationHandlerUtility utility)
   {
      super.addExtendedParameters(utility);
      
      // TablespaceForceLogging
      utility.addStringToBooleanHandler(
         EnumTablespaceProperties.ForceLogging, 
         OracleResourceBundle.getString("TablespaceForceLogging"),
         "YES");
      
      // TablespaceSegmentSpaceManagement
      utility.addStringToBooleanHandler(
         EnumTablespaceProperties.SegSpaceManagementAuto, 
         OracleResourceBundle.getString("TablespaceSegmentSpaceManagement"),
         "AUTO");
      
      // On servers below V10_0 but at least V9_2, the DEF_TAB_COMPRESSION column is used if it is
      // accessible, and otherwise the old-way column is used if SYS.TS$.FLAGS is accessible. Below
      // V9_2 no compression handler is added. From V10_0 onward TablespaceIsCompress is added
      // without any access check. For example, a V9_2 server without DEF_TAB_COMPRESSION but with
      // TS$.FLAGS gets the old-way handler.
      if(server.getServerVersion().compareTo(ServerVersion.V10_0) < 0)
      {
         if(server.getServerVersion().compareTo(ServerVersion.V9_2) >= 0)
         {
            if(isColumnAccessible("DBA_TABLESPACES", "DEF_TAB_COMPRESSION"))
            {
               // TablespaceIsCompress
               utility.addStringToBooleanHandler(
                  EnumTablespaceProperties.IsCompress, 
                  OracleResourceBundle.getString("TablespaceIsCompress"),
                  "ENABLED");
            }
            else if(isColumnAccessible("SYS.TS$", "FLAGS"))
            {
               // TablespaceIsCompressOldWay
               utility.addStringToBooleanHandler(
                  EnumTablespaceProperties.IsCompress,
                  OracleResourceBundle.getString("TablespaceIsCompressOldWay"),
                  "ENABLED");
            }               
         }
      }
      else
      {
         // TablespaceIsCompress
         utility.addStringToBooleanHandler(
            EnumTablespaceProperties.IsCompress,
            OracleResourceBundle.getString("TablespaceIsCompress"),
            "ENABLED");
      }   
            
      // Uses the same access test as the block size branch of getMessage. The handler is added
      // whether or not the property is requested.
      if(useDBAViews("DBA_TABLESPACES", "V$PARAMETER") || 
            isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME"))
      {
         // TablespaceIsDefaultBlockSize
         utility.addStringToBooleanHandler(
            EnumTablespaceProperties.IsDefaultBlockSize, 
            OracleResourceBundle.getString("TablespaceIsDefaultBlockSize"),
            "1");
      }        

      // Repeats that access test for the undo handler, which also compares against "1".
      if(useDBAViews("DBA_TABLESPACES", "V$PARAMETER") || 
            isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME"))
            utility.addStringToBooleanHandler(
               EnumTablespaceProperties.IsUndoTablespaceInUse, 
               OracleResourceBundle.getString("TablespaceIsUndo"),
               "1");
   }
   
   @Override
   protected String getMessage()
   {
      // Returns the block size query only when IsDefaultBlockSize is requested and the access test
      // passes; every other case falls through to the two-way choice below.
      if(translator.isPropertyRequested(EnumTablespaceProperties.IsDefaultBlockSize))
      {
         if(useDBAViews("DBA_TABLESPACES", "V$PARAMETER") || 
            isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME"))
         {      
            return OracleResourceBundle.getString("TablespaceQueryDBA9_BlockSize");
         }
      }
      // This fallback test passes only DBA_TABLESPACES to useDBAViews, without V$PARAMETER, so it
      // can choose the DBA query even when the block size test above failed.
      return getMessage(useDBAViews("DBA_TABLESPACES") || 
         isColumnAccessible("DBA_TABLESPACES", "TABLESPACE_NAME"),
         "TablespaceQueryDBA9",
         "TablespaceQueryUser9");
   }   
}
