package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.View;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Determine what the acceptable alter operations are for views.
 */
public class SQLServerViewAlter extends SQLServerExtractBase
{
    /**
     * RE used to extract the piece of CREATE VIEW statement we
     * need in order to generate the ALTER VIEW.
     */
    private static final String CREATE_VIEW_REGEX = "(\\s*)create\\s+view\\s+";

    /** 
     * Things like column label widths, text will cause duplicate ALTERs so   
     * we allow only one to make it to the DDL.
     */
    private boolean alterHandled = false;

  /** 
   * The Constructor.
   * 
   * @param changes The change tracker with the changes 
   * @param serverIdentifier The ServerIdentifier id for the server 
   * which this comparison is taking place on.
   */
  public SQLServerViewAlter(ChangeTracker changes, ServerIdentifier serverIdentifier) 
  {
     super(changes, serverIdentifier, SQLServerViewAlter.class);
  }

  /** 
   * Handles a change of the view's encryption; no statement is generated.
   *
   * @param cs The ChangeType found for this ComparisonResult
   * @param cr The ComparisonResult with the changes to be added 
   * @param statements The statements to add to the DDL for this changes
   * @param arguments The arguments to add to the DDL for this change
   */
  @SuppressWarnings("unused") // method called by reflection
  private void doIsEncrypted(ChangeType cs, ComparisonResult cr,
                             Collection<String> statements, Collection<String> arguments)
  {
    // An encryption change on its own adds no statement.
    return;
  }

  /**
   * Uses Regular Expressions to convert the CREATE VIEW text of the
   * modified view to an ALTER VIEW.
   *
   * Things like column label widths, text will cause duplicate ALTERs so   
   * we allow only one to make it to the DDL.
   *
   * @param cs The ChangeType found for this ComparisonResult
   * @param cr The ComparisonResult with the changes to be added 
   * @param statements The statements to add to the DDL for this changes
   * @param arguments The arguments to add to the DDL for this change
   */
  @SuppressWarnings("unused") // method called by reflection
  private void doCheckOption(ChangeType cs, ComparisonResult cr,
			     Collection<String> statements, Collection<String> arguments)
  {
     // Only the first of doCheckOption and doText builds an ALTER. This handler reads the modified
     // view's full text rather than the compared value.
     if (!alterHandled)
     {
	View modifiedView = (View)cr.getModifiedObjectRoot();
	handleTextChanges(modifiedView.getText(), statements, arguments);
     }
  }
  
  /**
   * Uses Regular Expressions to convert the new CREATE VIEW text
   * to an ALTER VIEW.
   *
   * Things like column label widths, text will cause duplicate ALTERs so   
   * we allow only one to make it to the DDL.
   *
   * @param cs The ChangeType found for this ComparisonResult
   * @param cr The ComparisonResult with the changes to be added 
   * @param statements The statements to add to the DDL for this changes
   * @param arguments The arguments to add to the DDL for this change
   */
  @SuppressWarnings("unused") // method called by reflection
  private void doText(ChangeType cs, ComparisonResult cr,
		      Collection<String> statements, Collection<String> arguments)
  {
     if (!alterHandled)
     {
        // a null value is treated as empty text
        String encryptedText = "";
        // Empty text contains no CREATE VIEW, so a null value ends in a DDLRuntimeException.
        handleTextChanges((null == cr.getValue()) ? encryptedText : cr.getValue().toString(), statements, arguments);
     }
  }

  /** 
   *  Do nothing because things like column label widths, text will cause duplicate ALTERs.
   *
   *
   * @param cs The ChangeType found for this ComparisonResult
   * @param cr The ComparisonResult with the changes to be added 
   * @param statements The statements to add to the DDL for this changes
   * @param arguments The arguments to add to the DDL for this change
   */
  @SuppressWarnings("unused") // method called by reflection
  private void doColumns(ChangeType cs, ComparisonResult cr,
			 Collection<String> statements, Collection<String> arguments)
  {
     // A column change on its own adds no statement.
     return;
  }
  
     /** Uses Regular Expressions to convert CREATE VIEW text
      *  to an ALTER VIEW statement
      */
     private void handleTextChanges(String theText,
				    Collection<String> statements, 
				    Collection<String> arguments)
     {
        // The flag is set before matching, so later text or check-option handlers are skipped even
        // when this call throws.
        alterHandled = true;
        
	// get the text of the view
	String originalText = theText;
        
        Pattern pattern = Pattern.compile(CREATE_VIEW_REGEX, Pattern.CASE_INSENSITIVE); 
	Matcher matcher = pattern.matcher(originalText);
       
	// found the regex
	if (matcher.find() == true) 
	{
	   // add the ALTER VIEW statement
	   statements.add(SQLServerResourceBundle.getString("ViewAlterText"));
	   // part 1 is everything before the 'CREATE VIEW'
	   arguments.add(originalText.substring(0, matcher.start()) + matcher.group(1));

           // get the rest of the text after the RE
	   String namelessCreateViewText = originalText.substring(matcher.end(), originalText.length());
           // trim removes whitespace at both ends, so the second argument starts with whatever
           // follows "create view".
           arguments.add(namelessCreateViewText.trim());
        }
	// the regex is not found!
	else
	{
	   // the text has no CREATE VIEW to turn into an ALTER
	   throw new DDLRuntimeException(SQLServerResourceBundle.getString("ViewAlterFailed"));
	}
     }
}
