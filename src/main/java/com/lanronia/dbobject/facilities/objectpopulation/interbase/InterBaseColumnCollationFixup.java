/*
 * Runs a second pass over columns that have already been loaded, supplied through the
 * neededObjects manager, to fill in their collation and character-set names. The query is the
 * ColumnCollationAndCharSetQuery head plus the same parent-type-keyed tail that InterBaseColumn
 * uses. Each row is matched to a column by the trimmed parent name and column name, and both
 * values are trimmed. Rows are ordered by parent name and then position. This class registers
 * itself as a closure, so closeObject clears both names on any column whose character set is NONE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseColumnCollationFixup extends FixupChildPopulationBaseImpl implements ObjectClosure {

    public InterBaseColumnCollationFixup(IObjectRootManager neededObjects, Observable connection, ObjectPopulationBaseImpl mainPopulation) {
        super(neededObjects, connection, mainPopulation);

    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Column.class;
    }

    protected String getQueryString() {

        StringBuffer returnValue = new StringBuffer();
        returnValue.append(InterBaseResourceBundle.getString("ColumnCollationAndCharSetQuery"));

        returnValue.append(getQueryEnd());

        return returnValue.toString();
    }

    private String getQueryEnd() {
        // The key is built the same way as in InterBaseColumn, so both populators rely on the same
        // per-parent-type query tail.
        return InterBaseResourceBundle.getString("ColumnQueryEnd" + parentObjectType.getLiteral());
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {

        // The parent-name and column-name handlers identify which already-loaded column each row
        // updates. The two string handlers then set only collation and character set.
        invocationHandlerUtility.addObjectParentNameHandler(InterBaseResourceBundle.getString("ColumnParentName"), parentObjectType, StringTrimConverter.getInstance());
        invocationHandlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("ColumnName"), StringTrimConverter.getInstance());
        invocationHandlerUtility.addStringConversionHandler(EnumColumnProperties.CollationName, InterBaseResourceBundle.getString("ColumnCollationName"), StringTrimConverter.getInstance());
        invocationHandlerUtility.addStringConversionHandler(EnumColumnProperties.CharacterSetName, InterBaseResourceBundle.getString("ColumnCharacterSetName"), StringTrimConverter.getInstance());

    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setName(InterBaseResourceBundle.getString("ColumnParentName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {

        List<IColumnData> toReturn = new ArrayList<IColumnData>();

        DatatypeInfo parentNameType = new DatatypeInfo(Types.VARCHAR, 10, false);
        // The position here is described as a four-byte INTEGER, whereas InterBaseColumn orders by
        // the same resource column using a SMALLINT descriptor.
        DatatypeInfo orderType = new DatatypeInfo(Types.INTEGER, 4, false);

        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("ColumnParentName"), parentNameType));
        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("ColumnPosition"), orderType));

        return toReturn;
    }
    
    public String getSystemObjectsClause() {
        return InterBaseResourceBundle.getString("ColumnSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return InterBaseResourceBundle.getString("ColumnSystemObjectsExclude");
    }
    
    public void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    /**
     * The character-set value is trimmed before the case-insensitive comparison. For example,
     * "NONE   " or "none" clears both the character-set and the collation name, even if a
     * collation was read.
     */
    public void closeObject(ObjectRoot closeObject) {
        Column column = (Column) closeObject;
        if (column.getCharacterSetName() != null && column.getCharacterSetName().trim().equalsIgnoreCase("NONE")) {
            column.setCharacterSetName(null);
            column.setCollationName(null);
        }
    }
}
