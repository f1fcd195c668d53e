package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.framework.FrameworkResourceBundle;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * Absolute file name of a mysql utility associated with an action.
 * We run the utility and get the server version it was compiled for.
 *
 * 
 */
public class UtilityAssociatedServerVersionOption extends OptionBase{	
	
	/** name of this option */
	private static final String OPTION_NAME = "UtilityAssociatedServerVersion"; //NON-NLS-1

	/**Token used to denote start of version number output*/
	private static final String VERSION_START_TOKEN = "Distrib "; //NON-NLS-1
	
	/** Token used to denote end of version number output */
	private static final String VERSION_END_TOKEN = ","; //NON-NLS-1
	
	public UtilityAssociatedServerVersionOption() {
		super(EnumOptionType.OBJECT, OPTION_NAME, MySqlActionResourceBundle.getInstance());
	}

	/**
	 * A ServerVersion is stored as is and a String is parsed through setValueText. Anything else,
	 * including null, throws.
	 */
	public void setValue(Object pValue) {
		if(pValue instanceof ServerVersion){
			value = pValue;
		}else if(pValue instanceof String){
			setValueText((String)pValue);
		}else{
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NotServerVersionOrString"));
		}
	}
	
	/**
	 * Given a string representation of an object (and the target object),
	 * convert it to the desired object.
	 * They could send us a versionString or the file name of the utility
	 * @param 	valueText text to parse
	 * @return	desired object
	 */
	protected Object parseValue(String valueText) {
		//First basic checks to see if we _might_ have a version number
		int periodIdx = valueText.indexOf('.'); 
		// Treated as a version when the text has a leading digit, a period after index 0, and a
		// digit after that period. For example, "10.4" passes. An empty string throws
		// StringIndexOutOfBoundsException here.
		boolean looksLikeServerVersionString = Character.isDigit(valueText.charAt(0)) &&
											   periodIdx > 0 &&
											   Character.isDigit(valueText.charAt(periodIdx + 1));
		if( looksLikeServerVersionString )
			return new ServerVersion(valueText);
		// Text not shaped like a version is treated as the utility's file path.
		String utilityFileName = valueText;
		Exception exception = null;
		boolean utilityFileExists = new File(utilityFileName).exists();
		if( utilityFileExists ){
			//run the utility with command line option to determine server version
			// Each word of the command is one argument, so a path with spaces stays whole.
			String[] execCommand = resourceBundle.getString("UtilityVersionCommand").split(" ");
			for (int i = 0; i < execCommand.length; i++)
				execCommand[i] = MessageFormat.format(execCommand[i], utilityFileName);
			try{
				Process versionDeterminingProcess = Runtime.getRuntime().exec(execCommand);
				BufferedReader processOutputStream = new BufferedReader(new InputStreamReader(versionDeterminingProcess.getInputStream()));
				String versionString;
				int versionStartIdx;
				int versionEndIdx;
				//only the first line of output is inspected
				if( (versionString = processOutputStream.readLine()) != null
						&& (versionStartIdx = versionString.indexOf(VERSION_START_TOKEN)) != -1
						&& (versionEndIdx = versionString.indexOf(VERSION_END_TOKEN, versionStartIdx + VERSION_START_TOKEN.length())) != -1 ){
					processOutputStream.close();
					// Takes the text between "Distrib " and the next comma. For example, a first
					// line containing "Distrib 10.4.2, for x" yields "10.4.2".
					return new ServerVersion(versionString.substring(versionStartIdx + VERSION_START_TOKEN.length(), versionEndIdx));
				}
			}
			catch(Exception exparam){
				exception = exparam;
			}
		}
		// Reached when the file does not exist, the first line lacks either token, or running or
		// reading the utility fails. The cause is attached only in the last case.
		String errorMsg = MessageFormat.format(FrameworkResourceBundle.getString("UnableToDetermineServerVersion"), utilityFileName);
		if( exception != null )
			throw new OptionsRuntimeException(errorMsg, exception);
		else
			throw new OptionsRuntimeException(errorMsg);
	}
	
	/**
	 * This option only carries a value; executing it changes nothing.
	 */
	protected void execute(Object pSubject, Collection pTargetStates) {
		/* do nothing */
	}
}
