/*
 * Loads Sybase IQ triggers into Trigger objects. getParameters maps name, parent owner, parent
 * name and parent type, plus comment, order, text, event list, time and type through converters.
 * The parent is recorded as a uses dependency. The hidden flag works in two steps:
 * customizeTranslator adds Text to the request when IsHidden is requested, and closeObject then
 * sets IsHidden on each trigger.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters.TriggerEventListConverter;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters.TriggerTimeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters.TriggerTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class SybaseIQTrigger extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {
    /**
     * Package-private and fixed to EnumObjectType.TRIGGER, unlike the other populators here, which
     * take the type as an argument.
     */
    SybaseIQTrigger() {
        super(EnumObjectType.TRIGGER);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Trigger.class;
    }

    protected String getMessage() {
        return SybaseIQResourceBundle.getString("TriggerQuery");
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("TriggerName"));
        invocationHandlerUtility.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("TriggerParentOwner"));
        // No parent type is given here; the parent type column is resolved on the next line
        // through SybaseIQDependency's type map.
        invocationHandlerUtility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("TriggerParentName"), null);
        invocationHandlerUtility.addObjectParentTypeHandler(SybaseIQResourceBundle.getString("TriggerParentType"), SybaseIQDependency.getTypesMap());
        invocationHandlerUtility.addStringHandler(EnumTriggerProperties.Comment, SybaseIQResourceBundle.getString("TriggerComment"));
        invocationHandlerUtility.addIntHandler(EnumTriggerProperties.Position, SybaseIQResourceBundle.getString("TriggerOrder"));
        invocationHandlerUtility.addStringHandler(EnumTriggerProperties.Text, SybaseIQResourceBundle.getString("TriggerText"));
        // The event column is converted to a List by TriggerEventListConverter.
        invocationHandlerUtility.addStringToObjectHandler(EnumTriggerProperties.TriggerEventList, SybaseIQResourceBundle.getString("TriggerEvent"), List.class, TriggerEventListConverter.INSTANCE);
        invocationHandlerUtility.addStringToObjectHandler(EnumTriggerProperties.TriggerTime, SybaseIQResourceBundle.getString("TriggerTime"), EnumTriggerTime.class, TriggerTimeConverter.INSTANCE);
        invocationHandlerUtility.addStringToObjectHandler(EnumTriggerProperties.TriggerType, SybaseIQResourceBundle.getString("TriggerTime"), EnumTriggerType.class, TriggerTypeConverter.INSTANCE);
    }

    public boolean hasWhere() {
        // Returns false for this populator.
        return false;
    }

    protected String[] getWhereSuffixes() {
        // Uses null rather than empty strings at indexes 2 and 3; the trigger name, parent name
        // and parent owner fill indexes 4 to 6.
        return new String[]{SybaseIQResourceBundle.getString("DefaultDependencyPrefix"), SybaseIQResourceBundle.getString("DependencySeparator"), null, null, SybaseIQResourceBundle.getString("TriggerNameRaw"), SybaseIQResourceBundle.getString("TriggerParentNameRaw"), SybaseIQResourceBundle.getString("TriggerParentOwnerRaw")};
    }

    protected List<IColumnData> getOrderByColumns() {
        // Sorts by parent owner, parent name and trigger name, all as VARCHAR.
        List<IColumnData> columns = new ArrayList<IColumnData>(3);
        columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TriggerParentOwnerRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TriggerParentNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TriggerNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        return columns;
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> collection, ConnectionWrapper connectionWrapper) {
        Utils.addParentAsUsesDependency(getCollection());
    }

    protected Translator customizeTranslator(Translator translator) {
        Translator result = super.customizeTranslator(translator);
        // When IsHidden is requested, Text is requested too, so the trigger text is populated by
        // the time closeObject calls isHidden.
        if (result.isPropertyRequested(EnumTriggerProperties.IsHidden)) {
            result.setRequestedProperty(EnumTriggerProperties.Text);
        }
        return result;
    }

    public void closeObject(ObjectRoot objectRoot) {
        // Reads the translator field, so the hidden flag is computed only when IsHidden was
        // requested; otherwise the trigger is not touched.
        if (this.translator.isPropertyRequested(EnumTriggerProperties.IsHidden)) {
            Trigger trigger = (Trigger) objectRoot;
            trigger.setIsHidden(isHidden(trigger));
        }
    }

    protected void addObjectClosures(List<ObjectClosure> list) {
        // Keeps the closures registered by the superclass and adds this one after them.
        super.addObjectClosures(list);
        list.add(this);
    }
}
