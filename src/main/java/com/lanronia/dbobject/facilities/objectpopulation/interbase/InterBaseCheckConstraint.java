/*
 * Loads check constraints from the server into CheckConstraint objects by running the query stored
 * under the CheckConstraintQuery resource key. Each row supplies the trimmed table name as the
 * parent, of type TABLE, the trimmed constraint name as the object name, and the condition text,
 * which is read as a character stream. Rows are ordered by table name and then by constraint name.
 * Once an object is filled, closeObject, which this class registers as its own closure, strips the
 * CHECK wrapper from the condition. The loaded collection is then passed to
 * Utils.addParentAsUsesDependency to record dependencies on the parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InterBaseCheckConstraint extends InterBaseObjectPopulationBaseImpl implements ObjectClosure {

    public InterBaseCheckConstraint(EnumObjectType parentObjectType) {
        super(parentObjectType);
    }

    @Override
    protected String getMessage() {
        return InterBaseResourceBundle.getString("CheckConstraintQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return CheckConstraint.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Handlers are registered in a fixed sequence. The condition reader is built with the
        // utility's current column at the moment it is added, so moving this line would bind the
        // reader to a different column position.
        invocationHandlerUtility.addObjectParentNameHandler(InterBaseResourceBundle.getString("CheckConstraintTableName"), EnumObjectType.TABLE, StringTrimConverter.getInstance());
        invocationHandlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("CheckConstraintName"), StringTrimConverter.getInstance());
        invocationHandlerUtility.addHandler(EnumCheckConstraintProperties.Condition, InterBaseResourceBundle.getString("CheckConstraintCondition"),
                new StringInvocationHandler(new CharacterStreamResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier())));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Returns a positional array of seven slots that the base class reads by index, so the
        // order must not change. The fifth and sixth slots reuse the name and table-name resource
        // keys from getParameters. The third slot holds an empty string while the fourth holds
        // null, and these are distinct values.
        return new String[]{InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
            InterBaseResourceBundle.getString("DependencySeparator"),
            "", null, InterBaseResourceBundle.getString("CheckConstraintName"), InterBaseResourceBundle.getString("CheckConstraintTableName"), null};
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> toReturn = new ArrayList<IColumnData>();

        // A single VARCHAR descriptor is shared by both ordering columns, because both are name
        // strings.
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("CheckConstraintTableName"), stringInfo));
        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("CheckConstraintName"), stringInfo));

        return toReturn;
    }

    /**
     * Registers this instance so the framework calls closeObject for every constraint it fills.
     */
    public void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    /**
     * A constraint whose condition is null is left untouched. Otherwise the condition goes through
     * two regular expressions: the first, case-insensitive and anchored at the start, removes
     * CHECK followed by any run of spaces and an opening parenthesis; the second removes a single
     * closing parenthesis only when it is the final character. For example, "check  (QTY > 0)"
     * becomes "QTY > 0".
     */
    public void closeObject(ObjectRoot closeObject) {
        CheckConstraint checkConstraint = (CheckConstraint)closeObject;

        if (checkConstraint.getCondition() != null) {
            // strip the leading "CHECK (" and the trailing ")"
            checkConstraint.setCondition(checkConstraint.getCondition().replaceAll("(?i)^CHECK *\\(", "").replaceAll("\\)$", ""));
        }
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> secondary, ConnectionWrapper connectionWrapper) {
        // Ignores both arguments. It only hands the loaded constraints to the utility so that each
        // constraint depends on its parent table.
        Utils.addParentAsUsesDependency(getCollection());
    }
}
