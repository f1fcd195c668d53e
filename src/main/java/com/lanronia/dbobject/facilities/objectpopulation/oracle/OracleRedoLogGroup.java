/*
 * Builds RedoLogGroup objects from a fixed collection query, using the group column as the object
 * name. The query is not filtered (hasWhere returns false), and rows are ordered by the group
 * column. Subclasses change the query through getMessage and add columns through the
 * addExtendedAttributes hook, which runs after the base handlers. Member file names come from a
 * second query that runs only when the translator asks for RedoLogMemberList. MemberListPopulation
 * runs it, matches rows back to groups by name and adds each member through MemberPredicate.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRedoLogGroupRedoStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleRedoLogGroup
extends OraclePopulationBaseImpl {
    public OracleRedoLogGroup(EnumObjectType type) {
        super(type);
    }

    protected String getMessage() {
        return OracleResourceBundle.getString("CollectionRedoLogGroupQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return RedoLogGroup.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("RedoLogGroupGroupProperty"));
        invocationHandlerUtility.addLongHandler(EnumRedoLogGroupProperties.FileSize, OracleResourceBundle.getString("RedoLogGroupFileSizeProperty"));
        invocationHandlerUtility.addIntHandler(EnumRedoLogGroupProperties.Thread, OracleResourceBundle.getString("RedoLogGroupThreadProperty"));
        invocationHandlerUtility.addEnumTypeHandler(EnumRedoLogGroupProperties.Status, OracleResourceBundle.getString("RedoLogGroupStatusProperty"), EnumRedoLogGroupRedoStatus.class);
        invocationHandlerUtility.addIntHandler(EnumRedoLogGroupProperties.SequenceNumber, OracleResourceBundle.getString("RedoLogGroupSequenceNumberProperty"));
        invocationHandlerUtility.addBigIntHandler(EnumRedoLogGroupProperties.FirstChangeNumber, OracleResourceBundle.getString("RedoLogGroupFirstChangeNumberProperty"));
        // IsArchived is true only when the column text is exactly true.
        invocationHandlerUtility.addStringToBooleanHandler(EnumRedoLogGroupProperties.IsArchived, OracleResourceBundle.getString("RedoLogGroupIsArchivedProperty"), "true");
        // Called last, so any subclass handlers are registered after the seven base properties.
        this.addExtendedAttributes(invocationHandlerUtility);
    }

    /**
     * Empty by default; subclasses override it to register extra columns.
     */
    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility) {
    }

    protected String[] getWhereSuffixes() {
        return new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"), null, null, OracleResourceBundle.getString("RedoLogGroupWhereNameSub"), null, null};
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> collection) {
        // The member query runs only when the translator requests the member list, so plain
        // listings avoid the extra round trip.
        if (this.translator.isPropertyRequested(EnumRedoLogGroupProperties.RedoLogMemberList)) {
            collection.add(new SecondaryObjectExistingPopulator(new MemberListPopulation(this.server, this)));
        }
    }

    public boolean hasWhere() {
        return false;
    }

    /**
     * Orders by the group column so groups come back in a stable order.
     */
    protected List<IColumnData> getOrderByColumns() {
        ArrayList<IColumnData> arrayList = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(12, 10, false);
        arrayList.add(new ColumnOrderData(OracleResourceBundle.getString("RedoLogGroupGroupProperty"), datatypeInfo));
        return arrayList;
    }

    /**
     * Fixup query run after the main populator has produced the groups. It reads the group column
     * to find the matching RedoLogGroup and passes each row's member column to MemberPredicate.
     */
    private static final class MemberListPopulation
    extends FixupPopulationBaseImpl {
        /**
         * Built once in the static block and shared by all instances, so the resource lookups run
         * at class initialisation.
         */
        private static final String[] PREFIXES;

        public MemberListPopulation(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl objectPopulationBaseImpl) {
            super(EnumObjectType.REDOLOGGROUP, serverIdentifier, objectPopulationBaseImpl);
        }

        protected Class<? extends ObjectRoot> getGenericObjectClass() {
            return RedoLogGroup.class;
        }

        protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
            invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("RedoLogGroupGroupProperty"));
            this.addDependentColumn(new MemberPredicate(this.getErrorNotifier()));
        }

        protected String getMessage() {
            return OracleResourceBundle.getString("MemberListQuery");
        }

        protected String[] getWhereSuffixes() {
            return PREFIXES;
        }

        public String getCaseInsensitiveKeyword() {
            return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
        }

        /**
         * Ordering by group and then member name returns each group's members together and in name
         * order.
         */
        protected List<IColumnData> getOrderByColumns() {
            ArrayList<IColumnData> arrayList = new ArrayList<IColumnData>();
            DatatypeInfo datatypeInfo = new DatatypeInfo(12, 10, false);
            arrayList.add(new ColumnOrderData(OracleResourceBundle.getString("MemberListWhereSubName"), datatypeInfo));
            arrayList.add(new ColumnOrderData(OracleResourceBundle.getString("MemberListMemberName"), datatypeInfo));
            return arrayList;
        }

        static {
            PREFIXES = new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"), null, null, OracleResourceBundle.getString("MemberListWhereSubName"), null, null};
        }

        /**
         * Configured with column 2 and the method name addMember on RedoLogGroup. The name is
         * passed as a string, so renaming that method is not caught at compile time.
         */
        private static final class MemberPredicate
        extends StringPredicate {
            public MemberPredicate(ErrorNotifier errorNotifier) {
                super(2, "addMember", RedoLogGroup.class, errorNotifier);
            }
        }
    }

}
