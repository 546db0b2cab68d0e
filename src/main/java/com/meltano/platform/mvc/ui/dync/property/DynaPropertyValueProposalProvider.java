/*
 * Supplies value proposals for a DynaKCProperty. Only attributes rendered as "select" or
 * "editableselect" get proposals, built from the AttributesManager items for the attribute's set
 * source and id. Any other render type gets NO_CONTENT.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.property.proposal.KCPropertyProposalProvider;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.Item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.fieldassist.ContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

public class DynaPropertyValueProposalProvider extends KCPropertyProposalProvider {
    private DynaKCProperty property;

    public DynaPropertyValueProposalProvider(DynaKCProperty property) {
        this.property = property;
    }
    
    private static String getSource(Attribute attribute) {
    	// The source comes from the AttributeSet that contains the attribute; without one, an
    	// error is logged and the empty string is used as the source.
    	AttributeSet set = ModelUtil.findContainer(attribute, AttributeSet.class);
    	if (set != null)
    		return set.getSource();
    	KCMVCLogger.getLogger().error("属性集的source属性为空，请重载一次模板");
    	return "";
    }

    protected Object getContentProposal(String contents) {
        Attribute attribute = this.property.getAttributeMap().get(this.property.getAttribute());
        
        String renderType = attribute.getRender().getName();
        if ("select".equals(renderType) || "editableselect".equals(renderType)){
            List<IContentProposal> proposalList = new ArrayList<IContentProposal>();
            AttributesManager manager = this.property.getAttributeMap().getManager();
            Collection<Item> items = manager.getItems(getSource(attribute), this.property.getAttribute());
            if(items != null)
                for(Item item: items)
                    proposalList.add(new ContentProposal(item.getValue_2(), item.getName(), null));
            
            // With null items this is an empty array rather than NO_CONTENT.
            return proposalList.toArray(new IContentProposal[proposalList.size()]);
        }else{
            return NO_CONTENT;
        }

    }

}
