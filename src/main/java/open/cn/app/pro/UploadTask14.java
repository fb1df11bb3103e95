/*
 * A Runnable that updates a fixed set of views found through the st field of the AppHelper it was
 * built with, using the string given to its constructor. run looks up the wb with id Tab, calls
 * kjd with 0 on it and then zf with the stored string, and passes the same string to tszf on bjk1.
 * It then calls kjd on five xxbj views. Every step goes through small static helpers that read
 * outer.st, box the id with Integer.valueOf and call the matching st lookup.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class UploadTask14 implements Runnable {
  /**
   * Set once in the constructor; run passes it unchanged to zf on the Tab wb and to tszf on the
   * bjk1 view.
   */
  private final String xs;
  /**
   * run reads this AppHelper's st field again for every lookup rather than caching it, so each
   * step uses whatever st holds at that moment.
   */
  final AppHelper outer;

  UploadTask14(AppHelper e, String s) {
    outer = e;

    xs = s;
  }

  /**
   * The eight steps run in written order with no exception handling, so a failure in any lookup or
   * call skips every step after it. Tab is looked up twice, and kjd(0) reaches it before zf does.
   */
  public void run() {

    findWb(getStRun(getOuterRun(this)), boxIntRun(R.id.Tab)).kjd(boxInt(0));
    findWbSecond(getSt(getOuter(this)), boxIntRun(R.id.Tab)).zf(getXs(this));
    findBjk(getStBjk(getOuterBjk(this)), boxIntBjk(R.id.bjk1)).tszf(getXsSecond(this));
    // Of the five xxbj calls, only xxbj5 receives 0; xxbj3, xxbj6, xxbj7 and xxbj9 receive 8.
    findXxbj(getStXxbj(getOuterXxbj(this)), boxIntXxbj(R.id.xxbj3)).kjd(boxIntSecond(8));
    findXxbjSecond(getStXxbjTwo(getOuterXxbjTwo(this)), boxIntXxbjFive(R.id.xxbj5)).kjd(boxInt(0));
    findXxbjThird(getStXxbjThree(getOuterXxbjThree(this)), boxIntXxbjSix(R.id.xxbj6)).kjd(boxIntSecond(8));
    findXxbjFourth(getStXxbjFour(getOuterXxbjFour(this)), boxIntXxbjSeven(R.id.xxbj7)).kjd(boxIntSecond(8));
    findXxbjFifth(getStXxbjFive(getOuterXxbjFive(this)), boxIntXxbjNine(R.id.xxbj9)).kjd(boxIntSecond(8));
  }
/**
 * The invoke helpers call kjd, zf or tszf and return the result, but run calls those methods on
 * the found views itself and does not use any of the helpers.
 */
public static  boolean invokeXxbjFive(xxbj booleanValue, Object obj){
    return booleanValue.kjd(obj);
}
public static  xxbj findXxbjFifth(st viewBinder2, Object obj){
    return viewBinder2.xxbj(obj);
}
/**
 * Every boxIntX helper is the same Integer.valueOf call. The R.id constants and the 0 and 8
 * arguments pass through these helpers to reach the Object parameters of the st lookups and kjd.
 */
public static  Integer boxIntXxbjNine(int size){
    return Integer.valueOf(size);
}
public static  st getStXxbjFive(AppHelper appHelper){
    return appHelper.st;
}
public static  AppHelper getOuterXxbjFive(UploadTask14 uploadTask14){
    return uploadTask14.outer;
}
public static  boolean invokeXxbjFour(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static xxbj findXxbjFourth(st viewBinder2, Object obj) {
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntXxbjSeven(int size){
    return Integer.valueOf(size);
}

public static  st getStXxbjFour(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuterXxbjFour(UploadTask14 uploadTask14){
    return uploadTask14.outer;
}

public static  boolean invokeXxbjThree(xxbj booleanValue, Object obj){
    return booleanValue.kjd(obj);
}

public static  xxbj findXxbjThird(st viewBinder2, Object obj){
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntXxbjSix(int size){
    return Integer.valueOf(size);
}

public static  st getStXxbjThree(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuterXxbjThree(UploadTask14 uploadTask14){
    return uploadTask14.outer;
}

public static  AppHelper getOuterRun(UploadTask14 uploadTask14){
    return uploadTask14.outer;
}

public static  st getStRun(AppHelper appHelper){
    return appHelper.st;
}

public static  Integer boxIntRun(int size){
    return Integer.valueOf(size);
}

public static  boolean invokeXxbjTwo(xxbj booleanValue, Object obj){
    return booleanValue.kjd(obj);
}

public static  xxbj findXxbjSecond(st viewBinder2, Object obj){
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntXxbjFive(int size){
    return Integer.valueOf(size);
}

public static  st getStXxbjTwo(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuterXxbjTwo(UploadTask14 uploadTask14){
    return uploadTask14.outer;
}

public static  boolean invokeXxbj(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static xxbj findXxbj(st viewBinder2, Object obj) {
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntXxbj(int size){
    return Integer.valueOf(size);
}

public static  st getStXxbj(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuterXxbj(UploadTask14 uploadTask14){
    return uploadTask14.outer;
}

public static  Integer boxIntSecond(int size){
    return Integer.valueOf(size);
}

public static  void invokeTszf(bjk imageValue, Object obj) {
    imageValue.tszf(obj);
}
public static  String getXsSecond(UploadTask14 uploadTask14) {
    return uploadTask14.xs;
}

public static bjk findBjk(st viewBinder2, Object obj) {
    return viewBinder2.bjk(obj);
}

public static  Integer boxIntBjk(int size) {
    return Integer.valueOf(size);
}

public static st getStBjk(AppHelper appHelper) {
    return appHelper.st;
}

public static  AppHelper getOuterBjk(UploadTask14 uploadTask14) {
    return uploadTask14.outer;
}

public static  String getXs(UploadTask14 uploadTask14) {
    return uploadTask14.xs;
}

public static  boolean invokeKjd(wb finder, Object obj) {
      return finder.kjd(obj);
  }

public static wb findWb(st viewBinder2, Object obj) {
    return viewBinder2.wb(obj);
}

public static st getSt(AppHelper appHelper) {
    return appHelper.st;
}

public static AppHelper getOuter(UploadTask14 uploadTask14) {
    return uploadTask14.outer;
}

public static  boolean invokeZf(wb finder, Object obj) {
    return finder.zf(obj);
}

public static  wb findWbSecond(st viewBinder2, Object obj) {
    return viewBinder2.wb(obj);
}

public static  Integer boxInt(int size) {
    return Integer.valueOf(size);
}

}
