package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.List;

/** <p>Describes a difference between the source and target state of a
 * database object.  Contains information about the type of difference
 * (which object property) and the difference in operation form, but
 * does not contain information about how that difference is presented
 * in the target language.</p>
 *
 * 
 */
public interface Difference 
{
   /** <p>Retrieves the object property (technical noun) for which a
     * change between source and target database is described by the
     * difference object.</p>
     *
     * @return The object property for the difference object.
     */
    public List<EnumTranslatorProperties> getProperties();

   /** <p>Retrieves the difference operation, describing what needs to
     * be done to transform the low-level difference in the target object
     * to the high-level difference in the source object.  Any operations
     * on imported objects is stored separately in the alter script
     * operation, and is not part of the difference operation tree.</p>
     *
     * <p>For more information about performing this operation, see
     * the documentation for <code>Operation</code>.</p>
     *
     * @return The difference operation.
     */
    public Operation getOperation();
}
