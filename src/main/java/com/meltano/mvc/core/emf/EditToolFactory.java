/*
 * Supplies one shared EditTool that changes model objects in place and, inside a transaction,
 * keeps an undo action for each change. Each set, add or remove applies its change, then hands a
 * reversing closure to record, which keeps it only while marks is non-empty. tStart pushes the
 * undo list's length as a mark, tRollback runs actions newest first down to that mark, and the
 * outermost tCommit empties the list. The instance is static, so all callers share one transaction
 * stack.
 */
package com.meltano.mvc.core.emf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 编辑工具的工厂。
 */
public final class EditToolFactory {
	private static final EditTool DEFAULT = new DirectEditTool();

	private EditToolFactory() {
	}

	/**
	 * 返回默认编辑工具：直接修改模型对象，事务中的修改记录下来以便回滚。
	 */
	public static EditTool getDefaultEditTool() {
		return DEFAULT;
	}

	private static final class DirectEditTool implements EditTool {
		/** 已执行修改的撤销动作，按执行顺序 */
		private final List<Runnable> undos = new ArrayList<Runnable>();
		/** 每个未结束事务开始时undos的长度 */
		private final Deque<Integer> marks = new LinkedList<Integer>();

		public void tStart() {
			marks.push(undos.size());
		}

		/**
		 * A nested commit keeps its undo actions so an enclosing rollback still reverses them:
		 * tStart (mark 0), set A, tStart (mark 1), set B, tCommit leaves marks [0] and two
		 * actions, then tRollback undoes B and then A.
		 */
		public void tCommit() {
			if (!marks.isEmpty()) {
				marks.pop();
			}
			if (marks.isEmpty()) {
				undos.clear();
			}
		}

		public void tRollback() {
			// With no open transaction the mark is 0, and the list is already empty then, because
			// actions are recorded only inside a transaction and closing the outermost one empties
			// it.
			int mark = marks.isEmpty() ? 0 : marks.pop();
			while (undos.size() > mark) {
				undos.remove(undos.size() - 1).run();
			}
		}

		private void record(Runnable undo) {
			if (!marks.isEmpty()) {
				undos.add(undo);
			}
		}

		public void set(final EObject owner, final EStructuralFeature feature, Object value) {
			final boolean wasSet = owner.eIsSet(feature);
			Object current = owner.eGet(feature);
			// For a many-valued feature eGet returns the live list that eSet will overwrite, so a
			// copy is kept to restore; for such features value must itself be a List.
			final Object oldValue = feature.isMany() ? new ArrayList<Object>((List<?>) current) : current;
			final List<Runnable> restores = new ArrayList<Runnable>();
			// 设置包含引用会把对象从原容器中移走，回滚时放回原处
			if (feature instanceof EReference && ((EReference) feature).isContainment()) {
				for (Object child : feature.isMany() ? (List<?>) value : Collections.singletonList(value)) {
					// Children already held by owner at this feature do not move, so only those in
					// another container get a restore action, captured before eSet detaches them.
					if (child instanceof EObject && ((EObject) child).eContainer() != null
							&& !(((EObject) child).eContainer() == owner && ((EObject) child).eContainingFeature() == feature)) {
						restores.add(restoreContainerOf((EObject) child));
					}
				}
			}
			owner.eSet(feature, value);
			record(new Runnable() {
				public void run() {
					if (wasSet) {
						owner.eSet(feature, oldValue);
					} else {
						owner.eUnset(feature);
					}
					for (Runnable restore : restores) {
						restore.run();
					}
				}
			});
		}

		@SuppressWarnings("unchecked")
		private static Runnable restoreContainerOf(final EObject child) {
			final EObject oldContainer = child.eContainer();
			final EStructuralFeature oldFeature = child.eContainingFeature();
			if (oldFeature.isMany()) {
				// The index is read before the move, so the undo reinserts the child at its old
				// position.
				final int oldIndex = ((List<?>) oldContainer.eGet(oldFeature)).indexOf(child);
				return new Runnable() {
					public void run() {
						((EList<Object>) oldContainer.eGet(oldFeature)).add(oldIndex, child);
					}
				};
			}
			return new Runnable() {
				public void run() {
					oldContainer.eSet(oldFeature, child);
				}
			};
		}

		@SuppressWarnings("unchecked")
		public void add(final EObject owner, final EStructuralFeature feature, final Object value) {
			final EList<Object> list = (EList<Object>) owner.eGet(feature);
			Runnable restoreContainer = null;
			// 加入包含引用会把对象从原容器中移走，回滚时放回原处
			if (feature instanceof EReference && ((EReference) feature).isContainment() && value instanceof EObject
					&& ((EObject) value).eContainer() != null) {
				restoreContainer = restoreContainerOf((EObject) value);
			}
			list.add(value);
			final Runnable restore = restoreContainer;
			record(new Runnable() {
				public void run() {
					list.remove(value);
					if (restore != null) {
						restore.run();
					}
				}
			});
		}

		@SuppressWarnings("unchecked")
		public void remove(EObject owner, EStructuralFeature feature, final Object value) {
			final EList<Object> list = (EList<Object>) owner.eGet(feature);
			final int index = list.indexOf(value);
			if (index < 0) {
				return;
			}
			list.remove(index);
			record(new Runnable() {
				public void run() {
					list.add(index, value);
				}
			});
		}
	}
}
