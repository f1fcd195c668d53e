package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**The Default population for MySQLDatabase.
 *<p>
 * There are no default values; a change of the name is passed on to the dependent permissions.
 */
public class MySQLDatabase extends ObjectRootDefaultPopulation {

    /** The Database wrapped by this Default population */
    protected Database database;
    /** Creates a new instance of MySQLDatabase based on the given objectRoot*/    
    MySQLDatabase(ServerIdentifier server,Translator translator, ObjectRoot objectRoot) {
        super(Database.class,translator,objectRoot,server);
        this.database = (Database) objectRoot;
    }
    /** MySQL does not have any defaults for their Database populdation*/
    public void setDefaults() {
    }
    
    /**
     * if the property who was changed was "name", use it to update her dependens permissions.
     */
    public boolean handlePropertyChange(EnumTranslatorProperties p, Map context) {
        // change name properties on the databaseRoot gets to notify the change in the permissions that depende 
        // on this Database.
        boolean changed = false;
        if (EnumIdentifierProperties.Name.equals(p)){
            // The new name is read from the database's identifier after the change; the result is
            // true only if at least one permission was updated.
            changed = updatePermissionsDatabaseName(database.getObjectIdentifier().getName())|| changed;
        }
        return changed;
    }    
    
    /**
     * Update the permissions which is dependent whith this database. if the namre of the database 
     * was changed and him permissions are autoupdate of this change.
     * @param newName The new name of the database.
     */
    protected boolean updatePermissionsDatabaseName(String newName){
        boolean changed = false;
        DependencyMap usedBy = database.getUsedBy();
        // No dependents, or no permissions among them, means nothing changes and false is
        // returned.
        if(null != usedBy && !usedBy.isEmpty()){
            Collection permissions = usedBy.getObjects(EnumObjectType.OBJECTPERMISSION);
            if(null!=permissions  && !permissions.isEmpty()){
                Iterator it = permissions.iterator();
                while(it.hasNext()){
                    Permission permission = (Permission)it.next();
                    // Permissions name the database as their catalog, so each one's catalog is
                    // rewritten to the new name.
                    permission.getObjectIdentifier().setCatalog(newName);
                }
                // Set once after the loop; a non-empty permission collection always counts as a
                // change.
                changed = true;
            }
        }
        return changed;
    }
    
}
