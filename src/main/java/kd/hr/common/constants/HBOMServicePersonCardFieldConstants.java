package kd.hr.common.constants;

/**
 * @Description 服务专员模型卡片页面（hbom_servicepersoncard）中使用的属性常量
 */
public class HBOMServicePersonCardFieldConstants {

    /**
     * 角色分录
     */
    public static final String ROLE_ENTRY = "roleentity";

    /**
     * 分录当前行
     */
    public static final String CURRENT_ENTRY = "currententryindex";


}
