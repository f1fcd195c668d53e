package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * JDBC version of ExtractFactory for purposes of creating
 * JDBC specific extract instances.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase
 */
public class JDBCExtractFactory extends ExtractFactoryBase
{
  /**
   * Default constructor for JDBCExtractFactory.
   */
  protected JDBCExtractFactory()
  {
  }

  /**
   * Creates a JDBC specific Extract implementation using the objectRoot
   * and connection information passed in.
   * <p>
   * @param  objectRoot     The information from the database to refer to
   *                        in the extract.
   * @param  connectId      The identifier of the server.
   * @param  fkRecorder     The object that keeps track of which objects have
   *                        already created a foreign key and which haven't.
   * @return                The JDBC extract implementation for the
   *                        information passed in.
   * @throws DDLRuntimeException if the objectRoot info for this object did not
   *         contain the correct info (sign that the info received from the
   *         database was inconsistent).
   */
  protected static Extract
  create(ObjectRoot objectRoot, ServerIdentifier connectId,
         ConstraintExtractRecorder fkRecorder)
  {
    // Each case casts objectRoot to the class its type value maps to. If the runtime class
    // disagrees with the type value, the ClassCastException is turned into a DDLRuntimeException.
    try
    {
      // Dispatch on the numeric object type value.
      switch (objectRoot.getObjectIdentifier().getType().getValue())
      {
      case 16:
        return new JDBCIndex((Index)objectRoot, connectId);

      case 14:
        return new JDBCForeignKey((ForeignKey)objectRoot, connectId);

      case 38:
        return new JDBCTable((Table)objectRoot, connectId, fkRecorder);

      case 61:
        return new JDBCColumn((Column)objectRoot, connectId);

      case 87:
        return new JDBCPrimaryKey((PrimaryKeyIndex)objectRoot, connectId);

      case 88:
        return new JDBCUniqueIndex((UniqueKeyIndex)objectRoot, connectId);

      case 116:
        return new JDBCPermission((Permission)objectRoot, connectId);

      // An unmatched type value is reported through throwNoSuchExtractException. The trailing
      // return of null is reached only if that call returns instead of throwing.
      default:
        throwNoSuchExtractException(objectRoot, connectId);
      }
    }
    catch (ClassCastException ccex)
    {
      // The ClassCastException is passed along with the bundle message, so the failed cast can
      // still be traced.
      throw new DDLRuntimeException(
        DDLResourceBundle.getString("ObjectRootInconsistentState"), ccex);
    }

    return null;
  }

  /**
   * Get the Extract "_exists" that corresponds to the parent Extract
   * whose "_exists" we are trying to obtain.  For JDBC this is always
   * the parent Extract itself.
   *
   * @param  parentExtract  The parent Extract producing the object whose
   *                        "_exists" we are trying to get.
   * @param  objectRoot     The metadata information that describes the
   *                        database object whose "_exists" we are trying
   *                        to get.
   * @param  serverId       The identifier of the server.
   * @return                The parent Extract.
   */
  public static Extract
  getExistsExtract(Extract parentExtract, ObjectRoot objectRoot,
    ServerIdentifier serverId)
  {
    // The only branch is default, so every type yields parentExtract unchanged. objectRoot is
    // still dereferenced here, so a null objectRoot throws NullPointerException.
    switch(objectRoot.getObjectIdentifier().getType().getValue())
    {
    default:
      return parentExtract;
    }
  }
}
