/*
 * Holds shared string keys for pages, checkbox panels, text fields and data fields, plus one fixed
 * checkbox count and a separator string; it has no methods or state beyond these static final
 * values.
 */
package kd.hr.common.constants;

public class HBOMConstants {
	public static final String CHECKBOX_PANEL = "panelcheckbox";
	public static final String CHECKBOX_PANEL_LEFT = "panelcheckboxleft";
	public static final String CHECKBOX_PANEL_RIGHT = "panelcheckboxright";

	/**
	 * Same value as HBOMServiceRoleFieldConstants.PAGE_SERVICEFUNCTION, so a rename must change
	 * both.
	 */
	public static final String PAGE_HBSS_SERVICEFUNCTION = "hbss_servicefunction";
	public static final String PAGE_PERSON_CARD = "hbom_servicepersoncard";
	public static final String PAGE_SERVICE_PERSON = "hbom_serviceperson";
	public static final String PAGE_HBOM_SERVICEROLE = "hbom_servicerole";
	public static final String PAGE_PERSON_ROLE = "hbom_personrole";
	public static final String PAGE_HBOM_SERVICEFUNCROLE = "hbom_servicefuncrole";
	public static final String PAGE_PERSON_F7 = "bos_usertreelistf7";
	public static final String PAGE_PERSON = "hbss_person";

	/**
	 * A prefix rather than a whole key, unlike the neighbouring text field keys.
	 */
	public static final String PREFIX_SYSTEM_CHECKBOX = "chkrolesys";
	public static final String TEXTFIELD_SYSTEM_ROLES = "txtsysroleids";
	public static final String TEXTFIELD_SYSTEM_FUNCS = "txtsysfuncids";

	/**
	 * Same value as HBOMServicePersonFieldConstants.HR_PERSON.
	 */
	public static final String PERSON = "person";
	public static final String TEXTFIELD_PERSON_ID = "txtpersonid";

	public static final int  CHECKBOX_AMOUNT = 16;

	public static final String FIELD_ID = "id";
	public static final String FIELD_NAME = "name";

	public static final String SERVIEC_PERSON_ID = "servicepersonid";

	/**
	 * Same value as HBOMServiceRoleFieldConstants.SERVICEFUNC.
	 */
	public static final String SERVICEFUNC = "servicefunc";

	public static final String SEPERATOR = ";";

}
