/*
 * Adapts a subclass's untyped proposal result to content-proposal arrays for field assist.
 */
package com.meltano.mvc.property.proposal;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalProvider;

/**
 * 属性值输入的内容提示。
 */
public abstract class KCPropertyProposalProvider implements IContentProposalProvider {
	/** 没有提示 */
	protected static final IContentProposal[] NO_CONTENT = new IContentProposal[0];

	@Override
	public IContentProposal[] getProposals(String contents, int position) {
		Object proposals = getContentProposal(contents);
		// The cursor position is ignored; a null or non-array result becomes the shared empty
		// array.
		return proposals instanceof IContentProposal[] ? (IContentProposal[]) proposals : NO_CONTENT;
	}

	/**
	 * @return 输入内容为contents时的提示（IContentProposal[]），没有时为NO_CONTENT
	 */
	protected abstract Object getContentProposal(String contents);
}
