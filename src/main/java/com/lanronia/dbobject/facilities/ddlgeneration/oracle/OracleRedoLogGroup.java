/*
 * Builds the arguments and statement templates for creating and dropping a redo log group.
 * Dropping passes the group name and returns the "DropLogGroup" template, preceded by the
 * "LogGroupCurrent" template when the group's status is CURRENT. Creating fills five positions in
 * order: a standby keyword or "", a thread clause or "", the name, the comma-joined member list,
 * and the file size with its unit. The exists and rename operations return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RedoLogGroupExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumRedoLogGroupRedoStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class OracleRedoLogGroup extends RedoLogGroupExtractBase {

	protected OracleRedoLogGroup(RedoLogGroup redoLogGroup, ServerIdentifier sid) {
		super(redoLogGroup, sid);
	}

	@Override
	protected Collection<String> doDrop(Translator trans, Collection<String> statements) {
		statements.add(redoLogGroup.getName());

		Collection<String> toReturn = new LinkedList<String>();
		// This is added before the drop template so that, when the group is CURRENT, the switch
		// statement comes first in the returned order.
		addSwitchLogfileStatement(toReturn);
		toReturn.add(OracleResourceBundle.getString("DropLogGroup"));
		return toReturn;
	}

	private void addSwitchLogfileStatement(Collection<String> toReturn) {
		if (redoLogGroup.getStatus() != EnumRedoLogGroupRedoStatus.CURRENT){
			return;
		}
		toReturn.add(OracleResourceBundle.getString("LogGroupCurrent"));
	}

	@Override
	protected Collection<String> doCreate(Translator trans, Collection<String> statements) {
		// Boolean.TRUE.equals treats a null standby flag as false, and the keyword also needs the
		// IsStandby property to be requested.
		if (Boolean.TRUE.equals(redoLogGroup.getIsStandby()) && trans.isPropertyRequested(EnumRedoLogGroupProperties.IsStandby)) {
			statements.add(OracleResourceBundle.getString("Standby"));
		}
		else{
			// An empty string holds the position, so the later arguments keep their indexes.
			statements.add("");
		}

		// A thread clause is produced only when a thread is set and it differs from the instance's
		// own thread.
		if(redoLogGroup.isSetThread() && !redoLogGroup.getThread().equals(redoLogGroup.getInstanceThread())){
			statements.add(TranslatorHelper.formatPropertyIfNotZero(trans, EnumRedoLogGroupProperties.Thread, OracleResourceBundle.getString("ThreadClause"),redoLogGroup.getThread()));
		}
		else{
			statements.add("");
		}

		statements.add(redoLogGroup.getName());
		// The member list is checked for null before the loop below walks it.
		throwInvalidObjectStateOnNull(redoLogGroup.getRedoLogMemberList(), EnumRedoLogGroupProperties.RedoLogMemberList);
		int index = 0;
		String formatProperty = OracleResourceBundle.getString("LogGroupMember");
		StringBuffer memberArg =  new StringBuffer();
		// Each member fills the "LogGroupMember" template, joined by commas with no leading one,
		// so members a and b give fmt(a),fmt(b).
		for (Object member : redoLogGroup.getRedoLogMemberList()) {
			if (index != 0) {
				memberArg.append(",");
			}
			memberArg.append(MessageFormat.format(formatProperty, member));
			++index;
		}
		statements.add(memberArg.toString());

		// File size is likewise checked for null before it is formatted with its unit.
		throwInvalidObjectStateOnNull(redoLogGroup.getFileSize(), EnumRedoLogGroupProperties.FileSize);
		statements.add(com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(redoLogGroup.getFileSize()));

		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateLogGroup"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> statements) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> statements) {
		return null;
	}

}
