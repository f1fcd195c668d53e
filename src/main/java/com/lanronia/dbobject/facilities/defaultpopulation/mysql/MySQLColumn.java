package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

/**
 *<p>
 * The default population logic for MySQL Columns.
 * 
 * <p>
 * Possible Defaults:
 * <br>-	Name
 * <br>- Description.Nullable=true
 * <br>- Description.Size=n
 * <br>- Description.Scale=n
 * <br>- Description.Precision=n
 * <br>- Description.Datatype=&lt;based on server define datatype&gt;
 * 
 */
final class MySQLColumn extends ObjectRootDefaultPopulation {
    
    /** private constant class identifier */
    private static final ObjectIdentifier DEFAULTID = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.COLUMN, "col1",null);  
    
    private Datatype datatype;
    
    /** 
     * Creates a new instance of MySQLColumn based on the given
     * rootObject.
     */
    MySQLColumn(ServerIdentifier server,Translator translator, ObjectRoot objectRoot) {
        super(Column.class, translator, objectRoot, server);
        Column column = (Column)objectRoot;
        this.datatype = column != null ? column.getDatatype() : null;
        if (datatype == null){
        	// Used when the root is null or has no datatype; this fallback always comes from the
        	// MySQL provider, whatever the server's type.
        	datatype = FactoryDatatypeProvider.create(EnumServerType.MYSQL).getDatatype(server,"int");
        }
    }

    /**The default population for mysql Columns.*/
    public void setDefaults() {
        // set the defaultIndentifier
        setObjectIdentifier(DEFAULTID,true);
        // A fresh provider per call; size, scale and precision below all derive from the datatype
        // set just after it.
        DatatypeProvider dtProvider = FactoryDatatypeProvider.create(EnumServerType.MYSQL); 
        setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);
        setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
        setValue(EnumColumnProperties.Size,dtProvider.getDefaultSize(server,datatype));		
        setValue(EnumColumnProperties.Scale,dtProvider.getDefaultScale(server,datatype));		
        setValue(EnumColumnProperties.Precision,dtProvider.getDefaultPrecision(server,datatype));		
    }

    /**Change the defaultProperties according with the value setted in the Datatype.
     */
    public boolean handlePropertyChange(EnumTranslatorProperties p, Map context) {
        // Only a Datatype change is acted on and the base class is not consulted; every other
        // property reports no change.
        boolean changed = false;
        if (EnumColumnProperties.Datatype.equals(p)) {
            handleDatatypeChange();
            changed = true;
        } 
        return changed;
    }
    
    /**Defines the default size for the new datatype.*/
    private void handleDatatypeChange() {
        Column column = (Column) this.objectRoot;
        // Only the size is reset; scale and precision keep their previous values. Here the
        // provider is chosen by the server's type.
        column.setSize(FactoryDatatypeProvider.create(server.getServerType()).getDefaultSize(server,datatype));
        // The column's datatype name follows the datatype held by this population.
        column.setDatatypeName(datatype.getName());
    }
}
