package open.cn.app.pro;

/**
 * The type of a local that GuideActivity2.onSubmitClick declares and never uses; it has no members.
 */
class ConditionHolder {}
