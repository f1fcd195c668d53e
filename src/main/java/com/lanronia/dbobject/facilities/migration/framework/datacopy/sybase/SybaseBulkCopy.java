/*
 * Copies one table's rows by running a series of bcp commands through intermediate files in the
 * application data directory. The constructor fixes a timestamped data file name and a matching
 * error file name and stores their quoted paths in the copy options. Only then does it ask
 * FactoryBCPCommand for the commands, so the options already hold those paths when the commands
 * are built. execute runs the commands between two identity-insert calls, reports each run's error
 * file lines as ERROR messages and deletes that file, and finally removes both files.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.BulkCopy;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.FactoryBCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.sybase.SybaseCheckSuspendedThreadWrapper;
import com.lanronia.dt.common.DTComponentException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class SybaseBulkCopy extends BulkCopy {
   public SybaseBulkCopy(ServerIdentifier serverIdentifier, DataSelecter dataSelecter,
		   DDLCommonImpl ddl, DataCopyOptions opts) {
      super( serverIdentifier, dataSelecter, ddl.getProgress(), opts );

      // The current time in milliseconds keeps repeated copies of one table apart; for example,
      // table Orders at time 42 gives Orders42.dat.
      dataFileName = dataSelecter.getTable().getName() + System.currentTimeMillis() + ".dat";
      // replace changes every ".dat" in the name, so a table named a.dat at time 42 gives
      // a.err42.err.
      errorFileName = dataFileName.replace(".dat", ".err");
      // The quoted paths go into the options for the bcp command line, while the unquoted forms
      // below are used for local existence checks and deletes.
      opts.setBcpDataFileName(SybaseDatacopyResourceBundle.formatUserHomeQuotedFilePath(dataFileName));
      opts.setBcpErrorFileName(SybaseDatacopyResourceBundle.formatUserHomeQuotedFilePath(errorFileName));

      dataFullFileName = SybaseDatacopyResourceBundle.formatUserHomeFilePath(dataFileName);       
      errorFullFileName = SybaseDatacopyResourceBundle.formatUserHomeFilePath(errorFileName); 
      this.ddlCommonImpl=ddl;
      // Created last, after the options have received the file paths above.
      bcpCommands = FactoryBCPCommand.create(serverIdentifier, dataSelecter, opts, ddl.getProgress(), ddl.getInsertIdentity() );
   }

   @Override
   public void execute(DDLResults dllResults, String targetSchema) {
      boolean hasIdentityColumn = tableHasIdentityColumn(selecter.getTable());

      // Called with true before the runs and with false after them, each time passing whether the
      // table has an identity column.
      executeIdentityInsertCommand(true, hasIdentityColumn);
      SybaseCheckSuspendedThreadWrapper wrapper = new SybaseCheckSuspendedThreadWrapper(ddlCommonImpl, "bcp");
      wrapper.start();
      for (BCPCommand bcpCommand : bcpCommands) {
         bcpCommand.run();
         // The error file is read right after each command and deleted before the next one, so one
         // run's errors are not reported again for a later run.
         handleErrorFile(errorFullFileName);
         deleteFile(errorFullFileName);
      }
      wrapper.stop();
      executeIdentityInsertCommand(false, hasIdentityColumn);
      try {
    	  closeComponents();
      } 
      catch (DTComponentException e) {
          // A failure while closing is reported as a message against the table rather than thrown
          // to the caller.
          getProgress().pushMessageFromException(  e, getSelecter().getTable().getObjectIdentifier());
      } 
   }

   @Override
   protected void closeComponents() throws DTComponentException {
     deleteFile(dataFullFileName);
     deleteFile(errorFullFileName);
   }

   private void handleErrorFile(String errorFullFileName) {
      File f = new File(errorFullFileName);
      if (f.exists()) {
         try {
            FileReader fileReader = new FileReader(f);                  
            BufferedReader bufferedReader = new BufferedReader(fileReader);
             
            String currentLine = null;
            // Each line of the error file becomes its own ERROR message with no object attached.
            while ((currentLine = bufferedReader.readLine()) != null) {
               getProgress().pushMessage(currentLine, EnumMessageStatusType.ERROR, null);
            }
            fileReader.close();
         } catch (IOException e) {
        	 getProgress().pushMessageFromException(  e, getSelecter().getTable().getObjectIdentifier());
         }
      }    
   } 
    
   private static void deleteFile( String fullFileName ) {
      File f = new File( fullFileName );

      if (f.exists()) {
         f.delete();
      }    
   } 
}
