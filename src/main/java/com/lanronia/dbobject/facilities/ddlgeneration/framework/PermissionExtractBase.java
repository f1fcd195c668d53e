package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The extract base class for permission.
 * 
  */
public abstract class PermissionExtractBase extends ExtractImpl {

	/** permission */
	protected Permission permission;
	
	/**
	 * Constructor
	 * @param objRoot Permission
	 * @param serverIdentifier ServerIdentifier
	 */
	protected PermissionExtractBase(Permission objRoot, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, objRoot);
		this.permission = objRoot;
	}

    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doDrop(Translator translator, Collection<String> requestedProperties) {
        // No drop command is produced here. Returns null.
        return null;
    }

    /**
     * Gets the string to use in the grant portion of the permision.
     * 
     * @return the grant string type
     */
    protected String getGrantStringType() {
        // Defaults to null. Subclasses that emit grants supply the keyword.
        return null;
    }

    /**
     * Gets the string to use in the revoke portion of the permission.
     * 
     * @return the revoke string type
     */
    protected String getRevokeStringType() {
        return null;
    }

    /**
     * Gets the string to use in the deny portion of the permission.
     * 
     * @return the deny string type
     */
    protected String getDenyStringType() {
        return null;
    }

    /**
     * This is an empty hook that adds no parameters unless overridden.
     */
    protected void addCreateParams(Permission perm, Collection<String> gen, Translator translator) {
		
    }

	/**
	 * Is this a system permission?
	 * 
	 * @return true if it is a system permission, false otherwise
	 */
    protected boolean isSystemPermission() {
		// Permissions are treated as non-system unless a subclass overrides this.
		return false;
	}

	/**
	 * Gets the DDL fragment containing the column names for the query.
	 * 
	 * @param translator Translator
	 * @return the columns string
	 */
	protected String getColumnsDDL(Translator translator) {
		StringBuffer columnList = new StringBuffer();
		
		// A LinkedHashSet drops a column named both in the list and singly, and keeps first-seen
		// order.
		Collection<String> colColl = new LinkedHashSet<String>();
		// Columns appear only when requested. Otherwise the method returns an empty string.
		if (translator.isPropertyRequested(EnumPermissionProperties.ColumnName)) {
			colColl.addAll(permission.getColumnNameList());
		
			if (permission.getColumnName() != null) {
				colColl.add(permission.getColumnName());
			}
		}
		if (!colColl.isEmpty()) {
			columnList.append("(");
			for (String col : colColl) {
				columnList.append(quoteName.quote(col)).append(",");
			}
			// The set is non-empty here, so a trailing comma always exists to remove. For example,
			// A and B give "(A,B)" before quoting.
			columnList.deleteCharAt(columnList.length() - 1);
			columnList.append(")");
		}
		return columnList.toString();
	}
}
