package com.lanronia.dbobject.facilities.actions;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.io.BufferedReader;
import java.io.Serializable;
import java.util.Collection;

/**
 * 
 * This Interface / Class represents The most basic action in the Open DB Objects Package - Create / Drop / Analyse
 * etc.
 * 
 */
@SuppressWarnings({"squid:S1192", "SpellCheckingInspection"})
public interface Action extends Serializable {

	/**
	 * name getter
	 * 
	 * @return the name of the action
	 */
	String getName();

	/**
	 * description getter
	 * 
	 * @return the description of the action
	 */
	String getDescription();

	/**
	 * display getter
	 * 
	 * @return how this action should be "displayed". For example "Gather Statistics" instead of
	 *         {@link #getName()} which might be "GATHERSTATS".
	 */
	String getDisplay();

	/**
	 * Get the message to be displayed in a GUI during the execution of the action. For example "Gathering statistics"
	 */
	String getInProgressMessage();

	/**
	 * Get the message to be displayed in a GUI to confirm this action. For example "Are you sure you want to gather
	 * stats for 10 tables?"
	 */
	String getConfirmationMessage();

	/**
	 * Get the extension used to playback this action
	 * 
	 * @return The SQL script extension, with the "." in front.
	 */
	String getPlaybackExtension();

	/**
	 * set the translator which will be used in the translation of the query for the given action
	 * 
	 * @param translator
	 */
	void setTranslator(Translator translator);

	/**
	 * Retrieve the option set of this action populated with the calculated default option set
	 * 
	 * @param objectType - context of the objects which will be selected, can be null which menas that calculation of
	 *                   the default option values is not required
	 * @return The option set object of this action, null if this action does not have any options;
	 */
	OptionSet getOptionSet(Collection objectType);

	/**
	 * Retrieve the option set of this action populated with the calculated default option set
	 * 
	 * @param objectType - context of the objects which will be selected, can be null which menas that calculation of
	 *                   the default option values is not required
	 * @return The option set object of this action, null if this action does not have any options;
	 */
	OptionSet getOptionSet(EnumObjectType objectType);

	/**
	 * Retrieve the option set of this action, containing the previously user set or default values.
	 * 
	 * @return The option set object of this action, null if this action does not have any options;
	 */
	OptionSet getOptionSet();

	/**
	 * Load a set of options for this action
	 * 
	 * @param fileName - name of the file that contains the options
	 * @return flag - indicates if the load of the option file succeeded or failed
	 */
	boolean loadOptionsFromFile(String fileName);

	/**
	 * Save a set of options for this action
	 * 
	 * @param fileName  - name to be assigned to the saved options
	 * @param overwrite - flag indicating whether overwrite if the fileName option file already exists
	 * @return flag - indicates if the load of the option file succeeded or failed
	 */
	boolean saveOptionsToFile(String fileName, boolean overwrite);

	/**
	 * Save the current options as the new default for this action.
	 * 
	 * @return {@code true} if option was saved or {@code false} if option was rejected by the {@link OptionSetValidator}
	 */
	boolean saveOptionsAsDefault();

	/**
	 * Save the options currently populated as the initial options for this action
	 * 
	 * @return {@code true} if option was saved or {@code false} otherwise
	 */
	boolean saveOptionsAsAppDefault();

	/**
	 * Remove the default options set for this action
	 */
	void removeOptionsDefault();

	/**
	 * Remove the application default options set for this action
	 */
	void removeOptionsAppDefault();

	/**
	 * Reset the default options for this action
	 */
	void resetOptionSet();

	/**
	 * Determine if THIS selection is valid for this action, e.g chanVartcher or cannotExecuteOnSet might prevent it
	 * from doing it
	 * 
	 * @param objects - collection of the selected objects. Null if the action does not require any selected objects
	 * @return If the selection is valid, {@code true}; otherwise, {@code false}
	 */
	boolean isSelectionValid(Collection objects);

	/**
	 * Validate the action on the current selected item.
	 * 
	 * @return null if ok. Otherwise an error message.
	 * @see #validate(Collection, boolean)
	 */
	ActionValidationError validate();

	/**
	 * Validate the action on the current selected item.
	 * 
	 * @param objects
	 * @return null if ok. Otherwise an error message.
	 * @see #validate(Collection, boolean)
	 */
	ActionValidationError validate(Collection objects);

	/**
	 * Validate the action on the current selected items. What it means is that the action is valid on EVERY item or not.
	 * 
	 * @param objects
	 * @param checkSTObjects
	 * @return {@code null} if ok, otherwise an error message
	 */
	ActionValidationError validate(Collection objects, boolean checkSTObjects);

	/**
	 * Display the SQL for this operation as text without any replacements.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * 
	 * @return The template version of the SQL Command.
	 */
	String preview();

	/**
	 * Display the SQL for this operation on the selected objects display the text without any replacements.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * 
	 * @param selectedObjSet -The set of selected objects on which preview will be done
	 * @return The template version of the SQL Command as a string.
	 */
	String preview(Collection selectedObjSet);

	/**
	 * Display the SQL for this operation as a string collection.
	 * 
	 * @param selectedObjSet
	 * @param displayTemplate true - if the SQL command should be display as template so no object replacement will
	 *                        take place.
	 * @return The template version of the SQL Command as a string.
	 */
	String preview(Collection selectedObjSet, boolean displayTemplate);

