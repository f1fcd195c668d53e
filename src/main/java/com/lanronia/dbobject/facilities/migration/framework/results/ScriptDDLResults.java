/*
 * Writes DDL statements into a script file, one trimmed statement per line followed by the
 * server's delimiter on its own line, and can read the finished script back. Each add call may
 * first emit a USE statement from catalogTracker, then a header comment when the object type or
 * action changes, then the statement. The delimiter is skipped when the text already ends with one
 * or holds only comments. The header state (currentObjectType, actionType) is shared across all
 * add calls, so a header is printed once per run of statements with the same type and action.
 * While dummyWriter is set, all text goes there, and headers and catalog switches are suppressed;
 * getData closes the writer, so it must follow the last add.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.ETUTFOutputStreamWriter;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * This DDLResults class create or appends a DDL script to a specified
 * script file.
 */
class ScriptDDLResults extends BaseDDLResults implements DDLResults, Closure
{
    private static final Pattern MULTI_LINE_COMMENT_PATTERN = Pattern.compile("(?m)(?s)/\\*.*?\\*/");
    private static final Pattern SINGLE_LINE_COMMENT_PATTERN = Pattern.compile("--[^\\n]*");
    /**
     * Used with replaceAll to strip all whitespace when testing for comment-only text.
     */
    private static final String WHITE_CHAR_REGEX = "(?:\\s|\\n)*";
    /**
     * Matches ALTER TABLE, an optionally quoted and schema-qualified name, then ADD, e.g. "ALTER
     * TABLE [dbo].[t] ADD"; each single "." admits one bracket or quote character.
     */
    private static final Pattern ADD_CONSTRAINT = Pattern.compile("ALTER TABLE .?\\w*.?\\.?.?\\w*.?\\s*ADD");
    private static final Pattern DROP_CONSTRAINT = Pattern.compile("ALTER TABLE .?\\w*.?\\.?.?\\w*.?\\s*DROP");
    /**
     * These patterns are used with find, so the keyword may appear anywhere in the statement;
     * matching is case-sensitive.
     */
    private static final Pattern CREATE_OBJECT = Pattern.compile("CREATE.*");
    private static final Pattern DROP_OBJECT = Pattern.compile("DROP.*");
    private static final Pattern GRANT = Pattern.compile("GRANT.*");
    private static final Pattern REVOKE = Pattern.compile("REVOKE.*");
    /**
     * Checked with String.matches against the whole statement, so only "USE" plus a name of word
     * characters and nothing else qualifies.
     */
    private static final String USE = "USE \\w*";

    /**
     * Read from the server properties at construction and written on its own line after each
     * statement.
     */
    protected final String delimiter;

    protected File file;
    protected Writer writer;

    /**
     * Object type and action of the last header written; a new header is built only when either
     * changes.
     */
    private EnumObjectType currentObjectType = null;
    
    /**
     * Maps object types to header display names; left null here and filled by the subclass.
     */
    protected Map objectTypeToDisplayName = null;

    private String actionType;

    // Add Comments
    protected boolean addComments;
    /**
     * Set by the collection and DataCopy add methods so that execute can pass it on for each
     * statement.
     */
    private ObjectIdentifier currentObjectIdentifier;
    /**
     * Sends all output to dummyWriter when it is set, otherwise to the file writer.
     */
    protected void addToWriter(String text) throws IOException{
        if (dummyWriter == null)
            writer.write(text);
        else
            dummyWriter.write(text);
    }

    /**
     * Creates a script in a temporary file, without comments.
     * @param identifier server identifier
     */
    public ScriptDDLResults(ServerIdentifier identifier)
    {
		delimiter = identifier.getServerProperties().getDelimiter();

		// A temporary file in UTF-16LE, the encoding getData decodes with.
		createFileWriter(null, "UTF-16LE", false);

		addComments = false;
    }

    /**
     * Creates a script in the specified file, with comments.
     * @param identifier server identifier
     * @param fileName
     */
    public ScriptDDLResults(ServerIdentifier identifier, String fileName)
    {
        this(identifier, fileName, null, false);
    }

