package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * An implementation of Change Tablespace Status action for Oracle.
 * A single action execution would execute a block of SQL statements on the target database.
 */
public class OracleChangeTablespaceStatusAction extends OracleActionBase {

    /** Constant for the action name. */
    private static final String CHANGE_STATUS = "ChangeStatus";
    /** Used to determine tablespace offline-mode to be altered. */
    private EnumTablespaceOfflineStatus offlineType = EnumTablespaceOfflineStatus.NORMAL;
    /** Used to determine tablespace status to be altered. */
    private EnumTablespaceStatus status = EnumTablespaceStatus.ONLINE;
    /** Description for using read write. */
    private static final String OFFLINE_READWRITE = "READ WRITE";


    /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleChangeTablespaceStatusAction(final ServerIdentifier server) {

        // Status defaults to ONLINE and offline mode to NORMAL until the setters change them.
        super(CHANGE_STATUS, EnumMultiplicity.MANY, server, EnumObjectType.TABLESPACE);
    }

    /** Sets the tablespace-status to change.
     * @param status holds the status to be changed.
     */
    public void setTablespaceStatus(final EnumTablespaceStatus status) {

        // Kept on the instance, so it applies to every later call of getStatementLists.
        this.status = status;


    }

    /** Sets offline-mode for tablespace.
     * @param offlineType holds the offline-mode to be used
     */
    public void setOfflineMode(final EnumTablespaceOfflineStatus offlineType) {

        // Only used when the target status is OFFLINE.
        this.offlineType = offlineType;


    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {

        // A null or empty selection returns null, not an empty collection.
        if (objects == null || objects.isEmpty()) {

            return null;
        }

        getOptionSet();

        if (optionSetBase != null) {

            optionSetBase.executeAllOptions(this, objects);
        }

        // Current status is needed only for non-OFFLINE targets, where the old status decides the
        // statements; going offline never reads it.
        if (!isPopulated && !(EnumTablespaceStatus.OFFLINE).equals(status)) {

            populateSelectedObjects(objects);
        }

        final QuoteName name = QuoteNameFactory.create(server.getServerType());
        final Collection<StatementList> statements = new LinkedList<StatementList>();
        //readonly status is only valid if tablespace is set to online
        String statement;
        final String cmd = getString("ChangeStatusCmd");
        EnumTablespaceStatus oldStatus;
        String newStatus;
        String tbspaceName;

        // Each tablespace adds one statement, or two when it must first be brought online.
        for (Tablespace t : (Collection<Tablespace>) objects) {
            oldStatus = t.getStatus();
            tbspaceName = name.quote(t.getObjectIdentifier().getName());

            // Only the OFFLINE form fills the third template argument with the offline mode.
            if ((EnumTablespaceStatus.OFFLINE).equals(status)) {
                statement = MessageFormat.format(cmd, tbspaceName,
                        status.toString(), offlineType.toString());
            } else {
                //an offline tablespace is brought online before it is made read only
                if ((EnumTablespaceStatus.READ_ONLY).equals(status) &&
                    (EnumTablespaceStatus.OFFLINE).equals(oldStatus)) {

                    statement = MessageFormat.format(cmd, tbspaceName,
                            EnumTablespaceStatus.ONLINE.toString(), "");
                    statements.add(new StatementList(statement));
                }

                //allow switching from readonly to read write status
                newStatus = ((EnumTablespaceStatus.ONLINE).equals(status) &&
                        (EnumTablespaceStatus.READ_ONLY).equals(oldStatus)) ? OFFLINE_READWRITE
                        : status.toString();
                statement = MessageFormat.format(cmd, tbspaceName, newStatus,
                        "");

            }

            statements.add(new StatementList(statement));
        }

        return statements;
    }

    /**
     * Page in the necessary object for required objects.
     * @param objects Tablespaces to be collected for
     */
    private void populateSelectedObjects(final Collection objects) {
        Translator translator = FactoryTranslator.create(server.getServerType(),
                server.getServerVersion(),
                EnumObjectType.TABLESPACE);
        // Clearing first limits the fetch to the Status property alone.
        translator.clearAllRequestedProperties();
        translator.setRequestedProperty(EnumTablespaceProperties.Status);

        ActionUtils.populateSelectedObjects(server, objects,
                EnumObjectType.TABLESPACE, translator);
    }
}
