/*
 * Builds Sybase rename statements for the backup step. For two object type values, the
 * RenameObject statement is placed between a statement that switches to the object's schema user
 * and one that resets the user. The switch is left out when that schema equals the connected user,
 * which a query looks up. Every other type uses the base class rename.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SybaseGenerateBackup extends GenerateBackupBaseImpl {
	
	public SybaseGenerateBackup(ServerIdentifier serverIdentifier, ObjectRoot original, ObjectRoot target,
			ObjectIdentifier identifier) {
		super(serverIdentifier, original, target, identifier, true);
	}

	@Override
	protected Collection<String> renameObject(ObjectRoot object, ObjectIdentifier identifier) {
		switch (object.getObjectIdentifier().getType_().getValue()) {
		case 45:
		case 57: {
			LinkedList<String> list = new LinkedList<String>();
			String newUser = object.getSchema();
			boolean setUser = true;
			// A null schema, or a null current user when no connection is possible, leaves setUser
			// true, so the switch is emitted.
			if (newUser != null && newUser.equals(getCurrentUser())) {
				setUser = false;
			}
			if (setUser) {
				// The order is switch user, rename, reset user; the reset is added only when the
				// switch was added.
				list.add(UserUtils.setUser(object.getSchema()));
			}
			list.addAll(CollectionUtils.createLinkedList(MessageFormat.format(AlterResourceBundle.getString("RenameObject"),
					object.getObjectIdentifier().getName(), identifier.getName())));
			if (setUser) {
				list.add(UserUtils.resetUser());
			}
			return list;
		}
		default:
			return super.renameObject(object, identifier);
		}
	}

	/**
	 * Returns the first column of the first row of the SybaseGetCurrentUser query. It returns null
	 * when no connection is possible or the query gives no row. An SQLException is rethrown as
	 * DDLRuntimeException. A connection is obtained on each call, and the result, statement and
	 * connection are closed in that order, with close failures ignored.
	 */
	private String getCurrentUser() {
		if (!server.isConnectionPossible()) {
			return null;
		}
		Connection connection = null;
		Statement statement = null;
		ResultSet result = null;
		String currentUser = null;
		try {
			connection = server.getConnection();
			statement = connection.createStatement();
			String sql = AlterResourceBundle.getString("SybaseGetCurrentUser");
			result = statement.executeQuery(sql);
			if (result != null) {
				if (result.next()) {
					currentUser = result.getString(1);
				}
			}
		} catch (SQLException e) {
			throw new DDLRuntimeException(AlterResourceBundle.getString("FailedToDetermineCurrentUser"), e);
		} finally {
			if (result != null) {
				try {
					result.close();
				} catch (SQLException e) {
					// ignore
				}
			}
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
					// ignore
				}
			}
			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException e) {
					// ignore
				}
			}
		}
		return currentUser;
	}
}