    /**
     * Creates a script in the specified file, with comments.  If the file
     * specified already exists and appending is requested, then it will be
     * appended to.
     * @param identifier server identifier
     * @param fileName
     * @param encoding
     * @param append
     */
    public ScriptDDLResults(ServerIdentifier identifier, String fileName, String encoding, boolean append)
    {
		delimiter = identifier.getServerProperties().getDelimiter();

		createFileWriter(new File(fileName), encoding, append);

		addComments = true;
    }

    /**
     * True means no delimiter should follow: the text is empty, its trimmed form already ends with
     * a newline plus the delimiter (with delimiter "GO", "CREATE TABLE t (a int)\nGO"), or it
     * holds only comments.
     */
    protected boolean skipDelimiter(String sql)
    {
        if (sql.length() == 0 || sql.trim().endsWith("\n" + delimiter))
            return true;
        
        return isOnlyComments(sql);
    }
	
    /**
     * Verify whether the sql is comment only or not.
     *
     * @return true if the sql is comments only, otherwise false.
     */
    private boolean isOnlyComments(String sql) {
        // Strips both kinds of comment and then all whitespace, and reports whether nothing is
        // left.
        String sqlString = new String(sql);

        Matcher singleLineCommentMatcher = SINGLE_LINE_COMMENT_PATTERN.matcher(sqlString);
        Matcher multiLineCommentMatcher = MULTI_LINE_COMMENT_PATTERN.matcher(sqlString);
        while (singleLineCommentMatcher.find() && multiLineCommentMatcher.find()) {
            if (singleLineCommentMatcher.start() < multiLineCommentMatcher.start()) {
                sqlString = singleLineCommentMatcher.replaceAll("");
            } else {
                sqlString = multiLineCommentMatcher.replaceAll("");
            }
            singleLineCommentMatcher = SINGLE_LINE_COMMENT_PATTERN.matcher(sqlString);
            multiLineCommentMatcher = MULTI_LINE_COMMENT_PATTERN.matcher(sqlString);
        }
        // At most one kind of comment is left here, so removing both kinds once finishes the job.
        sqlString = multiLineCommentMatcher.replaceAll("");
        sqlString = sqlString.replaceAll(SINGLE_LINE_COMMENT_PATTERN.pattern(), "");
        sqlString = sqlString.replaceAll(WHITE_CHAR_REGEX, "");
        
        return sqlString.isEmpty();
    }
    
    private static boolean isCreateAction(String sql) {
        Matcher createObject = CREATE_OBJECT.matcher(sql);
        Matcher addConstraint = ADD_CONSTRAINT.matcher(sql);
        Matcher grant = GRANT.matcher(sql);
        
        return createObject.find() || addConstraint.find() || grant.find();
    }
    
    private static boolean isDropAction(String sql) {
        Matcher dropObject = DROP_OBJECT.matcher(sql);
        Matcher dropConstraint = DROP_CONSTRAINT.matcher(sql);
        Matcher revoke = REVOKE.matcher(sql);
        
        return dropObject.find() || dropConstraint.find() || revoke.find();
    }
    
    /**
     * Create is tested before drop, so text containing both CREATE and DROP counts as create; text
     * matching neither gives an empty action.
     */
    private static String getScriptAction(String sql) {
        if (isCreateAction(sql)) {
            return MigrationResourceBundle.getString("CREATE");
        } else if (isDropAction(sql)) {
            return MigrationResourceBundle.getString("DROP");
        } else {
            return "";
        }
    }
    
    /**
     * A whole list is labelled by its first statement only.
     */
    private static String getScriptAction(Collection ddlList) {
        if (ddlList == null || ddlList.isEmpty()) {
            return "";
        } else {
            return getScriptAction((String) ddlList.iterator().next());
        }
    }
    
