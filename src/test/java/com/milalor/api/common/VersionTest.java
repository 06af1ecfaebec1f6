/*
 * Checks that ProtocolVersion and RESTVersion parse dotted text into three numbers, reject
 * out-of-range or non-numeric parts, and compare with equal().
 */
package com.milalor.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest {

	@Test
	void protocolVersionParsesChecksAndCompares() throws Exception {
		// Missing parts become zero: "1.2" reads as 1.2.0 and "1" as 1.0.0.
		assertEquals("1.2.0", ProtocolVersion.loadVersion("1.2").toString());
		assertEquals("1.0.0", ProtocolVersion.loadVersion("1").toString());
		// A minor part of 256 or a patch part of 65536 must raise an exception. A non-numeric part
		// raises NumberFormatException specifically.
		assertThrows(Exception.class, () -> ProtocolVersion.loadVersion("1.256.0"));
		assertThrows(Exception.class, () -> ProtocolVersion.loadVersion("1.0.65536"));
		assertThrows(NumberFormatException.class, () -> ProtocolVersion.loadVersion("1.a.0"));
		// equal() matches 1.2.3 to a version built from the same three numbers, and not to 1.2.4.
		assertTrue(ProtocolVersion.loadVersion("1.2.3").equal(new ProtocolVersion(1, 2, 3)));
		assertFalse(ProtocolVersion.loadVersion("1.2.3").equal(new ProtocolVersion(1, 2, 4)));
	}

	@Test
	void restVersionParsesChecksAndCompares() throws Exception {
		assertEquals("1.2.0", RESTVersion.loadVersion("1.2").toString());
		// A major part of 256 is rejected as well, and plain text raises NumberFormatException.
		assertThrows(Exception.class, () -> RESTVersion.loadVersion("256.0.0"));
		assertThrows(NumberFormatException.class, () -> RESTVersion.loadVersion("x"));
		assertTrue(RESTVersion.loadVersion("2.0.7").equal(new RESTVersion(2, 0, 7)));
		assertFalse(RESTVersion.loadVersion("2.0.7").equal(new RESTVersion(2, 0, 8)));
	}
}
