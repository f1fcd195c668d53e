package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;

import java.util.List;

/**
 * 
 * Class for passing alter fragments for specified objects and their type.
 * 
 * 
 */
public class AlterFragmentSet {

    /**
     * Holds the before or after fragments of one result. The setters store the given references
     * without copying, so the list is shared with whoever passed it.
     */
    private List<AlterFragment> fragments;
    private FragmentType type;
    private Long resultId;
    
    /**
     * @return List of alter fragments
     */
    public List<AlterFragment> getFragmens() {
        return fragments;
    }

    public void setFragmens(List<AlterFragment> fragments) {
        this.fragments = fragments;
    }

    /**
     * @return whether these are before or after fragments
     */
    public FragmentType getType() {
        return type;
    }

    public void setType(FragmentType type) {
        this.type = type;
    }
    
    /**
     * @return id of the result these fragments belong to
     */
    public Long getResultId() {
        return resultId;
    }
    
    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }
}
