package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Base for the DB2 dependency loaders. It converts an object type into the catalog type codes that
 * the SQL filters use.
 */
public abstract class DB2FilterDependencyLoaderImpl extends FilterDependencyLoaderImpl {
    
    public DB2FilterDependencyLoaderImpl(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * The TABLE entry holds three codes that are already quoted, so it can expand to a list
     * instead of a single code.
     */
    private static final Map<EnumObjectType, String> TYPE_MAP = new HashMap<EnumObjectType, String>();

    static {
        TYPE_MAP.put(EnumObjectType.FUNCTION, "F");
        TYPE_MAP.put(EnumObjectType.PROCEDURE, "P");
        TYPE_MAP.put(EnumObjectType.TABLE, "'T','U','H'");
        TYPE_MAP.put(EnumObjectType.MATERIALIZEDQUERYTABLE, "S");
        TYPE_MAP.put(EnumObjectType.VIEW, "V");
    }

    /**
     * The pattern follows MessageFormat rules. {0} receives the quoted code, and any literal
     * single quote in the pattern must be doubled.
     */
    public String formatWithObjectType(String format, EnumObjectType type) {
        String translatedType = TYPE_MAP.get(type);
        // The code is wrapped in single quotes, so VIEW gives 'V'; the TABLE entry is already quoted
        // and is used as is. A type not in the map gives the
        // text 'null', because string concatenation renders a null that way.
        Object[] args = new Object[]{type == EnumObjectType.TABLE
            ? translatedType : "'" + translatedType + "'"};
        return MessageFormat.format(format, args);
    }    
    
    /**
     * Same mapping as the table/view type, but the routine query holds the type code two columns
     * past the base constant.
     */
    protected static final class RoutineViewDependencyType extends TableViewDependencyType {
        public static final RoutineViewDependencyType INSTANCE =
            new RoutineViewDependencyType();

        /**
         * Constructor.
         */
        private RoutineViewDependencyType() {
            //Do nothing.
        }
        
        /**
         *
         * @return the column in the result set that contains the object's type.
         */
        public int getObjectTypeResultSetColumn() {
            // 4 + 2 gives column 6, one further than the 5 used by the parent class.
            return TableViewDependencyType.OBJECT_TYPE_COLUMN + 2;
        }        
    }

    protected static class TableViewDependencyType
        implements ObjectCreationType {

        private static final int OBJECT_TYPE_COLUMN = 4;
        /**
         * Reverse map from catalog code to type. Only T, S and V are present, so rows coded U or H
         * get no type to create.
         */
        private static final Map TYPE_MAP = new HashMap();

        static {
            TYPE_MAP.put("T", EnumObjectType.TABLE);
            TYPE_MAP.put("S", EnumObjectType.MATERIALIZEDQUERYTABLE);
            TYPE_MAP.put("V", EnumObjectType.VIEW);
        }

        public static final TableViewDependencyType INSTANCE =
            new TableViewDependencyType();

        /**
         * Constructor.
         */
        protected TableViewDependencyType() {
            //Do nothing
        }

        /**
         * @param objectType The type of object to check.
         * @return Always true.
         */
        public boolean doesTypeHaveParent(String objectType) {
            return true;
        }

        /**
         * This returns the type of EnumObjectType to create. Only one
         * can be returned, but you need to add a loader for each type.
         *
         * @return The type of EnumObjectType to create.
         */
        public EnumObjectType getTypeToCreate(String objectType) {
            // Trimmed so a padded code such as "T " still matches its key. An unmapped code
            // returns null, and a null code throws.
            return (EnumObjectType) TYPE_MAP.get(objectType.trim());
        }

        /**
         *
         * @return the column in the result set that contains the object's type.
         */
        public int getObjectTypeResultSetColumn() {
            // 4 + 1 gives result set column 5.
            return OBJECT_TYPE_COLUMN + 1;
        }

        /**
         *
         * @return The types of EnumObjectType that are created by this DependencyType.
         */
        public Collection getCreateTypes() {
            // This is a live view of the shared static map, so removing from it changes the map
            // for every instance.
            return TYPE_MAP.values();
        }
    }

}
