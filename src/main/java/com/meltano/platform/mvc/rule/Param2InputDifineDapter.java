/*
 * Builds a new InputDefine from a Param, copying its type and using its name as the id. The result
 * is always required and never a collection.
 */
package com.meltano.platform.mvc.rule;

public class Param2InputDifineDapter {

	public static InputDefine adapter(Param param) {
		InputDefine input = RuleFactory.eINSTANCE.createInputDefine();
		String type = param.getType();
		input.setType(type);
		input.setRequired(true);
		input.setId(param.getName());
		boolean isCollection =false;
		input.setCollection(isCollection);
		return input;

	}

}