    /**
     * Runs only when writing to the real file: catalogTracker supplies a USE statement when one is
     * due, and it is added through add so it lands before the object's statement.
     */
    protected void setCatalog(ObjectIdentifier oid){
        if (dummyWriter == null && catalogTracker != null && oid != null ) {
            String useStmt;
            useStmt = catalogTracker.checkCatalogChanged(oid);
            if (useStmt.length() > 0) {
                add(useStmt, oid);
            }
        }
    }
    
    /**
     * Always returns true; null, empty or lone-newline text is ignored. Output order is USE
     * statement, header, catalog comment, statement, then delimiter.
     */
    public boolean add(String sql, ObjectIdentifier oid) {

        if (sql == null || sql.length() == 0 || sql.compareTo("\n") == 0)
            return true;
        
        if (dummyWriter == null){
            if (oid != null)
                setCatalog(oid);
        }

        // First write out a comment beginning, if necessary.
        String scriptAction = getScriptAction(sql);
        addObjectTypeComment(scriptAction, true, oid);
        
        // For a "USE name" statement, a catalog-change comment is written before it.
        addCatalogCommentFromDDL(sql);
        if (this.addStatement(sql) && !skipDelimiter(sql))
            addDelimiter();
        
        return true;
    }

    /**
     * Writes a statement and its delimiter with no catalog or header handling.
     */
    public void addCached(String sql)
    {
        if (this.addStatement(sql) && !skipDelimiter(sql))
            addDelimiter();
    }

    /**
     * Writes one header for the list from its first statement, then forAllDo calls execute for
     * each element; because the header state is already recorded, later statements only add a
     * header when their action differs.
     */
    public void add(Collection ddlList, ObjectIdentifier oid)
    {
        // First write out a comment beginning, if necessary.
        this.currentObjectIdentifier = oid;
        String scriptAction = getScriptAction(ddlList);
        boolean hasObject = (ddlList != null && !ddlList.isEmpty()); 
        addObjectTypeComment(scriptAction, hasObject, oid);
        CollectionUtils.forAllDo(ddlList, this);
    }

    public void add(DataCopy dataCopy, ObjectIdentifier oid)
    {
        add(dataCopy, oid, null);
    }

    /**
     * The header is not written here: it is computed, which updates the header state, and handed
     * to dataCopy, which writes its script through this object.
     */
    public void add(DataCopy dataCopy, ObjectIdentifier oid, EnumGenerateType scriptsOptions)
    {
		this.currentObjectIdentifier = oid;
		String scriptAction = MigrationResourceBundle.getString("DATACOPY");
		String objectTypeComment = getObjectTypeComment(scriptAction, oid);
		
		dataCopy.getScript(this, objectTypeComment);
    }

    public BufferedReader getData(){
         
        try
        {
            // Closing flushes the buffered writer so the file is complete; any later write fails
            // with MigrationRuntimeException.
            close();    // ensure that everything's been flushed and closed
                
			// The file is always decoded as UTF-16LE.
			return new BufferedReader(new InputStreamReader(new BufferedInputStream(new FileInputStream(file)), "UTF-16LE"));			
         }
        catch (Exception exception) {
            throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
        }
    }

    /**
     * Returns false for null or blank text so callers skip the delimiter; otherwise writes the
     * trimmed text plus one newline, so a trailing newline in the input is not doubled.
     */
    protected boolean addStatement(String sql){
        if (sql == null || sql.trim().length() <= 0) {
            return false;
        }
        try {
            // Trim the sql in case it ends with a newline.
            addToWriter(sql.trim());
            addToWriter("\n");
        }catch (IOException exception) {
            throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
        }           
        return true;
    }

    /**
     * Going through addStatement puts the delimiter on its own line.
     */
    protected void addDelimiter()
    {
        addStatement(delimiter);
    }

    /**
     * Closure callback for the collection add; each element must be a String.
     */
    public void execute(Object object)
    {
        String sql = (String)object;
        this.add(sql, this.currentObjectIdentifier);
    }

