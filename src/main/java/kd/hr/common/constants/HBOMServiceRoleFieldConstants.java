/*
 * Holds five string keys; NAME, SERVICEFUNC and PAGE_SERVICEFUNCTION repeat values held in
 * HBOMConstants, so edits there must match.
 */
package kd.hr.common.constants;

/**
 * 服务角色模型常量类
 */
public class HBOMServiceRoleFieldConstants {

    public static final String NAME = "name";

    public static final String PAGE_SERVICEFUNCTION = "hbss_servicefunction";

    //按钮控件中的复选框（表单插件中使用）
    public static final String LABELCHECKBOX = "labelcheckbox";

    public static final String SERVICEFUNC = "servicefunc";

    public static final String SERVICEROLE = "servicerole";
}
