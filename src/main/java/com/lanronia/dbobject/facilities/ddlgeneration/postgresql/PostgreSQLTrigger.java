/*
 * Builds PostgreSQL DDL for one trigger: create, drop and rename. Each doX method appends values
 * to the caller's parameter collection and returns the resource-bundle template text those values
 * are meant to fill. The position of each value in that collection is what ties it to a template
 * slot, so the order of the add calls matters. doCreate gathers the CREATE TRIGGER clauses through
 * private helpers that return an empty string when a property isn't requested or its value is
 * absent. Optional comment and enable/disable templates are then appended after the main one.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TriggerExtractBase;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Trigger DDL for PostgreSQL, built on the shared trigger, quoteName, fullNameUtility and
 * serverIdentifier state from TriggerExtractBase.
 */
public class PostgreSQLTrigger extends TriggerExtractBase
{
        protected PostgreSQLTrigger(Trigger trigger, ServerIdentifier serverId)
        {
                super(trigger, serverId);
        }

        @Override
        protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> pars)
        {
                // Rename values go in this order: quoted current name, then whatever
                // addFullParentName adds, then the quoted new name. Only the last part of newName
                // is used, so the trigger keeps its parent table.
                pars.add(this.quoteName.quote(this.trigger.getName()));
                addFullParentName(pars);
                pars.add(this.quoteName.quote(newName.getName()));

                return CollectionUtils.createLinkedList(PostgreSQLResourceBundle
                                                         .getString("RenameTrigger"));
        }

        @Override
        protected Collection<String> doDrop(Translator tr, Collection<String> pars)
        {
                // The name is added before the hidden check, so in the hidden case it is the only
                // value the SystemTrigger template receives.
                pars.add(this.quoteName.quote(this.trigger.getName()));
                // A hidden (internal) trigger goes with the constraint that owns it, so as in
                // doCreate it gets only the "SystemTrigger" script.
                if (null != this.trigger.getIsHidden() && this.trigger.getIsHidden())
                {
                        return CollectionUtils.createLinkedList(PostgreSQLResourceBundle
                                                                         .getString("SystemTrigger"));
                }
                // The parent name is only needed by the ordinary DropTrigger template.
                addFullParentName(pars);

                return CollectionUtils.createLinkedList(PostgreSQLResourceBundle
                                                         .getString("DropTrigger"));
        }

        @Override
        protected Collection<String> doCreate(Translator tr, Collection<String> pars)
        {
                // getIsHidden returns a Boolean, so the null check comes first to avoid an
                // unboxing failure; null counts as not hidden.
                if (null != this.trigger.getIsHidden() && this.trigger.getIsHidden())
                {
                        pars.add(this.quoteName.quote(this.trigger.getName()));
                        return CollectionUtils.createLinkedList(PostgreSQLResourceBundle
                                                                         .getString("SystemTrigger"));
                }

                // The CreateTrigger template leads the list, so any comment or enable/disable
                // template appended later comes after it.
                List<String> scripts = CollectionUtils.createLinkedList(
                                                        PostgreSQLResourceBundle.getString("CreateTrigger"));
                // Every helper below always adds exactly one string, "" when it has nothing to
                // emit. This keeps the place of each later value fixed no matter which optional
                // clauses are present.
                pars.add(addConstraint(tr));
                pars.add(this.quoteName.quote(trigger.getName()));
                pars.add(addTime());
                pars.add(addEvents());
                // The parent name values sit between the events and the ON clause; moving this
                // call would shift every following value by its count.
                addFullParentName(pars);
                pars.add(addParent());
                pars.add(addReferencedTable(tr));
                pars.add(addDeferrableClause(tr));
                pars.add(addType(tr));
                pars.add(addWhenClause(tr));
                pars.add(addFunctionClause(tr));
                // The comment value, if any, is added after the function clause, so it follows all
                // of the CreateTrigger values.
                addComment(tr, scripts, pars);
                addDisableTrigger(tr, scripts);

                return scripts;
        }

        private String addConstraint(Translator tr)
        {
                // An unrequested IsConstraint property gives "", the same as a non-constraint
                // trigger.
                if (!tr.isPropertyRequested(EnumTriggerProperties.IsConstraint))
                    return "";

                return this.trigger.isConstraint() ? "CONSTRAINT " : "";
        }

        private String addTime()
        {
                EnumTriggerTime triggerTime = this.trigger.getTriggerTime();
                // The trigger time is the one clause that can't be left out. A null time goes to
                // throwInvalidObjectStateOnNull with the TriggerTime property before getLiteral
                // would dereference it.
                throwInvalidObjectStateOnNull(triggerTime, EnumTriggerProperties.TriggerTime);

                // Each clause starts with a newline and tab, so the generated statement has one
                // clause per line.
                return "\n\t" + triggerTime.getLiteral();
        }

        private String addEvents()
        {
                StringBuffer events = new StringBuffer();
                boolean first = true;

                // Events are joined with " OR ", with no separator before the first. For [INSERT,
                // UPDATE] with update columns [a, b], the result is the INSERT literal, " OR ",
                // the UPDATE literal, then " OF qa, qb", where qa and qb are quoteName's output.
                // An empty event list gives "".
                for (EnumTriggerEvent event : this.trigger.getTriggerEventList())
                {
                        if (first)
                        {
                                first = false;
                        }
                        else
                        {
                                events.append(" OR ");
                        }

                        events.append(event.getLiteral());

                        // Only UPDATE can carry a column list. A null or empty list leaves out the
                        // OF part, and the event then applies to any column.
                        if (event.equals(EnumTriggerEvent.UPDATE))
                        {
                                List<String> columnList = this.trigger.getUpdateColumnList();
                                if (null != columnList && columnList.size() > 0)
                                {
                                        events.append(" OF");
                                        boolean firstColumn = true;

                                        for (String column : columnList)
                                        {
                                                if (firstColumn)
                                                {
                                                        firstColumn = false;
                                                }
                                                else
                                                {
                                                        events.append(",");
                                                }

                                                // The comma goes after the previous column and a
                                                // space before each one, giving "OF c1, c2".
                                                events.append(' ').append(this.quoteName.quote(column));
                                        }
                                }
                        }

                }

                return events.toString();
        }

        private String addParent()
        {
                // The parent's full name is built from the trigger's own identifier through
                // fullNameUtility and the parent-name translator, then placed into the
                // TriggerParent template.
                return "\n\t" + MessageFormat
                        .format(PostgreSQLResourceBundle.getString("TriggerParent"),
                                this.fullNameUtility.generateFullName(this.trigger
                                                                       .getObjectIdentifier().getParent(),
                                                                       this.serverIdentifier,
                                                                       this.parentNameTranslator,
                                                                       this.quoteName));
        }

        private String addReferencedTable(Translator tr)
        {
                // A FROM table is written only when the property is requested and the name is
                // non-empty. Otherwise the slot gets "".
                if (tr.isPropertyRequested(EnumTriggerProperties.ParentTableName)
                    && this.trigger.getParentTableName() != null
                    && this.trigger.getParentTableName().length() != 0)
                {
                        String tableName = this.trigger.getParentTableName();
                        String schemaName = this.trigger.getParentTableSchema();
                        String parentTable = "";
                        if (StringUtils.isNotEmpty(tableName))
                        {
                            if (StringUtils.isNotEmpty(schemaName))
                            {
                                    // With schema s and table t this yields quote(s) + "." +
                                    // quote(t). With no schema, only the quoted table name is
                                    // used.
                                    parentTable = MessageFormat.format("{0}.{1}",
                                                     this.quoteName.quote(schemaName),
                                                     this.quoteName.quote(tableName));
                            }
                            else
                            {
                                    parentTable = this.quoteName.quote(tableName);
                            }
                        }

                        return "\n\tFROM " + parentTable;
                }
                else
                {
                        return "";
                }
        }

        private String addDeferrableClause(Translator tr)
        {
                // Nothing is written for a trigger that isn't deferrable. For a deferrable one,
                // isDeferred picks the TriggerDeferred template over TriggerImmediate.
                if (tr.isPropertyRequested(EnumTriggerProperties.IsDeferrable) &&
                        this.trigger.isDeferrable())
                {
                        return "\n\t" +
                                    (this.trigger.isDeferred()
                                        ? PostgreSQLResourceBundle.getString("TriggerDeferred")
                                        : PostgreSQLResourceBundle.getString("TriggerImmediate"));
                }
                else
                {
                        return "";
                }
        }

        private String addType(Translator tr)
        {
                if (!tr.isPropertyRequested(EnumTriggerProperties.TriggerType))
                    return "";

                // A requested but unset trigger type is left out rather than treated as an error.
                if (null == this.trigger.getTriggerType())
                    return "";

                String triggerType = this.trigger.getTriggerType().getLiteral();
                return "\n\t" +
                              MessageFormat.format(PostgreSQLResourceBundle
                                                    .getString("TriggerType"),
                                                   triggerType);
        }

        private String addWhenClause(Translator tr)
        {
                if (tr.isPropertyRequested(EnumTriggerProperties.WhenClause) &&
                        this.trigger.getWhenClause() != null &&
                        this.trigger.getWhenClause().length() != 0)
                {
                        String whenClause = this.trigger.getWhenClause();
                        // The condition is passed as a MessageFormat argument, not as part of the
                        // pattern, so quotes or braces inside it are copied unchanged.
                        return "\n\t" +
                                MessageFormat.format(PostgreSQLResourceBundle
                                                      .getString("TriggerWhenClause"),
                                                     whenClause);
                }
                else
                {
                        return "";
                }
        }

        private String addFunctionClause(Translator tr)
        {
                // The function name is schema-qualified the same way as the FROM table. An empty
                // name leaves path as "", which still fills the template.
                String name = this.trigger.getFunctionPath();
                String schema = this.trigger.getFunctionSchema();
                String path = "";
                if (StringUtils.isNotEmpty(name))
                {
                    if (StringUtils.isNotEmpty(schema))
                    {
                        path = MessageFormat.format("{0}.{1}",
                                        this.quoteName.quote(schema),
                                        this.quoteName.quote(name));
                    }
                    else
                    {
                        path = this.quoteName.quote(name);
                    }
                }

                // Arguments are joined with ", " and inserted as stored, without quoting. For
                // ["1", "'x'"] the text is 1, 'x'.
                if (tr.isPropertyRequested(EnumTriggerProperties.FunctionArgsList) &&
                        this.trigger.getFunctionArgsList() != null)
                {
                        StringBuffer args = new StringBuffer();
                        boolean first = true;

                        for (String arg : this.trigger.getFunctionArgsList())
                        {
                                if (first)
                                {
                                        first = false;
                                }
                                else
                                {
                                        args.append(", ");
                                }

                                args.append(arg);
                        }

                        return "\n\t" +
                                    MessageFormat.format(PostgreSQLResourceBundle
                                              .getString("TriggerFunction"), path, args.toString());
                }
                else
                {
                        // When arguments aren't requested or the list is null, the function is
                        // still written with an empty argument slot.
                        return "\n\t" + MessageFormat.format(PostgreSQLResourceBundle
                                              .getString("TriggerFunction"), path, "");
                }
        }

        private void addComment(Translator tr, Collection<String> scripts,
                                Collection<String> parameters)
        {
            if (tr.isPropertyRequested(EnumTriggerProperties.Comment))
            {
                String comment = this.trigger.getComment();
                // A null comment adds neither a template nor a value. An empty comment still
                // produces a comment script.
                if (comment != null)
                {
                    scripts.add(PostgreSQLResourceBundle.getString("TriggerComment"));
                    // Single quotes are doubled so the text can sit inside an SQL string literal;
                    // for example, it's becomes it''s.
                    parameters.add(comment.replaceAll("'", "''"));
                }
            }
        }

        private void addDisableTrigger(Translator tr, Collection<String> scripts)
        {
            // FireMode takes priority. IsEnabled is only consulted when FireMode isn't requested
            // or has no value, so at most one of these templates is added.
            if (tr.isPropertyRequested(EnumTriggerProperties.FireMode)
                    && this.trigger.getFireMode() != null)
            {
                // fire mode values: 2 = disabled, 3 = replica, 4 = always
                switch (this.trigger.getFireMode().getValue())
                {
                    case 2:
                        scripts.add(PostgreSQLResourceBundle.getString("TriggerDisabled"));
                        break;

                    case 3:
                        scripts.add(PostgreSQLResourceBundle.getString("TriggerEnableReplica"));
                        break;

                    case 4:
                        scripts.add(PostgreSQLResourceBundle.getString("TriggerEnableAlways"));
                        break;

                    // Any other fire-mode value adds no script.
                    default:
                        break;
                }
            }
            else if (tr.isPropertyRequested(EnumTriggerProperties.IsEnabled)
                     && this.trigger.getIsEnabled() != null
                     && !this.trigger.isEnabled())
            {
                scripts.add(PostgreSQLResourceBundle.getString("TriggerDisabled"));
            }
        }
}
