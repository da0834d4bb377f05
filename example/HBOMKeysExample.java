import kd.hr.common.constants.HBOMConstants;
import kd.hr.common.constants.HBOMPersonRoleFieldConstants;
import kd.hr.common.constants.HBOMServicePersonCardFieldConstants;
import kd.hr.common.constants.HBOMServicePersonFieldConstants;
import kd.hr.common.constants.HBOMServiceRoleFieldConstants;

/**
 * Prints the keys a form plugin of the service person card page would use, and the system-roles
 * text field holding the role ids given as arguments.
 */
public class HBOMKeysExample {

	public static void main(String[] args) {
		System.out.println("page=" + HBOMConstants.PAGE_PERSON_CARD);
		System.out.println("roleEntry=" + HBOMServicePersonCardFieldConstants.ROLE_ENTRY);
		System.out.println("currentRow=" + HBOMServicePersonCardFieldConstants.CURRENT_ENTRY);
		System.out.println("person=" + HBOMServicePersonFieldConstants.HR_PERSON);
		System.out.println("personRole.role=" + HBOMPersonRoleFieldConstants.HRSERVICE_ROLE);
		System.out.println("serviceRole.serviceFunc=" + HBOMServiceRoleFieldConstants.SERVICEFUNC);
		System.out.println(HBOMConstants.TEXTFIELD_SYSTEM_ROLES + "=" + String.join(HBOMConstants.SEPERATOR, args));
	}
}
