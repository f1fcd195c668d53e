/*
 * Generates Sybase IQ view DDL. Create emits the trimmed stored text, adding the check-option
 * clause when it is set and not already at the end. It then adds an ALTER statement for a disabled
 * status, then comment DDL. Renames go through SybaseIQRenameObject's shared table and view
 * routine.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * View synchronizer for Sybase IQ.
 * 
 * @see ViewExtractBase
 */
@Exists(function = "ObjectId", type = "IsNotNull", objectTypeEnum = 45)
public class SybaseIQView extends ViewExtractBase {
	
	protected SybaseIQView(final View view, final ServerIdentifier serverId) {
		super(view, serverId);
	}
	
	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> caller) {
		// The view text must be present; the trim and case conversions below would otherwise fail
		// on null.
		throwInvalidObjectStateOnNull(view.getText(), EnumViewProperties.Text);
		Collection<String> tempColl = new LinkedList<String>();
    	
		// When the check option is unset or false, this is the empty string. Every text ends with
		// "", so nothing is appended in that case.
		String withCheckOptionStr = (view.isSetCheckOption() && view.isCheckOption()) ? SybaseIQResourceBundle.getString("ViewWithCheckOption") : "";
    	StringBuffer text = new StringBuffer();
    	// The stored text is trimmed; an upper-cased copy lets the suffix test below match
    	// case-insensitively against a check-option string in upper case.
    	String viewText = view.getText().trim();
    	String viewTextUpper = viewText.toUpperCase();
		text.append(viewText);
    	if (!viewTextUpper.endsWith(withCheckOptionStr)) {
    		text.append(withCheckOptionStr);
    	}
    	tempColl.add(text.toString());
    	            
    	// The status statement follows the create text and comes before the comment statements.
    	addObjectStatusDDL(tempColl, translator);
		addCommentDDL(translator, tempColl, null);
		return tempColl;
	}
	
	/**
	 * Renames view taking into account if it based
	 * on view or table.
	 * {@inheritDoc}	
	 */
	@Override
	protected Collection<String> doRename(final ObjectIdentifier newName, final Collection<String> caller) {
		// The rename logic is shared with tables rather than written specific to views.
		return SybaseIQRenameObject.renameTableView(view, newName, caller);
	}
	
	/**
	 * Adds object state ddl.
	 */
	private void addObjectStatusDDL(final Collection<String> caller, final Translator translator) {
		// DISABLED_CONVERTER passes only EnumObjectStatus.DISABLE through and maps every other
		// status to null. A statement is added only when the helper returns a non-null parameter.
		String ddlParam = DDLGeneratorHelper.getDDLParam(view, EnumViewProperties.ObjectStatus, SybaseIQUtils.DISABLED_CONVERTER, SybaseIQResourceBundle.getBundle(), "AlterViewStatus", translator);
		if (ddlParam != null) {
			caller.add(SybaseIQResourceBundle.format("AlterView", getObjectFullName(), ddlParam));
		}
	}
}
