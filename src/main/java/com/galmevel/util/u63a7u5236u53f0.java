package com.galmevel.util;

/**
 * 控制台
 */
public class u63a7u5236u53f0 {
	/** 当前活动: none until a screen is set here. */
	public static u6d3bu52a8 当前活动;
}