    private void createFileWriter(File aFile, String encoding, boolean append) {
        try {
            File fileToUse = aFile;

            if (fileToUse == null) {
                // The name is "ddl", a generated part, then "sql"; the file is deleted when the
                // JVM exits.
                fileToUse = File.createTempFile("ddl", "sql");
                fileToUse.deleteOnExit();
            }
            // A null or empty encoding uses the writer constructor that takes no encoding.
            if (encoding == null || encoding.isEmpty()){
                this.writer = new BufferedWriter(new ETUTFOutputStreamWriter(new FileOutputStream(fileToUse), append));
            }
            else{
                this.writer = new BufferedWriter(new ETUTFOutputStreamWriter(new FileOutputStream(fileToUse), encoding, append));
            }

            file = fileToUse;
        }
        catch (java.io.IOException exception) {
            throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorCreatingDDLFile"), exception);
        }
    }

    public void close() {
        try {
            this.writer.close();
        }
        catch (IOException exception) {
            throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
        }
    }

    /**
     * Formats the resource string for utilityKey with input and appends it; the subclass header
     * uses this.
     */
    protected void appendToBuffer(StringBuffer buffer, String utilityKey, Object input) {
        buffer.append(MigrationResourceBundle.formatString(utilityKey, input));
    }

    /**
     * Writes a newline and the catalog-change header framed by two comment lines, or nothing when
     * comments are off.
     */
    private void addCatalogComment(String catalogName) {
		if (addComments == false) {
			return;
		}
	    	
		StringBuffer buf = new StringBuffer();
            
		 buf.append("\n");
		 buf.append(MigrationResourceBundle.getString("Comment"));
		 buf.append(MigrationResourceBundle.formatString("ScriptChangeCatalogHeader", catalogName));
		 buf.append(MigrationResourceBundle.getString("Comment"));              

		try{
            addToWriter(buf.toString());    
		}
		catch (IOException exception) {
			throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
		}
    }

    // Checks whether the statement is "USE <CatalogName>" and adds catalog comment to script
    private void addCatalogCommentFromDDL(String scriptStmt) {
		if (addComments == false) {
	    	return;
		}

		if (scriptStmt.matches(USE) == false) {
	    	return;
		}

		// Everything after "USE " is the catalog name, e.g. "USE sales" gives "sales".
		addCatalogComment(scriptStmt.substring("USE ".length(), scriptStmt.length()));                
    }
	
    /**
     * hasObject is false for an empty list, so no header is written without statements.
     */
    private void addObjectTypeComment(String scriptAction, boolean hasObject, ObjectIdentifier oid) {
        if (!hasObject) {
            return;
        }

        // If we're here, there's at least one statement to output!
        String objectTypeComment = getObjectTypeComment(scriptAction, oid);

        if (!objectTypeComment.isEmpty()) {
            try {
                addToWriter(objectTypeComment);
            } catch (IOException exception) {
                throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
            }
        }
    }
    
	private String getObjectTypeComment(String scriptAction, ObjectIdentifier oid) 
	{		
		// No header is produced while output goes to dummyWriter.
		if (this.dummyWriter != null)
		{
			return "";
		}
		
		EnumObjectType objectType = (oid != null) ? oid.getType_() : null;
		
		// A header needs comments on, a typed object, and a type or action differing from the last
		// header; the new pair is recorded before the text is built.
		if (addComments && objectType != null && (currentObjectType != objectType || !scriptAction.equals(this.actionType))) {

			this.actionType = scriptAction;
			currentObjectType = objectType;
	
			StringBuffer buf = new StringBuffer();
							
			buf.append("\n");
			buf.append(MigrationResourceBundle.getString("Comment"));
			String objectName = (String)objectTypeToDisplayName.get(objectType);
			
			// Without a display name the type name is capitalised, e.g. TABLE gives "Table".
			if (objectName == null) {
				objectName = objectType.toString();
				objectName = objectName.substring(0, 1) + objectName.substring(1).toLowerCase(Locale.ENGLISH);
			}
			
			buf.append(MigrationResourceBundle.formatString("ScriptChangeObjectTypeHeader", scriptAction, objectName));
			buf.append(MigrationResourceBundle.getString("Comment"));
			return buf.toString();
		}
		else
			return "";
	}
}
