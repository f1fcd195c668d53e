/*
 * Turns a detected change between an original and a new package into pieces of an OS390 package
 * ALTER statement. getPrefix builds the head of the statement from the change tracker's two
 * package objects: it names the original package and adds owner and qualifier clauses when those
 * differ. The per-property handlers each add one resource-bundle template to ddlStatements and the
 * property's new value, as text, to impactedStatements. The owner and qualifier handlers are empty
 * because getPrefix covers those two changes. The wording of every clause comes from
 * OS390ResourceBundle keys, not from this class.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390Bindable;
import com.lanronia.dbobject.generic.Package;

import java.text.MessageFormat;
import java.util.Collection;

public class OS390PackageAlter extends OS390ExtractBase
 {
  /**
   * Passes the tracker and server identifier to the base class; getPrefix later reads the tracker
   * for the two package objects and the identifier to pick the quoting used in the package name.
   */
  public OS390PackageAlter( final ChangeTracker changeTracker, ServerIdentifier serverIdentifier )
   {
    super( changeTracker, serverIdentifier, OS390PackageAlter.class );
   }
  
  /**
   * Both tracker objects must be Package instances or the casts throw ClassCastException. The
   * original package's owner and qualifier must be non-null, since equals is called on them.
   */
  protected String getPrefix()
   {
    Package originalPackage = (Package)changeTracker.getOriginalObject();
    Package newPackage = (Package)changeTracker.getNewObject();
    String originalPackageName = ObjectUtils.generateFullObjectName(originalPackage.getObjectIdentifier(), QuoteNameFactory.create(this.serverIdentifier));
    // A version that is null or only blanks adds nothing. Otherwise the trimmed version is
    // appended in parentheses after a dot, so a name rendered as A.B with version " V1 " becomes
    // A.B.(V1).
    if( originalPackage.getVersion() != null && !originalPackage.getVersion().trim().equals("") )
     originalPackageName += "." + "(" + originalPackage.getVersion().trim() + ")";
    
    // The base template gets the original package's name as its only argument, so the head names
    // the package as it exists before the change.
    String result = MessageFormat.format(OS390ResourceBundle.getString("PackageAlterBase"),originalPackageName);
    // The owner clause, then the qualifier clause, are added in that fixed order, each after one
    // space and each with the new package's value. Unchanged ones are left out, so with neither
    // changed the result is the base text plus a newline.
    if( !originalPackage.getOwner().equals(newPackage.getOwner()) )
     {
      String ownerString = MessageFormat.format(OS390ResourceBundle.getString("PackageOwnerAlter"),newPackage.getOwner());
      result = result + " " + ownerString;
     }
    if( !originalPackage.getQualifier().equals(newPackage.getQualifier()) )
     {
      String qualifierString = MessageFormat.format(OS390ResourceBundle.getString("PackageQualifierAlter"),newPackage.getQualifier());
      result = result + " " + qualifierString;
     }
    return result + '\n';
   }
  
  /**
   * Adding output here would emit the owner change a second time, after getPrefix has already
   * written it.
   */
  private void doOwner( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    //update handled in getPrefix.
   }
  
  private void doQualifier( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    //update handled in getPrefix.
   }
  
  /**
   * Pattern shared by the scalar handlers below: one fixed template goes to ddlStatements and the
   * value's toString goes to impactedStatements, so each call grows both collections by one. A
   * null value throws NullPointerException, and the type argument is never read.
   */
  private void doSQLPath( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageSQLPathAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doDegree( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageDegreeAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doExplain( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageExplainAlter"));
    // The value must be a Boolean: TRUE gives YES and FALSE gives NO. A non-Boolean fails the
    // cast, and null throws NullPointerException.
    impactedStatements.add(((Boolean)value.getValue()).equals(Boolean.TRUE) ? "YES" : "NO");
   }
  
  private void doValidate( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageValidateAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doDynamicRules( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageDynamicRulesAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doIsolation( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageIsolationAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doEncoding( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageEncodingAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doImmedWrite( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageImmedWriteAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doCurrentData( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageCurrentDataAlter"));
    // Same YES/NO rendering as doExplain, with the same requirement that the value is a non-null
    // Boolean.
    impactedStatements.add(((Boolean)value.getValue()).equals(Boolean.TRUE) ? "YES" : "NO");
   }
  
  private void doDBProtocol( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageDBProtocolAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doRelease( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageReleaseAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doDeferPrepare( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageDeferPrepareAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doKeepDynamic( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageKeepDynamicAlter"));
    // Same YES/NO rendering as doExplain.
    impactedStatements.add(((Boolean)value.getValue()).equals(Boolean.TRUE) ? "YES" : "NO");
   }
  
  private void doOptHint( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageOptHintAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doFlag( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageFlagAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  private void doReoptVars( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    ddlStatements.add(OS390ResourceBundle.getString("PackageReoptVarsAlter"));
    impactedStatements.add(value.getValue().toString());
   }
  
  /**
   * Unlike the other handlers, builds its text from the whole modified package object rather than
   * from the single compared value, and adds nothing to impactedStatements.
   */
  private void doEnvironments( final ChangeType type, final ComparisonResult value, final Collection<String> ddlStatements, final Collection<String> impactedStatements)
   {
    StringBuffer ddl = new StringBuffer();
    OS390Bindable.addEnvironments(ddl, (Package)value.getModifiedObjectRoot());
    // Drops one leading newline that addEnvironments may have written, so the stored text starts
    // with the clause itself; if nothing was written, an empty string is added.
    if( ddl.length() > 0 && ddl.charAt(0) == '\n' )
     ddl.deleteCharAt(0);
    ddlStatements.add(ddl.toString());
   }
 }
