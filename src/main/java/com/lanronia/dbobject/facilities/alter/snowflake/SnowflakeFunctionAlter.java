/*
 * Turns comparison results for a function into ALTER FUNCTION statement pieces, pulling each
 * statement template from SnowflakeResourceBundle. Every property handler has the same shape: it
 * appends one template to formatStrings and then appends its arguments to params in placeholder
 * order, so params is filled in groups of three: object name, signature, then the property text.
 * The name comes from the original object root in most handlers, but from the tracker's new object
 * in doComment, and the signature always comes from the original function. doRenameSchema instead
 * formats a finished statement straight into formatStrings and adds nothing to params.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.snowflake.SnowflakeFunction;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.Function;

import java.text.MessageFormat;
import java.util.Collection;

public class SnowflakeFunctionAlter extends SnowflakeExtractBase {
	public SnowflakeFunctionAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SnowflakeFunctionAlter.class);
	}
	
	@Override
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) {
        // generate a rename object post-statement
    	String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
        String oldSchema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
        // The old schema is joined with the new name, so the statement addresses the object as it
        // stands after a rename but before the schema move.
        String fullOldName = ObjectUtils.generatedPeriodSeparatedString(oldSchema, newName, quoteName);
        // Arguments fill {0} with the qualified name, {1} with the original function's signature
        // and {2} with the quoted target schema.
        formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("AlterFunctionSchema"),
                fullOldName,
                SnowflakeFunction.getSignature((Function)changeTracker.getOriginalObject(), quoteName),
                quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
    }
	
	/**
	 * The change type is not consulted; a null or FALSE value both pick the non-strict text, and
	 * only Boolean.TRUE picks strict.
	 */
	private void doStrict(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Boolean value = (Boolean)result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionProperty"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        params.add(Boolean.TRUE.equals(value) ? SnowflakeResourceBundle.getString("AlterFunctionStrict") :
    		SnowflakeResourceBundle.getString("AlterFunctionNonStrict"));
    }
	
    /**
     * A null behavior falls back to VOLATILE's name, so removing the setting is written as
     * resetting it to volatile.
     */
    private void doBehavior(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        EnumFunctionBehavior behavior = (EnumFunctionBehavior)result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionProperty"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        params.add(behavior != null ? behavior.getName() : EnumFunctionBehavior.VOLATILE.getName());
    }

    
    /**
     * As in doStrict, only Boolean.TRUE selects the leakproof text; null and FALSE both produce
     * the not-leakproof text.
     */
    private void doLeakproof(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Boolean value = (Boolean)result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionProperty"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        params.add(Boolean.TRUE.equals(value) ? SnowflakeResourceBundle.getString("AlterFunctionLeakproof") :
            SnowflakeResourceBundle.getString("AlterFunctionNotLeakproof"));
    }

    /**
     * Only Boolean.TRUE selects security definer; null and FALSE both write security invoker.
     */
    private void doIsSecurityDefiner(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Boolean value = (Boolean)result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionProperty"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        params.add(Boolean.TRUE.equals(value) ? SnowflakeResourceBundle.getString("AlterFunctionSecurityDefiner") :
            SnowflakeResourceBundle.getString("AlterFunctionSecurityInvoker"));
    }
    
    private void doExecutionCost(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Double value = (Double)result.getValue();
        // The language is read from the modified function, while the name and signature below come
        // from the original.
        Function function = (Function)result.getModifiedObjectRoot();
        String sLanguage = function.getProceduralLanguage();
        // Fallback cost used only when no value is given: 100 in general, and 1 when the language
        // is c or internal in any letter case.
        int val = 100;
        if( sLanguage != null && !sLanguage.isEmpty() &&
            ("c".equalsIgnoreCase(sLanguage) || "internal".equalsIgnoreCase(sLanguage)) ){
            val = 1;
        }
        formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionProperty"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        // A present value is truncated toward zero before formatting, so 2.7 becomes "2"; a null
        // value falls back to val.
        params.add(MessageFormat.format(SnowflakeResourceBundle.getString("AlterFunctionCost"),
            value != null ? Integer.toString(value.intValue()) : val));
    }
    
    private void doResultRows(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Double value = (Double)result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionProperty"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        // A present row estimate is truncated like the cost, so 12.9 gives "12"; a null value
        // writes the default "1000".
        params.add(MessageFormat.format(SnowflakeResourceBundle.getString("AlterFunctionRows"),
            value != null ? Integer.toString(value.intValue()) : "1000"));
    }


    /**
     * A non-empty comment gets a single quote added at each end that lacks one, and its inner
     * quotes doubled. For example, abc becomes 'abc', 'abc becomes 'abc' and it's becomes 'it''s'.
     * An empty string is left unquoted, and null becomes the bare word NULL.
     */
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
    	String comment = (String)result.getValue();
		if( comment != null && !comment.isEmpty() ) {
			boolean startQuote = comment.startsWith("'");
			boolean endsQuote = comment.endsWith("'");
			int begin = startQuote ? 1 : 0;
			// The length check stops a lone quote from being cut twice: for "'" begin is 1 and end
			// stays 1, so the result is the empty quoted pair ''.
			int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
			comment = "'" + comment.substring(begin, end).replace("'", "''") + "'";
		}
		// The {2} placeholder is appended after the bundle text, so the third param, the quoted
		// comment, lands at the end of the statement.
		String format = new StringBuffer(SnowflakeResourceBundle.getString("AlterFunctionComment"))
	            .append(" ")
	            .append("{2}")
	            .toString();
		formatStrings.add(format);
        // The name is taken from the tracker's new object rather than the comparison's original
        // root, while the signature still comes from the original function.
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        params.add(comment != null ? comment : "NULL");
    }

	@Override
	protected void doOwner(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		String newOwner = (String)result.getValue();
    	formatStrings.add(SnowflakeResourceBundle.getString("AlterFunctionOwner"));
		params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        params.add(SnowflakeFunction.getSignature((Function)result.getOrigObjectRoot(), quoteName));
        // A null owner writes the bare word public without quotes; any other owner is quoted.
        params.add(newOwner != null ? quoteName.quote(newOwner): "public");
    }
}
