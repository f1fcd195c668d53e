package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * DDL creation for Tablespaces
 *
 * Oracle Specific:
 * The create does not generate an "AS" phrase, since we are basing the create
 * on the complete generic definition of the tablespace, not a partial one.
 */
public class OracleTablespace extends TablespaceExtractBase
{
    protected OracleTablespace(Tablespace tablespace,
                               ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    /**
     * Returns the resource text when prop is requested and an empty string otherwise, so a caller
     * can always add exactly one entry per template slot and later slots keep their positions.
     */
    private String getParam(String resourceKey, EnumTranslatorProperties prop,
                            Translator xlateSpecs)
    {
        if (xlateSpecs.isPropertyRequested(prop))
        {
            return OracleResourceBundle.getString(resourceKey);
        }
        else return "";
    }
    
    /**
     * Fills unusedList with the drop template's positional values and returns the template as a
     * one-element list. Without a translator only the name is added, and the template is chosen by
     * major version: above 8 uses TablespaceDrop9, 8 and below uses TablespaceDrop8.
     */
    protected Collection<String> doDrop(Translator xlateSpecs, 
            Collection<String> unusedList)
    {
        Collection<String> list;

        if (xlateSpecs == null)
        {
            list = unusedList;
            // Tablespace <tablespace-name>
            list.add(ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), quoteName));

            return CollectionUtils.createLinkedList(OracleResourceBundle.
                getString(serverIdentifier.getServerVersion().getMajor()
                              > 8 ?
                          "TablespaceDrop9" :
                          "TablespaceDrop8"));
        }
        else
        {
            // This branch always adds four entries in a fixed order: name, contents clause,
            // datafiles clause and cascade clause. An empty string holds the slot of any clause
            // that is left out.
            list = unusedList;
            list.add(ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), quoteName));       
            // Get Drop Tablespace contents
            list.add(getParam("TablespaceIncludingContents",
                              EnumTablespaceProperties.Contents,
                              xlateSpecs));
            // Get Drop Datafiles, if Contents=true
            if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Contents)) {              
              // The datafiles clause is only produced for major versions above 8; on 8 an empty
              // entry keeps its slot.
              list.add( 
                         serverIdentifier.getServerVersion().
                             getMajor() > 8 ?
                                   getParam("TablespaceAndDatafiles",
                                       EnumTablespaceProperties.Datafiles,
                                       xlateSpecs)
                            : "");
              list.add(getParam("TablespaceCascadeConstraints", 
                                EnumTablespaceProperties.CascadeConstraints,
                                xlateSpecs));
            } else {
              // Without Contents, neither the datafiles clause nor the cascade clause is written,
              // but both slots are still filled.
              list.add("");
              list.add("");
            }
                  
            return CollectionUtils.createLinkedList(OracleResourceBundle.
                getString("TablespaceDrop"));
        }
    }
    
    protected OracleStorage.StorageDisplay getStorageDisplay()
    {
        return OracleStorage.StorageDisplay.INSTANCE;
    }
    
    // 
    // Get the Oracle default storage value string, with the 
    // MaxExtents and the PctIncrease values separated, so
    // they can be uniformly split between/among lines.
    //  
    private String getStorageDDL(Translator xlateSpecs)
    {
        String storageDDLString = "";
        
        // The DEFAULT storage clause is built only for tablespaces that are neither uniform nor
        // locally managed. A null flag counts as not set.
        if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Storage) &&
            tablespace.getStorage() != null &&
            !Boolean.TRUE.equals(tablespace.isUniformExtentSize()) &&
            !Boolean.TRUE.equals(tablespace.isLocallyManaged()))
        {
            //returns a Collection<String> of the storage 
            //properties via Storage class utility method
            Collection<String> classDDLStringCollection =
                OracleStorage.getDDLStringCollection((Storage)tablespace.getStorage(),
                                             serverIdentifier,
                                             "            ", 
                                             getStorageDisplay(),
                                             OracleStorage.DefaultShowInitialExtent.INSTANCE);
                                             
            if(classDDLStringCollection != null && 
                !classDDLStringCollection.isEmpty())
            {
                StringBuffer defaultStorageDesc = new StringBuffer();
                 
                Iterator classDDLIterator = classDDLStringCollection.iterator();
                        
                //the Storage class always puts the InitialExtent first.
                String initialExtentString = (String)classDDLIterator.next();
                
                //add the DEFAULT label and include the InitialExtent
                defaultStorageDesc.append(OracleResourceBundle.getString("TablespaceDefault")).
                    append(initialExtentString.trim()).
                    append("\n");
                
                //remove the InitialExtent value
                classDDLStringCollection.remove(initialExtentString);
                //concat the remaining storage property values together
                String remainingStringProps = StringUtils.generateString(classDDLStringCollection, true, false);
                
                // JUST BE AWARE THAT WITHOUT A CARRIAGE RETURN, WE CAN GET INTO TROUBLE 
                // AND CREATE A DDL DUMP THAT WILL NOT RUN.                
                defaultStorageDesc.append(remainingStringProps);             
                storageDDLString = defaultStorageDesc.toString(); 
            }
           
        }
  
        return storageDDLString;
    }

    /**
     * Template Method that subclasses can use to implement a tablespace group DDL string
     */
    protected String getTablespaceGroupDDL(Translator xlateSpecs)
    {
        return "";
    }
    
    /**
     * Template Method that subclasses can use to implement an encrypted tablespace DDL string.
     */
    protected String getEncryptionDDL(Translator xlateSpecs)
    {
        return "";
    }
    
    /**
     * Public entry point that passes a null translator, which the static isPropertyRequested
     * helper receives for every clause check.
     */
    public static String getDatafileDDL(Datafile datafile,
                                        Tablespace tablespace)
    {
        return getDatafileDDL((Translator)null, datafile, tablespace);
    }
    
    /**
     * Clause order is quoted name, SIZE, REUSE, AUTOEXTEND ON or OFF, then NEXT and MAXSIZE only
     * while autoextend is on. A clause is skipped when its property is not requested or its value
     * is null.
     */
    private static String getDatafileDDL(Translator xlateSpecs,
                                 Datafile datafile,
                                 Tablespace tablespace)
    {
        // name size reuse autoextend on next annnn maxsize unlimited
        
        StringBuffer sb = new StringBuffer();

        //if this file is system-generated (not
        //user-specified), the name is null
        if(!datafile.isOMF())
        {
            // An Oracle-managed file is written without a name, so the quoted name appears only
            // for user-specified files.
            sb.append("'").append(datafile.getName()).append("'");
        }
        //size is required for every tablespace/datafile but is not marked  
        //so in model. 
        if (isPropertyRequested(xlateSpecs, EnumDatafileProperties.Size) &&
            datafile.getSize() != null) 
        {
        
            sb.append(OracleResourceBundle.
                format("TablespaceDatafileSize", 
                       com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(datafile.getSize())));
        }
        if (isPropertyRequested(xlateSpecs, EnumDatafileProperties.Reuse) &&
            datafile.isReuse()) 
        {
            sb.append(OracleResourceBundle.
                getString("TablespaceDatafileReuse"));
        }
        if (isPropertyRequested(xlateSpecs, EnumDatafileProperties.AutoExtend)) {
            //add the AutoExtend value for this datafile   
            sb.append(datafile.isAutoExtend() ? OracleResourceBundle.getString("TablespaceAutoExtendOn") :
            OracleResourceBundle.getString("TablespaceAutoExtendOff"));
                            
            // show next and max size if autoextend is turned on
            if(datafile.isAutoExtend())
            {
                // NEXT is rendered with formatSize, whereas SIZE above uses
                // OracleUtils.formatSizeWithUnit.
                if (isPropertyRequested(xlateSpecs, EnumDatafileProperties.Next) &&
                    datafile.getNext() != null)                    
                    sb.append(OracleResourceBundle.format("TablespaceDatafileNext",
                                                          formatSize(Long.valueOf(datafile.getNext().longValue()))));
                // MaxSize must be non-null even for UNLIMITED, because the null check runs before
                // isMaxSizeUnlimited is consulted.
                if (isPropertyRequested(xlateSpecs, EnumDatafileProperties.MaxSize) &&
                    datafile.getMaxSize() != null)        
                    sb.append(OracleResourceBundle.format("TablespaceDatafileMaxSize",
                                                          (datafile.isMaxSizeUnlimited()) ? 
                                                          OracleResourceBundle.getString("TablespaceUnlimited") : 
                                                          formatSize(Long.valueOf(datafile.getMaxSize().longValue()))));
            }
        }
        return sb.toString();
    }
    /**
     * Format Size.
     * Determines what unit should be used to format the input parameter size.
     * This is used in the context of a command to enlarge an Oracle datafile.
     *
     * @param       size Long
     * @return      String ex 10M for 10 Megabyte
     */
    public static String formatSize(Long size)
    {
        // A null size passes through as null.
        if (size == null)
        {
            return null;
        }
       
        String result;
        // The largest unit that divides exactly is used. For example, 10485760 gives 10M, 2048
        // gives 2K, and 1536 stays 1536 because it is not a multiple of 1024. Zero and negative
        // values fall through to the plain number.
        if (size >= 1048576 && size % 1048576 == 0)
        {
            result = Long.toString(size / 1048576) + "M";
        }
        else if (size >= 1024 && size % 1024 == 0)
        {
            result = Long.toString(size / 1024) + "K";
        }
        else
        {
            result = Long.toString(size);
        }

        return result;
    }

    // 
    // generate list (containing datafile sizes, etc.)
    // return single concatenated string for appropriate generated lines
    // this is called from within doCreate() to add the datafile specifications    
    // to the generated clause
    // NB: generate the order in which they appear in the model!    
    private String getDatafilesDDL(Translator xlateSpecs,
                                   Collection<Datafile> datafiles, 
                                   Tablespace tablespace, Collection<String> list)
    {
        // Specifications are joined in model order. Each one after the first starts on a new line
        // after a comma, indented by 13 spaces.
        StringBuffer sb = new StringBuffer();
        boolean bFirstItem = true;

        final String COMMA = ",";

        for (Iterator i = datafiles.iterator(); i.hasNext(); ) 
        {
            Datafile datafile = (Datafile)i.next();
            
            //datafile must be tempfile on temporary tablespace
            if((tablespace.getContents_() == EnumTablespaceContents.TEMPORARY) && 
               datafile.getDatafileType_() != EnumDatafileType.TEMPFILE)
            {
                // A temporary tablespace accepts only tempfiles; any other datafile type aborts
                // generation of the whole create.
                throw new DDLRuntimeException(
                     OracleResourceBundle.
                         getString("TablespaceInvalidDatafileType"));
            }
              
            if (!bFirstItem)
            {
                sb.append(COMMA + "\n" + 
                          "             ");
            }
            else
            {
                //The datfile type is added to the collection of items
                //needed from doCreate to make the create ddl
                String datafileType_;
                datafileType_ = datafile.getDatafileType_().toString();
                // Only the first datafile's type is recorded. The caller evaluates this method
                // before its own add, so the type lands in the list directly ahead of the joined
                // specifications.
                list.add(datafileType_);
            }
            
            // Every user-specified datafile must carry a name at this point, otherwise generation fails.
            if (!datafile.isOMF())
                throwInvalidObjectStateOnNull(datafile.getName(), "DatafileName");
                
            //add datafile ddl specifications
            sb.append(getDatafileDDL(xlateSpecs, datafile, tablespace));
          
            //reset control
            bFirstItem = false;
        }

        return sb.toString(); 
    }

    /**
     * Template Method that subclasses can use to implement compression.  The
     * default is to allow no compression.
     */
    protected String getCompressDDL(Translator xlateSpecs)
    {
        return "";
    }
    
    private String getStatusDDL(Translator xlateSpecs)
    {
        if (tablespace.isSetStatus() &&
            xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Status) &&
            tablespace.getContents() != EnumTablespaceContents.TEMPORARY)
        {
            // Any status other than OFFLINE, including READ_ONLY, is written as ONLINE here. READ
            // ONLY follows later as a separate statement.
            String statusDDL = EnumTablespaceStatus.ONLINE.toString();
                
            if(tablespace.getStatus_() == EnumTablespaceStatus.OFFLINE)
            {
                statusDDL = EnumTablespaceStatus.OFFLINE.toString();
            }
            //need to add a return to the string so it is
            //inserted in the proper position in doCreate
            return "\n    " + statusDDL;
        }
            
        return "";        
    }
    
    private String getReadOnlyDDL(Translator xlateSpecs) 
    {
       // Produced as a standalone ALTER statement, which doCreate adds to the returned list after
       // the create.
       if (tablespace.isSetStatus() && tablespace.getStatus_() == EnumTablespaceStatus.READ_ONLY &&
           xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Status)) 
       {         
          //ALTER TABLESPACE <Name> READ ONLY ;                         
          return OracleResourceBundle.
              format("TablespaceReadOnly", 
                     ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), quoteName));
       }
       return "";
    }
    
    /**
     * Template Method that subclasses can use to implement a Retention DDL string
     */
    protected String getRetentionDDL(Translator xlateSpecs)
    {
        return "";
    }    
    
    private String getExtentManagementDDL(Translator xlateSpecs)
    {
        // Nothing is emitted unless the locally-managed property is requested and the flag is set.
        if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.IsLocallyManaged) &&
            tablespace.getIsLocallyManaged() != null) 
        {         
           if(!tablespace.isLocallyManaged())
           {
              //EXTENT MANAGEMENT DICTIONARY
              return OracleResourceBundle.
                  getString("TablespaceExtentManDictionary");
           }
           //EXTENT MANAGEMENT LOCAL [AUTOALLOCATE | UNIFORM SIZE size K | M]
           else
           {
              // A locally managed tablespace requires the uniform-extent flag to be set, otherwise
              // generation fails.
              throwInvalidObjectStateOnNull(tablespace.getIsUniformExtentSize(),
                                  EnumTablespaceProperties.IsUniformExtentSize);
              //If not uniform extent size then, use autoallocate               
              String uniformSize = OracleResourceBundle.
                  getString("TablespaceAutoAllocate");
                  
              //temporary tablespace cant specify anything else, don't have to worry about a serverversion
              //below 8i
              if (EnumTablespaceContents.TEMPORARY.equals(tablespace.getContents_()) &&
                  !Boolean.TRUE.equals(tablespace.isUniformExtentSize())) {
                 // A temporary tablespace using autoallocate gets no extent management clause at
                 // all.
                 return "";
              }
              
              if(Boolean.TRUE.equals(tablespace.isUniformExtentSize()))
              {
                 //SIZE 200M or SIZE 100K
                 if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) < 0)
                 {
                   // Before 8.1 the uniform size comes from the storage's next extent; from 8.1 on
                   // it comes from the tablespace's uniform extent size. For example, formatSize
                   // turns 104857600 into 100M.
                   uniformSize = OracleResourceBundle.
                       format("TablespaceUniform", 
                              formatSize(Long.valueOf(((Storage) tablespace.getStorage()).getNextExtent_())));                  
                 } else {
                   uniformSize = OracleResourceBundle.
                       format("TablespaceUniform",
                              formatSize(Long.valueOf(tablespace.getUniformExtentSize_()))); 
                 }     
              }
              //EXTENT MANAGEMENT LOCAL AUTOALLOCATE | UNIFORM SIZE 200M | 100K
              return OracleResourceBundle.format("TablespaceExtentManLocal", uniformSize);
           }
        }
        return "";        
    }
    
    private String getSegSpaceManagmentDDL(Translator xlateSpecs)
    {
        
        // Written only for permanent, locally managed tablespaces that have the flag set. AUTO or
        // MANUAL is always stated explicitly.
        if (EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_()) &&
            xlateSpecs.isPropertyRequested(EnumTablespaceProperties.SegSpaceManagementAuto)
            && tablespace.isSetSegSpaceManagementAuto() 
            && tablespace.isLocallyManaged()) 
        {         
              //Add Locally Managed Extent Management
              return OracleResourceBundle.format
              ("TablespaceSegSpaceMan",
              (tablespace.isSegSpaceManagementAuto()) ? 
              OracleResourceBundle.getString("TablespaceAuto") :  
              OracleResourceBundle.getString("TablespaceManual"));
        }
        return "";   
    }
    
    //PERMANENT is the default for Oracle, return "", else
    //generate the clause: " PERMANENT"
    //this is invoked from within doCreate(), and is added
    //to the resulting String generated thereby
    protected String getPermanentDDL(Translator xlateSpecs)
    {
        //a locally managed tablespace gets no PERMANENT clause
        if(tablespace.isSetIsLocallyManaged() &&
            tablespace.isLocallyManaged()) 
            return "";
    
        // PERMANENT is emitted only for permanent tablespaces that carry storage and are not
        // marked locally managed.
        if (xlateSpecs.isPropertyRequested(EnumTablespaceProperties.Contents) &&
            tablespace.getContents() == EnumTablespaceContents.PERMANENT &&
           tablespace.getStorage() != null)
        {
            return OracleResourceBundle.getString("TablespacePermanent");
        }
        else return "";
    }

    /**
     * Template Method that subclasses can use to implement a Minimum Extent DDL string
     */
    protected String getMinExtent(Translator xlateSpecs)
    {
        return "";
    }
    
    /**
     * Template Method that subclasses can use to implement a block size DDL string
     */
    protected String getBlockSizeDDL(Translator xlateSpecs)
    {
        return "";
    }
    
    /**
     * Concept of default for "AUTO" on
     * segment management does not exist.  Order is :
     * 1. tablespace name, 2. TEMPORARY | (" datafile_tempfile" specification)
     * 3. datafile specification, 4. DEFAULT <storage_clause> 5. permanent clause.      
     */
    protected Collection<String> doCreate(Translator xlateSpecs, 
                                          Collection<String> unusedList)
    {
        EnumTablespaceContents contents = tablespace.getContents();
        Collection<Datafile> datafiles = tablespace.getDatafiles(); 
        if(datafiles == null ||
            datafiles.size() == 0)                
        {
            // Without datafiles, the single element returned is the TablespaceNoDataFile resource
            // and unusedList is left untouched.
            return CollectionUtils.createLinkedList
                (OracleResourceBundle.getString
                    ("TablespaceNoDataFile"));
        }
          
        String tempOrUndoExtra = "";
                  
        if(EnumTablespaceContents.TEMPORARY.equals(contents) ||   
           EnumTablespaceContents.UNDO.equals(contents))
        {
           // The value starts with a space so it can follow a word in the template directly. Other
           // contents give an empty entry, so the slot still exists.
           tempOrUndoExtra = " " + tablespace.getContents_().toString();

        }
            
        StringBuffer sb = new StringBuffer();
        // Datafile clauses are checked against the DATAFILE sub-translator, not the tablespace
        // translator.
        Translator dataFileSpecs = getSubtranslator(xlateSpecs, EnumObjectType.DATAFILE);

        // Positional values are added in this order: bigfile entry (Oracle 10 and later only),
        // contents keyword, name, first datafile type, joined datafile specifications.
        addBigFileInfo(unusedList, xlateSpecs);
        unusedList.add(tempOrUndoExtra);
        unusedList.add(ObjectUtils.generateFullObjectName(tablespace.getObjectIdentifier(), quoteName));
        unusedList.add(getDatafilesDDL(dataFileSpecs, tablespace.getDatafiles(), 
                                       tablespace, unusedList));

        // A subclass selects a version-specific template by suffix, for example TablespaceCreate10
        // on Oracle 10.
        sb.append(OracleResourceBundle.getString("TablespaceCreate" + getServerVersionSuffix()));

        // The order of the appends below is the clause order in the generated DDL. Each helper
        // returns an empty string when its clause does not apply.
        sb.append(getTablespaceGroupDDL(xlateSpecs));
        sb.append(getExtentManagementDDL(xlateSpecs));
        sb.append(getMinExtent(xlateSpecs));
        sb.append(addInMemoryProperties(xlateSpecs));
        sb.append(getRetentionDDL(xlateSpecs));
        sb.append(getFlashbackDDL(xlateSpecs));

        //temporary and undo never need this
        if(!EnumTablespaceContents.TEMPORARY.equals(contents) &&
           !EnumTablespaceContents.UNDO.equals(contents))
        {
           //oracle default is on if both clauses are omitted
           TranslatorHelper.addPropertyConditional(sb, xlateSpecs,
               EnumTablespaceProperties.Logging,
               tablespace.getLogging(),
               OracleResourceBundle.getString("TablespaceLogging"), 
               OracleResourceBundle.getString("TablespaceNoLogging"));

           sb.append(getForceLoggingDDL(xlateSpecs));
        }
        
        sb.append(getStorageDDL(xlateSpecs));
        sb.append(getStatusDDL(xlateSpecs));
        sb.append(getBlockSizeDDL(xlateSpecs));
        
        //ENCRYPTION NONE | 3DES168 | AES192 | AES256
        sb.append(getEncryptionDDL(xlateSpecs));
        
        //Compression is applicable only for a PERMANENT tablespace
        //(internal and external)
        sb.append(getCompressDDL(xlateSpecs));
        
        // Permanent is valid for all contents.
        sb.append(getPermanentDDL(xlateSpecs));

        // Null contents are treated like permanent here, though getSegSpaceManagmentDDL itself
        // still requires PERMANENT.
        if (contents == null ||
            (contents != null && !contents.equals(EnumTablespaceContents.UNDO))) 
        {
            sb.append(getSegSpaceManagmentDDL(xlateSpecs));
        }
                
        Collection<String> returnList=CollectionUtils.createLinkedList(sb.toString());
       
        // MUST ADD TABLESPACE READ ONLY AFTER CREATE, IF REQUESTED, BUT COULD NOT DO IT UNTIL NOW
        // IN ORDER TO PRESERVE TABLESPACE PROPERTIES AND ORDER OF EXECUTION, NEEDED TO 
        // EXECUTE THIS AFTER CREATE
        String readOnlyDDL = getReadOnlyDDL(xlateSpecs);
        if(readOnlyDDL != "") returnList.add(readOnlyDDL);

        String postCreateDDL = getPostCreateTablespaceAlterDatafilesDDL(dataFileSpecs, tablespace.getDatafiles(), tablespace, unusedList);
        if (postCreateDDL != null && postCreateDDL.length() > 0) returnList.add(postCreateDDL);

        return returnList;
    }

    /**
     * Template Method that allows subclasses to override by adding extra alter datafile ddl after 
     * tablespace create DDL and tablespace read only ddl, if requested.    
     *
     * @param      dataFileXlateSpecs Translator
     * @param      datafiles   Collection
     * @param      tablespace  Tablespace
     * @param      unusedList  Collection
     * @return     String      empty for the base implementation
     */
    protected String getPostCreateTablespaceAlterDatafilesDDL(Translator dataFileXlateSpecs, Collection<Datafile> datafiles,
                                                 Tablespace tablespace, Collection<String> unusedList)
    {
        return ""; 
    }

    /**
     * Template Method that subclasses can use to implement a Forcelogging DDL string
     */
    protected String getForceLoggingDDL(Translator xlateSpecs)
    {
        return "";
    }
    
    protected Collection<String> doExists(Collection<String> unusedList)
    {
        return null;
    }
    
    /**
     * Generate the DDL to rename this Tablespace on the server, if the tablespace exists.
     */
    protected Collection<String> doRename(ObjectIdentifier newName,
                                          Collection<String> unusedList)
    {
        // The template takes the quoted old name and the quoted new name in this order. The
        // returned list holds only the TablespaceRename template.
        unusedList.add(quoteName.quote(tablespace.getName()));
        unusedList.add(quoteName.quote(newName.getName()));
        Collection<String> list = new LinkedList<String>();
        list.add(OracleResourceBundle.getString("TablespaceRename"));
        return list;
    }
    
    /**
     * Add any in memory properties of this tablespace.
     */
    protected String addInMemoryProperties(Translator xlateSpecs)
    {
        return "";
    }

    /**
     * The base class adds nothing, so below Oracle 10 the create values start with the contents
     * entry.
     */
    protected void addBigFileInfo(Collection<String> unusedList, 
                             Translator xlateSpecs)
    {
        // only for ORACLE 10 UP ON
    }

    /**
     * Template Method that subclasses can add server version specific behavior.  Version specific 
     * resource ids should have the form of "TablespaceCreate10" where the suffix is obtained from 
     * this method.
     */
    protected String getServerVersionSuffix()
    {
        return "";
    }
    
    /**
     * Template Method that subclasses can use to generate ALTER FLASHBACK ON | OFF DDL
     */
    protected String getFlashbackDDL(Translator xlateSpecs)
    {
        return "";
    }
}
