/*
 * Extended alter for check constraints, produced only when the whole operation is requested with a
 * null change type. It renames the existing object through the backup generator and creates the
 * modified object. It then appends one guarded block: if the object named by the first sp_rename
 * argument exists, the generator's drop statement runs; otherwise its undo-rename statements run.
 * All statements go into the inherited operation field.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;

import java.util.Collection;
import java.util.Iterator;

public class ExtendedAlterCheckConstraints extends ExtendedAlterExtractBase {

    public ExtendedAlterCheckConstraints( final ChangeTracker changeTracker, final ServerIdentifier server, final AlterOptionsManager alterOptionsManager ) {
        super( changeTracker, server, alterOptionsManager );
    }

    public Operation getOperation(ChangeType changeType) {

       // Per-change-type requests are not supported and always get null.
       if (changeType != null) return null;

       generateExtendedAlter() ;

       return this.operation;

    }

    /**
     * Generate the Extended Alter statements to be inserted into the Operation.
     */
    private void generateExtendedAlter() {

        GenerateBackup generateBackup = getBackupGenerator() ;

        Collection renameStatements = generateBackup.generateRenameStatements() ;
        // Ends up holding the comma-split parameters of the last rename statement that starts with
        // EXEC sp_rename. If there is none it stays null, and nothing is added to the operation.
        // Example: "EXEC sp_rename 'a', 'b'" becomes "'a', 'b'" and splits into "'a'" and " 'b'".
        String[] arguments = null ;
        for ( Iterator iterator = renameStatements.iterator(); iterator.hasNext(); ) {
            String renameStatement = (String) iterator.next();

            if (renameStatement.startsWith( "EXEC sp_rename" )) {
                // Replace the call to the stored procedure with a blank string.
                renameStatement = renameStatement.replace( "EXEC sp_rename ", "" ) ;

                // Split the string into parameters.
                arguments = renameStatement.split( "," ) ;
            }
        }

        if (null != arguments) {
            generateRename( this.operation, renameStatements );
            generateCreate( this.operation, getModifiedObject() );
            // Passed as null to the drop generator; nothing here fills them.
            Operation preOp = null;
            Operation postOp = null;
            // Customisation is applied after the rename and create fragments are generated but
            // before the drop statement, so it affects the drop script.
            customizeBackupGenerator( generateBackup );
            String dropScript = generateBackup.generateDropStatement( preOp, postOp );

            StringBuilder finalScript = new StringBuilder( "" );
            // The first sp_rename argument is used as it stands, quotes included, for example 'a'
            // giving OBJECT_ID('a').
            finalScript.append("IF OBJECT_ID(" + arguments[0] + ") IS NOT NULL\n");

            // Add in the DROP statement.
            finalScript.append( dropScript.toString() + "\n" ) ;

            // Add in the ELSE block.
            finalScript.append( "ELSE BEGIN\n" ) ;

            for ( String undoRename : generateBackup.generateUndoRenameStatements() ) {
                finalScript.append( "    " + undoRename + "\n" ) ;
            }

            // Close the ELSE block.
            finalScript.append( "END" ) ;

            // Add the final script to the Operation.
            this.operation.appendFragment( FactoryOperationFragment.create( finalScript.toString(), EnumAlterFragmentType.SIMPLE_ALTER ) );
        }
    }
}
