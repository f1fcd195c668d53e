/*
 * Populates Sybase columns from syscolumns. computeIds creates the SystemIdStringKey, and
 * getColumnAction and getQueryGenerator both read that field, so computeIds has to run before
 * either of them. refresh builds the base column properties and then attaches secondary
 * populations for binds, datatypes, encryption keys and Java datatypes, which run against the
 * loaded columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyColumnAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.CollateStringIdRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseColumnBase;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * Population class for Sybase columns
 */
public class SybaseColumn extends SybaseColumnBase
{

    // string key for the appropriate version
    private ObjectRootStringKey stringKey;

    public SybaseColumn(Population population)
    {
        super(population);
    }

    protected void computeIds()
    {
        // The key is created here rather than in the constructor, so stringKey stays null until
        // computeIds has been called.
        this.stringKey = new SystemIdStringKey();
    }

    protected PropertyListAction getColumnAction()
    {
        return new StringKeyColumnAction(stringKey);
    }

    protected void refresh(Translator translator)
    {
        // The base properties are set up first; the secondary populations are added only after
        // them.
        super.refresh(translator);

        // add secondary populations
        addSecondary(new SybaseColumnBind(this), new SybaseColumnDatatype(this), new SybaseColumnEncryptionKey(this),
                new SybaseColumnJavaDatatype(this));
    }

    public QueryGenerator getQueryGenerator(QueryGenerator generator, ObjectRootList listOfParents)
    {
        String table = "syscolumns";
        String column = "id";
        // Parent rows are selected by syscolumns.id, which is found in the first property list,
        // and results are matched back to the parents through the same SystemIdStringKey that the
        // column action uses.
        return new IDQueryGenerator(getPropertyList(0).findColumn(table, column), listOfParents, this.stringKey);
    }

    protected void addDatatypeHandler(AttributePopulationHelper helper)
    {
        // Only the raw usertype value is recorded as UserType here.
        helper.addProperty(EnumColumnProperties.UserType, "usertype");

    }

    protected void addIdColumn(AttributePopulationHelper helper)
    {
        // syscolumns.id is the owning table's object id, and it is kept as a string in the
        // SystemID property.
        helper.addStringProperty(EnumColumnProperties.SystemID, "id");
    }

    public RowKey getRowKey()
    {
        // override to collate by id in case, rows are part of other
        // calculation.
        return new CollateStringIdRowKey(2);
    }

}
