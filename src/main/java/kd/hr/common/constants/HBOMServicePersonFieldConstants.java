/*
 * Holds four string field keys; HR_PERSON has the same value as HBOMConstants.PERSON, so both
 * change together.
 */
package kd.hr.common.constants;

public class HBOMServicePersonFieldConstants {

    public final static String HR_PERSON = "person";
    public final static String HRBU = "hrbu";

    public final static String HR_PERSON_ID = "hrpersonid"; //记录服务专员模型的人员ID

    /**
     * 角色名称
     */
    public final static String ROLE_NAMES = "rolenames";

}
