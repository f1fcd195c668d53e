/*
 * Adjusts migrated database objects in place after the inherited comparison fixup has run, with
 * each change chosen by the source and target server identifiers. The public fixup dispatches on
 * the object's type value. Check constraints get double quotes swapped for single quotes when the
 * target is at least V15_0 and the source is one of four listed server types. Triggers from SQL
 * Server family sources get AFTER or INSTEAD OF rewritten as FOR. Overridden hooks also adjust
 * remote servers, roles, users and tables; the table hook reorders computed columns behind the
 * columns they reference and fills a missing segment name.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.User;

import java.util.ArrayList;

class SybaseMigrationFixup extends SybaseComparisonFixup {
	
	SybaseMigrationFixup(ServerIdentifier source, ServerIdentifier target) {
		 super(source, target);
     }
	 
	 /**
	  * The superclass pass runs first, then only two type values get extra work here, each matched
	  * by the class it is cast to; any other type is left as the superclass made it.
	  */
	 public void fixup(ObjectContainer objectContainer) {
     	super.fixup(objectContainer);
         ObjectRoot root = objectContainer.getObject();
         switch (root.getObjectIdentifier().getType().getValue()) {
		   case 3:
			   // compareTo returning zero or less means the target version is V15_0 or later; an
			   // older target, or any other source type, leaves the condition untouched.
			   if (ServerVersion.V15_0.compareTo(this.target.getServerVersion()) <= 0  &&
				           (EnumServerType.SYBASE.equals(this.source.getServerType()) ||
				            EnumServerType.SQLSERVER.equals(this.source.getServerType()) ||
				            EnumServerType.SQLSERVERAZURE.equals(this.source.getServerType()) ||
				            EnumServerType.SQLSERVERAZURESYNAPSE.equals(this.source.getServerType()))) {
				      fixupCheckConstraint15((CheckConstraint)root); 
				    }
				    break;
		   case 40:
			   fixupTrigger((Trigger)root);
			    break;
         } 		
     }
     
     /**
      * The non-local flag is set after the superclass step, so it overrides whatever that step
      * leaves.
      */
     protected void fixupRemoteServer(RemoteServer remoteServer) {
       super.fixupRemoteServer(remoteServer);
       remoteServer.setIsLocal(false);
     } 
     
     protected void fixupRole(ObjectContainer objectContainer) {
     	 Role role = (Role)objectContainer.getObject();
           // An identification type that is already set is kept; otherwise role type 3 gives
           // REQUIRED_YES and every other role type gives REQUIRED_NO.
           if (!role.isSetIdentificationType()) {
           	EnumIdentificationType identificationType;
           	switch (role.getRoleType().getType()) {
           		case 3:
           			identificationType = EnumIdentificationType.REQUIRED_YES;
           			break;
           		default:	
           			identificationType = EnumIdentificationType.REQUIRED_NO;
           	}
           	role.setIdentificationType(identificationType);
           }
     }
     
     protected void fixupTrigger( Trigger trig) {
   			// Returns unless the source is SQL Server, SQL Server Azure or Azure Synapse and its
   			// server type differs from the target's.
   			if ((EnumServerType.SQLSERVER != this.source.getServerType() && 
   			          EnumServerType.SQLSERVERAZURE != this.source.getServerType() && 
   			          EnumServerType.SQLSERVERAZURESYNAPSE != this.source.getServerType()) || this.source.getServerType() == this.target.getServerType()) {
     			return;
   			}
   			
   			if (trig.getText() != null) {
   	          // Only the first whitespace-surrounded AFTER or INSTEAD OF, in any case, is
   	          // replaced; "ON t AFTER INSERT" becomes "ON t FOR INSERT".
   	          trig.setText(trig.getText().replaceFirst("(?i)(\\s+AFTER\\s+)|(\\s+INSTEAD\\s+OF\\s+)", " FOR "));
     			}
   	}
   	
   	protected void fixupCheckConstraint15( CheckConstraint check) {
   			if (check.getCondition() != null) {
   	          // Every double quote becomes a single quote, so the condition x = "A" becomes x =
   	          // 'A'.
   	          check.setCondition(check.getCondition().replaceAll("\"", "\'"));
   			}
   	}
     
     protected void fixupUser(ObjectContainer objectContainer) { 
     	User user = (User)objectContainer.getObject();
     	// The login name is filled before the superclass step runs, so that step already sees it;
     	// same-type migrations keep a null login name.
     	if (this.source.getServerType() != this.target.getServerType() && user.getLoginName() == null) {
     		user.setLoginName(user.getName());
     	}
    	super.fixupUser(objectContainer); 
     }
     
     protected  void fixupTable(ObjectContainer objectContainer) {
     	 super.fixupTable(objectContainer);
     	 Table table1 = (Table)objectContainer.getObject();

         // Moves each computed column behind the highest-numbered column whose name appears in its
         // definition, repeating full passes until one pass moves nothing.
         if (getComputedColumns(table1).size() > 0) {
        	 ArrayList<Column> columnList = getComputedColumns(table1);
             ArrayList<Column> fullColumnList = new ArrayList<Column>();
             for (Column column1 : table1.getColumns()) {
            	 fullColumnList.add(column1);
             }
             boolean stillNeedsChecking;
             do {
                 stillNeedsChecking = false;
                 for (Column column1 : columnList) {
                     int colPosition = 0;
                     for (Column col : fullColumnList) {
                         // The \b anchors match whole words only, so a column named ID does not
                         // match inside PAID.
                         if (column1.getComputedDefinition().matches(".*\\b" + col.getName() + "\\b.*")) {
                             colPosition = Math.max(colPosition, col.getColumnNumber_());
                         }
                     }
                     if (colPosition > column1.getColumnNumber_()) {
                         // Inserting at index colPosition puts the column right after that
                         // dependency, and remove drops the earlier copy; with A(1)=B+C, B(2),
                         // C(3), the list [A,B,C] becomes [A,B,C,A] and then [B,C,A].
                         fullColumnList.add(colPosition, column1);
                         fullColumnList.remove(column1);
                         stillNeedsChecking = true;
                     }
                 }
                 // Column numbers are rewritten only after a pass with moves, so every move within
                 // one pass compares numbers from before that pass; continuing the example gives
                 // B=1, C=2, A=3, and the next pass finds max 2, which is not above 3, and stops.
                 if (stillNeedsChecking) {
                     for (Column column1 : fullColumnList) {
                         column1.setColumnNumber(fullColumnList.indexOf(column1) + 1);
                     }
                 }
             } while (stillNeedsChecking);
             // The table's own column list is cleared and refilled, keeping that list object while
             // taking the new order.
             table1.getColumns().clear();
             table1.getColumns().addAll(fullColumnList);
         }
         
         // set segment (tablspace) name.
         if (table1.getTablespaceList().size() > 0) {
         	String segmentName = table1.getSegmentName();
         	if (segmentName == null || segmentName.isEmpty()) {
         		table1.setSegmentName(table1.getTablespaceName());
         	}
         }
     } 
     
     /**
      * Collects the computed columns in table order into a new list, which is empty when none
      * exist.
      */
     private ArrayList<Column> getComputedColumns(Table table) {
  	 ArrayList<Column> columnList = new ArrayList<Column>();
  	 for (Column column : table.getColumns()) {
           if (column.isComputed()) {
         	  columnList.add(column);
           }
  	 }
  	 return columnList;
    }
 }
