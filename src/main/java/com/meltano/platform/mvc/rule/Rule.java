/*
 * Common contract of CompoundRule and CustomRule. It holds id, sn, name and description strings,
 * InputDefines and OutputDefines, a res string, service and log flags, and one boolean for each of
 * eight HTTP methods. It is also a LogicModel.
 */
package com.meltano.platform.mvc.rule;

import com.meltano.mvc.core.emf.LogicModel;

import org.eclipse.emf.ecore.EObject;

public abstract interface Rule extends EObject, LogicModel{
	String getId();

	void setId(String param);

	String getSn();

	void setSn(String param);

	String getName();

	void setName(String param);

	String getDesc();

	void setDesc(String param);

	InputDefines getInputs();

	void setInputs(InputDefines param);

	OutputDefines getOutputs();

	void setOutputs(OutputDefines param);

	boolean isService();

	void setService(boolean param);

	String getRes();

	void setRes(String param);

	boolean isLog();

	void setLog(boolean param);

	/**
	 * Each HTTP method has its own flag; nothing here ties the eight together, so any combination
	 * can be set.
	 */
	boolean isHttpGet();

	void setHttpGet(boolean param);

	boolean isHttpPost();

	void setHttpPost(boolean param);

	boolean isHttpDelete();

	void setHttpDelete(boolean param);

	boolean isHttpPut();

	void setHttpPut(boolean param);

	boolean isHttpHead();

	void setHttpHead(boolean param);

	boolean isHttpOption();

	void setHttpOption(boolean param);

	boolean isHttpPatch();

	void setHttpPatch(boolean param);

	boolean isHttpTrace();

	void setHttpTrace(boolean param);
}
