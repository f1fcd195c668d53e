/*
 * Rebinds a user-defined datatype's default and rule when their owner or name changes. Owner and
 * name changes share one handler for defaults and one for rules. Each handler sets its flag on its
 * first call, so a default or rule is unbound and bound at most once per instance, even when both
 * owner and name changed. The flags are never reset, so each instance serves a single alter.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.text.MessageFormat;
import java.util.Collection;

public class SybaseUserDefinedDatatypeAlter extends SybaseExtractBase {

    /**
     * Set by the first call to handleDefaultAlter, after which later calls add nothing.
     */
    private boolean hasDefaultChanged = false;
    /**
     * Set by the first call to handleRuleAlter, after which later calls add nothing.
     */
    private boolean hasRuleChanged = false;
    
	public SybaseUserDefinedDatatypeAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SybaseUserDefinedDatatypeAlter.class);
	}
	
	private void doDefaultOwner(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
	    handleDefaultAlter(changeType, comparisonResult, startSql, arguments);
	}

	private void doDefaultName(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
	    handleDefaultAlter(changeType, comparisonResult, startSql, arguments);
	}
	
	private void doRuleOwner(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
	    handleRuleAlter(changeType, comparisonResult, startSql, arguments);
	}
	
	private void doRuleName(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
	    handleRuleAlter(changeType, comparisonResult, startSql, arguments);
	}
	
	/**
	 * MODIFY emits the unbind and then the bind, DELETE only the unbind, and ADD only the bind.
	 * The unbind goes through the arguments list, while the bind template is formatted here with
	 * the default and the type name.
	 */
	private void handleDefaultAlter(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
		if (!hasDefaultChanged) {
			hasDefaultChanged = true;
			if (ChangeType.MODIFY == changeType ||
					ChangeType.DELETE == changeType) {
				addObjectName(arguments, comparisonResult.getModifiedObjectRoot());
				startSql.add(SybaseResourceBundle.getString("UnbindDefault"));
			}
			if (ChangeType.MODIFY == changeType ||
			        ChangeType.ADD == changeType) {
				UserDefinedDatatype u = (UserDefinedDatatype) comparisonResult.getModifiedObjectRoot();
                // The default name is prefixed with its owner when one is set, so owner dbo and
                // name d1 give "dbo.d1".
                String def;
                if(u.getDefaultOwner() != null) { 
                    def = u.getDefaultOwner() + "." + u.getDefaultName();
                } else {
                    def = u.getDefaultName();
                }
				startSql.add(MessageFormat.format(
						SybaseResourceBundle.getString("BindDefault"), 
						def, ObjectUtils.generatedPeriodSeparatedString(null, 
                        comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName(),
						quoteName)));
			}
			
		}
	}

	/**
	 * Follows the same order as the default handler, using the rule templates: unbind on MODIFY or
	 * DELETE, bind on MODIFY or ADD.
	 */
	private void handleRuleAlter(ChangeType changeType, ComparisonResult comparisonResult,
			Collection<String> startSql, Collection<String> arguments) {
		if (!hasRuleChanged) {
			hasRuleChanged = true;
			if (ChangeType.MODIFY == changeType ||
					ChangeType.DELETE == changeType) {
				addObjectName(arguments, comparisonResult.getModifiedObjectRoot());
				startSql.add(SybaseResourceBundle.getString("UserDefinedDatatypeUnbindRule"));
			}
			if (ChangeType.MODIFY == changeType ||
			        ChangeType.ADD == changeType) {
				UserDefinedDatatype u = (UserDefinedDatatype) comparisonResult.getModifiedObjectRoot();
                // The rule name is prefixed with its owner when one is set, in the same way as the
                // default.
                String rule;
                if(u.getRuleOwner() != null) {
                    rule = u.getRuleOwner() + "." + u.getRuleName();
                } else {
                    rule = u.getRuleName();
                }
				startSql.add(MessageFormat.format(
						SybaseResourceBundle.getString("UserDefinedDatatypeBindRule"), 
						rule, ObjectUtils.generatedPeriodSeparatedString(null, 
                        comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName(), quoteName)));
			}
			
		}
	}
}
