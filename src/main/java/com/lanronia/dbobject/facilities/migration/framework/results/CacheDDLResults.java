/*
 * Collects generated DDL for the extraction cache. Statements go into one of three in-memory lists
 * keyed by DROP, CREATE and OTHER, each followed by the server delimiter unless skipDelimiter says
 * otherwise. Statements of generate type value 5 go to the cache database's insert DDL under the
 * current cached ID. Data copies are routed to the cache database's BCP or data-copy tables, or
 * are executed against this object with the cached ID set. setGenerateType must precede
 * two-argument adds, and setCacheDatabase must precede data copies and insert adds.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.extractioncache.ExtractionCacheDatabase;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.BulkCopy;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyBaseImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyDirect;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyIdentityInsert;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.droprecorder.DataSelecterConverter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Caches generated statements in a separate list per category (DROP/CREATE/OTHER),
 * each followed by the server delimiter where needed.
 */
public class CacheDDLResults extends BaseDDLResults {
    /**
     * Matches text made only of whitespace around one line comment or one single-line block
     * comment; "  -- note\n" matches, but a block comment spanning lines does not, because the dot
     * excludes newlines.
     */
    private static final Pattern COMMENT_PATTERN = Pattern.compile("^(\\s|\\n)*((--[^\\n]*)|(/\\*.*\\*/))(\\s|\\n)*\\z");
    private EnumGenerateType generateType;
    protected final String delimiter;
    /**
     * Only DROP, CREATE and OTHER have lists, so addToRecorder has no list for any other category.
     */
    private final HashMap<EnumGenerateType, Collection<String>> recorders;
    
    protected final ProgressContainer progress;
    
    protected Map objectTypeToDisplayName = null;
    
    /**
     * Set only while a data copy executes; addToInsertCache refuses to run while it is null.
     */
    private Integer cachedID = null;
    private ExtractionCacheDatabase cacheDatabase = null;

    public CacheDDLResults(ServerIdentifier server, ProgressContainer progress) {
        recorders = new HashMap<EnumGenerateType, Collection<String>>();
        recorders.put(EnumGenerateType.DROP, new LinkedList<String>());
        recorders.put(EnumGenerateType.CREATE, new LinkedList<String>());
        recorders.put(EnumGenerateType.OTHER, new LinkedList<String>());
        
        // Display names for object types and the statement delimiter are both fixed per server at
        // construction.
        objectTypeToDisplayName = GenericUtilityFactory.get(server).getDisplayNameMap();        
        delimiter = server.getServerProperties().getDelimiter();
        this.progress = progress;
    }
    
    public void setGenerateType(EnumGenerateType generateType) {
        this.generateType = generateType;
    }

    // adds the script under the current generate type
    public boolean add(String ddl, ObjectIdentifier identifier) {
        // If setGenerateType was never called, the type is null and the statement is silently
        // ignored; the return value is true regardless.
        add(ddl, identifier, generateType);
        return true;
    }
    
    public void add(Collection results, ObjectIdentifier identifier){
        // A null collection adds nothing; every element must be a String, or the cast fails.
        if(results != null) {
            Iterator it = results.iterator();
            while (it.hasNext()) {
                String ddl = (String)it.next();
                add(ddl, identifier);
            }
        }
    }

    public void add(String ddl, ObjectIdentifier identifier, EnumGenerateType type) {
        if (ddl != null && type != null) {
            switch (type.getValue()) {
                // Value 5 statements bypass the lists and the delimiter entirely and need a cached
                // ID.
                case 5 :
                    addToInsertCache(ddl);
                    break;
                default :
                    addToRecorder(ddl, identifier, type);
                    break;
            }
        }
    }
    
    public void addCached(String ddl) {
        throw new ObjectRuntimeException("Operation not supported!");
    }
    
    protected void addDelimiter() {
        recorders.get(generateType).add(delimiter);
    }
    
    protected boolean skipDelimiter(String ddl, ObjectIdentifier identifier) {
        if (cacheDatabase != null) {
        	DDLCommonImpl common = cacheDatabase.getDDLCommon();
            // With a cache database set, the combination of generate type code 2, identifier type
            // code 66 and target server type code 2 gets no delimiter.
            if (generateType.getType() == 2
                    && identifier.getType_().getType() == 66
                    && common != null
                    && common.getTarget() != null
                    && common.getTarget().getServerType().getType() == 2)
                return true;
        }
        
        Matcher matcher = COMMENT_PATTERN.matcher(ddl);
        // No delimiter follows empty text, a comment-only statement, or one already ending in its
        // own delimiter line: with delimiter "go", "create table t (a int)\ngo" is skipped.
        return ddl.length() == 0 
            || matcher.matches()
            || ddl.trim().endsWith("\n" + delimiter);
    }
    
