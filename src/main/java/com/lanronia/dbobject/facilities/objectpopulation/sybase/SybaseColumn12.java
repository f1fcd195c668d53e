/*
 * Populates Sybase table columns with properties available from server release 12: encryption
 * details when the server and catalog support them, the Java datatype id and the Java SQL storage
 * mode. After each column is loaded, closeObject turns a recognised Java datatype id into a
 * Datatype named after the matching Java class in javaDatatypesMap. When loaded columns carry ids
 * outside that map, or always in iterator mode, getSecondaryPopulators queues a
 * SybaseColumnJavaDatatypeFixup child that receives the same map and table map. The constructor
 * fills the map, so it is ready before either method reads it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The population of all columns for all tables
 */
public class SybaseColumn12 extends SybaseColumn implements ObjectClosure {
    
    /**
     * Keys are Java datatype id strings as read from the catalog, and values are fully qualified
     * Java class names. The map belongs to this instance and is handed by reference to the fixup
     * populator.
     */
    private final Map<String, String> javaDatatypesMap = new HashMap<String, String>();
    
    public SybaseColumn12(Observer observer, Observable observable, SybaseObjectPopulationBaseImpl mainPopulation, boolean ignoreOldRecoveryPoint, boolean isHybridMode, Map<String, ObjectIdentifier> tableMap) {
        super(observer, observable, mainPopulation, ignoreOldRecoveryPoint, isHybridMode, tableMap);
        // Runs in the constructor so the map is complete before closeObject or
        // getSecondaryPopulators can read it.
        initValuesMap();
    }
    