	/**
	 * Display the SQL for this operation as a string collection.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * <p>
	 * For this type of preview, the exception is not finalized.
	 * 
	 * @return The template version of the SQL Command as a string.
	 */
	Collection previewStatements();

	/**
	 * Display the SQL for this operation as a string collection.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * <p>
	 * For this type of preview, the exception is not finalized.
	 * 
	 * @param selectedObjSet
	 * @return The template version of the SQL Command as a string.
	 */
	Collection previewStatements(Collection selectedObjSet);

	/**
	 * Display the SQL for this operation as a string collection.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * 
	 * @param selectedObjSet
	 * @param displayTemplate true - if the SQL command should be display as template so no object replacement will
	 *                        take place.
	 * @return The template version of the SQL Command as collection.
	 */
	Collection previewStatements(Collection selectedObjSet, boolean displayTemplate);

	/**
	 * previewReader
	 * 
	 * @return a BufferedReader to read SQL statements as a source (File) using bufferedReader.
	 */
	BufferedReader previewReader();

	/**
	 * Display the SQL for this operation as BufferedReader.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * 
	 * @param selectedObjSet
	 * @return The template version of the SQL Command as BufferedReader.
	 */
	BufferedReader previewReader(Collection selectedObjSet);

	/**
	 * Display the SQL for this operation as BufferedReader.
	 * <p>
	 * Should only be used to display a list of the commands to be run, for display only.
	 * 
	 * @param selectedObjSet
	 * @param displayTemplate true - if the SQL command should be display as template so no object replacement will
	 *                        take place.
	 * @return The template version of the SQL Command as BufferedReader.
	 */
	BufferedReader previewReader(Collection selectedObjSet, boolean displayTemplate);

	/**
	 * Execute the action on the current selected item. Use the {@link com.lanronia.dbconnection.context.BaseContext}
	 * to obtain the item.
	 * <p>
	 * To validate the action at a higher level create a wrapper around Action. For example {@code Validatable}
	 * 
	 * @return the result of the operation as an {@link ActionEvent}
	 * @see #execute(Collection, boolean)
	 */
	ActionResult execute();

	/**
	 * Execute the action on a selection of objects.
	 * 
	 * @param objects
	 * @return the result of the operation as an {@link ActionEvent}
	 * @see #execute(Collection, boolean)
	 */
	ActionResult execute(Collection objects);

	/**
	 * Execute the action on the item associated with a provided selection of objects.
	 * 
	 * @param objects collection of selected objects
	 * @return the result of the operation as an {@link ActionEvent}
	 * @see #execute(Collection, boolean)
	 */
	ActionResult execute(Collection objects, boolean cacheObject);


	/**
	 * Add an {@link Observer} class to be notified by Action's {@link Observable} events.
	 * @param observer the Observer class
	 */
	void addObserver(Observer observer);
    
    /**
     * Removes an {@link Observer} class from being notified by this {@link Observable} class.
     * @param observer the Observer class
     * @return true if the Observer was successfully removed. 
     */
	boolean removeObserver(Observer observer);

	/**
	 * Cancel this action. Attempt to stop an in progress operation, best effort method.
	 */
	void cancel();

	/**
	 * Reset the cancel flag
	 * @see #cancel()
	 */
    void resetCancel();

	/**
	 * Get the {@link ActionProperties} associated with this action
	 *
	 * @return properties
	 */

	ActionProperties getActionProperties();

	/**
	 * Can this action be done on the specified type
	 *
	 * @param object the object to check if it is valid
	 * @return true if this action can be done on this object
	 */
	boolean canDoAction(ObjectRoot object);

	/**
	 * Return true if the action execution should be terminated on first execute failure.
	 *
	 * @return true if the action execution should be terminated on first execute failure
	 */
	boolean isTerminateOnFailure();

	/**
	 * Config if the action execution should be terminated on first failure. For example - if this is set to true and the
	 * executing of a Create statemens failed the execution should be terminated before executing the Grants statements
	 * associated with the "create" action. By default the execution is terminated on the first execution failure.
	 *
	 * @param terminateOnFailure if true the execution of the action will terminate on the first failure (the action
	 *                           result ActionResultImpl.success is false)
	 */
	void setTerminateOnFailure(boolean terminateOnFailure);

	/**
	 * Returns true if this action can be executed on many objects at a time
	 * 
	 * @return true if this action can be executed on many objects at a time
	 */
	boolean isManyMultiplicity();

	/**
	 * Return true when action does not work on objects at all
	 */
	boolean isNoneMultiplicity();

	/**
	 * return the result of SELECT command
	 * 
	 * @param sql    The SELECT statement
	 * @param dbname The override database name (For example Teradata). Set to null or empty string to ignore
	 * @param coloff The index of the column we want to fetch as the result of the SELECT command
	 */
	Collection<Object> execSELECT(String sql, String dbname, int coloff);

	/**
	 * return the result of SELECT command
	 * 
	 * @param sql    The SELECT statement
	 * @param dbname The override database name (For example Teradata). Set to null or empty string to ignore
	 */
	Collection<Object> execSELECT(String sql, String dbname);
}
