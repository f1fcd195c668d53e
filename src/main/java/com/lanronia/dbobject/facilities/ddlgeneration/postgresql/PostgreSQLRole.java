/*
 * Builds PostgreSQL DDL for roles (create, drop and rename) by filling a positional argument list
 * and returning the statement templates from PostgreSQLResourceBundle that refer to those
 * arguments. doCreate runs twelve clause helpers in a fixed order, and each appends exactly one
 * entry, empty when the property is not requested or has no value, so each clause keeps a stable
 * index. Comment, catalog-update and membership-grant statements are appended as further templates
 * after CreateRole. The resource queue, external-table rights and deny intervals depend on a
 * GreenPlum server, and the replication keyword needs version 9.1 or later.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Extracts roles based on the model in the PostgreSQL RDBMS
 */
public class PostgreSQLRole extends RoleExtractBase
{

   /**
    * Only hands the role and server identifier to the base class, which provides the role,
    * serverIdentifier and quoteName fields read by the helpers below.
    */
   protected PostgreSQLRole(Role role, ServerIdentifier serverIdentifier)
   {
      super(role, serverIdentifier);
   }

   @Override
   protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> args)
   {
      // The rename arguments are the role's full name followed by the quoted new name, in that
      // order.
      addFullObjectName(args);
      args.add(quoteName.quote(newName.getName()));
      return CollectionUtils.createLinkedList(
            PostgreSQLResourceBundle.getString("RenameRole"));
   }

   @Override
   protected Collection<String> doDrop(Translator translator, Collection<String> args)
   {
      // A drop needs only the full role name as its argument.
      addFullObjectName(args);

      return CollectionUtils.createLinkedList(
            PostgreSQLResourceBundle.getString("DropRole"));
   }

   @Override
   protected Collection<String> doCreate(Translator translator, Collection<String> args)
   {
      // Each of the twelve calls after the name appends one entry even when it is empty, so the
      // argument order here fixes the index of every clause.
      addFullObjectName(args);
      addSuperUser(translator, args);
      addCreateDB(translator, args);
      addCreateRole(translator, args);
      addInherit(translator, args);
      addLogin(translator, args);
      addReplication(translator, args);
      addConnectionLimit(translator, args);
      addPassword(translator, args);
      addValidity(translator, args);
      addResourceQueue(translator, args);
      addCreateExtTable(translator, args);
      addDenyIntervals(translator, args);
      // The extra statements follow CreateRole, and addComment must run before addUpdateCatalog,
      // because the latter picks its argument index from whether a comment argument was added.
      List<String> stmt = CollectionUtils.createLinkedList(
         PostgreSQLResourceBundle.getString("CreateRole"));
      addComment(translator, stmt, args);
      addUpdateCatalog(translator, stmt, args);
      addGrants(translator, stmt);
      return stmt;
   }

   /**
    * Superuser, createdb, createrole, inherit and login share one pattern: the enum's toString on
    * a new tab-indented line, or an empty string when the property is not requested or the value
    * is null.
    */
   private void addSuperUser(Translator translator, Collection<String> args)
   {
      EnumSuperUser superUser = role.getSuperUser_();
      String superUserSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.SuperUser) &&
         superUser != null)
         superUserSql = "\n\t" + superUser.toString();
      args.add(superUserSql);
   }

   private void addCreateDB(Translator translator, Collection<String> args)
   {
      EnumCreateDB createDB = role.getCreateDB_();
      String createDBSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.CreateDB) &&
         createDB != null)
         createDBSql = "\n\t" + createDB.toString();
      args.add(createDBSql);
   }

   private void addCreateRole(Translator translator, Collection<String> args)
   {
      EnumCreateRole createRole = role.getCreateRole_();
      String createRoleSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.CreateRole) &&
         createRole != null)
         createRoleSql = "\n\t" + createRole.toString();
      args.add(createRoleSql);
   }

   private void addInherit(Translator translator, Collection<String> args)
   {
      EnumInherit inherit = role.getInherit_();
      String inheritSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.Inherit) &&
         inherit != null)
         inheritSql = "\n\t" + inherit.toString();
      args.add(inheritSql);
   }

   private void addLogin(Translator translator, Collection<String> args)
   {
      EnumLogIn login = role.getLogIn_();
      String loginSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.LogIn) &&
         login != null)
         loginSql = "\n\t" + login.toString();
      args.add(loginSql);
   }

   private void addReplication(Translator translator, Collection<String> args)
   {
       // Servers older than 9.1 always get an empty replication argument, whatever the role holds.
       boolean canReplicationEnums = serverIdentifier.getServerVersion().
               compareTo(ServerVersion.V9_1) >= 0;

      EnumReplication replication = role.getReplication_();
      String replicationSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.Replication) &&
              replication != null && canReplicationEnums)
         replicationSql = "\n\t" + replication.toString();
      args.add(replicationSql);
   }

   private void addConnectionLimit(Translator translator,
      Collection<String> args)
   {
      Integer connectionLimit = role.getConnectionLimit();
      String connectionLimitSql = "";
      // Negative limits such as -1 produce no clause, while 0 and larger values are emitted.
      if(translator.isPropertyRequested(EnumRoleProperties.ConnectionLimit) &&
         connectionLimit != null &&
         connectionLimit.intValue() > -1)
      {

         // Passing the limit as a String keeps MessageFormat from applying locale number
         // formatting, so 1000 stays "1000" instead of becoming "1,000".
         Object[] formatArgs = new Object[] { connectionLimit.toString() };
         connectionLimitSql = MessageFormat.format(
            PostgreSQLResourceBundle.getString("RoleConnectionLimit"), formatArgs);
      }
      args.add(connectionLimitSql);
   }

   private void addPassword(Translator translator, Collection<String> args)
   {
      String password = role.getPassword();
      String passwordSql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.Password) &&
         !StringUtils.isEmpty(password))
      {
         // The flag has three states: null adds no keyword, TRUE adds "ENCRYPTED " and FALSE adds
         // "UNENCRYPTED ".
         Boolean passwordIsEncrypted = role.getPasswordIsEncrypted();
         // Single quotes in the password are doubled, so it's becomes it''s inside the SQL string
         // literal.
         Object[] formatArgs = new Object[] {
            passwordIsEncrypted != null ?
               Boolean.TRUE.equals(passwordIsEncrypted) ?"ENCRYPTED " :"UNENCRYPTED " :"",
            password.replaceAll("'", "''")
         };
         passwordSql = MessageFormat.format(
            PostgreSQLResourceBundle.getString("RolePassword"), formatArgs);
      }
      args.add(passwordSql);
   }

   private void addValidity(Translator translator, Collection<String> args)
   {
      String validitySql = "";
      if(translator.isPropertyRequested(EnumRoleProperties.ValidUntil))
      {
         Date validity = role.getValidUntil();
         if(validity != null)
         {
            // The date is written to the second in the JVM's default time zone, because
            // SimpleDateFormat uses that zone unless told otherwise.
            Object[] formatArgs = new Object[] {
               new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(validity)
            };

            validitySql = MessageFormat.format(
               PostgreSQLResourceBundle.getString("RoleValidity"), formatArgs);
         }
      }
      args.add(validitySql);
   }

   private void addCreateExtTable(Translator translator, Collection<String> args)
   {
      // Servers other than GreenPlum always get an empty argument for this slot.
      if(serverIdentifier.getServerVersion().isGreenPlum())
      {
         // Each right that is set to TRUE and requested appends its template directly, so when
         // both read and write are set the argument holds both fragments back to back.
         StringBuffer buff = new StringBuffer();
         Boolean extTableGpfdistRead = role.getExtTableGpfdistRead();
         if(Boolean.TRUE.equals(extTableGpfdistRead) &&
            translator.isPropertyRequested(EnumRoleProperties.ExtTableGpfdistRead))
         {
            buff.append(PostgreSQLResourceBundle.getString("RoleExtTableGpfdistRead"));
         }

         Boolean extTableGpfdistWrite = role.getExtTableGpfdistWrite();
         if(Boolean.TRUE.equals(extTableGpfdistWrite) &&
            translator.isPropertyRequested(EnumRoleProperties.ExtTableGpfdistWrite))
         {
            buff.append(PostgreSQLResourceBundle.getString("RoleExtTableGpfdistWrite"));
         }

         Boolean extTableHttpRead = role.getExtTableHttpRead();
         if(Boolean.TRUE.equals(extTableHttpRead) &&
            translator.isPropertyRequested(EnumRoleProperties.ExtTableHttpRead))
         {
            buff.append(PostgreSQLResourceBundle.getString("RoleExtTableHttpRead"));
         }

         args.add(buff.toString());
      }
      else
         args.add("");
   }

   private void addResourceQueue(Translator translator, Collection<String> args)
   {
      boolean isGavotte =
         serverIdentifier.getServerVersion().isGreenPlum();

      String queueNameSql = "";
      String queueName = role.getQueueName();
      // The queue clause needs all four conditions: a GreenPlum server, a non-empty queue name, a
      // login value equal to LOGIN and a requested QueueName property.
      if(isGavotte && !StringUtils.isEmpty(queueName) &&
         EnumLogIn.LOGIN.equals(role.getLogIn()) &&
         translator.isPropertyRequested(EnumRoleProperties.QueueName))
      {
         Object[] formatArgs = new Object[] {
            quoteName.quote(queueName)
         };
         queueNameSql = MessageFormat.format(
            PostgreSQLResourceBundle.getString("RoleQueue"), formatArgs);
      }

      args.add(queueNameSql);
   }

   private void addDenyIntervals(Translator translator, Collection<String> args)
   {
      // Deny intervals exist only on GreenPlum, and other servers get an empty argument.
      if(serverIdentifier.getServerVersion().isGreenPlum())
      {
         List<DenyInterval> denyIntervals = role.getDenyIntervals();
         StringBuffer denyIntervalsSql = new StringBuffer();
         // All intervals are joined into one argument, and an empty list yields an empty string.
         for(DenyInterval interval : denyIntervals)
         {
            String beginDay = interval.getBeginDay();
            Date beginTime = interval.getBeginTime();
            String endDay = interval.getEndDay();
            Date endTime = interval.getEndTime();

            // The same day with equal times is one deny point, so only the day is emitted; for
            // example Monday 08:00 to Monday 08:00 gives DAY 'Monday'.
            if(beginDay.equals(endDay) && beginTime.compareTo(endTime) == 0)
            { //deny point
               Object[] formatArgs = new Object[] {
                  MessageFormat.format("DAY ''{0}''", beginDay)
               };

               denyIntervalsSql.append(MessageFormat.format(
                  PostgreSQLResourceBundle.getString("RoleDenyPoint"), formatArgs));
            }
            else
            { //interval
               // The doubled quotes in the pattern become single quotes, so Monday 08:00 to Friday
               // 17:30 gives DAY 'Monday' TIME '08:00' and DAY 'Friday' TIME '17:30'.
               Object[] formatArgs = new Object[] {
                  MessageFormat.format("DAY ''{0}'' TIME ''{1}''",
                     beginDay, new SimpleDateFormat("HH:mm").format(beginTime)),
                  MessageFormat.format("DAY ''{0}'' TIME ''{1}''",
                     endDay, new SimpleDateFormat("HH:mm").format(endTime))
               };

               denyIntervalsSql.append(MessageFormat.format(
                  PostgreSQLResourceBundle.getString("RoleDenyInterval"), formatArgs));
            }
         }

         args.add(denyIntervalsSql.toString());
      }
      else
         args.add("");
   }

   private void addUpdateCatalog(Translator translator, Collection<String> stmt,
                                 Collection<String> args)
   {
      Boolean canUpdateCatalog = role.getCanUpdateCatalog();
      // This applies only to superusers whose catalog-update flag is explicitly FALSE, and a null
      // flag leaves the statement out.
      if(translator.isPropertyRequested(EnumRoleProperties.CanUpdateCatalog) &&
         EnumSuperUser.SUPERUSER.equals(role.getSuperUser_()) &&
         Boolean.FALSE.equals(canUpdateCatalog))
      {
         StringBuffer stmtSql = new StringBuffer();
         stmtSql.append(PostgreSQLResourceBundle.getString("RoleUpdateCatalog"));
         // the role name follows the comment argument when addComment added one
         if((translator.isPropertyRequested(EnumRoleProperties.Comment)) &&
            (role.getComment() != null))
            stmtSql.append("''{14}''");
         else
            stmtSql.append("''{13}''");
         // In MessageFormat syntax the doubled quotes around the placeholder yield literal single
         // quotes, so the role name lands inside a string literal, which is why its own quotes are
         // doubled next.
         stmt.add(stmtSql.toString());
         args.add(role.getName().replaceAll("'", "''"));
      }
   }

   private void addComment(Translator translator, Collection<String> stmt,
                           Collection<String> args)
   {
      if(translator.isPropertyRequested(EnumRoleProperties.Comment))
      {
         String comment = role.getComment();
         if(comment != null)
         {
            // The full name is formatted into the template now, while the comment text goes into
            // args after the twelve clause entries, with its quotes doubled.
            Object[] formatArgs = new Object[] {
               getObjectFullName()
            };

            String commentSql = MessageFormat.format(
               PostgreSQLResourceBundle.getString("RoleComment"), formatArgs);
            stmt.add(commentSql);
            args.add(comment.replaceAll("'", "''"));
         }
      }
   }

   private void addGrants(Translator translator, Collection<String> stmt)
   {
      if(translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList))
      {
         String roleName = getObjectFullName();
         // Grantee roles are the role's usedBy objects of type GRANTEEROLE, and a null list means
         // no grant statements are added.
         List<ObjectRoot> grantedRoleList =
            role.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
         if(grantedRoleList == null)
            return;
         for(ObjectRoot aRoot : grantedRoleList)
         {
            GranteeRole aGrantedRole = (GranteeRole) aRoot;
            // Each grant takes the quoted grantee name, this role's full name and either the
            // admin-option suffix or an empty string. args is left unchanged, so grants never
            // shift the argument indexes used above.
            Object[] formatArgs = new Object[] {
               quoteName.quote(aGrantedRole.getName()), roleName,
               aGrantedRole.isAdminOption() ?
                  PostgreSQLResourceBundle.getString("RoleMembershipGrantWithAdmin") : ""
            };
            stmt.add(MessageFormat.format(PostgreSQLResourceBundle.getString("RoleMembershipGrant"), formatArgs));
         }

      }
   }
}
