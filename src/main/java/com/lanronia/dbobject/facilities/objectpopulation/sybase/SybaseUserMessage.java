/*
 * Collects Sybase user messages into UserMessage objects. The message text is read as a dependent
 * column and gathered by SybaseUserMessagePredicate. A where clause is used only when that text
 * list is requested. Relations to check constraints and foreign keys are handled in one of two
 * ways: as used-by dependencies, or, when Binds is requested, through FK and check bind child
 * loaders. getUsedByPopulators skips the dependency route in a full population when the bind
 * loaders run.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class creates a list of UserMessages and all their properties, sets all needed properties and corresponding observers and notifies query observable that they have been collected.
 */
public class SybaseUserMessage extends SybaseObjectPopulationBaseImpl
{
    public SybaseUserMessage(EnumObjectType objtype)
    {
        super(objtype);
    }

    protected String getMessage()
    {
        return (SybaseResourceBundle.getString("UserMessageQuery"));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return (UserMessage.class);
    }

    /**
     * The event log flag is registered through addFalseHandler with the string "0". The predicate
     * for the text list is built from utility.getCurrentColumn(), so the handlers registered
     * before it determine which column it sees, and moving this line would change that.
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectNameHandler(SybaseResourceBundle.getString("UserMessageName"));
        utility.addFalseHandler(EnumUserMessageProperties.WriteToNTEventLog,
                                SybaseResourceBundle.getString("UserMessageNTEventLog"), "0");
        utility.addDependentColumn(EnumUserMessageProperties.UserMessageTextList,
                                   SybaseResourceBundle.getString("UserMessageText"),
                                   new SybaseUserMessagePredicate(utility.getCurrentColumn(), getErrorNotifier()),
                                   2);
        return;
    }

    /**
     * Dependency and used-by populations always add check-constraint and foreign-key used-by
     * populators. A full population adds them only when Binds is not requested, because
     * getSecondaryPopulators then loads the same two kinds through bind loaders. For example,
     * FULLY with Binds requested adds nothing here, and any other population type adds nothing
     * either.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> depList, ConnectionWrapper cnxb)
    {
        if (populationType == EnumPopulationType.DEPENDENCIES || populationType == EnumPopulationType.USED_BY ||
            (populationType == EnumPopulationType.FULLY &&
             !(translator.isPropertyRequested(EnumUserMessageProperties.Binds))))
        {
            depList.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.CHECKCONSTRAINT,
                                                                       EnumObjectType.FOREIGNKEY));
        }

        return;
    }

    /**
     * Runs the foreign-key and check-constraint bind loaders as child loads only when Binds is
     * requested. Each uses its own BindObserver and shares the observable and this parent.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> popList)
    {
        if (translator.isPropertyRequested(EnumUserMessageProperties.Binds))
        {
            popList.add(new SecondaryChildLoadPopulator(new SybaseUserMessageFKBind(new BindObserver(getObjectRootManager()),
                                                                                    observable, this)));
            popList.add(new SecondaryChildLoadPopulator(new SybaseUserMessageCheckBind(new BindObserver(getObjectRootManager()),
                                                                                       observable, this)));
        }
    }

    /**
     * Eight positional fragments: only the prefix, the separator and the name substitution at
     * index 4 are set, and the rest are empty strings.
     */
    protected String[] getWhereSuffixes()
    {
        return (new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                               SybaseResourceBundle.getString("DependencySeparator"), "", "",
                               SybaseResourceBundle.getString("UserMessageWhereNameSub"), "", "", "" });
    }

    /**
     * Adds a where clause only when the message text list is requested.
     */
    public boolean hasWhere()
    {
        return (translator.isPropertyRequested(EnumUserMessageProperties.UserMessageTextList));
    }

    /**
     * Sorts on the single owner column, declared as VARCHAR 256.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List orderByList = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);

        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UserMessageOwner"), info));

        return (orderByList);
    }

}
