package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.ETUTFOutputStreamWriter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * DDLResults instance, which writes the SQL script to individual files in
 * a directory specified by the user.
 *
 */
public class ReverseEngineerDDLResults extends CacheDDLResults implements DDLResults {
  private ServerIdentifier serverIdentifier;
  private String baseDir;
  private java.io.Writer writer;
  private String charsetName = null;
  private boolean writeUTFBOM = false;

  //Statements already written for each bind identifier
  private Map<ObjectIdentifier, Collection<String>> bindStatements = new HashMap<ObjectIdentifier, Collection<String>>();
  private boolean deleteExistingBindFiles = true;

  private String currentFile;
  // Create an instance given the ServerIdentifier & basedir to write to
  public ReverseEngineerDDLResults(ServerIdentifier serverIdentifier, String baseDir,
      ProgressContainer progress) {
    this(serverIdentifier, baseDir, null, false, progress);
  }

  public ReverseEngineerDDLResults(ServerIdentifier serverIdentifier, String baseDir, String targetCharSet,
        boolean writeTargetUTF8BOM, ProgressContainer progress) {
    super(serverIdentifier, progress);
    this.serverIdentifier = serverIdentifier;
    this.baseDir = baseDir;
    charsetName = targetCharSet;
    writeUTFBOM = writeTargetUTF8BOM;
    // baseDir must end with a separator because type directory names are appended to it directly.
    // For example, "out" becomes "out" + File.separator.
    if (!this.baseDir.endsWith(File.separator)) {
        this.baseDir = baseDir + File.separator;
    }
  }

