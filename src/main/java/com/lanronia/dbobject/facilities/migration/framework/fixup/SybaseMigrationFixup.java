/*
 * Rewrites objects for migration to a Sybase-type target, on top of the comparison fixups of the
 * superclass. fixup lets the superclass run first and then dispatches on the object's type value
 * to the check-constraint and trigger rewrites. The overridden role, user, remote server and table
 * hooks fill in defaults and reorder computed columns. The rewrites compare the source and target
 * server identifiers kept by the superclass, for example to act only when the two server types
 * differ.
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
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SybaseMigrationFixup extends SybaseComparisonFixup {

	SybaseMigrationFixup(ServerIdentifier source,
			ServerIdentifier target) {
		super(source, target);
	}

	@Override
	public void fixup(ObjectContainer container) {
		super.fixup(container);

		ObjectRoot object = container.getObject();
		switch (object.getObjectIdentifier().getType().getValue()) {
		case 3:
			// The check-constraint rewrite needs a target of version 15.0 or later, where
			// compareTo of V15_0 against the target is zero or negative. It also needs a source of
			// type Sybase, SQL Server or SQL Server Azure; otherwise the constraint is left
			// unchanged.
			if (ServerVersion.V15_0.compareTo(target.getServerVersion()) <= 0) // minimum required version
				if (EnumServerType.SYBASE.equals(source.getServerType()) || EnumServerType.SQLSERVER.equals(source.getServerType()) || EnumServerType.SQLSERVERAZURE.equals(source.getServerType()))
					fixupCheckConstraint15((CheckConstraint) object);

			break;
		case 40:
			fixupTrigger((Trigger) object);

			break;
		default:
			break;
		}
	}




	@Override
	protected void fixupRemoteServer(RemoteServer remotServer) {
		super.fixupRemoteServer(remotServer);

		// A local server does not have a remote server object.
		remotServer.setIsLocal(false);
	}

	@Override
	protected void fixupRole(ObjectContainer objectContainer) {
		Role role = (Role) objectContainer.getObject();

		// A role that already has an identification type keeps it; otherwise role type 3 gets
		// REQUIRED_YES and every other role type gets REQUIRED_NO.
		if (!role.isSetIdentificationType()) {
			EnumIdentificationType identificationType;

			switch (role.getRoleType().getType()) {
			case 3:
				identificationType = EnumIdentificationType.REQUIRED_YES;

				break;
			default:
				identificationType = EnumIdentificationType.REQUIRED_NO;

				break;
			}

			role.setIdentificationType(identificationType);
		}
	}
	
	
	
	
	
	
	
	
	
	protected void fixupTrigger(Trigger trigger) {		
		// When migrating a trigger from SQL Server to another server type,
		// replace the first "AFTER" or "INSTEAD OF" with "FOR".
		if (EnumServerType.SQLSERVER == source.getServerType() ||
		    EnumServerType.SQLSERVERAZURE == source.getServerType()) {
			if (source.getServerType() != target.getServerType()) {
				if (trigger.getText() != null) {
					// Matching ignores case, only the first match is replaced, and the whitespace
					// around the keyword collapses to single spaces, so "ON t AFTER  INSERT"
					// becomes "ON t FOR INSERT".
					trigger.setText(trigger.getText().replaceFirst("(?i)(\\s+AFTER\\s+)|(\\s+INSTEAD\\s+OF\\s+)", " FOR "));
				}
			}
		}
	}

	/**
	 * Every double quote in the condition becomes a single quote, so status = "A" becomes status =
	 * 'A'; a null condition is left as is.
	 */
	protected void fixupCheckConstraint15(CheckConstraint constraint) {
		if (constraint.getCondition() != null)
			constraint.setCondition(constraint.getCondition().replaceAll("\"", "'"));
	}
	
	
    @Override
    protected void fixupUser(ObjectContainer ojecContainer)
    {
        User user = (User) ojecContainer.getObject();

        // The login name is filled in before super.fixupUser runs, so the superclass already sees
        // it. It defaults to the user name only when the server types differ and no login name is
        // set.
        if (source.getServerType() != target.getServerType()) {
            if (user.getLoginName() == null)
                user.setLoginName(user.getName());
        }

        super.fixupUser(ojecContainer);
    }
    
    

    
    @Override
	protected void fixupTable(ObjectContainer objectContainer) {
		super.fixupTable(objectContainer);
		
		Table table = (Table) objectContainer.getObject();

		// Moves each computed column behind the last column that its definition names as a whole
		// word, and repeats whole passes until a pass moves nothing.
		if(getComputedColumns(table).size() > 0) {
			ArrayList<Column> computedColumns = getComputedColumns(table);
			ArrayList<Column> tableColumns = new ArrayList<Column>();
			
			for(Iterator<Column> iter = table.getColumns().iterator(); iter.hasNext(); ) {
				Column c = iter.next();
				tableColumns.add(c);
			}
			
			boolean doSortAgain = false;
			
			do {			
				doSortAgain = false;
				
				for(Column column : computedColumns) {
					int highestColumnNum = 0;
	
					for(Column c : tableColumns) {
						Pattern p = Pattern.compile(".*\\b" + c.getName() + "\\b.*");
						Matcher m = p.matcher(column.getComputedDefinition());
						
						if(m.matches()) {
							highestColumnNum = Math.max(highestColumnNum, c.getColumnNumber_());
						}
					}
					
					if(highestColumnNum > column.getColumnNumber_()) {
						// Inserting at index highestColumnNum before removing the old entry puts
						// the column just after the referenced one, because the old entry lies
						// earlier and its removal shifts the rest left by one; e.g. [A(1), C(2) =
						// A+B, B(3)] becomes [A, B, C].
						tableColumns.add(highestColumnNum, column);
						tableColumns.remove(column);
						doSortAgain = true;
					}
				}
				
				if(doSortAgain) {
					// Renumbers from the 1-based list positions after a move, because the next
					// pass uses column numbers as list positions.
					for(Column c : tableColumns) {
						c.setColumnNumber(tableColumns.indexOf(c) + 1);
					}
				}
			}
			while(doSortAgain);
			
			table.getColumns().clear();
			table.getColumns().addAll(tableColumns);
		}
		
		if (table.getTablespaceList().size() > 0) {
			// Use the tablespace name when no segment name is set.
			String tableSegmentName = table.getSegmentName();
			if (tableSegmentName == null || tableSegmentName.isEmpty())
				table.setSegmentName(table.getTablespaceName());
		}
	}
		
	
	/**
	 * Returns a new list of the computed columns in table order, which is empty when the table has
	 * none.
	 */
	private ArrayList<Column> getComputedColumns(Table table) {
		ArrayList<Column> computedColumns = new ArrayList<Column>();

		for(Iterator<Column> iter = table.getColumns().iterator(); iter.hasNext(); ) {
			Column column = iter.next();
			
			if(column.isComputed()) {
				computedColumns.add(column);
			}
		}
		
		return computedColumns;
	}
}
