/*
 * Serves as the base for options that move the files generated from migrated objects into a
 * directory the user picks. The execute method makes sure the chosen directory ends with a
 * delimiter and then calls transformPath on each intermediate object. By default both
 * transformPath and populatePossibleChoices do nothing, so subclasses supply the behaviour by
 * overriding them. The helpers split a path into its directory and file name, fill the choices,
 * and rebuild a path under a new directory.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.EditableStringListOption;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;

/**
 * This option gives users the ability to specify the directory in which any 
 * generated files from objects will be placed.
 * 
 */
public class ChangeTargetDirectory extends EditableStringListOption 
		implements SupportsOptionCompatibility {
	
	/**
	 * The compatibility of the selected objects.
	 */
	protected OptionCompatibility optionCompatibility;
	/**
	 * The server that the objects are on.
	 */
	protected ServerIdentifier server;
	/**
	 * The catalog that the objects are in.
	 */
	protected String catalog;
	
	/**
	 * The constructor.
	 * 
	 * @param name
	 *            The name of the option.
	 * @param server
	 *            The server that the objects are on.
	 * @param catalog
	 *            The catalog that the objects are in.
	 */
	public ChangeTargetDirectory(String name, ServerIdentifier server,
			String catalog) {
		super(name, OptionsResourceBundle.getInstance());
		
		optionCompatibility = new OptionCompatibility();
		this.server = server;
		this.catalog = catalog;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */
	protected void execute(Object type, Collection intermediates) {
		// Nothing happens unless there are intermediates, a selected value and non-empty text.
		if (intermediates != null) {
			if (getValue() != null) {
				OptionChoice choice = (OptionChoice) getValue();
		
				if (choice.getText().length() > 0) {
					String newDirectory = choice.getText();
					
					//check if the last character is the directory delimiter, 
					//if not add it.
					char lastCharacter = newDirectory.charAt(newDirectory.length() - 1);
					
					// Either delimiter is accepted at the end; for example, out becomes out/ while
					// C:\out\ is left as it is.
					if (lastCharacter != '\\' && lastCharacter != '/') {
						newDirectory += '/';
					}
					
					for(Iterator i = intermediates.iterator(); i.hasNext();) {
						ObjectContainer container = (ObjectContainer)i.next(); 
						
						// The object version of transformPath does nothing here, so without an
						// override this loop has no effect.
						transformPath(container.getObject(), newDirectory);
					}
				}
			}
		}
	}
	
	/**
	 * Changes the path of the file for the given ObjectRoot.
	 * 
	 * @param wrappedObject
	 *            The object to change the path of.
	 * @param newDirectory
	 *            The path to set.
	 */
	protected void transformPath(ObjectRoot wrappedObject, String newDirectory) {
		//by default we keep the paths as they have migrated
	}

    /* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility#getCompatibility()
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.EditableStringListOption#getPossibleChoices()
	 */
	public Collection getPossibleChoices() {
		// Choices are filled lazily on the first call and again on later calls while the list
		// stays empty.
		if(super.getPossibleChoices().isEmpty()) {
			populatePossibleChoices();
		}
		
		return super.getPossibleChoices();
	}
	
	/**
	 * Populate the possible change options.
	 */
	protected void populatePossibleChoices() {
		//by default we don't display any options
	}

	/**
	 * Derive the filename, e.g. the characters after the final slash.
	 * 
	 * @param path
	 *            The path to derive the filename from.
	 * @return The derived filename.
	 */
	protected String getFilename(String path) {
		// A null path gives an empty name, which addPath and transformPath rely on.
		if (path == null) {
			return "";
		}

		// Only when there is no backslash does the slash count; for example, a/b\c/d.sql splits at
		// the backslash and gives c/d.sql.
		int index = path.lastIndexOf('\\');

		if (index == -1) {
			index = path.lastIndexOf('/');
		}

		// A path with no delimiter, or one that ends in a delimiter, is returned whole.
		if (index > -1 && index < (path.length() - 1)) {
			return path.substring(index + 1);
		}

		return path;
	}
	
	/**
	 * Set the possible choices.
	 * 
	 * @param possibleChoices
	 *            The paths to set as possible choice options, note the
	 *            directory portion will be stripped from the path.
	 */
	protected void setPossibleChoices(Collection<String> possibleChoices) {
		OptionChoice choice;
		boolean isFirst = true;

		for (Iterator<String> i = possibleChoices.iterator(); i.hasNext();) {
			String directory = i.next();

			// The choice name is the lower-cased path while the shown text keeps its case, and the
			// first entry becomes the selected value.
			choice = addChoice(directory.toLowerCase(), directory);

			if (isFirst) {
				setValue(choice);
				isFirst = false;
			}
		}
	}

	/**
	 * Generate and set the possible change options
	 * 
	 * @param paths
	 *            The collection to add the directory paths to.
	 * @param path
	 *            The path to derive the directory portion from and add it to
	 *            the collection of directories.
	 */
	protected void addPath(Collection<String> paths, String path) {
		if(path != null) {
			String filename = getFilename(path);
			// For example, dir/f.sql has the file name f.sql, so the length is 9 - 5 = 4 and dir/
			// is added.
			int directoryLength = path.length() - filename.length();
	
			//directory is the length of the path, minus the filename
			if(directoryLength > 0) {
				paths.add(path.substring(0, directoryLength));
			}
		}
	}
	
	/**
	 * Replace the directory path with the new directory path, keeping only the filename.
	 * 
	 * @param oldPath
	 *            The path to update.
	 * @param newDirectory
	 *            The new directory path.
	 * @return The new file path.
	 */
	protected String transformPath(String oldPath, String newDirectory) {
		if(oldPath != null) {
			// For example, old/x.sql with new/ gives new/x.sql; newDirectory must already end with
			// a delimiter, which execute ensures.
			return newDirectory + this.getFilename(oldPath);
		}
		return oldPath;
	}
	
}
