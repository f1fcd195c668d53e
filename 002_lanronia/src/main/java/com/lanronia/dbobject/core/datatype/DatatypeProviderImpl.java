package com.lanronia.dbobject.core.datatype;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.FactoryPopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.CoreResourceBundle;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.utilities.SizeFormatter;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class DatatypeProviderImpl implements DatatypeProvider {

    /**
     * Maps ServerIdentifiers to maps of name => datatype (the list of
     * datatypes for that server.) The first time a call is made for a
     * particular server, retrieve the datatypes for that server. Then store
     * in this map for later retrieval.
     */
    protected Map<ServerIdentifier, DatatypeMapContainer> serverMap = new HashMap<ServerIdentifier, DatatypeMapContainer>();
    /**
     * The current EnumServerType. Only used for static/non-server information.
     */
    protected EnumServerType serverType = null;
    private PopulationRecorder populationRecorder = FactoryPopulationRecorder.createDefaultRecorder();
    private final DatatypePopulation datatypePopulation;

    public DatatypeProviderImpl() {
        super();
        this.datatypePopulation = null;
    }
    
    public DatatypeProviderImpl(DatatypePopulation dbPopulationProvider) {
        super();
        this.datatypePopulation = dbPopulationProvider;
    }
    
    public Datatype getDatatype(ServerIdentifier serverIdentifier, int typeid) {

        DatatypesMap static_datatypesMap = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType());
        // When the static map has a default name for this type id, the name-based lookup is used,
        // which applies the version check and the static properties. Only otherwise is the
        // container's id map used, and that result is returned as stored.
        String name = static_datatypesMap.getBaseTypeDefaultDescription(typeid, serverIdentifier.getServerVersion(), false);
        if (name != null) {
            return this.getDatatype(serverIdentifier, name);
        }
        return getContainer(serverIdentifier).getDatatype(typeid);
    }

    protected BaseDatatypeProperties getDatatypeProperties(ServerIdentifier serverIdentifier, String name) {
        DatatypesMap static_datatypesMap = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType());
        return static_datatypesMap.getDatatypeProperties(name.trim().toLowerCase(java.util.Locale.ENGLISH), serverIdentifier.getServerVersion());
    }

    public Datatype getDatatype(ServerIdentifier serverIdentifier, String name) {
        if (name == null) {
            return null;
        }
        // The container lookup only lowercases the name; the static lookup also trims it.
        Datatype datatype = getContainer(serverIdentifier).getDatatype(name);
        BaseDatatypeProperties datatypeProperties = getDatatypeProperties(serverIdentifier, name);        
        //compare datatype version and server version - if datatype is not valid for particular server return null
        if (datatypeProperties != null && datatypeProperties.getServerVersionValidFrom() != null
                && serverIdentifier.getServerVersion().compareTo(datatypeProperties.getServerVersionValidFrom()) < 0) {
            return null;
        }
        if (datatype == null) {
            if (datatypeProperties == null) {
                return null;
            }
            // A type missing from the container but known to the static map is created on demand
            // and is not added to the container.
            datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, name, null);
        }
        ServerVersion version = serverIdentifier.getServerVersion();
        // A datatype found in the container is the cached instance, so the static properties and
        // the unicode flag are written into that shared object.
        this.setDatatypePropertiesFromStaticData(datatypeProperties,datatype,version); 
        datatype.setUnicode(DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType()).isDatatypeUnicode(datatype.getName(), version));
        return datatype;
    }

    public Collection getDatatypes(ServerIdentifier serverIdentifier) {
        return getContainer(serverIdentifier).getDatatypes();
    }

    /**
     * Returns the DatatypeMapContainer corresponding to the specified
     * Server. If there is no container in this <code>serverMap</code>
     * for that server, create one and return it.
     */
    protected DatatypeMapContainer getContainer(ServerIdentifier serverIdentifier)
    {
        DatatypeMapContainer container;
        container = serverMap.get(serverIdentifier);

        if (container == null) {

            // These server types, or the system property no.populate.datatypes set to "true",
            // build datatypes from the static map only, with no population.
            if (EnumServerType.OS390.equals(serverIdentifier.getServerType())
              || EnumServerType.ORACLE.equals(serverIdentifier.getServerType())
              || EnumServerType.SYBASEIQ.equals(serverIdentifier.getServerType())
              || EnumServerType.INTERBASE.equals(serverIdentifier.getServerType())
              || EnumServerType.FIREBIRD.equals(serverIdentifier.getServerType())
              || EnumServerType.ODBC.equals(serverIdentifier.getServerType())
              || EnumServerType.TERADATA.equals(serverIdentifier.getServerType())
              || EnumServerType.POSTGRESQL.equals(serverIdentifier.getServerType())
              || "true".equals(System.getProperty("no.populate.datatypes"))){

                Collection datatypes = loadDatatypesFromStaticMap(serverIdentifier);
                if (datatypes != null) {
                    container = new DatatypeMapContainer(datatypes);
                } else {
                    // An empty container is still cached, so a server without static data is not
                    // looked up again on every call.
                    container = new DatatypeMapContainer(new Vector<Datatype>());
                }

            } else {
                // DB2 always goes through the translator-based population
                if (datatypePopulation != null && !EnumServerType.DB2.equals(serverIdentifier.getServerType())){
                    DBPopulation population = datatypePopulation.getDatatypePopulation(serverIdentifier);
                    Collection datatypes = PopulationUtility.populate(EnumObjectType.DATATYPE, EnumPopulationType.ATTRIBUTES, population).executeCollection();
                    container = new DatatypeMapContainer(datatypes);
                }else{
                    Collection datatypes = PopulationUtility.getAllObjects(serverIdentifier,
                                          FactoryTranslator.create(serverIdentifier, EnumObjectType.DATATYPE),
                                          EnumObjectType.DATATYPE, EnumPopulationType.ATTRIBUTES);
                    container = new DatatypeMapContainer(datatypes);
                }
            }
            // The container is cached per ServerIdentifier, so repeated calls for an equal
            // identifier reuse one collection.
            this.serverMap.put(serverIdentifier,container);            
        }
        return container;
    }

    protected Collection loadDatatypesFromStaticMap(ServerIdentifier serverIdentifier) {

        // Any null along this chain returns null, and getContainer then caches an empty container.
        Map datatypes_map = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType()).getBaseDatatypesPropertiesMap(serverIdentifier.getServerVersion());
        if (datatypes_map == null) {
            return null;
        }
        Collection datatypes_collection = datatypes_map.keySet();
        if (datatypes_collection == null) {
            return null;
        }
        Collection datatypes = new ArrayList();
        Iterator datatypes_it = datatypes_collection.iterator();
        if (datatypes_it == null) {
            return null;
        }
        Datatype datatype = null;
        while (datatypes_it.hasNext()) {
            String datatypename = (String) datatypes_it.next();
            // Null keys are skipped rather than turned into datatypes.
            if (datatypename == null) {
                continue;
            }
            datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, datatypename, null);
            BaseDatatypeProperties datatypeProperties = (BaseDatatypeProperties)datatypes_map.get(datatypename);
            // Each datatype is freshly created, so all of its unset properties come from the
            // static data for this server version.
            this.setDatatypePropertiesFromStaticData(datatypeProperties, datatype, serverIdentifier.getServerVersion());
            datatypes.add(datatype);            
        }
        return datatypes;
    }

    /**
     * Returns a string version of the given Datatype. If the Datatype
     * has size information, then the size information is included. Size
     * information is only included if the Datatype has been properly set.
     */
    @Override
    public String formatDatatype(
        Datatype datatype,
        Integer precision, Integer scale, Long size,
        QuoteName quote, boolean fully_qualified) {

        // With no server identifier, only the user-defined and structured type cases skip size
        // formatting.
        return formatAllDatatypes(
            null,
            precision, scale, size,
            datatype,
            quote, fully_qualified,
            false);
    }

    /**
     * Returns a string version of the given DatatypeContainer, including basic
     * size information if it is available from the DatatypeContainer.
     */
    @Override
    public String formatDatatype(
        DatatypeContainer dtcont,
        QuoteName quote, boolean fully_qualified) {

        // The no-server overload of formatAllDatatypes is used, so server-specific name-only cases
        // do not apply.
        return formatAllDatatypes(
            dtcont.getPrecision(),
            dtcont.getScale(),
            dtcont.getSize(),
            dtcont.getDatatype(),
            quote, fully_qualified,
            false);
    }

    /**
     * Returns a string version of the given DatatypeContainer.  It may or may not include size information, depending upon the server.
     */
    @Override
    public String formatDatatype(
        ServerIdentifier serverIdentifier,
        DatatypeContainer dtcont,
        QuoteName quote, boolean fully_qualified) {
        
        return formatAllDatatypes(
            serverIdentifier,
            dtcont.getPrecision(),
            dtcont.getScale(),
            dtcont.getSize(),
            dtcont.getDatatype(),
            quote, fully_qualified,
            false);
    }

    /**
     * Returns a string version of the specified Datatype with no
     * provision for built-in datatype size information. Used by
     * formatAllDatatypes to return the raw datatype in a couple
     * of special cases.
     */
    protected String getNoBuiltInDatatypeDescription(Datatype datatype, QuoteName quote, boolean fully_qualified) {

        if (datatype == null)
            throw new ObjectRuntimeException(CoreResourceBundle.getString("NullDatatypeException"));

        //  UDTs and Structured Types are tough
        if (fully_qualified) {
            String full_name = ObjectUtils.generateFullObjectName(datatype.getObjectIdentifier(),quote);
            return full_name;
        } else {
            return (quote == null) ? datatype.getObjectIdentifier().getName() :
                quote.quote(datatype.getObjectIdentifier().getName());
        }

    }

    /**
     * Internally used method to format the AttrInfo as a declaration in
     * a SQL statement.  The 'precision' or 'size' argument may be null if it is unknown.
     * This method will take care of adding this information with the appropriate
     * formatting for the specific Datatype.  If either is null, then it is simply left out
     * during formatting.
     * @param precision     Precision for the column, if unknown, specify null.
     * @param scale         Scale for the column, if unknown, specify null.
     * @param size          Size for the column, if unknown, specify null.
     * @param datatype      Datatype to format. May not be null.
     * @param fully_qualified    Used only for UDTs and structured types, whether to
     *          specify schema qualification.
     */
    protected String formatAllDatatypes(
         Integer precision, Integer scale, Long size,
        Datatype datatype, QuoteName quote, boolean fully_qualified,
        boolean exclude_binary_information) {

        return formatAllDatatypes(null, precision, scale, size, datatype, quote, fully_qualified, exclude_binary_information);
    }
    
    
    /**
     * Internally used method to format the AttrInfo as a declaration in
     * a SQL statement.  The 'precision' or 'size' argument may be null if it is unknown.
     * This method will take care of adding this information with the appropriate
     * formatting for the specific Datatype.  If either is null, then it is simply left out
     * during formatting.
     * @param precision     Precision for the column, if unknown, specify null.
     * @param scale         Scale for the column, if unknown, specify null.
     * @param size          Size for the column, if unknown, specify null.
     * @param datatype      Datatype to format. May not be null.
     * @param fully_qualified    Used only for UDTs and structured types, whether to
     *          specify schema qualification.
     */
    protected String formatAllDatatypes(
        ServerIdentifier serverIdentifier, 
        Integer precision, Integer scale, Long size,
        Datatype datatype, QuoteName quote, boolean fully_qualified,
        boolean exclude_binary_information) {
        
        if (datatype == null)// null can happen very easily if inadequate information
            throw new ObjectRuntimeException(CoreResourceBundle.getString("NullDatatypeException"));

        //  there are several special cases that really take care of themselves
        if (!exclude_binary_information && useNoBuildInDatatypeDescription(serverIdentifier, datatype)) {
            return getNoBuiltInDatatypeDescription(datatype, quote, fully_qualified);
        }

        // build a description of this entry's datatype
        StringBuffer datatype_string = new StringBuffer();
        datatype_string.append(this.getDatatypeName(datatype));

        // Precision is checked first, so a type that allows both precision and size is formatted
        // with precision only. Example: precision 10, scale 2, both flags true gives "name(10,2)".
        // With the scale flag false it gives "name(10)".
        if (datatype.getFormatWithPrecision() != null &&
            datatype.getFormatWithPrecision().booleanValue() &&
            precision != null) {

            //  "decimalized" numeric type
            datatype_string.append("(").append(precision);

            //  this datatype can be scaled and the user wants to scale
            if ((datatype.getFormatWithScale() != null &&
                datatype.getFormatWithScale().booleanValue()) ||
                (datatype.getFormatWithScale() == null &&
                scale != null)) {
                appendScale(datatype_string, scale);
            }

            datatype_string.append(")");
        } else if (datatype.getFormatWithScale() != null &&
            datatype.getFormatWithScale().booleanValue()   &&
            scale != null                                  &&
            datatype.getFormatWithPrecision() != null      &&
            !datatype.getFormatWithPrecision().booleanValue()) {

            //  this is a datatype that only allows a scale
            //  only format what is actually provided by the user
            datatype_string.append("(").append(scale).append(")");
        } else if (datatype.getFormatWithSizeMax() != null &&
                    datatype.getFormatWithSizeMax().booleanValue()   &&
                    size != null)  {
            
            String size_text;
            // a size of -1 is displayed as "Max"
            
            if (size.longValue() == -1){
                size_text = CoreResourceBundle.getString("Max");
            }else{
                size_text = size.toString();
            }
            
            datatype_string.append("(").append(size_text).append(")");
            
        }else if (datatype.getFormatWithSize() != null &&
            datatype.getFormatWithSize().booleanValue()   &&
            size != null) {

            //  this is a datatype that requires a size
            //  if the datatype is a BLOB, format it B, KB, etc.
            String size_text = size.toString();

            // Only LOB sizes are passed through SizeFormatter. Other sizes are printed as plain
            // numbers.
            if (datatype.getIsLOB() != null && datatype.getIsLOB().equals(Boolean.TRUE)) {
                size_text = SizeFormatter.formatSize(size);
            }

            datatype_string.append("(").append(size_text).append(")");
        }

        return datatype_string.toString();
    }

    private boolean useNoBuildInDatatypeDescription(ServerIdentifier serverIdentifier, Datatype datatype){
            // User-defined and structured types always match. The SQL Server and Sybase rules
            // apply only when a server identifier is given.
            return EnumObjectType.USERDEFINEDDATATYPE.equals(datatype.getObjectIdentifier().getType())
            || EnumObjectType.STRUCTUREDTYPE.equals(datatype.getObjectIdentifier().getType())
            || serverIdentifier != null && EnumServerType.SQLSERVER.equals(serverIdentifier.getServerType()) && datatype.getBaseType()> 255
            || serverIdentifier != null && EnumServerType.SYBASE.equals(serverIdentifier.getServerType()) && "extended type".equalsIgnoreCase(datatype.getName());
    }
    
    /**
     * Sets the all datatype properties according to the static datatype data for given server, name and version
     * @param servertype
     * @param datatype
     * @param version null if version not important (then search it using from static datatype properties from where "ValidFrom" is defined)
     */
    public void setDatatypePropertiesFromStaticData(EnumServerType servertype, Datatype datatype, ServerVersion version) {
        // The version may be null. The identity check is then skipped.
        BaseDatatypeProperties datatypeProperties = DatatypeMapManager.getDatatypesMap(servertype).getDatatypeProperties(datatype.getName().toLowerCase(java.util.Locale.ENGLISH), version);
        this.setDatatypePropertiesFromStaticData(datatypeProperties,datatype,version);
    }
    
    /**
     * Determines if the specified identity is applicable to the specified server version.
     * @param datatypeProperties properties of the datatype.
     * @param serverVersion version of the server.
     * @return true if identity is applicable for this datatype.
     */
    protected boolean isIdentityApplicable(BaseDatatypeProperties datatypeProperties, ServerVersion serverVersion) {
        // If either value is null, identity is treated as applicable. Example: valid from 9.0 on a
        // version 8.5 server gives false; on 9.0 or later it gives true.
        if (datatypeProperties.getIdentityColumnValidFrom() != null && serverVersion != null) {
            return datatypeProperties.getIdentityColumnValidFrom().compareTo(serverVersion) <= 0;
        }
        return Boolean.TRUE.booleanValue();
    }
    
    /**
     * Copies the static datatype properties into every property of the datatype that is still unset.
     * @param version - used for the identity and maximum precision/size attributes. If null the
     * identity version check is not applied
     */
    protected void setDatatypePropertiesFromStaticData(BaseDatatypeProperties datatypeProperties, Datatype datatype, ServerVersion version) {

        if (datatypeProperties != null) {
            // Each property is copied only when it is still null. Values set during population
            // take precedence over the static data.
            if (datatype.getBaseType() == null) {
                datatype.setBaseType(datatypeProperties.getBaseType());
            }
            
            if (datatype.getFormatWithPrecision() == null) {
                datatype.setFormatWithPrecision(datatypeProperties.getFormatWithPrecision());
            }

            if (datatype.getFormatWithScale() == null) {
                datatype.setFormatWithScale(datatypeProperties.getFormatWithScale());
            }

            if (datatype.getFormatWithSize() == null) {
                datatype.setFormatWithSize(datatypeProperties.getFormatWithSize());
            }

            if (datatype.getFormatWithSizeMax() == null) {
                datatype.setFormatWithSizeMax(datatypeProperties.getFormatWithSizeMax());
            }

            if (datatype.getIsForBitDataAllowed() == null) {
                datatype.setIsForBitDataAllowed(datatypeProperties.getForData());
            }

            if (datatype.getIsLOB() == null) {
                datatype.setIsLOB(datatypeProperties.getIsLOB());
            }
            
            if (datatype.getIdentity() == null) {
                // Identity is always set to a non-null value. It is TRUE only if the static data
                // marks the type as identity and the server version allows it.
                datatype.setIdentity(Boolean.TRUE.equals(datatypeProperties.getIdentity())&& 
                        isIdentityApplicable(datatypeProperties,version)?Boolean.TRUE:Boolean.FALSE);
            }

            if (datatype.getIsAllowedAsPartOfIndex() == null) {
                datatype.setIsAllowedAsPartOfIndex(datatypeProperties.getIsAllowedAsPartOfIndex());
            }

            Long maxSize;
            // Unlike the flags above, the limits overwrite existing values whenever the static
            // data has one. They are narrowed from Long to int.
            maxSize = datatypeProperties.getMaxPrecisionOrSize(version);    
            if (maxSize != null) {
              datatype.setMaxPrecisionOrSize(maxSize.intValue());
            }

            // The maxSize variable is reused here for the minimum size and the maximum scale.
            maxSize = datatypeProperties.getMinSize();    
            if (maxSize != null) {
              datatype.setMinSize(maxSize.intValue());
            }

            maxSize = datatypeProperties.getMaxScale();    
            if (maxSize != null) {
              datatype.setMaxScale(maxSize.intValue());
            }
        }
    }

    /**
     * @param servertype the type of server
     * @param name the name of the datatype
     * @return the datatype related to the specified server and name
     */
    public Datatype getStaticDatatype(EnumServerType servertype, ServerVersion version, String name) {
        DatatypesMap datatypesMap = null;
        datatypesMap = DatatypeMapManager.getDatatypesMap(servertype);
        BaseDatatypeProperties dp = datatypesMap.getDatatypeProperties(name.trim().toLowerCase(java.util.Locale.ENGLISH), version);
        // The datatype is created even when the static map does not know the name. It then carries
        // only its name and the unicode flag.
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, name, null);
        if (dp != null) {
            // A null version is passed here, so the identity version check is skipped even though
            // the lookup above used a version.
            this.setDatatypePropertiesFromStaticData(dp,datatype,null);
        }
        if (datatype != null) {
           datatype.setUnicode(datatypesMap.isDatatypeUnicode(name, version));
        }
        return datatype;
    }

    /**
     * Returns the name of the specified Datatype.
     * @param dt    Datatype to retrieve the name for.
     */
    protected String getDatatypeName(Datatype dt) {

        return dt.getObjectIdentifier().getName();
    }

    /**
     * Helper method to format the scale portion of the Datatype.
     * Performs other validations to prevent this from breaking.
     */
    protected void appendScale(StringBuffer sb, Integer scale) {

        // A null scale adds nothing, so the closing parenthesis follows the precision directly.
        if (scale != null) {
            sb.append(",").append(scale);
        }
    }    
  
     /**
     * <p>Returns default size attribute value if the <code>Datatype.property</code>
     * <code>formatWithSize</code> is true and <code>null</code> otherwise.</p>
     *
     * @param dt	Datatype for which property is evaluated
     * @return		specified default size or <code>1</code> if default size not specified at all
     */
    public Long getDefaultSize(ServerIdentifier serverIdentifier, Datatype dt) {
        
        if (Boolean.TRUE.equals(dt.isFormatWithSize())) {
        
           BaseDatatypeProperties dp = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType())
                        .getDatatypeProperties(dt.getName(), serverIdentifier.getServerVersion());
           
           // A type that allows a size but has no static default gets size 1.
           return ((dp!=null)&&(dp.getDefaultSize()!=null))
                        ? dp.getDefaultSize().longValue()
                    	: Long.valueOf(1L);
        }
        return null;
    }
    
    /**
     * <p>Returns default precision attribute value if the <code>Datatype.property</code>
     * <code>formatWithPrecision</code> is true and <code>null</code> otherwise.</p>
     * 
     * @param dt	Datatype for which property is evaluated
     * @return		specified default precision or <code>1</code> if default precision not specified at all
     */
    public Integer getDefaultPrecision(ServerIdentifier serverIdentifier, Datatype dt) {
        
        if (Boolean.TRUE.equals(dt.isFormatWithPrecision())) {
        
           BaseDatatypeProperties dp = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType()).getDatatypeProperties(dt.getName(), serverIdentifier.getServerVersion());
           // A type that allows a precision but has no static default gets precision 1.
           return ((dp!=null)&&(dp.getDefaultPrecision()!=null))
                        ? dp.getDefaultPrecision().intValue()
                    	: Integer.valueOf(1);
        }
        return null;
    }
    
    /**
     * <p>Returns default scale attribute value if the <code>Datatype.property</code>
     * <code>formatWithScale</code> is true and <code>null</code> otherwise.</p>
     * 
     * @param dt	Datatype for which property is evaluated
     * @return		specified default scale or <code>0</code> if default scale not specified at all
     */
    public Integer getDefaultScale(ServerIdentifier serverIdentifier, Datatype dt) {
        
        if (Boolean.TRUE.equals(dt.isFormatWithScale())) {
        
           BaseDatatypeProperties dp = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType()).getDatatypeProperties(dt.getName(), serverIdentifier.getServerVersion());
           // A type that allows a scale but has no static default gets scale 0.
           return ((dp!=null)&&(dp.getDefaultScale()!=null))
                        ? dp.getDefaultScale().intValue()
                        : Integer.valueOf(0);
        }
        return null;
    }
    
    /**
     *	Returns value of the <code>Datatype.property</code> <code>ignoreInDataCopy</code>
     */
    public Boolean getIgnoreInDataCopy(ServerIdentifier serverIdentifier, Datatype dt){
        BaseDatatypeProperties dp = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType())
                        .getDatatypeProperties(dt.getName(), serverIdentifier.getServerVersion());
        // Types unknown to the static map give FALSE.
        return (dp!=null) ? dp.getIgnoreInDataCopy() : Boolean.FALSE ; 
    }    
  
}
