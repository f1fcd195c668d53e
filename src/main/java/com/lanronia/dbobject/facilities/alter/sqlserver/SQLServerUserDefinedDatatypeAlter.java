package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Objects;

/**
 * Generates the DDL for any attribute changes that may be required 
 * when comparing two SQLServer user defined datatypes.
 */
public class SQLServerUserDefinedDatatypeAlter extends SQLServerExtractBase
{
    /**
     * Each flag is set by the first default or rule change and never reset, so one instance
     * handles at most one default change and one rule change.
     */
    private boolean hasDefaultChanged = false;
    private boolean hasRuleChanged = false;
    
  /**
   * Constructs the mechanism to alter changes to the SQLServerUserDefinedDataType.
   *
   * @param changes The ChangeTracker containing the changes to be
   * expressed.
   * @param serverIdentifier 
   */
  public SQLServerUserDefinedDatatypeAlter(ChangeTracker changes, ServerIdentifier serverIdentifier) 
  {
    super(changes, serverIdentifier, SQLServerUserDefinedDatatypeAlter.class);
  }
  
  
  /**
   *  Unbinds the old default from the type and binds the new one.
   *  Only handled once per alter.
   */
  private void handleDefaultAlter( ChangeType cs, ComparisonResult cr,
				   Collection<String> statements, Collection<String> arguments)
  {
     if (!hasDefaultChanged)
     {
        hasDefaultChanged = true;
	// MODIFY unbinds and then binds, DELETE only unbinds, and ADD only binds.
	if(	ChangeType.MODIFY == cs
		|| ChangeType.DELETE == cs)
	{
	   // Only the unbind statement takes the object name from the arguments; the bind statement
	   // below is formatted in place.
	   addObjectName(arguments, cr.getModifiedObjectRoot());

	   statements.add(SQLServerResourceBundle.getString("UserDefinedDatatypeUnbindDefault"));
	}
	if(	ChangeType.MODIFY == cs
		|| ChangeType.ADD == cs)
	{
	   UserDefinedDatatype newUDD = (UserDefinedDatatype)cr.getModifiedObjectRoot();
	   String defaultStr2 = newUDD.getDefaultOwner();
	   String theDefault;
	   if (defaultStr2 != null)
	   {
	      // The default is owner-qualified when an owner exists. Example: owner "dbo" and name
	      // "d1" give "dbo.d1"; with no owner the result is "d1". Neither part is quoted.
	      theDefault = defaultStr2 + "." + newUDD.getDefaultName();
	   } 
	   else 
	   {
	      theDefault = newUDD.getDefaultName();
	   }
	   // Placeholder 0 receives the default and placeholder 1 the type's name, built with
	   // quoteName.
	   statements.add(MessageFormat.format(SQLServerResourceBundle.getString("UserDefinedDatatypeBindDefault"),  
					       theDefault,
					       ObjectUtils.generatedPeriodSeparatedString(null, 
											  cr.getModifiedObjectRoot().getObjectIdentifier().getName(), 
											  quoteName)));
	}
     }
  }
        
   /**
    *  Unbinds the old rule from the type and binds the new one.
    *  Only handled once per alter.
    */
   private void handleRuleAlter(ChangeType cs, ComparisonResult cr,
				Collection<String> statements, Collection<String> arguments)
   {
      if (!hasRuleChanged)
      {
	 hasRuleChanged = true;
	 // Follows the same unbind and bind sequence as defaults, using the rule's owner and name.
	 if(	 ChangeType.MODIFY == cs
		 || ChangeType.DELETE == cs)
	 {
	    addObjectName(arguments, cr.getModifiedObjectRoot());
	    statements.add(SQLServerResourceBundle.getString("UserDefinedDatatypeUnbindRule"));
	 }

	 if(	 ChangeType.MODIFY == cs
		 || ChangeType.ADD == cs)
	 {
	    UserDefinedDatatype newUDD = (UserDefinedDatatype)cr.getModifiedObjectRoot();
	    String ruleStr2 = newUDD.getRuleOwner();
	    String theRule;
	    if (ruleStr2 != null)
	    {
	       theRule = ruleStr2 + "." + newUDD.getRuleName();
	    } 
	    else 
	    {
	       theRule = newUDD.getRuleName(); 
	    }
	    statements.add(MessageFormat.format(SQLServerResourceBundle.getString("UserDefinedDatatypeBindRule"),  
						theRule, 
                                                ObjectUtils.generatedPeriodSeparatedString(null,
											   cr.getModifiedObjectRoot().getObjectIdentifier().getName(), 
											   quoteName)));
	 }
      }
   }
   
  
   /**
    * Renames the type when its name changed and moves it to the new
    * schema when its schema changed.
    */
   protected void doRename(ChangeTracker changes, Collection<String> statements)
   {
      // rename the type if its name changed
      if (changes.getOriginalObject().getObjectIdentifier().getName()
	  .compareTo(changes.getNewObject().getObjectIdentifier().getName()) != 0)
      {
	 super.doRename(changes, statements);
      }
      // Objects.equals treats two null schemas as equal, and a null schema against a non-null one
      // as a change.
      if (!Objects.equals(changes.getOriginalObject().getObjectIdentifier().getSchema(),
	  changes.getNewObject().getObjectIdentifier().getSchema()))
      {
	 // The rename above runs first, so the new name is used here. The arguments are new schema,
	 // old schema, then type name.
	 Collection args = new LinkedList();
	 args.add(quoteName.quote(changes.getNewObject().getObjectIdentifier().getSchema()));
	 args.add(quoteName.quote(changes.getOriginalObject().getObjectIdentifier().getSchema()));
	 args.add(quoteName.quote(changes.getNewObject().getObjectIdentifier().getName()));
	 statements.add(MessageFormat.format(SQLServerResourceBundle.getString("SQLServerTypeSchema"), 
					     args.toArray()));
      }
   }
   
   
}
