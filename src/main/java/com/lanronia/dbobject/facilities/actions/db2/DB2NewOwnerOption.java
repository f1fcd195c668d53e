/*
 * Supplies the choices for the new-owner drop-down. It takes the user choices from the base class
 * and keeps only names whose DB2 quoting leaves them unchanged. It then rebuilds the list from
 * those and appends a session label and a system label read from the DB2 action resource bundle.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.db2.DB2QuoteName;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ResourceBundle;

public class DB2NewOwnerOption extends PopulateDropDownOptionBase {

    public static final String OPNAME_NEWOWNER = "TransferOwnershipNewOwner";

    public DB2NewOwnerOption(ServerIdentifier server) {
        super(server, EnumObjectType.USER, OPNAME_NEWOWNER, DB2ActionResourceBundle.getInstance());
    }

    @Override public Collection<OptionChoice> getPossibleChoices() {
	Collection<OptionChoice> choices = super.getPossibleChoices();

	Collection<OptionChoice> resultChoices = new ArrayList<OptionChoice>();
	for (OptionChoice choice : choices) {
	    DB2QuoteName quoteName = new DB2QuoteName();
	    // A name is kept only when quote returns exactly the same string.
	    if (quoteName.quote(choice.getName()).equals(choice.getName())) {
		resultChoices.add((OptionChoiceImpl) choice);
	    }
	}

	// Kept choices were copied into resultChoices first, so the list can be cleared and refilled
	// from that copy.
	removeAllChoices();
	for (OptionChoice choice : resultChoices) {
	    addChoice(choice.getName(), choice.getText());
	}
	// The two labels come after the filtered users, each serving as both choice name and display
	// text. The returned collection is read again from the base class after the rebuild.
	ResourceBundle rb = DB2ActionResourceBundle.getInstance();
	String sessionLabel = rb.getString("NewOwnerSessionLabel");
	String systemLabel = rb.getString("NewOwnerSystemLabel");
        addChoice(sessionLabel, sessionLabel);
	addChoice(systemLabel, systemLabel);

	return super.getPossibleChoices();
    }

}