    private String getObjectTypeComment(String prefix, ObjectIdentifier identifier) {
        EnumObjectType objectType = null;
        if (identifier == null) objectType = null;
        else                    objectType = identifier.getType_();
        StringBuffer buffer = new StringBuffer();
        buffer.append("\n");
        buffer.append(MigrationResourceBundle.getString("Comment"));
        // Server-specific display names take precedence; only unmapped types fall back to the enum
        // name, so TABLE would read Table.
        String objectTypeString = (String) objectTypeToDisplayName.get(objectType);
        if (objectTypeString == null) {  // lower case all but first letter
            String objectTypeStringRaw = objectType.toString();
            objectTypeString =
                objectTypeStringRaw.substring(0,1) + objectTypeStringRaw.substring(1).toLowerCase(Locale.ENGLISH);
        }
        buffer.append(MigrationResourceBundle.formatString("ScriptChangeObjectTypeHeader", prefix, objectTypeString));
        buffer.append(MigrationResourceBundle.getString("Comment"));
        
        return buffer.toString();
    }
    
    public void add(DataCopy dataCopy, ObjectIdentifier identifier) {
    	add(dataCopy, identifier, null);
    }
    
    public void add(DataCopy dataCopy, ObjectIdentifier identifier, EnumGenerateType category) 
    {
        // Routes are tried in this order: bulk copy, direct data copy, then execution. Each starts
        // by asking the cache database, and for the first two the data copy must be of the
        // matching class.
        if (cacheDatabase.getBulkCopy()) {
            BulkCopy bulkCopy = (BulkCopy) dataCopy;
            boolean tableHasIdentityColumn = DataCopyIdentityInsert.tableHasIdentityColumn(bulkCopy.getSelecter()
                    .getTable());
            // Identity insert commands are built only for tables with an identity column;
            // otherwise null is stored for both.
            String identityInsertCommandON = tableHasIdentityColumn ? DataCopyIdentityInsert
                    .generateIdentityInsertCommand(bulkCopy.getServer(), bulkCopy.getSelecter().getTable(), true)
                    : null;
            String identityInsertCommandOFF = tableHasIdentityColumn ? DataCopyIdentityInsert
                    .generateIdentityInsertCommand(bulkCopy.getServer(), bulkCopy.getSelecter().getTable(), false)
                    : null;
            // The BCP command list must hold the copy-out command at index 0 and the copy-in
            // command at index 1.
            String copyOutCommand = ((BCPCommand) bulkCopy.getBcpCommands().get(0)).toString();
            String copyInCommand = ((BCPCommand) bulkCopy.getBcpCommands().get(1)).toString();

            cacheDatabase.addToBcpCommands(bulkCopy.getCachedID(), copyOutCommand, copyInCommand,
                    identityInsertCommandON, identityInsertCommandOFF, bulkCopy.getDataFullFileName(),
                    bulkCopy.getErrorFullFileName());
        } else if (cacheDatabase.getDataCopy()) {
            DataCopyBaseImpl dataCopyImpl = (DataCopyDirect) dataCopy;
            String selectStmt = DataSelecterConverter.convert(dataCopyImpl.getSelecter());
            cacheDatabase.addToDataCopyTable(dataCopyImpl.getCachedID(), selectStmt);
        } else {
            String objectTypeComment = getObjectTypeComment(
                    MigrationResourceBundle.getString("DATACOPY"), identifier);
            // The cached ID stays set while execute runs, so inserts the copy emits through this
            // object reach addToInsertCache; it is reset afterwards, so stray inserts fail.
            setCachedID(dataCopy.getCachedID());
            try {
                dataCopy.execute(this, objectTypeComment, category);
            } catch (Exception e) {
                // Failures are reported to progress when it is present and otherwise dropped;
                // processing continues either way.
                if (progress != null)
                    progress.pushMessageFromException(e, identifier);
            }
            setCachedID(null);
        }
    }

    public Map<EnumGenerateType, Collection<String>> getScripts() {
        // HashMap.clone is shallow: the caller gets a new map holding the live recorder lists, but
        // fresh lists installed later by close are not seen through it.
        return (Map<EnumGenerateType, Collection<String>>)recorders.clone();
    }
    
    public void close() {
        recorders.put(EnumGenerateType.DROP, new LinkedList<String>());
        recorders.put(EnumGenerateType.CREATE, new LinkedList<String>());
        recorders.put(EnumGenerateType.OTHER, new LinkedList<String>());
    }
    
    public boolean isExecuting() {
        return true;
    }
    
    public void setCacheDatabase(ExtractionCacheDatabase database) {
        this.cacheDatabase = database;
    }
    
    protected Integer getCachedID() {
        return cachedID;
    }
    
    private void setCachedID(Integer cachedID) {
        this.cachedID = cachedID;
    }
    
    protected void addToInsertCache(String ddl) {
        // Insert statements are tied to a cached ID; without one, the localized
        // InvalidInsertCacheId error is thrown.
        if (getCachedID() == null) {
            throw new ObjectRuntimeException(MigrationResourceBundle.getString("InvalidInsertCacheId"));
        }
        cacheDatabase.addToInsertDDL(ddl, getCachedID());
    }
    
    private void addToRecorder(String ddl, ObjectIdentifier identifier, EnumGenerateType category) {
        recorders.get(category).add(ddl);
        if (!skipDelimiter(ddl, identifier)) {
            addDelimiter();
        }
    }
}
