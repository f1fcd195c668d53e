/*
 * Resolves the Java datatype of columns from sysxtypes rows keyed by xtid, creating DATATYPE
 * objects named by xtname. Each created datatype is handed to every column whose Java datatype id
 * matches its key. The population runs only when JavaDatatypeID was requested. Its predicate
 * limits it to columns whose id is non-blank and known to SybaseUtils.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ColumnJavaDatatypeStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;

public class SybaseColumnJavaDatatype extends IDPopulationImpl implements SecondaryPopulation
{
    public SybaseColumnJavaDatatype( Population population )
    {
        super( population );
    }

    @Override
    protected ObjectRootStringKey createStringKey()
    {
        return new ColumnJavaDatatypeStringKey();
    }

    @Override
    protected String getIdTable()
    {
        return "sysxtypes";
    }

    @Override
    protected String getIdColumn()
    {
        return "xtid";
    }

    @Override
    protected void refresh( Translator translator, AttributePopulationHelper helper )
    {
        // The action gets its own key instance of the same type as createStringKey, so its lookups
        // match the keys this population uses for columns.
        PropertyList propertyList = new PropertyList( new StringKeyJavaDatatypeAction( createStringKey() ),
            new NewObjectCreator() );
        // The helper is bound to the sysxtypes table that getIdTable names, and it takes each
        // object's name from xtname.
        IdentifierPopulationHelper datatypeHelper = createHelper( findTable( getIdTable() ) );
        datatypeHelper.addNameType( "xtname", EnumObjectType.DATATYPE, false );
        addPropertyList( propertyList );
    }

    public ObjectRootPredicate getPredicate()
    {
        return new ColumnJavaDatatypePredicate();
    }

    public boolean runPopulation( PopulationParameters params )
    {
        return params.arePropertiesRequested( EnumColumnProperties.JavaDatatypeID );
    }

    private static final class StringKeyJavaDatatypeAction extends PropertyListActionImpl
    {
        private ObjectRootStringKey stringKey;

        protected StringKeyJavaDatatypeAction( ObjectRootStringKey objectRootStringKey )
        {
            stringKey = objectRootStringKey;
        }

        @Override
        public void handle( ObjectRoot column, ObjectRoot object )
        {
            Column columnImpl = (Column) column;
            // The lookup uses the column's Java datatype id, so every column registered under that
            // id receives the same datatype object.
            List<ObjectRoot> lookupList = lookupObjectList( stringKey,
                columnImpl.getJavaDatatypeID() );
            for ( ObjectRoot match : lookupList )
            {
                ((Column) match).setDatatype( (Datatype) object );
            }
        }
    }

    private static final class ColumnJavaDatatypePredicate extends ObjectRootPredicate
    {
        @Override
        protected boolean evaluateObjectRoot( ObjectRoot objectRoot )
        {
            String javaDatatypeID = ((Column) objectRoot).getJavaDatatypeID();
            // A null or empty id gives false. Otherwise the trimmed text is parsed, so " 42 "
            // becomes 42, and the column counts only if SybaseUtils returns a datatype for it.
            // Text that is not an integer makes Integer.valueOf throw NumberFormatException.
            if ( javaDatatypeID != null && javaDatatypeID.length() > 0 )
            {
                return SybaseUtils.getJavaDatatype( Integer.valueOf( javaDatatypeID.trim() ) ) != null;
            }
            return false;
        }
    }
}
