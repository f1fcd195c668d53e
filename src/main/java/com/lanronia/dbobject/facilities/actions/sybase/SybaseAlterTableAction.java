package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
 * 
 * Special version of the alter action for Sybase tables to deal with set/unset
 * select into/bulkcopy option.
 * 
 * 
 */
public class SybaseAlterTableAction extends AlterAction {

	/**
	 * 
	 * @param serverId
	 *            the identifier for the server on which the alter action will
	 *            be executed
	 * @param objectType
	 *            the type of object that will be altered.
	 */
	public SybaseAlterTableAction(ServerIdentifier serverId,EnumObjectType objectType){
		super(serverId,objectType);
	}

	/**
	 * 
	 * @return true if the select into option is enabled on the catalog
	 * 	of the given object, false otherwise or if an error occurs.
	 */
	private boolean getSelectIntoOption(ObjectRoot root){
		// Starts false, so any SQLException below leaves the option reported as disabled.
		boolean result = false;
		
		Connection connection = this.server.getConnection();
		try {
			Statement stmt = connection.createStatement();
			// The object's catalog fills placeholder {0} of the query text from the resource
			// bundle. Only the first column of the first row is read, and no row also means false.
			ResultSet rs = stmt.executeQuery(MessageFormat.format(this.getResourceBundle().getString("AlterTableDatabaseSelectIntoOption"), root.getObjectIdentifier().getCatalog()));
			if (rs.next()){
				result = rs.getBoolean(1);
			}
			stmt.close();
			connection.close();
		} catch (SQLException e) {
			// helper call, return default of false if an error occurs.
			result = false;
		}
		
		return result;
	}
	
	@Override
	public AlterOptionsManager getAlterOptionsManager(ObjectRoot source, ObjectRoot target){
		AlterOptionsManager result = super.getAlterOptionsManager(source, target);
		
		// The flag is read from the target's catalog, not the source's. It is stored on the
		// "AlterOptions" page of the manager the superclass built.
		result.setOptionValue("AlterOptions", "SelectIntoOptionEnabled", this.getSelectIntoOption(target));
		
		return result;
	}

}
