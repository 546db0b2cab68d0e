package com.meltano.mvc.core.emf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 模型对象的编辑工具：修改特征值，并把若干修改合成一个事务。
 * <p>
 * 事务可以嵌套：每个tStart对应一个tCommit或tRollback；tRollback撤销其tStart之后的全部修改。
 * 未开启事务时修改直接生效。
 */
public interface EditTool {

	/**
	 * 开启事务。
	 */
	void tStart();

	/**
	 * 提交最近开启的事务。
	 */
	void tCommit();

	/**
	 * 撤销最近开启的事务中的全部修改并结束该事务。
	 */
	void tRollback();

	/**
	 * 设置对象的特征值。
	 */
	void set(EObject owner, EStructuralFeature feature, Object value);

	/**
	 * 向对象的多值特征追加一个值。
	 */
	void add(EObject owner, EStructuralFeature feature, Object value);

	/**
	 * 从对象的多值特征中移除一个值。
	 */
	void remove(EObject owner, EStructuralFeature feature, Object value);
}
