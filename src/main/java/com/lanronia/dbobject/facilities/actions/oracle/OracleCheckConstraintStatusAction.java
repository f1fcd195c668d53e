package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * The Oracle specific implementation of {@link StatusActionBase}.
 * This class is responsible for changing the Status value of any defined CHECK constraint.
 *
 * The SQL syntax to modify the status is
 * <code>ALTER TABLE [ schema. ] table
 * { ENABLE | DISABLE } CONSTRAINT constraint_name</code>
 */
public class OracleCheckConstraintStatusAction extends StatusActionBase {

    /**
     * The name of the action.
     */
    public static final String ACTIONANME = "ConstraintChangeStatus";

    /**
     * The location of the configuration XML file for the action.
     */
    public static final String ACTIONOPTIONS = "ETDBF/actions/oracle/actionOptions.xml";

    /**
     * Constructor for StatusAction.
     *
     * @param server the identifier for the server that defines the object
     * @param type the type of object
     */
    public OracleCheckConstraintStatusAction(final ServerIdentifier server, final EnumObjectType type) {
        super(ACTIONANME, server, type, ACTIONOPTIONS);
    }

    /**
     * Creates a modified object to be sent to change object repository.
     * This is a CHECK constraint object to alter based on the current polled value
     * we have read from the selected generic CHECK constraint.
     *
     * Returns null when there is no object to change.
     */
    @Override
    protected ObjectRoot changeObjectStatus(final ObjectRoot object) {
        // Objects of any other type are ignored by returning null.
        if (object.getObjectIdentifier().getType() != EnumObjectType.CHECKCONSTRAINT) {
            return null;
        }

        // The target state comes from the StatusEnabled option of the Status category.
        Boolean isEnabled = new Boolean(getOptionBoolean("Status", "StatusEnabled"));

        CheckConstraint newCheckConstraint = null;
        CheckConstraint oldCheckConstraint = (CheckConstraint) object;
        // Any change in CHECK constraint status?
        if (!oldCheckConstraint.getEnabled().equals(isEnabled)) {
            if (newCheckConstraint == null) {
                newCheckConstraint = (CheckConstraint) oldCheckConstraint.clone();
            }
            newCheckConstraint.setEnabled(isEnabled);
        }
        return newCheckConstraint;
    }

    /**
     * This method is responsible for the setting property to be populated.
     *
     * @param translator the translator to populate needed properties
     */
    @Override
    protected void setTranslatorProperties(final Translator translator) {
        // CHECK constraint status changes.
        translator.clearAllRequestedProperties();
        // Clearing first means only the Enabled property is fetched before changeObjectStatus
        // compares it.
        translator.setRequestedProperty(EnumCheckConstraintProperties.Enabled);
    }
}
