/*
 * Holds the string keys of two fields, with no other members.
 */
package kd.hr.common.constants;

public class HBOMPersonRoleFieldConstants {

	public static final String HRSERVICE_ROLE = "hrservicerole";
	/**
	 * 服务专员模型引用的身份实体
	 */
	public static final String HRSERVICE_PERSON = "hrserviceperson";
}
