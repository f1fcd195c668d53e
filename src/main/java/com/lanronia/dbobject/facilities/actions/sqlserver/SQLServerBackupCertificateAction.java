package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Action exports a certificate.
 */
public class SQLServerBackupCertificateAction extends SQLServerActionBase {

	//Constant of action name
	public final static String ACTIONNAME ="BackupCertificate";
	
	private String encryptionPassword;
	private String decryptionPassword;
	private String privateKeyFile;
	private String backupFile;
	
	/*
	 * constructor
	 */
	public SQLServerBackupCertificateAction(ServerIdentifier connectionParams)
	{
		// The action takes a single certificate; only the first selected object is read below.
		super(SQLServerBackupCertificateAction.ACTIONNAME, ActionBase.EnumMultiplicity.ONE, connectionParams, EnumObjectType.CERTIFICATE);
	}
		
	public void setEncryptionPassword(String pass)
	{
		this.encryptionPassword = pass;
	}
	
	public void setDecryptionPassword(String pass)
	{
		this.decryptionPassword = pass;
	}
		
	public void setPrivateKeyFile(String prvKeyFile)
	{
		this.privateKeyFile = prvKeyFile;
	}
		
	public void setBackupFile(String backupFile)
	{
		this.backupFile = backupFile;
	}
	
	/*
	 * build the certificate backup statement
	 */
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectsToAlter) {
		
		Collection<ActionBase.StatementList> DDLStatements = new LinkedList<ActionBase.StatementList>();
			
		//Execute option sets. Allows the values of the options to be used
		//when building the DDL
		getOptionSet();		
		// Options run before the DDL is built, so any values they set are in place when the file
		// and password fields are read.
		if(optionSetBase != null)
			optionSetBase.executeAllOptions(this, objectsToAlter);
		
		statement = new StringBuffer();

		//get object to backup 
		ObjectRoot objToSaveAs = (ObjectRoot)objectsToAlter.iterator().next();

		//if user didn't supply backup file name or if it is empty
		if(backupFile == null || backupFile.length() <= 0)
		{
			//nothing to do here
		}
		else
		{
			// Single quotes in the file path are doubled so the path can sit inside a string
			// literal. The certificate name goes through the server quoter instead.
			statement.append(java.text.MessageFormat.format(getResourceBundle().getString("BackupCertificateSQL"), quoteName.quote(objToSaveAs.getName()), backupFile.replaceAll("'", "''")));
			
			if(privateKeyFile == null || privateKeyFile.length() <= 0)
			{
				//nothing to do here
			}
			else
			{
				// The private key clause is only added when a backup file was given.
				statement.append(java.text.MessageFormat.format(getResourceBundle().getString("BackupCertificateWithPKSQL"),privateKeyFile.replaceAll("'", "''"),escapeQuotes(encryptionPassword)));
							
				if(decryptionPassword == null || decryptionPassword.length() <= 0 )
				{
					// With no decryption password, a closing parenthesis ends the statement.
					// Otherwise a comma, a line break and the decryption clause follow.
					statement.append(")");
				}
				else
				{
					statement.append(",\n    ");
					statement.append(java.text.MessageFormat.format(getResourceBundle().getString("DecryptionByPasswordSQL"),escapeQuotes(decryptionPassword)));	
				}
			}
		}
		
		// With no backup file the buffer stays empty, and a single empty statement is still
		// returned.
		String strStatement = statement.toString();
		
		DDLStatements.add(new ActionBase.StatementList(strStatement));
		return DDLStatements;
		
	}

	/*
	 * doubles single quotes so the value can be placed inside a string literal
	 */
	private static String escapeQuotes(String value)
	{
		// A null value stays null. Otherwise "a'b" becomes "a''b".
		return value == null ? null : value.replace("'", "''");
	}
}
