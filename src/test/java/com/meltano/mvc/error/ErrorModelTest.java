/*
 * Checks that error messages built with the generated factory keep their number, text and log
 * pattern through an XMI save and reload.
 */
package com.meltano.mvc.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;

public class ErrorModelTest {

	@Test
	public void errorMessagesBuiltThroughTheFactorySurviveASaveAndReload() throws Exception {
		ErrorMessages messages = ErrorFactory.eINSTANCE.createErrorMessages();
		ErrorMessage message = ErrorFactory.eINSTANCE.createErrorMessage();
		message.setErrorNum("E001");
		message.setMessage("订单不存在");
		message.setLog("order {0} not found");
		messages.getErrorMsgs().add(message);

		// roundTrip saves into a temporary .xmi file and loads it in a new resource set, so the
		// asserts below read fresh objects rather than the ones built above.
		ErrorMessages loaded = (ErrorMessages) ModelFiles.roundTrip(messages, "xmi");

		assertEquals(1, loaded.getErrorMsgs().size());
		ErrorMessage read = loaded.getErrorMsgs().get(0);
		assertEquals("E001", read.getErrorNum());
		assertEquals("订单不存在", read.getMessage());
		assertEquals("order {0} not found", read.getLog());
	}
}
