/*
 * Child population for columns that gives each column its datatype. The table's sysobjects row is
 * joined to its syscolumns rows on id, and each column's xtype is joined to the sysxtypes entry
 * whose xtid matches. refresh sets up these helpers and joins. The registered property list's
 * JavaDatatypeAction then hands the datatype object to the column. The population runs only when
 * the parameters request table columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseColumnJavaDatatype extends ChildPopulationImpl {

    /**
     * Gets the column as the first object and its datatype object as the second. The casts throw
     * ClassCastException if any other type is passed in.
     */
    private static final class JavaDatatypeAction extends PropertyListActionImpl {

        public void handle(ObjectRoot object1, ObjectRoot object2) {
            Column column = (Column) object1;
            column.setDatatype((Datatype) object2);
        }
    }

    public SybaseColumnJavaDatatype(Population parent) {
        super(parent, EnumObjectType.COLUMN);
    }

    protected void refresh(Translator translator) {
        IdentifierPopulationHelper table = createHelper("sysobjects");
        // The sysobjects row identifies the parent table: its schema comes from USER_NAME and its
        // name from the name column.
        table.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE,
                ObjectIdentifierLevel.PARENT, true);

        IdentifierPopulationHelper syscolumns = createHelper("syscolumns");
        createHelper("syscolumns");

        syscolumns.addNameType("name", EnumObjectType.COLUMN, false);

        // The list pairs JavaDatatypeAction with a NewObjectCreator. It is registered with
        // addPropertyList only after the sysxtypes helper has been set up.
        PropertyList list = new PropertyList(new JavaDatatypeAction(),
                new NewObjectCreator());
        IdentifierPopulationHelper sysxtypes = createHelper("sysxtypes");
        sysxtypes.addNameType("xtname", EnumObjectType.DATATYPE, false);

        addPropertyList(list);

        this.addJoin(table.getColumn("id"), syscolumns.getColumn("id"),
                EnumJoinType.INNER_JOIN);
        // Both joins are inner, so a column whose xtype has no matching sysxtypes row produces no
        // result row and gets no datatype here.
        this.addJoin(syscolumns.getColumn("xtype"),
                sysxtypes.getColumn("xtid"), EnumJoinType.INNER_JOIN);
    }

    public boolean runPopulation(PopulationParameters parameters) {
        // This population is skipped unless the Columns table property was requested.
        return parameters.arePropertiesRequested(EnumTableProperties.Columns);
    }

}
