/*
 * Works out the USE statement, if any, that a generated script needs before each object, so that
 * statements run in the right catalog. The constructor picks a handler by source server type. SQL
 * Server and Sybase share one handler and MySQL has its own; both remember the current catalog and
 * emit USE lines. Any other server gets the base handler, which never emits one. The handlers
 * share the outer scriptInitialUse flag, which forces one USE on the first object with a catalog.
 * They also consult the outer isServerObjectType, which relies on the server object types loaded
 * from the generic utilities.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryGenericUtilities;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.sql.SQLException;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class CatalogTracker {
    private final CatalogHandler handler;

    private final GenericUtilities utilities;

    private final Collection supportedServerObjectTypes;

    /**
     * Cleared the first time any hasCatalogChanged call sees a non-null catalog, so it forces at
     * most one change report per tracker.
     */
    private boolean scriptInitialUse;

    private class CatalogHandler {

        protected String catalog;

        public CatalogHandler() {
        }

        public String checkCatalog(ObjectIdentifier obj) {
            return "";
        }

        /**
         * Example: with catalog Sales, a newCatalog of sales reports no change, because the
         * comparison ignores case. With no stored catalog, a non-null newCatalog is adopted and
         * false is returned. A null newCatalog never reports a change.
         */
        public boolean hasCatalogChanged(String newCatalog) {
            if (scriptInitialUse && newCatalog != null) {
                scriptInitialUse = false;                
                return true;
            } else if (catalog != null && newCatalog != null)
                    return !catalog.toLowerCase().equals(newCatalog.toLowerCase());
            else if (newCatalog != null && catalog == null)
                    this.catalog = newCatalog;
            return false;
        }

        protected String getMasterCatalog() {
            return null;
        }

        public void setCatalog(String catalog) {
            this.catalog = catalog;
        }
    }

    private class MySQLHandler extends CatalogHandler {
        private static final String MYSQL = "mysql";

        private QuoteName quoteName;

        /**
         * The connection is used only to read its current catalog, and it is disconnected in the
         * finally block even if that read throws.
         */
        public MySQLHandler(ServerIdentifier si) throws SQLException {
            super();
            if (si.isConnectionPossible()) {
                ConnectionWrapper cw = si.getConnection();
                if (cw != null) {
                    try {
                        setCatalog(cw.getCatalog());
                    } finally {
                        cw.disconnect();
                    }
                }
            }
            quoteName = QuoteNameFactory.create(si);
        }

        protected String getMasterCatalog() {
            return MYSQL;
        }

        /**
         * Server object types never emit USE and leave the stored catalog untouched. Because a
         * null catalog never counts as changed, the USE mysql branch is reached only for an empty
         * catalog.
         */
        public String checkCatalog(ObjectIdentifier obj) {
            String catalog = obj.getCatalog();
            if (isServerObjectType(obj)) {
                return "";
            } else if (hasCatalogChanged(catalog)) {
                setCatalog(catalog);
                if (catalog != null && catalog.length() != 0) {
                    return "USE " + quoteName.quote(catalog);
                } else {
                    return "USE " + MYSQL;
                }
            }
            return "";
        }

    }

    private class SQLServerSybaseHandler extends CatalogHandler {
        private static final String USE_MASTER = "USE master";

        private static final String MASTER = "master";

        private QuoteName quoteName;

        private boolean initialUse = true;

        private String databaseName = "";

        public SQLServerSybaseHandler(ServerIdentifier si) throws SQLException {
            super();
            if (si.isConnectionPossible()) {
                ConnectionWrapper cw = si.getConnection();
                if (cw != null) {
                    try {
                        setCatalog(cw.getCatalog());
                    } finally {
                        cw.disconnect();
                    }
                }
            }
            quoteName = QuoteNameFactory.create(si);
        }

        protected String getMasterCatalog() {
            return MASTER;
        }
        
        /**
         * Follows the same rules as the base version, except that catalog names are compared
         * case-sensitively.
         */
        public boolean hasCatalogChanged(String newCatalog) {
            if (scriptInitialUse && newCatalog != null) {
                scriptInitialUse = false;                
                return true;
            } else if (catalog != null && newCatalog != null)
                    return !catalog.equals(newCatalog);
            else if (newCatalog != null && catalog == null)
                    this.catalog = newCatalog;
            return false;
        }

        public String checkCatalog(ObjectIdentifier obj) {
            String result = "";
            // databaseChanged becomes true only when this call sees a database object whose name
            // differs from the last one seen.
            Boolean databaseChanged = false;
            String catalog = getCatalog(obj);
            // Types accepted by isSQLAgentObject return at once, before the database name or the
            // stored catalog can change.
            if (isSQLAgentObject(obj.getType())) {
                return result;
            }
            // type value 5: database
            if (obj.getType().getValue() == 5) {
                if (!databaseName.equals(obj.getName())) {
                    databaseName = obj.getName();
                    databaseChanged = true;
                }
            }
            if (isServerObjectType(obj)) {
                // hasCatalogChanged runs first and is never skipped, so it may use up
                // scriptInitialUse. Example: with stored catalog sales, a server object yields USE
                // master and stores master. The next server object then yields nothing unless a
                // different database name was just seen.
                if (hasCatalogChanged(MASTER) || initialUse || databaseChanged) {
                    initialUse = false;
                    setCatalog(MASTER);
                    result = USE_MASTER;
                }
            } else {
                // The length test runs before hasCatalogChanged. An empty catalog therefore
                // neither uses up scriptInitialUse nor is adopted.
                if (catalog != null && catalog.length() > 0 && hasCatalogChanged(catalog)) {
                    setCatalog(catalog);
                    result = "USE " + quoteName.quote(catalog);
                }
            }
            return result;
        }


        private boolean isSQLAgentObject(EnumObjectType type) {

            switch (type.getValue()) {
                case 18:
                case 209:
                case 210:
                case 345:
                case 346:
                case 347:
                case 348:
                    return true;
                default:
                    return false;
            }
        }

    }

    public CatalogTracker(ServerIdentifier source, String sourceCatalog, boolean scriptInitialUse) throws SQLException {
        // Building the handler may open a connection and throw SQLException, which the constructor
        // passes on.
        if (source.getServerType() == EnumServerType.SQLSERVER || source.getServerType() == EnumServerType.SYBASE) {
            handler = new SQLServerSybaseHandler(source);
            utilities = FactoryGenericUtilities.get(source);
        } else if (source.getServerType() == EnumServerType.MYSQL) {
            handler = new MySQLHandler(source);
            utilities = FactoryGenericUtilities.get(source);
        } else {
            handler = new CatalogHandler();
            utilities = null;
        }
        // sourceCatalog replaces any catalog the handler read from its connection, so tracking
        // starts from the caller's catalog, even when that catalog is null.
        handler.setCatalog(sourceCatalog);
        // Without utilities the collection stays null, and isServerObjectType reports false for
        // every object.
        supportedServerObjectTypes = utilities != null ? utilities.getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE) : null;
        this.scriptInitialUse = scriptInitialUse;
    }

    public String checkCatalogChanged(ObjectIdentifier obj) {
        return handler.checkCatalog(obj);
    }

    private boolean isNameSystemName(EnumObjectType type, String objectName) {
        boolean nameIsSystemName = false;
        Collection objectNames = utilities.getSystemObjectNames(type);
        if (objectNames == null) {
            nameIsSystemName = false;
        } else if (objectNames.contains(objectName)) {
            nameIsSystemName = true;
        }
        return (nameIsSystemName);
    }

    private boolean isServerObjectType(ObjectIdentifier obj) {
        boolean objectTypeExists = false;
        if (supportedServerObjectTypes != null) {
            // Matches when any supported element's object type equals the object's type.
            objectTypeExists = CollectionUtils.exists(supportedServerObjectTypes, new ContainsTypePredicate(obj.getType()));
        } else {
            objectTypeExists = false;
        }
        return (objectTypeExists);
    }

    private static final class ContainsTypePredicate implements Predicate {
        private final EnumObjectType type;

        public ContainsTypePredicate(EnumObjectType type) {
            this.type = type;
        }

        public boolean evaluate(Object o) {
            return type.equals(((ObjectTypeElement) o).getObjectType());
        }
    }

    private String getCatalog(ObjectIdentifier obj) {
        String catalog = obj.getCatalog();
        // Climbs the parents until one has a catalog. An object with no catalog and no parent
        // yields null, which the SQL Server handler treats as needing no USE.
        if (catalog == null && obj.getParent() != null) {
            return getCatalog(obj.getParent());
        }
        return catalog;
    }

}
