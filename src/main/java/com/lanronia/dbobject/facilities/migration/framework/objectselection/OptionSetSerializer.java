/*
 * Saves and loads option sets in two formats and lists the saved files in a directory. The binary
 * path writes an OptionSetSerializable wrapper with Java object streams, and the XML path writes
 * the same wrapper with XStream. Both load paths rebuild the live option set through
 * createOptionSet with the caller's MigrationData. The XML path must call serializeXML on the
 * wrapper before writing and deserializeXML after reading. All XML calls share one lazily built
 * XStream instance held in a static field.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is used for loading and saving option sets.
 * 
 */
public final class OptionSetSerializer {

    /**
     * Built on first use by getXStream and reused by every later XML save and load.
     */
    private static XStream xStream = null;
    
    /**
     * Private so the class is only used through its static methods.
     */
    private OptionSetSerializer() {
    }
    
    /**
     * Serializes the specified option set into a specified file.
     * 
     * @param optionSet The option set to be serialised.
     * @param fileName The absolute file name of the file to serialise the option set into.
     * @throws IOException The specified file could not be opened.
     */
    public static void saveOptionSetToFile(OptionSet optionSet, String fileName) throws IOException {
        // The name is normalised first, so a backslash-delimited path is also accepted.
        File file = new File(changePathDelimiter(fileName));
        OptionSetSerializable serializable;
        
        if (!file.exists()) {
            // Missing parent directories are created so the file can be made in a directory that
            // does not exist yet.
            File parentDirectory = new File(file.getParent());
            
            if (!parentDirectory.exists()) {
                parentDirectory.mkdirs();
            }
            
            file.createNewFile();
        }

        FileOutputStream fileOutput = new FileOutputStream(file);
        ObjectOutputStream objectOutput = new ObjectOutputStream(fileOutput);
        // The option set is wrapped before writing, so the stream holds an OptionSetSerializable
        // rather than the OptionSet itself.
        serializable = new OptionSetSerializable(optionSet); 
        objectOutput.writeObject(serializable);
        objectOutput.close();
    }
    
    public static void saveOptionSetToXML(OptionSet optionSet, String fileName) throws MigrationSerializationException {
    	
        // serializeXML must run before toXML, because XStream is set up in getXStream to skip the
        // selectedOptionObjectTypes field.
        OptionSetSerializable serializable = new OptionSetSerializable(optionSet);
        
        //tell the serializer to convert our list to a string format
        serializable.serializeXML();
        
        try {
        	// Unlike the binary save, the name is used as given and no missing directories are
        	// created.
        	FileOutputStream out = new FileOutputStream(fileName);
            getXStream().toXML(serializable, out);
            out.close();
        } catch(IOException ex) {
        	// Any I/O failure, whether opening or writing, is rethrown as a
        	// MigrationSerializationException that names the file.
        	throw new MigrationSerializationException("Unable to create/open given file: " + fileName, ex);
        }
    }
    
    /**
     * Loads a previously serialized opiton set from a specified file.
     * 
     * @param fileName The absolute file name of the file to load the option set from.
     * @param migrationData The migration options.
     * @return The deserialized option set.  Null if there was a failure.
     * @throws IOException The specified file could not be accessed to load the option set.
     */
    public static OptionSet loadOptionSetFromFile(String fileName, MigrationData migrationData) throws IOException {
    	File file = new File(changePathDelimiter(fileName));
    	
        if (!file.exists()) {
            // A missing file fails early with a message that holds the name as the caller gave it.
            throw new FileNotFoundException("Unable to find file " + fileName);     
        }

        FileInputStream fileInput = new FileInputStream(file);
        ObjectInputStream objectInput = new ObjectInputStream(fileInput);
        OptionSetSerializable serializable;
        OptionSet result;
        
        try {
            serializable = (OptionSetSerializable)objectInput.readObject();
            objectInput.close();
            // The stored object is cast to OptionSetSerializable, then rebuilt into an option set
            // that is bound to the given migration data.
            result = serializable.createOptionSet(migrationData);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found during reading yields null instead of an exception, as
            // the Javadoc states.
            result = null;
        }
        
        return result;
    }
    
    public static OptionSet loadOptionSetFromXML(String fileName, MigrationData migrationData) throws MigrationSerializationException {
    	
    	try {
    		FileInputStream in = new FileInputStream(fileName);
    		// The result is cast to OptionSetSerializable, so an XML file holding some other root
    		// type fails here.
    		OptionSetSerializable serializable = (OptionSetSerializable)getXStream().fromXML(in);
    		
    		// deserializeXML reverses serializeXML, restoring the values that were saved in string
    		// form before the option set is built.
    		serializable.deserializeXML();
    		
    		return serializable.createOptionSet(migrationData);
    	} catch (Exception e) {
    		// Every failure, including a bad cast or malformed XML, is wrapped in one exception
    		// type that names the file.
    		throw new MigrationSerializationException("Unable to read data from given file: " + fileName, e);
    	} 
        
    }
    
    /**
     * Returns a list of all the saved option sets in the specified directory. 
     * 
     * @param path The absolute path name of the directory to search.
     * @param extension The file extension of the saved option sets.
     * @return The list of all the saved option sets in the specified directory.
     */
    @SuppressWarnings("restriction")
	public static List<String> getSerializedOptionSetNames(String path, String extension) {
        // An empty list is returned when the path does not exist or is not a directory.
        List<String> list = new LinkedList<String>();
        File file = new File(changePathDelimiter(path));
        
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            
            for (int i = 0; i < files.length; ++i) {
                // The extension is matched as a plain suffix of the name, and only bare names are
                // returned, not full paths.
                if (!files[i].isDirectory() && files[i].getName().endsWith(extension)) {
                    list.add(files[i].getName());
                }   
            }
        }
        
        return list;
    }
    
    private static String changePathDelimiter(String oldPath) {
        //only Windows Java supports "\\" Linux Java only supports "/"
    	//following two lines are here to implement the paths correctly on other platforms
    	String newPath = oldPath;
    	// Doubled backslashes are replaced first: with the order swapped, text like a\\b would
    	// become a//b instead of a/b.
    	newPath = newPath.replace("\\\\", "/");
    	newPath = newPath.replace("\\", "/");
        
        return newPath;
    }
    
    private static XStream getXStream() {
    	if(xStream == null) {
    		// The allow lists limit XML loading to classes in the wrapper's own package and to
    		// OptionChoiceImpl.
    		xStream = new XStream(new DomDriver());
    		xStream.allowTypesByWildcard(new String[] {OptionSetSerializable.class.getPackage().getName() + ".*"});
    		xStream.allowTypes(new Class[] {OptionChoiceImpl.class});
    		//make sure we don't put these in the XML since we save the String value in the XML
    		xStream.omitField(OptionSetSerializable.class, "selectedOptionObjectTypes");
    	}
    	return xStream;
    }
}