  public void add(Collection script, ObjectIdentifier objectID) {
    if (script != null && !script.isEmpty()) {
      // All statements for a BIND object accumulate in one file across calls. Other objects get
      // one file each.
      if (objectID.getType_() == EnumObjectType.BIND) {
        //Check if this is a the first time we're adding a statement
        //for this bind identifier since we write multiple statements
        //to bind files we need to keep track. If we already have the
        //statement ignore it.
        Collection comp = bindStatements.get(objectID);
        // If earlier scripts for this bind already hold every statement here, nothing is written.
        // Otherwise the whole script is written, including statements already seen.
        if (comp == null || comp.isEmpty()) {
          bindStatements.put(objectID, script);
        }
        else {
          if (comp.containsAll(script)) {
            return;
          }
          bindStatements.get(objectID).addAll(script);
        }
      }

      createFileWriter(objectID);
      try {
        writeDDL(script);
        if(progress != null) {
          // Reports the path of the file last chosen by createFileWriter.
          progress.pushMessage(currentFile, EnumMessageStatusType.INFO, objectID);
        }
      }
      catch(IOException ioe) {
        throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), ioe);
      }
    }
  }

  private void createFileWriter(ObjectIdentifier objectID) {
    // The path is baseDir/<type literal>/<escaped full name>.sql.
    String typename = objectID.getType_().getLiteral();
    try {
      File typeDirectory = new File(baseDir + typename);
      typeDirectory.mkdirs();
      // Escape '<>|"/' to their encodings "%3C %3E %7C %22 %2F" for use in a file name
      String filename = ObjectUtils.generateFullObjectName(objectID);
      // replaceAll takes a regex, so '|' needs escaping and the other characters match literally.
      // For example, "a/b" becomes "a%2Fb.sql".
      filename = filename.replaceAll("<", "%3C");
      filename = filename.replaceAll(">", "%3E");
      filename = filename.replaceAll("\\|", "%7C");
      filename = filename.replaceAll("\"", "%22");
      filename = filename.replaceAll("/", "%2F");
      StringBuffer name = new StringBuffer();
      name.append(typeDirectory.toString())
        .append(File.separator)
        .append(filename)
        .append(".sql");
      currentFile = name.toString();

      boolean append = false;
      File ddlFile = new File(name.toString());
      //For a bind object, the first time through existing files
      //are cleared out; afterwards an existing file is appended to.
      //Other objects skip files that already exist.
      if (objectID.getType_() == EnumObjectType.BIND) {
        // The first bind written by this instance deletes every regular file with ".sql" in its
        // name from the type directory, and its own file starts fresh. Later binds append to an
        // existing file.
        if (deleteExistingBindFiles) {
          //clean bind directory of previously existing files
          File[] files = typeDirectory.listFiles();
          for (int i = 0; i < files.length; i++) {
            File file = files[i];
            if (file.isFile() && file.getName().contains(".sql")) {
              file.delete();
            }
          }
          deleteExistingBindFiles = false;
        }
        else if (ddlFile.exists()) {
          //set the mode for the writer
          append = true;
        }
      }
      else if (ddlFile.exists()) {
        // An existing non-bind file is left untouched, and the current writer is closed so nothing is written.
        close();
        writer = null;
        return;
      }

      //If we get to here close the current output stream and
      //writer and create a new one.
      close();

      //Initialize the filename and create the new file...
      currentFile = name.toString();
      // createNewFile returns false when the file already exists. The stream below then truncates
      // it or appends, depending on append.
      ddlFile.createNewFile();
      // If specific target character set name is not specified use the default character set.
      if(charsetName == null || charsetName.isEmpty()) {
        writer = new BufferedWriter(new ETUTFOutputStreamWriter(new FileOutputStream(ddlFile, append), writeUTFBOM));
      } else {
        // Use the requested target character set
        writer = new BufferedWriter(new ETUTFOutputStreamWriter(new FileOutputStream(ddlFile, append), charsetName, writeUTFBOM));
      }
      // The header is written only to a new or truncated file.
      if (!append) {
        //Do not write header file if we are appending to an existing file
        writeHeaderComment(objectID);
      }
    }
    catch (IOException e) {
      // I/O failures surface as MigrationRuntimeException with the ErrorCreatingDDLFile message.
      throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorCreatingDDLFile"), e);

    }
  }

  private void writeHeaderComment(ObjectIdentifier objectID) throws IOException {
    if (writer != null) {
      StringBuffer buf = new StringBuffer();
      // The header starts and ends with the same ReverseEnginnerHeader text. The file line is left
      // out when currentFile is empty.
      buf.append(MigrationResourceBundle.getString("ReverseEnginnerHeader"));
      if (currentFile != null && currentFile.length() > 0)
          buf.append(MigrationResourceBundle.formatString("ReverseEnginnerHeader1", currentFile));

      buf.append(MigrationResourceBundle.formatString("ReverseEnginnerHeader2", ObjectUtils.generateFullObjectName(objectID), objectID.getType_().getLiteral()));

      // Month/day/year with 24-hour time to milliseconds, in the JVM's default time zone.
      SimpleDateFormat timeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");
      Date currentTime = Calendar.getInstance().getTime();
      String formattedTime = timeFormat.format(currentTime);
      buf.append(MigrationResourceBundle.formatString("ReverseEnginnerHeader3", formattedTime));

      buf.append(MigrationResourceBundle.formatString("ReverseEnginnerHeader4", serverIdentifier.getAlias(),
          serverIdentifier.getServerType().getClassName()));

      buf.append(MigrationResourceBundle.getString("ReverseEnginnerHeader"));
      writer.write(buf.toString());
    }
  }

  /**
   * Each statement is followed by a line holding the server delimiter: the "\n" + delimiter
   * pattern that ExecuteDDLResults splits on.
   */
  private void writeDDL(Collection<String>  statements) throws IOException {
    if (writer != null) {
      for (String s : statements) {
        writer.write(s);
        writer.write("\n");
        writer.write(serverIdentifier.getServerProperties().getDelimiter());
        writer.write("\n");
      }
    }
  }

  public void close() {
    try {
      if (writer != null) writer.close();
    }
    catch (IOException e) {
      throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), e);
    }
  }

  public boolean add(String script, ObjectIdentifier objectID) {
    // Empty scripts and null objects are dropped. A null script throws NullPointerException at
    // length().
    if (script.length() > 0 && objectID != null) {
        Collection<String> collection = new ArrayList<String>();
        collection.add(script);
        add(collection, objectID);
    }
    return true;
  }

  protected void addToWriter(String script) throws IOException {
    // dummyWriter, when set, takes the output in place of the file writer.
    if (dummyWriter == null) {
      if (writer != null) writer.write(script);
    }
    else {
      dummyWriter.write(script);
    }
  }

  protected boolean addStatement(String script) {
    // A blank statement writes nothing and returns false. Others are trimmed and end with a
    // newline, with no delimiter line, unlike writeDDL.
    if (script != null && script.trim().length() > 0) {
      try {
        addToWriter(script.trim());
        addToWriter("\n");
        return true;
      } catch (IOException e) {
        throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), e);
      }
    }
    return false;
  }

  public void addCached(String statement) {
    addStatement(statement);
  }

  protected void addToInsertCache(String statement) {
    // Insert statements require a cached ID; without one this throws before writing anything.
    if (getCachedID() == null) {
      throw new ObjectRuntimeException(MigrationResourceBundle.getString("InvalidInsertCacheId"));
    }

    addStatement(statement);
  }
}
