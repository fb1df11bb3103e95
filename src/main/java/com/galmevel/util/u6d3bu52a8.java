package com.galmevel.util;

/**
 * 活动: the screen the console works on.
 */
public class u6d3bu52a8 {
}
