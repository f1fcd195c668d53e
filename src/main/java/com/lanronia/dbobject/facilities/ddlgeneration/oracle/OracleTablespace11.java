package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/**
 * DDL creation for Tablespaces on Oracle 11 (and later) server
 *
 */
public class OracleTablespace11 extends OracleTablespace102 {
  
  protected OracleTablespace11(Tablespace tablespace,
                               ServerIdentifier serverIdentifier)
  {
    super(tablespace, serverIdentifier);
  }

  /**
   * Override to generate 'COMPRESS | NOCOMPRESS' ddl for 
   * an 11 server.   
   */
  protected String getCompressDDL(Translator xlateSpecs) 
  {
    StringBuffer sb = new StringBuffer();
    // COMPRESS applies only to permanent tablespaces with a compress type set, and is preceded by
    // the DEFAULT label.
    if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.CompressType) &&
        tablespace.isSetCompressType() && 
        EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_())) 
    {
      //get the Compress type enum name
      String compressName = 
          OracleResourceBundle.getString(tablespace.getCompressType_().getName());

      sb.append(OracleResourceBundle.getString("TablespaceDefault")).
          append(OracleResourceBundle.format("TablespaceCompress", compressName));              
      //If encryption is none, don't output anything at this point
      if(xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Encryption) &&
        tablespace.getEncryption() != null &&
         !EnumEncryptionAlgorithm.NONE.equals(tablespace.getEncryption().getAlgorithm_()))
      {
        // STORAGE (ENCRYPT) joins the compress clause only when a requested algorithm is not NONE,
        // because getEncryptionDDL skips it whenever a compress type is set.
        sb.append(' ' + getStorageEncryptDDL());
      }
    }
    //else the compress property is not requested
    return sb.toString();        
  }

  /**
   * Generate ENCRYPTION DDL for 11
   * ENCRYPTION { USING algorithm ...} 
   */
  protected String getEncryptionDDL(Translator xlateSpecs)
  {
    StringBuffer sb = new StringBuffer ();
    if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Encryption) 
        && tablespace.getEncryption() != null &&
        EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_()))
    {
      //DES168 is written as 3DES168
      if(tablespace.getEncryption().getAlgorithm_().getName().equals("DES168"))
      {
        sb.append(OracleResourceBundle.format("TablespaceEncryption", "3DES168"));
      }
      else if(EnumEncryptionAlgorithm.NONE.equals(tablespace.getEncryption().getAlgorithm_()))
      {
        sb.append(OracleResourceBundle.format("TablespaceEncryptionNone"));
      }
      else
      {
        // DES168 is matched by name above and rendered as 3DES168. Every other algorithm is
        // rendered through the enum's string form.
        sb.append(OracleResourceBundle.format("TablespaceEncryption", tablespace.getEncryption().
                  getAlgorithm_()));
      }
      // Without a requested compress type this method writes DEFAULT storage encrypt for an
      // algorithm other than NONE; with one, getCompressDDL does. Both branches test the same
      // conditions, so the clause appears at most once.
      if(!EnumEncryptionAlgorithm.NONE.equals(tablespace.getEncryption().getAlgorithm_()) &&
         !(xlateSpecs.isPropertyRequested(EnumTablespaceProperties.CompressType) &&
           tablespace.isSetCompressType()))
      {
       sb.append(OracleResourceBundle.getString("TablespaceDefault")).
           append(getStorageEncryptDDL());
      }
    }
    return sb.toString();
  }
  
  /**
   * Generate ENCRYPT DDL for 11
   * ENCRYPT
   */
  protected String getStorageEncryptDDL()
  {
    StringBuffer sb = new StringBuffer ();
    //STORAGE (ENCRYPT)
    sb.append(OracleResourceBundle.getString("TablespaceStorageEncrypt"));
    return sb.toString();
  }  
}
