/*
 * JUnit 5 tests that keys repeated between HBOMConstants and the field constant classes hold equal
 * values, and that the person-role role key differs from the service-role key.
 */
package kd.hr.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Keys that repeat across the HBOM constant classes must keep one value.
 */
class HBOMConstantsTest {

	@Test
	void repeatedKeysStayInStep() {
		// Each pair is compared with equals, and the first failing pair ends the method, so later
		// pairs go unchecked in that run.
		assertEquals(HBOMConstants.PAGE_HBSS_SERVICEFUNCTION, HBOMServiceRoleFieldConstants.PAGE_SERVICEFUNCTION);
		assertEquals(HBOMConstants.PERSON, HBOMServicePersonFieldConstants.HR_PERSON);
		assertEquals(HBOMConstants.FIELD_NAME, HBOMServiceRoleFieldConstants.NAME);
		assertEquals(HBOMConstants.SERVICEFUNC, HBOMServiceRoleFieldConstants.SERVICEFUNC);
	}

	@Test
	void personRoleKeyDiffersFromServiceRoleKey() {
		assertNotEquals(HBOMPersonRoleFieldConstants.HRSERVICE_ROLE, HBOMServiceRoleFieldConstants.SERVICEROLE);
	}
}