    /************************************************************************
     ** Fills the Map that connect the java_datatypes id to their CDM names.
     ************************************************************************/
    private void initValuesMap() {
        // Ids are matched as exact strings, so an id read in any other form misses the map and is
        // left to the fixup populator.
        javaDatatypesMap.put("29", "java.lang.String");
        javaDatatypesMap.put("30", "java.lang.Integer");
        javaDatatypesMap.put("52", "java.lang.Character");
        javaDatatypesMap.put("53", "java.lang.Long");
        javaDatatypesMap.put("54", "java.lang.Float");
        javaDatatypesMap.put("55", "java.lang.Double");
        javaDatatypesMap.put("61", "java.lang.Byte");
        javaDatatypesMap.put("63", "java.lang.Boolean");
        
        javaDatatypesMap.put("84", "java.io.InputStream");
        javaDatatypesMap.put("103", "java.io.ObjectOutputStream");
        javaDatatypesMap.put("107", "java.io.DataOutput");
        javaDatatypesMap.put("108", "java.io.ObjectInputStream");
        javaDatatypesMap.put("115", "java.io.DataInput");
        javaDatatypesMap.put("86", "java.io.Serializable");
        javaDatatypesMap.put("129", "java.io.Externalizable");
        
        javaDatatypesMap.put("192", "java.util.Date");
        javaDatatypesMap.put("193", "java.util.Calendar");
        
        javaDatatypesMap.put("423", "java.math.BigInteger");
        javaDatatypesMap.put("424", "java.math.BigDecimal");
        
        javaDatatypesMap.put("636", "java.sql.Date");
        javaDatatypesMap.put("637", "java.sql.Time");
        javaDatatypesMap.put("638", "java.sql.Timestamp");
        
        javaDatatypesMap.put("1889", "java.util.Collection");            
    }
    
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        // The superclass handlers are registered first, and the handlers below add to them.
        super.getParameters(handlerUtility);
        // check if columns are encrypted, only on server versions that support it
        if( ( (getServer().getServerVersion().getMinor() >= 5 && getServer().getServerVersion().getRevision() >= 3) || getServer().getServerVersion().getMajor() >= 15) &&
              ( isPropertyRequested(EnumColumnProperties.Encrypted) ||  isPropertyRequested(EnumColumnProperties.EncryptionKeyId) ) &&
                 isColumnAccessible(SybaseResourceBundle.getString("TableColumnEncrypted"), SybaseResourceBundle.getString("EncryptedColumnName")) )
        {
            // Reached only when the version test passes, at least one of the two encryption
            // properties is requested, and the catalog column is accessible. For example, 12.5.3
            // passes on minor 5 and revision 3, and 15.x passes on its major number. Encrypted
            // comes from the is-null handler and EncryptionKeyId from the string value, and both
            // read the same catalog column.
            handlerUtility.addIsNullHandler(
                    EnumColumnProperties.Encrypted,
                    SybaseResourceBundle.getString("ColumnEncrypted"),
                    false);
            handlerUtility.addStringHandler(EnumColumnProperties.EncryptionKeyId, SybaseResourceBundle.getString("ColumnEncrypted"));
        }
        // These two handlers are added on every server version, whether or not the properties are
        // requested.
        handlerUtility.addStringHandler(EnumColumnProperties.JavaDatatypeID, SybaseResourceBundle.getString("ColumnJavaDatatypeID"));
        // JavaSQLStorageConverter maps the raw value "1" to OFF_ROW and "0" to IN_ROW.
        handlerUtility.addEnumTypeHandler(EnumColumnProperties.JavaSQLStorage, SybaseResourceBundle.getString("ColumnJavaSQLStorage"),
                EnumColumnJavaSQLStorage.class, JavaSQLStorageConverter.INSTANCE );
    }
    
    /**
     * A null translator means no filtering, so every property counts as requested.
     */
    private boolean isPropertyRequested(EnumTranslatorProperties property) { return translator == null || translator.isPropertyRequested(property); }
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulationPopulatorsColl,
    		ConnectionWrapper wrapper) {
        super.getSecondaryPopulators(secondaryPopulationPopulatorsColl, wrapper);
        // Outside iterator mode, a single loaded column with a non-null id missing from the map is
        // enough. For ids "29" and "999", "999" triggers the fixup. When every id is mapped or
        // null, nothing is added.
        boolean addPopulator = false;
        if (!mainPopulation.isIteratorMode()) {
        	for (Object column : getCollection()) {
        		String id = ((Column) column).getJavaDatatypeID();
        		if (id != null && !javaDatatypesMap.containsKey(id)) {
        			addPopulator = true;
        			break; // no need to continue;
        		}
        	}
        }
        if (addPopulator || mainPopulation.isIteratorMode()) {
            // The fixup receives this instance's map and table map, so it sees the same known ids.
            secondaryPopulationPopulatorsColl.add(new SecondaryChildLoadPopulator(new SybaseColumnJavaDatatypeFixup(objectRootManager, observable, getMainPopulation(), javaDatatypesMap, tableMap)));
        }
    }
    
    public void closeObject(ObjectRoot objectRoot) {
        // The cast assumes every object closed here is a Column.
        Column col = (Column)objectRoot;
        String pathName = col.getJavaDatatypeID();
        // A null or unmapped id leaves the loaded datatype alone. A mapped id such as "424"
        // replaces it with a new Datatype named java.math.BigDecimal.
        if (pathName != null && javaDatatypesMap.containsKey(pathName)) {
            col.setDatatype( (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE) );
            col.getDatatype().setName((String)javaDatatypesMap.get(pathName));
        }
    	// Superclass closing runs after the replacement, so it sees the Java class name.
    	super.closeObject(objectRoot);
    }

    /**
     *  enum converter for sybase columnJavaSQLStorage
     */
    private final static class JavaSQLStorageConverter extends EnumConverter {
        /**
         * The private constructor means this shared instance is the only one.
         */
        public static final JavaSQLStorageConverter INSTANCE = new JavaSQLStorageConverter();
        
        private JavaSQLStorageConverter() {
            super(null);
            addToMap("1",EnumColumnJavaSQLStorage.OFF_ROW);
            addToMap("0",EnumColumnJavaSQLStorage.IN_ROW);
        }
    }
}
