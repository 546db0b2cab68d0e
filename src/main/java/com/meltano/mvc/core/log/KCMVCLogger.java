/*
 * Gives the code base one log4j logger, named com.meltano.mvc, through a static getter.
 */
package com.meltano.mvc.core.log;

import org.apache.log4j.Logger;

/**
 * 插件的日志。
 */
public final class KCMVCLogger {
	private static final Logger LOGGER = Logger.getLogger("com.meltano.mvc");

	private KCMVCLogger() {
	}

	public static Logger getLogger() {
		return LOGGER;
	}
}
