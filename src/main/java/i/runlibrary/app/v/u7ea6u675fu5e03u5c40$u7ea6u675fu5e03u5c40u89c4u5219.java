package i.runlibrary.app.v;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

/**
 * 约束布局规则
 */

public class u7ea6u675fu5e03u5c40$u7ea6u675fu5e03u5c40u89c4u5219 extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	/**
	 * A single LayoutParams object that every setter changes in place. Each setter then sets it on
	 * the view again so that the view requests a new layout.
	 */
	public ConstraintLayout.LayoutParams 规则;
	public u7ea6u675fu5e03u5c40$u7ea6u675fu5e03u5c40u89c4u5219(AppInfo info, View view) {
        super(info,view);
        // The cast throws ClassCastException if the view already holds params of another layout
        // type. A view with no params gets a fresh WRAP_CONTENT set, which is only attached on the
        // first setter call.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        if (layoutParams == null) {
            this.规则 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
		this.规则=layoutParams;
        }
	}
	
	/**
	 * @Description: 格式化约束方式
	 * @param mode
	 * @return: int
	 */
	private static int a(String mode) {
		// Maps a chain-style keyword, compared case-insensitively, to a ConstraintLayout chain
		// constant. Unmatched text falls back to CHAIN_SPREAD, the same value the second keyword
		// gives.
		if (mode.equalsIgnoreCase(decode(0,13,316))) {
			return ConstraintLayout.LayoutParams.CHAIN_SPREAD_INSIDE;
		} else if (mode.equalsIgnoreCase(decode(13,19,5734))) {
			return ConstraintLayout.LayoutParams.CHAIN_SPREAD;
		} else if (mode.equalsIgnoreCase(decode(19,25,5633))) {
			return ConstraintLayout.LayoutParams.CHAIN_PACKED;
		}
		return ConstraintLayout.LayoutParams.CHAIN_SPREAD;
	}
	
	/**
	 * @Description: 顶对顶
	 * @param topTop 至哪个ID，-1取消
	 * @return: void
	 */
	public void 上边给上边(Object topTop){
		// Stores a target view ID, and the docs use -1 to clear the constraint. How non-numeric
		// input is turned into an int is left to ConvertUtils.toInt.
		规则.topToTop=ConvertUtils.toInt(topTop);
                // v may be null, and then only 规则 changes. Setting the params again is what makes
                // the view lay itself out with the new value.
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 顶对底
	 * @param topBottom 至哪个ID，-1取消
	 * @return: void
	 */
	public void 上边给下边(Object topBottom){
		规则.topToBottom=ConvertUtils.toInt(topBottom);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 底对顶
	 * @param bottomTop 至哪个ID，-1取消
	 * @return: void
	 */
	public void 下边给上边(Object bottomTop){
		规则.bottomToTop=ConvertUtils.toInt(bottomTop);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 底对底
	 * @param bottomBottom 至哪个ID，-1取消
	 * @return: void
	 */
	public void 下边给下边(Object bottomBottom){
		规则.bottomToBottom=ConvertUtils.toInt(bottomBottom);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 右对右
	 * @param rightRight 至哪个ID，-1取消
	 * @return: void
	 */
	public void 右边给右边(Object rightRight){
		规则.rightToRight=ConvertUtils.toInt(rightRight);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 右对左
	 * @param rightLeft 至哪个ID，-1取消
	 * @return: void
	 */
	public void 右边给左边(Object rightLeft){
		规则.rightToLeft=ConvertUtils.toInt(rightLeft);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 垂直权重
	 * @param weight 权重
	 * @return: void
	 */
	public void 垂直划分空间(Object weight){
		// The weight passes through toInt, so the float field only ever receives a whole number.
		// Weights only act while the view is in a vertical chain with a 0dp height.
		规则.verticalWeight=ConvertUtils.toInt(weight);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 垂直约束
	 * @param mode 模式
	 * @return: void
	 */
	public void 垂直形成锁链(Object mode){
		// mode must not be null because toString() is called on it. Text that a() does not
		// recognise gives CHAIN_SPREAD.
		规则.verticalChainStyle=a(mode.toString());
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description:  垂直位置
	 * @param bias 位置
	 * @return: void
	 */
	public void 垂直权重(Object bias){
		// Despite the method name, this sets bias, not weight. 0 leans toward the top anchor, 1
		// toward the bottom, and 0.5 centres.
		规则.verticalBias=ConvertUtils.toFloat(bias);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 基于基础的基线
	 * @param baselineToBaseline 基线ID
	 * @return: void
	 */
	public void 基线给基线(Object baselineToBaseline){
		规则.baselineToBaseline=ConvertUtils.toInt(baselineToBaseline);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 顶部Margin
	 * @param goneTopMargin 边距
	 * @return: void
	 */
	public void 外边距隐藏上边(Object goneTopMargin){
		// Gone margins apply only while the view this edge is constrained to is GONE. The value is
		// converted to pixels through appInfo.
		规则.goneTopMargin=ConvertUtils.toPixels(appInfo,goneTopMargin);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 底部Margin
	 * @param goneBottomMargin 边距
	 * @return: void
	 */
	public void 外边距隐藏下边(Object goneBottomMargin){
		规则.goneBottomMargin=ConvertUtils.toPixels(appInfo,goneBottomMargin);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 右边Margin
	 * @param goneRightMargin 边距
	 * @return: void
	 */
	public void 外边距隐藏右边(Object goneRightMargin){
		规则.goneRightMargin=ConvertUtils.toPixels(appInfo,goneRightMargin);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 左边Margin
	 * @param goneLeftMargin 边距
	 * @return: void
	 */
	public void 外边距隐藏左边(Object goneLeftMargin){
		规则.goneLeftMargin=ConvertUtils.toPixels(appInfo,goneLeftMargin);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: Start边距
	 * @param goneStartMargin 边距
	 * @return: void
	 */
	public void 外边距隐藏开始(Object goneStartMargin){
		规则.goneStartMargin=ConvertUtils.toPixels(appInfo,goneStartMargin);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: End 边距
	 * @param goneEndMargin 边距
	 * @return: void
	 */
	public void 外边距隐藏结束(Object goneEndMargin){
		规则.goneEndMargin=ConvertUtils.toPixels(appInfo,goneEndMargin);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 尺寸比例
	 * @param dimensionRatio 比例
	 * @return: void
	 */
	public void 宽高比例(Object dimensionRatio){
		// Stored as text such as "16:9" or "H,16:9". ConstraintLayout only uses it when at least
		// one dimension is 0dp.
		规则.dimensionRatio=dimensionRatio.toString();
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 左对右
	 * @param leftRight 至哪个ID，-1取消
	 * @return: void
	 */
	public void 左边给右边(Object leftRight){
		规则.leftToRight=ConvertUtils.toInt(leftRight);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description:左对左
	 * @param leftLeft 至哪个ID，-1取消
	 * @return: void
	 */
	public void 左边给左边(Object leftLeft){
		规则.leftToLeft=ConvertUtils.toInt(leftLeft);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: Start对Start
	 * @param startStart 至哪个ID，-1取消
	 * @return: void
	 */
	public void 开始给开始(Object startStart){
		规则.startToStart=ConvertUtils.toInt(startStart);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: Start对End
	 * @param startEnd 至哪个ID，-1取消
	 * @return: void
	 */
	public void 开始给结束(Object startEnd){
		规则.startToEnd=ConvertUtils.toInt(startEnd);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 水平权重
	 * @param weight 权重
	 * @return: void
	 */
	public void 水平划分空间(Object weight){
		// The weight passes through toInt, so fractions never reach the float field. It only acts
		// inside a horizontal chain with a 0dp width.
		规则.horizontalWeight=ConvertUtils.toInt(weight);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: 水平约束
	 * @param mode 约束
	 * @return: void
	 */
	public void 水平形成锁链(Object mode){
		规则.horizontalChainStyle=a(mode.toString());
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description:  水平位置
	 * @param bias 位置
	 * @return: void
	 */
	public void 水平权重(Object bias){
		// Despite the method name, this sets horizontal bias: 0 leans toward the left or start
		// anchor, 1 toward the right or end.
		规则.horizontalBias=ConvertUtils.toFloat(bias);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: End对Start
	 * @param endStart 至哪个ID，-1取消
	 * @return: void
	 */
	public void 结束给开始(Object endStart){
		规则.endToStart=ConvertUtils.toInt(endStart);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * @Description: End对End
	 * @param endEnd 至哪个ID，-1取消
	 * @return: void
	 */
	public void 结束给结束(Object endEnd){
		规则.endToEnd=ConvertUtils.toInt(endEnd);
                if (v != null) {
                    v.setLayoutParams(规则);
                }
	}
	
	/**
	 * Shared table for decode(). Each call reads its own slice and uses its own key.
	 */
	private static short[] encoded = {335,332,334,345,349,344,355,341,338,335,341,344,345,5653,5654,5652,5635,5639,5634,5745,5728,5730,5738,5732,5733};
	private static String decode(int start, int end, int key) {
        char[] result = new char[end - start];
        for(int i = 0; i < end - start; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

}
