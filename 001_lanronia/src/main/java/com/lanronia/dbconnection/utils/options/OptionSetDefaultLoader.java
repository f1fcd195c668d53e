/*
 * Loads, saves and removes named OptionSet defaults in two files with the same name: one in a
 * per-user application-data directory, and the bare file name, which is resolved against the
 * working directory unless it is absolute. loadDefaults tries the user file first and reads the
 * application file only when the user file loaded nothing, so user defaults win. Reading and
 * writing are handed to OptionSetLoader, and every failure is rethrown as ETRuntimeException.
 */
package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class OptionSetDefaultLoader {
    private final File userfile;
    private final File appfile;

    /**
     * The user directory is created eagerly, at construction, before any load or save; the result
     * of mkdirs is ignored.
     */
    public OptionSetDefaultLoader(String filename){
        File userdir = getUserDir();
        // mkdirs creates every missing directory level.
        if(!userdir.exists()){
            userdir.mkdirs();
        }

        userfile = new File(userdir, filename);
        appfile = new File(filename);
    }

    /**
     * The path is a base directory plus an optional application folder.
     */
    private File getUserDir(){
        String appName = null;
        String installDir = System.getProperty("osgi.install.area");
        if(null != installDir){
            File installDirFile = new File(installDir);
            if( installDirFile.exists()){
                File eclipseProduct = new File(installDirFile, ".eclipseproduct");
                if( eclipseProduct.exists() ){
                    Properties props = new Properties();
                    try {
                        props.load(new FileInputStream(eclipseProduct));
                        StringBuilder appNameBuffer = new StringBuilder(props.getProperty("name"));
                        appNameBuffer.append(props.getProperty("version"));
                        // The folder is name followed by version, with spaces and dots turned into
                        // underscores, so name "My Tool" and version "1.2" give My_Tool1_2. An
                        // IOException leaves appName null.
                        appName = appNameBuffer.toString().replace(' ', '_').replace('.', '_');
                    } catch (IOException e) {
                    }
                }
            }
        }
        if(null == appName){
            // Used only when no product file supplied a name.
            appName = System.getProperty("com.lanronia.application");
        }

        String directory = System.getProperty("embt.appdata.dir");

        // An unset or empty embt.appdata.dir falls back to a fixed folder under the user's home
        // directory.
        if (directory == null || directory.length() ==0){
            StringBuilder temp = new StringBuilder(System.getProperty("user.home"));
            temp.append("/IDERA");
            directory = temp.toString();
        }

        // With no application name at all, the base directory itself is used.
        if(null != appName){
            StringBuilder userDirPath = new StringBuilder(directory);
            userDirPath.append("/").append(appName);
            directory = userDirPath.toString();
        }

        return new File(directory);
    }

    /**
     * @param optSet
     * @param optionSetName Name inside the file
     * @return True if any value was loaded
     */
    public boolean loadDefaults(OptionSet optSet, String optionSetName){
        try {
            // A true result from the user file ends the search; only a false result reads the
            // application file.
            if(OptionSetLoader.load(optSet, userfile, optionSetName)){
                return true;
            }
            return loadAppDefaults(optSet, optionSetName);
        }
        catch (Exception e) {
            // Any failure, including one from the application file, is reported against the user
            // file.
            throw new ETRuntimeException("The file \"" + userfile + "\" may be damaged. Please delete it - " +
                e.getLocalizedMessage(), e);
        }
    }

    /**
     * @param optSet
     * @return True if any value was loaded
     */
    public boolean loadDefaults(OptionSet optSet){
        // Uses the set's own name as the section name inside the file.
        return loadDefaults(optSet, optSet.getName());
    }

    /**
     * @param optSet
     * @param optionSetName Name inside the file
     * @return True if any value was loaded
     */
    public boolean loadAppDefaults(OptionSet optSet, String optionSetName){
        try {
            return OptionSetLoader.load(optSet, appfile, optionSetName);
        } catch(Exception e){
            throw new ETRuntimeException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * @param optSet
     * @return True if any value was loaded
     */
    public boolean loadAppDefaults(OptionSet optSet){
        return loadAppDefaults(optSet, optSet.getName());
    }

    /**
     * @param optSet
     * @param optionSetName Name inside the file
     */
    public void saveUserDefault(OptionSet optSet, String optionSetName){
        try {
            // Writes only the user file; the application file is left unchanged.
            OptionSetLoader.save(optSet, userfile, optionSetName);
        } catch(Exception e){
            throw new ETRuntimeException(e.getLocalizedMessage(), e);
        }
    }

    public void saveUserDefault(OptionSet optSet){
        saveUserDefault(optSet, optSet.getName());
    }

    /**
     * @param optSet
     * @param optionSetName Name inside the file
     */
    public void saveAppDefault(OptionSet optSet, String optionSetName){
        try {
            // Writes the application file, which loadDefaults reads only when the user file loads
            // nothing.
            OptionSetLoader.save(optSet, appfile, optionSetName);
        } catch(Exception e){
            throw new ETRuntimeException(e.getLocalizedMessage(), e);
        }
    }

    public void saveAppDefault(OptionSet optSet){
        saveAppDefault(optSet, optSet.getName());
    }

    /**
     * @param optionSetName Name inside the file
     */
    public void removeUserDefault(String optionSetName){
        try {
            // Removes the named section from the user file only.
            OptionSetLoader.remove(userfile, optionSetName);
        } catch(Exception e){
            throw new ETRuntimeException(e.getLocalizedMessage(), e);
        }
    }

    public void removeUserDefault(OptionSet optSet){
        removeUserDefault(optSet.getName());
    }

    /**
     * @param optionSetName Name inside the file
     */
    public void removeAppDefault(String optionSetName){
        try {
            OptionSetLoader.remove(appfile, optionSetName);
        } catch(Exception e){
            throw new ETRuntimeException(e.getLocalizedMessage(), e);
        }
    }

    public void removeAppDefault(OptionSet optSet){
        removeAppDefault(optSet.getName());
    }
}
