/*
 * Loads Sybase IQ indexes into generic Index objects from a resource-bundle query, and
 * getParameters binds each result column to an Index property. Rows are sorted by parent owner,
 * parent name and index name. When the Columns property is requested, a SybaseIQIndexColumn child
 * population is attached as a secondary populator, so each index's columns load with it. The uses
 * step records the parents of the loaded indexes as dependencies. Because the class registers
 * itself as an object closure, closeObject also runs on each loaded index to resolve its
 * tablespace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseIQIndex extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {
    /**
     * getWhereSuffixes returns this array unchanged, so every call shares it;
     * IndexWhereParentOwnerSub sits at both the third and the last position, and the inline notes
     * mark the third slot as schema and the fifth as index.
     */
    private final static String[] WHERE_SUFFIXES = {
        SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseIQResourceBundle.getString("DependencySeparator"),
        SybaseIQResourceBundle.getString("IndexWhereParentOwnerSub"),//schema
        "",
        SybaseIQResourceBundle.getString("IndexWhereNameSub"),//Index
        SybaseIQResourceBundle.getString("IndexWhereParentNameSub"),
        SybaseIQResourceBundle.getString("IndexWhereParentOwnerSub")};

    public SybaseIQIndex(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("IndexQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Index.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The owner column is served by a composite that holds ParentSchemaPopulator first and
        // SchemaPopulator after it, and the composite is registered under IndexParentOwner.
        FixedColumnCompositePopulator composite =
            new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        composite.addPopulator(SchemaPopulator.INSTANCE);
        utility.addPopulator(SybaseIQResourceBundle.getString("IndexParentOwner"), composite);
        utility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("IndexParentName"), null);
        // The parent type value is translated through SybaseIQDependency's types map instead of
        // being stored as read.
        utility.addObjectParentTypeHandler(SybaseIQResourceBundle.getString("IndexParentType"), SybaseIQDependency.getTypesMap());
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("IndexName"));
        utility.addIntHandler(EnumIndexProperties.ID, SybaseIQResourceBundle.getString("IndexID"));
        utility.addEnumTypeHandler(EnumIndexProperties.IndexType, SybaseIQResourceBundle.getString("IndexType"), EnumIndexType.class, IndexTypeConverter.INSTANCE);
        utility.addStringArrayToBooleanHandler(EnumIndexProperties.IsUnique, SybaseIQResourceBundle.getString("IndexUnique"), new String[]{"Y","I"});
        utility.addStringToBooleanHandler(EnumIndexProperties.IsNullsNotDistinct, SybaseIQResourceBundle.getString("IndexUnique"), "I");
        utility.addStringHandler(EnumIndexProperties.Delimiters, SybaseIQResourceBundle.getString("IndexDelimiters"));
        utility.addIntHandler(EnumIndexProperties.Limit, SybaseIQResourceBundle.getString("IndexLimit"));
        utility.addStringHandler(EnumIndexProperties.Tablespace, SybaseIQResourceBundle.getString("IndexTablespace"));
        utility.addStringHandler(EnumIndexProperties.Comment, SybaseIQResourceBundle.getString("IndexComment"));
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // The child column population is built only when Columns was requested; otherwise no
        // secondary populator is added.
        if(translator.isPropertyRequested(EnumIndexProperties.Columns))
            populators.add(new SecondaryChildLoadPopulator(getIndexColumnPopulation()));
    }
    /**
     * The observer wraps this population's object root manager, and this population is passed as
     * parent, so the loaded columns attach to the indexes held here.
     */
    private ChildPopulationBaseImpl getIndexColumnPopulation() {
        return new SybaseIQIndexColumn(
            new IndexColumnsObserver(
                getObjectRootManager()
                ),
            observable,
            this);
    }

    @Override
        protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
        // No secondary populators are added here; Utils records the parents of the indexes in the
        // loaded collection directly as uses dependencies.
        Utils.addParentAsUsesDependency(getCollection());
    }

    @Override
    protected String[] getWhereSuffixes() {
        return WHERE_SUFFIXES;
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return SybaseIQResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    public String getSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableExcludeSystemObjects");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Owner, then parent name, then index name, all sorted as varchar; SybaseIQIndexColumn
        // uses the same three leading keys.
        List<IColumnData> list = new ArrayList<IColumnData>(3);
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("IndexParentOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("IndexParentName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("IndexName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        return list;
    }

    @Override
    public void closeObject(ObjectRoot object) {
        // Called for each loaded index because addObjectClosures registers this object; the cast
        // holds because getGenericObjectClass declares Index.
        Index index = (Index) object;
            if (translator.isPropertyRequested(EnumIndexProperties.Tablespace)) {
                // Only when the tablespace was requested, the raw value read from IndexTablespace
                // is replaced by what the inherited getTablespaceName returns for it.
                index.setTablespace(getTablespaceName(index.getTablespace()));
            }
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    /**
     * Turns IndexType codes into EnumIndexType: HNG becomes HIGH_NON_GROUP and DTTM becomes
     * DATETIME. HIGH_GROUP is passed to the base constructor rather than mapped to a code.
     */
    private static final class IndexTypeConverter extends EnumConverter<EnumIndexType> {
        private static final IndexTypeConverter INSTANCE = new IndexTypeConverter();
        private IndexTypeConverter() {
            super(EnumIndexType.HIGH_GROUP);
            addToMap("HNG",EnumIndexType.HIGH_NON_GROUP);
            addToMap("CMP", EnumIndexType.COMPARE);
            addToMap("LF", EnumIndexType.LOW_FAST);
            addToMap("WD", EnumIndexType.WORD);
            addToMap("DATE", EnumIndexType.DATE);
            addToMap("TIME", EnumIndexType.TIME);
            addToMap("DTTM", EnumIndexType.DATETIME);
        }
    }
}//SybaseIQIndex
